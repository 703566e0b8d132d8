/*
 * Builds all-time figures in one launchIO job. It sums every bill for each type 1 to 4 with
 * two-decimal rounding, adds those into a grand total, derives each type's whole-number share and
 * posts the results to LiveData. chartColors and chartValues are refilled in the same job and read
 * by TotalFragment once loaded is true, so the lists must be complete before that post. No event
 * subscription is made here, so the figures change only when loadTotal is called again.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.app.Application
import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.velrilia.fertilitysubsidyinquiryassistant.data.dao.BillDao
import com.velrilia.fertilitysubsidyinquiryassistant.data.dao.MyDatabase
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseViewModel
import java.math.BigDecimal

/**
 * Same totals, shares and chart series as the month view, but over every bill from getAllBillList.
 */
class TotalViewModel(app: Application) : MYBaseViewModel(app) {
    val billDao: BillDao = MyDatabase.getDataBase(app).billDao()

    /**
     * Posted true at the end of each load, whether or not bills exist.
     */
    val loaded = MutableLiveData(false)
    val type1Amount = MutableLiveData("￥0.00")
    val type1Percent = MutableLiveData(0)
    val type2Amount = MutableLiveData("￥0.00")
    val type2Percent = MutableLiveData(0)
    val type3Amount = MutableLiveData("￥0.00")
    val type3Percent = MutableLiveData(0)
    val type4Amount = MutableLiveData("￥0.00")
    val type4Percent = MutableLiveData(0)

    //图表数据
    val chartColors = ArrayList<Int>()
    /**
     * Kept index-aligned with chartColors: one colour and one value per type, types 1 to 4 in
     * order.
     */
    val chartValues = ArrayList<Float>()

    fun loadTotal() {
        launchIO {
            var type1Total = "0.00"
            var type2Total = "0.00"
            var type3Total = "0.00"
            var type4Total = "0.00"
            chartColors.clear()
            // Emptied first, so an empty table leaves no slices, which TotalFragment turns into
            // its no-data text.
            chartValues.clear()
            val billList = billDao.getAllBillList()
            if (billList.isNotEmpty()) {
                // Only groups with keys 1 to 4 are read; bills of any other type add nothing to
                // any figure.
                val listMap = billList.groupBy { it.type }
                var total = "0"
                // A missing group skips this loop and leaves the total at "0.00". Rounding happens
                // after each addition; for example, 0.00 + 7.1 gives 7.10, then adding 2.05 gives
                // 9.15.
                listMap[1]?.forEach {
                    type1Total = BigDecimal(type1Total)
                        .add(BigDecimal(it.money))
                        .setScale(2, BigDecimal.ROUND_HALF_UP)
                        .toString()
                }
                // Appended even for a 0.00 total, so any non-empty table yields four chart
                // entries.
                chartColors.add(Color.parseColor("#13CCA0"))
                chartValues.add(type1Total.toFloat())
                // Running grand total; after the four additions it equals the sum of the four type
                // totals, all at scale 2.
                total = BigDecimal(total)
                    .add(BigDecimal(type1Total))
                    .setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toString()
                listMap[2]?.forEach {
                    type2Total = BigDecimal(type2Total)
                        .add(BigDecimal(it.money))
                        .setScale(2, BigDecimal.ROUND_HALF_UP)
                        .toString()
                }
                chartColors.add(Color.parseColor("#038EFC"))
                chartValues.add(type2Total.toFloat())
                total = BigDecimal(total)
                    .add(BigDecimal(type2Total))
                    .setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toString()
                listMap[3]?.forEach {
                    type3Total = BigDecimal(type3Total)
                        .add(BigDecimal(it.money))
                        .setScale(2, BigDecimal.ROUND_HALF_UP)
                        .toString()
                }
                chartColors.add(Color.parseColor("#FFA328"))
                chartValues.add(type3Total.toFloat())
                total = BigDecimal(total)
                    .add(BigDecimal(type3Total))
                    .setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toString()
                listMap[4]?.forEach {
                    type4Total = BigDecimal(type4Total)
                        .add(BigDecimal(it.money))
                        .setScale(2, BigDecimal.ROUND_HALF_UP)
                        .toString()
                }
                chartColors.add(Color.parseColor("#774AFF"))
                chartValues.add(type4Total.toFloat())
                total = BigDecimal(total)
                    .add(BigDecimal(type4Total))
                    .setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toString()
                //各类型占总额的百分比
                val type1Percent = if (type1Total.toFloat() >= total.toFloat()) 100 else
                    BigDecimal(type1Total).movePointRight(2).divide(BigDecimal(total), BigDecimal.ROUND_CEILING).toInt()
                // When a type's total reaches the grand total, including an all-zero case, the
                // share is 100 and divide is skipped. Otherwise the amount times 100, cents kept, is
                // divided at scale 0, rounding up. For example, 20.50 of 60.00 gives 2050 / 60.00
                // = 34.2, which becomes 35.
                val type2Percent = if (type2Total.toFloat() >= total.toFloat()) 100 else
                    BigDecimal(type2Total).movePointRight(2).divide(BigDecimal(total), BigDecimal.ROUND_CEILING).toInt()
                // Types 3 and 4 follow the same rule as types 1 and 2, each share taken separately
                // against the grand total.
                val type3Percent = if (type3Total.toFloat() >= total.toFloat()) 100 else
                    BigDecimal(type3Total).movePointRight(2).divide(BigDecimal(total), BigDecimal.ROUND_CEILING).toInt()
                val type4Percent = if (type4Total.toFloat() >= total.toFloat()) 100 else
                    BigDecimal(type4Total).movePointRight(2).divide(BigDecimal(total), BigDecimal.ROUND_CEILING).toInt()
                // Results leave the IO thread through postValue, with the ￥ sign added in front of
                // each two-decimal total.
                this@TotalViewModel.type1Amount.postValue("￥$type1Total")
                this@TotalViewModel.type1Percent.postValue(type1Percent)
                this@TotalViewModel.type2Amount.postValue("￥$type2Total")
                this@TotalViewModel.type2Percent.postValue(type2Percent)
                this@TotalViewModel.type3Amount.postValue("￥$type3Total")
                this@TotalViewModel.type3Percent.postValue(type3Percent)
                this@TotalViewModel.type4Amount.postValue("￥$type4Total")
                this@TotalViewModel.type4Percent.postValue(type4Percent)
            } else {
                // Empty table: every amount and share is reset to its initial value.
                this@TotalViewModel.type1Amount.postValue("￥0.00")
                this@TotalViewModel.type1Percent.postValue(0)
                this@TotalViewModel.type2Amount.postValue("￥0.00")
                this@TotalViewModel.type2Percent.postValue(0)
                this@TotalViewModel.type3Amount.postValue("￥0.00")
                this@TotalViewModel.type3Percent.postValue(0)
                this@TotalViewModel.type4Amount.postValue("￥0.00")
                this@TotalViewModel.type4Percent.postValue(0)
            }
            // Posted last, so the chart lists and amounts are all in place when observers react.
            loaded.postValue(true)
        }
    }
}
