package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import com.ycuwq.datepicker.date.DatePicker
import kotlin.jvm.internal.Ref

class RecordMonthSelectedListener(
    private val date: Ref.ObjectRef<String?>,
    private val fragment: RecordFragment
) : DatePicker.a_2 {

    override fun a(year: Int, month: Int, day: Int) {
        // day is dropped. Month 3 gives 03月 in the label and a -03 ending in selectedMonth.
        val monthStr = if (month < 10) "0$month" else "$month"
        date.element = "${year}年${monthStr}月"

        // 更新月份标识（格式：yyyy-MM）
        fragment.selectedMonth = "$year-$monthStr"
        fragment.binding.tvCurrentMonth.text = date.element
    }

}
