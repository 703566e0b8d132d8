/*
 * Keeps the total fragment's views in step with a view model: four amount strings go to four text
 * views, four percent integers go to four seek bars, and the page's onJumpClick is wired to an
 * image view. Every change sets a bit in mDirtyFlags and requests a rebind. The bit comes from a
 * setter, from invalidateAll, or from onFieldChange when an observed LiveData fires.
 * executeBindings later takes and clears the bits, re-reads only the values whose bits are set,
 * and pushes them to the matching views. The eight LiveData use local field slots 0 to 7, and slot
 * n maps to bit 1 << n.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrilia.fertilitysubsidyinquiryassistant.BR;
import com.velrilia.fertilitysubsidyinquiryassistant.R;

import adapter.ViewClickBinder;

public class FragmentTotalBindingImpl extends FragmentTotalBinding {

    /**
     * There are no included layouts. Only the title, no-data text and chart are reached by
     * resource id, in slots 10 to 12 of the bindings array. Slots 0 to 9 hold the root and the
     * views that carry binding expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_none_data, 11);
        sViewsWithIds.put(R.id.chart1, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 receives the click listener. mboundView3, 5, 7 and 9 receive the four amount
     * strings in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Created on the first bind with a non-null page and then reused, so later rebinds only change
     * the page it forwards to instead of allocating a new listener.
     */
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

    // bits 0x1-0x80: view model LiveData fields, 0x100: page, 0x200: view model, 0x400: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills a 13-element array, one slot for each index the
     * private constructor reads.
     */
    public FragmentTotalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTotalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 matches slots 0 to 7 of onFieldChange and updateLiveDataRegistration. The
        // public fields come from fixed slots; for example ylfyPb is bindings[2], yyhlPb is
        // bindings[4] and tvTitle is bindings[10].
        super(bindingComponent, root, 8
            , (com.github.mikephil.charting.charts.PieChart) bindings[12]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.SeekBar) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag removes the marker by which mapBindings located that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.qtfyPb.setTag(null);
        this.ylfyPb.setTag(null);
        this.yppzPb.setTag(null);
        this.yyhlPb.setTag(null);
        // Storing this binding on root lets DataBindingUtil.getBinding(root) find this instance.
        setRootTag(root);
        // Runs last, so the first rebind can only happen after every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x400 belongs to every mask
                // tested in executeBindings and so forces every branch.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * page and viewModel are the only variables here. false tells the caller any other id was
     * ignored. A value of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.velrilia.fertilitysubsidyinquiryassistant.module.record.TotalFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrilia.fertilitysubsidyinquiryassistant.module.record.TotalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.velrilia.fertilitysubsidyinquiryassistant.module.record.TotalFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x100 appears only in the 0x500 mask, so a new page rebinds just the click
            // listener and leaves the eight value views alone.
            mDirtyFlags |= 0x100L;
        }
        // The id checked in setVariable, so outside observers of this binding see the change.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrilia.fertilitysubsidyinquiryassistant.module.record.TotalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every 0x6xx mask. A new view model therefore re-reads and
            // re-registers all eight LiveData and refreshes all eight views, but does not touch
            // the click listener.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The base class calls this when the LiveData in slot localFieldId changes. The helper for
     * that slot sets bit 1 << localFieldId and returns true so a rebind follows; for example, slot
     * 5 sets 0x20 for getType4Percent. An id outside 0 to 7 returns false and changes nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYyhlPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelYlfyProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelYppzProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelQtfyPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelYlfyPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelQtfyProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelYppzPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelYyhlProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelYyhlPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYyhlPrice, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other fieldId leaves the flags untouched and
        // returns false. The seven helpers below follow the same rule, each for its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYlfyProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelYlfyProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYppzProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelYppzProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtfyPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQtfyPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYlfyPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYlfyPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtfyProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQtfyProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYppzPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYppzPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYyhlProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelYyhlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter or LiveData change that
        // arrives while views are updating sets fresh bits for the next pass, instead of being
        // wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The page and view model are read once, so the whole pass works with one consistent pair
        // even if a setter runs meanwhile.
        com.velrilia.fertilitysubsidyinquiryassistant.module.record.TotalFragment page = mPage;
        com.velrilia.fertilitysubsidyinquiryassistant.module.record.TotalViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQtfyProgress = null;
        java.lang.String viewModelYyhlPriceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYppzPrice = null;
        java.lang.String viewModelQtfyPriceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQtfyPrice = null;
        java.lang.Integer viewModelYlfyProgressGet = null;
        java.lang.Integer viewModelYyhlProgressGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelYlfyProgress = null;
        java.lang.Integer viewModelQtfyProgressGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYyhlPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelYppzProgress = null;
        java.lang.Integer viewModelYppzProgressGet = null;
        java.lang.String viewModelYlfyPriceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelYyhlProgress = null;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        java.lang.String viewModelYppzPriceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYlfyPrice = null;
        // These ints stay 0 unless their branch runs. When a branch runs but the view model or its
        // LiveData value is null, safeUnbox also gives 0.
        int viewModelYlfyProgressGet_0 = 0;
        int viewModelYppzProgressGet_0 = 0;
        int viewModelQtfyProgressGet_0 = 0;
        int viewModelYyhlProgressGet_0 = 0;

        // When page is null, the local listener stays null, and null is what reaches bindClick
        // below.
        if ((dirtyFlags & 0x500L) != 0) {
                if (page != null) {
                    // read page::onJumpClick
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0x6ff combines the eight LiveData bits, the view model bit and the full-rebind bit, so a
        // pass started only by setPage (0x100) skips this whole block.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // For example, if only the getType2Amount LiveData changes, onFieldChange sets 0x1.
            // Then 0x1 & 0x601 is non-zero, so this branch runs and mboundView5 gets the new text.
            // The masks 0x602 through 0x680 all give zero, so the other seven views keep their
            // values.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yyhlPrice
                        viewModelYyhlPrice = viewModel.getType2Amount();
                    }
                    // This runs even when the LiveData is null. Replacing or clearing the view
                    // model therefore stops observing the old LiveData in slot 0 and, if there is
                    // a new one, observes it instead. The same holds for slots 1 to 7 below.
                    updateLiveDataRegistration(0, viewModelYyhlPrice);


                    if (viewModelYyhlPrice != null) {
                        // read viewModel.yyhlPrice.get()
                        viewModelYyhlPriceGet = viewModelYyhlPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ylfyProgress
                        viewModelYlfyProgress = viewModel.getType1Percent();
                    }
                    updateLiveDataRegistration(1, viewModelYlfyProgress);


                    if (viewModelYlfyProgress != null) {
                        // read viewModel.ylfyProgress.get()
                        viewModelYlfyProgressGet = viewModelYlfyProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ylfyProgress.get())
                    viewModelYlfyProgressGet_0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelYlfyProgressGet);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yppzProgress
                        viewModelYppzProgress = viewModel.getType3Percent();
                    }
                    updateLiveDataRegistration(2, viewModelYppzProgress);


                    if (viewModelYppzProgress != null) {
                        // read viewModel.yppzProgress.get()
                        viewModelYppzProgressGet = viewModelYppzProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.yppzProgress.get())
                    viewModelYppzProgressGet_0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelYppzProgressGet);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qtfyPrice
                        viewModelQtfyPrice = viewModel.getType4Amount();
                    }
                    updateLiveDataRegistration(3, viewModelQtfyPrice);


                    if (viewModelQtfyPrice != null) {
                        // read viewModel.qtfyPrice.get()
                        viewModelQtfyPriceGet = viewModelQtfyPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ylfyPrice
                        viewModelYlfyPrice = viewModel.getType1Amount();
                    }
                    updateLiveDataRegistration(4, viewModelYlfyPrice);


                    if (viewModelYlfyPrice != null) {
                        // read viewModel.ylfyPrice.get()
                        viewModelYlfyPriceGet = viewModelYlfyPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qtfyProgress
                        viewModelQtfyProgress = viewModel.getType4Percent();
                    }
                    updateLiveDataRegistration(5, viewModelQtfyProgress);


                    if (viewModelQtfyProgress != null) {
                        // read viewModel.qtfyProgress.get()
                        viewModelQtfyProgressGet = viewModelQtfyProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.qtfyProgress.get())
                    viewModelQtfyProgressGet_0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQtfyProgressGet);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yppzPrice
                        viewModelYppzPrice = viewModel.getType3Amount();
                    }
                    updateLiveDataRegistration(6, viewModelYppzPrice);


                    if (viewModelYppzPrice != null) {
                        // read viewModel.yppzPrice.get()
                        viewModelYppzPriceGet = viewModelYppzPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yyhlProgress
                        viewModelYyhlProgress = viewModel.getType2Percent();
                    }
                    updateLiveDataRegistration(7, viewModelYyhlProgress);


                    if (viewModelYyhlProgress != null) {
                        // read viewModel.yyhlProgress.get()
                        viewModelYyhlProgressGet = viewModelYyhlProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.yyhlProgress.get())
                    viewModelYyhlProgressGet_0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelYyhlProgressGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x500L) != 0) {

            ViewClickBinder.bindClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener);
        }
        // Each view update is guarded by the same mask as the branch that read its value.
        // getType1Amount goes to mboundView3, getType2Amount to mboundView5, getType3Amount to
        // mboundView7 and getType4Amount to mboundView9.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelYlfyPriceGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelYyhlPriceGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelYppzPriceGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelQtfyPriceGet);
        }
        // getType4Percent drives qtfyPb, getType1Percent drives ylfyPb, getType3Percent drives
        // yppzPb, and getType2Percent drives yyhlPb.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.qtfyPb, viewModelQtfyProgressGet_0);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.ylfyPb, viewModelYlfyProgressGet_0);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.yppzPb, viewModelYppzProgressGet_0);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.yyhlPb, viewModelYyhlProgressGet_0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrilia.fertilitysubsidyinquiryassistant.module.record.TotalFragment value;
        /**
         * Returns null for a null page, so executeBindings hands bindClick no listener. Otherwise
         * it returns this instance, now pointing at the new page.
         */
        public OnClickListenerImpl setValue(com.velrilia.fertilitysubsidyinquiryassistant.module.record.TotalFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onJumpClick(arg0);
        }
    }

}
