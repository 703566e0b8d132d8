/*
 * Drives the calculator form. onActivityCreated binds the layout and fills the view model's option
 * lists and region map. showOptionDialog then opens either a region picker or a wheel dialog, and
 * the confirmed choice is written into a form text view. The public day-count fields are shared
 * with TotalUpdateRunnable and SalaryCalcRunnable, which act on this fragment after a delayed
 * post, so the leave total must be computed before the salary runnable runs.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.app.Dialog
import android.os.Bundle

import com.rainy.dialog.DialogFactory
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.DialogUpdateSexBinding
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.FragmentHomeCalculateBinding
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastHelper

/**
 *  计算页面
 */
class HomeCalculateFragment : MYBaseFragment<FragmentHomeCalculateBinding, HomeCalculateViewModel>() {

    private val mViewModel: HomeCalculateViewModel by viewModel()

    override fun getViewModel(): HomeCalculateViewModel {
        return mViewModel
    }

    override fun isStatusBarEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // Each list is cleared before filling because the view model can outlive the view. Without
        // the clear, a recreated view would append a second copy of every option.
        viewModel.timesOptions.clear()
        viewModel.timesOptions.add("一孩")
        viewModel.timesOptions.add("二孩")
        viewModel.timesOptions.add("三孩")
        viewModel.timesOptions.add("四胎及以上")

        viewModel.deliveryOptions.clear()
        viewModel.deliveryOptions.add("顺产")
        viewModel.deliveryOptions.add("剖腹产")

        viewModel.fetusOptions.clear()
        viewModel.fetusOptions.add("单胎")
        viewModel.fetusOptions.add("双胞胎")
        viewModel.fetusOptions.add("多胞胎")
        // 各地区平均工资
        viewModel.regionSalaryMap["11"] = 105931
        viewModel.regionSalaryMap["12"] = 72966
        viewModel.regionSalaryMap["13"] = 51281
        viewModel.regionSalaryMap["14"] = 50452
        viewModel.regionSalaryMap["15"] = 57410
        viewModel.regionSalaryMap["21"] = 53333
        viewModel.regionSalaryMap["22"] = 51214
        viewModel.regionSalaryMap["23"] = 47281
        viewModel.regionSalaryMap["31"] = 111347
        viewModel.regionSalaryMap["32"] = 75088
        viewModel.regionSalaryMap["33"] = 74325
        viewModel.regionSalaryMap["34"] = 59498
        viewModel.regionSalaryMap["35"] = 67651
        viewModel.regionSalaryMap["36"] = 55201
        viewModel.regionSalaryMap["37"] = 61046
        viewModel.regionSalaryMap["41"] = 48841
        viewModel.regionSalaryMap["42"] = 60583
        viewModel.regionSalaryMap["43"] = 60277
        viewModel.regionSalaryMap["44"] = 80685
        viewModel.regionSalaryMap["45"] = 51527
        viewModel.regionSalaryMap["46"] = 66059
        viewModel.regionSalaryMap["50"] = 63941
        viewModel.regionSalaryMap["51"] = 62105
        viewModel.regionSalaryMap["52"] = 54156
        viewModel.regionSalaryMap["53"] = 53944
        viewModel.regionSalaryMap["54"] = 70084
        viewModel.regionSalaryMap["61"] = 58022
        viewModel.regionSalaryMap["62"] = 51380
        viewModel.regionSalaryMap["63"] = 56424
        viewModel.regionSalaryMap["64"] = 61567
        viewModel.regionSalaryMap["65"] = 62220
    }

    /**
     * Type 1 opens the region picker. Types 2, 3 and 4 share one wheel dialog for birth order,
     * delivery method and fetus count, and each type binds its own option list and target text
     * view.
     */
    fun showOptionDialog(type: Int){
        if(type == 1){
            // 省选择
            DialogFactory.create(CityPickerDialogConfigurator(this)).show(this)
        }else{
            // The wheel choices require a region first, which is checked by whether tvArea shows
            // any text.
            if(mViewBinding.tvArea.text.toString().isEmpty()){
                ToastHelper.showToast(this,"请先选择省份")
            }else{
                DialogFactory.create<DialogUpdateSexBinding> {
                    LAYOUT_ID = R.layout.dialog_update_sex
                    CANCELABLE = true
                    OUTSIDE_CANCELABLE = true
                    WIDTH_PER = 0.4f
                    HEIGHT_PER = 1f
                    MODE = 1
                    BIND = { binding: DialogUpdateSexBinding, dialog: Dialog? ->
                        binding.apply {
                            when(type){
                                2 ->{
                                    tvTitle.text = "生育胎次"
                                    wheelGoal.setData(viewModel.timesOptions)
                                    // indexOf finds the first entry added in onActivityCreated, so
                                    // the wheel opens at position 0.
                                    wheelGoal.setDefaultPosition(viewModel.timesOptions.indexOf("一孩"))
                                }
                                3 ->{
                                    tvTitle.text = "分娩方式"
                                    wheelGoal.setData(viewModel.deliveryOptions)
                                    wheelGoal.setDefaultPosition(viewModel.deliveryOptions.indexOf("顺产"))
                                }
                                4 ->{
                                    tvTitle.text = "胎儿数量"
                                    wheelGoal.setData(viewModel.fetusOptions)
                                    wheelGoal.setDefaultPosition(viewModel.fetusOptions.indexOf("单胎"))
                                }
                            }

                            tvCancel.setOnClickListener { dialog?.dismiss() }
                            // On confirm, the wheel's current position indexes the same list
                            // passed to setData, so that list must not change while the dialog is
                            // open. For example, position 1 for type 3 writes 剖腹产 into tvType.
                            tvSure.setOnClickListener {
                                when(type){
                                    2 ->{
                                        val value = viewModel.timesOptions[wheelGoal.currentPosition]
                                        mViewBinding.tvTimes.text = value
                                    }
                                    3 ->{
                                        val value = viewModel.deliveryOptions[wheelGoal.currentPosition]
                                        mViewBinding.tvType.text = value
                                    }
                                    4 ->{
                                        val value = viewModel.fetusOptions[wheelGoal.currentPosition]
                                        mViewBinding.tvCount.text = value
                                    }
                                }
                                dialog?.dismiss()
                            }
                        }
                    }
                }.show(this)
            }
        }
    }

    /**
     * Extra leave days set by the calculate click; TotalUpdateRunnable sums them into totalDays,
     * which SalaryCalcRunnable reads.
     */
    var areaDays: Int = 0  //地区奖励假
    var deliveryDays: Int = 0   //分娩方式
    var multipleDays: Int = 0  //多胞胎
    /**
     * totalDays stays 0 until TotalUpdateRunnable runs, so a salary calculation that runs before
     * it would show 0.00.
     */
    var totalDays: Int = 0  //总天数
    var selectedArea: String = ""

}
