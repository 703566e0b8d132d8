/*
 * Computes, for one month's bills, a two-decimal sum for each bill type 1 to 4, a grand total and
 * each type's whole-number share, and exposes them as LiveData strings and integers. loadMonth
 * runs the query and all arithmetic in one launchIO job. That job refills the shared chartColors
 * and chartValues lists in type order, posts the amounts and shares, and posts loaded last. The
 * month is remembered, so a RecordSavedEvent, received on the main thread through EventBus, reruns
 * loadMonth for it. Registration happens at construction and is undone in onCleared.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.app.Application
import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill
import com.velrilia.fertilitysubsidyinquiryassistant.data.dao.BillDao
import com.velrilia.fertilitysubsidyinquiryassistant.data.dao.MyDatabase
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseViewModel
import event.RecordSavedEvent
import java.math.BigDecimal
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RecordViewModel(app: Application) : MYBaseViewModel(app) {
    val billDao: BillDao = MyDatabase.getDataBase(app).billDao()
    /**
     * Last month passed to loadMonth; onEvent reuses it, and it stays empty until the first load.
     */
    var month = ""

    /**
     * Starts false and is posted true at the end of every load, whether or not bills exist, so
     * observers can treat it as the signal that the chart lists are filled.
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
     * Parallel lists: index i of chartColors is the slice colour for chartValues[i]. Both are
     * rewritten inside the IO job of each load.
     */
    val chartValues = ArrayList<Float>()

    init {
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
    }

    fun loadMonth(month: String) {
        this.month = month
        launchIO {
            var type1Total = "0.00"
            var type2Total = "0.00"
            var type3Total = "0.00"
            var type4Total = "0.00"
            // Cleared before the query, so a month with no bills leaves both lists empty rather
            // than keeping the previous month's slices.
            chartColors.clear()
            chartValues.clear()
            val billList: List<Bill> = billDao.getBillList(month)
            if (billList.isNotEmpty()) {
                // Bills whose type is not 1 to 4 land in groups that are never read, so they count
                // toward no total.
                val listMap = billList.groupBy { it.type }
                var total = "0"
                // Each addition is rounded to two places HALF_UP; for example, amounts 12.5 and
                // 3.25 give 12.50 and then 15.75. A missing group skips the loop and leaves 0.00.
                listMap[1]?.forEach {
                    type1Total = BigDecimal(type1Total)
                        .add(BigDecimal(it.money))
                        .setScale(2, BigDecimal.ROUND_HALF_UP)
                        .toString()
                }
                // A colour and a value are appended for every type, even when its total is 0.00,
                // so a month with bills always yields exactly four entries in type order.
                chartColors.add(Color.parseColor("#13CCA0"))
                chartValues.add(type1Total.toFloat())
                // The grand total starts at "0" and takes each type total in turn, reaching scale
                // 2 after the first addition.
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
                // If a type's total is at least the grand total, or every total is 0.00, the share
                // is 100, so divide never gets a zero divisor. Otherwise the amount, cents kept, is
                // multiplied by 100 and divided at scale 0, rounding up (ROUND_CEILING). For
                // example, 10.99 of 30.00 gives 1099 / 30.00 = 36.6, which becomes 37.
                val type2Percent = if (type2Total.toFloat() >= total.toFloat()) 100 else
                    BigDecimal(type2Total).movePointRight(2).divide(BigDecimal(total), BigDecimal.ROUND_CEILING).toInt()
                val type3Percent = if (type3Total.toFloat() >= total.toFloat()) 100 else
                    BigDecimal(type3Total).movePointRight(2).divide(BigDecimal(total), BigDecimal.ROUND_CEILING).toInt()
                val type4Percent = if (type4Total.toFloat() >= total.toFloat()) 100 else
                    BigDecimal(type4Total).movePointRight(2).divide(BigDecimal(total), BigDecimal.ROUND_CEILING).toInt()
                // postValue hands the values to the main thread, so observers may see them after
                // this job ends. The ￥ prefix is added here, not in the view.
                this@RecordViewModel.type1Amount.postValue("￥$type1Total")
                this@RecordViewModel.type1Percent.postValue(type1Percent)
                this@RecordViewModel.type2Amount.postValue("￥$type2Total")
                this@RecordViewModel.type2Percent.postValue(type2Percent)
                this@RecordViewModel.type3Amount.postValue("￥$type3Total")
                this@RecordViewModel.type3Percent.postValue(type3Percent)
                this@RecordViewModel.type4Amount.postValue("￥$type4Total")
                this@RecordViewModel.type4Percent.postValue(type4Percent)
            } else {
                // No bills: amounts and shares go back to their initial values, replacing anything
                // left from an earlier month.
                this@RecordViewModel.type1Amount.postValue("￥0.00")
                this@RecordViewModel.type1Percent.postValue(0)
                this@RecordViewModel.type2Amount.postValue("￥0.00")
                this@RecordViewModel.type2Percent.postValue(0)
                this@RecordViewModel.type3Amount.postValue("￥0.00")
                this@RecordViewModel.type3Percent.postValue(0)
                this@RecordViewModel.type4Amount.postValue("￥0.00")
                this@RecordViewModel.type4Percent.postValue(0)
            }
            // Posted only after the chart lists and every amount are set, so an observer reacting
            // to loaded reads complete lists.
            loaded.postValue(true)
        }
    }

    /**
     * Runs on the main thread and only starts a new IO job, so a saved record refreshes the last
     * loaded month.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RecordSavedEvent) {
        loadMonth(month)
    }
}
