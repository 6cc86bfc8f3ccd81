/*
 * Shows a shipment's tracking route for the mailno and orderId passed in as route extras. The
 * courier name and tracking code appear above the list, with a control to copy the tracking
 * number. onCreate binds the views, injects the extras and then runs init, which builds the list
 * and requests the data with those extras. The answer arrives in onDataListener, and taps on back
 * and copy both go through onViewClicked.
 */
package com.quadeto.my_center.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.adapter.Logistics_Information_Adapter;
import com.quadeto.my_center.bean.Logistics_Information_Bean;
import com.quadeto.my_center.iview.Logistics_Information_UpDateView;
import com.quadeto.my_center.presenter.ILogistics_Information_V2PData;
import com.quadeto.my_center.presenter.Logistics_Information_Presenter;

@Route(path = "/my_center/Logistics_Information")
public class Logistics_Information
        extends BaseActivity
        implements Logistics_Information_UpDateView {

    @BindView(R2.id.tool_Bar)
    Toolbar mToolBar;
    @BindView(R2.id.img_Back)
    ImageView mImgBack;
    @BindView(R2.id.tv_Express_Number)
    TextView mTvExpressNumber;
    @BindView(R2.id.tv_Copy)
    TextView mTvCopy;
    @BindView(R2.id.rv_Logistics)
    RecyclerView mRvLogistics;
    @BindView(R2.id.tv_type)
    TextView mTvType;

    @Autowired
    public long orderId;
    @Autowired
    public String mailno;

    private Logistics_Information_Adapter     mAdapter;
    private ILogistics_Information_V2PData mV2PData;

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.logistics_information);
        ButterKnife.bind(this);
        // Injection must come before init, because init sends mailno and orderId in the request.
        // Without it mailno would be null and orderId 0.
        ARouter.getInstance().inject(this);
        init();
    }

    private void init() {
        mV2PData = new Logistics_Information_Presenter(this);
        mAdapter = new Logistics_Information_Adapter(R.layout.logistics_item, null);
        // Shown while the route list has no entries, including when no result has arrived.
        View emptyView = getLayoutInflater().inflate(R.layout.no_logistics, null);
        mAdapter.setEmptyView(emptyView);
        mRvLogistics.setLayoutManager(new LinearLayoutManager(this));
        mRvLogistics.setAdapter(mAdapter);
        // Passes an empty string as the second argument, alongside the injected mailno and
        // orderId.
        mV2PData.onNetworkData(mailno, "", orderId, this);
    }

    @OnClick({R2.id.img_Back, R2.id.tv_Copy}) public void onViewClicked(View view) {
        int id = view.getId();
        // Ids are compared with if/else rather than switch because a library module's R ids are
        // not compile-time constants.
        if(id == R.id.img_Back) {
            finish();
        } else if(id == R.id.tv_Copy) {
            // Copying is allowed only when the tracking-number view has text; otherwise a centered
            // short toast is shown instead.
            if(!mTvExpressNumber.getText().toString().isEmpty()) {
                copy();
            } else {
                ToastUtil.centerShortText(this, "未查询到物流,暂不能复制");
            }
        }
    }

    private void copy() {
        ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip holds mailno as received from the route extras, under the label "Label".
        ClipData clipData = ClipData.newPlainText("Label", mailno);
        cm.setPrimaryClip(clipData);
        ShowToast.show(this, "已复制到剪切板", true);
    }

    @Override public void onDataListener(Logistics_Information_Bean.ResultBean result) {
        // A non-null result fills the list with its routes and sets the courier name and code
        // texts. A null result hides the copy view as INVISIBLE, so it still takes up its layout
        // space.
        if(result!=null) {
            mAdapter.setNewData(result.getRoutes());
            mTvType.setText(result.getExpName());
            mTvExpressNumber.setText(result.getExpCode());
        }else {
            mTvCopy.setVisibility(View.INVISIBLE);
        }
    }

    @Override protected void onDestroy() {
        // The presenter is released before the activity's own teardown.
        mV2PData.onDestroy();
        super.onDestroy();
    }
}
