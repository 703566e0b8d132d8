/*
 * Abstract binding for dialog_screen_record that holds only its RecyclerView, assigned once in the
 * constructor from the view DialogScreenRecordBindingImpl finds.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of dialog_screen_record: the list of a choice popup.
 */
public abstract class DialogScreenRecordBinding extends ViewsOnlyBinding {
    @NonNull
    public final RecyclerView recyclerView;

    public DialogScreenRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
