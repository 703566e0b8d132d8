/*
 * Abstract binding for fragment_home that holds no view fields and two bindable variables: a
 * HomeFragment page and a view model typed as BaseViewModel. FragmentHomeBindingImpl wires the
 * click entries and implements both setters. The getters read the protected fields directly.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import com.velrilia.fertilitysubsidyinquiryassistant.module.home.HomeFragment;
import com.welsalia.base.arch.BaseViewModel;

public abstract class FragmentHomeBinding extends ViewsOnlyBinding {
    @Bindable
    protected HomeFragment mPage;
    @Bindable
    protected BaseViewModel mViewModel;

    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable HomeFragment page);

    @Nullable
    public HomeFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }
}
