package ext

import android.view.View

/** Runs [action] with the view on each click. */
fun View.setClickAction(action: (View) -> Unit) {
    setOnClickListener { action(it) }
}
