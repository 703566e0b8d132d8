/*
 * Fills the screening popup by building an AddScreenAdapter over the list, giving the RecyclerView
 * a vertical linear layout, and sending row clicks to ScreenItemSelectAction. The adapter and the
 * action receive the same list, so a clicked position maps straight to the title written into the
 * choice view before the popup closes.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrilia.fertilitysubsidyinquiryassistant.data.entity.AddScreenEntity
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.DialogScreenRecordBinding
import popup.PopupWindowBuilder

class ScreenPopupBinder(
    private val fragment: AddRecordFragment,
    private val list: List<AddScreenEntity>,
    private val choice: TextView
) : (DialogScreenRecordBinding, PopupWindowBuilder<DialogScreenRecordBinding>?) -> Unit {

    override fun invoke(dialogBinding: DialogScreenRecordBinding, popup: PopupWindowBuilder<DialogScreenRecordBinding>?) {
        val adapter = AddScreenAdapter(fragment.requireContext(), list)

        // 配置RecyclerView
        dialogBinding.recyclerView.layoutManager = LinearLayoutManager(fragment.requireContext())
        dialogBinding.recyclerView.adapter = adapter

        // 设置点击事件
        adapter.onItemClick = ScreenItemSelectAction(choice, list, popup)
    }

}
