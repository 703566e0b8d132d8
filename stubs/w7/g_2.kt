// Stand-in for the maker's status-bar helper (not served by any registry here): lays the page under a transparent status bar.
package w7

import android.graphics.Color
import androidx.fragment.app.FragmentActivity

object g_2 {
    @JvmStatic
    fun e(activity: FragmentActivity?) {
        activity?.window?.statusBarColor = Color.TRANSPARENT
    }
}
