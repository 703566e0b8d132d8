/*
 * Finds dayPicker, tvCancel and tvSure by id through mapBindings and passes slots 1 to 3 to
 * DialogSelectTimeBinding in its parameter order.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.ycuwq.datepicker.date.DatePicker

/**
 * DialogSelectTimeBinding: its views, found by id.
 */
class DialogSelectTimeBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogSelectTimeBinding(bindingComponent, root, 0, bindings[1] as DatePicker, bindings[2] as TextView, bindings[3] as TextView) {

    /**
     * Four slots cover the highest slot, 3. A missing view leaves a null slot, and its cast then
     * throws during construction.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds))

    init {
        setRootTag(root)
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.day_picker, 1)
            put(R.id.tv_cancel, 2)
            put(R.id.tv_sure, 3)
        }
    }
}
