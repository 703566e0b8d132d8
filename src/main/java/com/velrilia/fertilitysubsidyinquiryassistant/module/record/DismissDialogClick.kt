/*
 * Click action that closes the given dialog; a null dialog makes the click do nothing.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.app.Dialog
import android.view.View

class DismissDialogClick(private val dialog: Dialog?) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog?.dismiss()
    }

}
