/*
 * When invoked, schedules TotalUpdateRunnable on the calling thread's Looper 800 ms later.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.os.Handler

class PostTotalUpdateAction(private val fragment: HomeCalculateFragment) : () -> Unit {
    override fun invoke() {
        val handler = Handler()
        handler.postDelayed(TotalUpdateRunnable(fragment), 800)
    }
}
