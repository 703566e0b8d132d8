// Stand-in for the com.rainy.dialog library (not served by any registry here): factory for bottom dialogs.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

object DialogFactory {

    /** Makes a bottom dialog and applies config to it; show it with `show(fragment)`. */
    @JvmStatic
    fun <T : ViewDataBinding> create(config: CommonBottomDialog<T>.() -> Unit): CommonBottomDialog<T> =
        CommonBottomDialog<T>().apply(config)
}
