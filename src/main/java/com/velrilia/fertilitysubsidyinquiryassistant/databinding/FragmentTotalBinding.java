/*
 * Holds the views of the total fragment layout, a pie chart, four seek bars, a title and a no-data
 * text view, together with the page and view model variables its expressions read. The static
 * inflate methods build the binding from R.layout.fragment_total, and bind attaches it to a view
 * already inflated from that layout. The plain overloads forward DataBindingUtil's default
 * component to the deprecated overloads. FragmentTotalBindingImpl implements setPage and
 * setViewModel: each stores the value, marks a dirty bit and requests a rebind.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.velrilia.fertilitysubsidyinquiryassistant.R;
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.TotalFragment;
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.TotalViewModel;

public abstract class FragmentTotalBinding extends ViewDataBinding {
    @NonNull
    public final PieChart chart1;
    @NonNull
    public final SeekBar qtfyPb;
    @NonNull
    public final TextView tvNoneData;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final SeekBar ylfyPb;
    @NonNull
    public final SeekBar yppzPb;
    @NonNull
    public final SeekBar yyhlPb;
    @Bindable
    protected TotalFragment mPage;
    @Bindable
    protected TotalViewModel mViewModel;

    /**
     * FragmentTotalBindingImpl passes 8 as _localFieldCount, one slot for each observed LiveData.
     * The final view fields are assigned here once and never change.
     */
    public FragmentTotalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PieChart chart1, SeekBar qtfyPb, TextView tvNoneData, TextView tvTitle,
            SeekBar ylfyPb, SeekBar yppzPb, SeekBar yyhlPb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart1 = chart1;
        this.qtfyPb = qtfyPb;
        this.tvNoneData = tvNoneData;
        this.tvTitle = tvTitle;
        this.ylfyPb = ylfyPb;
        this.yppzPb = yppzPb;
        this.yyhlPb = yyhlPb;
    }

    public abstract void setPage(@Nullable TotalFragment page);

    @Nullable
    public TotalFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable TotalViewModel viewModel);

    @Nullable
    public TotalViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only lends layout parameters, and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static FragmentTotalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTotalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTotalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTotalBinding>inflateInternal(inflater, R.layout.fragment_total, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentTotalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTotalBinding>inflateInternal(inflater, R.layout.fragment_total, null, false, component);
    }

    public static FragmentTotalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTotalBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id chooses the binding, so view must be the root of an inflated
        // fragment_total layout.
        return (FragmentTotalBinding) bind(component, view, R.layout.fragment_total);
    }
}
