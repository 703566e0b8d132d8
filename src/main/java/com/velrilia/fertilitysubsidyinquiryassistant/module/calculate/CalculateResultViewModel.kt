/*
 * Holds the four text values of the result screen as LiveData. Each starts as an empty string
 * until the fragment posts its arguments.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseViewModel

/**
 * 结果界面 viewModel
 */
class CalculateResultViewModel(app: Application) : MYBaseViewModel(app) {

    val title = MutableLiveData("")
    val total = MutableLiveData("")
    val company = MutableLiveData("")
    val personal = MutableLiveData("")

}
