/*
 * Abstract binding for fragment_home_calculate that holds the salary input and four texts (area,
 * count, times, type) as final fields. It also holds the HomeCalculateFragment page and the
 * HomeCalculateViewModel as bindable variables. The constructor assigns each view once. The
 * getters return the protected fields, and a subclass implements the setters.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.HomeCalculateFragment;
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.HomeCalculateViewModel;

/**
 * This class extends ViewDataBinding directly, so a concrete subclass also supplies setVariable
 * and ViewDataBinding's rebinding methods.
 */
public abstract class FragmentHomeCalculateBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSalary;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvTimes;
    @NonNull
    public final TextView tvType;
    @Bindable
    protected HomeCalculateFragment mPage;
    @Bindable
    protected HomeCalculateViewModel mViewModel;

    /**
     * The four TextView parameters are positional and share a type. Passing tvCount and tvTimes in
     * swapped order still compiles but binds each field to the other view.
     */
    public FragmentHomeCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etSalary,
            TextView tvArea,
            TextView tvCount,
            TextView tvTimes,
            TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSalary = etSalary;
        this.tvArea = tvArea;
        this.tvCount = tvCount;
        this.tvTimes = tvTimes;
        this.tvType = tvType;
    }

    public abstract void setPage(@Nullable HomeCalculateFragment page);

    @Nullable
    public HomeCalculateFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable HomeCalculateViewModel viewModel);

    @Nullable
    public HomeCalculateViewModel getViewModel() {
        return mViewModel;
    }
}
