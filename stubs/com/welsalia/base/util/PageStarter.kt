// Stand-in for the maker's framework (com.welsalia.base): starts a fragment as a page of its own in PageActivity.
package com.welsalia.base.util

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.PageActivity

class PageStarter(private val activity: FragmentActivity) {

    private val intent = Intent(activity, PageActivity::class.java)

    /** An argument the page reads from its arguments. */
    fun put(key: String, value: Int) = apply { intent.putExtra(key, value) }

    fun put(key: String, value: String) = apply { intent.putExtra(key, value) }

    companion object {
        @JvmStatic
        fun start(starter: PageStarter, page: Class<out Fragment>) {
            starter.intent.putExtra(PageActivity.EXTRA_FRAGMENT, page.name)
            starter.activity.startActivity(starter.intent)
        }
    }
}
