/*
 * When a popup row is chosen, copies that entry's title into the choice view and closes the popup.
 * The position must be a valid index into the list given here.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.widget.TextView
import com.velrilia.fertilitysubsidyinquiryassistant.data.entity.AddScreenEntity
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.DialogScreenRecordBinding
import popup.PopupWindowBuilder

class ScreenItemSelectAction(
    private val choice: TextView,
    private val list: List<AddScreenEntity>,
    private val pop: PopupWindowBuilder<DialogScreenRecordBinding>?
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // 更新UI并关闭弹窗
        choice.text = list[position].title
        pop?.popupWindow?.dismiss()
    }
}
