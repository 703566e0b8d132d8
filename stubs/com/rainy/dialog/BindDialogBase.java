// Stand-in for the com.rainy.dialog library (not served by any registry here): shared base of its data-binding dialogs.
package com.rainy.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * A DialogFragment whose content is the data-binding layout LAYOUT_ID, handed to the subclass's
 * BIND once built. Subclasses choose where on the screen the window sits.
 */
public abstract class BindDialogBase<T extends ViewDataBinding> extends DialogFragment {

    /** Layout inflated as the dialog content. */
    public int LAYOUT_ID;
    /** Whether back press closes the dialog. */
    public boolean CANCELABLE = true;
    /** Whether a tap outside the window closes the dialog. */
    public boolean OUTSIDE_CANCELABLE = true;
    /** Window width as a fraction of the display width; a value <= 0 means wrap content. */
    public float WIDTH_PER;
    /** Window height as a fraction of the display height; a value <= 0 means wrap content. */
    public float HEIGHT_PER;

    /** Gravity of the dialog window. */
    protected abstract int windowGravity();

    /** Hands the freshly inflated binding and the dialog to the subclass's BIND, if set. */
    protected abstract void bind(T binding, Dialog dialog);

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        T binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), LAYOUT_ID, null, false);
        dialog.setContentView(binding.getRoot());
        bind(binding, dialog);
        // DialogFragment re-applies its own flag to the dialog, so set both.
        setCancelable(CANCELABLE);
        dialog.setCancelable(CANCELABLE);
        dialog.setCanceledOnTouchOutside(OUTSIDE_CANCELABLE);

        Window window = dialog.getWindow();
        if (window != null) {
            DisplayMetrics metrics = requireContext().getResources().getDisplayMetrics();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(size(WIDTH_PER, metrics.widthPixels), size(HEIGHT_PER, metrics.heightPixels));
            window.setGravity(windowGravity());
        }
        return dialog;
    }

    private static int size(float per, int total) {
        return per <= 0f ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (per * total);
    }
}
