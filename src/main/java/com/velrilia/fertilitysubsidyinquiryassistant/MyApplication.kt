/*
 * Starts Koin when the app's Application is created and registers seven view-model definitions.
 * Each definition builds its view model with the Application as its only constructor argument.
 * Screens then obtain these view models from Koin instead of constructing them.
 */
package com.velrilia.fertilitysubsidyinquiryassistant

import android.app.Application
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.CalculateResultViewModel
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.HomeCalculateViewModel
import com.velrilia.fertilitysubsidyinquiryassistant.module.home.HomeViewModel
import com.velrilia.fertilitysubsidyinquiryassistant.module.main.MainViewModel
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.AddRecordViewModel
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.RecordViewModel
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.TotalViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Koin can be started only once per process, and a second startKoin call throws.
        startKoin {
            // This makes the Application available to androidApplication() inside the definitions
            // below.
            androidContext(this@MyApplication)
            modules(viewModels)
        }
    }

    /**
     * Property initialisers run during construction, before onCreate, so this module already
     * exists when startKoin registers it. A view model missing here cannot be resolved through
     * Koin.
     */
    private val viewModels = module {
        viewModel { MainViewModel(androidApplication()) }
        viewModel { HomeViewModel(androidApplication()) }
        viewModel { HomeCalculateViewModel(androidApplication()) }
        viewModel { CalculateResultViewModel(androidApplication()) }
        viewModel { RecordViewModel(androidApplication()) }
        viewModel { TotalViewModel(androidApplication()) }
        viewModel { AddRecordViewModel(androidApplication()) }
    }
}
