/*
 * Abstract binding for dialog_aclc_result that keeps the dismiss image and the content and title
 * texts as final fields, each assigned once in the constructor. There are no bindable variables.
 * tvContent and tvTitle share a type, so swapping their arguments still compiles but binds each
 * field to the other view.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;

/**
 * Binding of dialog_aclc_result: a calculation result.
 */
public abstract class DialogAclcResultBinding extends ViewsOnlyBinding {
    @NonNull
    public final ImageView imgDismiss;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    public DialogAclcResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgDismiss,
            TextView tvContent,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDismiss = imgDismiss;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
}
