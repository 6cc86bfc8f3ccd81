/*
 * Lets the user enter a card number, phone number and ID number, accept an agreement, and submit a
 * private-account binding through AddPersonalBankPresenter. onCreate binds the views, injects
 * route arguments and registers for events. It then calls initView to wire the listeners and
 * initData to request the user's profile. The profile's name and ID fill the form unless route
 * values override them. After submission, the presenter's callback either closes the screen or
 * forwards the entered data to a verification-code screen. A bind-success event also closes it.
 */
package com.quadeto.my_center.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.AddBankCardBean;
import com.quadeto.base_module.bean.UserInfoBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.presenter.centerpresenter.AddPersonalBankPresenter;
import com.quadeto.base_module.presenter.centerpresenter.IAddBankView;
import com.quadeto.base_module.presenter.centerpresenter.IUserInfoView;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddPersonalBankLodActivity extends BaseActivity implements IAddBankView, IUserInfoView {
    @BindView(R2.id.img_Back)
    ImageView mImgBack;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.et_card_code)
    EditText mEtCardCode;
    @BindView(R2.id.et_phone)
    EditText mEtPhone;
    @BindView(R2.id.iv_question)
    ImageView mIvQuestion;
    @BindView(R2.id.cb_check)
    AppCompatCheckBox mCbCheck;
    @BindView(R2.id.tv_service)
    TextView mTvService;
    @BindView(R2.id.ll_check)
    LinearLayout mLlCheck;
    @BindView(R2.id.tv_create_personal)
    TextView mTvCreatePersonal;
    @BindView(R2.id.et_id_card)
    TextView mEtIdCard;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    /**
     * Created in initData. It reports back through both the IAddBankView and IUserInfoView methods
     * of this activity.
     */
    AddPersonalBankPresenter mPresenter;
    /**
     * Route argument. When non-null, it fills the ID field instead of the profile's ID number.
     */
    @Autowired(name = "vIdCard")
    String vIdCard;

    /**
     * Route argument. When non-null, it is shown as the name instead of the profile's user name.
     */
    @Autowired(name = "vBankName")
    String vBankName;

    @Autowired(name = "isRecharge")
    boolean isRecharge;

    /**
     * Passed unchanged to the add-card request and to the verification screen.
     */
    @Autowired(name = "bankFeatures")
    String bankFeatures;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_personal_banks);
        // Views must be bound before initView attaches listeners to them, or those fields would
        // still be null.
        ButterKnife.bind(this);
        // Injection runs before initData, so vIdCard and vBankName are already set when the
        // profile result arrives.
        ARouter.getInstance().inject(this);
        // Paired with unregister in onDestroy. Without this call, bindCardSuccess is never
        // invoked.
        EventBus.getDefault().register(this);
        // Reads the same extra the injector already stored. A missing extra leaves null.
        bankFeatures = getIntent().getStringExtra("bankFeatures");
        initView();
        initData();
    }

    private void initView() {

        //初始点击按钮不能点击
        mTvCreatePersonal.setEnabled(false);

        // Each of the four listeners applies the same rule from its own field's side: its new text
        // plus the other fields' current text. For example, a filled card number, phone and ID
        // with the box ticked enable the button, and clearing any one of them disables it again.
        mEtCardCode.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Spaces are stripped by replacing the field text; the resulting change re-runs
                // this listener, which then evaluates the enable check.
                if (s.toString().contains(" ")) {
                    String stripped = s.toString().replaceAll(" ", "");
                    mEtCardCode.setText(stripped);
                    // Puts the caret after the last character, so typing "6222 1" leaves "62221"
                    // with the caret at the end.
                    mEtCardCode.setSelection(stripped.length());
                    // Returning skips the enable check on the text that still contains spaces. The
                    // nested change caused by setText runs the check on the stripped value.
                    return;
                }


                if ((s.toString().length() > 0) && (mEtPhone.getText().toString().length() > 0)
                        && mCbCheck.isChecked() && (mEtIdCard.getText().toString().length() > 0)) {
                    mTvCreatePersonal.setEnabled(true);
                } else {
                    mTvCreatePersonal.setEnabled(false);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //手机号
        mEtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if ((s.toString().length() > 0) && (mEtCardCode.getText().toString().length() > 0)
                        && mCbCheck.isChecked() && (mEtIdCard.getText().toString().length() > 0)) {
                    mTvCreatePersonal.setEnabled(true);
                } else {
                    mTvCreatePersonal.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //添加身份证号的监听
        mEtIdCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Also fires when getUserInfo fills the ID field, so a prefilled ID counts toward
                // the rule without any typing.
                if ((s.toString().length() > 0) && (mEtCardCode.getText().toString().length() > 0)
                        && mCbCheck.isChecked() && (mEtPhone.getText().toString().length() > 0)) {
                    mTvCreatePersonal.setEnabled(true);
                } else {
                    mTvCreatePersonal.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //协议多选框
        mCbCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unlike the text listeners, this check uses trimmed lengths.
                if ((mEtPhone.getText().toString().trim().length() > 0) && (mEtCardCode.getText().toString().trim().length() > 0) && mCbCheck.isChecked()
                        && (mEtIdCard.getText().toString().trim().length() > 0)){
                    mTvCreatePersonal.setEnabled(true);
                } else {
                    mTvCreatePersonal.setEnabled(false);
                }
            }
        });
    }

    private void initData() {
        // Both view setters must be called before getUserInfo, because its result comes back
        // through this activity's getUserInfo callback.
        mPresenter = new AddPersonalBankPresenter();
        mPresenter.setAddBankView(this);
        mPresenter.setView(this);
        //获取用户信息
        mPresenter.getUserInfo(mActivity);
    }

    @OnClick({R2.id.img_Back, R2.id.iv_question, R2.id.tv_service, R2.id.tv_create_personal})
    public void onViewClicked(View view) {
        // One handler serves the four clickable views registered in the view-binding class and
        // branches on their R.id values.
        int id = view.getId();

        if (id == R.id.img_Back) {//返回
            finish();
        } else if (id == R.id.iv_question) {//弹窗
            showDescDialog();
        } else if (id == R.id.tv_service) {//服务协议
            // Opens the agreement page in the shared web-view route, passing its address as
            // webUrl.
            ARouter.getInstance().build("/base/BaseWebView")
                    .withString("webUrl", "https://api.service.example:60000/bwz_agreement.html")
                    .navigation();
        } else if (id == R.id.tv_create_personal) {//新增对私账户签约
            // Sends all three entries trimmed. Loading is dismissed on error or before navigating
            // to verification; the other success branch finishes the activity instead.
            showLoading();
            //新增对私账户签约
            mPresenter.addBankCardLod(mActivity, mEtCardCode.getText().toString().trim(),
                    mEtPhone.getText().toString().trim(), mEtIdCard.getText().toString().trim(),
                    bankFeatures);
        }
    }

    //设置弹出框
    private void showDescDialog() {
        final Dialog dialog = new Dialog(this, R.style.dialog);
        dialog.setContentView(R.layout.dialog_hint);
        // The dialog closes on back press, on an outside touch, or through the confirm button.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);//设置点击外部消失
        TextView content = dialog.findViewById(R.id.content);
        TextView confirm = dialog.findViewById(R.id.confirm_btn);

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Does nothing. The flow on this screen continues through addBankSuccessLod.
     */
    @Override
    public void addBankSuccess(AddBankCardBean.ResultBean successResponse) {

    }

    @Override
    public void addBankSuccessLod(String  subNo, String msg) {
        // An exact match on this one message shows it and closes the screen. Any other message
        // leads to the verification-code screen.
        if (msg.equals("提现卡绑定成功")) {
            ToastUtil.makeShortText(AddPersonalBankLodActivity.this, msg);
            finish();
        } else {
            dismissLoading();
            // Passes the trimmed card number and phone, the presenter's subNo, type code 109 and
            // bankFeatures. The ID also has inner spaces removed, so "1101 0119" becomes
            // "11010119".
            ARouter.getInstance().build("/my_center/CheckBindCardVerifyCodeActivity").withString("bankNo", mEtCardCode.getText().toString().trim())
                    .withString("mobile", mEtPhone.getText().toString().trim())
                    .withString("subNo", subNo)
                    .withInt("TypeNum",109)
                    .withString("bankFeatures",bankFeatures)
                    .withString("idCard",mEtIdCard.getText().toString().replaceAll(" ","").trim())
                    .navigation();
        }
    }

    @Override
    public void addBankError(String msg) {
        // Hides the loading shown at submit and displays the presenter's message centered.
        dismissLoading();
        ToastUtil.centerShortText(mActivity, msg);
    }

    @Override
    public void getUserInfo(UserInfoBean userInfoBean) {
        // Route values take precedence over the profile. When both are null, the field keeps its
        // layout text.
        if (vBankName != null) {
            mTvName.setText(vBankName);
        } else {
            if (userInfoBean.userName != null) {
                mTvName.setText(userInfoBean.userName);
            }
        }
        if (vIdCard != null) {
            // This setText fires the ID listener, which re-evaluates the enable rule.
            mEtIdCard.setText(vIdCard);
        } else {
            if (userInfoBean.idCard != null) {
                mEtIdCard.setText(userInfoBean.idCard);
            }
        }
    }

    /**
     * 绑定成功
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bindCardSuccess(MessageEvent event) {
        // Other event types are ignored. This lets a later step of the binding flow close this
        // screen once binding succeeds.
        if (event.getType() == MessageEvent.BIND_BANK_CARD_SUCCESS) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops event delivery to the destroyed activity and releases the bus's reference to it.
        EventBus.getDefault().unregister(this);
    }
}
