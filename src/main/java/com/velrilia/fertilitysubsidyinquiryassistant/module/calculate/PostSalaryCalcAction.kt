/*
 * When invoked, schedules a SalaryCalcRunnable 800 ms later with the shared salary reference.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.os.Handler

import kotlin.jvm.internal.Ref

class PostSalaryCalcAction(
    private val resultSalary: Ref.IntRef,
    private val fragment: HomeCalculateFragment,
) : () -> Unit {
    override fun invoke() {
        // Handler() binds to the calling thread's Looper, so invoke must run on a thread that has
        // one, normally the main thread.
        val handler = Handler()
        handler.postDelayed(SalaryCalcRunnable(resultSalary, fragment), 800)
    }
}
