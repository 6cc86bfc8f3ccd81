/*
 * Shows the tracking history for one shipment and lets the user copy its tracking number. onCreate
 * binds views, injects the mailno and orderId extras, then calls init. init builds the presenter
 * and list adapter, starts the presenter's query, and shows the number. onDataListener is the
 * LogisticsInformationUpDateView callback that fills the list with routes. onDestroy releases the
 * presenter first.
 */
package com.quadeto.my_center.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.LogisticsInformationBean;
import com.quadeto.base_module.iview.LogisticsInformationUpDateView;
import com.quadeto.base_module.presenter.centerpresenter.ILogisticsInformationV2PData;
import com.quadeto.base_module.presenter.centerpresenter.LogisticsInformationPresenter;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.adapter.LogisticsInformationAdapter;

public class LogisticsInformationActivity extends BaseActivity implements LogisticsInformationUpDateView {
    @BindView(R2.id.img_Back)
    ImageView mImgBack;

    @BindView(R2.id.tool_Bar)
    Toolbar mToolBar;
    @BindView(R2.id.tv_Express_Number)
    TextView mTvExpressNumber;
    @BindView(R2.id.tv_Copy)
    TextView mTvCopy;
    @BindView(R2.id.rv_Logistics)
    RecyclerView mRvLogistics;
    @BindView(R2.id.tv_type)
    TextView mTvType;

    /**
     * The adapter starts with no data, so its empty view shows until onDataListener supplies
     * routes.
     */
    private LogisticsInformationAdapter mAdapter;
    /**
     * Created in init with this activity as its view. It is also released in onDestroy, which
     * assumes init ran.
     */
    private ILogisticsInformationV2PData mV2PData;

    @Autowired
    public String mailno;

    @Autowired
    public long orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.logistics_information);
        ButterKnife.bind(this);
        //允许自定义参数传递，必须调用此句
        ARouter.getInstance().inject(this);
        // init must run after inject, because it reads mailno and orderId straight away.
        init();

    }

    private void init() {
        mV2PData = new LogisticsInformationPresenter(this);
        mAdapter = new LogisticsInformationAdapter(R.layout.logistics_item, null);
        // This layout is shown in place of the list while the adapter has no items.
        View view = getLayoutInflater().inflate(R.layout.no_logistics, null);
        mAdapter.setEmptyView(view);
        mRvLogistics.setLayoutManager(new LinearLayoutManager(this));
        mRvLogistics.setAdapter(mAdapter);
        // The query starts before the number is written to the screen. Results arrive through
        // onDataListener, not as a return value.
        mV2PData.onNetworkData(mailno,"",orderId,this);
        mTvType.setText("物流单号");
        // A null mailno gives an empty text view, which makes the copy button show its "nothing to
        // copy" toast.
        mTvExpressNumber.setText(mailno);
    }

    @OnClick({R2.id.img_Back, R2.id.tv_Copy})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.img_Back) {
            finish();
        } else if (id == R.id.tv_Copy) {
            // The check uses the shown text, but copy puts mailno itself on the clipboard. Both
            // come from the same value set in init.
            if (!mTvExpressNumber.getText().toString().isEmpty()) {
                copy();
            } else
                ToastUtil.centerShortText(this, "未查询到物流,暂不能复制");
        }
    }

    private void copy() {
        ClipboardManager manager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("Label", mailno));
        ShowToast.show(this, "已复制到剪切板", true);
    }

    @Override
    public void onDataListener(LogisticsInformationBean logisticsInformationBean) {
        // A null result is ignored, so the list keeps its current items or its empty view.
        if (logisticsInformationBean != null) {
            // setNewData replaces the whole list with the returned routes rather than appending.
            mAdapter.setNewData(logisticsInformationBean.getRoutes());
        }
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the base class's own teardown.
        mV2PData.onDestroy();
        super.onDestroy();
    }
}
