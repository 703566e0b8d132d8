/*
 * Abstract binding for fragment_calculate_result that holds no view fields, only the page and
 * view-model variables. FragmentCalculateResultBindingImpl keeps its own list of the four text
 * views and implements the setters. The getters read the protected fields directly.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.CalculateResultFragment;
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.CalculateResultViewModel;

public abstract class FragmentCalculateResultBinding extends ViewDataBinding {
    @Bindable
    protected CalculateResultFragment mPage;
    @Bindable
    protected CalculateResultViewModel mViewModel;

    /**
     * The local field count sizes how many observables the binding can track.
     * FragmentCalculateResultBindingImpl passes 4, one for each LiveData it shows.
     */
    public FragmentCalculateResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable CalculateResultFragment page);

    @Nullable
    public CalculateResultFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable CalculateResultViewModel viewModel);

    @Nullable
    public CalculateResultViewModel getViewModel() {
        return mViewModel;
    }
}
