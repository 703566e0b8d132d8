/*
 * Reacts to each picker change by writing a padded date label into the shared holder, then
 * updating the fragment's month key and shown date at once.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import com.ycuwq.datepicker.date.DatePicker
import kotlin.jvm.internal.Ref

class AddDateSelectedListener(
    private val date: Ref.ObjectRef<String?>,
    private val fragment: AddRecordFragment
) : DatePicker.OnDateSelectedListener {

    override fun onDateSelected(year: Int, month: Int, day: Int) {
        // Month 3 becomes 03, so both the label and the year-month key keep two digits.
        val monthStr = if (month < 10) "0$month" else "$month"
        date.element = "${year}年${monthStr}月${if (day < 10) "0$day" else "$day"}日"

        // 更新月份标识（格式：yyyy-MM）
        fragment.monthKey = "$year-$monthStr"
        fragment.binding.tvDate.text = date.element
    }

}
