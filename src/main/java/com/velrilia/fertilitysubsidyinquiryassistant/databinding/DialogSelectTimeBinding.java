/*
 * Abstract binding for dialog_select_time that holds the date picker plus the tvCancel and tvSure
 * texts as final fields, each set once in the constructor. There are no bindable variables.
 * Swapping the two TextView arguments compiles but binds each field to the other view.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import com.ycuwq.datepicker.date.DatePicker;

/**
 * Binding of dialog_select_time: the date picker and the two buttons.
 */
public abstract class DialogSelectTimeBinding extends ViewsOnlyBinding {
    @NonNull
    public final DatePicker dayPicker;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSure;

    public DialogSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DatePicker dayPicker,
            TextView tvCancel,
            TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dayPicker = dayPicker;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }
}
