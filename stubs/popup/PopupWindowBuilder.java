// Stand-in for a popup helper library (not served by any registry here): builds and shows a data-binding PopupWindow.
package popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Set context, layoutId, size and bindAction, then {@link #show(View)} drops the popup below its anchor.
 */
public class PopupWindowBuilder<B extends ViewDataBinding> {

    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private Context context;
    private View anchorView;
    private int layoutId;
    private Function2<? super B, ? super PopupWindowBuilder<B>, Unit> bindAction;
    private PopupWindow popupWindow;

    public PopupWindowBuilder() {
    }

    /**
     * Inflates layoutId into a focusable popup that an outside tap dismisses, binds it and shows it
     * below anchorView, or below anchor when anchorView is null.
     */
    public PopupWindow show(View anchor) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
        PopupWindow window = new PopupWindow(binding.getRoot(), width, height, true);
        window.setOutsideTouchable(true);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow = window;
        if (bindAction != null) {
            bindAction.invoke(binding, this);
        }
        window.showAsDropDown(anchorView != null ? anchorView : anchor);
        return window;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public View getAnchorView() {
        return anchorView;
    }

    public void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public Function2<? super B, ? super PopupWindowBuilder<B>, Unit> getBindAction() {
        return bindAction;
    }

    public void setBindAction(Function2<? super B, ? super PopupWindowBuilder<B>, Unit> bindAction) {
        this.bindAction = bindAction;
    }

    /** The window made by the last {@link #show(View)}, or null before it. */
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }
}
