/*
 * Binds the home calculation screen's layout to a HomeCalculateFragment (page) and a
 * HomeCalculateViewModel, styling the two step tabs from the view model's selectType LiveData and
 * wiring clicks on the rows and the submit button. Setters and the LiveData observer OR bits into
 * mDirtyFlags under a lock, and executeBindings takes and clears those bits, then updates only the
 * views whose inputs changed. Six tab and row clicks reach _internalCallbackOnClick by a numeric
 * id, which either posts a new selectType or opens an option dialog on the page. The submit click
 * goes through OnClickListenerImpl, which checks the chosen fields, computes day counts on the
 * page and hands the page to an action.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.velrilia.fertilitysubsidyinquiryassistant.BR
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.HomeCalculateFragment
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.HomeCalculateViewModel
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.PostSalaryCalcAction
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.PostTotalUpdateAction
import adapter.ViewClickBinder
import callback.BindingCallback
import kotlin.jvm.internal.Ref
import util.ToastHelper

/**
 * Passes slots 11, 10, 14, 12 and 13 of bindings to the base constructor in that order, with 1 as
 * the count of observed fields, which matches the single LiveData registration at local id 0.
 */
open class FragmentHomeCalculateBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentHomeCalculateBinding(bindingComponent, root, 1, bindings[11] as EditText, bindings[10] as TextView, bindings[14] as TextView, bindings[12] as TextView, bindings[13] as TextView), BindingCallback.BindingCallbackListener {
    /**
     * Created lazily the first time a page is bound and then kept; later rebinds only swap its
     * target through setValue.
     */
    private var mPageClickListener: OnClickListenerImpl? = null

    // flag 0x1: viewModel.selectType, 0x2: page, 0x4: viewModel, 0x8: invalidate all
    private var mDirtyFlags = -0x1L

    /**
     * Indices 0 to 9 of bindings are the tagged views of the layout; 10 to 14 are the id-only views
     * listed in sViewsWithIds.
     */
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    /**
     * Its background is the only view property driven by selectType besides the text colors and
     * the salary row.
     */
    private val stepContainer: LinearLayout = bindings[1] as LinearLayout
    /**
     * Its text color shows whether step one is selected, and a click posts selectType 1.
     */
    private val stepOneText: TextView = bindings[2] as TextView
    /**
     * Its text color shows whether step two is selected, and a click posts selectType 2.
     */
    private val stepTwoText: TextView = bindings[3] as TextView
    /**
     * A click opens option dialog 1 on the page.
     */
    private val areaLayout: QMUIRoundLinearLayout = bindings[4] as QMUIRoundLinearLayout
    /**
     * Visible only when selectType is 2; it gets no click listener.
     */
    private val salaryLayout: QMUIRoundLinearLayout = bindings[5] as QMUIRoundLinearLayout
    /**
     * A click opens option dialog 2 on the page.
     */
    private val timesLayout: QMUIRoundLinearLayout = bindings[6] as QMUIRoundLinearLayout
    /**
     * A click opens option dialog 3 on the page.
     */
    private val typeLayout: QMUIRoundLinearLayout = bindings[7] as QMUIRoundLinearLayout
    /**
     * A click opens option dialog 4 on the page.
     */
    private val countLayout: QMUIRoundLinearLayout = bindings[8] as QMUIRoundLinearLayout
    /**
     * Its listener is bound only when a page is set.
     */
    private val submitText: TextView = bindings[9] as TextView

    /**
     * Tags are cleared only after mapBindings has used them to place each view in bindings.
     */
    init {
        mboundView0.tag = null
        stepContainer.tag = null
        stepOneText.tag = null
        stepTwoText.tag = null
        areaLayout.tag = null
        salaryLayout.tag = null
        timesLayout.tag = null
        typeLayout.tag = null
        countLayout.tag = null
        submitText.tag = null
        // Associates this binding with the root view.
        setRootTag(root)
    }

    /**
     * Each id passed here equals a sourceId case in _internalCallbackOnClick: 1 and 2 post
     * selectType, while 3 to 6 open option dialogs 1 to 4. These properties are declared above the
     * init block that calls invalidateAll, so they are already assigned when the first rebind is
     * requested.
     */
    private val mCallback8: View.OnClickListener? = BindingCallback(this, 4)
    private val mCallback6: View.OnClickListener? = BindingCallback(this, 2)
    private val mCallback10: View.OnClickListener? = BindingCallback(this, 6)
    private val mCallback9: View.OnClickListener? = BindingCallback(this, 5)
    private val mCallback7: View.OnClickListener? = BindingCallback(this, 3)
    private val mCallback5: View.OnClickListener? = BindingCallback(this, 1)

    init {
        // Replaces the all-ones starting flags with just 0x8 and requests the first rebind.
        invalidateAll()
    }

    /**
     * The 15 slots are the ten tagged views plus the five ids in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds)
    )

    public override fun executeBindings() {
        // Taking and clearing the flags under the lock means a change flagged during this pass
        // sets fresh bits and causes another pass instead of being lost.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        var stepContainerDrawable: Drawable? = null
        var pageClickListener: OnClickListenerImpl? = null
        // 0xa is page (0x2) or invalidate-all (0x8), so the listener is rebuilt only when the page
        // changes. With a null page, pageClickListener stays null and the submit view is bound to
        // null further down.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            var listener = mPageClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageClickListener = listener
            }
            pageClickListener = listener.setValue(page)
        }
        var stepOneTextColor = 0
        var stepTwoTextColor = 0
        var isSelectTypeTwo = false
        // 0xd is selectType (0x1), viewModel (0x4) or invalidate-all (0x8). Registering at local
        // id 0 is what routes later LiveData changes into onFieldChange. With a null view model or
        // value, safeUnbox yields 0, so neither tab counts as selected: both texts get the normal
        // color, the container gets the step-two background and the salary row is hidden.
        if ((dirtyFlags and 0xdL) != 0L) {
            val selectType: LiveData<Int>? = viewModel?.selectType
            updateLiveDataRegistration(0, selectType)
            val selectTypeValue = ViewDataBinding.safeUnbox(selectType?.value)
            val isSelectTypeOne = selectTypeValue == 1
            isSelectTypeTwo = selectTypeValue == 2
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (isSelectTypeOne) {
                    dirtyFlags or 0x20L or 0x200L
                } else {
                    dirtyFlags or 0x10L or 0x100L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = dirtyFlags or if (isSelectTypeTwo) 0x80L else 0x40L
            }
            stepOneTextColor = if (isSelectTypeOne) {
                ViewDataBinding.getColorFromResource(stepOneText, R.color.step_selected_text)
            } else {
                ViewDataBinding.getColorFromResource(stepOneText, R.color.step_normal_text)
            }
            // Only two backgrounds exist: the step-one drawable when the value is 1, the step-two
            // drawable for any other value, including 0.
            stepContainerDrawable = AppCompatResources.getDrawable(
                stepContainer.context,
                if (isSelectTypeOne) R.drawable.step_one_selected_bg else R.drawable.step_two_selected_bg
            )
            stepTwoTextColor = if (isSelectTypeTwo) {
                ViewDataBinding.getColorFromResource(stepTwoText, R.color.step_selected_text)
            } else {
                ViewDataBinding.getColorFromResource(stepTwoText, R.color.step_normal_text)
            }
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            ViewBindingAdapter.setBackground(
                stepContainer,
                stepContainerDrawable
            )
            stepOneText.setTextColor(
                stepOneTextColor
            )
            stepTwoText.setTextColor(
                stepTwoTextColor
            )
            // The salary row is shown only for selectType 2.
            ViewClickBinder.setVisible(
                salaryLayout,
                isSelectTypeTwo
            )
        }
        // The tab and row listeners never change, so they are bound only on invalidate-all, not on
        // every page or view model change.
        if ((dirtyFlags and 0x8L) != 0L) {
            ViewClickBinder.bindClick(stepOneText, mCallback5)
            ViewClickBinder.bindClick(stepTwoText, mCallback6)
            ViewClickBinder.bindClick(areaLayout, mCallback7)
            ViewClickBinder.bindClick(timesLayout, mCallback8)
            ViewClickBinder.bindClick(typeLayout, mCallback9)
            ViewClickBinder.bindClick(countLayout, mCallback10)
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            ViewClickBinder.bindClick(submitText, pageClickListener)
        }
    }

    /*
     * callback impls
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Each case reads mPage once into a local and does nothing when it is null.
        when (sourceId) {
        1 -> {
            // localize variables for thread safety
            val page = mPage
            if (page != null) {
                // postValue delivers the value on the main thread, and the observer then marks 0x1
                // dirty so executeBindings restyles the tabs and salary row.
                page.viewModel.selectType.postValue(1)
            }
        }
        2 -> {
            // localize variables for thread safety
            val page = mPage
            if (page != null) {
                page.viewModel.selectType.postValue(2)
            }
        }
        3 -> {
            // localize variables for thread safety
            val page = mPage
                val pageShowOptionDialog1 = 1
                page?.showOptionDialog(pageShowOptionDialog1)
        }
        4 -> {
            // localize variables for thread safety
            val page = mPage
                val pageShowOptionDialog2 = 2
                page?.showOptionDialog(pageShowOptionDialog2)
        }
        5 -> {
            // localize variables for thread safety
            val page = mPage
                val pageShowOptionDialog3 = 3
                page?.showOptionDialog(pageShowOptionDialog3)
        }
        6 -> {
            // localize variables for thread safety
            val page = mPage
                val pageShowOptionDialog4 = 4
                page?.showOptionDialog(pageShowOptionDialog4)
        }
        }
    }

    /**
     * Only fieldId 0 marks 0x1 dirty and returns true; any other id is reported as no change.
     */
    private fun onChangeViewModelSelectType(selectType: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * True while any dirty bit is set, including the initial 0x8 until executeBindings clears it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Overwrites rather than ORs, so pending bits are replaced by the single invalidate-all bit,
     * which still reaches every branch of executeBindings because both 0xa and 0xd include 0x8.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // Only local id 0 is registered, for selectType in executeBindings, so any other id is
        // reported as unchanged.
        if (localFieldId != 0) {
            return false
        }
        return onChangeViewModelSelectType(obj as MutableLiveData<Int>?, fieldId)
    }

    /**
     * The 0x2 bit falls only inside 0xa, so a new page rebuilds the submit listener but does not
     * restyle the tabs.
     */
    override fun setPage(page: HomeCalculateFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns false for an id this layout does not declare, so the caller can tell the variable
     * was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as HomeCalculateFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as HomeCalculateViewModel?)
        }
        return true
    }

    /**
     * The 0x4 bit falls inside 0xd, so a new view model re-registers its selectType and restyles
     * the tabs without touching the submit listener.
     */
    override fun setViewModel(viewModel: HomeCalculateViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Submit handler for the page set through setValue; it reads selectType at click time rather
     * than using the bound state.
     */
    open class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeCalculateFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            val selectType = page.viewModel.selectType.value
            // message holds the toast text for the checks that do not toast at once; it starts as
            // the prompt for an empty tvType and is replaced when a later check fails.
            var message = "\u8bf7\u9009\u62e9\u5206\u5a29\u65b9\u5f0f"
            if (selectType != null && selectType == 1) {
                // For selectType 1 the fields are checked in the order area, times, type, count,
                // and the first empty one ends the click with its toast.
                if (page.mViewBinding.tvArea.text.toString().isEmpty()) {
                    ToastHelper.showToast(page, "\u8bf7\u9009\u62e9\u7701\u4efd")
                    return
                }
                if (page.mViewBinding.tvTimes.text.toString().isEmpty()) {
                    ToastHelper.showToast(page, "\u8bf7\u9009\u62e9\u751f\u80b2\u80ce\u6b21")
                    return
                }
                if (page.mViewBinding.tvType.text.toString().isEmpty()) {
                    ToastHelper.showToast(page, message)
                    return
                }
                if (page.mViewBinding.tvCount.text.toString().isEmpty()) {
                    message = "\u8bf7\u9009\u62e9\u80ce\u513f\u6570\u91cf"
                    ToastHelper.showToast(page, message)
                    return
                }
                // Each count is reset to 0 before adding, so repeated clicks do not pile up. The
                // area text is matched by substring: either of two strings adds 30 and a third
                // adds 80, each only when tvTimes lacks one marker string; a fourth adds 60 for
                // either of two exact tvTimes values or 80 for another. These checks are
                // independent.
                page.areaDays = 0
                if ((page.mViewBinding.tvArea.text.contains("\u5317\u4eac") || page.mViewBinding.tvArea.text.contains("\u4e0a\u6d77"))
                    && !page.mViewBinding.tvTimes.text.toString().contains("\u56db\u80ce")
                ) {
                    page.areaDays += 30
                }
                if (page.mViewBinding.tvArea.text.contains("\u5e7f\u4e1c")
                    && !page.mViewBinding.tvTimes.text.toString().contains("\u56db\u80ce")
                ) {
                    page.areaDays += 80
                }
                if (page.mViewBinding.tvArea.text.contains("\u56db\u5ddd")) {
                    if (page.mViewBinding.tvTimes.text.toString() == "\u4e00\u5b69"
                        || page.mViewBinding.tvTimes.text.toString() == "\u4e8c\u5b69"
                    ) {
                        page.areaDays += 60
                    }
                    if (page.mViewBinding.tvTimes.text.toString() == "\u4e09\u5b69") {
                        page.areaDays += 80
                    }
                }
                // deliveryDays is 15 unless tvType equals one exact string, and multipleDays is 15
                // or 30 for two exact tvCount values, else 0. Example: a +30 area, a non-matching
                // type and the first count value give areaDays 30, deliveryDays 15, multipleDays
                // 15.
                page.deliveryDays = 0
                if (page.mViewBinding.tvType.text.toString() != "\u987a\u4ea7") {
                    page.deliveryDays += 15
                }
                page.multipleDays = 0
                if (page.mViewBinding.tvCount.text.toString() == "\u53cc\u80de\u80ce") {
                    page.multipleDays += 15
                }
                if (page.mViewBinding.tvCount.text.toString() == "\u591a\u80de\u80ce") {
                    page.multipleDays += 30
                }
                // Hands the page, now holding the three counts, to PostTotalUpdateAction through
                // runAction.
                page.runAction(PostTotalUpdateAction(page))
            }
            // After the selectType 1 path this return ends the click; only selectType 2 goes on.
            if (selectType == null || selectType != 2) {
                return
            }
            // For selectType 2 the order is area, salary, times, type, count. Empty area or times
            // toasts and returns at once; empty salary, type or count only sets message and falls
            // through to the single toast at the end.
            if (page.mViewBinding.tvArea.text.toString().isEmpty()) {
                ToastHelper.showToast(page, "\u8bf7\u9009\u62e9\u7701\u4efd")
                return
            }
            if (page.mViewBinding.etSalary.text.toString().isEmpty()) {
                message = "\u8bf7\u8f93\u5165\u5e74\u5ea6\u5e73\u5747\u5de5\u8d44"
            } else {
                if (page.mViewBinding.tvTimes.text.toString().isEmpty()) {
                    ToastHelper.showToast(page, "\u8bf7\u9009\u62e9\u751f\u80b2\u80ce\u6b21")
                    return
                }
                if (page.mViewBinding.tvType.text.toString().isNotEmpty()) {
                    if (page.mViewBinding.tvCount.text.toString().isNotEmpty()) {
                        page.areaDays = 0
                        if ((page.mViewBinding.tvArea.text.contains("\u5317\u4eac") || page.mViewBinding.tvArea.text.contains("\u4e0a\u6d77"))
                            && !page.mViewBinding.tvTimes.text.toString().contains("\u56db\u80ce")
                        ) {
                            page.areaDays += 30
                        }
                        if (page.mViewBinding.tvArea.text.contains("\u5e7f\u4e1c")
                            && !page.mViewBinding.tvTimes.text.toString().contains("\u56db\u80ce")
                        ) {
                            page.areaDays += 80
                        }
                        if (page.mViewBinding.tvArea.text.contains("\u56db\u5ddd")) {
                            if (page.mViewBinding.tvTimes.text.toString() == "\u4e00\u5b69"
                                || page.mViewBinding.tvTimes.text.toString() == "\u4e8c\u5b69"
                            ) {
                                page.areaDays += 60
                            }
                            if (page.mViewBinding.tvTimes.text.toString() == "\u4e09\u5b69") {
                                page.areaDays += 80
                            }
                        }
                        page.deliveryDays = 0
                        if (page.mViewBinding.tvType.text.toString() != "\u987a\u4ea7") {
                            page.deliveryDays += 15
                        }
                        page.multipleDays = 0
                        if (page.mViewBinding.tvCount.text.toString() == "\u53cc\u80de\u80ce") {
                            page.multipleDays += 15
                        }
                        if (page.mViewBinding.tvCount.text.toString() == "\u591a\u80de\u80ce") {
                            page.multipleDays += 30
                        }
                        // 98 base days plus the three parts; with 30, 15 and 15 this gives 158.
                        page.totalDays = page.areaDays + 98 + page.deliveryDays + page.multipleDays
                        // The salary is wrapped in a Ref.IntRef, which is the form
                        // PostSalaryCalcAction takes.
                        val salary = Ref.IntRef()
                        // A selectedArea with no entry in regionSalaryMap gives an average of 0,
                        // which makes both bounds 0.
                        val averageSalary = page.viewModel.regionSalaryMap[page.selectedArea] ?: 0
                        salary.element = page.mViewBinding.etSalary.text.toString().toInt()
                        // clamp the entered salary to 60%..300% of the area's average salary
                        val minSalary = averageSalary * 0.6
                        if (salary.element < minSalary) {
                            // Example: an average of 10000 gives a floor of 6000.0 and a cap of
                            // 30000, so 5000 becomes 6000 and 40000 becomes 30000; an average of
                            // 10001 gives 6000.6, so an entry of 6000 is set to 6000 after toInt
                            // truncation.
                            salary.element = minSalary.toInt()
                        }
                        val maxSalary = averageSalary * 3
                        if (salary.element > maxSalary) {
                            salary.element = maxSalary
                        }
                        // Returning here keeps the toast below from showing after a full
                        // calculation.
                        page.runAction(PostSalaryCalcAction(salary, page))
                        return
                    }
                    message = "\u8bf7\u9009\u62e9\u80ce\u513f\u6570\u91cf"
                }
            }
            // Reached only on the selectType 2 path when salary, type or count is empty.
            ToastHelper.showToast(page, message)
        }

        /**
         * Returns null for a null page so executeBindings binds no listener; otherwise returns
         * this same instance.
         */
        fun setValue(value: HomeCalculateFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * The layout has no included layouts, so mapBindings gets null here.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * This maps each view id to its slot in bindings; slots 10 to 14 fill the base-class fields
         * passed in the constructor.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Only these five views are found by id; the other ten are found by their tags.
            sViewsWithIds.put(R.id.tv_area, 10)
            sViewsWithIds.put(R.id.et_salary, 11)
            sViewsWithIds.put(R.id.tv_times, 12)
            sViewsWithIds.put(R.id.tv_type, 13)
            sViewsWithIds.put(R.id.tv_count, 14)
        }
    }
}
