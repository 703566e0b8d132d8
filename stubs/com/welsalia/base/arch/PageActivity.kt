// Stand-in for the maker's framework (com.welsalia.base): the activity that hosts one fragment page started by PageStarter.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class PageActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val extras = intent.extras ?: Bundle()
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, extras.getString(EXTRA_FRAGMENT)!!)
            // The page's arguments are the extras the starter put.
            fragment.arguments = extras
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    /** The page shown, once the activity has started. */
    val page: Fragment? get() = supportFragmentManager.findFragmentById(android.R.id.content)

    companion object {
        const val EXTRA_FRAGMENT = "page_fragment"
    }
}
