/*
 * Tests the 计算 tab under Robolectric. The helpers open the city picker and wait for its address
 * data, step wheels by tapping their halves, and submit the form. Submitting returns the result
 * dialog's text, or null when a toast stops it. The tests check leave days, the allowance's salary
 * clamping, validation order, the picker's start and cancel, and that the result page shows the
 * arguments it is started with.
 */
package com.velrilia.fertilitysubsidyinquiryassistant

import android.view.View
import android.widget.TabHost
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.CalculateResultFragment
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.HomeCalculateFragment
import com.velrilia.fertilitysubsidyinquiryassistant.module.main.MainTabActivity
import com.welsalia.base.arch.PageActivity
import com.welsalia.base.util.PageStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import android.os.Looper
import java.time.Duration

/** The Calculate tab: leave days, allowance, the city picker and the result page. */
@RunWith(RobolectricTestRunner::class)
class CalculatorTest {

    private lateinit var page: HomeCalculateFragment

    @Before
    fun openTab() {
        // Each test launches a fresh activity and selects tab 2, whose fragment is tagged "2".
        val activity = Screen.launch().get() as MainTabActivity
        Screen.tapTab(activity.findViewById<TabHost>(R.id.tabhost), 2)
        page = activity.supportFragmentManager.findFragmentByTag("2") as HomeCalculateFragment
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Each value text sits in a row whose container takes the tap.
     */
    private fun row(text: TextView) = text.parent as View

    /** Opens the city picker and waits for the address data to reach the wheels. */
    private fun openCityPicker(): LinkageWheelLayout {
        Screen.tap(row(page.mViewBinding.tvArea))
        val wheel = Screen.dialog().findViewById<LinkageWheelLayout>(R.id.address_wheel)
        // The addresses arrive through CityAddressReceiver, which posts them to the main thread.
        // The wheel has no provider until that post runs.
        Screen.waitFor { wheel.dataProvider != null }
        return wheel
    }

    private fun chooseArea(provinceSteps: Int) {
        val wheel = openCityPicker()
        // Tapping the upper half steps to the previous item. From the start index 11, eleven steps
        // reach index 0.
        Screen.tapHalf(wheel.firstWheelView, upper = true, times = provinceSteps)
        Screen.tap(Screen.dialog().findViewById(R.id.tv_sure))
    }

    /** Picks the option [steps] below the first in the option wheel of [text]'s row. */
    private fun choose(text: TextView, steps: Int) {
        Screen.tap(row(text))
        val dialog = Screen.dialog()
        if (steps > 0) Screen.tapHalf(dialog.findViewById<WheelView>(R.id.wheel_goal), upper = false, times = steps)
        Screen.tap(dialog.findViewById(R.id.tv_sure))
    }

    /** Taps submit and returns the result dialog's title and content, or null when none shows. */
    private fun submit(): String? {
        // Kept to tell a new dialog apart from one already shown.
        val before = ShadowDialog.getLatestDialog()
        Screen.tap(Screen.find(page.requireView(), "开始计算"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800))
        // Null means no new dialog is showing, as when a validation toast stops the calculation.
        val dialog = ShadowDialog.getLatestDialog().takeIf { it !== before && it.isShowing } ?: return null
        return dialog.findViewById<TextView>(R.id.tv_title).text.toString() + dialog.findViewById<TextView>(R.id.tv_content).text
    }

    @Test
    fun leaveDaysAddTheAreaDeliveryAndFetusDays() {
        chooseArea(provinceSteps = 11)   // 安徽省 -> 北京市
        choose(page.mViewBinding.tvTimes, 0)   // 一孩
        choose(page.mViewBinding.tvType, 1)    // 剖腹产
        choose(page.mViewBinding.tvCount, 1)   // 双胞胎
        assertEquals("北京市北京市", page.mViewBinding.tvArea.text.toString())
        assertEquals("您的产假天数为158天", submit())
    }

    @Test
    fun leaveDaysToastTheFirstEmptyField() {
        assertEquals(null, submit())
        assertEquals("请选择省份", ShadowToast.getTextOfLatestToast())
        // The birth-order row refuses to open until a province is chosen.
        Screen.tap(row(page.mViewBinding.tvTimes))
        assertEquals("请先选择省份", ShadowToast.getTextOfLatestToast())
        chooseArea(provinceSteps = 0)
        choose(page.mViewBinding.tvTimes, 0)
        assertEquals(null, submit())
        assertEquals("请选择分娩方式", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun allowanceClampsTheSalaryToTheProvinceAverage() {
        Screen.tap(Screen.find(page.requireView(), "生育津贴"))
        assertEquals(View.VISIBLE, row(page.mViewBinding.etSalary).visibility)
        chooseArea(provinceSteps = 0)
        val wheel = openCityPicker()
        // chooseArea(0) confirmed the start province. Seven steps down from index 11 reach index
        // 18.
        Screen.tapHalf(wheel.firstWheelView, upper = false, times = 7)   // 安徽省 -> 广东省
        Screen.tap(Screen.dialog().findViewById(R.id.tv_sure))
        choose(page.mViewBinding.tvTimes, 1)   // 二孩
        choose(page.mViewBinding.tvType, 0)    // 顺产
        assertEquals(null, submit())
        assertEquals("请输入年度平均工资", ShadowToast.getTextOfLatestToast())
        page.mViewBinding.etSalary.setText("100000")
        assertEquals(null, submit())
        // The salary is checked before the fetus count.
        assertEquals("请选择胎儿数量", ShadowToast.getTextOfLatestToast())
        choose(page.mViewBinding.tvCount, 0)   // 单胎
        // 80 + 98 days; 100000 / 30 = 3333.33 a day.
        assertEquals("您的生育津贴为593332.74元", submit())
        // Raised to 60 % of 80685: 48411 / 30 = 1613.70 a day.
        page.mViewBinding.etSalary.setText("10000")
        // Each expected total is the daily amount rounded to cents, times the 178 days. Above,
        // 3333.33 × 178 = 593332.74; here, 1613.70 × 178 = 287238.60.
        assertEquals("您的生育津贴为287238.60元", submit())
        // Lowered to 300 %: 242055 / 30 = 8068.50 a day.
        page.mViewBinding.etSalary.setText("900000")
        // Here 8068.50 × 178 = 1436193.00.
        assertEquals("您的生育津贴为1436193.00元", submit())
    }

    @Test
    fun cityPickerOpensOnHefeiAndConfirmsOrCancels() {
        val wheel = openCityPicker()
        // The picker opens on province index 11, second-level index 0 and third-level index 2.
        assertEquals(listOf(11, 0, 2), listOf(wheel.firstIndex, wheel.secondIndex, wheel.thirdIndex))
        Screen.tap(Screen.dialog().findViewById(R.id.tv_cancel))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // Cancel leaves the area text empty.
        assertEquals("", page.mViewBinding.tvArea.text.toString())
        openCityPicker()
        Screen.tap(Screen.dialog().findViewById(R.id.tv_sure))
        assertEquals("安徽省合肥市", page.mViewBinding.tvArea.text.toString())
        // Confirming also sets selectedArea, here to "34".
        assertEquals("34", page.selectedArea)
    }

    @Test
    fun resultPageShowsItsArguments() {
        // Starts the result page directly with its four arguments, without going through the
        // calculator.
        val starter = PageStarter(page.requireActivity())
        starter.put("title", "生育津贴").put("total", "593332.74").put("company", "0.8%").put("personal", "0")
        PageStarter.start(starter, CalculateResultFragment::class.java)
        val result = (Screen.next(page.requireActivity()).get() as PageActivity).page!!
        // The labels 单位缴纳 and 个人缴纳 come from the layout and sit between the argument values.
        assertEquals(listOf("生育津贴", "593332.74", "单位缴纳", "0.8%", "个人缴纳", "0"), Screen.texts(result.requireView()))
    }
}
