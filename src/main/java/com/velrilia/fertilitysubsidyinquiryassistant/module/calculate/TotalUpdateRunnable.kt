package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import com.rainy.dialog.DialogFactory

class TotalUpdateRunnable(private val fragment: HomeCalculateFragment) : Runnable {
    override fun run() {
        // Adds 98 to the three extra-day counts. With all 0 the total is 98; 30, 15, 15 gives 158.
        fragment.totalDays = fragment.areaDays + 98 + fragment.deliveryDays + fragment.multipleDays
        val result = fragment.totalDays.toString()
        DialogFactory.createCentered(ResultDialogConfigurator(1, result)).show(fragment)
    }
}
