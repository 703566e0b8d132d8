/*
 * Finds the view with id recycler_view by running mapBindings with a one-entry id table and passes
 * slot 1 to DialogScreenRecordBinding. The array has two slots because the highest slot used is 1.
 * A missing view makes the cast throw during construction.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.velrilia.fertilitysubsidyinquiryassistant.R

/**
 * DialogScreenRecordBinding: its views, found by id.
 */
class DialogScreenRecordBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogScreenRecordBinding(bindingComponent, root, 0, bindings[1] as RecyclerView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds))

    init {
        setRootTag(root)
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.recycler_view, 1)
        }
    }
}
