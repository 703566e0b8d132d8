/*
 * Holds the views of the record fragment layout, a pie chart, four seek bars and two text views,
 * together with the page and view model variables that the layout's expressions read. An instance
 * is obtained from one of the static inflate methods, which inflate R.layout.fragment_record, or
 * from bind, which attaches to a view already inflated from that layout. The plain overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work. setPage and
 * setViewModel are abstract, so storing the variables and refreshing the views is left to a
 * subclass.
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
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.RecordFragment;
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.RecordViewModel;

public abstract class FragmentRecordBinding extends ViewDataBinding {
    @NonNull
    public final PieChart chart1;
    @NonNull
    public final SeekBar qtfyPb;
    @NonNull
    public final TextView tvCurrentMonth;
    @NonNull
    public final TextView tvNoneData;
    @NonNull
    public final SeekBar ylfyPb;
    @NonNull
    public final SeekBar yppzPb;
    @NonNull
    public final SeekBar yyhlPb;
    @Bindable
    protected RecordFragment mPage;
    @Bindable
    protected RecordViewModel mViewModel;

    /**
     * The view arguments are views already found in the inflated hierarchy. Because the fields are
     * final, each one refers to the same view for the whole life of the binding. _localFieldCount
     * tells the base class how many observed fields the subclass tracks.
     */
    public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PieChart chart1, SeekBar qtfyPb, TextView tvCurrentMonth, TextView tvNoneData,
            SeekBar ylfyPb, SeekBar yppzPb, SeekBar yyhlPb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart1 = chart1;
        this.qtfyPb = qtfyPb;
        this.tvCurrentMonth = tvCurrentMonth;
        this.tvNoneData = tvNoneData;
        this.ylfyPb = ylfyPb;
        this.yppzPb = yppzPb;
        this.yyhlPb = yyhlPb;
    }

    public abstract void setPage(@Nullable RecordFragment page);

    @Nullable
    public RecordFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable RecordViewModel viewModel);

    @Nullable
    public RecordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned root view itself.
     */
    @NonNull
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, null, false, component);
    }

    public static FragmentRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRecordBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id, not the view, selects what is built, so view must be the root of an
        // inflated fragment_record layout.
        return (FragmentRecordBinding) bind(component, view, R.layout.fragment_record);
    }
}
