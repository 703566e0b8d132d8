/*
 * Finds tvCancel, tvSure, tvTitle and wheelGoal by id through mapBindings and passes slots 1 to 4
 * to DialogUpdateSexBinding in exactly its parameter order.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.velrilia.fertilitysubsidyinquiryassistant.R

/**
 * DialogUpdateSexBinding: its views, found by id.
 */
class DialogUpdateSexBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogUpdateSexBinding(bindingComponent, root, 0, bindings[1] as TextView, bindings[2] as TextView, bindings[3] as TextView, bindings[4] as WheelView) {

    /**
     * Five slots cover the highest slot, 4. A view absent from the layout leaves its slot null,
     * and its cast then throws during construction.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds))

    init {
        setRootTag(root)
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tv_cancel, 1)
            put(R.id.tv_sure, 2)
            put(R.id.tv_title, 3)
            put(R.id.wheel_goal, 4)
        }
    }
}
