// Stand-in for the com.rainy.dialog library (not served by any registry here): factory for bottom and centred dialogs.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

object DialogFactory {

    /** Makes a bottom dialog and applies config to it; show it with `show(fragment)`. */
    @JvmStatic
    fun <T : ViewDataBinding> create(config: CommonBottomDialog<T>.() -> Unit): CommonBottomDialog<T> =
        CommonBottomDialog<T>().apply(config)

    /** Makes a centred dialog and applies config to it; show it with `show(fragment)`. */
    @JvmStatic
    fun createCentered(config: (CommonBindDialog<*>) -> Unit): CommonBindDialog<*> =
        CommonBindDialog<ViewDataBinding>().also(config)
}
