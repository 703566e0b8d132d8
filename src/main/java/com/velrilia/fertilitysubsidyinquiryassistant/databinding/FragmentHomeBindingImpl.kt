/*
 * Builds the home binding over four slots and attaches a BindingCallback to each of the three
 * entry views. A click reaches _internalCallbackOnClick with that entry's number and is forwarded
 * to the page. Setting page or viewModel only stores the value, and clicks read mPage when they
 * fire.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import callback.BindingCallback
import com.velrilia.fertilitysubsidyinquiryassistant.BR
import com.velrilia.fertilitysubsidyinquiryassistant.module.home.HomeFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * Binding of fragment_home: each entry (slots 1 to 3) calls page.openNewsDetail with its news type.
 */
class FragmentHomeBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentHomeBinding(bindingComponent, root, 0), BindingCallback.BindingCallbackListener {

    /**
     * A null slot here throws during construction.
     */
    private val entries = (1..3).map { bindings[it] as View }

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null))

    init {
        (bindings[0] as View).tag = null
        // The entry in slot N opens news type N.
        entries.forEachIndexed { index, entry ->
            entry.tag = null
            // Listeners are attached once, so a page set later still receives clicks; the entry in
            // bindings[2], for example, reports sourceId 2.
            entry.setOnClickListener(BindingCallback(this, index + 1))
        }
        setRootTag(root)
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Before setPage is called, or after page is set to null, a click does nothing.
        mPage?.openNewsDetail(sourceId)
    }

    override fun setPage(page: HomeFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: BaseViewModel?) {
        mViewModel = viewModel
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as HomeFragment?)
            BR.viewModel -> setViewModel(variable as BaseViewModel?)
            else -> return false
        }
        return true
    }
}
