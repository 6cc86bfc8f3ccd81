/*
 * Lists a user's bank cards in a RecyclerView through BankAdapter, with a footer that opens the
 * add-card screen. onCreateView inflates the layout, binds the views, builds the adapter and
 * footer, and attaches the item click handler. Another component then calls setData with the cards
 * plus the ID card and bank name that the footer passes on. Tapping a card opens its detail screen
 * with the card object in a bundle.
 */
package com.quadeto.my_center.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.WalletDetailBean;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.adapter.BankAdapter;

import java.util.ArrayList;

public class RechargeCardFragment extends BaseFragment implements View.OnClickListener {
    @BindView(R2.id.rl_recharge_cards)
    RecyclerView mRvRecycler;
    Unbinder unbinder;
    BankAdapter mAdapter;
    private String vIdCard;
    private String vBankName;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A null parent means the layout's own root layout params are not applied; the returned
        // view becomes the fragment's root.
        View rootView = inflater.inflate(R.layout.fragment_recharge_cards_layout, null);
        initView(rootView);
        initData();
        bindEvent();
        return rootView;
    }

    public void initView(View view) {
        unbinder = ButterKnife.bind(this, view);
        // The adapter is created only here, so setData has to wait until onCreateView has run.
        mAdapter = new BankAdapter(R.layout.item_bank);
        mRvRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvRecycler.setAdapter(mAdapter);
        mAdapter.addFooterView(initFooterView());
    }

    private View initFooterView() {
        // mActivity comes from BaseFragment. The footer's create layout uses this fragment as its
        // click listener.
        View view = View.inflate(mActivity, R.layout.footer_view_bank, null);
        ((ConstraintLayout)view.findViewById(R.id.layout_create)).setOnClickListener(this);
        return view;
    }

    public void setData(ArrayList<WalletDetailBean.BankCardInfo> chargeCard, String vIdCard, String vBankName) {
        // setNewData replaces the whole list. The two strings are stored only for the footer's
        // navigation in onClick.
        mAdapter.setNewData(chargeCard);
        this.vIdCard = vIdCard;
        this.vBankName = vBankName;
    }

    public void initData() {
    }

    private void bindEvent() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The card is passed as a Serializable under "bankCardInfo", so the detail screen
                // must read that key.
                bundle.putSerializable("bankCardInfo",mAdapter.getItem(position));
                ARouter.getInstance().build("/my_center/BankDetailActivity").with(bundle).navigation();

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layout_create) {
            // vIdCard and vBankName are null until setData has been called. bankFeatures is always
            // the string "2" on this path.
            ARouter.getInstance().build("/my_center/AddPersonalBankLodActivity")
                    .withString("vIdCard", vIdCard)
                    .withString("bankFeatures", "2")
                    .withString("vBankName", vBankName)
                    .navigation();
        }
    }
}
