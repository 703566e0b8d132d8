/*
 * Finds the dialog's three views by id through mapBindings and passes them to
 * DialogAclcResultBinding in slot order 1 to 3. This matches the order of the base constructor's
 * parameters, and the binding has no variables.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.velrilia.fertilitysubsidyinquiryassistant.R

/**
 * DialogAclcResultBinding: its views, found by id.
 */
class DialogAclcResultBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogAclcResultBinding(bindingComponent, root, 0, bindings[1] as ImageView, bindings[2] as TextView, bindings[3] as TextView) {

    /**
     * Four slots cover the highest slot, 3. A view missing from the layout leaves its slot null,
     * and its cast then throws during construction.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds))

    init {
        setRootTag(root)
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.img_dismiss, 1)
            put(R.id.tv_content, 2)
            put(R.id.tv_title, 3)
        }
    }
}
