/*
 * Shows a dialog-style screen with the company account to pay into: account name, bank name and
 * account number, taken from a serialized WalletAccountDetailBean inside the routed bundle.
 * onCreate binds views, injects the bundle and fills the copy block; onResume applies the base
 * dialog layout each time. Closing posts a finish-wallet event before finishing, and the copy
 * button puts the account number on the clipboard.
 */
package com.quadeto.my_center.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseDialogActivity;
import com.quadeto.base_module.bean.WalletAccountDetailBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;

import org.greenrobot.eventbus.EventBus;

/**
 * 对公充值
 */
public class CompanyRechargeActivity extends BaseDialogActivity {



    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.ll_account_name)
    LinearLayout mLlAccountName;
    @BindView(R2.id.ll_bank_name)
    LinearLayout mLlBankName;
    @BindView(R2.id.ll_account)
    LinearLayout mLlAccount;
    @BindView(R2.id.ll_title)
    LinearLayout mLlTitle;
    @BindView(R2.id.iv_select_bg)
    ImageView mIvSelectBg;
    @BindView(R2.id.iv_close)
    ImageView mIvClose;
    @BindView(R2.id.btn_copy)
    ImageView mBtnCopy;
    @BindView(R2.id.cl_recharge_layout)
    ConstraintLayout mClRechargeLayout;
    @BindView(R2.id.tv_account_name)
    TextView mTvAccountName;
    @BindView(R2.id.tv_bank_name)
    TextView mTvBankName;
    @BindView(R2.id.tv_account)
    TextView mTvAccount;
    @BindView(R2.id.cl_copy)
    ConstraintLayout mClCopy;
    /**
     * Filled by the ARouter injector and expected to hold the account details under the key
     * "cardInfo".
     */
    @Autowired
    Bundle cardBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_recharge);
        ButterKnife.bind(this);
        // Injection must come before setCopyLayout, which reads cardBean.
        ARouter.getInstance().inject(this);
        setCopyLayout();
    }

    public void setCopyLayout() {
        // Without a bundle the copy block is left as the layout defines it.
        if (cardBean == null){
            return;
        }
        // The bundle must contain cardInfo; a missing entry gives null and the getters below
        // throw.
        WalletAccountDetailBean detailBean = (WalletAccountDetailBean) cardBean.getSerializable("cardInfo");
        mClCopy.setVisibility(View.VISIBLE);
        mTvAccount.setText(detailBean.getBnkEid());
        mTvBankName.setText(detailBean.getOpenBkNm());
        mTvAccountName.setText(detailBean.getCltNm());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only after creation.
        initDialogLayout();
    }

    @OnClick({R2.id.iv_close, R2.id.btn_copy})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_close) {
            // MessageEvent.FINISH_WALLET_TASK is posted before finishing so listeners learn the close button
            // dismissed this screen.
            EventBus.getDefault().post(new MessageEvent(MessageEvent.FINISH_WALLET_TASK));
            this.finish();
        } else if (i == R.id.btn_copy) {
            //文本内容
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 将文本内容放到系统剪贴板里。
            cmb.setPrimaryClip(ClipData.newPlainText("Label", mTvAccount.getText().toString()));
            // Only the account number is copied, under the clip label "Label"; name and bank are
            // not copied.
            ToastUtil.centerShortText(mActivity,"已复制到剪切板");
        }
    }
}
