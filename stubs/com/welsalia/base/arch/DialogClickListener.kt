// Stand-in for the maker's framework (com.welsalia.base): a click that closes the dialog it belongs to.
package com.welsalia.base.arch

import android.app.Dialog
import android.view.View

/**
 * [which] names the dialog button (1 = cancel/close, as its callers pass); every button closes the dialog.
 */
class DialogClickListener(private val dialog: Dialog?, val which: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
