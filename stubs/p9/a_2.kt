// Stand-in for the maker's logger (not served by any registry here): writes debug lines to logcat.
package p9

import android.util.Log

class a_2 {
    companion object a {
        fun a(message: String) {
            Log.d("App", message)
        }
    }
}
