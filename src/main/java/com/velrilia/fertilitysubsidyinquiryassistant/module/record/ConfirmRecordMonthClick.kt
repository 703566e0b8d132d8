/*
 * On confirm, shows the chosen year-month label and converts it to the month key through
 * DateFormats. It then asks the view model to load that month and closes the dialog.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.app.Dialog
import android.view.View
import util.DateFormats
import kotlin.jvm.internal.Ref

class ConfirmRecordMonthClick(
    private val fragment: RecordFragment,
    private val date: Ref.ObjectRef<String?>,
    private val dialog: Dialog?
) : (View) -> Unit {
    override fun invoke(view: View) {
        // 确定日期选择并更新UI
        fragment.binding.tvCurrentMonth.text = date.element
        // 更新月份标识（格式：yyyy-MM）; if the picker never fired, date holds the month shown.
        fragment.selectedMonth = DateFormats.format(
            DateFormats.parse(date.element!!, DateFormats.monthTextFormat).time, DateFormats.monthKeyFormat
        )
        // Runs after selectedMonth is assigned, so the load uses the new key rather than the
        // previous one.
        fragment.viewModel.loadMonth(fragment.selectedMonth)
        dialog?.dismiss()
    }

}
