/*
 * Sets up the result dialog's layout, cancel behaviour and size, and passes the type and result on
 * to the binder that fills in its text.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import com.rainy.dialog.CommonBindDialog
import com.velrilia.fertilitysubsidyinquiryassistant.R

/**
 * 结果弹窗配置
 */
class ResultDialogConfigurator(
    private val type: Int,
    private val result: String,
) : Function1<CommonBindDialog<*>, Unit> {

    override fun invoke(dialog: CommonBindDialog<*>) = dialog.run {
        LAYOUT_ID = R.layout.dialog_aclc_result

        CANCELABLE = true
        OUTSIDE_CANCELABLE = true
        WIDTH_PER = 0.9f
        HEIGHT_PER = 0.4f

        BIND = ResultDialogBinder(type, result)
    }
}
