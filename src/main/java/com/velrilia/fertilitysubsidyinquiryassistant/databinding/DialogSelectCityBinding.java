/*
 * Abstract binding for dialog_select_city that holds the linkage wheel layout plus the tvCancel
 * and tvSure texts as final fields, each set once in the constructor. There are no bindable
 * variables. The two TextView parameters share a type, so swapping them still compiles but binds
 * each field to the other view.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout;

/**
 * Binding of dialog_select_city: the province/city/county wheels and the two buttons.
 */
public abstract class DialogSelectCityBinding extends ViewsOnlyBinding {
    @NonNull
    public final LinkageWheelLayout addressWheel;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSure;

    public DialogSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinkageWheelLayout addressWheel,
            TextView tvCancel,
            TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressWheel = addressWheel;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }
}
