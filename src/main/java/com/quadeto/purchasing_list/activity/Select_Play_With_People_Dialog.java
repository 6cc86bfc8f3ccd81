/*
 * Shows the Select_Play_With_People screen as an activity. It binds a close icon, an add link, a
 * RecyclerView and its container, then creates a presenter that reports back through this view
 * interface and is released in onDestroy. Closing does not just finish; it returns explicitly to
 * Cashier_Desk.
 */
package com.quadeto.purchasing_list.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.bean.Select_Play_With_People_Bean;
import com.quadeto.purchasing_list.iview.ISelect_Play_With_People_UpDateView;
import com.quadeto.purchasing_list.presenter.ISelect_Play_With_People_V2PData;
import com.quadeto.purchasing_list.presenter.Select_Play_With_People_Presenter;

import java.util.List;

public class Select_Play_With_People_Dialog extends AppCompatActivity implements ISelect_Play_With_People_UpDateView {
    @BindView(R.id.img_Close)
    ImageView mImgClose;
    @BindView(R.id.tv_Add_New_Play_With_People)
    TextView mTvAddNewPlayWithPeople;
    @BindView(R.id.rv_Play_With_People)
    RecyclerView mRvPlayWithPeople;
    @BindView(R.id.ll_Play_With_People)
    LinearLayout mLlPlayWithPeople;
    private ISelect_Play_With_People_V2PData mV2PData;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_play_with_people);
        ButterKnife.bind(this);
        // Created after binding, so the presenter is built once the views exist.
        mV2PData = new Select_Play_With_People_Presenter(this);
    }

    @OnClick({R.id.img_Close, R.id.tv_Add_New_Play_With_People})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.img_Close) {
            // CLEAR_TOP with SINGLE_TOP brings back an existing Cashier_Desk in the task, closing
            // the screens above it. That instance receives the intent through onNewIntent instead
            // of being created again.
            Intent intent = new Intent(this, Cashier_Desk.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            this.finish();
        } else if (id == R.id.tv_Add_New_Play_With_People) {

        }
    }

    @Override
    public void onPersonalWalletListener(List<Select_Play_With_People_Bean.ResultBean> wallet) {

    }

    @Override
    public void onNoMoreData() {

    }

    /**
     * Returns false without calling the superclass, so this activity's default key handling never
     * runs for any key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the superclass teardown.
        mV2PData.onDestroy();
        super.onDestroy();
    }

}
