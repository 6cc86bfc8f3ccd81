package com.quadeto.shop.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tencent.wework.api.IWWAPI;
import com.tencent.wework.api.model.WWMediaLink;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.DetailPageBean;
import com.quadeto.base_module.iview.IDetailPagesChangeUpDateView;
import com.quadeto.base_module.iview.IHotGoodsUpdateView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.shoppresenter.IDetail_PagesV2PDataChange;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.base_module.widget.ShareRankBottomDialog;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.SpecificationAdapterChange;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import org.greenrobot.eventbus.EventBus;

public class GoodsDetailActivity extends BaseActivity implements IDetailPagesChangeUpDateView,
        SpecificationAdapterChange.SKUInterface, IHotGoodsUpdateView {
    private DetailPageBean mPageBean;
    private IDetail_PagesV2PDataChange mV2PData;
    private boolean dalogf = false;
    private ShareRankBottomDialog mBottomDialog;
    public static IWWAPI how_can_i_save_myself;
    private String spuId;
    private View mClickView;
    public static int tell_me_why;

    String taskId;
    String taskType = "";

    class MyDecoration1 extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The fixed offsets are raw pixels, not dp, so the visual spacing varies with screen
            // density.
            super.getItemOffsets(outRect, view, parent, state);
            //设置偏移量
            outRect.set(13, 13, 13, 13);
        }
    }

    private void showShareDialog() {
        // Resets the flag each time the share dialog opens.
        dalogf = false;
        sendUmengActivity(spuId, mPageBean.name);

        UMImage image = new UMImage(mActivity, mPageBean.shareImage);
        UMWeb web = new UMWeb(mPageBean.shareUrl);
        Log.i("分享", mPageBean.shareUrl);
        web.setTitle(mPageBean.name);
        web.setThumb(image);
        // This is final so the description can be captured by the anonymous listener below. A
        // shareDesc of null is not equal to "", so null passes through unchanged and only the
        // empty string gets the default text.
        final String s;
        if ("".equals(mPageBean.shareDesc)) {
            s = "我在宝物志发现了一款市场流行的商品,快来看看吧";
        } else {
            s = mPageBean.shareDesc;
        }

        web.setDescription(s);
        if (mBottomDialog == null) {
            mBottomDialog = new ShareRankBottomDialog();
        }

        // The listener is replaced on every call, while the dialog instance is reused. The buttons
        // therefore always capture the current web object and description.
        mBottomDialog.setViewListener((view) -> {
            TextView cancel = view.findViewById(R.id.cancel);
            TextView weChat = view.findViewById(R.id.wechat);
            TextView weChatCircle = view.findViewById(R.id.wechat_circle);
            TextView qyWeChat = view.findViewById(com.quadeto.base_module.R.id.iv_wechat_tencent);

            // how_can_i_save_myself is a static field and must be assigned before this dialog is
            // built, or this line throws. When the app is not installed, the button is hidden
            // instead of being wired.
            if (how_can_i_save_myself.isWWAppInstalled()) {
                qyWeChat.setOnClickListener(new View.OnClickListener() {
                    // 通过企业微信分享网页链接
                    public void sendWeWorkLink(String webpageUrl, String title, Activity activity, String description) {
                        WWMediaLink link = new WWMediaLink();
                        link.thumbUrl = mPageBean.shareImage;
                        link.webpageUrl = webpageUrl;
                        link.title = title;
                        link.description = description;
                        link.appPkg = activity.getPackageName();
                        // tell_me_why must hold a valid string resource id by the time of the
                        // click. The default of 0 makes getString throw.
                        link.appName = activity.getString(tell_me_why);
                        link.appId = "YOUR_WEWORK_APP_ID";
                        link.agentId = "YOUR_WEWORK_AGENT_ID";
                        how_can_i_save_myself.sendMessage(link);
                    }

                    @Override
                    public void onClick(View v) {
                        sendWeWorkLink(mPageBean.shareUrl, mPageBean.name, mActivity, s);
                    }
                });
            } else {
                qyWeChat.setVisibility(View.GONE);
            }

            weChat.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onMultiClick(View v) {
                    new ShareAction(mActivity)
                            .setPlatform(SHARE_MEDIA.WEIXIN)
                            .withMedia(web)
                            .setCallback(mListener)
                            .share();
                    mBottomDialog.dismiss();
                    newCollectDatas("商品详情", "分享","" + ((mPageBean.stock > 0)?"现货商品":"普通商品"),"微信","" + Tools.getAppVersionName(mActivity),"分享商品","" + mPageBean.spuId,"" +Tools.getToken(mActivity));

                    // The task is completed only for the "share_material" type and when a taskId
                    // is present. Each of the share and cancel handlers repeats this same check.
                    if ("share_material".equals(taskType) && taskId != null) {
                        comTesk();
                    }

                }
            });
            weChatCircle.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onMultiClick(View v) {
                    new ShareAction(mActivity)
                            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                            .withMedia(web)
                            .setCallback(mListener).share();
                    mBottomDialog.dismiss();
                    newCollectDatas("商品详情", "分享","" + ((mPageBean.stock > 0)?"现货商品":"普通商品"),"朋友圈","" + Tools.getAppVersionName(mActivity),"分享商品","" + mPageBean.spuId,"" +Tools.getToken(mActivity));

                    if ("share_material".equals(taskType) && taskId != null) {
                        comTesk();
                    }
                }
            });
            cancel.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onMultiClick(View v) {
                    mBottomDialog.dismiss();
                    // This handler is wired to cancel, yet it records "企业微信" as the channel and
                    // can also complete the task.
                    newCollectDatas("商品详情", "分享","" + ((mPageBean.stock > 0)?"现货商品":"普通商品"),"企业微信","" + Tools.getAppVersionName(mActivity),"分享商品","" + mPageBean.spuId,"" +Tools.getToken(mActivity));

                    if ("share_material".equals(taskType) && taskId != null) {
                        comTesk();
                    }
                }
            });
        });

        mBottomDialog.show(getSupportFragmentManager());
    }

    /**
     * Returns true when the action should stop and wait for the status check, and false when the
     * caller may continue.
     */
    private boolean checkStatus(View mClickView) {
        //校验状态
        String state = Tools.getState(mActivity);
        // Any state other than "normal" triggers the check. A null state also takes this branch.
        if (!"normal".equals(state)) {
            mV2PData.onCheckStatus(mActivity);
            // The clicked view is kept so it can be used after the status check returns.
            this.mClickView = mClickView;
            return true;
        }
        return false;
    }

    private void showDescDialog() {
        final Dialog dialog = new Dialog(this, R.style.dialog);
        dialog.setContentView(R.layout.dialog_desc);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        TextView tvContent = dialog.findViewById(R.id.content);
        TextView confirm = dialog.findViewById(R.id.confirm_btn);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        tvContent.setText(mPageBean.attachDesc);
        dialog.show();
    }

    /**
     * Splits the list into consecutive groups of up to three, keeping the order. An empty list
     * yields an empty result, and a null list throws.
     */
    public static List<List<DetailPageBean.ProductBean>> groupList(List<DetailPageBean.ProductBean> originalList) {
        List<List<DetailPageBean.ProductBean>> groupedList = new ArrayList<>();
        int groupSize = 3;
        int listSize = originalList.size();

        for (int i = 0; i < originalList.size(); i += groupSize) {
            // Clamps the last chunk to what is left. With 7 items and groupSize 3, i runs 0, 3, 6
            // and the ends are 3, 3, 1, giving sublists of sizes 3, 3 and 1. Without the clamp,
            // subList(6, 9) would throw on a 7-element list.
            int end = (i + groupSize >= listSize) ? listSize - i : groupSize;
            // Each group is a subList view backed by originalList, not a copy. A later structural
            // change to originalList makes these views fail when they are next used.
            groupedList.add(originalList.subList(i, i + end));
        }

        return groupedList;
    }

    class MyDecorationHot extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            //设置偏移量
            outRect.set(10, 10, 10, 10);
        }
    }

    class MyDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            //设置偏移量
            outRect.set(0, 7, 0, 7);
        }
    }


    private void getCouponData() {

    }

    private void sendUmengActivity(String commodity_id, String commodity_name) {
        HashMap<String, String> map = new HashMap<>();
        // This puts one entry keyed by the product id itself, alongside the two fixed keys. A null
        // commodity_id becomes a null key, which HashMap accepts.
        map.put(commodity_id, commodity_name);

        map.put("commodity_id", commodity_id);
        map.put("commodity_name", commodity_name);
        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHARE_PRODUCTION, map));

    }

    void receiveCoupon(int couponId) {

    }

    private void collectData(String message) {
        // The shared collector is cleared first so that fields from an earlier event are not sent
        // again with this one.
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", message)
                .put("spuId", spuId)
                .put("ObjectId", spuId)
                .sendMessage();
    }

    private void newCollectDatas(String objectName, String objectType, String belongName, String belongType, String currentVersion, String message, String objectId, String token) {
        // The values are sent in the given order of meaning. Callers pass version, id and token
        // already concatenated with "" so nulls arrive as the text "null".
        CollectAppDataUtil.getInstance().clearMap()
                .put("objectName", objectName)
                .put("objectType", objectType)
                .put("belongName", belongName)
                .put("belongType", belongType)
                .put("currentVersion", currentVersion)
                .put("message", message)
                .put("objectId", objectId)
                .put("token", token)
                .sendMessage();
    }

    @Override
    public void uncheckAttribute(String[] mSalePropSign, int position) {

    }

    private void initPopupCouponDialog() {

    }

    public void showInput(EditText edittext) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The flag 1 is SHOW_IMPLICIT. If this view does not have focus, the request may have no
        // effect.
        imm.showSoftInput(edittext, 1);
    }

    public void showKeyboard(EditText edittext) {
        InputMethodManager imm = (InputMethodManager) edittext.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // This toggles rather than shows, so calling it while the keyboard is open hides it. The
        // edittext is used only to obtain a Context.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public static void hideSoftKeyboard(Activity activity) {
        InputMethodManager inputMethodManager = (InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        View focus = activity.getCurrentFocus();
        // With no focused view there is no window token to pass, so the method returns without
        // doing anything.
        if (focus == null) {
            return;
        }
        inputMethodManager.hideSoftInputFromWindow(focus
                .getWindowToken(), 0);
    }

    private String replaceF(String s) {
        // Reads the first character before splitting, so an empty string throws
        // StringIndexOutOfBoundsException here.
        char character = s.charAt(0);
        String[] split = s.split("-");
        // Only a leading '-' is stripped. For "-12", split gives ["", "12"] and "12" is returned.
        // For "-" alone, split gives an empty array, so the length check returns the input
        // unchanged. For "-1-2", only "1" comes back.
        if (character == '-' && split.length > 1) {
            return split[1];
        } else {
            return s;
        }
    }

}
