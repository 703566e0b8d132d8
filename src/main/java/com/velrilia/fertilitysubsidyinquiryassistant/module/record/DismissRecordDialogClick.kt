/*
 * Cancel action for the month dialog: it closes it, or does nothing when the dialog is null.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.app.Dialog
import android.view.View

class DismissRecordDialogClick(private val dialog: Dialog?) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog?.dismiss()
    }

}
