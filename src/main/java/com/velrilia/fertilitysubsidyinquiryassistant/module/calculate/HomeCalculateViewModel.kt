/*
 * Holds the calculator form state for HomeCalculateFragment: option lists for its wheel dialogs
 * and a region-to-wage map. All are mutable and are filled by the fragment rather than here.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseViewModel

/**
 *  home calculate
 */
class HomeCalculateViewModel(app: Application) : MYBaseViewModel(app) {

    val selectType = MutableLiveData(1)

    val timesOptions = ArrayList<String>()
    val deliveryOptions = ArrayList<String>()
    val fetusOptions = ArrayList<String>()
    val regionSalaryMap = HashMap<String, Int>()
}
