/*
 * Abstract binding for dialog_update_sex that holds three texts (tvCancel, tvSure, tvTitle) and
 * one WheelView as final fields, each set once in the constructor. There are no bindable
 * variables. The three TextView parameters share a type, so reordering them compiles but binds the
 * wrong views.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

/**
 * Binding of dialog_update_sex: one option wheel under a title.
 */
public abstract class DialogUpdateSexBinding extends ViewsOnlyBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final WheelView wheelGoal;

    public DialogUpdateSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvCancel,
            TextView tvSure,
            TextView tvTitle,
            WheelView wheelGoal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
        this.wheelGoal = wheelGoal;
    }
}
