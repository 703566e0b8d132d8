/*
 * Sets up the month-only dialog by reading the month shown in the fragment's title and opening the
 * picker there with the day column hidden. It seeds a shared holder with that year-month label.
 * The listener overwrites the holder on each pick, confirm applies it, and cancel discards it.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.app.Dialog
import android.view.View
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.DialogSelectTimeBinding
import ext.setClickAction
import util.DateFormats
import java.util.Calendar
import kotlin.jvm.internal.Ref

class RecordMonthDialogInitializer(private val fragment: RecordFragment) : (DialogSelectTimeBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogSelectTimeBinding, dialog: Dialog?) {
        val date = Ref.ObjectRef<String?>()
        date.element = ""

        // 按当前显示的月份设置选择器
        val calendar = Calendar.getInstance()
        // The picker opens at the month in tvCurrentMonth, so that text must match
        // DateFormats.monthTextFormat.
        calendar.timeInMillis = DateFormats.parse(
            fragment.binding.tvCurrentMonth.text.toString(),
            DateFormats.monthTextFormat
        ).time
        val year = calendar[Calendar.YEAR]
        // Calendar months are zero-based, so adding 1 matches the picker's 1–12 months.
        val month = calendar[Calendar.MONTH] + 1
        val day = calendar[Calendar.DATE]

        // The day is still passed to the picker even though its column is hidden next, and it
        // never reaches the label.
        binding.dayPicker.apply {
            yearPicker.setSelectedYear(year, true)
            monthPicker.setSelectedMonth(month, true)
            dayPicker.setSelectedDay(day, true)
        }
        // 只选择年月，隐藏日选择
        binding.dayPicker.dayPicker.visibility = View.GONE
        // Calendar index 2 becomes month 3 and is padded to 03 in the label, which must stay
        // parseable by DateFormats.monthTextFormat on confirm.
        val monthStr = if (month < 10) "0$month" else "$month"
        date.element = "${year}年${monthStr}月"

        // 设置日期选择器监听
        binding.dayPicker.setOnDateSelectedListener(RecordMonthSelectedListener(date))

        // 设置按钮点击事件
        binding.tvCancel.setClickAction(DismissRecordDialogClick(dialog))
        binding.tvSure.setClickAction(ConfirmRecordMonthClick(fragment, date, dialog))
    }

}
