/*
 * Fills the result dialog: the type picks the title and the unit, and the result string is shown
 * with that unit appended, e.g. type 2 with "1500" shows "1500元".
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.app.Dialog
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.DialogAclcResultBinding
import com.welsalia.base.arch.DialogClickListener

/**
 * 结果弹窗渲染器
 */
class ResultDialogBinder(
    private val type: Int,
    private val result: String,
) : Function2<DialogAclcResultBinding, Dialog?, Unit> {

    override fun invoke(binding: DialogAclcResultBinding, dialog: Dialog?) = binding.run {

        // Types other than 1 and 2 leave the layout's own title and content unchanged.
        if (type == 1) {
            tvTitle.text = "您的产假天数为"
            tvContent.text = "${result}天"
        }
        if (type == 2) {
            tvTitle.text = "您的生育津贴为"
            tvContent.text = "${result}元"
        }

        // 关闭按钮
        imgDismiss.setOnClickListener(DialogClickListener(dialog, 1))

    }
}
