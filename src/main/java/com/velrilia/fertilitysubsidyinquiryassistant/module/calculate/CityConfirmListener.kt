/*
 * Handles the picker's confirm tap: it reads the province and city last stored in the shared
 * holder, puts the province code and the joined names on the fragment, and closes the dialog.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.app.Dialog
import android.view.View
import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.CityBean
import kotlin.jvm.internal.Ref

class CityConfirmListener(
    private val cityRef: Ref.ObjectRef<Any?>,
    private val fragment: HomeCalculateFragment,
    private val dialog: Dialog?,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (cityRef.element != null) {
            fragment.selectedArea = (cityRef.element as CityBean).province?.code.toString()
            fragment.getBinding().tvArea.text =
                ((cityRef.element as CityBean).province?.name) + (cityRef.element as CityBean).city?.name
        } else {
            // The holder stays empty until the wheel reports a selection, so a fixed code and
            // label are used instead.
            fragment.selectedArea = "34"
            // 默认合肥
            fragment.getBinding().tvArea.text = "安徽省合肥市"
        }
        dialog?.dismiss()
    }

}
