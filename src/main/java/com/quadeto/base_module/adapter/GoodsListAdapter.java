/*
 * Binds a goods list where each row shows a product's name, supplier or brand, price, labour
 * charge and weight, stock, tags, minimum order quantity and cover image. Per-row data comes from
 * HotGoodsBean. The brand name comes from values stored in SPUtils. Gold items, whose calculation
 * is BY_WEIGHT, are priced from the min/max price range, and other items use the SPU price. Tag
 * strings are assembled here and handed to a ColorTagsAdapter, which is created anew for each row
 * on every bind. setType can hide one section for every row and should be set before binding.
 */
package com.quadeto.base_module.adapter;

import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.base_module.R;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.SPUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 商品列表渲染
 */
public class GoodsListAdapter extends BaseQuickAdapter<HotGoodsBean, BaseViewHolder> {
    //为1时隐藏layout_s
    private int type = 0;

    /**
     * No data list is passed in; rows arrive later through the base adapter's data-setting
     * methods.
     */
    public GoodsListAdapter(int layoutResId) {
        super(layoutResId);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, HotGoodsBean item) {

        // Applied on every bind, so a recycled row always gets the visibility for the current
        // type.
        if (type == 1) {
            helper.getView(R.id.layout_s).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.layout_s).setVisibility(View.VISIBLE);
        }

        helper.setText(R.id.tv_Commodity_Name, item.getName());
        //外部链接商品显示品牌名称
        if (SPUtils.getInstance().getString("externalBrandCode") != null && SPUtils.getInstance().getString("externalBrandCode").length() > 0) {
            helper.setText(R.id.tv_supplier_name, SPUtils.getInstance().getString("externalBrandName"));
        } else {
            //供应商名称
            helper.setText(R.id.tv_supplier_name, item.showSupplierName == null ? "" : item.showSupplierName);
            if (null == item.showSupplierName || item.showSupplierName.equals("")) {
                helper.getView(R.id.tv_supplier_name).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.tv_supplier_name).setVisibility(View.VISIBLE);
            }
        }

        // Stays null for a BY_WEIGHT item missing its min or max price string, in which case null
        // is passed to setText below.
        SpannableStringBuilder price = null;

        //价格
        double spuPrice = 0.0;
        double minPrice = 0.0;
        // If either price fails to parse it stays 0.0 and that price view is hidden below; each
        // price is parsed independently.
        try {
            spuPrice = Double.parseDouble(item.getSpuPrice());
        } catch (Exception w) {
        }
        try {
            minPrice = Double.parseDouble(item.getMinPrice());
        } catch (Exception w) {
        }
        //判断是否为黄金
        if (item.getCalculation().equals("BY_WEIGHT")) {
            helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);
            if (minPrice == 0) {
                helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.tv_Commodity_Price).setVisibility(View.VISIBLE);
            }
            if (item.getMinPrice() != null && item.getMaxPrice() != null) {
                // Compared as strings: "100" and "120" give "¥100.00起", while equal strings give
                // "¥100.00" with no suffix.
                if (item.getMinPrice().equals(item.getMaxPrice())) {
                    price = Tools.getPrice("¥" + String.format("%.2f", minPrice), null, 14, 12, mContext);
                } else {
                    price = Tools.getPrice("¥" + String.format("%.2f", minPrice) + "起", null, 14, 12, mContext);
                }
            }

        } else {
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
            // A zero or unparseable price hides the price view, though the formatted text is still
            // set.
            if (spuPrice == 0) {
                helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.tv_Commodity_Price).setVisibility(View.VISIBLE);
            }
            price = Tools.getPrice("¥" + String.format("%.2f", spuPrice), null, 14, 12, mContext);
        }
        helper.setText(R.id.tv_Commodity_Price, price);
        String string;
        // No labour charge means the whole weight/charge line is hidden, even when weights exist.
        if (item.getLaborCharges() == null || item.getLaborCharges().length() == 0) {
            helper.getView(R.id.tv_Weight).setVisibility(View.GONE);
        } else {
            // A single weight is used only when both bounds are null; if just one bound is null
            // the other bound is shown.
            if (item.getWeight() != null && item.getMinWeight() == null && item.getMaxWeight() == null) {
                string = "¥" + item.getLaborCharges() + "/g | " + item.getWeight() + "g";
            } else if (item.getMinWeight() == null && item.getMaxWeight() == null) {
                string = "¥" + item.getLaborCharges() + "/g";
            } else if (item.getMinWeight() == null || item.getMaxWeight() == null) {
                string = "¥" + item.getLaborCharges() + "/g | " + (item.getMinWeight() != null ? item.getMinWeight() : item.getMaxWeight()) + "g";
            } else if (item.getMinWeight().equals(item.getMaxWeight())) {
                string = "¥" + item.getLaborCharges() + "/g | " + item.getMinWeight() + "g";
            } else {
                // Example: labour charge "12", min weight "3", max weight "5" gives "¥12/g |
                // 3~5g".
                string = "¥" + item.getLaborCharges() + "/g | " + item.getMinWeight() + "~" + item.getMaxWeight() + "g";
            }

            SpannableStringBuilder mWeightPrice = new SpannableStringBuilder(string);
            AbsoluteSizeSpan mSmallText1 = new AbsoluteSizeSpan(45);
            AbsoluteSizeSpan mSmallText2 = new AbsoluteSizeSpan(45);
            AbsoluteSizeSpan mLitterText1 = new AbsoluteSizeSpan(36);
            AbsoluteSizeSpan mLitterText2 = new AbsoluteSizeSpan(36);

            helper.setText(R.id.tv_Weight, mWeightPrice);
            helper.getView(R.id.tv_Weight).setVisibility(View.VISIBLE);
        }

        try {
            // A non-numeric or null stock hides the stock view.
            int s = Integer.parseInt(item.getStock());
            // Zero stock is still shown as "库存 0"; only negative values hide the view.
            if (s >= 0) {
                helper.setText(R.id.tv_stock, "库存 " + s);
                helper.getView(R.id.tv_stock).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.tv_stock).setVisibility(View.GONE);
            }
        } catch (Exception nullPoint) {
            helper.getView(R.id.tv_stock).setVisibility(View.GONE);
        }
        List<String> tags = new ArrayList<>();
        // Any activity adds exactly one tag: mainType "3" gives the flash-sale tag, and every
        // other mainType, including null, gives the price-cut tag.
        if (item.getActivity() != null) {
            if (item.getActivity().getMainType() != null && item.getActivity().getMainType().equals("3")) {
                tags.add("限时秒杀");
            } else {
                tags.add("限时直降");
            }
        }

        // The -1.0 starting values keep the deposit tag off unless both deposit strings are
        // present and parse; if the max parses but the min fails, idp stays -1.0.
        double adp = -1.0;
        double idp = -1.0;
        if (item.getMaxDeposit() != null
                && item.getMinDeposit() != null
                && item.getMaxDeposit().length() > 0
                && item.getMinDeposit().length() > 0) {
            Log.i("类型判断", (-1.0) + "/？？？" + (-1.0));
            try {
                adp = Double.parseDouble(item.getMaxDeposit());
                idp = Double.parseDouble(item.getMinDeposit());
            } catch (Exception w) {
            }
        }
        Log.i("类型判断", adp + "/" + idp);
        // Both deposits must be exactly zero; for example, min "0" and max "50" adds no tag.
        if (adp == 0.0 && idp == 0.0) {
            tags.add("闪电付");
        }
        // A fresh adapter and layout manager are set on each bind, so the nested list never keeps
        // a recycled row's tags.
        ColorTagsAdapter adapter = new ColorTagsAdapter(R.layout.item_goods_tags, null);
        ((RecyclerView) helper.getView(R.id.rv_tag)).setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        ((RecyclerView) helper.getView(R.id.rv_tag)).setAdapter(adapter);
        adapter.setNewData(tags);
        //起订量
        helper.setText(R.id.tv_Commodity_Tag, item.getStartQuantity() + "件起订");


        // Corners are rounded by GlideRoundTransform(5), and the placeholder shows until the cover
        // loads.
        Glide.with(mContext).load(item.getCoverUrl())
                .transform(new GlideRoundTransform(5))
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img_Commodity));

    }

    /***
     *
     * @param beginTime
     * @param endTime
     *  活动时间判断
     * @return
     */
    private boolean judgeTime(String beginTime, String endTime) {
        // Returns true only when now lies within begin to end, both ends inclusive. Null input, or
        // either time failing the dashed "yyyy-MM-dd HH:mm:ss" pattern, returns false.
        if (beginTime == null || endTime == null) {
            return false;
        }
        SimpleDateFormat myFmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long nowTime = System.currentTimeMillis();
        Date mBeginDate = null;
        Date mEndDate = null;
        try {
            mBeginDate = myFmt.parse(beginTime);
            mEndDate = myFmt.parse(endTime);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        long beginDate = mBeginDate.getTime();
        long endDate = mEndDate.getTime();
        if (nowTime < beginDate) {
            return false;
        } else if (nowTime > endDate) {
            return false;
        }
        return true;
    }
}
