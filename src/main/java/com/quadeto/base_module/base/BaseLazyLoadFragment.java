package com.quadeto.base_module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base for fragments in pagers and tabs: the view is built at once (initView), but the data is
 * asked for only the first time the fragment is shown (initData), so hidden pages send no
 * requests.
 */
public abstract class BaseLazyLoadFragment extends BaseFragment {

    /** The inflated content layout. */
    protected View contentView;
    private boolean dataLoaded;

    protected abstract int getContentLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        dataLoaded = false;
        initView();
        return contentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadIfShown();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isResumed()) {
            loadIfShown();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            loadIfShown();
        }
    }

    private void loadIfShown() {
        if (!dataLoaded && contentView != null && getUserVisibleHint() && !isHidden()) {
            dataLoaded = true;
            initData();
        }
    }
}
