/*
 * Sets up the add-record date dialog: it opens the picker at today, limits it to the fragment's
 * month range, and seeds a shared holder with today's label. The picker listener and the confirm
 * click share that holder, so confirm shows the last pick, or today if nothing changed. Cancel
 * only dismisses.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.app.Dialog
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.DialogSelectTimeBinding
import ext.setClickAction
import java.util.Calendar
import kotlin.jvm.internal.Ref

class AddTimeDialogInitializer(private val fragment: AddRecordFragment) : (DialogSelectTimeBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogSelectTimeBinding, dialog: Dialog?) {
        // A single holder object is given to both the listener and the confirm click, so the
        // listener's writes are visible when confirm runs.
        val date = Ref.ObjectRef<String?>()
        date.element = ""

        // 获取当前日期并设置选择器
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        val year = calendar[Calendar.YEAR]
        // Calendar months start at 0, so adding 1 gives the 1–12 range that the picker and the
        // label use.
        val month = calendar[Calendar.MONTH] + 1
        val day = calendar[Calendar.DATE]

        binding.dayPicker.apply {
            yearPicker.setSelectedYear(year, true)
            monthPicker.setSelectedMonth(month, true)
            dayPicker.setSelectedDay(day, true)
            setMinDate(fragment.monthStartMillis)
            setMaxDate(fragment.monthEndMillis)
        }
        val monthStr = if (month < 10) "0$month" else "$month"
        val dayStr = if (day < 10) "0$day" else "$day"
        date.element = "${year}年${monthStr}月${dayStr}日"

        // 设置日期选择器监听
        binding.dayPicker.setOnDateSelectedListener(AddDateSelectedListener(date, fragment))

        // 设置按钮点击事件
        binding.tvCancel.setClickAction(DismissDialogClick(dialog))
        binding.tvSure.setClickAction(ConfirmAddDateClick(fragment, date, dialog))
    }

}
