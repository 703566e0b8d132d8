/*
 * Robolectric tests of the Record tab (index 3) and the totals page it opens. Before each test the
 * Room database is emptied and filled with four bills. Three are in the current month (two of type
 * 1 and one of type 3), and one of type 2 is in the previous month. The app is then launched and
 * switched to tab 3. figures waits on a view model's loaded flag, then reads each type row's
 * amount text and bar progress. Each test sets loaded to false before it triggers a reload, so the
 * wait ends on the new load and not on the one before it.
 */
package com.velrilia.fertilitysubsidyinquiryassistant

import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TabHost
import android.widget.TextView
import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill
import com.velrilia.fertilitysubsidyinquiryassistant.data.dao.MyDatabase
import com.velrilia.fertilitysubsidyinquiryassistant.module.main.MainTabActivity
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.RecordFragment
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.TotalFragment
import com.welsalia.base.arch.PageActivity
import event.RecordSavedEvent
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The Record tab and the totals page. */
@RunWith(RobolectricTestRunner::class)
class RecordTest {

    /**
     * keyFormat gives the month key stored in Bill.date and held in selectedMonth. titleFormat
     * gives the month title the page shows.
     */
    private val keyFormat = SimpleDateFormat("yyyy-MM", Locale.CHINA)
    private val titleFormat = SimpleDateFormat("yyyy年MM月", Locale.CHINA)
    private val month = Calendar.getInstance()
    /**
     * The Calendar is cloned so that month itself stays unchanged.
     */
    private val previous = (month.clone() as Calendar).apply { add(Calendar.MONTH, -1) }
    private val database = MyDatabase.getDataBase(RuntimeEnvironment.getApplication())
    private val dao = database.billDao()
    private lateinit var activity: MainTabActivity
    private lateinit var page: RecordFragment

    @Before
    fun openTab() {
        // The current-month bills get timestamps now, now+1 and now+2, so no two are equal.
        val now = month.timeInMillis
        // Tables are cleared first so that the totals come only from the bills inserted here.
        database.clearAllTables()
        dao.insertAll(listOf(
            Bill(type = 1, title = "B超", money = "30.00", date = keyFormat.format(month.time), timestamp = now),
            Bill(type = 1, title = "唐筛", money = "20.50", date = keyFormat.format(month.time), timestamp = now + 1),
            Bill(type = 3, title = "奶粉", money = "49.50", date = keyFormat.format(month.time), timestamp = now + 2),
            Bill(type = 2, title = "叶酸", money = "10.00", date = keyFormat.format(previous.time), timestamp = previous.timeInMillis)
        ))
        activity = Screen.launch().get() as MainTabActivity
        Screen.tapTab(activity.findViewById<TabHost>(R.id.tabhost), 3)
        page = activity.supportFragmentManager.findFragmentByTag("3") as RecordFragment
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Each type row is found from its label text. Child 1 of the row is the SeekBar and child 2 is
     * the amount text (read in figures).
     */
    private fun bars(view: View): List<SeekBar> = listOf("医疗费用", "营养护理", "用品配置", "其他费用").map {
        (Screen.find(view, it).parent as ViewGroup).getChildAt(1) as SeekBar
    }

    /** The four types' amounts and bar values, once the figures are loaded. */
    private fun figures(view: View, loaded: () -> Boolean): List<String> {
        // waitFor throws after 500 rounds if the flag never turns true.
        Screen.waitFor(loaded)
        return bars(view).map { "${((it.parent as ViewGroup).getChildAt(2) as TextView).text} ${it.progress}" }
    }

    @Test
    fun monthShowsItsTotalsBarsAndChart() {
        // Type 1 sums to 30.00 + 20.50 = 50.50 and type 3 is 49.50, so the month total is 100.00.
        // The two bars show 51 and 50, and types 2 and 4 stay at 0.
        assertEquals(listOf("￥50.50 51", "￥0.00 0", "￥49.50 50", "￥0.00 0"),
            figures(page.requireView()) { page.viewModel.loaded.value == true })
        val slices = page.mViewBinding.chart1.data.dataSets[0].entries.map { it.value }
        // Zero-value entries are filtered out, so only the two non-empty slices are compared.
        assertEquals(listOf(50.5f, 49.5f), slices.filter { it > 0 })
        assertEquals(View.VISIBLE, page.mViewBinding.chart1.visibility)

        // A saved record reloads the month shown.
        dao.insert(Bill(type = 4, title = "打车", money = "5.00", date = keyFormat.format(month.time), timestamp = 0))
        // This resets the flag so the wait below sees the reload caused by the event.
        page.viewModel.loaded.value = false
        EventBus.getDefault().post(RecordSavedEvent())
        // The new 5.00 bill of type 4 lifts the month total to 105.00, and the fourth row shows
        // 5.00 with progress 5.
        assertEquals("￥5.00 5", figures(page.requireView()) { page.viewModel.loaded.value == true }[3])
    }

    @Test
    fun arrowsAndPickerChangeTheMonth() {
        // The flag is reset before each month change so that figures waits for that month's load.
        page.viewModel.loaded.value = false
        Screen.tap(Screen.byDescription(page.requireView(), "上个月"))
        assertEquals(titleFormat.format(previous.time), page.mViewBinding.tvCurrentMonth.text.toString())
        // The previous month has only the 10.00 bill of type 2, so its bar is full at 100.
        assertEquals(listOf("￥0.00 0", "￥10.00 100", "￥0.00 0", "￥0.00 0"),
            figures(page.requireView()) { page.viewModel.loaded.value == true })

        page.viewModel.loaded.value = false
        Screen.tap(Screen.byDescription(page.requireView(), "下个月"))
        // The next arrow returns to the current month, so the first row again shows 50.50 and 51.
        assertEquals("￥50.50 51", figures(page.requireView()) { page.viewModel.loaded.value == true }[0])

        // The picker opens on the month shown; a year on is a month with no bills.
        Screen.tap(page.mViewBinding.tvCurrentMonth)
        val dialog = Screen.dialog()
        val picker = dialog.findViewById<com.ycuwq.datepicker.date.DatePicker>(R.id.day_picker)
        // The day wheel is hidden, so the picker chooses only a year and a month.
        assertEquals(View.GONE, picker.dayPicker.visibility)
        // A tap in the lower half of the year wheel steps one item on, to the next year.
        Screen.tapHalf(picker.yearPicker, upper = false)
        page.viewModel.loaded.value = false
        Screen.tap(dialog.findViewById(R.id.tv_sure))
        val next = (month.clone() as Calendar).apply { add(Calendar.YEAR, 1) }
        assertEquals(titleFormat.format(next.time), page.mViewBinding.tvCurrentMonth.text.toString())
        // selectedMonth holds the key form, not the title form.
        assertEquals(keyFormat.format(next.time), page.selectedMonth)
        assertEquals(listOf("￥0.00 0", "￥0.00 0", "￥0.00 0", "￥0.00 0"),
            figures(page.requireView()) { page.viewModel.loaded.value == true })
        // A month with no bills shows the empty-data text and hides the chart.
        assertEquals(View.VISIBLE, page.mViewBinding.tvNoneData.visibility)
        assertEquals(View.GONE, page.mViewBinding.chart1.visibility)

        // Scrolling and then cancelling leaves the month as it was.
        Screen.tap(page.mViewBinding.tvCurrentMonth)
        val again = Screen.dialog()
        // A tap in the upper half steps the year back, but cancel must discard that change.
        Screen.tapHalf(again.findViewById<com.ycuwq.datepicker.date.DatePicker>(R.id.day_picker).yearPicker, upper = true)
        Screen.tap(again.findViewById(R.id.tv_cancel))
        assertEquals(titleFormat.format(next.time), page.mViewBinding.tvCurrentMonth.text.toString())
        assertEquals(keyFormat.format(next.time), page.selectedMonth)
    }

    @Test
    fun seeAllTotalsEveryBillAndBackCloses() {
        Screen.tap(Screen.find(page.requireView(), "查看全部"))
        val pageActivity = Screen.next(activity).get() as PageActivity
        val total = pageActivity.page as TotalFragment
        // Across all bills the total is 110.00, so the bars show 46 for 50.50, 10 for 10.00 and 45
        // for 49.50.
        assertEquals(listOf("￥50.50 46", "￥10.00 10", "￥49.50 45", "￥0.00 0"),
            figures(total.requireView()) { total.viewModel.loaded.value == true })
        // The chart has one entry for each of the four types, including the zero-value one.
        assertEquals(4, total.mViewBinding.chart1.data.dataSets[0].entryCount)
        Screen.tap(Screen.byDescription(total.requireView(), "返回"))
        // The back control finishes the page activity.
        assertTrue(pageActivity.isFinishing)
    }
}
