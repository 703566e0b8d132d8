package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref

class ConfirmRecordMonthClick(
    private val fragment: RecordFragment,
    private val date: Ref.ObjectRef<String?>,
    private val dialog: Dialog?
) : (View) -> Unit {
    override fun invoke(view: View) {
        // 确定日期选择并更新UI
        fragment.binding.tvCurrentMonth.text = date.element
        // Uses selectedMonth as last set. If the picker never fired, it keeps the fragment's
        // earlier value.
        fragment.viewModel.loadMonth(fragment.selectedMonth)
        dialog?.dismiss()
    }

}
