/*
 * Supplies the main tab bar's content: five fragment classes with pressed icons, normal icons and
 * title strings in matching order. MainTabActivity reads entry i of each array for the tab built
 * from class i. All four arrays must therefore keep the same length and order.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.main

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.HomeCalculateFragment
import com.velrilia.fertilitysubsidyinquiryassistant.module.home.HomeFragment
import com.velrilia.fertilitysubsidyinquiryassistant.module.mine.MineFragment
import com.velrilia.fertilitysubsidyinquiryassistant.module.news.GuideFragment
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.RecordFragment
import tab.BaseTabHelper

/**
 * Both nullable arguments are forced with `!!`, so passing null throws NullPointerException on
 * construction.
 */
class MainTabHelper(tabHost: StableFragmentTabHost?, fragmentManager: FragmentManager?, context: Context) : BaseTabHelper(tabHost!!, fragmentManager!!, context) {

    val highlightColor = Color.parseColor("#FFDCFB8A")

    /**
     * Returns a new array on each call; the activity calls it for the loop bound and again for
     * each class.
     */
    override fun getTabClasses(): Array<Class<*>> =
        arrayOf(
            HomeFragment::class.java,
            GuideFragment::class.java,
            HomeCalculateFragment::class.java,
            RecordFragment::class.java,
            MineFragment::class.java
        )

    override val selectedIcons: Array<Int> = arrayOf(
        R.drawable.home_tab_home_pressed,
        R.drawable.home_tab_news_pressed,
        R.drawable.home_tab_calculate_pressed,
        R.drawable.home_tab_record_pressed,
        R.drawable.home_tab_mine_pressed
    )

    /**
     * Being non-empty, this sends the first selection in MainTabActivity through
     * updateDualIconTab.
     */
    override val unselectedIcons: Array<Int> = arrayOf(
        R.drawable.home_tab_home,
        R.drawable.home_tab_news,
        R.drawable.home_tab_calculate,
        R.drawable.home_tab_record,
        R.drawable.home_tab_mine
    )

    override val titles: Array<Int> = arrayOf(
        R.string.tab_home,
        R.string.tab_guide,
        R.string.tab_calculate,
        R.string.tab_record,
        R.string.tab_mine
    )

}
