/*
 * On confirm, copies the label last written to the shared holder into the fragment's date view,
 * then closes the dialog if there is one.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref

class ConfirmAddDateClick(
    private val fragment: AddRecordFragment,
    private val date: Ref.ObjectRef<String?>,
    private val dialog: Dialog?
) : (View) -> Unit {
    override fun invoke(view: View) {
        // 确定日期选择并更新UI
        fragment.binding.tvDate.text = date.element
        dialog?.dismiss()
    }

}
