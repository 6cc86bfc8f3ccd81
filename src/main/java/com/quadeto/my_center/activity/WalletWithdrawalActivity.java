/*
 * Shows a paged list of withdrawal records for one wallet type, with a header holding the balance,
 * and sends a tap on a record to a confirmation screen, a withdrawal screen or a contact dialog.
 * onCreate binds views and injects the type extra. It then runs init, which builds the adapter and
 * calls loadList to choose the personal or common presenter request by comparing type with "对私钱包".
 * The presenter answers through onWithdrawDataCallBack or onNoMoreData, and the shared page
 * counter decides whether rows are replaced or appended.
 */
package com.quadeto.my_center.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.WithDrawDetailBean;
import com.quadeto.base_module.iview.IWalletWithdrawalUpDateView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.centerpresenter.IWalletWithdrawalV2PData;
import com.quadeto.base_module.presenter.centerpresenter.WalletWithdrawalPresenter;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.adapter.WalletWithdrawalAdapter;

import java.util.List;

public class WalletWithdrawalActivity extends BaseActivity implements IWalletWithdrawalUpDateView {
    @BindView(R2.id.rv_Wallet_Withdrawal)
    RecyclerView mRvWalletWithdrawal;
    private WalletWithdrawalAdapter mAdapter;
    /**
     * 1-based page number sent with each request; the callback replaces the adapter data only
     * while it equals 1, and appends otherwise.
     */
    private int page = 1;
    private int size = 20;
    private IWalletWithdrawalV2PData mV2PData;
    /**
     * Balance text view comes from the inflated header layout, not the activity layout, so
     * ButterKnife does not bind it.
     */
    private TextView mTv_wallet_balance;
    /**
     * Wallet type set from the "type" intent extra by the ARouter injector; it drives the title,
     * which presenter request is made and how item taps are handled.
     */
    public String type;
    @BindView(R2.id.img_Close)
    ImageView mImageBack;
    @BindView(R2.id.tv_sub_title)
    TextView mTvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallet_withdrawal);
        // Binding must come before init, which writes to mTvTitle and configures
        // mRvWalletWithdrawal.
        ButterKnife.bind(this);

        // Injection fills type from the intent and must precede init, because both the title and
        // loadList read it.
        ARouter.getInstance().inject(this);
        init();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Reset before reloading so onWithdrawDataCallBack treats the response as a first page and
        // replaces the list.
        page = 1;
        super.onNewIntent(intent);
        loadList();
    }

    private void init() {
        page = 1;
        mTvTitle.setText("（" + type + "）");
        mV2PData = new WalletWithdrawalPresenter(this);
        mAdapter = new WalletWithdrawalAdapter(R.layout.wallet_withdrawal_item, null);
        mRvWalletWithdrawal.setLayoutManager(new LinearLayoutManager(this));
        mRvWalletWithdrawal.setAdapter(mAdapter);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        // Header is inflated without a parent and added to the adapter, so the balance scrolls
        // with the rows.
        View inflate = getLayoutInflater().inflate(R.layout.wallet_withdrawal_head, null);
        mTv_wallet_balance = inflate.findViewById(R.id.tv_Wallet_Balance);
        mAdapter.addHeaderView(inflate);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // In the personal wallet, status 0 opens AffirmWithdrawDialogActivity with the
                // bound mobile and ID card, and any other status opens WithdrawDialogActivity with
                // getMobile. Other wallet types show the company dialog for status 0 and otherwise
                // open the same WithdrawDialogActivity.
                if (type.equals("对私钱包")) {
                    if (((WithDrawDetailBean) adapter.getData().get(position)).getStatus() == 0) {
                        Intent intent = new Intent(WalletWithdrawalActivity.this, AffirmWithdrawDialogActivity.class);
                        intent.putExtra("sum", ((WithDrawDetailBean) adapter.getData().get(position)).getAmount());
                        intent.putExtra("phone", ((WithDrawDetailBean) adapter.getData().get(position)).getBoundMobile());
                        intent.putExtra("name", ((WithDrawDetailBean) adapter.getData().get(position)).getAccountName());
                        intent.putExtra("bankName", ((WithDrawDetailBean) adapter.getData().get(position)).getBank());
                        intent.putExtra("subNo", ((WithDrawDetailBean) adapter.getData().get(position)).getSubNo());
                        intent.putExtra("type", type);
                        intent.putExtra("idCard", ((WithDrawDetailBean) adapter.getData().get(position)).getIdCard());
                        intent.putExtra("bankCardNum", ((WithDrawDetailBean) adapter.getData().get(position)).getBankCardNum());
                        startActivity(intent);
                        // Slides the new screen in from the bottom; passing 0 gives this screen no
                        // exit animation.
                        overridePendingTransition(R.anim.slide_bottom_in, 0);
                    } else {
                        Intent intent = new Intent(WalletWithdrawalActivity.this, WithdrawDialogActivity.class);
                        intent.putExtra("sum", ((WithDrawDetailBean) adapter.getData().get(position)).getAmount());
                        intent.putExtra("phone", ((WithDrawDetailBean) adapter.getData().get(position)).getMobile());
                        intent.putExtra("subNo", ((WithDrawDetailBean) adapter.getData().get(position)).getSubNo());
                        intent.putExtra("name", ((WithDrawDetailBean) adapter.getData().get(position)).getAccountName());
                        intent.putExtra("bankCardNum", ((WithDrawDetailBean) adapter.getData().get(position)).getBankCardNum());
                        intent.putExtra("bankName", ((WithDrawDetailBean) adapter.getData().get(position)).getBank());
                        intent.putExtra("type", type);
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_bottom_in, 0);
                    }

                } else {
                    if (((WithDrawDetailBean) adapter.getData().get(position)).getStatus() == 0) {
                        companyWithdrawDialog();
                    } else {

                        Intent intent = new Intent(WalletWithdrawalActivity.this, WithdrawDialogActivity.class);
                        intent.putExtra("sum", ((WithDrawDetailBean) adapter.getData().get(position)).getAmount());
                        intent.putExtra("phone", ((WithDrawDetailBean) adapter.getData().get(position)).getMobile());
                        intent.putExtra("subNo", ((WithDrawDetailBean) adapter.getData().get(position)).getSubNo());
                        intent.putExtra("name", ((WithDrawDetailBean) adapter.getData().get(position)).getAccountName());
                        intent.putExtra("bankCardNum", ((WithDrawDetailBean) adapter.getData().get(position)).getBankCardNum());
                        intent.putExtra("bankName", ((WithDrawDetailBean) adapter.getData().get(position)).getBank());
                        intent.putExtra("type", type);
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_bottom_in, 0);
                    }
                }

            }
        });
        mImageBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        loadList();
    }

    /** Requests the first page of the wallet's withdrawal accounts. */
    private void loadList() {
        // Both requests ask for 20 records of the current page; results return through this view's
        // callbacks, not as a return value.
        if (type.equals("对私钱包")) {
            mV2PData.onNetworkPersonalData(page, 20, this);
        } else {
            mV2PData.onNetworkCommonData(page, 20, this);
        }
    }

    @Override
    protected void onDestroy() {
        // Passes teardown on to the presenter before the activity's own teardown.
        mV2PData.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onWithdrawDataCallBack(List<WithDrawDetailBean> data, String Wallet) {
        // Balance string gets a yen sign prefix, e.g. "12.50" becomes "¥12.50", and is refreshed
        // with every page.
        mTv_wallet_balance.setText("¥" + Wallet);
        // Page 1 replaces the rows, so a reload from onNewIntent does not duplicate them; any
        // later page is appended.
        if (page == 1) {
            mAdapter.setNewData(data);
        } else {
            mAdapter.addData(data);
        }
        // Marks the current load as finished; onNoMoreData instead marks the list as fully loaded.
        mAdapter.loadMoreComplete();
    }

    @Override
    public void onNoMoreData() {
        mAdapter.loadMoreEnd();
    }

    /**
     * Used for a non-personal wallet record with status 0: a non-cancelable dialog whose close
     * icon dismisses it and whose contact text opens the phone dialer.
     */
    public void companyWithdrawDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View inflate = getLayoutInflater().inflate(R.layout.company_withdraw_dialog, null);
        ImageView img_close = inflate.findViewById(R.id.img_Close);
        TextView tv_contact_customer_service = inflate.findViewById(R.id.tv_Contact_Customer_Service);
        builder.setView(inflate);
        final Dialog dialog = builder.create();
        Display display = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        // Dialog width is 60% of the screen width, e.g. 1080 px gives 648 px.
        attributes.width = (int) (display.getWidth() * 0.6);
        dialog.getWindow().setAttributes(attributes);
        // Back press and outside touches do not dismiss it; in this code only the close icon calls
        // dismiss.
        dialog.setCancelable(false);
        dialog.show();
        img_close.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
            }
        });
        tv_contact_customer_service.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // ACTION_DIAL opens the dialer with the number filled in and leaves placing the
                // call to the user, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + "000-00000000");
                intent.setData(data);
                startActivity(intent);
            }
        });
    }
}
