/*
 * Robolectric tests that launch the app through its launcher intent, switch tabs on the main
 * TabHost and check what the Home, Guide and Mine pages show. Tapping a news entry starts a page
 * activity, which openedDetail builds from the last started intent and reads as a
 * NewsDetailFragment. After each test, stopKoin clears the global Koin context the run left
 * behind, so each test starts without one.
 */
package com.velrilia.fertilitysubsidyinquiryassistant

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import com.velrilia.fertilitysubsidyinquiryassistant.module.main.MainTabActivity
import com.velrilia.fertilitysubsidyinquiryassistant.module.news.NewsDetailFragment
import com.welsalia.base.arch.PageActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Home to news detail, the Guide tab and the Mine tab. */
@RunWith(RobolectricTestRunner::class)
class PagesTest {

    private lateinit var activity: MainTabActivity

    @Before
    fun launch() {
        activity = Screen.launch().get() as MainTabActivity
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun tab(index: Int): View {
        Screen.tapTab(activity.findViewById<TabHost>(R.id.tabhost), index)
        // Each tab's fragment is tagged with its index as a string. The `!!` fails the test if the
        // tab has no fragment.
        return activity.supportFragmentManager.findFragmentByTag("$index")!!.requireView()
    }

    /** The news detail page the last tap opened: its title and its images. */
    private fun openedDetail(): Pair<String, List<ImageView>> {
        // The cast fails the test if the started page is not a news detail.
        val page = (Screen.next(activity).get() as PageActivity).page as NewsDetailFragment
        val images = page.requireView().findViewById<LinearLayout>(R.id.ll_images)
        // The title is the first shown text on the page. Every child of ll_images must be an
        // ImageView.
        return Screen.texts(page.requireView()).first() to (0 until images.childCount).map { images.getChildAt(it) as ImageView }
    }

    @Test
    fun homeEntryOpensItsNewsDetail() {
        Screen.tap(Screen.find(tab(0), "产假有多少天"))
        val (title, images) = openedDetail()
        assertEquals("产假有多少天", title)
        assertEquals(2, images.size)
        // Every image must have a drawable set, not only an empty view.
        assertTrue(images.all { it.drawable != null })
    }

    @Test
    fun guideListsNewsAndAnItemOpensItsDetail() {
        val guide = tab(1)
        // Only the first four shown texts are compared, in layout order.
        assertEquals(listOf("指南", "生育津贴怎么领", "申领条件、材料与流程", "医保局"), Screen.texts(guide).take(4))
        // The tap goes to the title's parent view, not to the text itself.
        Screen.tap(Screen.find(guide, "生育医疗费报销").parent as View)
        assertEquals("生育医疗费报销", openedDetail().first)
    }

    @Test
    fun mineTabShowsItsPage() {
        // The Mine tab is at index 4, and its whole list of shown texts must match exactly.
        assertEquals(listOf("我的", "生育津贴查询助手"), Screen.texts(tab(4)))
    }
}
