/*
 * Home screen fragment that binds itself and its Koin-injected view model into the data-binding
 * layout, and opens the news detail page when the layout calls it. The title bar is turned off,
 * and the base class receives the same view model instance.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.home

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.PageStarter
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.FragmentHomeBinding
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseFragment
import com.velrilia.fertilitysubsidyinquiryassistant.module.news.NewsDetailFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 首页
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, BaseViewModel>() {

    /** --------------------- 依赖注入 --------------------- */
    private val viewModel: HomeViewModel by viewModel()

    /** --------------------- 初始化 --------------------- */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
        // Setting the lifecycle owner lets LiveData expressions in the layout update as the data
        // changes.
        getBinding().lifecycleOwner = this
    }

    /** --------------------- 基类配置 --------------------- */
    // 是否开启 TitleBar
    override fun isTitleBarEnabled(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    /** --------------------- 功能界面 --------------------- */
    // 跳转资讯详情
    fun openNewsDetail(type: Int) {
        val starter = PageStarter(requireActivity())
        // The type is passed as the "type" extra for the detail page to read.
        starter.put("type", type)
        PageStarter.start(starter, NewsDetailFragment::class.java)
    }


}
