/*
 * Collects a card number, phone number, ID number and holder name to bind a personal bank card.
 * The name and ID number are prefilled from SPUtils and locked when stored values exist, and the
 * submit view is enabled only while all three number fields meet minimum lengths. Submitting
 * checks the ID number with Tools.isId, shows a loading state and calls
 * AddPersonalBankPresenter.addBankCard, which replies through addBankSuccess or addBankError. On
 * success the code-verification screen opens with the entered values, and this screen closes when
 * a BIND_BANK_CARD_SUCCESS event arrives over EventBus.
 */
package com.quadeto.my_center.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.custom.ContentWithSpaceEditText;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.AddBankCardBean;
import com.quadeto.base_module.bean.UserInfoBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.presenter.centerpresenter.AddPersonalBankPresenter;
import com.quadeto.base_module.presenter.centerpresenter.IAddBankView;
import com.quadeto.base_module.presenter.centerpresenter.IUserInfoView;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddPersonalBankActivity extends BaseActivity implements IAddBankView, IUserInfoView {

    @BindView(R2.id.img_Back)
    ImageView mImgBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_name)
    EditText mTvName;
    @BindView(R2.id.et_card_code)
    ContentWithSpaceEditText mEtCardCode;
    @BindView(R2.id.et_phone)
    ContentWithSpaceEditText mEtPhone;
    @BindView(R2.id.iv_question)
    ImageView mIvQuestion;
    @BindView(R2.id.tv_create_personal)
    TextView mTvCreatePersonal;
    @BindView(R2.id.et_id_card)
    ContentWithSpaceEditText mEtIdCard;
    boolean isRecharge;
    String vIdCard;
    String vBankName;
    /**
     * Read from the launching intent in onCreate and passed through unchanged to the verification
     * screen.
     */
    String bankFeatures;

    AddPersonalBankPresenter mPresenter;
    private TextView tv_tool;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_personal_bank);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        EventBus.getDefault().register(this);
        bankFeatures = getIntent().getStringExtra("bankFeatures");
        initView();
        initData();
    }

    private void initView() {
        tv_tool = findViewById(R.id.tv_tool);
        mEtIdCard.setContentType(2);
        mEtCardCode.setContentType(1);
        mEtPhone.setContentType(0);
        // A stored non-empty name is shown and the field is disabled, so the submitted name is the
        // stored value; an empty or absent value leaves the field editable.
        if (SPUtils.getInstance().getString("userName") != null && SPUtils.getInstance().getString("userName").length() > 0) {
            mTvName.setText(SPUtils.getInstance().getString("userName"));
            mTvName.setEnabled(false);
        }

        if (SPUtils.getInstance().getString("user_idcard") != null && SPUtils.getInstance().getString("user_idcard").length() > 0) {
            mEtIdCard.setText(SPUtils.getInstance().getString("user_idcard"));
            mEtIdCard.setEnabled(false);
        }

        if (getIntent().getStringExtra("vBankName") != null && getIntent().getStringExtra("vBankName").length() > 0) {
            // mask all but the last character of the name
            String s = "";
            for (int i = 0;i < getIntent().getStringExtra("vBankName").length() - 1;i++){
                s += "*";
            }
            // For a three-character name the loop adds two asterisks, so s.length() is 2 and
            // charAt(2) picks the third, last character. A one-character name gets no asterisks
            // and is shown as is.
            s += getIntent().getStringExtra("vBankName").charAt(s.length());
            tv_tool.setText("温馨提示：请绑定与"+s+"同名的银行卡，否则无法绑定。");
        }else {
            tv_tool.setText("温馨提示：需绑定同名银行卡，以首张卡信息为准。");
        }
        // Stays disabled until the watchers below see enough input; a disabled view receives no
        // clicks, so onViewClicked is not reached before then.
        mTvCreatePersonal.setEnabled(false);
        mEtCardCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(" ")){
                    mEtCardCode.getText().toString().replaceAll(" ","");
                }

                // Lengths are counted with spaces removed, so a card number shown as "1234 5678
                // 9012 3456" counts as 16. Each of the three watchers checks its own new text plus
                // the other two fields' current text, so the button state follows whichever field
                // changed last.
                if (s.toString().replace(" ","").length() >= 16
                        && mEtPhone.getText().toString().replace(" ","").length()>=11
                        && mEtIdCard.getText().toString().replace(" ","").length()>=18){
                    mTvCreatePersonal.setEnabled(true);
                }else {
                    mTvCreatePersonal.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mEtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().replace(" ","").length() >= 11
                        && mEtCardCode.getText().toString().replace(" ","").length()>=16
                        && mEtIdCard.getText().toString().replace(" ","").length()>=18){
                    mTvCreatePersonal.setEnabled(true);
                }else {
                    mTvCreatePersonal.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mEtIdCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().replace(" ","").length() >= 18
                        && mEtCardCode.getText().toString().replace(" ","").length()>=16
                        && mEtPhone.getText().toString().replace(" ","").length()>=11){
                    mTvCreatePersonal.setEnabled(true);
                } else {
                    mTvCreatePersonal.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initData() {
        mPresenter = new AddPersonalBankPresenter();
        mPresenter.setAddBankView(this);
        mPresenter.setView(this);
        // Requests user info; the presenter delivers the reply to getUserInfo.
        mPresenter.getUserInfo(mActivity);
    }

    @OnClick({R2.id.img_Back, R2.id.tv_create_personal, R2.id.iv_question})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.img_Back) {
            finish();
        } else if (id == R.id.iv_question) {
            // no action
        } else if (id == R.id.tv_create_personal) {
            // Length alone enables the button, so the ID number's format is checked here before
            // any request. On failure a toast is shown and no loading state starts.
            if (!Tools.isId(mEtIdCard.getText().toString().replace(" ",""))) {
                ToastUtil.makeShortText(mActivity, "请输入正确的身份证号");
                return;
            }
            // Loading stays visible until addBankSuccess or addBankError dismisses it.
            showLoading();
            mPresenter.addBankCard(mActivity,mEtCardCode.getText().toString().replace(" ",""),
                    mEtPhone.getText().toString().replace(" ",""),mEtIdCard.getText().toString().replace(" ","")
                    , mTvName.getText().toString().replace(" ",""));
        }
    }

    private void showDescDialog() {
        final Dialog dialog = new Dialog(this, R.style.dialog);
        dialog.setContentView(R.layout.dialog_hint);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        TextView content = (TextView) dialog.findViewById(R.id.content);
        TextView confirm_btn = (TextView) dialog.findViewById(R.id.confirm_btn);
        confirm_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void addBankSuccess(AddBankCardBean.ResultBean bean) {
        dismissLoading();
        String name2 = "";
        String url2 = "";
        String name1 = "";
        String url1 = "";
        // Agreement links are read only when at least two entries exist; otherwise all four extras
        // are sent as empty strings.
        if (bean.getAgreement() != null && bean.getAgreement().size() >= 2) {
            name2 = bean.getAgreement().get(0).getName();
            url2 = bean.getAgreement().get(0).getPath();

            name1 = bean.getAgreement().get(1).getName();
            url1 = bean.getAgreement().get(1).getPath();
        }

        // Extras name1 and url1 carry agreement entry 0, and name2 and url2 carry entry 1. subNo
        // is the bind transaction value from the response. Card, phone and ID are read again from
        // the fields with spaces removed, and this screen stays open after navigating.
        ARouter.getInstance().build("/my_center/CheckBindCardVerifyCodeActivity")
                .withString("bankNo", mEtCardCode.getText().toString().replace(" ",""))
                .withString("mobile", mEtPhone.getText().toString().replace(" ",""))
                .withString("subNo", bean.getBindBankCardTx())
                .withString("bankFeatures", bankFeatures)
                .withString("name1", name2)
                .withString("name2", name1)
                .withString("url1", url2)
                .withString("url2", url1)
                .withString("idCard", mEtIdCard.getText().toString().replaceAll(" ","").trim())
                .navigation();
    }

    @Override
    public void addBankSuccessLod(String name1, String url2) {

    }

    @Override
    public void addBankError(String msg) {
        dismissLoading();
        ToastUtil.centerShortText(mActivity, msg);
    }

    @Override
    public void getUserInfo(UserInfoBean bean) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bindCardSuccess(MessageEvent event) {
        // Only a bind-success event closes the screen; other event types are ignored.
        if (event.getType() == MessageEvent.BIND_BANK_CARD_SUCCESS) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, so the destroyed activity no longer receives
        // events.
        EventBus.getDefault().unregister(this);
    }
}
