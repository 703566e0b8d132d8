/*
 * Draws each Bill as an expense row with its title, its amount with a minus sign in front, and its
 * date followed by a weekday label. Rows cannot be tapped. The divider under the last row is
 * hidden so the list has no trailing line.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill
import java.util.Calendar
import java.util.Date
import util.DateFormats

class AddSelectedAdapter(
        val context: Context,
        val data: List<Bill>,
) : RecyclerView.Adapter<AddSelectedAdapter.SelectViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_add_selected, parent, false)
        return SelectViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: SelectViewHolder, position: Int) {
        val item = data[position]
        holder.tvTitle.setText(item.title)
        // The amount is always shown as spending: a money value of 12 is shown as "-12".
        holder.tvMoney.setText("-${item.money}")
        // The date text uses DateFormats.dateFormat, and the weekday is worked out separately
        // below.
        val tvDate = DateFormats.format(item.timestamp, DateFormats.dateFormat)

        // Builds a Calendar in the device's default time zone from the millisecond timestamp to
        // get the day of the week. The else branch covers any value outside the seven constants
        // and adds no label.
        val weekday = when (Calendar.getInstance().apply { time = Date(item.timestamp) }.get(Calendar.DAY_OF_WEEK)) {
            Calendar.SUNDAY -> "周日"
            Calendar.MONDAY -> "周一"
            Calendar.TUESDAY -> "周二"
            Calendar.WEDNESDAY -> "周三"
            Calendar.THURSDAY -> "周四"
            Calendar.FRIDAY -> "周五"
            Calendar.SATURDAY -> "周六"
            else -> ""
        }

        // Two spaces separate the date from the weekday label.
        holder.tvDate.setText("$tvDate  $weekday")
        // Holders are reused, so both cases must be set. With three items, only position 2 hides
        // its divider.
        holder.vDivider.visibility = if (position == itemCount - 1) View.GONE else View.VISIBLE
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class SelectViewHolder(itemView: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView) {
        val tvTitle: TextView = itemView.findViewById(R.id.tv_title)
        val tvDate: TextView = itemView.findViewById(R.id.tv_date)
        val tvMoney: TextView = itemView.findViewById(R.id.tv_money)
        val vDivider: View = itemView.findViewById(R.id.v_divider)
    }

}
