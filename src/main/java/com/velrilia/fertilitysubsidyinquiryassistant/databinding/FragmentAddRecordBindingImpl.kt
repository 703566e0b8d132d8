/*
 * Binds the add-record screen's views to an AddRecordFragment (page) and its AddRecordViewModel,
 * and refreshes only the parts whose inputs changed. Setters and LiveData change callbacks OR bits
 * into mDirtyFlags under a lock and request a rebind. executeBindings then snapshots and clears
 * those flags and uses bit masks to decide which views to touch. The six choice views share one
 * BindingCallback path that routes back through _internalCallbackOnClick to the page's choice
 * popup. The back, save and date clicks use small listener objects that hold the current page, and
 * the save listener validates the form rows, builds Bill records and inserts them through the view
 * model.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.DialogFactory
import com.velrilia.fertilitysubsidyinquiryassistant.BR
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.AddRecordBottomDialogConfig
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.AddRecordFragment
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.AddRecordViewModel
import adapter.ViewClickBinder
import callback.BindingCallback
import callback.BindingCallback.BindingCallbackListener
import util.DateFormats
import util.ToastHelper

/**
 * DataBinder提供类
 */
class FragmentAddRecordBindingImpl : FragmentAddRecordBinding, BindingCallbackListener {
    /**
     * These are the root view and other bound views kept private rather than exposed as fields;
     * each is cast from the binding index shown in the constructor.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView11: TextView
    private val mboundView3: LinearLayout
    private val mboundView8: QMUIRoundLinearLayout
    /**
     * These are click callbacks for the choice views; each wraps this binding with a source id
     * from 1 to 6, which _internalCallbackOnClick maps to a popup row.
     */
    private val callback15: View.OnClickListener?
    private val callback13: View.OnClickListener?
    private val callback11: View.OnClickListener?
    private val callback16: View.OnClickListener?
    private val callback14: View.OnClickListener?
    private val callback12: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 21, sIncludes, sViewsWithIds))
    /**
     * Each view is cast by its index in the mapBindings array. The 2 passed to super is the count
     * of local field ids, matching the two LiveData registrations (ids 0 and 1) made in
     * executeBindings.
     */
    private constructor(bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>): super(bindingComponent, view, 2
                , bindings[14] as EditText, bindings[16] as EditText, bindings[18] as EditText
                , bindings[5] as ImageView, bindings[7] as ImageView, bindings[10] as ImageView
                , bindings[20] as RecyclerView, bindings[19] as TextView, bindings[4] as TextView
                , bindings[6] as TextView, bindings[9] as TextView, bindings[12] as TextView
                , bindings[13] as TextView, bindings[15] as TextView, bindings[17] as TextView
                , bindings[2] as TextView) {
        // Clears the tags the layout set for binding lookup; setRootTag then ties the root view to
        // this binding.
        this.imgChoice.setTag(null)
        this.imgChoice2.setTag(null)
        this.imgChoice3.setTag(null)
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView8 = bindings[8] as QMUIRoundLinearLayout
        this.mboundView8.setTag(null)
        this.tvChoice1.setTag(null)
        this.tvChoice2.setTag(null)
        this.tvChoice3.setTag(null)
        this.tvTitle.setTag(null)
        setRootTag(view)
        // listeners
        this.callback15 = BindingCallback(this, 5)
        this.callback13 = BindingCallback(this, 3)
        this.callback11 = BindingCallback(this, 1)
        this.callback16 = BindingCallback(this, 6)
        this.callback14 = BindingCallback(this, 4)
        this.callback12 = BindingCallback(this, 2)
        // Marks everything dirty so that the first executeBindings binds all views.
        invalidateAll()
    }
    /**
     * Dirty bits are 0x1 for an mType change, 0x2 for a title change, 0x4 for the page being set,
     * 0x8 for the view model being set and 0x10 for a full refresh. All bits start set until
     * invalidateAll narrows them to 0x10.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * These listener objects are created once and re-pointed at the current page on each page
     * rebind.
     */
    private var mOnClickBackListener: OnClickListenerImpl? = null
    private var mOnClickSaveListener: OnClickListenerImpl1? = null
    private var mOnClickSelectDateListener: OnClickListenerImpl2? = null
    /**
     * 更新视图
     */
    override fun executeBindings() {
        // Snapshotting and clearing under the lock means changes made while binding set fresh bits
        // for the next pass instead of being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var onClickBackListenerAndPage: OnClickListenerImpl? = null
        var onClickSaveListenerAndPage: OnClickListenerImpl1? = null
        var onClickSelectDateListenerAndPage: OnClickListenerImpl2? = null
        val viewModel = mViewModel
        var mTypeVisible = false
        var mTitle: String? = null
        // Mask 20 is 0x10 or 0x4, so click listeners are rebuilt on a full refresh or a page
        // change. With a null page they stay null and are bound as null below.
        if (dirtyFlags and 20L != 0L && page != null) {
            onClickBackListenerAndPage = mOnClickBackListener
            if (onClickBackListenerAndPage == null) {
                onClickBackListenerAndPage = OnClickListenerImpl()
                mOnClickBackListener = onClickBackListenerAndPage
            }
            onClickBackListenerAndPage = onClickBackListenerAndPage.setValue(page)
            onClickSaveListenerAndPage = mOnClickSaveListener
            if (onClickSaveListenerAndPage == null) {
                onClickSaveListenerAndPage = OnClickListenerImpl1()
                mOnClickSaveListener = onClickSaveListenerAndPage
            }
            onClickSaveListenerAndPage = onClickSaveListenerAndPage.setValue(page)
            onClickSelectDateListenerAndPage = mOnClickSelectDateListener
            if (onClickSelectDateListenerAndPage == null) {
                onClickSelectDateListenerAndPage = OnClickListenerImpl2()
                mOnClickSelectDateListener = onClickSelectDateListenerAndPage
            }
            onClickSelectDateListenerAndPage = onClickSelectDateListenerAndPage.setValue(page)
        }
        // Mask 27 covers a full refresh, a view model swap and either LiveData change. Masks 25
        // and 26 narrow that to mType and title, so a title change alone (0x2) skips the mType
        // work.
        if (dirtyFlags and 27L != 0L) {
            if (dirtyFlags and 25L != 0L) {
                val mType = viewModel?.mType
                // Registering under local id 0 routes mType changes to case 0 of onFieldChange.
                updateLiveDataRegistration(0, mType)
                // A null view model or an empty value unboxes to 0, so the panel shows only when
                // mType holds 1; for example, mType 2 or null hides it.
                val safeUnbox = safeUnbox(mType?.value) == 1
                mTypeVisible = safeUnbox
            }
            mTitle = if (dirtyFlags and 26L != 0L) {
                val title = viewModel?.title
                // Local id 1 routes title changes to onChangeViewModelTitle.
                updateLiveDataRegistration(1, title)
                title?.value
            } else {
                null
            }
        }
        // Choice clicks depend on no variable, so they are bound only on a full refresh (mask 16).
        if (dirtyFlags and 16L != 0L) {
            ViewClickBinder.bindClick(this.imgChoice, this.callback12)
            ViewClickBinder.bindClick(this.imgChoice2, this.callback14)
            ViewClickBinder.bindClick(this.imgChoice3, this.callback16)
            ViewClickBinder.bindClick(this.tvChoice1, this.callback11)
            ViewClickBinder.bindClick(this.tvChoice2, this.callback13)
            ViewClickBinder.bindClick(this.tvChoice3, this.callback15)
        }
        if (dirtyFlags and 20L != 0L) {
            ViewClickBinder.bindClick(this.mboundView1, onClickBackListenerAndPage)
            ViewClickBinder.bindClick(this.mboundView11, onClickSaveListenerAndPage)
            ViewClickBinder.bindClick(this.mboundView3, onClickSelectDateListenerAndPage)
        }
        // Each view is updated only when one of its inputs is dirty; otherwise mTypeVisible and
        // mTitle keep their defaults and are not applied.
        if (dirtyFlags and 25L != 0L) ViewClickBinder.setVisible(mboundView8, mTypeVisible)
        if (dirtyFlags and 26L != 0L) TextViewBindingAdapter.setText(tvTitle, mTitle)
    }
    /**
     * 检测绑定
     */
    override fun hasPendingBindings(): Boolean {
        // Returns true while any dirty bit is still waiting for executeBindings.
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    /**
     * 刷新Dirty标记，重新绑定
     */
    override fun invalidateAll() {
        synchronized(this) {
            // This replaces the flags rather than ORing them, because 0x10 alone satisfies every
            // mask in executeBindings (16, 20, 25, 26, 27).
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }
    /**
     * 监听变量
     */
    override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean = when (localFieldId) {
        // Local ids are the ones used in updateLiveDataRegistration: 0 for mType and 1 for title;
        // any other id is reported as unhandled.
        0 -> onChangeViewModelMType(data as MutableLiveData<Int>?, fieldId)
        1 -> onChangeViewModelTitle(data as MutableLiveData<String>?, fieldId)
        else -> false
    }
    /**
     * 监听变量
     */
    private fun onChangeViewModelMType(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        // Only field id 0, the whole-value change, marks mType dirty; other ids return false and
        // leave the flags untouched.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }
    /**
     * 监听变量
     */
    private fun onChangeViewModelTitle(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Follows the same rule as onChangeViewModelMType but sets the title bit 0x2.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }
    /**
     * 设置变量
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // The same ids are sent to notifyPropertyChanged. An unknown id returns false.
        when {
            BR.page == variableId -> {
                setPage(variable as AddRecordFragment?)
            }
            BR.viewModel == variableId -> {
                setViewModel(variable as AddRecordViewModel?)
            }
            else -> return false
        }
        return true
    }
    /**
     * Page属性
     */
    override fun setPage(page: AddRecordFragment?) {
        // The page is stored before bit 0x4 is set, so the next executeBindings rebinds the back,
        // save and date clicks against it.
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * ViewModel属性
     */
    override fun setViewModel(viewModel: AddRecordViewModel?) {
        // Bit 0x8 makes executeBindings re-read mType and title from the new view model and
        // register their LiveData again.
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    /**
     * View回调监听
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // Source ids come from the BindingCallback instances made in the constructor. Each text
        // and image pair opens the same popup row, and nothing happens when no page is set.
        when (sourceId) {
            5, 6 -> {
                val page = mPage
                page?.showChoicePopup(3)
            }
            3, 4 -> {
                val page = mPage
                page?.showChoicePopup(2)
            }
            1, 2 -> {
                val page = mPage
                page?.showChoicePopup(1)
            }
        }
    }
    /**
     * 监听函数体
     */
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * This is the page whose onJumpClick handles the back view; it must be set before a click,
         * because onClick uses it with a non-null assertion.
         */
        private var value: AddRecordFragment? = null
        /**
         * value.onJumpClick
         */
        override fun onClick(v: View) {
            val value = this.value!!
            value.onJumpClick(v)
        }
        /**
         * 实例化监听函数体
         */
        fun setValue(value: AddRecordFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page lets the caller bind no listener at all; the other
            // two listener classes follow the same rule.
            return if (value == null) null else this
        }
    }
    /**
     * 监听函数体
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AddRecordFragment? = null
        /**
         * value.onSaveClick
         */
        override fun onClick(v: View) {
            // Validates the form from the top down and stops at the first gap, toasting a prompt
            // built from that row's tips label. The third row is required only when mType is 1.
            val fragment = value!!
            val type = fragment.getViewModel().mType.value
            val binding = fragment.getBinding()

            val message = when {
                // Row 1's choice must be filled first; if it is empty, the outer else branch asks
                // for it.
                binding.tvChoice1.text.toString().isNotEmpty() -> {
                    when {
                        binding.etPrice1.text.toString().isEmpty() -> "请输入${binding.tvTips1.text}支出金额"
                        binding.tvChoice2.text.toString().isEmpty() -> "请选择${binding.tvTips2.text}检查类型"
                        binding.etPrice2.text.toString().isEmpty() -> "请输入${binding.tvTips2.text}支出金额"
                        type == 1 && binding.tvChoice3.text.toString().isEmpty() -> "请选择${binding.tvTips3.text}检查类型"
                        type == 1 && binding.etPrice3.text.toString().isEmpty() -> "请输入${binding.tvTips3.text}支出金额"
                        else -> {
                            // Rows 1 and 2 are known to be complete here. Row 3 is added only if
                            // both of its fields are filled, so it is optional when the type is
                            // not 1.
                            val records = mutableListOf<Bill>()
                            if (binding.tvChoice1.text.toString().isNotEmpty() && binding.etPrice1.text.toString().isNotEmpty()) {
                                // Each row's timestamp is the parsed date plus its own offset, so
                                // rows saved together get distinct, ordered times; for example, a
                                // date parsing to T gives T+1000, T+3000 and T+5000.
                                records.add(Bill(
                                    timestamp = DateFormats.parse(binding.tvDate.text.toString(), DateFormats.dateFormat).time + 1000,
                                    type = type!!,
                                    title = binding.tvChoice1.text.toString(),
                                    money = binding.etPrice1.text.toString(),
                                    date = fragment.monthKey
                                ))
                            }
                            if (binding.tvChoice2.text.toString().isNotEmpty() && binding.etPrice2.text.toString().isNotEmpty()) {
                                records.add(Bill(
                                        timestamp = DateFormats.parse(binding.tvDate.text.toString(), DateFormats.dateFormat).time + 3000,
                                        type = type!!,
                                        title = binding.tvChoice2.text.toString(),
                                        money = binding.etPrice2.text.toString(),
                                        date = fragment.monthKey
                                    ))
                            }
                            if (binding.tvChoice3.text.toString().isNotEmpty() && binding.etPrice3.text.toString().isNotEmpty()) {
                                records.add(
                                    Bill(
                                        timestamp = DateFormats.parse(binding.tvDate.text.toString(), DateFormats.dateFormat).time + 5000,
                                        type = type!!,
                                        title = binding.tvChoice3.text.toString(),
                                        money = binding.etPrice3.text.toString(),
                                        date = fragment.monthKey
                                    )
                                )
                            }
                            // Inserts all rows in one call and then signals finishLiveData; the
                            // return skips the toast below.
                            fragment.getViewModel().run {
                                billDao.insertAll(records)
                                finishLiveData.postValue(true)
                            }
                            return
                        }
                    }
                }
                else -> "请选择${binding.tvTips1.text}检查类型"
            }
            // This line is reached only when validation failed, and message holds that row's
            // prompt.
            ToastHelper.showToast(fragment, message)
        }
        /**
         * 实例化监听函数体
         */
        fun setValue(value: AddRecordFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * 监听函数体
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: AddRecordFragment? = null
        /**
         * value.selectDate
         */
        override fun onClick(v: View) {
            val value = this.value!!
            // Opens the bottom date dialog configured with this page and shows it from the same
            // fragment.
            DialogFactory.create(AddRecordBottomDialogConfig(value))
                .show(value)
        }
        /**
         * 实例化监听函数体
         */
        fun setValue(value: AddRecordFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * sIncludes is null and sViewsWithIds feeds mapBindings in the public constructor.
     */
    companion object {
        /**
         * 包含的布局
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * 视图ID映射
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            // Maps view ids to binding indices 12 through 20, matching the casts in the private
            // constructor; for example, et_price1 at 14 is the first EditText passed to super.
            put(R.id.tv_date, 12)
            put(R.id.tv_tips1, 13)
            put(R.id.et_price1, 14)
            put(R.id.tv_tips2, 15)
            put(R.id.et_price2, 16)
            put(R.id.tv_tips3, 17)
            put(R.id.et_price3, 18)
            put(R.id.tv_bill_title, 19)
            put(R.id.recycler_view, 20)
        }
    }
}
