/*
 * Lists the user's shipping addresses and runs in one of two modes, chosen by the injected
 * addressId. With 0, a tap opens the address editor. With any other value, a tap on an item's
 * content sends that address back to an order confirmation screen and closes this one. The
 * presenter fills the list through onDataListener and reports deletions through
 * onDeleteResultListener. Edits made elsewhere come back through onNewIntent, which reloads the
 * list and records the edited id so that onBack can return the refreshed entry.
 */
package com.quadeto.purchasing_list.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.AddressListBean;
import com.quadeto.base_module.iview.IShippingAddressUpDateView;
import com.quadeto.base_module.presenter.cartpresenter.IShippingAddressV2PData;
import com.quadeto.base_module.presenter.cartpresenter.ShippingAddressPresenter;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.adapter.ShippingAddressAdapter;

import java.util.List;

/**
 * //@Description:收货地址
 */
public class ShippingAddressActivity extends BaseActivity implements IShippingAddressUpDateView {

    private ShippingAddressAdapter mAdapter;
    @BindView(R.id.image_Back)
    ImageView mImageBack;
    @BindView(R.id.tool_Bar)
    Toolbar mToolBar;
    @BindView(R.id.rv_Address)
    RecyclerView mRvAddress;
    private IShippingAddressV2PData mV2PData;
    /**
     * Set only from the "ChangeAddress" extra in onNewIntent; true there triggers a fresh load
     * from the presenter.
     */
    private boolean mChangeAddress;
    /**
     * Row index captured when delete is tapped, because the presenter's result callback carries
     * only a boolean; the row is removed only after success is reported.
     */
    private int deletePosition;
    /**
     * Filled by ARouter from the "id" extra; it stays 0 when the extra is absent, which puts the
     * screen in manage mode, while a nonzero value means select mode and highlights that address.
     */
    public int addressId;
    /**
     * "group" in any letter case sends the chosen address to the group order confirmation; null or
     * any other value falls through to the type check.
     */
    public String from;
    /**
     * Read from the "type" extra in init: 1 picks the full-order confirmation, and any other
     * value, including the default 0, picks the normal one.
     */
    int type;
    /**
     * Stays -1 until onNewIntent supplies an "id" extra; onBack compares it with addressId.
     */
    private int editId = -1;
    /**
     * Set only by the edit button, so it stays 0 when nothing was edited and onBack then returns
     * the first row.
     */
    private int selectPosition;
    /**
     * Last list delivered by the presenter, which onBack reads directly; it is null until the
     * first load completes.
     */
    private List<AddressListBean> resultBeanList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shipping_address);
        // Views must be bound before init, since init configures mRvAddress and the adapter.
        ButterKnife.bind(this);
        // Fills addressId and from from the launch intent before any click listener can read them.
        ARouter.getInstance().inject(this);
        init();
    }

    private void init() {
        // The adapter starts with no rows, so the no_address empty view shows until the first list
        // arrives.
        mAdapter = new ShippingAddressAdapter(R.layout.shipping_address_item, null);
        mAdapter.setEmptyView(View.inflate(mActivity, R.layout.no_address, null));
        mRvAddress.setLayoutManager(new LinearLayoutManager(this));
        mRvAddress.setAdapter(mAdapter);
        mV2PData = new ShippingAddressPresenter(this);
        // Starts the first fetch; its result comes back through onDataListener.
        mV2PData.onNetworkData(ShippingAddressActivity.this);
        type = getIntent().getIntExtra("type", 0);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Log.i("点击", "全");
                // A whole-row tap acts only in manage mode; in select mode, selection goes through
                // the ll_content child click instead.
                if (addressId == 0) {
                    ARouter.getInstance().build("/purchasing_list/Receiving_Info")
                            .withInt("id", ((AddressListBean) adapter.getData().get(position)).getId())
                            .withBoolean("isEdit", true)
                            .withInt("isDefault", ((AddressListBean) adapter.getData().get(position)).getIsDefault())
                            .navigation();
                }
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_edit) {
                    // Remembers which row was opened for editing, so onBack can return that row's
                    // refreshed data.
                    selectPosition = position;
                    ARouter.getInstance().build("/purchasing_list/Receiving_Info")
                            .withInt("id", ((AddressListBean) adapter.getData().get(position)).getId())
                            .withBoolean("isEdit", true)
                            .withInt("isDefault", ((AddressListBean) adapter.getData().get(position)).getIsDefault())
                            .navigation();
                } else if (view.getId() == R.id.tv_slide_delete) {
                    deletePosition = position;
                    // The loading indicator stays up until onDeleteResultListener dismisses it.
                    showLoading();
                    mV2PData.deleteAddress(mActivity, mAdapter.getItem(position).getId());
                } else if (view.getId() == R.id.ll_content) {
                    if (addressId == 0) {
                        ARouter.getInstance().build("/purchasing_list/Receiving_Info")
                                .withInt("id", ((AddressListBean) adapter.getData().get(position)).getId())
                                .withBoolean("isEdit", true)
                                .withInt("isDefault", ((AddressListBean) adapter.getData().get(position)).getIsDefault())
                                .navigation();
                    } else {
                        mAdapter.setSelectAddressId(mAdapter.getItem(position).getId());
                        mAdapter.notifyDataSetChanged();
                        Log.d("TAG", "onItemChildClick: from = " + from);
                        Intent intent;
                        // from wins over type: for example, from="GROUP" with type=1 still opens
                        // ConfirmAGroupOrderActivity.
                        if (from != null && from.equalsIgnoreCase("group")) {
                            intent = new Intent(ShippingAddressActivity.this, ConfirmAGroupOrderActivity.class);
                        } else {
                            if (type == 1) {
                                intent = new Intent(ShippingAddressActivity.this, ConfirmAnOrderFullActivity.class);
                            } else {
                                intent = new Intent(ShippingAddressActivity.this, ConfirmAnOrderActivity.class);
                            }
                        }
                        intent.putExtra("detailedAddress", mAdapter.getItem(position).getAddress());
                        intent.putExtra("phone", mAdapter.getItem(position).getMobile());
                        intent.putExtra("name", mAdapter.getItem(position).getName());
                        intent.putExtra("isDefault", mAdapter.getItem(position).getIsDefault());
                        intent.putExtra("id", mAdapter.getItem(position).getId());
                        // If the confirmation screen is already in the task, CLEAR_TOP with
                        // SINGLE_TOP clears everything above it and hands it these extras through
                        // onNewIntent instead of creating a new copy; finish then removes this
                        // screen.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        });

    }

    public void onBack() {
        Log.d("TAG", "onItemChildClick: from = " + from);
        Intent intent;
        if (from != null && from.equalsIgnoreCase("group")) {
            intent = new Intent(ShippingAddressActivity.this, ConfirmAGroupOrderActivity.class);
        } else {
            if (type == 1) {
                intent = new Intent(ShippingAddressActivity.this, ConfirmAnOrderFullActivity.class);
            } else {
                intent = new Intent(ShippingAddressActivity.this, ConfirmAnOrderActivity.class);
            }
        }
        // Taken when the last edit intent carried the same id this screen was opened with: for
        // example, opened with 12 and edited 12 returns the reloaded row at selectPosition. The
        // size check keeps a shorter reloaded list from being indexed out of range.
        if (editId == addressId && selectPosition < resultBeanList.size()) {
            intent.putExtra("detailedAddress", resultBeanList.get(selectPosition).getAddress());
            intent.putExtra("phone", resultBeanList.get(selectPosition).getMobile());
            intent.putExtra("name", resultBeanList.get(selectPosition).getName());
            intent.putExtra("isDefault", resultBeanList.get(selectPosition).getIsDefault());
            intent.putExtra("id", resultBeanList.get(selectPosition).getId());
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            finish();
        } else {
            // Only the index equal to selectPosition starts the confirmation, so at most one
            // screen is launched; with an empty list nothing starts and the screen just finishes.
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                if (selectPosition == i) {
                    intent.putExtra("detailedAddress", mAdapter.getItem(i).getAddress());
                    intent.putExtra("phone", mAdapter.getItem(i).getMobile());
                    intent.putExtra("name", mAdapter.getItem(i).getName());
                    intent.putExtra("isDefault", mAdapter.getItem(i).getIsDefault());
                    intent.putExtra("id", mAdapter.getItem(i).getId());
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
            }
            finish();
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        // editId is overwritten on every new intent, becoming -1 when no "id" is present, but a
        // reload happens only when ChangeAddress is true.
        mChangeAddress = intent.getBooleanExtra("ChangeAddress", false);
        editId = intent.getIntExtra("id", -1);
        if (mChangeAddress) {
            mV2PData.onNetworkData(this);
        }
        super.onNewIntent(intent);

    }

    @Override
    public void onDataListener(List<AddressListBean> resultBeanList) {
        this.resultBeanList = resultBeanList;
        // Replaces the adapter's rows with the new list, and keeps the same reference that onBack
        // reads.
        mAdapter.setNewData(resultBeanList);
        // The highlight applies only in select mode.
        if (addressId != 0) {
            mAdapter.setSelectAddressId(addressId);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDeleteResultListener(boolean b) {
        dismissLoading();
        if (b) {
            ToastUtil.centerShortText(mActivity, "删除成功");
            // Removes the row at the position stored when delete was tapped.
            mAdapter.remove(deletePosition);
        } else {
            ToastUtil.centerShortText(mActivity, "删除失败");
        }
    }

    @OnClick({R.id.image_Back, R.id.iv_add_address})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.image_Back) {
            onBack();
        } else if (i == R.id.iv_add_address) {
            // 新增收货地址
            ARouter.getInstance().build("/purchasing_list/Receiving_Info")
                    .navigation();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the presenter before the activity tears down.
        mV2PData.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // System back takes the same path as the toolbar icon, so it can launch a confirmation
        // screen rather than only closing this one.
        onBack();
    }
}
