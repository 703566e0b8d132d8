/*
 * Abstract binding for fragment_add_record that holds sixteen views as final fields plus two
 * bindable variables: the AddRecordFragment page and its AddRecordViewModel. The constructor
 * assigns each view once from its matching argument. getPage and getViewModel return the protected
 * fields, and a concrete subclass implements the setters.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.AddRecordFragment;
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.AddRecordViewModel;

/**
 * This class extends ViewDataBinding directly. A concrete subclass must therefore supply
 * setVariable and ViewDataBinding's rebinding methods, as FragmentCalculateResultBindingImpl does
 * for its layout.
 */
public abstract class FragmentAddRecordBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPrice1;
    @NonNull
    public final EditText etPrice2;
    @NonNull
    public final EditText etPrice3;
    /**
     * The first image field is imgChoice, not imgChoice1, even though the text and price fields it
     * sits with are numbered 1.
     */
    @NonNull
    public final ImageView imgChoice;
    @NonNull
    public final ImageView imgChoice2;
    @NonNull
    public final ImageView imgChoice3;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvBillTitle;
    @NonNull
    public final TextView tvChoice1;
    @NonNull
    public final TextView tvChoice2;
    @NonNull
    public final TextView tvChoice3;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvTips1;
    @NonNull
    public final TextView tvTips2;
    @NonNull
    public final TextView tvTips3;
    @NonNull
    public final TextView tvTitle;
    /**
     * getPage and getViewModel below read these fields, and the subclass's setters assign them.
     */
    @Bindable
    protected AddRecordFragment mPage;
    @Bindable
    protected AddRecordViewModel mViewModel;

    /**
     * The sixteen views are taken by position: three EditText, three ImageView, one RecyclerView
     * and nine TextView. Arguments of the same type passed out of order still compile but put
     * views in the wrong fields.
     */
    public FragmentAddRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etPrice1,
            EditText etPrice2,
            EditText etPrice3,
            ImageView imgChoice,
            ImageView imgChoice2,
            ImageView imgChoice3,
            RecyclerView recyclerView,
            TextView tvBillTitle,
            TextView tvChoice1,
            TextView tvChoice2,
            TextView tvChoice3,
            TextView tvDate,
            TextView tvTips1,
            TextView tvTips2,
            TextView tvTips3,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPrice1 = etPrice1;
        this.etPrice2 = etPrice2;
        this.etPrice3 = etPrice3;
        this.imgChoice = imgChoice;
        this.imgChoice2 = imgChoice2;
        this.imgChoice3 = imgChoice3;
        this.recyclerView = recyclerView;
        this.tvBillTitle = tvBillTitle;
        this.tvChoice1 = tvChoice1;
        this.tvChoice2 = tvChoice2;
        this.tvChoice3 = tvChoice3;
        this.tvDate = tvDate;
        this.tvTips1 = tvTips1;
        this.tvTips2 = tvTips2;
        this.tvTips3 = tvTips3;
        this.tvTitle = tvTitle;
    }

    public abstract void setPage(@Nullable AddRecordFragment page);

    @Nullable
    public AddRecordFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable AddRecordViewModel viewModel);

    @Nullable
    public AddRecordViewModel getViewModel() {
        return mViewModel;
    }
}
