package com.quadeto.shop.activity;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import cn.jzvd.Jzvd;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.DetailAttrPosBean;
import com.quadeto.base_module.bean.DetailPageBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.iview.IDetailPagesChangeUpDateView;
import com.quadeto.base_module.iview.IHotGoodsUpdateView;
import com.quadeto.base_module.presenter.shoppresenter.IDetail_PagesV2PDataChange;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.DetailPagesBannerAdapter;
import com.quadeto.shop.adapter.SpecificationAdapterChange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商品详情
 */
public class GoodsDetailActivity extends BaseActivity implements
        IDetailPagesChangeUpDateView,
        SpecificationAdapterChange.SKUInterface,
        IHotGoodsUpdateView {
    private boolean dalogf = false;

    // 浏览时长
    private long time1 = 0, time2 = 0;
    private long timeVideo = 0, timeStar = 0, timeend = 0; //time用户商品停留时长
    private long timeDiffer = 0, timeFinal = 0;
    private List<DetailAttrPosBean> attrList = new ArrayList<>();//保存点击与没点击状态集合
    private List<String> stockClean = new ArrayList<>();

    private List<DetailPageBean.SpecBean> specBeans = new ArrayList<>();    //规格组集合
    private String[] spec;//规格项--正常
    private int codeTag = 0;

    String special = "";

    private IDetail_PagesV2PDataChange mV2PData;
    public String id_2;//该id用于用户停留时长埋点
    private boolean isCollect;
    private ImageView img_Collect1;

    private DetailPagesBannerAdapter mBannerAdapter;
    private int mCartQuantity;
    private View mClickView;
    private CountDownTimer mCountDownTimer;
    private AlertDialog mDialog;
    private CountDownTimer mDownTimer;
    @BindView(3945)
    ImageView mImgCollect;
    private DetailPageBean mPageBean;
    private int mQuickQuantity;
    private String spuId;
    private String supplierId;
    @BindView(4948)
    TextView tvGoldScore;
    @BindView(5029)
    TextView tvNormalScore;
    @BindView(5178)
    TextView tvTotalPrice;

    /**
     * 商品详情 数据处理
     */
    @Override
    public void onDataListener(DetailPageBean pageBean) {
        // A null result is ignored, and the loading indicator is left as it is.
        if (pageBean == null) {
            return;
        }
        Log.i("数据1", "pageBean");
        dismissLoading();
        mPageBean = pageBean;
        //1.收藏的话关联
        if (mPageBean.getIsCollected() == 0) {
            isCollect = false;
            img_Collect1.setImageResource(R.drawable.detail_collect_icon_hui1);
            mImgCollect.setImageResource(R.drawable.detail_collect_icon);
        } else {
            isCollect = true;
            img_Collect1.setImageResource(R.drawable.detail_collect_icon_hui2);
            mImgCollect.setImageResource(R.drawable.stars);
        }
        //1.3 供应商信息
        supplierId = mPageBean.getSupplier().getId();

        //1.4 起购量(加减购)  起购量不大于0时默认为1
        if (mPageBean.getStartQuantity() > 0) {
            mQuickQuantity = mPageBean.getStartQuantity();
        } else {
            mQuickQuantity = 1;
        }
        if (mPageBean.getStartQuantity() > 0) {
            mCartQuantity = mPageBean.getStartQuantity();
        } else {
            mCartQuantity = 1;
        }
        spuId = mPageBean.getSpuId();
        tvGoldScore.setText(mPageBean.exponent + "");
        tvNormalScore.setText(mPageBean.exponent + "");
        String tempPriceStart = "¥" + Tools.DoubleMoney(mPageBean.getMinPrice()) + "起";
        String tempPriceWithYuanStart = "¥" + Tools.DoubleMoney(mPageBean.getMinPrice());
        String tempPriceEnd = Tools.DoubleMoney(mPageBean.getMaxPrice());
        SpannableStringBuilder span1 = new SpannableStringBuilder(tempPriceStart);        //2.文本信息
        // The three spans split the text at the currency sign and at the first '.', so the
        // formatted price must contain a decimal point. For "¥12.50起" the ranges are [0,1) for
        // "¥", [1,3) for "12" and [3,8) for ".50起".
        span1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 13), false), 0, tempPriceStart.indexOf("¥") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 13), false), tempPriceStart.indexOf("¥") + 1, tempPriceStart.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 13), false), tempPriceStart.indexOf("."), tempPriceStart.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        SpannableStringBuilder span2 = new SpannableStringBuilder(tempPriceWithYuanStart);
        SpannableStringBuilder span3 = new SpannableStringBuilder(tempPriceEnd);
        span2.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 13), false), 0, tempPriceWithYuanStart.indexOf("¥") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span2.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 13), false), tempPriceWithYuanStart.indexOf("¥") + 1, tempPriceWithYuanStart.indexOf("."), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span2.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 13), false), tempPriceWithYuanStart.indexOf("."), tempPriceWithYuanStart.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // Equal min and max means there is a single price, so it is shown without the "起" suffix.
        // Otherwise the lowest price is shown as a starting price.
        if (mPageBean.getMinPrice().equals(mPageBean.getMaxPrice())) {
            tvTotalPrice.setText(span2);
        } else {
            tvTotalPrice.setText(span1);
        }
        //4. 商品参数
        mPageBean.getGoodsParams();

        //5. 轮播图  关联商品 数据填充
        setBannerAndCorrelationData();
        collectData("商品详情");
        // The share dialog is opened only after the page data has arrived, when the flag was set
        // earlier.
        if (dalogf) showShareDialog();
        setActivity();
        Log.i("数据2", "pageBean");
    }

    //判断是否在时间内
    private boolean judgeTime(String start, String end) {
        if (start != null && end != null) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long nowTime = System.currentTimeMillis();  //获取现在时间的毫秒数
            Date startT = null;
            Date endT = null;
            try {
                startT = sdf.parse(start);
                endT = sdf.parse(end);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            long stateTimeC = startT.getTime();
            long endTimeC = endT.getTime();
            // The window includes both ends: the current time must be at or after the start and at
            // or before the end. A null bound always gives false.
            if (nowTime < stateTimeC) return false;
            else return nowTime <= endTimeC;
        }
        return false;
    }

    @Override
    public void onAddCartCallBack(boolean success) {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        dismissLoading();
        // The event is posted as sticky, so subscribers that register later still receive event
        // type 8.
        EventBus.getDefault().postSticky(new MessageEvent(8));
        ShowToast.show(this, "成功添加到采购清单", true);
    }

    @Override
    public void onCollectGoodsDataListener(boolean success) {
        if (success) {
            dismissLoading();
            isCollect = true;
            img_Collect1.setImageResource(R.drawable.detail_collect_icon_hui2);
            mImgCollect.setImageResource(R.drawable.stars);
            // An item with stock above zero is labelled as an in-stock item in the tracking data.
            // Otherwise it gets the normal item label.
            newCollectDatas("商品详情", "点击",
                    mPageBean.stock > 0 ? "现货商品" : "普通商品", "收藏",
                    Tools.getAppVersionName(mActivity) + "", "收藏商品", mPageBean.spuId + "",
                    Tools.getToken(mActivity) + "");
            ToastUtil.centerShortText(this, "收藏成功");
        }
    }

    @Override
    public void onCancelCollectGoodsDataListener(boolean success) {
        if (success) {
            dismissLoading();
            isCollect = false;
            img_Collect1.setImageResource(R.drawable.detail_collect_icon_hui1);
            mImgCollect.setImageResource(R.drawable.detail_collect_icon);
            ToastUtil.centerShortText(this, "取消收藏");
            newCollectDatas("商品详情", "点击",
                    mPageBean.stock > 0 ? "现货商品" : "普通商品",
                    "取消收藏", Tools.getAppVersionName(mActivity) + "", "取消收藏",
                    mPageBean.spuId + "", Tools.getToken(mActivity) + "");
        }
    }

    @Override
    public void onCallBackStatus(boolean success) {
        if (success) {
            // On success, the click on the view that started the request is replayed so that its
            // original action runs again.
            mClickView.performClick();
        }
    }

    @Override
    public void onError(String code) {
        dismissLoading();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MessageEvent messageEvent) {
        // No event type is handled yet, so every message falls through to the default case.
        switch (messageEvent.getType()) {
            default:
                break;
        }
    }

    /**
     * 用户停留时长
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Each pause adds the time since the last start mark to the running total. Stays are
        // summed over several visible periods, not measured once.
        timeend = System.currentTimeMillis();
        timeDiffer = timeend - timeStar;
        timeFinal = timeFinal + timeDiffer;

        Log.i("商品详情", "onPause");
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // The player handles back first, for example to leave full screen. Only when it does not
        // consume the press does the activity close.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        Log.i("商品详情", "onDestroy");
        mV2PData.onDestroy();
        super.onDestroy();
        if (mDownTimer != null) {
            mDownTimer.cancel();
            mDownTimer = null;
        }
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }

        time2 = Calendar.getInstance().getTimeInMillis();
        // The total dwell time is reported in whole seconds. For example, 125000 ms gives 125.
        int time3 = (int) timeFinal / 1000;
        Log.i("时间sss", time3 + "s");
        CollectAppDataUtil.getInstance()//浏览时长
                .clearMap()
                .put("belongName", "商品详情")
                .put("location", "浏览时长")
                .put("ltemId", id_2)
                .put("message", "浏览时长")
                .put("objectId", id_2)
                .put("productLabel", special)
                .put("reserve", time3 + "")
                .put("itemType", "product")
                .sendMessageMany();
        //神策 埋点  用户浏览到此视频的时长
        if (timeVideo > 3000) {
            CollectAppDataUtil.getInstance()
                    .clearMap()
                    .put("objectName", "商品详情")
                    .put("objectType", "离开")
                    .put("belongName", "商品详情")
                    .put("belongType", "视频播放时长")
                    .put("currentVersion", Tools.getAppVersionName(mActivity) + "")
                    .put("reserve", ((int) (timeVideo / 1000)) + "s")
                    .put("message", "")
                    .put("objectId", mPageBean.spuId + "")
                    .put("token", Tools.getToken(mActivity) + "")
                    .sendMessage();
            Log.i("现货专区埋点", "视频浏览时长" + timeVideo);
        }

        mBannerAdapter.cleanPlayer();

        EventBus.getDefault().unregister(this);

    }

    /**
     * 判断两个字符串是否由相同的字符组成
     */
    public boolean checkSam(String s1, String s2) {
        if (s1 != null) {
            if (s2 != null) {
                // Strings of different length can never hold the same characters, so the count
                // tables are skipped in that case.
                if (s1.length() != s2.length()) {
                    return false;
                } else {
                    // 按字符计数, 覆盖全部 char 取值
                    int[] c1 = new int[Character.MAX_VALUE + 1];
                    int[] c2 = new int[Character.MAX_VALUE + 1];
                    for (int i = 0; i < s1.length(); i++) {//取字符串一的每一个字符给c1数组内存储
                        c1[s1.charAt(i)]++;
                        c2[s2.charAt(i)]++;
                    }
                    // Every slot has to match. Equal total length alone does not prove the same
                    // character counts.
                    for (int i = 0; i < c1.length; i++) {
                        if (c1[i] != c2[i]) {
                            return false;
                        }
                    }
                    return true;
                }

            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * 初始化 适配器
     */
    private void initAdapter() {
        //初始化sku sku skuAtr
        specBeans = mPageBean.getSpecs();
        for (int i = 0; i < mPageBean.getSpecs().size(); i++) {
            // The spec named "编码" is taken out of the selectable groups, and codeTag records that
            // it was present.
            if (mPageBean.getSpecs().get(i).name.equals("编码")) {
                specBeans.remove(i);
                codeTag = 1;
            }
        }
        // The spec name array is sized from the group list after that removal.
        spec = new String[specBeans.size()];
        for (int i = 0; i < specBeans.size(); i++) {
            spec[i] = (mPageBean.getSpecs().get(i).getName());
        }
        //清空被选中商品数据
        attrList.clear();
        stockClean.clear();

        //商品只有一种对应的规格 默认选中规格
        if(mPageBean.getSpecs().size()>0){
            if( mPageBean.getSpecs().get(0).getPropertyList().size() == 1){
                mPageBean.getSpecs().get(0).getPropertyList().get(0).isSelect = true;
                DetailAttrPosBean detailAttrPosBean = new DetailAttrPosBean();
                detailAttrPosBean.setName(mPageBean.getSpecs().get(0).getPropertyList().get(0).getName());
                detailAttrPosBean.setPos(0);
                attrList.add(detailAttrPosBean);
            }
        }


        // Only SKUs with stock above zero are collected. SKUs with zero or negative stock are left
        // out of the available spec names.
        for (int i = 0; i < mPageBean.getSkus().size(); i++) {
            if (mPageBean.getSkus().get(i).getStockNum() > 0) {
                stockClean.add(mPageBean.getSkus().get(i).getSpecName());
            }
        }
    }

}
