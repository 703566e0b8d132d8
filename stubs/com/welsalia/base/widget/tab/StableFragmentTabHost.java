// Stand-in for the maker's framework (com.welsalia.base): a TabHost whose tabs are fragments, shown one at a time in the tab content.
package com.welsalia.base.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * Callers add a TabInfo to mTabs and its TabSpec with addTab, in the same order. Changing the
 * current tab detaches the fragment of the old tab and adds or attaches that of the new one in
 * the tab content; the change is then handed on to the listener set with setOnTabChangedListener.
 */
public class StableFragmentTabHost extends TabHost implements TabHost.OnTabChangeListener {
    public Context mContext;
    public boolean mAttached;
    public FragmentManager mFragmentManager;
    public List<TabInfo> mTabs = new ArrayList<>();
    private TabInfo mLastTab;
    private OnTabChangeListener mOnTabChangeListener;

    public StableFragmentTabHost(Context context) {
        super(context);
    }

    public StableFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setup(Context context, FragmentManager manager) {
        super.setup();
        mContext = context;
        mFragmentManager = manager;
        super.setOnTabChangedListener(this);
    }

    @Override
    public void setOnTabChangedListener(OnTabChangeListener listener) {
        mOnTabChangeListener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mAttached = true;
        FragmentTransaction transaction = switchTo(getCurrentTabTag(), null);
        if (transaction != null) {
            transaction.commit();
            mFragmentManager.executePendingTransactions();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mAttached = false;
    }

    @Override
    public void onTabChanged(String tabId) {
        if (mAttached) {
            FragmentTransaction transaction = switchTo(tabId, null);
            if (transaction != null) {
                transaction.commit();
            }
        }
        if (mOnTabChangeListener != null) {
            mOnTabChangeListener.onTabChanged(tabId);
        }
    }

    private FragmentTransaction switchTo(String tabId, FragmentTransaction transaction) {
        TabInfo newTab = null;
        for (TabInfo tab : mTabs) {
            if (tab.tag.equals(tabId)) {
                newTab = tab;
            }
        }
        if (newTab == null || mLastTab == newTab) {
            return transaction;
        }
        if (transaction == null) {
            transaction = mFragmentManager.beginTransaction();
        }
        if (mLastTab != null && mLastTab.fragment != null) {
            transaction.detach(mLastTab.fragment);
        }
        if (newTab.fragment == null) {
            newTab.fragment = mFragmentManager.getFragmentFactory()
                    .instantiate(mContext.getClassLoader(), newTab.clss.getName());
            transaction.add(android.R.id.tabcontent, newTab.fragment, newTab.tag);
        } else {
            transaction.attach(newTab.fragment);
        }
        mLastTab = newTab;
        return transaction;
    }

    /** Content of every tab spec: an empty view, as the fragment shows the page. */
    public static class DummyTabFactory implements TabContentFactory {
        private final Context mContext;

        public DummyTabFactory(Context context) {
            mContext = context;
        }

        @Override
        public View createTabContent(String tag) {
            View view = new View(mContext);
            view.setMinimumWidth(0);
            view.setMinimumHeight(0);
            return view;
        }
    }

    public static class TabInfo {
        public final String tag;
        public final Class<?> clss;
        public Fragment fragment;

        public TabInfo(String tag, Class<?> clss) {
            this.tag = tag;
            this.clss = clss;
        }
    }
}
