/*
 * Lists the user's bank cards fetched over HTTP and lets the user unbind one after confirming, or
 * open the add card or bank tab screens. The list is reloaded in every onResume. Tapping an item's
 * child view stores its position in pos and shows a confirm dialog. Confirming sends a delete
 * request with that card's id, and on success the row with that id is removed from the adapter.
 */
package com.quadeto.my_center.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.WalletDetailNewBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.WithDrawNewAdapter;

import java.util.List;

public class PersonalBankNewActivity extends BaseActivity {
    ImageView img_Back;
    RecyclerView rv_withDraw;
    private ConstraintLayout ivCreate;
    private WithDrawNewAdapter drawAdapter;
    private TextView tv_bank_tab;
    /**
     * Position of the card waiting to be unbound. It stays -1 until an item child is clicked and
     * is read when the delete is confirmed.
     */
    private int pos = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_new);
        initView();
    }

    private void initView() {
        rv_withDraw = findViewById(R.id.rv_withDraw);
        img_Back = findViewById(R.id.img_Back);
        ivCreate = findViewById(R.id.layout_add);
        tv_bank_tab = findViewById(R.id.tv_bank_tab);
        img_Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ivCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String vBankName = "";
                // Uses the first card's account name, or an empty string when the list is empty.
                if (drawAdapter.getData().size() > 0) {
                    vBankName = drawAdapter.getData().get(0).getBankAccountName();
                }
                ARouter.getInstance().build("/my_center/AddPersonalBankActivity")
                        .withString("vBankName", vBankName)
                        .withString("bankFeatures", "1")
                        .navigation();
            }
        });

        tv_bank_tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/my_center/BankTabActivity").navigation();
            }
        });
        drawAdapter = new WithDrawNewAdapter(R.layout.item_withdraw_cards_new, null);
        rv_withDraw.setLayoutManager(new LinearLayoutManager(mActivity));
        rv_withDraw.setAdapter(drawAdapter);
        // The adapter starts with no data, and this empty view is shown whenever the list has no
        // rows.
        drawAdapter.setEmptyView(View.inflate(this, R.layout.bank_no, null));

        drawAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                pos = position;
                DialogUtil.disUnbimdDialog(mActivity, false, new DialogUtil.Callback() {
                    @Override public void confirm(Dialog dlg) {
                        showLoading();
                        // The loading indicator started here is dismissed by either response
                        // callback of the delete request.
                        unbindBankCard(drawAdapter.getData().get(pos).getId());
                        dlg.dismiss();
                    }


                    @Override public void cancel(Dialog dlg) {
                        dlg.dismiss();
                    }
                }).show();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here instead of in onCreate refreshes the list each time the user returns from
        // another screen, such as the add card screen.
        getData();
    }

    public void setData(List<WalletDetailNewBean.ResultBean> list) {
        drawAdapter.setNewData(list);
    }

    private void getData() {
        OkGo.<WalletDetailNewBean>get(HttpUrl.My_Bank_Card).execute(new StringDataCallBack<WalletDetailNewBean>() {
            @Override
            public void onResponse(WalletDetailNewBean dataBean) {
                // Replaces all rows with the result list.
                setData(dataBean.getResult());
            }

            // On failure the current list stays as it is.
            @Override
            public void onFailResponse(String msg) {

            }
        });

    }

    public void unbindBankCard(String pos) {
        // The argument is the card's record id, and it also decides which row is removed.
        OkGo.<BaseResponse>delete(HttpUrl.UNBIND_CARD_NEW).params("recordId", pos).execute(new StringDataCallBack<BaseResponse>() {

            @Override
            public void onResponse(BaseResponse response) {
                dismissLoading();
                ToastUtil.centerShortText(mActivity, "银行卡解绑成功");
                // Removes the row whose id matches the unbound card, if it is still listed.
                List<WalletDetailNewBean.ResultBean> rows = drawAdapter.getData();
                for (int i = 0; i < rows.size(); i++) {
                    if (pos.equals(rows.get(i).getId())) {
                        drawAdapter.remove(i);
                        break;
                    }
                }
                drawAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailResponse(String msg) {
                dismissLoading();
                // Shows the server's message, and the row stays in the list.
                ToastUtil.centerShortText(mActivity, msg);
            }
        });
    }
}
