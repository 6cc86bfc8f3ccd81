package com.quadeto.shop.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ryan.rv_gallery.GalleryRecyclerView;
import com.quadeto.base_module.adapter.GoodsDetailsCodeAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.DetailPageBean;
import com.quadeto.base_module.iview.IDetailPagesChangeUpDateView;
import com.quadeto.base_module.iview.IHotGoodsUpdateView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.shoppresenter.IDetail_PagesV2PDataChange;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.BannerPreviewAdapter;
import com.quadeto.shop.adapter.SpecificationAdapterChange;
import java.util.ArrayList;
import java.util.List;

/**
 * Product detail screen. It shows the spec-selection dialog, keeps the chosen quantity, and either
 * adds the item to the cart or goes to order confirmation.
 */
public class GoodsDetailActivity extends BaseActivity implements IDetailPagesChangeUpDateView, SpecificationAdapterChange.SKUInterface, IHotGoodsUpdateView {



    /**
     * Rebuilt on every showSpecificationDialog call. The view fields below are rebound to the new
     * dialog's views each time.
     */
    private AlertDialog mDialog;//创建弹框
    private SpecificationAdapterChange mAdapter;//商品详情弹框规格数据适配器
    /*    商品详情本地数据    */
    private EditText mTv_the_minimum_show;//已选数量的
    private ImageView mImg_add_the_minimum;//加号
    private TextView mTv_small_price;//展示价格的最小值
    private TextView tv_labor;//展示加工费的
    private TextView mTv_banner_maxWeight;//展示金重的最大值
    private TextView mTv_inventory;//库存
    private TextView mTv_min_labor_charges;//展示加工费的最小值
    private TextView mTv_minWeight;//展示金重的最小值
    private TextView mTv_maxWeight;//展示金重的最大值
    private TextView mTv_weight_line;//展示金重那条线
    private TextView mTv_max_labor_charges;//展示加工费的最大值
    private TextView mTvAttachFeeName;//附加费名称
    private TextView mTvAttachFee;//附加费
    private TextView tv_surchage;//附加费说明
    private LinearLayout mLlAttachFee;//附加费
    private String sellPrice = "";
    private TextView mTv_labor_charges_line;//展示加工费那条线
    private TextView tv_stock2;
    private TextView tv_stock_hand;
    private TextView mTv_banner_small_price;//展示价格的最小值
    private LinearLayout mLl_banner_max_price;
    private TextView mTv_banner_max_price;
    private TextView mTv_banner_minWeight;//展示金重的最小值
    private TextView mTv_banner_min_labor_charges;//展示加工费的最小值
    private TextView mTv_banner_max_labor_charges;//展示加工费的最大值
    private TextView mTv_banner_weight_line;//展示金重那条线
    private TextView mTv_banner_labor_charges_line;//展示加工费那条线
    private TextView tv_The_Minimum;//起订量说明
    private String[] spec;//默认有多少个规格
    /**
     * Indexed like spec. A null or "" slot means that spec row has no choice yet, and the confirm
     * button stops at the first such slot.
     */
    private String[] selectSpec;//已选规格，和spec是同一个数组长度
    /*    商品详情接口获取 到的数据    */
    private DetailPageBean mPageBean;//展示商品详情的
    /*    逻辑判断用到的东西    */
    private int mCartQuantity;//商品详情添加进入购物车 当前选中几件,商品加入购物车
    private int mQuickQuantity;//商品详情快速下单的话就用当前这个字段传递件数
    private List<DetailPageBean.SpecBean> specBeans = new ArrayList<>();
    private boolean addCarts;//是否为加入购物车
    private boolean canAddCart;//是否可以加入购物车或下单
    private ArrayList<String> listStock = new ArrayList<>();
    /**
     * Snapshot of mPageBean.getStock() taken when the dialog opens. The confirm button compares
     * the typed quantity against it.
     */
    private int stockNums = 0;//如果输入框当前购买数量大于整个库存，提示无货且无法购买
    private boolean jumpS = false;
    private IDetail_PagesV2PDataChange mV2PData;//添加购物车接口
    private String supplierId;
    private String skuId;
    private String spuId;
    private int goodsType;

    int nums = 1;
    boolean isGoods = true;
    boolean isSpecs = false;//当前有没有选规格
    private int size = 8;
    private RecyclerView rv_code;
    private GoodsDetailsCodeAdapter codeAdapter;
    private LinearLayout layout_footer;

    // 当前选中的sku 以及库存
    private DetailPageBean.SkuBean skuBean;
    /**
     * Stock of the current SKU, first set from skus[0]. afterTextChanged caps the quantity to it
     * unless payTagAll marks a deposit.
     */
    private int stockNum;

    /**
     * Zero means normal payment ("立即支付" and the Confirm_An_Order_to route). Non-zero switches
     * labels to deposit and totals to goodsDeposit.
     */
    private int payTagAll = 0;//不为0时为预付定金
    /**
     * Incremented the first time the quantity exceeds stockNum, so the over-stock toast is shown
     * only once.
     */
    private int payTagOnce = 0;//只让刷一次
    private TextView mTv_small_inventory;
    private TextView add_list;

    /**
     * 添加弹框页面
     *
     * @param addCart 是否为加入购物车
     */
    private void showSpecificationDialog(boolean addCart) {
        //弹框布局

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View view = getLayoutInflater().inflate(R.layout.select_specification, null);
        final View view2 = getLayoutInflater().inflate(R.layout.select_specification_footer, null);
        tv_The_Minimum = view2.findViewById(R.id.tv_The_Minimum);
        layout_footer = view2.findViewById(R.id.layout_footer);
        tv_stock_hand = view.findViewById(R.id.tv_stock_hand);
        LinearLayout ll_Spec = view.findViewById(R.id.ll_Spec);

        ImageView img_Delete_The_Minimum = view2.findViewById(R.id.img_Delete_The_Minimum);
        mTv_the_minimum_show = view2.findViewById(R.id.tv_The_Minimum_Show);//当前选中的
        mImg_add_the_minimum = view2.findViewById(R.id.img_Add_The_Minimum);//增加件数

        GalleryRecyclerView rv_BannerPreview = view.findViewById(R.id.rv_BannerPreview);//轮播图预览
        LinearLayout ll_Goods_Price = view.findViewById(R.id.ll_Goods_Price);
        LinearLayout ll_Gold = view.findViewById(R.id.ll_Gold);//范围----
        LinearLayout ll_banner_Gold = view.findViewById(R.id.ll_banner_Gold);//精确----
        mTv_small_price = view.findViewById(R.id.tv_Small_Price);
        mTvAttachFee = view.findViewById(R.id.tv_attach_fee);
        tv_surchage = view.findViewById(R.id.tv_surchage);
        mLlAttachFee = view.findViewById(R.id.ll_attach_fee);
        mTvAttachFeeName = view.findViewById(R.id.tv_attach_fee_name);
        mTv_banner_small_price = view.findViewById(R.id.tv_banner_Small_Price);
        mLl_banner_max_price = view.findViewById(R.id.ll_banner_Max_Price);
        mTv_banner_max_price = view.findViewById(R.id.tv_banner_Max_Price);
        mTv_inventory = view.findViewById(R.id.tv_Inventory);//库存

        TextView tv_Remarks = view2.findViewById(R.id.tv_Remarks);
        LinearLayout ll_remark = view2.findViewById(R.id.ll_remark);

        mTv_minWeight = view.findViewById(R.id.tv_minWeight);
        mTv_weight_line = view.findViewById(R.id.tv_Weight_Line);//金重--那条线
        mTv_maxWeight = view.findViewById(R.id.tv_maxWeight);
        mTv_banner_minWeight = view.findViewById(R.id.tv_banner_minWeight);//金重--更改后
        mTv_banner_maxWeight = view.findViewById(R.id.tv_banner_maxWeight);//金重--更改后
        mTv_banner_weight_line = view.findViewById(R.id.tv_banner_Weight_Line);

        mTv_min_labor_charges = view.findViewById(R.id.tv_Min_Labor_Charges);//加工费--最小值
        tv_labor = view.findViewById(R.id.tv_labor);//加工费--最小值
        mTv_labor_charges_line = view.findViewById(R.id.tv_Labor_Charges_Line);//加工费--那条线
        mTv_max_labor_charges = view.findViewById(R.id.tv_Max_Labor_Charges);
        mTv_banner_min_labor_charges = view.findViewById(R.id.tv_banner_Min_Labor_Charges);//加工费--更改价格的时候传入最小值
        mTv_banner_labor_charges_line = view.findViewById(R.id.tv_banner_Labor_Charges_Line);//加工费--更改价格用的那条线，
        mTv_banner_max_labor_charges = view.findViewById(R.id.tv_banner_Max_Labor_Charges);//加工费--更改价格用的

        // All three strings must contain "." because the spans below split on indexOf("."). With
        // no "." the index is -1 and setSpan would reject the range.
        String mSmallPrice = "¥" + Tools.DoubleMoney(mPageBean.getMinPrice()) + "起";//最小
        String ssb_Small_Price = "¥" + Tools.DoubleMoney(mPageBean.getMinPrice());//最小
        String ssb_Small_Price2 = Tools.DoubleMoney(mPageBean.getMaxPrice());

        /* 范围价格一半小一半大的装载逻辑 */
        SpannableStringBuilder ssb_Small_Price4 = new SpannableStringBuilder(mSmallPrice);//可变字符串 最小价格
        SpannableStringBuilder ssb_Small_Price5 = new SpannableStringBuilder(ssb_Small_Price);//可变字符串 最小价格--横线下面的
        SpannableStringBuilder ssb_Small_Price6 = new SpannableStringBuilder(ssb_Small_Price2);//可变字符串 最大价格--横线下面的

        /*设置弹框的*/
        //设置¥符号
        ssb_Small_Price4.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 18)), 0, mSmallPrice.indexOf("¥") + 1,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置整数部分
        ssb_Small_Price4.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 18)), mSmallPrice.indexOf("¥") + 1, mSmallPrice.indexOf(".")
                , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置小数部分
        ssb_Small_Price4.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 16)), mSmallPrice.indexOf("."), mSmallPrice.length(),
                34);
        /*-----------------------设置更改后的价格-----------------*/
        //设置¥符号
        ssb_Small_Price5.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 18)), 0, ssb_Small_Price.indexOf("¥") + 1,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置整数部分
        ssb_Small_Price5.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 18)), ssb_Small_Price.indexOf("¥") + 1, ssb_Small_Price.indexOf(".")
                , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置小数部分
        ssb_Small_Price5.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 16)), ssb_Small_Price.indexOf("."), ssb_Small_Price.length(),
                34);

        /*对于范围价格，最大值和最小值不相处的时候*/


        if (mPageBean.getMinPrice().equals(mPageBean.getMaxPrice())) {
            mTv_small_price.setText(ssb_Small_Price5);//底下那个
        } else {
            mTv_small_price.setText(ssb_Small_Price4);//底下那个

        }
        /*如果是根据件数算，我们就只用这个价格和提示*/
        if (!mPageBean.getCalculation().equals("BY_PIECE")) {//计算方式 BY_PIECE:根据件数 BY_WEIGHT:根据重量
            if (mPageBean.getCalculation().equals("BY_WEIGHT")) {
                // ll_Gold holds the range display and ll_banner_Gold the exact display. Only the
                // range row is shown for weight-priced goods.
                ll_Gold.setVisibility(View.VISIBLE);//范围----
                ll_banner_Gold.setVisibility(View.GONE);//精确----

                String ssb_Min_Weight = Tools.DoubleMoney(Double.valueOf(mPageBean.getMinWeight())) + "g";
                String ssb_Max_Weight = Tools.DoubleMoney(Double.valueOf(mPageBean.getMinWeight())) + "g起";

                /*金重展示逻辑*/
                SpannableStringBuilder ssb_Min_Weight3 = new SpannableStringBuilder(ssb_Min_Weight);
                SpannableStringBuilder ssb_Max_Weight4 = new SpannableStringBuilder(ssb_Max_Weight);

                // Weight strings follow the same split as prices: the integer part at 14sp, and
                // from "." to the end at 12sp.
                ssb_Min_Weight3.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 14)), 0, ssb_Min_Weight.indexOf(".")
                        , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                //设置小数部分 . 后面的部分
                ssb_Min_Weight3.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 12)), ssb_Min_Weight.indexOf("."), ssb_Min_Weight.length(),
                        34);

                /*对于范围金重，最大值和最小值不相处的时候*/
                ssb_Max_Weight4.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 14)), 0, ssb_Max_Weight.indexOf(".")
                        , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                //设置小数部分 . 后面的部分
                ssb_Max_Weight4.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 12)), ssb_Max_Weight.indexOf("."), ssb_Max_Weight.length(),
                        34);
                if (mPageBean.getMinWeight() == (mPageBean.getMaxWeight())) {
                    mTv_minWeight.setText(ssb_Min_Weight3);
                    mTv_banner_minWeight.setText(ssb_Min_Weight3);
                    mTv_weight_line.setVisibility(View.GONE);
                    mTv_banner_weight_line.setVisibility(View.GONE);
                } else {
                    mTv_minWeight.setText(ssb_Max_Weight4);
                    mTv_maxWeight.setText(ssb_Max_Weight4);
                    mTv_banner_minWeight.setText(ssb_Min_Weight3);
                    mTv_banner_maxWeight.setText(ssb_Max_Weight4);
                }

                /*-----------------------加工费展示逻辑-----------------*/
                String ssb_Min_Labor_Charges_Small = "¥" + Tools.DoubleMoney(mPageBean.getMinLaborCharges()) + "/g";//加工费
                String ssb_Min_Labor_Charges_Small2 = "¥" + Tools.DoubleMoney(mPageBean.getMinLaborCharges()) + "/g起";//加工费
                /*加工费展示逻辑*/
                SpannableStringBuilder ssb_Labor_Charges_Small3 = new SpannableStringBuilder(ssb_Min_Labor_Charges_Small);//加工费-范围
                SpannableStringBuilder ssb_Labor_Charges_Small4 = new SpannableStringBuilder(ssb_Min_Labor_Charges_Small2);//加工费-范围

                /*设置弹框的*/
                //设置整数部分
                ssb_Labor_Charges_Small3.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 14)), 0, ssb_Min_Labor_Charges_Small.indexOf(".")
                        , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                //设置小数部分 . 后面的部分
                ssb_Labor_Charges_Small3.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 12)), ssb_Min_Labor_Charges_Small.indexOf("."), ssb_Min_Labor_Charges_Small.length(),
                        34);
                ssb_Labor_Charges_Small4.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 14)), 0, ssb_Min_Labor_Charges_Small2.indexOf(".")
                        , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb_Labor_Charges_Small4.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 12)), ssb_Min_Labor_Charges_Small2.indexOf("."), ssb_Min_Labor_Charges_Small2.length(),
                        34);


                /*对于范围加工费，最大值和最小值不相处的时候*/
                if (mPageBean.getMinLaborCharges().equals(mPageBean.getMaxLaborCharges())) {
                    // The same min value is shown both ways. Only the "起" suffix tells the user
                    // that other SKUs cost more.
                    mTv_min_labor_charges.setText(ssb_Labor_Charges_Small3);
                    tv_labor.setText("工费：¥" + Tools.DoubleMoney(mPageBean.getMinLaborCharges()) + "/g");
                } else {
                    mTv_min_labor_charges.setText(ssb_Labor_Charges_Small4);//下面这个 加工费
                    tv_labor.setText("工费：¥" + Tools.DoubleMoney(mPageBean.getMinLaborCharges()) + "/g起");
                }

                /*-----------------------附加费逻辑-----------------*/
                if (mPageBean.isAttachFee == 1) {
                    mLlAttachFee.setVisibility(View.VISIBLE);
                    // minAttachFee must be non-null here. When min and max differ, attachFee is
                    // shown with "起".
                    if (mPageBean.minAttachFee.equals(mPageBean.maxAttachFee)) {
                        mTvAttachFee.setText(Tools.getPrice("¥" + mPageBean.attachFee, null, 14, 12, this));
                        tv_surchage.setText("附加费：¥" + mPageBean.attachFee);
                    } else {
                        mTvAttachFee.setText(Tools.getPrice("¥" + mPageBean.attachFee + "起", null, 14, 12, this));
                        tv_surchage.setText("附加费：¥" + mPageBean.attachFee + "起");
                    }
                    mTvAttachFeeName.setText(mPageBean.attachName + ": ");
                } else {
                    tv_surchage.setVisibility(View.GONE);
                    mLlAttachFee.setVisibility(View.GONE);
                }
            }
        }
        // An empty or null buy description hides the remark row entirely rather than showing a
        // blank label.
        if (mPageBean.getBuyDesc() != null && !mPageBean.getBuyDesc().equals("")) {
            tv_Remarks.setText(mPageBean.getBuyDesc());
        } else {
            tv_Remarks.setVisibility(View.GONE);
            ll_remark.setVisibility(View.GONE);
        }
        // tv_stock2 is not bound in this method, so it must already be bound before an
        // out-of-stock dialog opens.
        if (mPageBean.getStock() == 0) {
            tv_The_Minimum.setVisibility(View.GONE);
            tv_stock2.setText("库存 " + mPageBean.getStock());
        }
        stockNums = mPageBean.getStock();
        // Example: stock 5 and start quantity 2 give "库存5件(2件起订)". When stock is 0 this text is
        // set but stays hidden.
        tv_The_Minimum.setText("库存" + mPageBean.getStock() + "件(" + mPageBean.getStartQuantity() + "件起订)");
        tv_stock_hand.setText("库存：" + mPageBean.getStock());
        ImageView img_Thumb = view.findViewById(R.id.img_Thumb);
        ImageView img_spec = view.findViewById(R.id.img_spec);
        mTv_small_price = view.findViewById(R.id.tv_Small_Price);
        mTv_small_inventory = view.findViewById(R.id.tv_Small_Inventory);
        // skus must have at least one entry. The first SKU is the default selection until the spec
        // adapter reports another.
        stockNum = mPageBean.getSkus().get(0).stockNum;
        skuId = mPageBean.getSkus().get(0).skuId;

        // Shows the quantity carried over from the last dialog for this mode, so reopening keeps
        // the user's count.
        if (addCart) {
            mTv_the_minimum_show.setText(mCartQuantity + "");
        } else {
            mTv_the_minimum_show.setText(mQuickQuantity + "");
        }
        // Per-SKU stock text is filled here only for single-SKU goods. Otherwise it waits for a
        // spec choice.
        if (mPageBean.getSkus().size() == 1) {
            mTv_inventory.setText("库存" + mPageBean.getSkus().get(0).stockNum + "件");
            mTv_small_inventory.setText("库存" + mPageBean.getSkus().get(0).stockNum + "件");
        }
        ImageView img_Close = view.findViewById(R.id.img_Close);//关闭弹框
        add_list = view.findViewById(R.id.add_List);//加入购物车
        // 只有一个sku且未选规格时，直接视为已选规格
        if (mPageBean.getSkus().size() == 1 && (selectSpec == null || selectSpec.length == 0)) {
            isSpecs = true;
            if (addCarts) {
                add_list.setText("加入购物车");
            } else {
                if (payTagAll == 0) {
                    // Total = sellPrice × start quantity. Example: 99.5 × 2 → 199.00. sellPrice
                    // must parse as a double, or parseDouble throws.
                    add_list.setText("立即支付" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(mPageBean.getSkus().get(0).sellPrice) * mPageBean.getStartQuantity())), null, 18, 16, this)));
                } else {
                    add_list.setText("预付定金" + Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(mPageBean.getSkus().get(0).goodsDeposit) * mPageBean.getStartQuantity())), null, 18, 16, this));
                }
            }
            // White text on the filled background marks the button as active. It is styled only
            // once a spec counts as chosen.
            add_list.setTextColor(Color.parseColor("#FFFFFF"));
            add_list.setBackgroundResource(R.drawable.fillet_darkjb_radius360);
        }
        RecyclerView rv_Specification = view.findViewById(R.id.rv_Specification);
        if (mPageBean.getBuyDesc() != null && !mPageBean.getBuyDesc().equals("")) {
            tv_Remarks.setText(mPageBean.getBuyDesc());
        }
        List<String> list = new ArrayList<>();
        // getImageBeans() must be non-empty, since get(0) supplies the thumbnail and spec image.
        list.addAll(mPageBean.getImageBeans());

        Glide.with(this).load(list.get(0)).transition(DrawableTransitionOptions
                .withCrossFade(300)).placeholder(R.drawable.gold_place_holder).into(img_Thumb);
        Glide.with(this).load(list.get(0)).transition(DrawableTransitionOptions
                .withCrossFade(300)).placeholder(R.drawable.gold_place_holder).into(img_spec);
        // The preview gallery is configured below but starts hidden.
        rv_BannerPreview.setVisibility(View.GONE);

        //轮播图预览
        BannerPreviewAdapter bannerPreviewAdapter = new BannerPreviewAdapter(R.layout.banner_preview_item, list);
        rv_BannerPreview.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rv_BannerPreview.setAdapter(bannerPreviewAdapter);
        // Gallery tuning: fling speed 9000, page params 0 and 80, animation factor 0.2, starting
        // at item 0 and centered.
        rv_BannerPreview.initFlingSpeed(9000)
                .initPageParams(0, 80)
                .setAnimFactor(0.2f)
                .initPosition(0)
                .setAnimType(0)
                .setCenter(true)
                .setUp();

        /*清除规格选中状态*/
        for (DetailPageBean.SpecBean specBean : mPageBean.getSpec()) {
            for (DetailPageBean.PropertyListBean propertyListBean : specBean.getPropertyList()) {
                propertyListBean.isSelect = false;
            }
        }
        // i ends as the option count of the last spec that has more than one option. It stays 1
        // only when every spec has at most one option.
        int i = 1;
        for (int j = 0; j < mPageBean.getSpecs().size(); j++) {
            if (mPageBean.getSpecs().get(j).getPropertyList().size() > 1) {
                i = mPageBean.getSpecs().get(j).getPropertyList().size();
            }
        }
        // Auto-selects when no spec offers a real choice, there is one SKU, and it has stock.
        // Example: specs [colour:{gold}], one SKU with stock 3 → "gold" is pre-selected.
        if (i == 1 && mPageBean.getSkus().size() == 1 && mPageBean.getSkus().get(0).getStockNum() > 0) {
            // Sized to getSpecs(). Specs with no properties leave a null slot, which still counts
            // as unselected at confirm time.
            selectSpec = new String[mPageBean.getSpecs().size()];
            for (int j = 0; j < mPageBean.getSpecs().size(); j++) {
                if (mPageBean.getSpecs().get(j).getPropertyList().size() > 0) {
                    mPageBean.getSpecs().get(j).getPropertyList().get(0).isSelect = true;
                    selectSpec[j] = mPageBean.getSpecs().get(j).getPropertyList().get(0).getName();
                }
            }

            isSpecs = true;
            if (addCarts) {
                add_list.setText("加入购物车");
            } else {
                if (payTagAll == 0) {
                    add_list.setText("立即支付" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(mPageBean.getSkus().get(0).sellPrice) * mPageBean.getStartQuantity())), null, 18, 16, this)));
                } else {
                    add_list.setText("预付定金" + Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(mPageBean.getSkus().get(0).goodsDeposit) * mPageBean.getStartQuantity())), null, 18, 16, this));
                }
            }
            add_list.setTextColor(Color.parseColor("#FFFFFF"));
            add_list.setBackgroundResource(R.drawable.fillet_darkjb_radius360);

        }

        // Runs before the spec adapter is created here, so mAdapter cannot be used inside it yet.
        initAdapter();
        /*规格数据*/
        mAdapter = new SpecificationAdapterChange(R.layout.specification_item, mPageBean.getSpecs());//规格数据更换适配器
        mAdapter.setGoodsData(mPageBean.getStockGoods());
        mAdapter.setSkuBeans(mPageBean.getSkus());
        // The adapter receives the start quantity so its SKU callbacks can work from the minimum
        // order.
        mAdapter.setStartSellQuantity(mPageBean.startQuantity);
        mAdapter.setSKUInterface(this);
        rv_Specification.setLayoutManager(new LinearLayoutManager(this));
        rv_Specification.setAdapter(mAdapter);
        rv_code = view2.findViewById(R.id.rv_code);
        codeAdapter = new GoodsDetailsCodeAdapter(R.layout.item_goodscode, mPageBean.skus);
        rv_code.setLayoutManager(new LinearLayoutManager(mActivity));
        rv_code.setAdapter(codeAdapter);
        // Toggles the tapped SKU code row. Selecting it locks every spec option (canClick false)
        // and deselecting unlocks them. This acts on specBeans, not on mPageBean.getSpecs().
        codeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (codeAdapter.getData().get(position).select == 0) {
                    for (int i = 0; i < specBeans.size(); i++) {
                        for (int j = 0; j < specBeans.get(i).getPropertyList().size(); j++) {
                            specBeans.get(i).getPropertyList().get(j).canClick = false;
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                    codeAdapter.getData().get(position).setSelect(1);
                } else {
                    for (int i = 0; i < specBeans.size(); i++) {
                        for (int j = 0; j < specBeans.get(i).getPropertyList().size(); j++) {
                            specBeans.get(i).getPropertyList().get(j).canClick = true;
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                    codeAdapter.getData().get(position).setSelect(0);
                }
                codeAdapter.notifyDataSetChanged();
            }
        });
        // The quantity and remark footer is attached under the spec list, so it scrolls with the
        // options instead of staying fixed.
        mAdapter.addFooterView(view2);
        builder.setView(view);
        mDialog = builder.create();
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.show();

        // AlertDialog windows start non-focusable for the input method. Clearing these flags lets
        // the quantity EditText open the keyboard.
        mDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        Window window = mDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        final WindowManager.LayoutParams params = window.getAttributes();
        // Dialog height is 90% of the window height, for example 2000px → 1800px, anchored to the
        // bottom.
        params.height = (int) (Tools.getWindowHeight(this) * 0.9);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setDimAmount(0.3f);//背景变暗程度
        // An empty BitmapDrawable gives a transparent window background, so only the layout's own
        // shape is drawn.
        mDialog.getWindow().setBackgroundDrawable(new BitmapDrawable(null, "")); //取消window上面border的线。
        window.setGravity(Gravity.BOTTOM | Gravity.CENTER);

        img_Close.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                mDialog.dismiss();//关闭弹框
            }
        });

        add_list.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // In deposit mode the purchase is refused unless isGoods is true or the product is
                // a reservable item (getReserve() == 1).
                if (payTagAll != 0 && isGoods == false&&mPageBean.getReserve()!=1) {
                    ToastUtil.makeShortText(GoodsDetailActivity.this, "暂无该类型商品");
                    return;
                }
                // checkStatus returning true aborts the tap before any validation or request.
                if (checkStatus(add_list)) {
                    return;
                }

                // Stops at the first empty selectSpec slot. selectSpec must be at least as long as
                // spec, or indexing throws.
                if (spec.length != 0) {
                    for (int i = 0; i < spec.length; i++) {
                        if (selectSpec[i] == null || selectSpec[i].equals("")) {
                            String check = selectSpec[i];//检查是否规格未空！
                            canAddCart = false;
                            // The earlier false is overwritten. An empty slot lets the flow
                            // continue only when jumpS is set, which happens after the reservation
                            // dialog was shown.
                            canAddCart = jumpS;
                            // An empty slot index is also used as an SKU index. The prompt appears
                            // only when that SKU has stock; otherwise the minimum-order line is
                            // hidden.
                            if (i < mPageBean.getSkus().size()) {
                                if (mPageBean.getSkus().get(i).getStockNum() > 0) {
                                    ShowToast.show(GoodsDetailActivity.this, "请选择规格", true);
                                    jumpS = false;
                                    break;
                                } else {
                                    tv_The_Minimum.setVisibility(View.GONE);
                                }
                            }
                            break;
                        } else {
                            canAddCart = true;
                        }
                    }
                } else {
                    canAddCart = true;
                }
                // The box text must parse as an int here. An empty or non-numeric value makes
                // parseInt throw.
                if (Integer.parseInt(mTv_the_minimum_show.getText().toString()) > stockNums) {
                    // Reservable goods open the out-of-stock dialog once and block this tap. The
                    // next tap passes because jumpS is then true.
                    if (mPageBean.getReserve() == 1) {
                        if (!jumpS) {
                            listStock.clear();
                            listStock.add(mPageBean.getName());
                            listStock.add("库存不足，需要预订");
                            Intent intent = new Intent(GoodsDetailActivity.this, OutStockDialogActivity.class);
                            intent.putExtra("list", listStock);
                            startActivity(intent);
                            jumpS = true;
                            canAddCart = false;
                        }
                    } else {
                        ShowToast.show(GoodsDetailActivity.this, "库存不足", true);
                    }
                }

                if (canAddCart) {
                    // addCart is the value captured when the dialog was built, not the addCarts
                    // field. The field only selects button labels.
                    if (addCart) {//添加到购物车
                        Log.i("数据skuid", "" + skuId);
                        newCollectDatas("商品详情", "点击", mPageBean.stock > 0 ? "现货商品" : "普通商品", "加入购物车", "" + Tools.getAppVersionName(mActivity), "加入购物车", "" + mPageBean.spuId, "" + Tools.getToken(mActivity));
                        // addCart is always true in this branch, so the cart quantity is sent.
                        mV2PData.onAddCartData(GoodsDetailActivity.this, spuId, skuId, goodsType, supplierId, addCart ? mCartQuantity : mQuickQuantity);
                        collectData("添加购物车");
                    } else {
                        /*---------------------------------跳转到下单页面---------------------------------*/
                        if (isSpecs) {//当前若是选好规格
                            mDialog.dismiss();
                            Log.i("传递数据s", "" + skuId);
                            if (payTagAll == 0) {
                                Log.i("数量okgo1", addCart + "?/" + mCartQuantity + "/" + mQuickQuantity);

                                // Normal payment goes to Confirm_An_Order_to and deposit mode to
                                // Confirm_An_Order. Both receive the same extras.
                                ARouter.getInstance().build("/purchasing_list/Confirm_An_Order_to")
                                        .withInt("num", addCart ? mCartQuantity : mQuickQuantity)
                                        .withString("spuId", spuId)
                                        .withString("skuId", skuId)
                                        .withString("goodsType", goodsType + "")
                                        .withString("tag", "商品详情")
                                        .navigation(GoodsDetailActivity.this);
                            } else {
                                Log.i("数量okgo2", addCart + "?/" + mCartQuantity + "/" + mQuickQuantity);
                                ARouter.getInstance().build("/purchasing_list/Confirm_An_Order")
                                        .withInt("num", addCart ? mCartQuantity : mQuickQuantity)
                                        .withString("spuId", spuId)
                                        .withString("skuId", skuId)
                                        .withString("goodsType", goodsType + "")
                                        .withString("tag", "商品详情")
                                        .navigation(GoodsDetailActivity.this);
                            }
                            collectData("商品详情立即下单");
                        } else {
                            ShowToast.show(GoodsDetailActivity.this, "请选择规格", true);
                        }
                    }
                }
            }
        });
        // The minus icon is greyed when the quantity is at or below the start quantity, because
        // one more decrement would be clamped back.
        if ((addCart ? mCartQuantity : mQuickQuantity) <= mPageBean.getStartQuantity()) {
            img_Delete_The_Minimum.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.detail_ic_reduce_not_click));
        } else {
            img_Delete_The_Minimum.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.detail_ic_reduce));
        }

        img_Delete_The_Minimum.setOnClickListener(new View.OnClickListener() {//减号最小起点判断
            @Override
            public void onClick(View view) {
                // Quantity changes are refused until a spec counts as chosen, so the price label
                // always has a SKU to multiply.
                if (!isSpecs) {
                    ShowToast.show(GoodsDetailActivity.this, "请选择规格", true);
                    return;
                }
                if (addCart) {
                    --mCartQuantity;
                } else {
                    --mQuickQuantity;
                }
                // Clamps to the minimum order. Example: start quantity 3 and quantity 3 →
                // decrement gives 2 → reset to 3 and the icon greyed.
                if ((addCart ? mCartQuantity : mQuickQuantity) <= mPageBean.getStartQuantity()) {//最小值，走不动了
                    if (addCart) {
                        mCartQuantity = mPageBean.getStartQuantity();
                    } else {
                        mQuickQuantity = mPageBean.getStartQuantity();
                    }
                    mTv_the_minimum_show.setText(((addCart ? mCartQuantity : mQuickQuantity) + ""));
                    img_Delete_The_Minimum.setImageDrawable(ContextCompat.getDrawable(GoodsDetailActivity.this, R.drawable.detail_ic_reduce_not_click));
                } else {
                    // The setText triggers afterTextChanged, which may cap the value to stockNum
                    // and re-sync both quantity fields.
                    mTv_the_minimum_show.setText(((addCart ? mCartQuantity : mQuickQuantity) + ""));
                    mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(GoodsDetailActivity.this, R.drawable.detail_ic_add));
                }

                // With several SKUs the total needs the chosen skuBean. Until one is chosen the
                // button text is left unchanged.
                if (mPageBean.getSkus().size() > 1) {
                    if (skuBean != null) {
                        if (addCarts) {
                            add_list.setText("加入购物车");
                        } else {
                            if (payTagAll == 0) {
                                add_list.setText("立即支付" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(skuBean.sellPrice) * (addCart ? mCartQuantity : mQuickQuantity))), null, 18, 16, GoodsDetailActivity.this)));
                            } else {
                                add_list.setText("预付定金" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(skuBean.goodsDeposit) * (addCart ? mCartQuantity : mQuickQuantity))), null, 18, 16, GoodsDetailActivity.this)));
                            }

                        }
                    }
                } else {
                    if (addCarts) {
                        add_list.setText("加入购物车");
                    } else {
                        if (payTagAll == 0) {
                            add_list.setText("立即支付" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(mPageBean.getSkus().get(0).sellPrice) * (addCart ? mCartQuantity : mQuickQuantity))), null, 18, 16, GoodsDetailActivity.this)));
                        } else {
                            add_list.setText("预付定金" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(mPageBean.getSkus().get(0).goodsDeposit) * (addCart ? mCartQuantity : mQuickQuantity))), null, 18, 16, GoodsDetailActivity.this)));
                        }
                    }
                }
            }
        });
        // A second name for the minus icon so the plus button's listener can re-enable it after an
        // increment.
        ImageView img_Delete_The_Minimum2 = img_Delete_The_Minimum;

        //数量输入监听
        mTv_the_minimum_show.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                Log.i("数量", mTv_the_minimum_show.getText().toString() + "/" + payTagOnce);
                if (mTv_the_minimum_show.getText().toString().length() > 0) {
                    // replaceF runs before parsing. Zero or an empty box becomes 1, so the
                    // quantity is never below 1 here.
                    nums = Integer.parseInt(replaceF(mTv_the_minimum_show.getText().toString()));
                    if (nums == 0) nums = 1;
                } else {
                    nums = 1;
                }

                // A negative stockNum skips the cap. The setText below re-enters this watcher
                // once, and on that pass nums equals stockNum, so it does not loop.
                if (nums > stockNum && stockNum >= 0) {//超出了库存
                    // The toast shows only on the first overflow. The cap is applied every time
                    // for non-deposit goods.
                    if (payTagOnce == 0) {
                        if (payTagAll == 0) {//不为预定的
                            nums = stockNum;
                            mTv_the_minimum_show.setText(stockNum + "");
                            ShowToast.show(GoodsDetailActivity.this, "此商品不可预订，购买数量超出上限，已为您更改可购买最多数量", true);
                        } else {
                            ShowToast.show(GoodsDetailActivity.this, "当前购买商品超出库存，将转为预订", true);
                        }
                        payTagOnce++;
                    }
                    // In deposit mode the quantity may stay above stock; the order then becomes a
                    // reservation.
                    if (payTagAll == 0) {
                        nums = stockNum;
                        mTv_the_minimum_show.setText(stockNum + "");
                    }
                }
                // Fires only when no overflow has been recorded yet, including nums exactly equal
                // to stockNum.
                if (payTagAll != 0 && nums >= stockNum && payTagOnce == 0) {//预订
                    ShowToast.show(GoodsDetailActivity.this, "当前购买商品超出库存，将有转为预订", true);
                }
                // Both modes share the typed value, so switching between cart and buy keeps the
                // same count.
                mCartQuantity = nums;
                mQuickQuantity = nums;
                if (mPageBean.getSkus().size() > 1) {
                    if (skuBean != null) {
                        if (addCarts) {
                            add_list.setText("加入购物车");
                        } else {
                            if (payTagAll == 0) {
                                // Total = unit price × nums. Example: skuBean.sellPrice "25.00"
                                // with nums 4 → ¥100.00.
                                add_list.setText("立即支付" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(skuBean.sellPrice) * nums)), null, 18, 16, GoodsDetailActivity.this)));
                            } else {
                                add_list.setText("预付定金" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(skuBean.goodsDeposit) * nums)), null, 18, 16, GoodsDetailActivity.this)));
                            }
                        }
                    }
                } else {
                    if (addCarts) {
                        add_list.setText("加入购物车");
                    } else {
                        if (payTagAll == 0) {
                            add_list.setText("立即支付" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(mPageBean.getSkus().get(0).sellPrice) * nums)), null, 18, 16, GoodsDetailActivity.this)));
                        } else {
                            add_list.setText("预付定金" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(mPageBean.getSkus().get(0).goodsDeposit) * nums)), null, 18, 16, GoodsDetailActivity.this)));
                        }
                    }
                }
            }
        });
        mImg_add_the_minimum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isSpecs) {
                    ShowToast.show(GoodsDetailActivity.this, "请选择规格", true);
                    return;
                }
                // There is no upper bound here. The setText below passes through the watcher,
                // which caps to stockNum for non-deposit goods.
                if (addCart) {
                    ++mCartQuantity;
                } else {
                    ++mQuickQuantity;
                }
                mTv_the_minimum_show.setText(((addCart ? mCartQuantity : mQuickQuantity) + ""));//当前选中
                mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(GoodsDetailActivity.this, R.drawable.detail_ic_add));
                if (mPageBean.getSkus().size() > 1) {
                    if (skuBean != null) {
                        if (addCarts) {
                            add_list.setText("加入购物车");
                        } else {
                            if (payTagAll == 0) {
                                add_list.setText("立即支付" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(skuBean.sellPrice) * (addCart ? mCartQuantity : mQuickQuantity))), null, 18, 16, GoodsDetailActivity.this)));
                            } else {
                                add_list.setText("预付定金" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(skuBean.goodsDeposit) * (addCart ? mCartQuantity : mQuickQuantity))), null, 18, 16, GoodsDetailActivity.this)));
                            }
                        }
                    }
                } else {
                    if (addCarts) {
                        add_list.setText("加入购物车");
                    } else {
                        if (payTagAll == 0) {
                            add_list.setText("立即支付" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(mPageBean.getSkus().get(0).sellPrice) * (addCart ? mCartQuantity : mQuickQuantity))), null, 18, 16, GoodsDetailActivity.this)));
                        } else {
                            add_list.setText("预付定金" + (Tools.getPrice("¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(mPageBean.getSkus().get(0).goodsDeposit) * (addCart ? mCartQuantity : mQuickQuantity))), null, 18, 16, GoodsDetailActivity.this)));
                        }
                    }
                }
                // After any increment the quantity is above the minimum, so the minus icon is
                // shown active again.
                img_Delete_The_Minimum2.setImageDrawable(ContextCompat.getDrawable(GoodsDetailActivity.this, R.drawable.detail_ic_reduce));
            }
        });

    }

}
