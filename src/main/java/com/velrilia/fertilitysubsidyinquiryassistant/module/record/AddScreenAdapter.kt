/*
 * Shows each AddScreenEntity title as one item_add_record row in a RecyclerView and reports taps
 * on a row through onItemClick with the row's position. The caller sets onItemClick whenever it
 * likes, because it is read only when a tap happens. The adapter only reads the list it was given
 * and never changes it.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.data.entity.AddScreenEntity
import ext.setClickAction

class AddScreenAdapter(val context: Context, val data: List<AddScreenEntity>) : RecyclerView.Adapter<AddScreenAdapter.SelectViewHolder>() {

    /**
     * While this is null, taps on rows do nothing.
     */
    var onItemClick: ((position: Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_add_record, parent, false)
        return SelectViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: SelectViewHolder, position: Int) {
        val item = data[position]
        holder.tvTitle.setText(item.title)

        // The listener captures the position from this bind, so a tap reports the index into data
        // as of the row's last bind.
        holder.llItem.setClickAction {
            onItemClick?.invoke(position)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Finds the row container and the title once, when the row view is inflated.
     */
    class SelectViewHolder(itemView: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView) {

        val llItem: LinearLayout = itemView.findViewById(R.id.ll_item)
        val tvTitle: TextView = itemView.findViewById(R.id.tv_title)
    }
}
