/*
 * Turns a monthly salary into a leave subsidy and shows it in a centered result dialog of type 2.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import com.rainy.dialog.DialogFactory

import java.math.BigDecimal
import java.math.RoundingMode

import kotlin.jvm.internal.Ref

class SalaryCalcRunnable(
    private val resultSalary: Ref.IntRef,
    private val fragment: HomeCalculateFragment,
) : Runnable {
    override fun run() {
        // element is read when the runnable runs, not when it is posted, so later writes to the
        // reference are seen.
        val salary = BigDecimal(resultSalary.element.toString())
        // Daily rate is salary/30 at two decimals, rounded half-up. For example, 10000 gives
        // 333.33, and with totalDays 98 the subsidy is 32666.34.
        val dailySalary = salary.divide(BigDecimal("30"), 2, RoundingMode.HALF_UP)
        // Reads totalDays, which the calculate click sets before posting this runnable.
        val total = BigDecimal(fragment.totalDays.toString())
        val totalSubsidy = (dailySalary * total).setScale(2, RoundingMode.HALF_UP)
        DialogFactory.createCentered(ResultDialogConfigurator(2, totalSubsidy.toString())).show(fragment)
    }
}
