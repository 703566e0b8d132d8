package com.velrilia.fertilitysubsidyinquiryassistant.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.welsalia.base.arch.BaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Base of the app's pages. The layout is the one the binding type VB is named after
 * (FragmentRecordBinding binds fragment_record), inflated through data binding into mViewBinding.
 */
public abstract class MYBaseFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    public VB mViewBinding;

    public VB getBinding() {
        return mViewBinding;
    }

    public abstract VM getViewModel();

    /** Whether the page wants a title bar above its layout. */
    public boolean isTitleBarEnabled() {
        return true;
    }

    /** Whether the page keeps clear of the status bar. */
    public boolean isStatusBarEnabled() {
        return true;
    }

    /** Runs an action of the page's own on the UI thread it is called from. */
    public void runAction(Function0<Unit> action) {
        action.invoke();
    }

    /** The page's back control: closes the page. */
    public void onJumpClick(View view) {
        requireActivity().finish();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        String name = bindingClass().getSimpleName().replace("Binding", "")
                .replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
        int layoutId = getResources().getIdentifier(name, "layout", requireContext().getPackageName());
        mViewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        return mViewBinding.getRoot();
    }

    private Class<?> bindingClass() {
        Type type = getClass().getGenericSuperclass();
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        return (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
    }
}
