/*
 * Configures the record screen's bottom dialog with the select-time layout and sets both cancel
 * flags to false. View setup goes to RecordMonthDialogInitializer, whose buttons then decide when
 * it closes.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import com.rainy.dialog.buttom.CommonBottomDialog
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.DialogSelectTimeBinding

class RecordBottomDialogConfig(private val fragment: RecordFragment) : (CommonBottomDialog<DialogSelectTimeBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogSelectTimeBinding>) {
        dialog.LAYOUT_ID = R.layout.dialog_select_time
        dialog.CANCELABLE = false
        dialog.OUTSIDE_CANCELABLE = false
        dialog.BIND = RecordMonthDialogInitializer(fragment)
    }

}
