/*
 * Shows a bottom sheet with three parts: a wallet-balance row, a list of bound cards loaded from
 * the server when the view is created, and an add-card row. Every choice dismisses the dialog
 * first and then reports it. The balance goes through BalancePayListener; a card or add-card goes
 * through SelectIndexListener as a list index. enough is read when the view is built, and the
 * listeners are read when a row is tapped, so all must be set before then.
 */
package com.quadeto.purchasing_list;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.quadeto.base_module.bean.WalletDetailNewBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.listener.SelectIndexListener;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.purchasing_list.adapter.PersonalAccountAdapter;

import java.util.ArrayList;

/**
 * Bottom list of the ways to pay from the personal account: the wallet balance (only when it is
 * enough) or one of the bound cards; "add a card" hands back the index past the last card.
 */
public class PersonalAccountDialog extends DialogFragment {

    public interface BalancePayListener {
        void balancePay();
    }

    /**
     * Whether the balance covers the payment. It is false by default, so the balance row stays
     * disabled unless this is set before the view is built.
     */
    private boolean enough;
    private SelectIndexListener listener;
    private BalancePayListener balancePayListener;
    private PersonalAccountAdapter adapter;

    public void setEnough(boolean enough) {
        this.enough = enough;
    }

    public void setListener(SelectIndexListener listener) {
        this.listener = listener;
    }

    public void setBalancePayListener(BalancePayListener balancePayListener) {
        this.balancePayListener = balancePayListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Requested before the view becomes the dialog's content, so no title bar is drawn.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_personal_account, container, false);
        TextView balance = view.findViewById(R.id.tv_balance_pay);
        // A disabled row does not fire its click listener, so balance payment can be chosen only
        // when enough is true.
        balance.setEnabled(enough);
        balance.setText(enough ? "钱包余额" : "钱包余额（余额不足）");
        balance.setOnClickListener(v -> {
            dismiss();
            balancePayListener.balancePay();
        });
        RecyclerView rvAccount = view.findViewById(R.id.rv_account);
        rvAccount.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new PersonalAccountAdapter(R.layout.item_bank_list);
        rvAccount.setAdapter(adapter);
        adapter.setOnItemClickListener((a, v, position) -> {
            dismiss();
            listener.setSelectIndex(position);
        });
        view.findViewById(R.id.tv_add_card).setOnClickListener(v -> {
            dismiss();
            // The card count is the first index past the cards. For example, with 2 cards,
            // add-card reports 2 while the cards report 0 and 1.
            listener.setSelectIndex(adapter.getData().size());
        });
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        // The cards are fetched each time the view is created, and the list stays empty until the
        // answer arrives. The request is tagged with this dialog, which is the key OkGo uses to
        // cancel requests by tag.
        OkGo.<WalletDetailNewBean>get(HttpUrl.My_Bank_Card).tag(this).execute(new StringDataCallBack<WalletDetailNewBean>() {
            @Override
            public void onResponse(WalletDetailNewBean bean) {
                // A missing result becomes an empty list, so the adapter always holds a list.
                adapter.setNewData(bean.getResult() == null ? new ArrayList<>() : bean.getResult());
            }

            @Override
            public void onFailResponse(String msg) {
                ToastUtil.centerShortText(getContext(), msg);
            }
        });
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set in onStart, when the dialog's window is about to show, so it sits at the bottom at
        // full width and at its content's height.
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
