/*
 * Shows a result screen. The fragment's arguments are copied into CalculateResultViewModel's four
 * LiveData fields, and the data-bound layout displays them. The binding receives the page, view
 * model and lifecycle owner before any values are posted.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.os.Bundle

import com.velrilia.fertilitysubsidyinquiryassistant.databinding.FragmentCalculateResultBinding
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import w7.g_2

/**
 *  结果页面
 */
class CalculateResultFragment : MYBaseFragment<FragmentCalculateResultBinding, CalculateResultViewModel>() {

    private val mViewModel: CalculateResultViewModel by viewModel()

    override fun getViewModel(): CalculateResultViewModel {
        return mViewModel
    }

    override fun isStatusBarEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        g_2.e(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // postValue delivers later on the main thread. A missing key or a null arguments bundle
        // posts null, which replaces the empty-string default.
        viewModel.title.postValue(arguments?.getString("title"))
        viewModel.total.postValue(arguments?.getString("total"))
        viewModel.company.postValue(arguments?.getString("company"))
        viewModel.personal.postValue(arguments?.getString("personal"))
    }
}
