/*
 * Lists bank cards in a RecyclerView. A tapped card opens a detail screen, and a footer opens a
 * replace-card screen. setData(List) uses rv_withDraw, which onCreateView looks up, so it must be
 * called after the view is created. setData(String,String) and setRechargeBankCards supply the
 * values that the footer click reads.
 */
package com.quadeto.my_center.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.WalletDetailBean;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.WithDrawAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WithDrawFragment extends BaseFragment implements View.OnClickListener{
    private WithDrawAdapter drawAdapter;
    /**
     * Set true in onCreateView; both flags are reset together in onDestroyView.
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;
    RecyclerView rv_withDraw;
    WalletDetailBean.BankCardInfo bankcardInfo;
    private String vIdCard;
    private String vBankName;
    /**
     * Starts empty, so the size check in onClick works before setRechargeBankCards is called. The
     * setter keeps the caller's list reference.
     */
    ArrayList<WalletDetailBean.BankCardInfo> rechargeBankCards = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cards_layout, null);
        isInit = true;

        rv_withDraw = view.findViewById(R.id.rv_withDraw);
        return view;
    }

    public void setRechargeBankCards(ArrayList<WalletDetailBean.BankCardInfo> rechargeBankCards) {
        this.rechargeBankCards = rechargeBankCards;
    }

    public void setData(String idCard,String bankName){
        vIdCard =idCard;
        vBankName =bankName;
    }

    public void setData(List<WalletDetailBean.BankCardInfo> bankCards) {
        // Each call builds a new adapter with one footer, so calling again replaces the list
        // instead of adding another footer to the old one.
        drawAdapter = new WithDrawAdapter(R.layout.item_withdraw_cards,bankCards);
        rv_withDraw.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_withDraw.setAdapter(drawAdapter);
        drawAdapter.addFooterView(initFooterView());
        drawAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // Passes the tapped card as a Serializable extra under "bankCardInfo". The cast
                // throws ClassCastException if the card type is not Serializable.
                bundle.putSerializable("bankCardInfo",(Serializable)drawAdapter.getData().get(position));
                // ARouter resolves the screen by path and hands it the bundle.
                ARouter.getInstance().build("/my_center/BankDetailActivity").with(bundle).navigation();
            }
        });
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isInit = false;
        isLoad = false;
    }

    private View initFooterView() {
        // The create area in this footer is the only view wired to this fragment's onClick.
        View view = View.inflate(getActivity(), R.layout.footer_view_bank, null);
        ConstraintLayout layout_create = view.findViewById(R.id.layout_create);
        layout_create.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        // Opens the replace-card screen with the ID card and bank name from
        // setData(String,String). Both values are null if that method was never called.
        if(v.getId() == R.id.layout_create){
            if(rechargeBankCards.size()>0){
                ARouter.getInstance().build("/my_center/ReplaceCardActivity")
                        .withString("vIdCard", vIdCard)
                        .withString("vBankName",vBankName)
                        .navigation();
            }else{
                ARouter.getInstance().build("/my_center/ReplaceCardActivity")
                        .withString("vIdCard", vIdCard)
                        .withString("vBankName",vBankName)
                        .navigation();
            }
        }
    }
}
