/*
 * Prepares the popup builder for the screening list: it sets the fragment's context, no anchor
 * view, the screen-record layout, wrap-content height, and ScreenPopupBinder as the binding step.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.view.ViewGroup
import android.widget.TextView
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.data.entity.AddScreenEntity
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.DialogScreenRecordBinding
import popup.PopupWindowBuilder

class ScreenPopupConfigurer(
    private val fragment: AddRecordFragment,
    private val list: ArrayList<AddScreenEntity>,
    private val choice: TextView
) : (PopupWindowBuilder<DialogScreenRecordBinding>) -> Unit {

    override fun invoke(popup: PopupWindowBuilder<DialogScreenRecordBinding>) {
        // 保持当前宽度不变
        val width = popup.width
        popup.context = fragment.requireContext()
        popup.anchorView = null
        popup.layoutId = R.layout.dialog_screen_record
        popup.width = width
        popup.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popup.bindAction = ScreenPopupBinder(fragment, list, choice)
    }

}
