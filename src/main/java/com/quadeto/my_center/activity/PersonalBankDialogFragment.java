/*
 * Shows a bottom sheet listing the user's bank cards, fills it from the wallet presenter, and
 * reports the tapped row's position to a listener before closing. onCreateView binds the views,
 * registers with the event bus, builds the list and starts the first wallet request. walletInfo
 * then filters the cards by their withdraw value against the type set through settype, and the
 * chosen subset goes to the adapter. Some bus events start the same request again, so the list
 * refreshes while the sheet is open. onDestroyView undoes both the view binding and the bus
 * registration.
 */
package com.quadeto.my_center.activity;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.bean.WalletAccountDetailBean;
import com.quadeto.base_module.bean.WalletDetailBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.iview.IMyWalletUpDateView;
import com.quadeto.base_module.listener.SelectIndexListener;
import com.quadeto.base_module.presenter.centerpresenter.MyWalletPresenter;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.PersonalBankDialogAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PersonalBankDialogFragment extends DialogFragment implements View.OnClickListener, IMyWalletUpDateView {

    private Unbinder unbinder;
    @BindView(6352)
    TextView mTvTitle;
    @BindView(4577)
    ImageView mIvClose;
    @BindView(5279)
    RecyclerView mRvBankCard;
    PersonalBankDialogAdapter mAdapter;
    MyWalletPresenter mPresenter;
    private String vIdCard;
    private String vBankName;
    private int page = 1;
    /**
     * True when the last response held any card with withdraw value 2. Set only in walletInfo.
     */
    boolean tf = false;
    /**
     * Cards from the last response, split by withdraw value 1 and 2. Both lists are rebuilt on
     * every response.
     */
    private List<WalletDetailBean.BankCardInfo> list1 = new ArrayList<>();
    private List<WalletDetailBean.BankCardInfo> list2 = new ArrayList<>();
    /**
     * Filter mode read by walletInfo. It defaults to 1 and only affects responses that arrive
     * after settype has been called.
     */
    int type = 1;

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // ColorDrawable(0) is fully transparent, so the layout's own background shows instead of
        // the default dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(0));
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        //设置横向全屏
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        //设置高度
        params.height = (int) (Tools.getWindowHeight(getActivity()) * 0.7);
        // The width and height set above only take effect once written back here. The height is
        // 70% of Tools.getWindowHeight: for example, 2000 gives 1400, and the int cast drops any
        // fraction.
        window.setAttributes(params);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, because DialogFragment attaches the returned view itself.
        View inflate = inflater.inflate(R.layout.dialog_bank_list, null);
        // Binding must come before initView, which uses mRvBankCard and mTvTitle.
        unbinder = ButterKnife.bind(this, inflate);
        // Registered here and unregistered in onDestroyView, so events are handled only while the
        // view exists.
        EventBus.getDefault().register(this);
        initView();
        initData();
        return inflate;
    }

    private void initView() {
        mAdapter = new PersonalBankDialogAdapter(R.layout.item_personal_bank);
        mRvBankCard.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvBankCard.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // mListener must be set through setListener before a row is tapped. The position
                // is an index into the filtered list, not into the full card list.
                mListener.setSelectIndex(position);
                dismiss();
            }
        });
        // With arguments, the caller supplies a title and no footer is added. Without them, the
        // footer with the create row is shown instead.
        if (getArguments() != null) {
            mTvTitle.setText(getArguments().getString("title"));
        } else {
            mAdapter.addFooterView(initFooterView());
        }

    }

    private View initFooterView() {
        View footerView = View.inflate(getActivity(), R.layout.footer_view_bank, null);
        ConstraintLayout ivCreate = footerView.findViewById(R.id.layout_create);
        ivCreate.setOnClickListener(this);
        return footerView;
    }

    private void initData() {
        mPresenter = new MyWalletPresenter(this);
        // The result comes back through walletInfo or onError.
        mPresenter.getWalletInfo(getActivity(),1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bindCardSuccess(MessageEvent event) {
        // refreshList also reacts to type 19, so both handlers fire for such an event.
        if (event.getType() == MessageEvent.BIND_BANK_CARD_SUCCESS) {
            // mPresenter stays null until initData runs.
            if (mPresenter!=null){
                mPresenter.getWalletInfo(getActivity(),1);
            }
        }
    }


    @OnClick(4577)
    public void onViewClicked() {
        dismiss();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layout_create) {
            // Passes the id card and name from the last walletInfo response. Both are null if no
            // response has arrived yet.
            ARouter.getInstance().build("/my_center/AddPersonalBankActivity")
                    .withBoolean("isRecharge", true)
                    .withString("money", "")
                    .withString("vIdCard", vIdCard)
                    .withString("vBankName", vBankName)
                    .navigation();
            dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void openSuccess(WalletAccountDetailBean bean) {

    }

    @Override
    public void walletInfo(WalletDetailBean walletInfo) {
        if (walletInfo != null) {
            vIdCard = walletInfo.virtualAccountRechargeInfo.vidCard;
            vBankName = walletInfo.virtualAccountRechargeInfo.cltNm;
            List<WalletDetailBean.BankCardInfo> list = new ArrayList();
            // Both split lists are cleared first, so repeated responses do not pile up entries.
            list1.clear();
            list2.clear();
            for (int j = 0; j < walletInfo.bankCardInfoList.size(); j++) {
                if (walletInfo.bankCardInfoList.get(j).withdraw == 1) {
                    list1.add(walletInfo.bankCardInfoList.get(j));
                }
            }
            for (int j = 0; j < walletInfo.bankCardInfoList.size(); j++) {
                if (walletInfo.bankCardInfoList.get(j).withdraw == 2) {
                    list2.add(walletInfo.bankCardInfoList.get(j));
                }
            }
            tf = list2.size() > 0;
            // For type 1, keeps the first bankCardCount cards whose withdraw is not 1. For
            // example, withdraw values [1, 2, 3] with a count of 3 keep the cards with 2 and 3.
            if (type == 1) {
                for (int i = 0; i < walletInfo.bankCardCount; i++) {
                    WalletDetailBean.BankCardInfo bean = walletInfo.bankCardInfoList.get(i);
                    if (bean.withdraw != type) {
                        list.add(bean);
                    }
                }
            } else {
                // For other types, when any withdraw 2 card exists, keeps each withdraw 1 card
                // whose card number matches a withdraw 2 card. A withdraw 1 card that matches two
                // entries is added twice.
                if (tf) {
                    //各有一张
                    for (int i = 0; i < list1.size(); i++) {
                        for (int j = 0; j < list2.size(); j++) {
                            if (list1.get(i).getBankCardNo().equals(list2.get(j).getBankCardNo())) {
                                list.add(list1.get(i));
                            }

                        }
                    }
                } else {
                    // With no withdraw 2 cards, the same exclusion as for type 1 applies, but
                    // against the current type.
                    for (int i = 0; i < walletInfo.bankCardCount; i++) {
                        WalletDetailBean.BankCardInfo bean = walletInfo.bankCardInfoList.get(i);
                        if (bean.withdraw != type) {
                            list.add(bean);
                        }
                    }

                }
            }
            // Replaces the adapter contents, so only this response's filtered cards are shown.
            mAdapter.setNewData(list);

        }
    }

    @Override
    public void onError(String msg) {

    }




    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(MessageEvent event){
        // Reloads on type 19 or 13 and ignores every other type.
        if (event.getType() == MessageEvent.BIND_BANK_CARD_SUCCESS||event.getType()==MessageEvent.REFRESH_WALLET_STATE){
            if (mPresenter!=null){
                mPresenter.getWalletInfo(getActivity(),1);
            }
        }
    }
    public void settype(int type) {
        this.type = type;
    }
    @Override
    public void show(FragmentManager manager, String tag) {
        // Above API 16, a destroyed manager makes show return without doing anything.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
            if (manager.isDestroyed()) {
                return;
            }
        }
        try {
            // Removing this fragment first lets show be called again while an earlier instance is
            // still attached. If any step throws, the trace is printed and the dialog is not
            // shown.
            FragmentTransaction ft = manager.beginTransaction();
            ft.remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private SelectIndexListener mListener;
    public void setListener(SelectIndexListener listener){
       this.mListener=listener;
    }

}
