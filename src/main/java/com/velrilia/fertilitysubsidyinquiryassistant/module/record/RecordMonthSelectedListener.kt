package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import com.ycuwq.datepicker.date.DatePicker
import kotlin.jvm.internal.Ref

class RecordMonthSelectedListener(
    private val date: Ref.ObjectRef<String?>
) : DatePicker.OnDateSelectedListener {

    override fun onDateSelected(year: Int, month: Int, day: Int) {
        // day is dropped. Month 3 gives 03月; the title and selectedMonth take it on confirm.
        val monthStr = if (month < 10) "0$month" else "$month"
        date.element = "${year}年${monthStr}月"
    }

}
