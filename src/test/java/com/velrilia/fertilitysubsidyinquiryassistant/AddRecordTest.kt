/*
 * Drives the Record tab under Robolectric against the app's database. Each test clears all tables,
 * opens the 记账 tab, taps a type tile to open AddRecordFragment and waits for its bill list to
 * load. The helpers pick options from the choice popups, tap 保存 and read the listed amounts. The
 * tests check the stored bills, the validation toasts, the tile's month total and the rows each
 * type shows.
 */
package com.velrilia.fertilitysubsidyinquiryassistant

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velrilia.fertilitysubsidyinquiryassistant.data.dao.MyDatabase
import com.velrilia.fertilitysubsidyinquiryassistant.module.main.MainTabActivity
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.AddRecordFragment
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.RecordFragment
import com.welsalia.base.arch.PageActivity
import com.ycuwq.datepicker.date.DatePicker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

/** Adding records from a Record tile. */
@RunWith(RobolectricTestRunner::class)
class AddRecordTest {

    private val database = MyDatabase.getDataBase(RuntimeEnvironment.getApplication())
    private val monthKey = SimpleDateFormat("yyyy-MM", Locale.CHINA).format(Date())
    private lateinit var activity: MainTabActivity
    private lateinit var record: RecordFragment

    @Before
    fun openTab() {
        // Clearing first means the stored bills in each test are only the ones that test saves.
        database.clearAllTables()
        activity = Screen.launch().get() as MainTabActivity
        Screen.tapTab(activity.findViewById<TabHost>(R.id.tabhost), 3)
        // Tab fragments are tagged with their tab index, so tab 3 is found under "3".
        record = activity.supportFragmentManager.findFragmentByTag("3") as RecordFragment
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Taps the tile of a type on the Record tab and returns the page it opens. */
    private fun openTile(label: String): AddRecordFragment {
        // The label's grandparent is the tappable tile.
        Screen.tap(Screen.find(record.requireView(), label).parent.parent as View)
        val page = (Screen.next(activity).get() as PageActivity).page as AddRecordFragment
        // refreshLiveData turns true once loadBillList has filled the page's bills, so the list is
        // loaded before the test acts.
        Screen.waitFor { page.viewModel.refreshLiveData.value == true }
        return page
    }

    /** Picks option [index] of a row's choice popup. */
    private fun choose(choice: TextView, index: Int) {
        Screen.tap(choice)
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        val list = popup.contentView.findViewById<RecyclerView>(R.id.recycler_view)
        Screen.tap(list.getChildAt(index))
        // A tap on an option also dismisses the popup.
        assertTrue(!popup.isShowing)
    }

    private fun save(page: AddRecordFragment) = Screen.tap(Screen.find(page.requireView(), "保存"))

    private fun listed(page: AddRecordFragment): List<String> {
        val list = page.mViewBinding.recyclerView
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))   // a frame lays the list out
        return (0 until list.childCount).map { (list.getChildAt(it).findViewById<TextView>(R.id.tv_money)).text.toString() }
    }

    @Test
    fun typeOneSavesThreeRowsAndTheMonthShowsThem() {
        val page = openTile("医疗费用")
        val binding = page.mViewBinding
        assertEquals("医疗费用", binding.tvTitle.text.toString())
        assertEquals(monthKey, page.monthKey)
        // Index 1 of type 1's first row is B超. Index 0 of the other two rows gives 流感疫苗 and 顺产住院.
        choose(binding.tvChoice1, 1)
        choose(binding.tvChoice2, 0)
        choose(binding.tvChoice3, 0)
        assertEquals(listOf("B超", "流感疫苗", "顺产住院"), listOf(binding.tvChoice1, binding.tvChoice2, binding.tvChoice3).map { it.text.toString() })
        binding.etPrice1.setText("30")
        binding.etPrice2.setText("20.5")
        binding.etPrice3.setText("12")

        // A date in the month, from the date dialog's day wheel.
        Screen.tap(binding.tvDate.parent as View)
        val dialog = Screen.dialog()
        val picker = dialog.findViewById<DatePicker>(R.id.day_picker)
        val day = picker.dayPicker.value
        // Moves the day wheel one step up unless the current day is 1, so the chosen day stays
        // inside the current month.
        Screen.tapHalf(picker.dayPicker, upper = day > 1)
        Screen.tap(dialog.findViewById(R.id.tv_sure))
        val date = binding.tvDate.text.toString()
        assertTrue(date.startsWith(SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(Date())))
        // The expected timestamps are offsets from midnight of the chosen day.
        val time = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).parse(date)!!.time

        save(page)
        val bills = database.billDao().getAllBillList().sortedBy { it.timestamp }
        assertEquals(listOf("B超 30", "流感疫苗 20.5", "顺产住院 12"), bills.map { "${it.title} ${it.money}" })
        // The three rows are stored 1000, 3000 and 5000 ms after that midnight, which keeps them
        // in row order when sorted by timestamp.
        assertEquals(listOf(time + 1000, time + 3000, time + 5000), bills.map { it.timestamp })
        assertTrue(bills.all { it.type == 1 && it.date == monthKey })
        assertTrue(page.requireActivity().isFinishing)
        // The tile's third child shows the month's total: 30 + 20.5 + 12 = 62.50.
        Screen.waitFor {
            (Screen.find(record.requireView(), "医疗费用").parent as ViewGroup).getChildAt(2).let { (it as TextView).text == "￥62.50" }
        }

        // Reopening the page lists the amounts negated, with the latest timestamp first.
        assertEquals(listOf("-12", "-20.5", "-30"), listed(openTile("医疗费用")))
    }

    @Test
    fun saveToastsTheFirstMissingFieldAndStoresNothing() {
        val page = openTile("医疗费用")
        save(page)
        // Validation stops at the first gap, and the first row's choice is checked before its
        // price. Nothing is written to the database.
        assertEquals("请选择产检检查类型", ShadowToast.getTextOfLatestToast())
        choose(page.mViewBinding.tvChoice1, 0)
        save(page)
        assertEquals("请输入产检支出金额", ShadowToast.getTextOfLatestToast())
        assertEquals(0, database.billDao().getAllBillList().size)
    }

    @Test
    fun typeTwoHasTwoRows() {
        val page = openTile("营养护理")
        val binding = page.mViewBinding
        // For type 2 the third row's container is gone.
        assertEquals(View.GONE, (binding.tvChoice3.parent.parent as View).visibility)
        choose(binding.tvChoice1, 0)
        binding.etPrice1.setText("8")
        choose(binding.tvChoice2, 1)
        binding.etPrice2.setText("300")
        save(page)
        assertEquals(listOf("叶酸 8", "产后修复 300"), database.billDao().getAllBillList().sortedBy { it.timestamp }.map { "${it.title} ${it.money}" })
        assertTrue(database.billDao().getAllBillList().all { it.type == 2 })
    }
}
