/*
 * Keeps four result text views in step with the view model's LiveData. setViewModel, invalidateAll
 * and onFieldChange set dirty bits and ask for a rebind. executeBindings then takes and clears the
 * bits under the lock and re-registers and re-sets only the affected texts.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.velrilia.fertilitysubsidyinquiryassistant.BR
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.CalculateResultFragment
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.CalculateResultViewModel

/**
 * Binding of fragment_calculate_result: slots 1 to 4 show viewModel.title, total, company and
 * personal, observed as local fields 0 to 3.
 */
class FragmentCalculateResultBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentCalculateResultBinding(bindingComponent, root, 4) {

    private val texts = (1..4).map { bindings[it] as TextView }

    // Bits 0x1..0x8: the four fields; 0x10: view model; 0x20: everything.
    private var mDirtyFlags = 0x20L

    /**
     * No id table is passed, so mapBindings fills the five slots without an id-to-slot lookup.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null))

    init {
        (bindings[0] as View).tag = null
        texts.forEach { it.tag = null }
        setRootTag(root)
        // Sets the all bit and requests a rebind, so the first pass fills every text even before a
        // view model is set.
        invalidateAll()
    }

    override fun executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives during the
        // update sets fresh bits for another pass instead of being lost.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val viewModel = mViewModel
        val fields: List<LiveData<String>?> = listOf(viewModel?.title, viewModel?.total, viewModel?.company, viewModel?.personal)
        fields.forEachIndexed { index, field ->
            if ((dirtyFlags and (0x30L or (1L shl index))) != 0L) {
                // Moves the observer for local field index to the current LiveData, or drops it
                // when the view model or the field is null.
                updateLiveDataRegistration(index, field)
                // A null view model or an unset LiveData passes null, which shows as empty text.
                TextViewBindingAdapter.setText(texts[index], field?.value)
            }
        }
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // Only whole-object changes (fieldId 0) are counted. Returning true lets the caller
        // schedule the rebind.
        if (fieldId != 0) return false
        synchronized(this) {
            // localFieldId 0 to 3 sets bits 0x1 to 0x8, matching the index in executeBindings; for
            // example, personal (3) sets 0x8.
            mDirtyFlags = mDirtyFlags or (1L shl localFieldId)
        }
        return true
    }

    override fun setPage(page: CalculateResultFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: CalculateResultViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            // The view-model bit makes all four fields re-register against the new object's
            // LiveData and redraw.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as CalculateResultFragment?)
            BR.viewModel -> setViewModel(variable as CalculateResultViewModel?)
            else -> return false
        }
        return true
    }
}
