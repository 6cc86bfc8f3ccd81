/*
 * Inflates the daily-promotion layout. getFragment creates an instance on its first call and
 * returns that same object until the instance's view is destroyed, and then the static cache is
 * cleared so the next call builds a new fragment.
 */
package com.quadeto.shop.fragment;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.shop.R;

/**
 * 功能作用： 每日特价
 */
public class Today_Promotion_Fragment extends BaseFragment {
    private static Today_Promotion_Fragment mFragment;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.today_promotion, container, false);
    }

    public static Today_Promotion_Fragment getFragment() {
        if (mFragment == null) {
            mFragment = new Today_Promotion_Fragment();
        }
        return mFragment;

    }

    @Override
    public void onDestroyView() {
        mFragment = null;
        super.onDestroyView();
    }
}
