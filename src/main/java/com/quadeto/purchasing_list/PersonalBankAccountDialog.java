/*
 * Shows the bound bank cards in a bottom sheet. It loads them from the server into a list the
 * adapter shares, and marks as checked the card whose number matches bankCardNo. A tapped card
 * reports its position through SelectIndexListener. Add-card opens the bind screen with a card
 * kind taken from bankType, then reports cards.size(). bankCardNo is read when the cards arrive
 * and bankType when add-card is tapped, so set them before those moments.
 */
package com.quadeto.purchasing_list;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.bean.WalletDetailNewBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.listener.SelectIndexListener;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.purchasing_list.adapter.BankListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom list of the bound bank cards: the picked card's index goes to the listener; "add a
 * card" opens the bind screen and hands back the index past the end.
 */
public class PersonalBankAccountDialog extends DialogFragment {
    private SelectIndexListener listener;
    private String bankCardNo;
    private int bankType;
    /**
     * The same list object is handed to the adapter, so the load below fills it in place and only
     * needs to tell the adapter it changed.
     */
    private final List<WalletDetailNewBean.ResultBean> cards = new ArrayList<>();
    private BankListAdapter adapter;

    public void setListener(SelectIndexListener listener) {
        this.listener = listener;
    }

    /** The number of the card shown as picked. */
    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    /** The card kind a new card is bound as (1 debit). */
    public void setBankType(int bankType) {
        this.bankType = bankType;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_personal_bank_account, container, false);
        RecyclerView rvBank = view.findViewById(R.id.rv_bank);
        rvBank.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BankListAdapter(R.layout.item_bank_list, cards);
        rvBank.setAdapter(adapter);
        // Picking a card reports its index but does not dismiss the dialog here.
        adapter.setOnItemClickListener((a, v, position) -> listener.setSelectIndex(position));
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.tv_add_card).setOnClickListener(v -> {
            ARouter.getInstance().build("/my_center/AddPersonalBankActivity").withString("vBankName", "")
                    .withString("bankFeatures", String.valueOf(bankType == 0 ? 1 : bankType)).navigation();
            // Reported right after the bind screen is started. For example, with 3 cards loaded
            // the index is 3, one past the last card.
            listener.setSelectIndex(cards.size());
        });
        loadCards();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void loadCards() {
        OkGo.<WalletDetailNewBean>get(HttpUrl.My_Bank_Card).tag(this).execute(new StringDataCallBack<WalletDetailNewBean>() {
            @Override
            public void onResponse(WalletDetailNewBean bean) {
                // The old rows are dropped first, so a reload never duplicates cards.
                cards.clear();
                if (bean.getResult() != null) {
                    for (WalletDetailNewBean.ResultBean card : bean.getResult()) {
                        // Only an exact match with bankCardNo is checked. A card with a null
                        // number is left unchecked, and so is every card when bankCardNo is null.
                        card.check = card.getBankAccountNumber() != null && card.getBankAccountNumber().equals(bankCardNo);
                        cards.add(card);
                    }
                }
                // The adapter already holds cards, so notifying it is enough. A missing result
                // leaves the list empty.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailResponse(String msg) {
                ToastUtil.centerShortText(getContext(), msg);
            }
        });
    }
}
