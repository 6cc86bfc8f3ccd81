/*
 * Displays a web page loaded from HttpUrl.RECHARGE_EXPLAIN in a dialog inflated from the
 * recharge_explain layout, with onViewClicked dismissing it. It mirrors the pay explanation
 * dialog, apart from the address it loads.
 */
package com.quadeto.purchasing_list.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.purchasing_list.R;

/**
 * Shows the page that explains how topping up the wallet works; the close image dismisses it.
 */
public class RechargeExplainDialogFragment extends DialogFragment {
    ImageView mImgClose;
    WebView mRechargeWebview;
    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.recharge_explain, container, false);
        unbinder = ButterKnife.bind(this, view);
        mRechargeWebview.loadUrl(HttpUrl.RECHARGE_EXPLAIN);
        return view;
    }

    public void onViewClicked() {
        dismiss();
    }

    @Override
    public void onDestroyView() {
        // Unbinding after super.onDestroyView drops the view references taken in onCreateView,
        // since the fragment itself may be kept after its view is gone.
        super.onDestroyView();
        unbinder.unbind();
    }
}
