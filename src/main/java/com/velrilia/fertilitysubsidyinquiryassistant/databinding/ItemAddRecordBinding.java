/*
 * Gives typed access to the three views of the add-record item layout: the imgBack image, the
 * llItem linear layout and the tvTitle text view. Unlike the fragment bindings, it declares no
 * variables, only views. Instances come from the inflate overloads, which inflate
 * R.layout.item_add_record, or from bind on a view already inflated from that layout. The plain
 * overloads forward DataBindingUtil's default component to the deprecated ones.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrilia.fertilitysubsidyinquiryassistant.R;

public abstract class ItemAddRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final LinearLayout llItem;
    @NonNull
    public final TextView tvTitle;

    /**
     * The three views are found once during inflation or bind and stored in final fields, so each
     * field keeps the same view for the life of the binding.
     */
    public ItemAddRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgBack, LinearLayout llItem, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.llItem = llItem;
        this.tvTitle = tvTitle;
    }

    /**
     * Passing the parent as root with attachToRoot false keeps the item's XML layout parameters,
     * while leaving the caller to add the returned view.
     */
    @NonNull
    public static ItemAddRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddRecordBinding>inflateInternal(inflater, R.layout.item_add_record, root, attachToRoot, component);
    }

    /**
     * With a null parent, the root's layout_width and layout_height from the XML are not applied,
     * because no parent exists to create layout parameters for them.
     */
    @NonNull
    @Deprecated
    public static ItemAddRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemAddRecordBinding>inflateInternal(inflater, R.layout.item_add_record, null, false, component);
    }

    public static ItemAddRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddRecordBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects the binding, so view must be the root of an inflated
        // item_add_record layout.
        return (ItemAddRecordBinding) bind(component, view, R.layout.item_add_record);
    }
}
