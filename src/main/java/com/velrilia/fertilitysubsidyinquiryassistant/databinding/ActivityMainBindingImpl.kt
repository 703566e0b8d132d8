/*
 * Builds ActivityMainBinding by running mapBindings over the root with an id-to-slot table, then
 * passes slot 1 to the base class as the tab host. Setting page or viewModel only stores the
 * value, and setVariable routes the two BR ids to those setters.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import com.velrilia.fertilitysubsidyinquiryassistant.BR
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.module.main.MainTabActivity
import com.velrilia.fertilitysubsidyinquiryassistant.module.main.MainViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * ActivityMainBinding: its views, found by id.
 */
class ActivityMainBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ActivityMainBinding(bindingComponent, root, 0, bindings[1] as StableFragmentTabHost) {

    /**
     * The array size is one more than the highest slot in sViewsWithIds. If the layout lacks
     * R.id.tabhost, slot 1 stays null and the cast in the primary constructor throws.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds))

    init {
        // Runs after the superclass has taken the root and marks the root view as belonging to
        // this binding.
        setRootTag(root)
    }

    override fun setPage(page: MainTabActivity?) {
        mPage = page
    }

    override fun setViewModel(viewModel: MainViewModel?) {
        mViewModel = viewModel
    }

    /**
     * Returns true only for BR.page and BR.viewModel, which tells the caller whether the variable
     * belongs to this layout. A value of the wrong type throws ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as MainTabActivity?)
            BR.viewModel -> setViewModel(variable as MainViewModel?)
            else -> return false
        }
        return true
    }

    companion object {
        /**
         * Maps a view id to its slot index in the bindings array.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tabhost, 1)
        }
    }
}
