/*
 * Maps each of the app's twelve data-binding layout ids to the constructor of its binding class
 * and builds that binding for one inflated root view. androidx.databinding.DataBinderMapperImpl
 * adds this mapper to its merged mapper, which is how DataBindingUtil reaches it. Multi-root
 * requests return null, and tag lookup returns 0. convertBrIdToString turns the three BR ids back
 * into variable names.
 */
package com.velrilia.fertilitysubsidyinquiryassistant

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.ActivityMainBindingImpl
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.DialogAclcResultBindingImpl
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.DialogScreenRecordBindingImpl
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.DialogSelectCityBindingImpl
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.DialogSelectTimeBindingImpl
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.DialogUpdateSexBindingImpl
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.FragmentAddRecordBindingImpl
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.FragmentCalculateResultBindingImpl
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.FragmentHomeBindingImpl
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.FragmentHomeCalculateBindingImpl
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.FragmentRecordBindingImpl
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.FragmentTotalBindingImpl

/**
 * Gives DataBindingUtil the binding of each of the app's data-binding layouts.
 */
class DataBinderMapperImpl : DataBinderMapper() {

    /**
     * The map is keyed by layout resource id, and each value is a constructor reference taking the
     * component and the root view. A data-binding layout left out of this map gets no binding from
     * getDataBinder.
     */
    private val bindings: Map<Int, (DataBindingComponent?, View) -> ViewDataBinding> = mapOf(
        R.layout.activity_main to ::ActivityMainBindingImpl,
        R.layout.dialog_aclc_result to ::DialogAclcResultBindingImpl,
        R.layout.dialog_screen_record to ::DialogScreenRecordBindingImpl,
        R.layout.dialog_select_city to ::DialogSelectCityBindingImpl,
        R.layout.dialog_select_time to ::DialogSelectTimeBindingImpl,
        R.layout.dialog_update_sex to ::DialogUpdateSexBindingImpl,
        R.layout.fragment_add_record to ::FragmentAddRecordBindingImpl,
        R.layout.fragment_calculate_result to ::FragmentCalculateResultBindingImpl,
        R.layout.fragment_home to ::FragmentHomeBindingImpl,
        R.layout.fragment_home_calculate to ::FragmentHomeCalculateBindingImpl,
        R.layout.fragment_record to ::FragmentRecordBindingImpl,
        R.layout.fragment_total to ::FragmentTotalBindingImpl,
    )

    /**
     * Lookup and construction happen in one step: an id that is not in the map gives null and
     * builds nothing.
     */
    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        bindings[layoutId]?.invoke(component, view)

    /**
     * The array form returns null for every layout id, so this mapper only builds bindings from a
     * single root view.
     */
    override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>, layoutId: Int): ViewDataBinding? = null

    /** Bindings are always made with their layout id, so no root tag is looked up. */
    override fun getLayoutId(tag: String?): Int = 0

    /**
     * Inverse of BR: ids 0, 8 and 12 give "_all", "page" and "viewModel", and any other id gives
     * null.
     */
    override fun convertBrIdToString(id: Int): String? = when (id) {
        BR._all -> "_all"
        BR.page -> "page"
        BR.viewModel -> "viewModel"
        else -> null
    }
}
