/*
 * Lets the user pick one of their bank cards and bind it as a withdrawal card. onCreate finds the
 * views, takes the id card number from the launching intent, falls back to the server's user info
 * when that extra is missing, and then wires the click handlers. onStart resets the two filter
 * lists each time the screen becomes visible. Tapping a row stores its index in pos. The confirm
 * button then posts that card's number and phone to the bind endpoint, and the reply either closes
 * the screen or opens SMS code verification.
 */
package com.quadeto.my_center.activity;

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
import com.quadeto.base_module.bean.ReplaceCardBean;
import com.quadeto.base_module.bean.UserInfoBean;
import com.quadeto.base_module.bean.WalletDetailBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.ReplaceCardAdapter;

import java.util.ArrayList;

public class ReplaceCardActivity extends BaseActivity {

    private ConstraintLayout img_add;
    private ReplaceCardAdapter cardAdapter;
    private RecyclerView recyclerView;
    private ImageView img_back;
    TextView img_confirm;
    private ImageView img_adds;
    /**
     * Id card number passed on to SMS verification; it starts as the vIdCard extra and is replaced
     * by the server value only when that extra is null or empty.
     */
    private String userIdCard = "";

    /**
     * Backing list given to the adapter at construction; it stays empty until setData hands the
     * adapter dataList2.
     */
    ArrayList<WalletDetailBean.BankCardInfo> rechargeBankCards = new ArrayList<>();

    /**
     * Cards whose withdraw flag is 1; setData uses them only to filter dataList2.
     */
    ArrayList<WalletDetailBean.BankCardInfo> dataList1 = new ArrayList<>();

    /**
     * Cards whose withdraw flag is 2, minus any whose card number also appears in dataList1; this
     * is what the list shows after setData.
     */
    ArrayList<WalletDetailBean.BankCardInfo> dataList2 = new ArrayList<>();
    private String vBankName;
    /**
     * Id card number from the intent, sent as idCard with the bind request and forwarded to both
     * add-card screens.
     */
    private String vIdCard;
    /**
     * Index of the selected row in the adapter's data, or -1 while nothing is selected; the
     * confirm button refuses to proceed at -1.
     */
    private int pos = -1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_replace_card);
        // Must run before getUserInfo, because the response's fallback check reads the userIdCard
        // value set here.
        initFindId();
        getUserInfo();
        initView();
    }

    private void initFindId() {
        img_back = findViewById(R.id.img_Back);
        img_add = findViewById(R.id.img_add);
        img_confirm = findViewById(R.id.img_confirm);
        img_adds = findViewById(R.id.img_adds);
        recyclerView = findViewById(R.id.reclacr_rl);
        userIdCard = getIntent().getStringExtra("vIdCard");
    }
    private void getUserInfo() {
        // Tags the request with the class's simple name, so every call from this screen sits under
        // one OkGo tag.
        OkGo.<UserInfoBean>get(HttpUrl.USER_INFO)
                .tag(getClass().getSimpleName())
                .execute(new StringDataCallBack<UserInfoBean>() {
                    @Override
                    public void onResponse(UserInfoBean result) {
                        //身份证
                        if (userIdCard==null||userIdCard.length()==0){
                            userIdCard = result.result.idCard;
                        }

                    }

                    // A failed lookup is ignored, so userIdCard keeps whatever the intent
                    // supplied, which may be null.
                    @Override
                    public void onFailResponse(String err_msg) {
                    }
                });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs every time the screen becomes visible, including on return from the add-card
        // screens, so the filter lists start empty before any refill.
        getBrankData();
    }

    private void initView() {
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        vIdCard = getIntent().getStringExtra("vIdCard");
        vBankName = getIntent().getStringExtra("vBankName");

        // The adapter starts on the empty rechargeBankCards list, so the no-data view set below is
        // what shows first.
        cardAdapter = new ReplaceCardAdapter(R.layout.item_replace_card, rechargeBankCards);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(cardAdapter);

        View view = View.inflate(this, R.layout.default_no_data_layout, null);
        cardAdapter.setEmptyView(view);

        cardAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single selection: every row's check flag is cleared before the tapped one is
                // set, and notifyDataSetChanged redraws all rows so the previous tick disappears.
                for (int i = 0; i < cardAdapter.getData().size(); i++) {
                    cardAdapter.getData().get(i).setCheck(false);
                }
                cardAdapter.getData().get(position).setCheck(true);
                pos = position;
                cardAdapter.notifyDataSetChanged();
            }
        });
        //添加银行卡
        img_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both add buttons pass the same id card, bank name and bankFeatures value 2, and
                // differ only in the route they open.
                ARouter.getInstance().build("/my_center/AddPersonalBankLodActivity")
                        .withString("vIdCard", vIdCard)
                        .withString("vBankName", vBankName)
                        .withString("bankFeatures", "2")
                        .navigation();
            }
        });

        img_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pos==-1){
                    ToastUtil.makeShortText(ReplaceCardActivity.this, "请选择需要更换的银行卡");
                }else {
                    showLoading();
                    // Reads the card number and mobile of the row at pos from the adapter's
                    // current data.
                    GoHttp(cardAdapter.getData().get(pos).getBankCardNo(), cardAdapter.getData().get(pos).mobile);
                }
            }
        });
        img_adds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/my_center/AddPersonalBankActivity")
                        .withString("vIdCard", vIdCard)
                        .withString("vBankName", vBankName)
                        .withString("bankFeatures", "2")
                        .navigation();
            }
        });
    }

    /**
     * Posts the chosen card with the intent's id card and bankFeatures 1. Only a reply with code
     * N0000 is acted on. The message 提现卡绑定成功 shows a toast and closes this screen, while
     * 绑定成功，请进行短信验证 opens SMS verification and passes the returned result as subNo along with the
     * card, phone and userIdCard. A network or server failure dismisses the loading indicator and
     * shows the error text.
     */
    private void GoHttp(String Bankcard,String Mobile) {
        OkGo.<ReplaceCardBean>post(HttpUrl.BOUND_BANK_CARDs)
                .tag(getClass().getSimpleName())
                .params("bankCardNo",Bankcard)
                .params("mobile", Mobile)
                .params("idCard", vIdCard)
                .params("bankFeatures", 1)
                .execute(new StringDataCallBack<ReplaceCardBean>() {
                    @Override
                    public void onResponse(ReplaceCardBean result) {
                        if ("N0000".equals(result.getCode())) {
                            if (result.getMessage().equals("提现卡绑定成功")){
                                ToastUtil.makeShortText(ReplaceCardActivity.this,result.getMessage());
                                dismissLoading();
                                finish();
                            }else if(result.getMessage().equals("绑定成功，请进行短信验证")){
                                ARouter.getInstance().build("/my_center/CheckBindCardVerifyCodeActivity")
                                        .withString("bankNo", Bankcard)
                                        .withString("mobile", Mobile)
                                        .withString("subNo", result.getResult())
                                        .withString("bankFeatures","1")
                                        .withString("idCard",userIdCard)
                                        .navigation();
                                dismissLoading();
                            } else {
                                dismissLoading();
                                ToastUtil.makeShortText(ReplaceCardActivity.this, result.getMessage());
                            }
                        } else {
                            dismissLoading();
                            ToastUtil.makeShortText(ReplaceCardActivity.this, result.getMessage());
                        }
                    }

                    @Override
                    public void onFailResponse(String err_msg) {
                        dismissLoading();
                        ToastUtil.makeShortText(ReplaceCardActivity.this, err_msg);
                    }
                });
    }


    /**
     * Empties both filter lists so that a following setData does not append cards onto an earlier
     * result.
     */
    private void getBrankData() {
        dataList1.clear();
        dataList2.clear();

    }

    /**
     * Splits the wallet's cards by their withdraw flag and shows the flag-2 cards that are not
     * also flag-1 cards, matching on card number. For example, cards A(1), B(2) and A(2) give
     * dataList1 [A] and dataList2 [B, A]; the nested loop removes A from dataList2, so only B is
     * shown.
     */
    private void setData(WalletDetailBean info) {
        for (int i = 0; i < info.bankCardInfoList.size(); i++) {
            if (info.bankCardInfoList.get(i).withdraw ==1){
                dataList1.add(info.bankCardInfoList.get(i));
            }
        }
        for (int i = 0; i < info.bankCardInfoList.size(); i++) {
            if (info.bankCardInfoList.get(i).withdraw ==2){
                dataList2.add(info.bankCardInfoList.get(i));
            }
        }
        for (int i = 0; i < dataList1.size() ; i++) {
            for (int j = 0; j < dataList2.size(); j++) {
                if (dataList2.get(j).getBankCardNo().equals(dataList1.get(i).getBankCardNo())){
                    dataList2.remove(dataList2.get(j));
                    j--;
                }
            }
        }
        cardAdapter.setNewData(dataList2);

    }



}
