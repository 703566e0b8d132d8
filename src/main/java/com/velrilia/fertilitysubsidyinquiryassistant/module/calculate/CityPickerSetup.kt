/*
 * Wires up the city picker's views once the bottom sheet is bound. Address data is loaded and
 * parsed on a background thread and handed to a receiver built on the binding, while the wheel is
 * set to a default province, city and district. A shared holder links the two listeners: the
 * wheel's selection listener writes the chosen province and city into it and the confirm button
 * reads it, so both must get the same holder.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.app.Dialog
import android.text.TextUtils
import com.welsalia.base.arch.DialogClickListener
import com.rainy.dialog.buttom.CommonBottomDialog
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.DialogSelectCityBinding
import kotlin.jvm.internal.Ref
import loader.AddressLoadTask
import loader.AddressLoader
import parser.AddressJsonParser
import java.util.concurrent.Executors

/**
 * 城市选择弹窗
 */
class CityPickerSetup(
    private val bottomDialog: CommonBottomDialog<DialogSelectCityBinding>,
    private val fragment: HomeCalculateFragment,
) : Function2<DialogSelectCityBinding, Dialog?, Unit> {

    override fun invoke(binding: DialogSelectCityBinding, dialog: Dialog?) = binding.run {
        // 加载三级地址数据
        val addressLoader = AddressLoader(bottomDialog.requireActivity())
        val addressReceiver = CityAddressReceiver(binding)
        // Every level of the address JSON is read through the keys code and name, and the province
        // and city levels also read their sublevels through children; each literal here is
        // non-empty, so every field is set.
        val parserBuilder = AddressJsonParser.Builder()
        if (!TextUtils.isEmpty("code")) {
            parserBuilder.provinceCodeField = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            parserBuilder.provinceNameField = "name"
        }
        if (!TextUtils.isEmpty("children")) {
            parserBuilder.provinceChildField = "children"
        }
        if (!TextUtils.isEmpty("code")) {
            parserBuilder.cityCodeField = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            parserBuilder.cityNameField = "name"
        }
        if (!TextUtils.isEmpty("children")) {
            parserBuilder.cityChildField = "children"
        }
        if (!TextUtils.isEmpty("code")) {
            parserBuilder.areaCodeField = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            parserBuilder.areaNameField = "name"
        }
        val addressParser = AddressJsonParser(parserBuilder)
        // Loading and parsing run off the main thread on a new single-thread executor, shut down
        // once the task is handed over so its thread ends after it.
        val executor = Executors.newSingleThreadExecutor()
        executor.execute(
            AddressLoadTask(addressLoader, addressParser, addressReceiver)
        )
        executor.shutdown()
        // Starts empty and stays so until the wheel reports a selection; the confirm listener
        // treats empty as the default area.
        val cityRef = Ref.ObjectRef<Any?>()

        // 默认选中 安徽省-合肥市-蜀山区，数据未就绪时先记下默认值
        val provider = addressWheel.dataProvider
        // When the wheel has no provider yet, only the default names are recorded, as values
        // rather than indices.
        if (provider != null) {
            addressWheel.firstIndex = provider.findFirstIndex("安徽省")
            // The second and third lookups take the indices found before them, so this order is
            // required; the wheels are then filled top-down from those indices.
            addressWheel.secondIndex = addressWheel.dataProvider.findSecondIndex(addressWheel.firstIndex, "合肥市")
            addressWheel.thirdIndex = addressWheel.dataProvider.findThirdIndex(addressWheel.firstIndex, addressWheel.secondIndex, "蜀山区")
            addressWheel.firstWheelView.setData(addressWheel.dataProvider.provideFirstData())
            addressWheel.firstWheelView.setDefaultPosition(addressWheel.firstIndex)
            addressWheel.changeSecondData()
            addressWheel.changeThirdData()
        } else {
            addressWheel.firstValue = "安徽省"
            addressWheel.secondValue = "合肥市"
            addressWheel.thirdValue = "蜀山区"
        }

        // 监听联动选中事件
        addressWheel.setOnLinkageSelectedListener(
            CityLinkageListener(
                this, cityRef
            )
        )

        // 表单操作
        tvCancel.setOnClickListener(DialogClickListener(dialog, 1))
        tvSure.setOnClickListener(
            CityConfirmListener(
                cityRef, fragment, dialog
            )
        )
    }
}
