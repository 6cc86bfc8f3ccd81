/*
 * Shows the user's buyer intention records as a paged, refreshable list and sends each row's
 * buttons to other screens or server calls. getAmbitionList sends the shared state, page and size
 * fields and passes the returned rows to setBuyerList; onResume, pull-to-refresh, load-more and a
 * successful close all set page before calling it. The chat button runs a chain: login falls back
 * to getUserData, which stores the profile and calls reg, and reg calls login again. When no IM id
 * is set, a bottom popup offers phone or WeChat customer service and dims the window while it is
 * open.
 */
package com.quadeto.my_center.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.custom.BuyerHomeBean;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;
import com.im.ChatIMActivity;
import com.im.util.MinPianConstant;
import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tim.uikit.utils.MD5Utils;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.UserDetailBean;
import com.quadeto.base_module.constants.ViewTag;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.BuyerHomeAdapter;

import java.io.Serializable;
import java.util.List;

/**
 * Acts as both the refresh and the load-more listener of the SmartRefreshLayout; initView
 * registers it.
 */
public class BuyerHomeListFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    /**
     * One-based page requested next. A value of 1 makes setBuyerList replace the list, and any
     * larger value appends to it. A failed request rolls it back.
     */
    private int page = 1;
    private int size = 10;
    /**
     * Sent as the "state" filter on every list request. It is empty unless setState runs before a
     * load.
     */
    private String state = "";
    private RecyclerView rv_buyer;
    private BuyerHomeAdapter buyerHomeAdapter;
    private ImageView mIvClose;
    private LinearLayout ll_dianhua;
    private LinearLayout ll_weixin;
    /**
     * Used as corpId in the WeChat customer service request.
     */
    public String epId = "YOUR_CORP_ID";
    public String appId = "YOUR_WX_APP_ID";
    /**
     * Field initializers run in textual order, so appId is already assigned when this creates the
     * WeChat API with the application context.
     */
    IWXAPI api = WXAPIFactory.createWXAPI(BaseApplication.getAppContext(), appId);
    private SmartRefreshLayout smart;
    /**
     * Current service popup. showPopServiceDialog declares a local view with the same name, so it
     * reaches this field through BuyerHomeListFragment.this.
     */
    private PopupWindow popServiceDialog;       //客服dialog

    /**
     * Row whose chat button was tapped. The login callbacks copy it back into
     * MinPianConstant.rowsBean after the asynchronous login and registration steps.
     */
    BuyerHomeBean.ResultBean.RowsBean rowsBean;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // smart and rv_buyer must be found before initView runs, because initView configures both.
        View rootview = inflater.inflate(R.layout.fragment_buyer_home, container, false);
        smart= rootview.findViewById(R.id.mycustom_smart);
        rv_buyer = (RecyclerView) rootview.findViewById(R.id.rv_buyer);
        initView();
        return rootview;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Resetting to page 1 makes the reload replace the list rather than append to it.
        page=1;
        getAmbitionList();

    }

    /**
     * The page set here is used by the next getAmbitionList call. It does not trigger a load by
     * itself.
     */
    public void setPage(int page){
        this.page = page;
    }
    private void initView() {
        smart.setOnRefreshLoadMoreListener(this);
        MyHomeRefreshHeader mmHeader = new MyHomeRefreshHeader(getContext());
        smart.setRefreshHeader(mmHeader);

        // The adapter starts with no data; rows arrive through setBuyerList.
        buyerHomeAdapter = new BuyerHomeAdapter(R.layout.item_buyer_home, null);
        rv_buyer.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_buyer.setAdapter(buyerHomeAdapter);

        //给RecyclerView添加间距
        if (rv_buyer.getItemDecorationCount() == 0) {
            // The guard stops the 12-pixel spacing from stacking when initView runs on a
            // RecyclerView that already carries a decoration.
            rv_buyer.addItemDecoration(new MyDecoration());
        }

        // Shown by the adapter whenever its data is empty, for example after setNewData(null) for
        // an empty first page.
        View emptyView = View.inflate(mActivity, R.layout.no_buyerlist, null);
        buyerHomeAdapter.setEmptyView(emptyView);

        buyerHomeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                preDupClick();

                Bundle bundle = new Bundle();
                // The whole row is passed under the key "activity". The cast requires the row type
                // to implement Serializable, or a ClassCastException is thrown.
                bundle.putSerializable("activity", (Serializable) buyerHomeAdapter.getData().get(position));
                ARouter.getInstance().build("/mycenter/BuyerDetailActivity").with(bundle).navigation();
            }
        });

        buyerHomeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if(view.getId() == R.id.tv_btn_dep){
                    // Opens order confirmation with quantity 1 and the row's spu, sku and category
                    // ids when the row has no fromBuyer, no buyerProcess, or a process other than
                    // "3" and "4". For example, process "5" confirms an order, while process "3"
                    // opens the order list instead.
                    if(buyerHomeAdapter.getData().get(position).getFromBuyer() == null || buyerHomeAdapter.getData().get(position).getFromBuyer().getBuyerProcess() == null ||
                            (!buyerHomeAdapter.getData().get(position).getFromBuyer().getBuyerProcess().equals("3") && !buyerHomeAdapter.getData().get(position).getFromBuyer().getBuyerProcess().equals("4"))){
                        ARouter.getInstance().build("/purchasing_list/Confirm_An_Order")
                                .withInt("num", 1)
                                .withString("intentId", buyerHomeAdapter.getData().get(position).getIntentId())
                                .withString("spuId", buyerHomeAdapter.getData().get(position).getSpuAttr().getSpuId())
                                .withString("skuId", buyerHomeAdapter.getData().get(position).getSpuAttr().getSkuId())//编码
                                .withString("goodsType", buyerHomeAdapter.getData().get(position).getSpuAttr().getCateId() + "")//种类
                                .withString("tag", "付定金")
                                .navigation();
                    }else {
                        // The static tag is set before navigation so the order list opened at pos
                        // 0 can read it.
                        ViewTag.NEWTAG = "全部";
                        ARouter.getInstance().build("/my_center/MyOrderNewActivity")
                                .withInt("pos", 0).navigation();
                    }

                } else  if(view.getId() == R.id.tv_rework){
                    String str = "userId=" + SPUtils.getInstance().getString("user_id") + "&userName=" + SPUtils.getInstance().getString("user_name") + "&phone=" + SPUtils.getInstance().getString("user_phone") + "&token=" + Tools.getToken(mActivity)+ "&id=" + buyerHomeAdapter.getData().get(position).getId();

                    // Status "0" always opens the style screen with tag 2. Otherwise the tag is 2
                    // only when buyerProcess is "2" or "9", and 1 in every other case. For
                    // example, status "1" with process "9" gives tag 2.
                    if(buyerHomeAdapter.getData().get(position).getStatus().equals("0")){
                        ARouter.getInstance().build("/my_center/FindStyleToActivity")
                                .withString("userId", buyerHomeAdapter.getData().get(position).getUserId())
                                .withString("intentId", buyerHomeAdapter.getData().get(position).getId())
                                .withString("userName", buyerHomeAdapter.getData().get(position).getUserName())
                                .withString("phone", buyerHomeAdapter.getData().get(position).getPhone())
                                .withString("userImages", buyerHomeAdapter.getData().get(position).getUserImages())
                                .withString("userRemark", buyerHomeAdapter.getData().get(position).getUserRemark())
                                .withInt("tag", 2).navigation();
                    }else{

                        if(buyerHomeAdapter.getData().get(position).getFromBuyer() == null || buyerHomeAdapter.getData().get(position).getBuyerProcess() == null ||
                                (!buyerHomeAdapter.getData().get(position).getBuyerProcess().equals("2") && !buyerHomeAdapter.getData().get(position).getBuyerProcess().equals("9"))){
                            ARouter.getInstance().build("/my_center/FindStyleToActivity")
                                    .withString("userId", buyerHomeAdapter.getData().get(position).getUserId())
                                    .withString("intentId", buyerHomeAdapter.getData().get(position).getId())
                                    .withString("userName", buyerHomeAdapter.getData().get(position).getUserName())
                                    .withString("phone", buyerHomeAdapter.getData().get(position).getPhone())
                                    .withString("userImages", buyerHomeAdapter.getData().get(position).getUserImages())
                                    .withString("userRemark", buyerHomeAdapter.getData().get(position).getUserRemark())
                                    .withInt("tag", 1).navigation();
                        }else{
                            ARouter.getInstance().build("/my_center/FindStyleToActivity")
                                    .withString("userId", buyerHomeAdapter.getData().get(position).getUserId())
                                    .withString("intentId", buyerHomeAdapter.getData().get(position).getId())
                                    .withString("userName", buyerHomeAdapter.getData().get(position).getUserName())
                                    .withString("phone", buyerHomeAdapter.getData().get(position).getPhone())
                                    .withString("userImages", buyerHomeAdapter.getData().get(position).getUserImages())
                                    .withString("userRemark", buyerHomeAdapter.getData().get(position).getUserRemark())
                                    .withInt("tag", 2).navigation();
                        }
                    }

                } else if(view.getId() == R.id.tv_close){
                    // The close request is sent from the cancel callback, not from confirm;
                    // confirm only dismisses the dialog.
                    DialogUtil.closrLetterDialog(getContext(), true, new DialogUtil.Callback() {
                        @Override
                        public void confirm(Dialog dialog) {
                            dialog.dismiss();
                        }

                        @Override
                        public void cancel(Dialog dialog) {
                            dialog.dismiss();
                            closeBuyer(buyerHomeAdapter.getData().get(position).getId());
                        }
                    }).show();

                }else if(view.getId() == R.id.tv_im_buyer){//跳转到环信聊天
                    // The row is kept both in the static MinPianConstant.rowsBean and in the
                    // field, so the login callbacks can restore it.
                    MinPianConstant.rowsBean =  buyerHomeAdapter.getData().get(position);
                    rowsBean=buyerHomeAdapter.getData().get(position);
                    // With a non-empty IM id, a missing or empty stored userId or phone triggers a
                    // profile fetch first. Otherwise login runs with the phone and the MD5 of the
                    // userId. With no IM id, the customer service popup is shown instead.
                    if (MinPianConstant.IM_ID.length() > 0) {
                        if (SPUtils.getInstance().getString("userId") == null || SPUtils.getInstance().getString("user_phone") == null || "".equals(SPUtils.getInstance().getString("userId")) || "".equals(SPUtils.getInstance().getString("user_phone"))) {
                            getUserData(mActivity);
                        } else {
                            login(SPUtils.getInstance().getString("user_phone"), MD5Utils.getMD5String(SPUtils.getInstance().getString("userId")));
                        }
                    } else {
                        showPopServiceDialog();
                    }
                }else if(view.getId() == R.id.tv_gotos){ //去看样式
                    // Opens the product page for the row's default customization spu id.
                    ARouter.getInstance().build("/shop/Detail_Pages_Change")
                            .withString("id",  buyerHomeAdapter.getData().get(position).getDefaultCustomizationSpuId())
                            .navigation();

                }
            }
        });

        // The loading indicator is dismissed in both the success and the failure callback of
        // getAmbitionList.
        showLoading();
        getAmbitionList();
    }
    /**
     * Counts login failures that take the default error branch. getUserData only runs while the
     * count is at most 1, so there are at most two profile fetches. For example, counts 0 and 1
     * fetch, and 2 does not; nothing shown resets the count.
     */
    private int loginTag = 0;

    private void login(String user, String pwd) {
        // The password is uppercased here. reg already passes an uppercased MD5, so registration
        // and login use the same credential.
        EMClient.getInstance().login(user, pwd.toUpperCase(), new EMCallBack() {
            @Override
            public void onSuccess() {
                // Conversations are loaded before the chat screen opens. That screen is addressed
                // by the IM id stored under BWZ_LETTER_IM_ID.
                EMClient.getInstance().chatManager().loadAllConversations();
                Intent intent = new Intent(mActivity, ChatIMActivity.class);
                intent.putExtra("userId", SPUtils.getInstance().getString(MinPianConstant.BWZ_LETTER_IM_ID));
                intent.putExtra("name", "示例商城客服");
                intent.putExtra("type", "intentionOrder");
                // Reassigned from the field because the static value may have been overwritten
                // since the tap.
                MinPianConstant.rowsBean = rowsBean;
                startActivity(intent);

            }

            @Override
            public void onError(int i, final String s) {
                Log.i("环信", s);
                // Matches exact error message texts. These three mean a session already exists, so
                // the chat opens just as on success; any other wording falls to the default
                // branch.
                switch (s) {
                    case "The user is already logged in":
                    case "Another User is already login":
                    case "Same User is already login":
                        Intent intent = new Intent(mActivity, ChatIMActivity.class);
                        intent.putExtra("userId", SPUtils.getInstance().getString(MinPianConstant.BWZ_LETTER_IM_ID));
                        intent.putExtra("name", "示例商城客服");
                        intent.putExtra("type", "intentionOrder");
                        MinPianConstant.rowsBean = rowsBean;
                        startActivity(intent);

                        break;
                    default:
                        if (loginTag <= 1) {
                            getUserData(mActivity);
                        }
                        loginTag++;
                        break;
                }

            }

            @Override
            public void onProgress(int i, String s) {
                Log.i("环信", s);
            }
        });
    }

    private void getUserData(Context context) {// 获取用户数据
        // The request is tagged with the context's simple class name.
        OkGo.<String>get(HttpUrl.USER_DETAIL).tag(context.getClass().getSimpleName()).execute(new StringDataCallBack<UserDetailBean>() {

            @Override
            public void onResponse(UserDetailBean response) {
                // Stores the values under the same keys the chat button checks, so later taps can
                // skip this fetch.
                SPUtils.getInstance().put("user_phone", response.getResult().mobile);
                SPUtils.getInstance().put("userId", response.getResult().userId);
                SPUtils.getInstance().put("userName", response.getResult().userName);
                Log.i("注册：", "mobile");
                // Registers with the mobile number and the uppercased MD5 of the userId, the same
                // pair that login derives.
                reg(response.getResult().mobile, MD5Utils.getMD5String(response.getResult().userId).toUpperCase());
            }

            @Override
            public void onFailResponse(String msg) {
                Log.i("注册：", "error" + msg);
            }
        });
    }

    private void reg(final String username, final String pwd) {
        Log.i("注册：", "4");
        // createAccount blocks and throws HyphenateException, so it runs off the main thread.
        // login is posted back to the UI thread whether creation succeeds or throws, so an
        // existing account still goes on to log in.
        new Thread(new Runnable() {
            public void run() {
                try {
                    // 调用sdk注册方法
                    EMClient.getInstance().createAccount(username, pwd);
                    mActivity.runOnUiThread(new Runnable() {
                        public void run() {
                            login(username, pwd);
                        }

                    });
                } catch (final HyphenateException e) {
                    mActivity.runOnUiThread(new Runnable() {
                        public void run() {
                            login(username, pwd);
                        }

                    });
                }
            }

        }).start();
    }

    public void showPopServiceDialog() {
        @SuppressLint("InflateParams") View popServiceDialog = View.inflate(mActivity, R.layout.dialog_open_service, null);
        mIvClose = (ImageView) popServiceDialog.findViewById(R.id.iv_close);
        //电话
        ll_dianhua = (LinearLayout) popServiceDialog.findViewById(R.id.ll_dianhua);
        ll_dianhua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing the popup fires its dismiss listener, which restores window alpha
                // before the phone dialog appears.
                BuyerHomeListFragment.this.popServiceDialog.dismiss();
                showServiceDialog();
            }
        });
        //微信
        ll_weixin = (LinearLayout) popServiceDialog.findViewById(R.id.ll_weixin);
        ll_weixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //创建打开客服功能所需的请求对象WXOpenCustomerServiceChat.Req
                WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                // The request carries the enterprise id and the customer service URL and is sent
                // through the api created at field initialization.
                req.corpId = epId;
                req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";
                api.sendReq(req);
            }
        });
        // The close listener is attached to the view with id iv_kf_close. It dismisses the popup
        // and clears the field.
        mIvClose = (ImageView) popServiceDialog.findViewById(R.id.iv_kf_close);
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BuyerHomeListFragment.this.popServiceDialog != null) {
                    BuyerHomeListFragment.this.popServiceDialog.dismiss();
                    BuyerHomeListFragment.this.popServiceDialog = null;
                }
            }
        });

        // The popup is full width and wraps its height. It is focusable so it receives input, does
        // not close on outside touches, and is shown at the bottom of the activity's decor view.
        BuyerHomeListFragment.this.popServiceDialog = new PopupWindow(popServiceDialog, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        BuyerHomeListFragment.this.popServiceDialog.setFocusable(true);
        BuyerHomeListFragment.this.popServiceDialog.setOutsideTouchable(false);
        BuyerHomeListFragment.this.popServiceDialog.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

        // Every dismissal passes through this listener, so the 0.4 dimming applied by initAlpha is
        // always undone.
        BuyerHomeListFragment.this.popServiceDialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                dismissAlpha();
            }
        });
        initAlpha();
    }

    private void initAlpha() {
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        // Dims the activity window to 40% opacity. The popup is its own window and stays fully
        // opaque.
        lp.alpha = 0.4f;
        mActivity.getWindow().setAttributes(lp);
    }

    private void dismissAlpha() {
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = 1f;
        mActivity.getWindow().setAttributes(lp);
    }

    public void showServiceDialog() {
        Dialog dialog = new Dialog(mActivity);
        @SuppressLint("InflateParams") View view = getLayoutInflater().inflate(R.layout.customer_service_dialog, null);

        TextView tvCall = view.findViewById(R.id.tv_Call);
        ImageView icClose = view.findViewById(R.id.ic_close);

        TextView tvCallText = view.findViewById(R.id.tv_call_text);

        dialog.setContentView(view);
        // A touch outside the dialog cancels it, as does the close icon.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

        icClose.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
            }
        });
        tvCallText.setText("请联系客服  000-00000000");
        tvCall.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // ACTION_DIAL only fills in the number in the dialer, so no call permission is
                // needed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri day = Uri.parse("tel:000-00000000");
                intent.setData(day);
                startActivity(intent);
                dialog.dismiss();
            }
        });

    }

    /**
     * Adds 12 pixels above and below each item, so neighbouring rows end up 24 pixels apart.
     */
    class MyDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(0, 12, 0, 12);
        }
    }

    /**
     * Sends a PUT with the record id. Only the raw-string onResponse override acts: after super,
     * it reloads from page 1. The typed callbacks do nothing.
     */
    private void closeBuyer(String id) {
        OkGo.<String>put(HttpUrl.letter_close_list)
                .params("id", id)
                .execute(new StringDataCallBack<BuyerHomeBean>() {

                    @Override
                    public void onResponse(BuyerHomeBean response) {

                    }

                    @Override
                    public void onFailResponse(String msg) {

                    }

                    @Override
                    public void onResponse(String response) {
                        super.onResponse(response);
                        page = 1;
                        getAmbitionList();
                    }
                });
    }


    private void setBuyerList(List<BuyerHomeBean.ResultBean.RowsBean> datas) {
        // On page 1 a non-empty list replaces the data and an empty one clears it, which shows the
        // empty view. Later pages append. The list must be non-null, because size() and addData
        // are called on it.
        if (page == 1) {
            if (datas.size() > 0) {
                buyerHomeAdapter.setNewData(datas);
            } else {
                buyerHomeAdapter.setNewData(null);
            }
        } else {
            buyerHomeAdapter.addData(datas);
        }
        // Both indicators are finished, whichever gesture started the request.
        smart.finishRefresh();
        smart.finishLoadMore();
    }


    /**
     * The list request sends the state filter, page and size. On success the rows go to
     * setBuyerList; on failure the loading state and indicators are cleared.
     */
    public void getAmbitionList() {
        OkGo.<String>get(HttpUrl.letter_mylist)
                .params("state", state)
                .params("page", page)
                .params("size", size)
                .execute(new StringDataCallBack<BuyerHomeBean>() {

                    @Override
                    public void onResponse(BuyerHomeBean response) {
                        dismissLoading();

                        setBuyerList(response.getResult().getRows());
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        dismissLoading();
                        // Rolls back the page that onLoadMore advanced, so the next load-more
                        // retries it. For example, a failure on page 3 resets page to 2, and the
                        // next load-more asks for 3 again. Page 1 is never lowered.
                        if (page > 1) {
                            page--;
                        }
                        smart.finishRefresh();
                        smart.finishLoadMore();
                    }
                });
    }

    public void setState(String state) {
        // The new filter takes effect on the next fetch. page is not reset here.
        this.state = state;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // page is incremented before the request; getAmbitionList undoes this if the request
        // fails.
        page++;
        getAmbitionList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        getAmbitionList();
    }
}
