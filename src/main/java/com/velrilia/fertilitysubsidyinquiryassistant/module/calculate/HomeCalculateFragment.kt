package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.app.Dialog
import android.os.Bundle

import com.rainy.dialog.b
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.DialogUpdateSexBinding
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.FragmentHomeCalculateBinding
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseFragment
import m.f_2
import org.koin.android.viewmodel.ext.android.viewModel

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
        mBinding.page = this
        mBinding.viewModel = viewModel
        mBinding.lifecycleOwner = this
        // The view model can outlive this view, so each list is cleared before refilling to avoid
        // duplicated options when this method runs again.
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
     * Type 1 opens the region picker. Types 2, 3 and 4 open the wheel for birth order, delivery
     * method and fetus count.
     */
    fun showOptionDialog(type: Int){
        if(type == 1){
            // 省选择
            b.b(CityPickerDialogConfigurator(this)).g(this)
        }else{
            // An empty area text means no region has been chosen yet, so the wheel options stay
            // blocked until one is picked.
            if(mBinding.tvArea.text.toString().isEmpty()){
                f_2.d(this,"请先选择省份")
            }else{
                b.b {
                    h(R.layout.dialog_update_sex)
                    e = true
                    f = true
                    h = 0.4f
                    i = 1f
                    k = 1
                    n = { binding: DialogUpdateSexBinding, dialog: Dialog? ->
                        binding.apply {
                            when(type){
                                2 ->{
                                    tvTitle.text = "生育胎次"
                                    wheelGoal.setData(viewModel.timesOptions)
                                    // The label must match the string added in onActivityCreated
                                    // exactly, or indexOf returns -1.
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
                            tvSure.setOnClickListener {
                                when(type){
                                    2 ->{
                                        // currentPosition indexes the same list given to setData,
                                        // so both must stay in step.
                                        val value = viewModel.timesOptions[wheelGoal.currentPosition]
                                        mBinding.tvTimes.text = value
                                    }
                                    3 ->{
                                        val value = viewModel.deliveryOptions[wheelGoal.currentPosition]
                                        mBinding.tvType.text = value
                                    }
                                    4 ->{
                                        val value = viewModel.fetusOptions[wheelGoal.currentPosition]
                                        mBinding.tvCount.text = value
                                    }
                                }
                                dialog?.dismiss()
                            }
                        }
                    }
                }.g(this)
            }
        }
    }

    /**
     * TotalUpdateRunnable sums these indices into totalResult, and SalaryCalcRunnable later reads
     * totalResult.
     */
    var timesIndex: Int = 0  //生育胎次
    var typeIndex: Int = 0   //分娩方式
    var countIndex: Int = 0  //附加胎儿
    var totalResult: Int = 0  //总金额
    var selectedArea: String = ""

}
