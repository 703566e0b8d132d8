// Stand-in for the maker's tab helper (not served by any registry here): builds the tab views and swaps their icons as the tab changes.
package tab

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class BaseTabHelper(
    val mTabHost: StableFragmentTabHost,
    val fragmentManager: androidx.fragment.app.FragmentManager,
    val context: Context
) {
    /** The fragment classes of the tabs, in tab order. */
    abstract fun getTabClasses(): Array<Class<*>>

    open val selectedIcons: Array<Int>? = null
    open val unselectedIcons: Array<Int>? = null
    open val titles: Array<Int>? = null

    /** Index of the tab shown first, and then of the tab shown. */
    var selectedIndex = 0

    /** Told of every tab change, after the icons are updated. */
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    val innerTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        val index = mTabHost.currentTab
        if (unselectedIcons.isNullOrEmpty()) {
            updateSingleIconTab(selectedIndex, false)
            updateSingleIconTab(index, true)
        } else {
            updateDualIconTab(selectedIndex, false)
            updateDualIconTab(index, true)
        }
        selectedIndex = index
        onTabChangeListener?.onTabChanged(tabId)
    }

    /**
     * The tab views made so far. Tabs are built one after another, each with the same number of
     * views, and the last view made for a tab is the one it shows.
     */
    private val tabViews = ArrayList<View>()

    /**
     * A tab view: icon above title, either may be absent. Tabs start unselected, so a selected
     * icon is shown as its unselected counterpart when there is one.
     */
    fun createTabView(title: Int?, icon: Int?): View {
        val view = LinearLayout(context)
        view.orientation = LinearLayout.VERTICAL
        view.gravity = Gravity.CENTER
        view.setPadding(0, 8, 0, 8)
        if (icon != null) {
            val image = ImageView(context)
            image.id = android.R.id.icon
            image.setImageResource(unselectedIcons?.getOrNull(selectedIcons?.indexOf(icon) ?: -1) ?: icon)
            view.addView(image, LinearLayout.LayoutParams(64, 64))
        }
        if (title != null) {
            val text = TextView(context)
            text.id = android.R.id.title
            text.setText(title)
            text.gravity = Gravity.CENTER
            text.setTextColor(UNSELECTED_COLOR)
            view.addView(text)
        }
        tabViews.add(view)
        return view
    }

    private fun tabView(index: Int): View? {
        val perTab = tabViews.size / getTabClasses().size
        return tabViews.getOrNull((index + 1) * perTab - 1)
    }

    /** Only the selected tab shows its icon; all titles follow the selection colour. */
    fun updateSingleIconTab(index: Int, selected: Boolean) {
        val tab = tabView(index) ?: return
        val icon = tab.findViewById<ImageView>(android.R.id.icon)
        if (selected) selectedIcons?.let { icon?.setImageResource(it[index]) } else icon?.setImageDrawable(null)
        tab.findViewById<TextView>(android.R.id.title)?.setTextColor(if (selected) SELECTED_COLOR else UNSELECTED_COLOR)
    }

    /** The selected tab shows its selected icon, the others their unselected one. */
    fun updateDualIconTab(index: Int, selected: Boolean) {
        val tab = tabView(index) ?: return
        val icons = if (selected) selectedIcons else unselectedIcons
        icons?.let { tab.findViewById<ImageView>(android.R.id.icon)?.setImageResource(it[index]) }
        tab.findViewById<TextView>(android.R.id.title)?.setTextColor(if (selected) SELECTED_COLOR else UNSELECTED_COLOR)
    }

    companion object {
        val SELECTED_COLOR = Color.parseColor("#FF6B8A")
        val UNSELECTED_COLOR = Color.parseColor("#666666")
    }
}
