/*
 * Launches the app under Robolectric and checks the main screen. It expects five tabs with their
 * titles and icons and the home page shown first. It also checks that the digital-ink model is
 * looked up and its manager's download is done. Finally, each tab switch must show the right
 * fragment, with the pressed icon moving along.
 */
package com.velrilia.fertilitysubsidyinquiryassistant

import android.widget.TabHost
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.HomeCalculateFragment
import com.velrilia.fertilitysubsidyinquiryassistant.module.home.HomeFragment
import com.velrilia.fertilitysubsidyinquiryassistant.module.main.MainTabActivity
import com.velrilia.fertilitysubsidyinquiryassistant.module.mine.MineFragment
import com.velrilia.fertilitysubsidyinquiryassistant.module.news.GuideFragment
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.RecordFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import recognition.ModelHolder

/**
 * The app's start: launches the launcher activity and prints what the screen shows
 * (`mvn -B test -Dtest=AppStartTest`).
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @After
    fun tearDown() {
        // Stopping Koin's global context lets the next test's launch start it again.
        stopKoin()
    }

    @Test
    fun startsOnFiveTabsAndSwitchesThem() {
        val activity = Screen.launch().get() as MainTabActivity
        val tabHost = activity.findViewById<TabHost>(R.id.tabhost)
        // Tab fragments are tagged with their tab index; "0" is the home page.
        val page = activity.supportFragmentManager.findFragmentByTag("0")!!
        val titles = Screen.tabTitles(tabHost)
        println("Tabs: $titles")
        println("Page: ${Screen.texts(page.requireView())}")

        assertEquals(listOf("首页", "指南", "计算", "记账", "我的"), titles)
        assertTrue(page is HomeFragment && page.isVisible)
        // Only the selected tab shows its pressed icon.
        assertEquals(listOf(R.drawable.home_tab_home_pressed, R.drawable.home_tab_news, R.drawable.home_tab_calculate,
            R.drawable.home_tab_record, R.drawable.home_tab_mine), Screen.tabIcons(tabHost))
        // The model for zh-Hani-CN is looked up and its download, through the registered manager, is done.
        assertEquals("zh-Hani-CN", ModelHolder.model!!.identifier.b)
        // The provider that SdkInitializer.init stored for the model class returns one captured
        // LocalModelManager on every get, so this is the manager that ran the download.
        val manager = (ModelHolder.modelManager.a[h5.a_2::class.java] as u4.b<*>).get() as g5.LocalModelManager
        assertTrue(manager.isDownloaded(ModelHolder.model) && manager.lastTask.isSuccessful)
        val pages = listOf(GuideFragment::class, HomeCalculateFragment::class, RecordFragment::class, MineFragment::class)
        // Tabs are tapped in order from 1 to 4, so icons[i] is always the tab just left.
        pages.forEachIndexed { i, cls ->
            Screen.tapTab(tabHost, i + 1)
            // The tab left shows its normal icon again, the tab chosen its pressed one.
            val icons = Screen.tabIcons(tabHost)
            assertEquals(listOf(R.drawable.home_tab_home, R.drawable.home_tab_news, R.drawable.home_tab_calculate,
                R.drawable.home_tab_record, R.drawable.home_tab_mine)[i], icons[i])
            assertEquals(listOf(R.drawable.home_tab_news_pressed, R.drawable.home_tab_calculate_pressed,
                R.drawable.home_tab_record_pressed, R.drawable.home_tab_mine_pressed)[i], icons[i + 1])
            assertEquals(i + 1, activity.currentTab)
            val shown = activity.supportFragmentManager.findFragmentByTag("${i + 1}")!!
            assertTrue(cls.isInstance(shown) && shown.isVisible)
            // The home page stays in the fragment manager but is hidden.
            assertTrue(!page.isVisible)
        }
    }
}
