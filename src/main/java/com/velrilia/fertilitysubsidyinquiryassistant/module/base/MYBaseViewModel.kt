package com.velrilia.fertilitysubsidyinquiryassistant.module.base

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Base of the app's view models.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Runs [block] off the main thread for as long as the view model lives; results go back
     * through LiveData.postValue.
     */
    fun launchIO(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(Dispatchers.IO, block = block)
}
