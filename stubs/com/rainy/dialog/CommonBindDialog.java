// Stand-in for the com.rainy.dialog library (not served by any registry here): a centred data-binding dialog.
package com.rainy.dialog;

import android.app.Dialog;
import android.view.Gravity;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Centred dialog; configure the public fields (LAYOUT_ID, CANCELABLE, OUTSIDE_CANCELABLE,
 * WIDTH_PER, HEIGHT_PER, BIND) and show it with {@link #show(Fragment)}.
 */
public class CommonBindDialog<T extends ViewDataBinding> extends BindDialogBase<T> {

    /**
     * Called with the inflated binding and the dialog. Its binding type is left open because
     * callers configure these dialogs as CommonBindDialog<*> (see DialogFactory.createCentered); it must accept
     * the binding of LAYOUT_ID.
     */
    public Function2<?, ? super Dialog, Unit> BIND;

    public CommonBindDialog() {
    }

    @Override
    protected int windowGravity() {
        return Gravity.CENTER;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void bind(T binding, Dialog dialog) {
        if (BIND != null) {
            ((Function2<Object, Dialog, Unit>) BIND).invoke(binding, dialog);
        }
    }

    /** Shows this dialog in the host fragment's child fragment manager. */
    public void show(Fragment host) {
        show(host.getChildFragmentManager(), "CommonBindDialog");
    }
}
