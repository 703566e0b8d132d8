/*
 * Runs the app's main screen. initView blocks screen capture when ads are on, starts the SDK and
 * binds the layout. It then builds the tab host once through MainTabHelper, picks a recognition
 * model by language tag and starts its download, and finally asks for the home interstitial. Each
 * tab's tag is its index, which matches the fragment class at that index in the helper. currentTab
 * is set here and updated by TabChangeListener on every switch. showInterstitialAd is the ad entry
 * point that both classes call.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.main

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import b4.i_2
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.TopOnHelper
import com.welsalia.common.util.AdSwitchUtil
import com.google.mlkit.common.MlKitException
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.ActivityMainBinding
import g5.e_2
import n4.a0_2
import org.koin.androidx.viewmodel.ext.android.viewModel
import recognition.ModelHolder
import sdk.SdkInitializer

class MainTabActivity : AhzyMainActivity() {

    companion object {
        const val DEFAULT_TAB = 0
    }

    /**
     * Stays null until the first initView builds it; the check at 47 keeps tabs from being added a
     * second time to the same host.
     */
    var tabHelper: MainTabHelper? = null
    var currentTab = DEFAULT_TAB
    private val viewModel by viewModel<MainViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        // FLAG_SECURE is set only while ads are switched on; it keeps the window out of
        // screenshots and non-secure displays.
        if (AdSwitchUtil.isAdOpen()) window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )

        SdkInitializer.init(this)

        // 看activity_main.xml, 在这里绑定viewModel
        getBinding<ActivityMainBinding>().apply {
            lifecycleOwner = this@MainTabActivity
            this.page = this@MainTabActivity
            this.viewModel = this@MainTabActivity.viewModel
        }

        if (tabHelper == null) {
            val helper = MainTabHelper(
                getBinding<ActivityMainBinding>().tabhost,
                supportFragmentManager,
                this@MainTabActivity
            )
            val tabHost = helper.mTabHost
            // setup must run before any addTab call below.
            tabHost.setup(tabHost.context, helper.fragmentManager)
            val icons = helper.selectedIcons
            val titles = helper.titles
            for (i in 0 until helper.getTabClasses().size) {
                // 标题和图标都有时，两者一起用于生成 Tab
                var tabView: View? = if (titles != null) helper.createTabView(titles[i], null) else null
                // The later assignments override earlier ones. With both titles and icons, the
                // title-only view is replaced and the combined view wins. Icons alone give an icon
                // view, titles alone a title view, and neither gives a null indicator.
                if (icons != null) {
                    tabView = helper.createTabView(null, icons[i])
                }
                if (titles != null && icons != null) {
                    tabView = helper.createTabView(titles[i], icons[i])
                }
                // The tag is the index as text, so the third tab gets "2", the same tag used to
                // find a restored fragment at 73.
                val tabSpec = tabHost.newTabSpec(i.toString()).setIndicator(tabView)!!
                val tabClass = helper.getTabClasses()[i]
                tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
                val tag = tabSpec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, tabClass)
                if (tabHost.mAttached) {
                    // 已存在的 Fragment 先 detach
                    tabInfo.fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                    if (tabInfo.fragment != null && !tabInfo.fragment!!.isDetached) {
                        val transaction = tabHost.mFragmentManager!!.beginTransaction()
                        // Arguments are cleared before the detach so the reused fragment does not
                        // keep its old arguments.
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                // The TabInfo is appended before addTab so the host's list stays in step with its
                // tab widget by index.
                tabHost.mTabs!!.add(tabInfo)
                tabHost.addTab(tabSpec)
            }
            tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            tabHost.setOnTabChangedListener(helper.innerTabChangeListener)
            // The first selection paints icons. The dual-icon path runs when unselected icons
            // exist. Otherwise the single-icon path runs, and only when selected icons exist.
            val selectedIndex = helper.selectedIndex
            tabHost.currentTab = selectedIndex
            if (helper.unselectedIcons.isNullOrEmpty()) {
                if (!icons.isNullOrEmpty()) {
                    helper.updateSingleIconTab(selectedIndex, true)
                }
            } else {
                helper.updateDualIconTab(selectedIndex, true)
            }
            // Assigned only after the selection at 87, so that selection happens before this
            // listener is in place.
            helper.onTabChangeListener = TabChangeListener(this@MainTabActivity)
            tabHelper = helper
            // Moves to currentTab, which is DEFAULT_TAB on first creation.
            tabHost.currentTab = currentTab
        }

        // 按语言标签查找模型并下载
        val localeMatcher = h5.g_2("zh-Hani-CN")
        val identifiersByTag = h5.b.f
        // Starting at 0 means only candidates scoring above zero are taken. On a tie the earlier
        // candidate is kept.
        var bestScore = 0
        var identifier: h5.b? = null
        for (candidate in identifiersByTag.zzb(localeMatcher.a) as Collection<h5.b>) {
            val score = h5.g_2.a(localeMatcher, candidate.b)
            if (score > bestScore) {
                identifier = candidate
                bestScore = score
            }
        }
        // The fallback tag is searched only when the first pass matched nothing. bestScore is
        // still 0 at that point.
        if (identifier == null) {
            val fallbackTag = localeMatcher.d
            if (fallbackTag != null) {
                for (candidate in identifiersByTag.zzb(fallbackTag) as Collection<h5.b>) {
                    val score = h5.g_2.a(localeMatcher, candidate.b)
                    if (score > bestScore) {
                        identifier = candidate
                        bestScore = score
                    }
                }
            }
        }
        val modelBuilder = h5.a_2.a_3()
        // `!!` throws NullPointerException when neither pass found a candidate.
        modelBuilder.a = identifier!!
        if (modelBuilder.a == null) {
            throw IllegalArgumentException("No model identifier set for model")
        }
        // Stored in ModelHolder so other code can read the chosen model.
        ModelHolder.model = h5.a_2(modelBuilder.a)
        val model = ModelHolder.model!!
        val conditions = e5.b(false)
        val providers = ModelHolder.modelManager.a
        // The manager is looked up by the model class. If none is registered, the task is built
        // around an MlKitException with code INTERNAL, so a task object is still produced.
        val downloadTask: n4.g_2<Void> = if (providers.containsKey(h5.a_2::class.java)) {
            val provider = providers[h5.a_2::class.java] as u4.b<*>
            i_2.c(provider)
            (provider.get() as e_2<h5.a_2>).a(model, conditions)
        } else {
            val exception = MlKitException(
                "Feature model '${h5.a_2::class.java.simpleName}' doesn't have a corresponding modelmanager registered.",
                MlKitException.INTERNAL
            )
            val failedTask = a0_2<Void>()
            failedTask.m(exception)
            failedTask
        }
        downloadTask.e { }.l { }

        showInterstitialAd("home_inter_ad") {}
    }

    override fun onFirstResume() {
    }

    override fun onLastPause() {
    }

    override fun createViewModel(): BaseViewModel = viewModel

    /**
     * With ads off, the action runs at once and nothing is shown. Otherwise the action is handed
     * to TopOnHelper as a callback along with the placement.
     */
    fun showInterstitialAd(placementId: String, action: () -> Unit) {
        if (!AdSwitchUtil.isAdOpen()) {
            action()
            return
        }
        TopOnHelper.showInterstitialAd(this@MainTabActivity, "YOUR_TOPON_ID", placementId, { action() }, 216)
    }

}
