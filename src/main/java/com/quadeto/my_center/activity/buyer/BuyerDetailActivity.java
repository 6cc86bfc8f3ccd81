/*
 * Shows one buyer request and lets the user act on it: pay a deposit or view orders, close, edit
 * or republish it, copy its code, or reach customer service through in-app chat, WeChat or phone.
 * The row comes either serialized in the intent or from a GET by id. Both paths store it in
 * rowsBean and call setData, which rebinds every view and picks the bottom-bar mode through
 * setTaskBom. onResume fetches again by id_2, so every return to the screen re-renders from the
 * server. The chat path logs in to EMClient, first registering an account when no stored
 * credentials exist, and passes rowsBean to the chat screen through a static field.
 */
package com.quadeto.my_center.activity.buyer;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.custom.BuyerHomeBean;
import com.quadeto.shop.adapter.DetailPagesBannerAdapter;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;
import com.im.ChatIMActivity;
import com.im.util.MinPianConstant;
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;
import com.lzy.okgo.OkGo;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tim.uikit.utils.MD5Utils;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.DetailPagesBannerBean;
import com.quadeto.base_module.bean.UserDetailBean;
import com.quadeto.base_module.constants.ViewTag;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.bean.BuyerDetailsBean;
import com.quadeto.home_page.adapter.StringImageAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class BuyerDetailActivity extends BaseActivity{

    private ImageView img_back;
    private LinearLayout ll_dianhua;
    private TextView tv_tel,tv_buyer_type,tv_btn_dep,tv_copy;
    private TextView tv_release_times,tv_dispatch_times,tv_reply_times,tv_order_times,tv_progress_times;
    private TextView tv_categorys,tv_techs,tv_weights,tv_accepts,tv_others,tv_buyer_content,tv_goods_name,tv_goods_price,tv_goods_weight,tv_goods_spuprice,tv_goods_add;
    private ConstraintLayout layout_bom,layout_goods_detail;
    private DetailPagesBannerAdapter mBannerAdapter;
    ConstraintLayout layout_img;
    private TextView tv_buyer_codes;
    private RecyclerView rv_img;
    private TextView tv_mod_publish,tv_mod_close;
    /**
     * Current bottom service popup; the close icon clears it to null, and showPopServiceDialog
     * builds a fresh one on every call.
     */
    private PopupWindow popServiceDialog;
    /**
     * Corp id sent with the WeChat customer-service request in showPopServiceDialog.
     */
    public String epId="YOUR_WECHAT_CORP_ID";
    public String appId="YOUR_WECHAT_APP_ID";
    /**
     * Created once per activity instance, with the application context and appId; the WeChat
     * option in the service popup sends its request through it.
     */
    IWXAPI api = WXAPIFactory.createWXAPI(BaseApplication.getAppContext(), appId);
    private TextView tv_dispatch_time, tv_reply_time, tv_order_time, tv_progress_time;
    private TextView tv_release_time;
    private LinearLayout ll_weixin;
    private ImageView mIvClose;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before initId looks up views, and initId must run before
        // initView, because initView attaches listeners and getData2 binds views at once.
        setContentView(R.layout.activity_buyer_detail);
        initId();
        initView();
    }

    /**
     * Id of the shown request, taken from the intent or from the passed row; every refetch and
     * closeBuyer use it.
     */
    private String id_2="";
    private int type=3;
    /**
     * 1 means only an id was passed and the row must be fetched; any other value means the whole
     * row came in the extras.
     */
    private int jumpType=0;
    /**
     * Order deadline in epoch milliseconds, read by the countdown's tick callback.
     */
    long endTime=0;
    private TextView tv_page_num;
    private RecyclerViewPager img_goods;
    /**
     * Wires the click handlers, then loads the row by one of two paths. The handlers read id_2,
     * tags and rowsBean only when tapped, so they act on whatever the latest setData left.
     */
    private void initView() {
        // Read first so the close action has an id even before a row has loaded.
        if (getIntent().getStringExtra("id")!=null){
            id_2=getIntent().getStringExtra("id");
        }

        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Copies whatever tv_buyer_codes currently shows, so a tap before loading copies the
        // layout's text.
        tv_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData
                ClipData mClipData = ClipData.newPlainText("Label", tv_buyer_codes.getText().toString().trim());
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);
                ToastUtil.centerShortText(mActivity, "已复制到剪切板");
            }
        });
        tv_mod_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog's cancel callback is the one that closes the request; confirm only
                // dismisses.
                Dialog dialog=DialogUtil.closrLetterDialog(mActivity, true, new DialogUtil.Callback() {
                    @Override
                    public void confirm(Dialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void cancel(Dialog dialog) {
                        dialog.dismiss();
                        closeBuyer(id_2);
                    }
                });
                dialog.show();

            }
        });
        tv_mod_publish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String params = "userId=" + SPUtils.getInstance().getString("user_id") +
                        "&userName=" + SPUtils.getInstance().getString("user_name") +
                        "&phone=" + SPUtils.getInstance().getString("user_phone") +
                        "&token=" + Tools.getToken(mActivity) + "&id=" + id_2;
                // tags comes from setTaskBom. 1 opens the form in edit mode and 2 in republish
                // mode, both prefilled from rowsBean; 0, before any mode was set, does nothing.
                switch (tags){
                    case 1:
                        ARouter.getInstance().build("/my_center/FindStyleToActivity")
                                .withString("userId",rowsBean.getUserId())
                                .withString("intentId",rowsBean.getId())
                                .withString("userName",rowsBean.getUserName())
                                .withString("phone",rowsBean.getPhone())
                                .withString("userImages",rowsBean.getUserImages())
                                .withString("userRemark",rowsBean.getUserRemark())
                                .withInt("tag",1)
                                .navigation();
                        break;
                    case 2://重新发布
                        ARouter.getInstance().build("/my_center/FindStyleToActivity")
                                .withString("userId",rowsBean.getUserId())
                                .withString("intentId",rowsBean.getId())
                                .withString("userName",rowsBean.getUserName())
                                .withString("phone",rowsBean.getPhone())
                                .withString("userImages",rowsBean.getUserImages())
                                .withString("userRemark",rowsBean.getUserRemark())
                                .withInt("tag",2)
                                .navigation();
                        break;
                }
            }
        });
         // With jumpType 1 the detail is requested here and again in onResume. Otherwise getData2
         // binds straight from the extras, and onResume then refreshes by the id it extracted.
         jumpType = getIntent().getIntExtra("jumpType", 0);
        if (jumpType==1){
            id_2=getIntent().getStringExtra("id");
            getData1();
        }else {
            getData2();
        }
        tv_tel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty IM_ID sends the user to the phone/WeChat popup instead of chat.
                if (MinPianConstant.IM_ID.length()>0){
                    // Both stored values must be present and non-empty to log in directly;
                    // otherwise the profile is fetched and an account registered first. The
                    // password is the MD5 of the user id, which login uppercases.
                    if (SPUtils.getInstance().getString("userId")!=null&&SPUtils.getInstance().getString("user_phone")!=null&&!"".equals(SPUtils.getInstance().getString("userId"))&&!"".equals(SPUtils.getInstance().getString("user_phone"))){
                        login(SPUtils.getInstance().getString("user_phone"),MD5Utils.getMD5String(SPUtils.getInstance().getString("userId")));
                    }else {
                        getUserData(mActivity);
                    }
                }else {
                    showPopServiceDialog();
                }

            }
        });
    }

    /**
     * Sends a PUT that closes the request with the given id. Only the raw-string callback
     * refreshes, through getData1, so the screen redraws in its closed state; the typed callback
     * does nothing. On failure the server message is toasted and the view stays as it was.
     */
    private  void closeBuyer(String id) {
        //关闭求购单
        OkGo.<BuyerHomeBean>put(HttpUrl.letter_close_list)
                .params("id",id)
                .execute(new StringDataCallBack<BuyerHomeBean>() {
                    @Override
                    public void onResponse(BuyerHomeBean iecomodel) {

                    }

                    @Override
                    public void onResponse(String o) {
                        super.onResponse(o);
                        getData1();
                    }

                    @Override
                    public void onFailResponse(String error) {
                        ToastUtil.makeShortText(mActivity,error);
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        getData1();
    }

    /**
     * Builds a new bottom popup on each call, with phone and WeChat options, and dims the window
     * while it shows.
     */
    public void showPopServiceDialog() {
        View view = View.inflate(mActivity, R.layout.dialog_open_service, null);
        mIvClose = view.findViewById(R.id.iv_close);
        ll_dianhua = (LinearLayout) view.findViewById(R.id.ll_dianhua);
        ll_dianhua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Dismissing first triggers the dismiss listener, which restores opacity before
                // the call dialog opens.
                popServiceDialog.dismiss();
                showServiceDialog();
            }
        });
        ll_weixin = (LinearLayout) view.findViewById(R.id.ll_weixin);
        ll_weixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks WeChat to open a customer-service chat with the corp id and service URL;
                // the popup stays open afterwards.
                WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                //客服corpId，必填
                req.corpId=epId;
                //客服url，必填
                req.url= "https://work.weixin.qq.com/kfid/YOUR_KF_ID";
                api.sendReq(req);
            }
        });
        // mIvClose is reassigned to the iv_kf_close view, and only this view gets the close
        // handler.
        mIvClose = (ImageView) view.findViewById(R.id.iv_kf_close);

        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check covers a tap after the popup was already closed and cleared.
                if (popServiceDialog != null) {
                    popServiceDialog.dismiss();
                    popServiceDialog = null;
                }
            }
        });
        popServiceDialog = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        //这个是为了点击“返回Back”也能使其消失
        popServiceDialog.setFocusable(true);
        // Outside touches do not dismiss it. Back, the close icon or the phone option close it.
        popServiceDialog.setOutsideTouchable(false);
        popServiceDialog.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        // Every way of dismissing restores full window opacity through this listener.
        popServiceDialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                dismissAlpha();
            }
        });
        // Dimming is applied after showing; dismissAlpha undoes it.
        initAlpha();
    }

    /**
     * Logs in to EMClient with the phone as user name and the uppercased id as password. On
     * success it loads local conversations and opens ChatIMActivity, addressed to the service IM
     * id stored under BWZ_LETTER_IM_ID. Three already-logged-in error messages are treated like
     * success.
     */
    private void login(String phone,String id){
        EMClient.getInstance().login(phone, id.toUpperCase(), new EMCallBack() {
            @Override
            public void onSuccess() {
                // Conversations are loaded before the chat screen starts so earlier messages are
                // available there.
                EMClient.getInstance().chatManager().loadAllConversations();
                Intent intent = new Intent(mActivity, ChatIMActivity.class);
                intent.putExtra("userId", SPUtils.getInstance().getString(MinPianConstant.BWZ_LETTER_IM_ID));
                intent.putExtra("name", "示例商城客服");
                intent.putExtra("type","intentionOrder");
                // Set before startActivity so the row is in place when the chat screen opens.
                MinPianConstant.rowsBean=rowsBean;
                startActivity(intent);
            }
            @Override
            public void onError(int i, String s) {
                Log.i("环信",s);
                // The error text is matched exactly; any other wording falls through to default.
                switch (s){
                    case "Another User is already login":
                        Intent intent = new Intent(mActivity, ChatIMActivity.class);
                        intent.putExtra("userId", SPUtils.getInstance().getString(MinPianConstant.BWZ_LETTER_IM_ID));
                        intent.putExtra("name", "示例商城客服");
                        intent.putExtra("type","intentionOrder");
                        MinPianConstant.rowsBean=rowsBean;
                        startActivity(intent);
                        break;
                    case "The user is already logged in":
                        Intent intent2 = new Intent(mActivity, ChatIMActivity.class);
                        intent2.putExtra("userId", SPUtils.getInstance().getString(MinPianConstant.BWZ_LETTER_IM_ID));
                        intent2.putExtra("name", "示例商城客服");
                        intent2.putExtra("type","intentionOrder");
                        MinPianConstant.rowsBean=rowsBean;
                        startActivity(intent2);
                        break;
                    case "Same User is already login":
                        Intent intent3 = new Intent(mActivity, ChatIMActivity.class);
                        intent3.putExtra("userId", SPUtils.getInstance().getString(MinPianConstant.BWZ_LETTER_IM_ID));
                        intent3.putExtra("name", "示例商城客服");
                        intent3.putExtra("type","intentionOrder");
                        MinPianConstant.rowsBean=rowsBean;
                        startActivity(intent3);
                        break;
                    default:
                        // Caps re-registration. getUserData runs while loginTag is 0 or 1, so at
                        // most two register-and-login rounds follow; after that, errors are only
                        // counted. Nothing in this class resets loginTag, so the cap lasts for the
                        // activity's life.
                        if (loginTag<= 1) {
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


    /**
     * Fetches the user profile and stores phone, id and name in SPUtils, so later taps can log in
     * directly. It then registers an IM account with the mobile number and the uppercased MD5 of
     * the user id. The request is tagged with the context's class name. Failures are only logged,
     * so the chat tap then shows nothing.
     */
    private void getUserData(Context context) {
        OkGo.<UserDetailBean>get(HttpUrl.USER_DETAIL)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<UserDetailBean>() {

                    @Override
                    public void onResponse(UserDetailBean response) {
                        SPUtils.getInstance().put("user_phone",response.getResult().mobile);
                        SPUtils.getInstance().put("userId",response.getResult().userId);
                        SPUtils.getInstance().put("userName", response.getResult().userName);
                        Log.i("注册：","mobile");
                        reg(response.getResult().mobile,MD5Utils.getMD5String(response.getResult().userId).toUpperCase());
                    }

                    @Override
                    public void onFailResponse(String errorMsgStr) {
                        Log.i("注册：","error"+errorMsgStr);
                    }
                });
    }
    /**
     * createAccount blocks, so it runs on a new thread. Login is posted back to the UI thread both
     * on success and when a HyphenateException is thrown, so a failed registration still ends in a
     * login attempt.
     */
    private void reg(String mobile,String userId){
        Log.i("注册：","4");
        new Thread(new Runnable() {
            public void run() {
                try {
                    // 调用sdk注册方法
                    EMClient.getInstance().createAccount(mobile, userId);
                    runOnUiThread(new Runnable() {
                        public void run() {
                            login(mobile,userId);
                        }
                    });
                } catch (final HyphenateException e) {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            login(mobile,userId);

                        }
                    });
                }
            }
        }).start();
    }
    /**
     * Fetches the detail by id_2, replaces rowsBean and re-renders; on failure the old content
     * stays and the server message is toasted.
     */
    private void getData1() {
        OkGo.<BuyerDetailsBean>get(HttpUrl.letter_details)
                .params("id",id_2)
                .execute(new StringDataCallBack<BuyerDetailsBean>() {
                    @Override
                    public void onResponse(BuyerDetailsBean iecomodel) {
                        rowsBean=iecomodel.getResult();
                        setData();
                    }

                    @Override
                    public void onFailResponse(String error) {
                        ToastUtil.makeShortText(mActivity,error);
                    }
                });
    }
    /**
     * Reads the row serialized under the activity extra, takes id_2 from it and binds without a
     * network call. Launches with jumpType other than 1 must supply this extra; there is no
     * fallback to fetching.
     */
    private void getData2() {
         rowsBean = (BuyerHomeBean.ResultBean.RowsBean) getIntent().getExtras().getSerializable("activity");
        id_2=rowsBean.getId();
        Log.i("数据",rowsBean.toString());
        setData();
    }
    /**
     * Current row. Each load replaces it; click handlers, the countdown and the chat hand-off read
     * it.
     */
    BuyerHomeBean.ResultBean.RowsBean rowsBean;
    /**
     * At most one order-deadline timer runs; setData cancels the old one before creating another,
     * and onDestroy cancels the last.
     */
    private CountDownTimer mCountDownTimer;
    /**
     * Rebinds all views from rowsBean. Sections show or hide depending on which nested parts are
     * present. Then the status and buyer process choose the headline, message, deposit-button
     * style and bottom bar. Because it runs on every load, a view hidden in one pass stays hidden
     * unless a later branch shows it again.
     */
    private void setData() {
        tv_btn_dep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirm-order route is taken when the reply or its process is missing, or
                // the process is anything but 3 or 4. For 3 and 4 the button opens the order list
                // and first sets its tab through the static ViewTag.NEWTAG.
                if (rowsBean.getFromBuyer()==null||rowsBean.getFromBuyer().getBuyerProcess()==null||(!rowsBean.getFromBuyer().getBuyerProcess().equals("3")&&!rowsBean.getFromBuyer().getBuyerProcess().equals("4"))){
                    ARouter.getInstance().build("/purchasing_list/Confirm_An_Order")
                            .withInt("num",1)
                            .withString("intentId",rowsBean.getIntentId())
                            .withString("spuId",rowsBean.getSpuAttr().getSpuId())
                            .withString("skuId",rowsBean.getSpuAttr().getSkuId())
                            .withString("goodsType",rowsBean.getSpuAttr().getCateId()+"")
                            .withString("tag","付定金")
                            .navigation();
                }else {
                    ViewTag.NEWTAG="全部";
                    ARouter.getInstance().build("/my_center/MyOrderNewActivity")
                            .withInt("pos",0)
                            .navigation();
                }
            }
        });
        // The goods panel needs both the buyer's reply and spu data; the status branches below may
        // still hide or show it.
        if (rowsBean.getFromBuyer()!=null&&rowsBean.getSpuAttr()!=null){
            layout_goods_detail.setVisibility(View.VISIBLE);
            DetailPagesBannerAdapter mBannerAdapter = new DetailPagesBannerAdapter(null);
            img_goods.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
            // LinearSnapHelper.attachToRecyclerView throws IllegalStateException when a fling
            // listener is already set, so the one left by the pager or a previous pass is cleared
            // first.
            img_goods.setOnFlingListener(null);
            LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
            linearSnapHelper.attachToRecyclerView(img_goods);
            img_goods.setAdapter(mBannerAdapter);
            img_goods.setSinglePageFling(true);
            // One banner item per comma-separated image, each holding the full list with item type
            // 2. For "a.jpg,b.jpg,c.jpg" that is three items and the counter starts at "1/3". An
            // empty string splits into one empty entry, giving "1/1".
            List<DetailPagesBannerBean> imageBeans=new ArrayList<>();
            ArrayList<String> imgList = new ArrayList<>();
            imgList.addAll(Arrays.asList(rowsBean.getFromBuyer().getImages().split(",")));

            for (int i=0;i<Arrays.asList(rowsBean.getFromBuyer().getImages().split(",")).size();i++) {
                DetailPagesBannerBean imageBean = new DetailPagesBannerBean();
                imageBean.setImageBeans(Arrays.asList(rowsBean.getFromBuyer().getImages().split(",")));
                imageBean.setItemType(2);
                imageBeans.add(imageBean);
            }
            mBannerAdapter.setNewData(imageBeans);
            //条目点击事件
            mBannerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                    // The viewer receives the full path list and the tapped position.
                    ARouter.getInstance().build("/shop/DetailPhotoViewActivity").withStringArrayList("path",imgList).withInt("position",i).navigation();
                }
            });
            tv_page_num.setText("1/" + imageBeans.size());
            // The counter updates only once scrolling stops, from the first visible position;
            // position 1 of three shows "2/3". Each setData pass adds another listener to the same
            // view.
            img_goods.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    //newState是当前RecyclerView滚动状态, 当为0时表示已经停止滚动.
                    if (newState == recyclerView.SCROLL_STATE_IDLE && layoutManager != null) {
                        //获取第一个可见view的位置
                        int position = layoutManager.findFirstVisibleItemPosition();
                        tv_page_num.setText((position + 1) + "/" + imageBeans.size());
                    }
                }
            });

            // Each optional field hides its own view when null or empty; a present value is
            // prefixed, and weight also gets a gram suffix.
            if (rowsBean.getSpuAttr().getSpuName()!=null&&rowsBean.getSpuAttr().getSpuName().length()>0){
                tv_goods_name.setText(rowsBean.getSpuAttr().getSpuName()+"");
            }else {
                tv_goods_name.setVisibility(View.GONE);
            }
            if (rowsBean.getFromBuyer().getPrice()!=null&&rowsBean.getFromBuyer().getPrice().length()>0){
                tv_goods_price.setText("¥"+ rowsBean.getFromBuyer().getPrice());
            }else {
                tv_goods_price.setVisibility(View.GONE);
            }
            if (rowsBean.getFromBuyer().getWeight()!=null&&rowsBean.getFromBuyer().getWeight().length()>0){
                tv_goods_weight.setText("预估重量:"+ rowsBean.getFromBuyer().getWeight()+"g");
            }else {
                tv_goods_weight.setVisibility(View.GONE);
            }
            if (rowsBean.getFromBuyer().getLaborCharges()!=null&&rowsBean.getFromBuyer().getLaborCharges().length()>0){
                tv_goods_spuprice.setText("预估工费:"+ rowsBean.getFromBuyer().getLaborCharges());
            }else {
                tv_goods_spuprice.setVisibility(View.GONE);
            }
            if (rowsBean.getFromBuyer().getAttachFee()!=null&&rowsBean.getFromBuyer().getAttachFee().length()>0){
                tv_goods_add.setText("附加费:"+ rowsBean.getFromBuyer().getAttachFee());
            }else {
                tv_goods_add.setVisibility(View.GONE);
            }
        }else {
            layout_goods_detail.setVisibility(View.GONE);
        }
        // The buyer's own reference images, comma-separated, shown in a horizontal list; a tap
        // opens the same photo viewer at that position.
        if (rowsBean.getUserImages()!=null&&rowsBean.getUserImages().length()>0){
            layout_img.setVisibility(View.VISIBLE);
            StringImageAdapter adapter = new StringImageAdapter(R.layout.item_buyer_home_img, Arrays.asList(rowsBean.getUserImages().split(",")));
            rv_img.setLayoutManager(new LinearLayoutManager(mActivity,LinearLayoutManager.HORIZONTAL,false));
            rv_img.setAdapter(adapter);
            ArrayList<String> imglist = new ArrayList<>();
            imglist.addAll(Arrays.asList(rowsBean.getUserImages().split(",")));
            //条目点击事件
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                    ARouter.getInstance().build("/shop/DetailPhotoViewActivity").withStringArrayList("path",imglist).withInt("position",i).navigation();
                }
            });
        }else {
            layout_img.setVisibility(View.GONE);
        }
        // A null or empty remark shows the prefix with a fixed "none" text.
        if (rowsBean.getUserRemark()==null||rowsBean.getUserRemark().length()==0){
            tv_others.setText("其他要求：无");
        }else {
            tv_others.setText("其他要求："+rowsBean.getUserRemark());
        }
        // A null intent id leaves the earlier code text in place.
        if (rowsBean.getIntentId()!=null){
            tv_buyer_codes.setText(rowsBean.getIntentId());
        }

        // Timestamps arrive as strings of epoch milliseconds. A value that does not parse as a
        // long leaves its view blank but visible. A null value hides both the caption and the
        // value view.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        if (rowsBean.getCreateTime()!=null){
            String date="";
            try {
                date = sdf.format(new Date(Long.parseLong(rowsBean.getCreateTime())));
            }catch (Exception e){

            }
            tv_release_times.setText(date);
        }else {
            tv_release_time.setVisibility(View.GONE);
            tv_release_times.setVisibility(View.GONE);
        }
        // Dispatch, reply, order and finish times all belong to the buyer's reply; without it all
        // four rows hide.
        if (rowsBean.getFromBuyer()!=null){
            if (rowsBean.getFromBuyer().getCreateTime()!=null){
                String date="";
                try {
                    date = sdf.format(new Date(Long.parseLong(rowsBean.getFromBuyer().getCreateTime())));
                }catch (Exception e){

                }
                tv_dispatch_times.setText(date);
            }else {
                tv_dispatch_time.setVisibility(View.GONE);
                tv_dispatch_times.setVisibility(View.GONE);
            }
            if (rowsBean.getFromBuyer().getUpdateTime()!=null){
                String date="";
                try {
                    date = sdf.format(new Date(Long.parseLong(rowsBean.getFromBuyer().getUpdateTime())));
                }catch (Exception e){

                }
                tv_reply_times.setText(date);
            }else {
                tv_reply_time.setVisibility(View.GONE);
                tv_reply_times.setVisibility(View.GONE);
            }
            if (rowsBean.getFromBuyer().getOrderTime()!=null){
                String date="";
                try {
                    date = sdf.format(new Date(Long.parseLong(rowsBean.getFromBuyer().getOrderTime())));
                }catch (Exception e){

                }
                tv_order_times.setText(date);
            }else {
                tv_order_time.setVisibility(View.GONE);
                tv_order_times.setVisibility(View.GONE);
            }
            if (rowsBean.getFromBuyer().getOrderFinishTime()!=null){
                String date="";
                try {
                    date = sdf.format(new Date(Long.parseLong(rowsBean.getFromBuyer().getOrderFinishTime())));
                }catch (Exception e){

                }
                tv_progress_times.setText(date);
            }else {
                tv_progress_time.setVisibility(View.GONE);
                tv_progress_times.setVisibility(View.GONE);
            }
        }else {
            tv_dispatch_time.setVisibility(View.GONE);
            tv_dispatch_times.setVisibility(View.GONE);
            tv_reply_time.setVisibility(View.GONE);
            tv_reply_times.setVisibility(View.GONE);
            tv_order_time.setVisibility(View.GONE);
            tv_order_times.setVisibility(View.GONE);
            tv_progress_time.setVisibility(View.GONE);
            tv_progress_times.setVisibility(View.GONE);
        }

        // Status "0" shows the closed state and takes precedence over the buyer process. The
        // reason comes from the row first, then from the reply; if neither has one, the message
        // view hides.
        if (rowsBean.getStatus().equals("0")){
            tv_buyer_type.setText("已关闭");
            layout_goods_detail.setVisibility(View.GONE);
            setTaskBom(2);
            if (rowsBean.getCloseReason()!=null){
                tv_buyer_content.setText("关闭原因:"+rowsBean.getCloseReason() );

            }else {
                if (rowsBean.getFromBuyer()!=null&&rowsBean.getFromBuyer().getCloseReason()!=null){
                    tv_buyer_content.setText("关闭原因:"+rowsBean.getFromBuyer().getCloseReason());
                }else {
                    tv_buyer_content.setVisibility(View.GONE);
                }
            }
        }else {
            if (rowsBean.getFromBuyer()!=null&&rowsBean.getFromBuyer().getBuyerProcess()!=null){
                // Process values other than 0–4 and 9 match no case. Headline, message and bottom
                // bar then keep what a previous pass or the layout set.
                switch (rowsBean.getFromBuyer().getBuyerProcess()){
                    case "0":
                        tv_buyer_type.setText("找货中");
                        layout_goods_detail.setVisibility(View.GONE);
                        tv_buyer_content.setText("正在找货中，请您耐心等待" );
                        setTaskBom(4);
                        break;
                    case "1":
                        tv_buyer_type.setText("待下单");
                        layout_goods_detail.setVisibility(View.VISIBLE);
                        tv_btn_dep.setBackgroundResource(R.drawable.fillet_darkjb_radius360);
                        tv_btn_dep.setTextColor(Color.parseColor("#FFFFFF"));
                        tv_btn_dep.setText("预付定金");
                        setTaskBom(4);
                        // Counts down to the order deadline; expires is in seconds, so it is
                        // scaled to milliseconds. An expiry 5,400 s from now gives 5,400,000 ms,
                        // and the first tick shows 1 hour 30 minutes. Ticks come once a minute. A
                        // deadline already past gives a non-positive duration, so the timer
                        // finishes at once and shows the closed, payment-timeout state.
                        if (rowsBean.getFromBuyer()!=null&&rowsBean.getFromBuyer().getExpires()!=null){
                            // The old timer must be cancelled, because setData runs on every
                            // resume and it would keep rewriting the same views.
                            if (mCountDownTimer != null) {
                                mCountDownTimer.cancel();
                            }
                            endTime=Long.parseLong(rowsBean.getFromBuyer().getExpires())*1000;
                            mCountDownTimer = new CountDownTimer(endTime-System.currentTimeMillis(), 1000 * 60) {

                                @Override
                                public void onTick(long millisUntilFinished) {
                                    tv_buyer_content.setText("已找到您心仪的商品，赶快下单吧，"+getTimeExpend(System.currentTimeMillis(),endTime)+"后未下单将关闭工作单" );
                                }

                                @Override
                                public void onFinish() {
                                    tv_buyer_type.setText("已关闭");
                                    Log.i("关闭okgo","234+");
                                    tv_btn_dep.setVisibility(View.GONE);
                                    tv_buyer_content.setText("关闭原因:支付超时");
                                    setTaskBom(2);
                                }
                            };
                            if (mCountDownTimer != null) {
                                mCountDownTimer.start();
                            }
                        }else {
                            tv_buyer_content.setText("已找到您心仪的商品，赶快下单吧，超时将关闭工作单");
                        }
                        break;
                    case "2":
                        tv_buyer_type.setText("未找到");
                        layout_goods_detail.setVisibility(View.GONE);
                        // Not found: shows the reply's reason when there is one and offers
                        // republish plus close through setTaskBom(3).
                        if (rowsBean.getFromBuyer().getCloseReason()!=null){
                            Log.i("未找到okgo",rowsBean.getFromBuyer().getCloseReason() );
                            tv_buyer_content.setText("未找到原因："+rowsBean.getFromBuyer().getCloseReason());
                        }else {
                            tv_buyer_content.setText("非常抱歉，暂未找到您需要的商品" );
                        }
                        setTaskBom(3);
                        break;
                    case "3":
                        // Ordered and completed both turn the button into an outlined order-list
                        // link, matching the click handler's branch for 3 and 4.
                        tv_buyer_type.setText("已下单");
                        layout_goods_detail.setVisibility(View.VISIBLE);
                        tv_btn_dep.setBackgroundResource(R.drawable.fillet_dark_radiusk360);
                        tv_btn_dep.setText("查看订单" );
                        tv_btn_dep.setTextColor(Color.parseColor("#FF4F00"));
                        tv_buyer_content.setText("您已下单，正在确认尾款，收到短信通知后请去商品订单中支付尾款" );
                        setTaskBom(4);
                        break;
                    case "4":
                        tv_buyer_type.setText("已完成");
                        layout_goods_detail.setVisibility(View.VISIBLE);
                        tv_btn_dep.setBackgroundResource(R.drawable.fillet_dark_radiusk360);
                        tv_btn_dep.setText("查看订单" );
                        tv_btn_dep.setTextColor(Color.parseColor("#FF4F00"));
                        tv_buyer_content.setText("" );
                        setTaskBom(4);
                        break;
                    case "9":
                        tv_buyer_type.setText("已关闭");
                        tv_btn_dep.setVisibility(View.GONE);
                        // Process 9 takes its reason from the reply and shows the republish bar
                        // without the close button.
                        tv_buyer_content.setText("关闭原因:"+rowsBean.getFromBuyer().getCloseReason());
                        setTaskBom(2);
                        break;
                }

            }else {
                // No reply yet: a waiting state with edit and close actions through setTaskBom(1).
                tv_buyer_type.setText("待响应");
                layout_goods_detail.setVisibility(View.GONE);
                tv_buyer_content.setText("您已发布工作单，请耐心等待平台响应" );
                setTaskBom(1);
            }
        }


    }
    /**
     * Mode of the publish button, set by setTaskBom: 0 none yet, 1 edit, 2 republish.
     */
    private int tags=0;
    /**
     * Count of unexpected chat login errors, used to cap re-registration.
     */
    private int loginTag=0;
    /**
     * Configures the bottom bar and the publish mode in tags. Each case sets only the views it
     * names; cases 1 and 2 leave the visibility of tv_mod_publish and tv_tel as earlier passes or
     * the layout left them. Case 4 also restyles tv_tel with an orange outline.
     */
    private void setTaskBom(int i){
        switch (i) {
            case 0://隐藏bom
                layout_bom.setVisibility(View.GONE);
                break;
            case 3://增加关闭按钮
                layout_bom.setVisibility(View.VISIBLE);
                tv_mod_publish.setVisibility(View.VISIBLE);
                tv_mod_close.setVisibility(View.VISIBLE);
                tv_tel.setVisibility(View.VISIBLE);
                tv_mod_publish.setText("重新发起");
                tags=2;
                break;
            case 2://隐藏关闭按钮，重新发起
                layout_bom.setVisibility(View.VISIBLE);
                tv_mod_close.setVisibility(View.GONE);
                tv_mod_publish.setText("重新发起");
                tags=2;
                break;
            case 4://只显示客服按钮
                layout_bom.setVisibility(View.VISIBLE);
                tv_mod_publish.setVisibility(View.GONE);
                tv_mod_close.setVisibility(View.GONE);
                tv_tel.setVisibility(View.VISIBLE);
                tv_tel.setBackgroundResource(R.drawable.fillet_orange_ff4f00_bk_radius360);
                tv_tel.setTextColor(Color.parseColor("#FF4F00"));
                break;
            case 1://修改内容状态
                layout_bom.setVisibility(View.VISIBLE);
                tv_mod_close.setVisibility(View.VISIBLE);
                tv_mod_publish.setText("修改内容");
                tags=1;
                break;
            default:
                break;
        }
    }

    /**
     * Binds every view field from activity_buyer_detail; it must run before any listener or
     * setData touches them.
     */
    private void initId() {
        img_back=findViewById(R.id.img_back);
        tv_tel=findViewById(R.id.tv_tel);
        tv_buyer_type=findViewById(R.id.tv_buyer_type);
        tv_buyer_content=findViewById(R.id.tv_buyer_content);
        tv_goods_name = findViewById(R.id.tv_goods_name);
        layout_goods_detail=findViewById(R.id.layout_goods_detail);
        tv_goods_price=findViewById(R.id.tv_goods_price);
        tv_goods_weight=findViewById(R.id.tv_goods_weight);
        tv_goods_spuprice=findViewById(R.id.tv_goods_spuprice);
        tv_goods_add=findViewById(R.id.tv_goods_add);
        tv_btn_dep=findViewById(R.id.tv_btn_dep);

        rv_img=findViewById(R.id.rv_img);
        tv_categorys=findViewById(R.id.tv_categorys);
        tv_techs=findViewById(R.id.tv_techs);
        tv_weights=findViewById(R.id.tv_weights);
        tv_accepts=findViewById(R.id.tv_accepts);
        tv_others=findViewById(R.id.tv_others);
        tv_buyer_codes=findViewById(R.id.tv_buyer_codes);
        tv_copy=findViewById(R.id.tv_copy);

        tv_release_times=findViewById(R.id.tv_release_times);
        tv_dispatch_times=findViewById(R.id.tv_dispatch_times);
        tv_reply_times=findViewById(R.id.tv_reply_times);
        tv_order_times=findViewById(R.id.tv_order_times);

        tv_release_time=findViewById(R.id.tv_release_time);
        tv_dispatch_time=findViewById(R.id.tv_dispatch_time);
        tv_reply_time=findViewById(R.id.tv_reply_time);
        tv_order_time=findViewById(R.id.tv_order_time);
        tv_progress_time=findViewById(R.id.tv_progress_time);
        tv_progress_times=findViewById(R.id.tv_progress_times);

        // The cast keeps setSinglePageFling, used in setData, available on this view.
        img_goods = (RecyclerViewPager) findViewById(R.id.img_goods);
        layout_img=findViewById(R.id.layout_img);
        tv_page_num=findViewById(R.id.tv_page_num);

        layout_bom=findViewById(R.id.layout_bom);
        tv_mod_publish=findViewById(R.id.tv_mod_publish);
        tv_mod_close=findViewById(R.id.tv_mod_close);
    }

    /**
     * Joins the labels for the given codes with commas, in input order. A code with no case adds
     * nothing but still gets its separator: ["14","99","20"] gives "5G黄金,,古法黄金". An empty list
     * gives "".
     */
    private String setTech(List<String> techArr) {
        String tech = "";
        for (int i = 0; i < techArr.size(); i++) {
            switch (techArr.get(i)){
                case "14":
                    tech=tech+"5G黄金";
                    break;
                case "20":
                    tech=tech+"古法黄金";
                    break;
                case "16":
                    tech=tech+"3D硬金";
                    break;
                case "115":
                    tech=tech+"5D黄金";
                    break;
                case "70":
                    tech=tech+"金镶玉";
                    break;
                case "110":
                    tech=tech+"传统";
                    break;
                case "15":
                    tech=tech+"精品";
                    break;
            }
            if (i<techArr.size()-1){
                tech=tech+",";
            }
        }
        return tech;
    }
    /**
     * Formats a span as whole hours and minutes, dropping seconds. For 5,400,000 ms, hours is 1
     * and minutes is (5,400,000 − 3,600,000) / 60,000 = 30, giving "1小时30分". A negative span gives
     * negative parts, because division truncates toward zero.
     */
    private String getTimeExpend(long startTime, long endTime) {

        long diff = endTime - startTime;//差值为毫秒
        long hours = diff / (1000 * 60 * 60) ;
        long minutes = (diff-1000 * 60 * 60 * hours) / (1000 * 60);
        return hours + "小时"
                + minutes+"分";

    }

    @Override
    protected void onDestroy() {
        // Cancelling stops ticks from writing to views after the activity is gone.
        if (mCountDownTimer!=null){
            mCountDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Shows a dialog with the service number. The call option opens the dialer prefilled through
     * ACTION_DIAL, which does not place the call itself, so no call permission is needed.
     */
    public void showServiceDialog() {
        Dialog dialog = new Dialog(mActivity);
        View view = getLayoutInflater().inflate(R.layout.customer_service_dialog, null);
        TextView tvCall = view.findViewById(R.id.tv_Call);
        ImageView icClose = view.findViewById(R.id.ic_close);
        TextView tvCallText = view.findViewById(R.id.tv_call_text);
        dialog.setContentView(view);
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
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:000-00000000");
                intent.setData(data);
                // The dialog is dismissed after the dialer is launched.
                startActivity(intent);
                dialog.dismiss();
            }
        });
    }
    /**
     * Dims the whole activity window to 40% opacity behind the popup.
     */
    private void initAlpha() {
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = 0.4f;
        mActivity.getWindow().setAttributes(lp);
    }

    /**
     * Restores full opacity; the popup's dismiss listener calls it.
     */
    private void dismissAlpha() {
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = 1f;
        mActivity.getWindow().setAttributes(lp);
    }
}
