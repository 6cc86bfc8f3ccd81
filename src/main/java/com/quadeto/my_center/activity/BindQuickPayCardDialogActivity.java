/*
 * Runs the first step of binding a quick-pay card, in a dialog-style screen. It shows the holder's
 * name and ID number from the passed card bean, collects a card number and a phone number, and
 * sends them to BindQuickPayPresenter. The presenter answers through isOpenQuickPay: on failure
 * the message appears inline, and on success the code-entry screen opens with subNo, phone and
 * card number. Closing the screen posts a MessageEvent of type 12. This activity also finishes
 * when it receives one, so every open screen of the flow that subscribes closes together.
 */
package com.quadeto.my_center.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseDialogActivity;
import com.quadeto.base_module.bean.WalletAccountDetailBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.iview.IBindQuickPayView;
import com.quadeto.base_module.presenter.centerpresenter.BindQuickPayPresenter;
import com.quadeto.base_module.presenter.centerpresenter.IBindQuickPayV2PData;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BindQuickPayCardDialogActivity extends BaseDialogActivity implements IBindQuickPayView {

    @BindView(R2.id.iv_close)
    ImageView mIvClose;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.ll_info)
    LinearLayout mLlInfo;
    @BindView(R2.id.tv_text)
    TextView mTvText;
    @BindView(R2.id.et_card)
    AppCompatEditText mEtCard;
    @BindView(R2.id.ll_card)
    LinearLayout mLlCard;
    @BindView(R2.id.line1)
    View mLine1;
    @BindView(R2.id.et_phone)
    AppCompatEditText mEtPhone;
    @BindView(R2.id.ll_phone)
    LinearLayout mLlPhone;
    @BindView(R2.id.line2)
    View mLine2;
    @BindView(R2.id.tv_confirm)
    TextView mTvConfirm;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_id_card)
    TextView tvIdCard;
    @BindView(R2.id.tv_error)
    TextView tvError;
    @BindView(R2.id.cl_bind)
    ConstraintLayout cl_bind;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    /**
     * Loaded from the intent in initDialogLayout's sibling initData and read later by the confirm
     * click and isOpenQuickPay, so it is null before onCreate finishes.
     */
    WalletAccountDetailBean cardInfo;
    /**
     * Set from the card-number field, not an ID field; confirm is enabled only when this and
     * isInputPhone are both true.
     */
    private boolean isInputIdCard;
    private boolean isInputPhone;
    private IBindQuickPayV2PData m2pData;

    /**
     * Filled by ARouter from the "hideBack" extra and false when that extra is absent; when true
     * the back arrow is hidden and system back acts like the close button.
     */
    @Autowired
    boolean hideBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_quick_pay_card);
        // Injection has to come before initView, which reads hideBack, and ButterKnife.bind has to
        // follow setContentView because it looks the views up in the inflated layout.
        ARouter.getInstance().inject(this);
        // Registered so isFinish receives type-12 events; onDestroy undoes this.
        EventBus.getDefault().register(this);
        ButterKnife.bind(this);
        initView();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        initDialogLayout();
    }

    private void initView() {
        mIvBack.setVisibility(hideBack ? View.GONE : View.VISIBLE);
        // Starts disabled; only the two text watchers can enable it, once both fields qualify.
        mTvConfirm.setEnabled(false);
        mEtCard.addTextChangedListener(
            new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Any non-empty card number counts as entered; there is no length or digit
                    // check here.
                    isInputIdCard = s.length() > 0;
                    mTvConfirm.setEnabled(isInputPhone && isInputIdCard);
                    // Editing either field hides an error left by a failed bind attempt.
                    tvError.setVisibility(View.GONE);
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            }
        );
        mEtPhone.addTextChangedListener(
            new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // The phone number needs more than 10 characters, so 11 digits gives true and
                    // 10 gives false.
                    isInputPhone = s.length() > 10;
                    mTvConfirm.setEnabled(isInputPhone && isInputIdCard);
                    tvError.setVisibility(View.GONE);
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            }
        );
    }

    private void initData() {
        // Requires the caller to pass a "cardBean" bundle holding a serializable "cardInfo"; if
        // the bundle is missing, this line throws NullPointerException.
        cardInfo = (WalletAccountDetailBean) getIntent().getBundleExtra("cardBean").getSerializable("cardInfo");
        tvName.setText(cardInfo.getCltNm());
        tvIdCard.setText(cardInfo.getIdCard());
        // A presenter is created for each activity, and this view is registered with it so the
        // bind result comes back through isOpenQuickPay.
        m2pData = new BindQuickPayPresenter();
        ((BindQuickPayPresenter) m2pData).setIBindQuickPayView(this);
    }

    @OnClick({R2.id.iv_close, R2.id.tv_confirm, R2.id.iv_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            // The type-12 event is posted before finishing, so other subscribers in the flow close
            // as well.
            EventBus.getDefault().post(new MessageEvent(MessageEvent.FINISH_WALLET_TASK));
            finish();
        } else if (id == R.id.tv_confirm) {
            // The loading indicator stays up until isOpenQuickPay dismisses it, on both success
            // and failure.
            showLoading();
            // Arguments go as subNo, card number, phone, which is the same order the code screen
            // uses when it resends.
            m2pData.bindQuickPay(mActivity, cardInfo.getSubNo(), mEtCard.getText().toString(), mEtPhone.getText().toString());
        } else if (id == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void isOpenQuickPay(boolean isOpen, String message) {
        dismissLoading();
        if (!isOpen) {
            tvError.setVisibility(View.VISIBLE);
            tvError.setText(message);
        } else {
            // This screen stays open under the code screen and is closed later by the type-12
            // event that the code screen posts.
            ARouter.getInstance().build("/my_center/BindQuickPayInputCodeActivity")
                .withString("subNo", cardInfo.getSubNo())
                .withString("phone", mEtPhone.getText().toString())
                .withString("phone", mEtPhone.getText().toString())
                .withString("cardNum", mEtCard.getText().toString())
                .navigation(mActivity);
        }
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, so finish is called there whichever
     * thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void isFinish(MessageEvent messageEvent) {
        // Other event types are ignored.
        if (messageEvent.getType() == MessageEvent.FINISH_WALLET_TASK) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (hideBack) {
            // With the back arrow hidden, system back goes through the close path, so it posts
            // type 12 and ends the whole flow.
            mIvClose.performClick();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops EventBus from holding this destroyed activity or delivering events
        // to it.
        EventBus.getDefault().unregister(this);
    }
}
