/*
 * Shows a bottom sheet of paged wallet entries fetched through the Select_Play_With_People
 * presenter, and returns the chosen entry's subNo to the caller. init sizes the window, wires up
 * the list and requests page 1. Each loaded page arrives in onPersonalWalletListener, and an
 * exhausted list arrives in onNoMoreData. Picking an item sets result code 1001 with the subNo
 * extra and finishes, while the close image finishes with no result set.
 */
package com.quadeto.purchasing_list.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.R2;
import com.quadeto.purchasing_list.adapter.Select_Play_With_People_Adapter;
import com.quadeto.purchasing_list.bean.Select_Play_With_People_Bean;
import com.quadeto.purchasing_list.iview.ISelect_Play_With_People_UpDateView;
import com.quadeto.purchasing_list.presenter.ISelect_Play_With_People_V2PData;
import com.quadeto.purchasing_list.presenter.Select_Play_With_People_Presenter;

import java.util.List;

public class PersonalWalletDialog extends AppCompatActivity implements ISelect_Play_With_People_UpDateView {
    @BindView(R2.id.ll_Play_With_People)
    LinearLayout mLlPlayWithPeople;
    @BindView(R2.id.img_Close)
    ImageView mImgClose;
    @BindView(R2.id.rv_Play_With_People)
    RecyclerView mRvPlayWithPeople;
    public String type;
    private ISelect_Play_With_People_V2PData mV2PData;
    /**
     * page counts from 1 and is advanced before each load-more request. size stays at 20 per
     * request.
     */
    private int page = 1, size = 20;
    private Select_Play_With_People_Adapter mAdapter;
    private String name,
            phone,
            cardId,
            bankNumber;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_personal_wallet);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        Intent intent = getIntent();
        // getStringExtra gives null for any of these extras that the caller did not supply.
        name = intent.getStringExtra("name");
        phone = intent.getStringExtra("phone");
        cardId = intent.getStringExtra("cardId");
        bankNumber = intent.getStringExtra("bankNumber");
        // Fixed here, so the load-more check below always matches unless type is changed from
        // outside.
        type = "对私钱包";
        mV2PData = new Select_Play_With_People_Presenter(this);
        setTitle(null);
        Window window = this.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Full width plus bottom gravity makes the activity window sit along the lower edge of the
        // screen.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.BOTTOM);
        window.setAttributes(attributes);
        ViewGroup.LayoutParams layoutParams = mLlPlayWithPeople.getLayoutParams();
        // The list container takes 65% of the window height. For a height of 2000 pixels that is
        // 1300, and the int cast truncates any fraction.
        layoutParams.height = (int) (Tools.getWindowHeight(this) * 0.65);
        mLlPlayWithPeople.setLayoutParams(layoutParams);

        mAdapter = new Select_Play_With_People_Adapter(R.layout.personal_wallet_item, null);
        mRvPlayWithPeople.setLayoutManager(new LinearLayoutManager(this));
        mRvPlayWithPeople.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page number is advanced first, so the request asks for the next page and
                // onPersonalWalletListener appends rather than replaces.
                page++;
                mAdapter.setEnableLoadMore(true);

                if (type.equals("对私钱包"))
                    mV2PData.onNetworkPersonalWalletData(page, size, PersonalWalletDialog.this);
            }
        }, mRvPlayWithPeople);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                Intent intent = new Intent(PersonalWalletDialog.this, Cashier_Desk.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // The adapter data holds ResultBean items, so the cast matches what
                // onPersonalWalletListener inserts. The caller reads subNo from the result intent
                // delivered with code 1001.
                intent.putExtra("subNo", ((Select_Play_With_People_Bean.ResultBean) adapter.getData().get(i)).getSubNo());
                PersonalWalletDialog.this.setResult(1001, intent);
                finish();
            }
        });
        mV2PData.onNetworkPersonalWalletData(page, size, PersonalWalletDialog.this);
    }

    @OnClick(R2.id.img_Close)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.img_Close)
            finish();
    }

    @Override
    public void onPersonalWalletListener(List<Select_Play_With_People_Bean.ResultBean> resultBeans) {
        // Page 1 replaces the list and later pages are appended. loadMoreComplete then lets the
        // next scroll to the end trigger another request.
        if (page == 1)
            mAdapter.setNewData(resultBeans);
        else
            mAdapter.addData(resultBeans);
        mAdapter.loadMoreComplete();
    }

    @Override
    public void onNoMoreData() {
        // An empty list here means not even the first page had entries, so the toast appears only
        // in that case. Otherwise loading simply ends.
        if (mAdapter.getData().size() == 0)
            ToastUtil.centerShortText(this, "请联系BD开户");
        mAdapter.loadMoreEnd();
        mAdapter.loadMoreEnd(true);
    }

    @Override
    protected void onDestroy() {
        // Releases the presenter before the activity is destroyed.
        mV2PData.onDestroy();
        super.onDestroy();
    }
}
