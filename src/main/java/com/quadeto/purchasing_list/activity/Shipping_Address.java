/*
 * Lists shipping addresses that the presenter delivers to onDataListener. It works in two modes,
 * chosen by id_2, which ARouter fills from the launch intent's "id" extra. When id_2 is 0, tapping
 * an address opens Receiving_Info for editing. Otherwise the screen is a picker that sends the
 * tapped address back to Confirm_An_Order and closes. Edits come back through onNewIntent, which
 * reloads the list and stores the edited id for the highlight and for onBack.
 */
package com.quadeto.purchasing_list.activity;

import android.content.Intent;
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.adapter.Shipping_Address_Adapter;
import com.quadeto.purchasing_list.bean.Address_List_Bean;
import com.quadeto.purchasing_list.iview.IShipping_Address_UpDateView;
import com.quadeto.purchasing_list.presenter.IShipping_Address_V2PData;
import com.quadeto.purchasing_list.presenter.Shipping_Address_Presenter;

import java.util.List;

@Route(path = "/purchasing_list/Shipping_Address")
public class Shipping_Address extends BaseActivity implements IShipping_Address_UpDateView {
    @BindView(R.id.image_Back)
    ImageView mImageBack;
    @BindView(R.id.toolBar)
    Toolbar mToolBar;
    @BindView(R.id.tv_Add_Address)
    TextView mTvAddAddress;
    @BindView(R.id.rv_Address)
    RecyclerView mRvAddress;
    private IShipping_Address_V2PData mV2PData;
    private Shipping_Address_Adapter mAdapter;
    @Autowired
    public int id_2;
    /**
     * Updated by every new intent. While true, a reloaded list highlights editId instead of id_2.
     */
    private boolean mChangeAddress;
    /**
     * Set only by the edit icon, so onBack reads the row last opened through that icon.
     */
    private int selectPosition; //点击地址的位置
    private List<Address_List_Bean.ResultBean> resultBeanList;
    /**
     * Stays -1 until a new intent arrives, and any new intent without an "id" extra resets it to
     * -1.
     */
    private int editId = -1; //更改过的id

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shipping_address);
        ButterKnife.bind(this);
        // Injection runs before init, so id_2 already holds the launch value when the list is
        // requested and when the click handlers check it.
        ARouter.getInstance().inject(this);
        init();
    }

    private void init() {
        mAdapter = new Shipping_Address_Adapter(R.layout.shipping_address_item, null);
        mRvAddress.setLayoutManager(new LinearLayoutManager(this));
        mRvAddress.setAdapter(mAdapter);
        mV2PData = new Shipping_Address_Presenter(this);
        mV2PData.onNetworkData(this);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (id_2 == 0) {
                    ARouter.getInstance().build("/purchasing_list/Receiving_Info")
                            .withInt("id", ((Address_List_Bean.ResultBean) adapter.getData().get(position)).getId())
                            .withBoolean("isEdit", true)
                            .withInt("isDefault", ((Address_List_Bean.ResultBean) adapter.getData().get(position)).getIsDefault())
                            .navigation();
                } else {
                    // In picker mode the tapped row's fields go into extras. CLEAR_TOP with
                    // SINGLE_TOP brings back an existing Confirm_An_Order and closes the screens
                    // above it, instead of stacking a new copy.
                    mAdapter.setSelectAddressId(mAdapter.getItem(position).getId());
                    mAdapter.notifyDataSetChanged();
                    Intent intent = new Intent(Shipping_Address.this, Confirm_An_Order.class);
                    intent.putExtra("detailedAddress", mAdapter.getItem(position).getAddress());
                    intent.putExtra("phone", mAdapter.getItem(position).getMobile());
                    intent.putExtra("name", mAdapter.getItem(position).getName());
                    intent.putExtra("isDefault", mAdapter.getItem(position).getIsDefault());
                    intent.putExtra("id", mAdapter.getItem(position).getId());
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                    finish();
                }
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The edit icon opens the editor in both modes and records the row position for
                // onBack.
                if (view.getId() == R.id.img_Edit_Address) {
                    selectPosition = position;
                    ARouter.getInstance().build("/purchasing_list/Receiving_Info")
                            .withInt("id", ((Address_List_Bean.ResultBean) adapter.getData().get(position)).getId())
                            .withBoolean("isEdit", true)
                            .withInt("isDefault", ((Address_List_Bean.ResultBean) adapter.getData().get(position)).getIsDefault())
                            .navigation();
                }
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Both extras are read on every new intent, so an intent without them clears the flag and
        // sets editId back to -1.
        mChangeAddress = intent.getBooleanExtra("ChangeAddress", false);
        editId = intent.getIntExtra("id", -1);
        if (mChangeAddress) {
            mV2PData.onNetworkData(this);
        }
        super.onNewIntent(intent);
    }

    @Override
    public void onDataListener(List<Address_List_Bean.ResultBean> resultBeanList) {
        this.resultBeanList = resultBeanList;
        // The list is stored for onBack, which indexes it by selectPosition.
        mAdapter.setNewData(resultBeanList);
        if (id_2 != 0) {
            // Example: opened with id_2 of 7, the first load highlights 7. After an intent with
            // ChangeAddress true and id 9, the reload highlights 9.
            mAdapter.setSelectAddressId(mChangeAddress ? editId : id_2);
        }
        mAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.image_Back, R.id.tv_Add_Address})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.image_Back) {
            onBack();
        } else if (id == R.id.tv_Add_Address) {
            ARouter.getInstance().build("/purchasing_list/Receiving_Info").navigation();
        }
    }

    @Override
    protected void onDestroy() {
        mV2PData.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBack();
    }

    public void onBack() {
        // Only when the last returned id equals id_2 does back send the row at selectPosition to
        // Confirm_An_Order. For example, with id_2 of 7, an earlier intent carrying id 7 leads
        // here. Any other case simply finishes.
        if (editId == id_2) {
            Intent intent = new Intent(this, Confirm_An_Order.class);
            intent.putExtra("detailedAddress", resultBeanList.get(selectPosition).getAddress());
            intent.putExtra("phone", resultBeanList.get(selectPosition).getMobile());
            intent.putExtra("name", resultBeanList.get(selectPosition).getName());
            intent.putExtra("isDefault", resultBeanList.get(selectPosition).getIsDefault());
            intent.putExtra("id", resultBeanList.get(selectPosition).getId());
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            finish();
        } else {
            finish();
        }
    }
}
