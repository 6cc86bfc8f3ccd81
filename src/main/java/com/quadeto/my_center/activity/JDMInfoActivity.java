/*
 * Shows the account's document upload states and two bank account numbers. onCreate binds the
 * views, then initData creates a presenter, registers this activity as its info view and requests
 * the data, which comes back through onData or onError. Pressing the back image finishes the
 * screen.
 */
package com.quadeto.my_center.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.JDMInfoBean;
import com.quadeto.base_module.iview.IJDMInfoView;
import com.quadeto.base_module.presenter.centerpresenter.JDMVIPPresenter;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.my_center.R;

public class JDMInfoActivity extends BaseActivity implements IJDMInfoView {
    @BindView(4369)
    ImageView mImageBack;
    private JDMVIPPresenter mPresenter;
    @BindView(5772)
    TextView mTvAccount1;
    @BindView(5773)
    TextView mTvAccount2;
    @BindView(5860)
    TextView mTvBusinessLicense;
    @BindView(5876)
    TextView mTvCard;
    @BindView(6086)
    TextView mTvLegalCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jindemen_vip_info);
        // ButterKnife.bind must come after setContentView, because the bound fields are looked up
        // in the inflated layout.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initView() {
    }

    private void initData() {
        JDMVIPPresenter presenter = new JDMVIPPresenter();
        this.mPresenter = presenter;
        // The view is registered before getJDMInfo is called, so the response has a receiver.
        presenter.setIJDMInfoView(this);
        this.mPresenter.getJDMInfo(this.mActivity);
    }

    @OnClick({4369})
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onData(JDMInfoBean bean) {
        // The model hands in null when the server holds no documents: nothing is uploaded yet.
        if (bean == null) bean = new JDMInfoBean();
        // Each document label reads 未上传 (not uploaded) when its source string is null or empty,
        // and 已上传 (uploaded) otherwise. The third label writes the same test negated.
        this.mTvCard.setText(TextUtils.isEmpty(bean.idCardImage) ? "未上传" : "已上传");
        this.mTvLegalCard.setText(TextUtils.isEmpty(bean.businessLicense) ? "未上传" : "已上传");
        this.mTvBusinessLicense.setText(!TextUtils.isEmpty(bean.legalIdCardImage) ? "已上传" : "未上传");
        // Null or empty account numbers are shown as blank text.
        this.mTvAccount1.setText(TextUtils.isEmpty(bean.firstBankAccount) ? "" : bean.firstBankAccount);
        this.mTvAccount2.setText(TextUtils.isEmpty(bean.secondBankAccount) ? "" : bean.secondBankAccount);
    }

    @Override
    public void onError(String msg) {
        // A 解析错误 (parse error) message is never toasted; any other error text is.
        if (!"解析错误".equals(msg)) {
            ToastUtil.centerShortText(this.mActivity, msg);
        }
    }
}
