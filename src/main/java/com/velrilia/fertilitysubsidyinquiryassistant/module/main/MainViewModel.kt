/*
 * Main-screen view model whose init block only reads the shared user live data holder and drops
 * the result.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.main

import android.app.Application
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.module.base.AhzyViewModel

class MainViewModel(application: Application) : AhzyViewModel(application) {

    init {
        AhzyGlobalLiveData.AhzyUserLiveData
    }

}
