/*
 * Bottom dialog that shows three account details taken from its arguments and lets the user copy
 * the account number. The keys bnkEid, cltNm and openBkNm fill the account, account-name and
 * bank-name fields, so the caller must set arguments before showing it. Close dismisses the
 * dialog. Copy sends a statistics event, puts the account text on the clipboard and shows a toast.
 */
package com.quadeto.purchasing_list.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;

/**
 * 复制信息提示框
 */
public class CopyRechargeDialogFragment extends DialogFragment {
    private Unbinder unbinder;
    private int page = 1;

    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_select_bg)
    ImageView mIvSelectBg;
    @BindView(R.id.tv_account)
    TextView mTvAccount;
    @BindView(R.id.ll_account)
    LinearLayout mLlAccount;
    @BindView(R.id.tv_bank_name)
    TextView mTvBankName;
    @BindView(R.id.ll_bank_name)
    LinearLayout mLlBankName;
    @BindView(R.id.tv_account_name)
    TextView mTvAccountName;
    @BindView(R.id.ll_account_name)
    LinearLayout mLlAccountName;


    @Override
    public void onStart() {
        super.onStart();
        // 获取dialog的window窗口对象
        Window window = getDialog().getWindow();
        // 设置窗口背景为透明
        window.setBackgroundDrawable(new ColorDrawable(0));
        // 获取屏幕的宽度和密度
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // 获取dialog对应的布局属性
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The dialog takes 85% of the height from Tools.getWindowHeight and the full width,
        // anchored at the bottom.
        params.height = (int) (Tools.getWindowHeight(getActivity())*0.85);
        // 设置对应的属性
        window.setAttributes(params);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null parent, the layout root's own layout parameters are not applied. The window
        // size set in onStart governs instead.
        View view = inflater.inflate(R.layout.dialog_underline_recharge, null);
        unbinder = ButterKnife.bind(this, view);
        initData();
        return view;
    }

    private void initData() {
        // getArguments() must be non-null here. A missing key yields null, which leaves that field
        // empty.
        mTvAccount.setText(getArguments().getString("bnkEid"));
        mTvAccountName.setText(getArguments().getString("cltNm"));
        mTvBankName.setText(getArguments().getString("openBkNm"));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.iv_close, R.id.btn_copy})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.btn_copy) {
            // The event is sent before the clipboard write.
            collectData();//统计
            ClipboardManager cmb = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            //将文本内容放到系统剪贴板里。
            cmb.setPrimaryClip(ClipData.newPlainText("Label", mTvAccount.getText().toString().trim()));
            ToastUtil.centerShortText(getActivity(), "已复制到剪切板");
        }
    }

    /**
     * 统计复制账号
     */
    void collectData(){
        // The shared collector's map is cleared first so keys from earlier events are not sent
        // again; only the message key goes out.
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", "复制虚拟账户").sendMessage();
    }
}
