// Stand-in for the com.rainy.dialog library (not served by any registry here): a data-binding dialog at the bottom of the screen.
package com.rainy.dialog.buttom;

import android.app.Dialog;
import android.view.Gravity;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.rainy.dialog.BindDialogBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bottom dialog; configure the public fields (LAYOUT_ID, CANCELABLE, OUTSIDE_CANCELABLE,
 * WIDTH_PER, HEIGHT_PER, MODE, BIND) and show it with {@link #show(Fragment)}.
 */
public class CommonBottomDialog<T extends ViewDataBinding> extends BindDialogBase<T> {

    /** Display mode; 1 = bottom sheet, the only mode used. Kept as given. */
    public int MODE = 1;
    /** Called with the inflated binding and the dialog each time the dialog is built. */
    public Function2<? super T, ? super Dialog, Unit> BIND;

    public CommonBottomDialog() {
    }

    @Override
    protected int windowGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected void bind(T binding, Dialog dialog) {
        if (BIND != null) {
            BIND.invoke(binding, dialog);
        }
    }

    /** Shows this dialog in the host fragment's child fragment manager. */
    public void show(Fragment host) {
        show(host.getChildFragmentManager(), "CommonBottomDialog");
    }
}
