package com.velrilia.fertilitysubsidyinquiryassistant

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** Test helpers: start the app as its launcher does, and read or tap what a screen shows. */
object Screen {

    /** Starts the activity the manifest names for the launcher intent, up to resumed and visible. */
    fun launch(): ActivityController<out Activity> {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        val controller = Robolectric.buildActivity(cls, intent).setup()
        idle()
        return controller
    }

    /** Starts the activity the app last started (a page), as the system would. */
    fun next(from: Activity): ActivityController<out Activity> {
        val intent: Intent = shadowOf(from).nextStartedActivity!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        val controller = Robolectric.buildActivity(cls, intent).setup()
        idle()
        return controller
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done], while background work (Room, loaders) finishes. */
    fun waitFor(done: () -> Boolean) {
        repeat(500) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /** The texts of the shown TextViews under [view], in layout order. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The shown TextView under [view] whose text is [text]. */
    fun find(view: View, text: String): TextView = findAll(view).first { it.isShown && it.text.toString() == text }

    private fun findAll(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { findAll(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The shown view under [view] whose content description is [description]. */
    fun byDescription(view: View, description: String): View = all(view).first { it.isShown && it.contentDescription == description }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    /** The titles of the tab indicators of [tabHost], in tab order. */
    fun tabTitles(tabHost: TabHost): List<String> =
        findAll(tabHost).filter { it.id == android.R.id.title }.map { it.text.toString() }

    /** The drawable resource each tab indicator of [tabHost] shows, in tab order. */
    fun tabIcons(tabHost: TabHost): List<Int> =
        all(tabHost).filter { it.id == android.R.id.icon }.map { shadowOf((it as ImageView).drawable).createdFromResId }

    /** Selects tab [index] as a tap on its indicator does (the tab widget sets the current tab). */
    fun tapTab(tabHost: TabHost, index: Int) {
        tabHost.currentTab = index
        idle()
    }

    /** Taps [view] in its upper (a wheel's previous item) or lower half (its next item), [times] times. */
    fun tapHalf(view: View, upper: Boolean, times: Int = 1) {
        val y = if (upper) view.height / 4f else view.height * 3 / 4f
        repeat(times) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, view.width / 2f, y, 0))
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, view.width / 2f, y, 0))
        }
        idle()
    }

    /** The dialog shown last, once it is showing. */
    fun dialog(): Dialog = ShadowDialog.getLatestDialog().also { check(it.isShowing) }

    fun tap(view: View) {
        view.performClick()
        idle()
    }
}
