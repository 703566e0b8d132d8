package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import com.rainy.dialog.buttom.CommonBottomDialog
import com.velrilia.fertilitysubsidyinquiryassistant.R

class AddRecordBottomDialogConfig(private val fragment: AddRecordFragment) : (CommonBottomDialog) -> Unit {
    override fun invoke(dialog: CommonBottomDialog) {
        dialog.h(R.layout.dialog_select_time)
        dialog.e = false
        dialog.f = false
        // The layout passed above must inflate the DialogSelectTimeBinding this initializer
        // expects.
        dialog.n = AddTimeDialogInitializer(fragment)
    }

}
