/*
 * Abstract binding for activity_main that holds the tab host view and two bindable variables: the
 * MainTabActivity page and its MainViewModel. The getters read the protected fields directly.
 * ActivityMainBindingImpl implements the setters, which assign those same fields.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import com.velrilia.fertilitysubsidyinquiryassistant.module.main.MainTabActivity;
import com.velrilia.fertilitysubsidyinquiryassistant.module.main.MainViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Binding of activity_main: the tab host.
 */
public abstract class ActivityMainBinding extends ViewsOnlyBinding {
    /**
     * Assigned once by the constructor from the view that ActivityMainBindingImpl found by id.
     */
    @NonNull
    public final StableFragmentTabHost tabhost;
    @Bindable
    protected MainTabActivity mPage;
    @Bindable
    protected MainViewModel mViewModel;

    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StableFragmentTabHost tabhost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabhost = tabhost;
    }

    /**
     * The implementation only stores the value; it neither notifies nor requests a rebind.
     */
    public abstract void setPage(@Nullable MainTabActivity page);

    @Nullable
    public MainTabActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }
}
