/*
 * Static binding adapters: one hands a click listener straight to the view, and the other maps
 * false to GONE, so the hidden view takes no layout space.
 */
package adapter

import android.view.View

/** Binding adapters of the app's layouts. */
object ViewClickBinder {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
