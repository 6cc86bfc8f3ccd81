/*
 * Shows the withdrawal list and balance of one wallet, chosen by the routed "type" extra: either
 * "对私钱包" or any other value, which is treated as the company wallet. onCreate binds the views and
 * injects type before init, because init reads both. init builds the adapter and its header,
 * applies the wallet's colours and asks the presenter for the first page. The presenter answers
 * through onPersonalDataListener and onNoMoreData. Tapping a row opens a confirm or withdraw
 * dialog activity, or the company dialog, depending on wallet type and row status.
 */
package com.quadeto.my_center.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.utils.StatusBarUtil;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.Wallet_Withdrawal_Adapter;
import com.quadeto.my_center.bean.Withdrawal_Bean;
import com.quadeto.my_center.iview.IWallet_Withdrawal_UpDateView;
import com.quadeto.my_center.presenter.IWallet_Withdrawal_V2PData;
import com.quadeto.my_center.presenter.Wallet_Withdrawal_Presenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/my_center/Wallet_Withdrawal")
public class Wallet_Withdrawal extends BaseActivity implements IWallet_Withdrawal_UpDateView {
    /**
     * Filled by ARouter.inject from the launching intent's "type" extra. Every branch in this
     * class compares it with "对私钱包", and any other value takes the company path.
     */
    @Autowired
    public String type;//钱包类型
    private IWallet_Withdrawal_V2PData mV2PData;//presenter
    private Wallet_Withdrawal_Adapter mAdapter;//适配器
    /**
     * Starts at 1 and is set back to 1 on a new intent; nothing in this class increments it.
     */
    private int page = 1;//页数
    private int size = 20;//获取的数目
    private TextView mTv_wallet_type;//钱包类型 TextView
    private TextView mTv_wallet_balance;//余额 TextView
    private LinearLayout mLl_head;//布局Layout
    private TextView mMTvHint;
    @BindView(R.id.tool_Bar)
    Toolbar mToolBar;

    @BindView(R.id.rv_Wallet_Withdrawal)
    RecyclerView mRvWalletWithdrawal;

    @BindView(R.id.image_Back)
    ImageView mImageBack;

    @BindView(R.id.tv_Title)
    TextView mTvTitle;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallet_withdrawal);
        // Binding must come before init, which uses mTvTitle, mToolBar and mRvWalletWithdrawal.
        ButterKnife.bind(this);
        StatusBarUtil.setStatusTextColor(false, this);
        // Injection must come before init, because init reads type to set the title and choose
        // which request to make.
        ARouter.getInstance().inject(this);
        init();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // inject is not run again here, so type keeps the value from the original launch. The page
        // is reset to the first one, the header and toolbar colours are reapplied, and the list is
        // requested again with the third argument true, where init passes false.
        page = 1;
        if (type.equals("对私钱包")) {
            mToolBar.setBackgroundResource(R.drawable.wallet_background_style);
            mLl_head.setBackgroundResource(R.drawable.wallet_background_style);
            mTv_wallet_type.setTextColor(Color.parseColor("#F5D4B2"));
            mMTvHint.setTextColor(Color.parseColor("#F5D4B2"));
            mTv_wallet_balance.setTextColor(Color.parseColor("#F5D4B2"));
            mV2PData.onNetworkPersonalData(page, size, true, this);
        } else {
            mLl_head.setBackgroundResource(R.drawable.wallet_company_background_style);
            mToolBar.setBackgroundResource(R.drawable.wallet_company_background_style);
            mTv_wallet_type.setTextColor(getResources().getColor(R.color.white));
            mMTvHint.setTextColor(getResources().getColor(R.color.white));
            mTv_wallet_balance.setTextColor(getResources().getColor(R.color.white));
            mV2PData.onNetworkCommonData(page, size, true, this);
        }
        // Posts a MessageEvent built from the number 5 to every subscriber of the default
        // EventBus, after the reload request has been started.
        EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_ME));
        super.onNewIntent(intent);
    }

    /**
     * 初始化
     */
    private void init() {
        mTvTitle.setText(type);
        mV2PData = new Wallet_Withdrawal_Presenter(this);
        //设置布局
        mAdapter = new Wallet_Withdrawal_Adapter(R.layout.wallet_withdrawal_item, null);
        mRvWalletWithdrawal.setLayoutManager(new LinearLayoutManager(this));
        mRvWalletWithdrawal.setAdapter(mAdapter);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        // The header holds the wallet-type label, the balance and the hint. Their references are
        // kept in fields so that onNewIntent and the data callback can restyle them or fill them
        // later.
        View inflate = getLayoutInflater().inflate(R.layout.wallet_withdrawal_head, null);
        mTv_wallet_type = inflate.findViewById(R.id.tv_Wallet_Type);
        mTv_wallet_balance = inflate.findViewById(R.id.tv_Wallet_Balance);
        mMTvHint = inflate.findViewById(R.id.tv_hint);
        mLl_head = inflate.findViewById(R.id.ll_head);
        mAdapter.addHeaderView(inflate);
        // The styling here matches onNewIntent. The personal wallet uses a fixed hex colour and
        // the wallet background, while the company wallet uses the white colour resource and the
        // company background.
        if (type.equals("对私钱包")) {
            mTv_wallet_type.setText("对私钱包余额(元)");
            mToolBar.setBackgroundResource(R.drawable.wallet_background_style);
            mLl_head.setBackgroundResource(R.drawable.wallet_background_style);
            mTv_wallet_type.setTextColor(Color.parseColor("#F5D4B2"));
            mMTvHint.setTextColor(Color.parseColor("#F5D4B2"));
            mTv_wallet_balance.setTextColor(Color.parseColor("#F5D4B2"));
            mV2PData.onNetworkPersonalData(page, size, false, this);
        } else {
            mTv_wallet_type.setText("对公钱包余额(元)");
            mV2PData.onNetworkCommonData(page, size, false, this);
            mLl_head.setBackgroundResource(R.drawable.wallet_company_background_style);
            mToolBar.setBackgroundResource(R.drawable.wallet_company_background_style);
            mTv_wallet_type.setTextColor(getResources().getColor(R.color.white));
            mMTvHint.setTextColor(getResources().getColor(R.color.white));
            mTv_wallet_balance.setTextColor(getResources().getColor(R.color.white));
        }
        // Each tapped row is cast to ListBean. On the personal wallet, status 0 opens
        // AffirmWithdrawDialogActivity and any other status opens Withdraw_Dialog. On the company
        // wallet, status 0 shows companyWithdrawDialog with no row data, and any other status
        // opens Withdraw_Dialog. For example, a company row with status 2 goes to Withdraw_Dialog.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (type.equals("对私钱包")) {
                    if (((Withdrawal_Bean.ResultBean.ListBean) adapter.getData().get(position)).getStatus() == 0) {
                        // Both dialog activities receive the same seven extras read from the
                        // tapped row: sum, phone, name, bankName, subNo, bankCardNum and type.
                        Intent intent = new Intent(Wallet_Withdrawal.this, AffirmWithdrawDialogActivity.class);
                        intent.putExtra("sum", ((Withdrawal_Bean.ResultBean.ListBean) adapter.getData().get(position)).getAmount());
                        intent.putExtra("phone", ((Withdrawal_Bean.ResultBean.ListBean) adapter.getData().get(position)).getMobile());
                        intent.putExtra("name", ((Withdrawal_Bean.ResultBean.ListBean) adapter.getData().get(position)).getAccountName());
                        intent.putExtra("bankName", ((Withdrawal_Bean.ResultBean.ListBean) adapter.getData().get(position)).getBank());
                        intent.putExtra("subNo", ((Withdrawal_Bean.ResultBean.ListBean) adapter.getData().get(position)).getSubNo());
                        intent.putExtra("type", type);
                        intent.putExtra("bankCardNum", ((Withdrawal_Bean.ResultBean.ListBean) adapter.getData().get(position)).getBankCardNum());
                        startActivity(intent);
                        // The new screen slides in from the bottom, and passing 0 gives this
                        // activity no exit animation.
                        overridePendingTransition(R.anim.slide_bottom_in, 0);
                    } else {
                        Intent intent = new Intent(Wallet_Withdrawal.this, Withdraw_Dialog.class);
                        intent.putExtra("sum", ((Withdrawal_Bean.ResultBean.ListBean) adapter.getData().get(position)).getAmount());
                        intent.putExtra("phone", ((Withdrawal_Bean.ResultBean.ListBean) adapter.getData().get(position)).getMobile());
                        intent.putExtra("subNo", ((Withdrawal_Bean.ResultBean.ListBean) adapter.getData().get(position)).getSubNo());
                        intent.putExtra("name", ((Withdrawal_Bean.ResultBean.ListBean) adapter.getData().get(position)).getAccountName());
                        intent.putExtra("bankCardNum", ((Withdrawal_Bean.ResultBean.ListBean) adapter.getData().get(position)).getBankCardNum());
                        intent.putExtra("bankName", ((Withdrawal_Bean.ResultBean.ListBean) adapter.getData().get(position)).getBank());
                        intent.putExtra("type", type);
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_bottom_in, 0);
                    }
                } else {
                    if (((Withdrawal_Bean.ResultBean.ListBean) adapter.getData().get(position)).getStatus() == 0) {
                        companyWithdrawDialog();
                    } else {
                        Intent intent = new Intent(Wallet_Withdrawal.this, Withdraw_Dialog.class);
                        intent.putExtra("sum", ((Withdrawal_Bean.ResultBean.ListBean) adapter.getData().get(position)).getAmount());
                        intent.putExtra("phone", ((Withdrawal_Bean.ResultBean.ListBean) adapter.getData().get(position)).getMobile());
                        intent.putExtra("subNo", ((Withdrawal_Bean.ResultBean.ListBean) adapter.getData().get(position)).getSubNo());
                        intent.putExtra("name", ((Withdrawal_Bean.ResultBean.ListBean) adapter.getData().get(position)).getAccountName());
                        intent.putExtra("bankCardNum", ((Withdrawal_Bean.ResultBean.ListBean) adapter.getData().get(position)).getBankCardNum());
                        intent.putExtra("bankName", ((Withdrawal_Bean.ResultBean.ListBean) adapter.getData().get(position)).getBank());
                        intent.putExtra("type", type);
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_bottom_in, 0);
                    }
                }

            }
        });
        // The back image closes this screen.
        mImageBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The presenter was created with this activity as its view, so it is told about
        // destruction before the activity finishes tearing down.
        mV2PData.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPersonalDataListener(List<Withdrawal_Bean.ResultBean.ListBean> data, String ratio) {
        // The ratio string from the presenter is shown as the balance text in the header.
        mTv_wallet_balance.setText(ratio);
        // setNewData replaces the whole list rather than appending to it, and loadMoreComplete
        // then clears the loading footer.
        mAdapter.setNewData(data);
        mAdapter.loadMoreComplete();
        // The same value goes into a different MessageEvent slot per wallet. For the personal
        // wallet, ratio "12.50" is posted as ("", "12.50"); for the company wallet it is posted as
        // ("12.50", "").
        if (type.equals("对私钱包")) {
            EventBus.getDefault().post(new MessageEvent("", ratio));
        } else {
            EventBus.getDefault().post(new MessageEvent(ratio, ""));
        }

    }

    @Override
    public void onCommonDataListener() {
    }

    @Override
    public void onNoMoreData() {
        // Switches the load-more footer to its end state, so no further page is requested through
        // it.
        mAdapter.loadMoreEnd();
    }

    /**
     * Builds a modal dialog from company_withdraw_dialog. The close icon dismisses it, and the
     * contact text opens the phone dialer with a number already filled in, using ACTION_DIAL,
     * which does not place the call.
     */
    public void companyWithdrawDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View inflate = getLayoutInflater().inflate(R.layout.company_withdraw_dialog, null);
        ImageView mImgClose;
        TextView mTvContactCustomerService;
        mImgClose = inflate.findViewById(R.id.img_Close);
        mTvContactCustomerService = inflate.findViewById(R.id.tv_Contact_Customer_Service);
        builder.setView(inflate);
        final Dialog dialog = builder.create();
        // Because the dialog is not cancelable, the back key and outside touches do not close it;
        // only the close icon does.
        dialog.setCancelable(false);
        dialog.show();
        mImgClose.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
            }
        });
        mTvContactCustomerService.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri date = Uri.parse("tel:000-00000000");
                intent.setData(date);
                startActivity(intent);
            }
        });

    }
}
