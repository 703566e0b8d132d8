/*
 * Binds a record screen layout to a RecordFragment page and a RecordViewModel, keeping four text
 * labels and four seek bars in step with eight LiveData values and wiring every clickable view.
 * Changes arrive as bits in mDirtyFlags: bits 1 to 128 come from onFieldChange for the eight
 * LiveData fields, 256 from setPage, 512 from setViewModel and 1024 from invalidateAll. Each
 * request ends in requestRebind, after which executeBindings takes and clears the flags under the
 * lock and pushes only the values whose mask matches. Four click callbacks route through
 * _internalCallbackOnClick to the page, and four nested listener classes hold the page to move the
 * shown month, open another page or show a dialog.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import com.welsalia.base.util.PageStarter
import com.github.mikephil.charting.charts.PieChart
import com.rainy.dialog.DialogFactory
import com.velrilia.fertilitysubsidyinquiryassistant.BR
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.RecordBottomDialogConfig
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.RecordFragment
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.RecordViewModel
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.TotalFragment

import adapter.ViewClickBinder

import java.util.Calendar

import callback.BindingCallback

import util.DateFormats

/**
 * Implements the BindingCallback listener so that the four BindingCallback instances created in
 * the constructor report clicks back to _internalCallbackOnClick, each with its own id.
 */
class FragmentRecordBindingImpl : FragmentRecordBinding, BindingCallback.BindingCallbackListener {
    /**
     * Cached page listeners. executeBindings creates each one at most once and afterwards only
     * points it at the current page, so later rebinding passes do not allocate new listener
     * objects.
     */
    private var mPageOnClickAddYearAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickSeekAllAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickSelectDateAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickSubYearAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts at -1 so that every bit reads as dirty, but the constructor's invalidateAll call
     * replaces it with 1024 before any binding pass runs.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: FrameLayout
    /**
     * The four callback fields hold BindingCallback objects with ids 1 to 4. They are bound to
     * their views only when bit 1024 is set, and they read mPage when clicked, so a later setPage
     * does not require them to be bound again.
     */
    private val mCallback2: View.OnClickListener?
    private val mboundView12: TextView
    private val mboundView13: FrameLayout
    private val mCallback4: View.OnClickListener?
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView3: ImageView
    private val mboundView4: FrameLayout
    private val mboundView6: TextView
    private val mboundView7: FrameLayout
    private val mCallback1: View.OnClickListener?
    private val mboundView9: TextView
    private val mCallback3: View.OnClickListener?

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            19,
            FragmentRecordBindingImpl.sIncludes,
            FragmentRecordBindingImpl.sViewsWithIds
        )
    )

    /**
     * Receives the 19 view slots found by mapBindings: slots 17 and 18 come from sViewsWithIds and
     * the rest come from the layout. The 8 passed to super is the number of local observable
     * fields, matching ids 0 to 7 in onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        8,
        bindings[18] as PieChart,
        bindings[14] as SeekBar,
        bindings[2] as TextView,
        bindings[17] as TextView,
        bindings[5] as SeekBar,
        bindings[11] as SeekBar,
        bindings[8] as SeekBar
    ) {
        mboundView0 = bindings[0] as FrameLayout
        // After each view is cast into its field, its tag is cleared, and every bound view below
        // gets the same treatment.
        mboundView0.setTag(null as Any?)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null as Any?)
        mboundView10 = bindings[10] as FrameLayout
        mboundView10.setTag(null as Any?)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null as Any?)
        mboundView13 = bindings[13] as FrameLayout
        mboundView13.setTag(null as Any?)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null as Any?)
        mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null as Any?)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null as Any?)
        mboundView4 = bindings[4] as FrameLayout
        mboundView4.setTag(null as Any?)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null as Any?)
        mboundView7 = bindings[7] as FrameLayout
        mboundView7.setTag(null as Any?)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null as Any?)
        qtfyPb.setTag(null as Any?)
        tvCurrentMonth.setTag(null as Any?)
        ylfyPb.setTag(null as Any?)
        yppzPb.setTag(null as Any?)
        yyhlPb.setTag(null as Any?)
        // Stores this binding on the root view so that it can later be looked up from the root.
        setRootTag(root)
        // The callback ids must match the cases in _internalCallbackOnClick, where each of ids 1
        // to 4 forwards to openAddRecord with the same number.
        mCallback4 = BindingCallback(this, 4)
        mCallback2 = BindingCallback(this, 2)
        mCallback3 = BindingCallback(this, 3)
        mCallback1 = BindingCallback(this, 1)
        // Marks everything dirty and schedules the first executeBindings pass. Without this call,
        // no view would receive a value or a click listener.
        invalidateAll()
    }

    /**
     * Dispatches clicks from the four BindingCallback objects, mapping each id to openAddRecord
     * with that id. A click is ignored when no page is set, and unknown ids do nothing. For
     * example, mboundView4 carries callback 1, so tapping it calls openAddRecord(1).
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                page?.openAddRecord(1)
                return
            }
            2 -> {
                val page = mPage
                page?.openAddRecord(2)
                return
            }
            3 -> {
                val page = mPage
                page?.openAddRecord(3)
                return
            }
            4 -> {
                val page = mPage
                page?.openAddRecord(4)
                return
            }
            else -> return
        }
    }

    /**
     * Reports true while any dirty bit has not yet been consumed by executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) true else false
        }
    }

    override fun invalidateAll() {
        // Assigns instead of ORing because 1024 on its own already selects every branch in
        // executeBindings: each mask there contains 0x400.
        synchronized(this) { mDirtyFlags = 1024L }
        requestRebind()
    }

    /**
     * Called when one of the eight registered LiveData objects changes; localFieldId is the id
     * that was given to updateLiveDataRegistration. Returning true tells the base class that a
     * rebind is needed, and returning false means the change is ignored.
     */
    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelYyhlPrice(
                `object` as MutableLiveData<String?>?, fieldId
            )
            1 -> onChangeViewModelYlfyProgress(
                `object` as MutableLiveData<Int?>?, fieldId
            )
            2 -> onChangeViewModelYppzProgress(
                `object` as MutableLiveData<Int?>?, fieldId
            )
            3 -> onChangeViewModelQtfyPrice(
                `object` as MutableLiveData<String?>?, fieldId
            )
            4 -> onChangeViewModelYlfyPrice(
                `object` as MutableLiveData<String?>?, fieldId
            )
            5 -> onChangeViewModelQtfyProgress(
                `object` as MutableLiveData<Int?>?, fieldId
            )
            6 -> onChangeViewModelYppzPrice(
                `object` as MutableLiveData<String?>?, fieldId
            )
            7 -> onChangeViewModelYyhlProgress(
                `object` as MutableLiveData<Int?>?, fieldId
            )
            else -> false
        }
    }

    /**
     * Page drives the four month and total click listeners (bit 256).
     */
    override fun setPage(page: RecordFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 256L }
        // notifyPropertyChanged lets observers of this binding see that the page variable changed,
        // and requestRebind then schedules executeBindings with bit 256 set.
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * The view model drives all eight LiveData reads (bit 512).
     */
    override fun setViewModel(viewModel: RecordViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 512L }
        // Same sequence as setPage, but the rebind runs with bit 512 set, which makes every
        // LiveData branch in executeBindings re-register and re-read its value.
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Generic setter for variables set by BR id. It returns false for any id this layout does not
     * declare, so the caller can tell the variable was not accepted.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(value as RecordFragment?)
            BR.viewModel -> setViewModel(value as RecordViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * All eight change handlers follow one pattern. Only a whole-object change (BR._all) counts,
     * and it sets a single bit, from 1 for field 0 up to 128 for field 7, which executeBindings
     * then tests in its masks.
     */
    private fun onChangeViewModelYyhlPrice(
        viewModel: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        return true
    }

    private fun onChangeViewModelYlfyProgress(
        viewModel: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        return true
    }

    private fun onChangeViewModelYppzProgress(
        viewModel: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4L }
        return true
    }

    private fun onChangeViewModelQtfyPrice(
        viewModel: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 8L }
        return true
    }

    private fun onChangeViewModelYlfyPrice(
        viewModel: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 16L }
        return true
    }

    private fun onChangeViewModelQtfyProgress(
        viewModel: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 32L }
        return true
    }

    private fun onChangeViewModelYppzPrice(
        viewModel: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 64L }
        return true
    }

    private fun onChangeViewModelYyhlProgress(
        viewModel: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 128L }
        return true
    }

    /**
     * Performs one binding pass, with each branch guarded by a mask of the bits that trigger it.
     * 0x500 means page or full, 0x400 means full only, and 0x6NN means view model, full or one
     * LiveData bit. For example, after setViewModel the flags are 512, so all eight LiveData
     * branches run, while 512 masked with 0x500 is zero and the click listeners stay as they were.
     */
    public override fun executeBindings() {
        // Copies and clears the flags inside the lock. A change that arrives while the views are
        // being updated therefore sets a fresh bit and is handled in the next pass instead of
        // being lost.
        val currenAttrs: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // Reads both variables once into locals so that the whole pass works with one consistent
        // page and view model.
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickSubYear: OnClickListenerImpl? = null
        var pageOnClickSeekAll: OnClickListenerImpl1? = null
        var pageOnClickAddYear: OnClickListenerImpl2? = null
        var pageOnClickSelectDate: OnClickListenerImpl3? = null
        var viewModelYyhlPriceValue: String? = null
        // Progress values default to 0 and text values default to null; these defaults are what
        // the views receive when the view model or its LiveData is null.
        var viewModelYlfyProgressValue = 0
        var viewModelYppzProgressValue = 0
        var viewModelQtfyPriceValue: String? = null
        var viewModelYlfyPriceValue: String? = null
        var viewModelQtfyProgressValue = 0
        var viewModelYppzPriceValue: String? = null
        var viewModelYyhlProgressValue = 0
        // Listeners are fetched only when a page is present. With a null page, the four locals
        // stay null, and null is what gets passed to bindClick below.
        if ((currenAttrs and 0x500L) != 0L && page != null) {
            var subYearListener = mPageOnClickSubYearAndroidViewViewOnClickListener
            if (subYearListener == null) {
                subYearListener = OnClickListenerImpl()
                mPageOnClickSubYearAndroidViewViewOnClickListener = subYearListener
            }
            // setValue points the cached listener at the page and returns it, or returns null if
            // the page is null.
            pageOnClickSubYear = subYearListener.setValue(page)
            var seekAllListener = mPageOnClickSeekAllAndroidViewViewOnClickListener
            if (seekAllListener == null) {
                seekAllListener = OnClickListenerImpl1()
                mPageOnClickSeekAllAndroidViewViewOnClickListener = seekAllListener
            }
            pageOnClickSeekAll = seekAllListener.setValue(page)
            var addYearListener = mPageOnClickAddYearAndroidViewViewOnClickListener
            if (addYearListener == null) {
                addYearListener = OnClickListenerImpl2()
                mPageOnClickAddYearAndroidViewViewOnClickListener = addYearListener
            }
            pageOnClickAddYear = addYearListener.setValue(page)
            var selectDateListener = mPageOnClickSelectDateAndroidViewViewOnClickListener
            if (selectDateListener == null) {
                selectDateListener = OnClickListenerImpl3()
                mPageOnClickSelectDateAndroidViewViewOnClickListener = selectDateListener
            }
            pageOnClickSelectDate = selectDateListener.setValue(page)
        }
        // 0x6ff is the union of the eight per-field masks below, so this outer test skips work
        // only when no LiveData-related bit is set.
        if ((currenAttrs and 0x6ffL) != 0L) {
            if ((currenAttrs and 0x601L) != 0L) {
                // Registering under id 0 means later changes to this LiveData reach onFieldChange
                // as field 0 and set bit 1. When the view model is null, null is registered
                // instead, which drops any earlier registration for that id.
                val viewModelYyhlPrice = viewModel?.type2Amount
                updateLiveDataRegistration(0, viewModelYyhlPrice)
                viewModelYyhlPriceValue = viewModelYyhlPrice?.value
            }
            if ((currenAttrs and 0x602L) != 0L) {
                val viewModelYlfyProgress = viewModel?.type1Percent
                updateLiveDataRegistration(1, viewModelYlfyProgress)
                // safeUnbox turns a null Int into 0, so a missing percent leaves the seek bar at
                // zero progress.
                viewModelYlfyProgressValue = ViewDataBinding.safeUnbox(viewModelYlfyProgress?.value)
            }
            if ((currenAttrs and 0x604L) != 0L) {
                val viewModelYppzProgress = viewModel?.type3Percent
                updateLiveDataRegistration(2, viewModelYppzProgress)
                viewModelYppzProgressValue = ViewDataBinding.safeUnbox(viewModelYppzProgress?.value)
            }
            if ((currenAttrs and 0x608L) != 0L) {
                val viewModelQtfyPrice = viewModel?.type4Amount
                updateLiveDataRegistration(3, viewModelQtfyPrice)
                viewModelQtfyPriceValue = viewModelQtfyPrice?.value
            }
            if ((currenAttrs and 0x610L) != 0L) {
                val viewModelYlfyPrice = viewModel?.type1Amount
                updateLiveDataRegistration(4, viewModelYlfyPrice)
                viewModelYlfyPriceValue = viewModelYlfyPrice?.value
            }
            if ((currenAttrs and 0x620L) != 0L) {
                val viewModelQtfyProgress = viewModel?.type4Percent
                updateLiveDataRegistration(5, viewModelQtfyProgress)
                viewModelQtfyProgressValue = ViewDataBinding.safeUnbox(viewModelQtfyProgress?.value)
            }
            if ((currenAttrs and 0x640L) != 0L) {
                val viewModelYppzPrice = viewModel?.type3Amount
                updateLiveDataRegistration(6, viewModelYppzPrice)
                viewModelYppzPriceValue = viewModelYppzPrice?.value
            }
            if ((currenAttrs and 0x680L) != 0L) {
                val viewModelYyhlProgress = viewModel?.type2Percent
                updateLiveDataRegistration(7, viewModelYyhlProgress)
                viewModelYyhlProgressValue = ViewDataBinding.safeUnbox(viewModelYyhlProgress?.value)
            }
        }
        // Page-driven listeners: mboundView1 steps the month back, mboundView3 steps it forward,
        // mboundView16 opens the total page, and the month label opens the date dialog.
        if ((currenAttrs and 0x500L) != 0L) {
            ViewClickBinder.bindClick(this.mboundView1, pageOnClickSubYear)
            ViewClickBinder.bindClick(this.mboundView16, pageOnClickSeekAll)
            ViewClickBinder.bindClick(this.mboundView3, pageOnClickAddYear)
            ViewClickBinder.bindClick(this.tvCurrentMonth, pageOnClickSelectDate)
        }
        // The BindingCallback objects never change during the life of the binding, so they are
        // attached only on a full invalidation and not on setPage.
        if ((currenAttrs and 0x400L) != 0L) {
            ViewClickBinder.bindClick(this.mboundView10, mCallback3)
            ViewClickBinder.bindClick(this.mboundView13, mCallback4)
            ViewClickBinder.bindClick(this.mboundView4, mCallback1)
            ViewClickBinder.bindClick(this.mboundView7, mCallback2)
        }
        // Each text or progress setter repeats its field's mask from above. As a result, a single
        // LiveData change, such as bit 8 for type4Amount, updates only mboundView15.
        if ((currenAttrs and 0x640L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelYppzPriceValue)
        }
        if ((currenAttrs and 0x608L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelQtfyPriceValue)
        }
        if ((currenAttrs and 0x610L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelYlfyPriceValue)
        }
        if ((currenAttrs and 0x601L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelYyhlPriceValue)
        }
        if ((currenAttrs and 0x620L) != 0L) {
            SeekBarBindingAdapter.setProgress(this.qtfyPb, viewModelQtfyProgressValue)
        }
        if ((currenAttrs and 0x602L) != 0L) {
            SeekBarBindingAdapter.setProgress(this.ylfyPb, viewModelYlfyProgressValue)
        }
        if ((currenAttrs and 0x604L) != 0L) {
            SeekBarBindingAdapter.setProgress(this.yppzPb, viewModelYppzProgressValue)
        }
        if ((currenAttrs and 0x680L) != 0L) {
            SeekBarBindingAdapter.setProgress(this.yyhlPb, viewModelYyhlProgressValue)
        }
    }

    /**
     * Listener that moves the shown month back by one, reading and rewriting the page's month
     * label.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: RecordFragment? = null

        /**
         * Returns null for a null page, which leaves the matching local in executeBindings null.
         */
        fun setValue(value: RecordFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val fragment = value!!
            val cal = Calendar.getInstance()
            // The label text is the only record of the current month, so it must stay in
            // monthTextFormat for this parse. Adding to Calendar.MONTH rolls the year: January
            // steps back to December of the year before.
            cal.timeInMillis = DateFormats.parse(
                fragment.binding.tvCurrentMonth
                    .text.toString(), DateFormats.monthTextFormat
            )
                .time
            // step back one month
            cal.add(Calendar.MONTH, -1)
            // The new month is stored in monthKeyFormat for loading, while the label keeps
            // monthTextFormat so the next click can parse it. selectedMonth is assigned before
            // loadMonth, which is passed that value.
            fragment.selectedMonth =
                DateFormats.format(cal.timeInMillis, DateFormats.monthKeyFormat)
            fragment.binding.tvCurrentMonth.text =
                DateFormats.format(cal.timeInMillis, DateFormats.monthTextFormat)
            fragment.viewModel.loadMonth(fragment.selectedMonth)
            return
        }
    }

    /**
     * Listener that opens TotalFragment through PageStarter, using the activity of the page it
     * holds.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: RecordFragment? = null

        fun setValue(value: RecordFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val fragment = value!!
            // requireActivity needs the fragment to be attached to an activity at the moment of
            // the click.
            PageStarter.start(
                PageStarter(fragment.requireActivity()),
                TotalFragment::class.java
            )
            return
        }
    }

    /**
     * Listener that moves the shown month forward by one, mirroring OnClickListenerImpl.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: RecordFragment? = null

        fun setValue(value: RecordFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val fragment = value!!
            val cal = Calendar.getInstance()
            // Parses the same label text. Calendar.add then rolls December forward to January of
            // the next year, so month index 11 plus 1 becomes 0 and the year goes up by one.
            cal.timeInMillis = DateFormats.parse(
                fragment.binding.tvCurrentMonth
                    .text.toString(), DateFormats.monthTextFormat
            )
                .time
            // step forward one month
            cal.add(Calendar.MONTH, 1)
            // Follows the same order as the backward step: the key is set first, then the label,
            // then loadMonth is called with the new key.
            fragment.selectedMonth =
                DateFormats.format(cal.timeInMillis, DateFormats.monthKeyFormat)
            fragment.binding.tvCurrentMonth.text =
                DateFormats.format(cal.timeInMillis, DateFormats.monthTextFormat)
            fragment.viewModel.loadMonth(fragment.selectedMonth)
            return
        }
    }

    /**
     * Listener that builds a dialog from RecordBottomDialogConfig through DialogFactory and shows
     * it from the page.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: RecordFragment? = null

        fun setValue(value: RecordFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val fragment = value!!
            // The config and the show call both receive the same page, so the dialog is tied to
            // the fragment that is bound when the click happens.
            DialogFactory.create(RecordBottomDialogConfig(fragment))
                .show(fragment)
            return
        }
    }

    /**
     * Static layout data shared by all instances: there are no included layouts, and two views
     * have ids but no bindings.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // Slots 17 and 18 are the views cast to TextView and PieChart in the constructor's
            // super call.
            FragmentRecordBindingImpl.sViewsWithIds.put(R.id.tv_none_data, 17)
            FragmentRecordBindingImpl.sViewsWithIds.put(R.id.chart1, 18)
        }
    }
}
