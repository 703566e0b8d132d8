package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import com.rainy.dialog.b

class TotalUpdateRunnable(private val fragment: HomeCalculateFragment) : Runnable {
    override fun run() {
        // Adds 98 to the three indices. With all indices 0 the total is 98, and 1, 1, 0 gives 100.
        fragment.totalResult = fragment.timesIndex + 98 + fragment.typeIndex + fragment.countIndex
        val result = fragment.totalResult.toString()
        b.a(ResultDialogConfigurator(1, result)).l(fragment)
    }
}
