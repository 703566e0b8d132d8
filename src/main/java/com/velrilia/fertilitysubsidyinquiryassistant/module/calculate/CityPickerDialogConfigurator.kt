/*
 * Configures the bottom sheet that hosts the city picker: its layout, cancel behaviour, size and
 * mode, plus a binder that wires up the picker once the view is bound.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import com.rainy.dialog.buttom.CommonBottomDialog
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.DialogSelectCityBinding

/**
 * 城市选择弹窗配置
 */
class CityPickerDialogConfigurator(
    private val fragment: HomeCalculateFragment,
) : Function1<CommonBottomDialog<DialogSelectCityBinding>, Unit> {

    override fun invoke(dialog: CommonBottomDialog<DialogSelectCityBinding>) = dialog.run {
        LAYOUT_ID = R.layout.dialog_select_city

        CANCELABLE = true
        OUTSIDE_CANCELABLE = true
        WIDTH_PER = 0.4f
        HEIGHT_PER = 1.0f
        MODE = 1

        // The fragment is passed on so that the confirm button can write the chosen area back to
        // it.
        BIND = CityPickerSetup(dialog, fragment)
    }
}
