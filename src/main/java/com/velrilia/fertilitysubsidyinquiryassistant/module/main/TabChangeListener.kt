/*
 * Handles tab switches on the main bar. Each switch passes a message with the tab id to p9.a_2.a
 * and copies the host's current index into MainTabActivity.currentTab. It then calls
 * showInterstitialAd for the inter_tab_ad placement.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.main

import android.widget.TabHost
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.ActivityMainBinding

class TabChangeListener(private val activity: MainTabActivity) :
    TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        p9.a_2.a.a("onTabChanged() called with: tabId = [${tabId}]")
        activity.apply {
            val tabhost = getBinding<ActivityMainBinding>().tabhost
            // The index is read from the tab host rather than parsed from tabId. Tags are index
            // strings, so the two agree.
            currentTab = tabhost.currentTab

            // Tab 切换的时候，弹插屏
            showInterstitialAd("inter_tab_ad") {}
        }
    }
}
