/*
 * Binds each HotGoodsBean of a product list to its row: name, supplier, minimum price, per-gram
 * labour charge with weight, colour-cycled tags, stock text and icon, minimum order quantity and a
 * rounded cover image. Because rows are recycled, most branches set visibility both ways so a
 * previous item's state doesn't carry over. The type field only decides whether layout_s shows;
 * judgeTime is a standalone helper checking the current time against a start/end pair.
 */
package com.quadeto.shop.adapter;

import android.annotation.SuppressLint;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.base_module.adapter.ColorTagsAdapter;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.bean.TagsBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GoodsListAdapter extends BaseQuickAdapter<HotGoodsBean, BaseViewHolder> {
    /**
     * Only the value 1 changes rendering; rows already bound keep their old layout_s visibility
     * until convert runs for them again.
     */
    private int type = 0;

    public GoodsListAdapter(int layoutId) {
        super(layoutId);
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, HotGoodsBean item) {
        if (type == 1) {
            helper.getView(R.id.layout_s).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.layout_s).setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.tv_Commodity_Name, item.getName())
                .setText(R.id.tv_supplier_name, item.showSupplierName == null ? "" : item.showSupplierName);
        // An empty supplier name is treated like null: the view is hidden rather than showing
        // empty text.
        if(item.showSupplierName == null || item.showSupplierName.equals("")){
            helper.getView(R.id.tv_supplier_name).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.tv_supplier_name).setVisibility(View.VISIBLE);
        }
        SpannableStringBuilder ss = null;
        // Stays 0.0 when minPrice is null or not a number, since the exception is swallowed; a
        // zero price later hides the price view.
        double priceDouble = 0.00;
        try {
            priceDouble = Double.parseDouble(item.getMinPrice());
        }catch (Exception ignored){
        }
        // Only the minimum price is printed. Equal bounds give a fixed price, e.g. "¥12.50";
        // different bounds append "起", so min 12.5 and max 20 give "¥12.50起". Either bound null
        // leaves ss null and the text is cleared.
        if (item.getMinPrice() != null && item.getMaxPrice() != null) {
            if (item.getMinPrice().equals(item.getMaxPrice())) {
                ss = Tools.getPrice("¥" + String.format("%.2f", priceDouble), null, 14, 12, mContext);
            } else {
                ss = Tools.getPrice("¥" + String.format("%.2f", priceDouble) + "起", null, 14, 12, mContext);
            }
        }
        helper.setText(R.id.tv_Commodity_Price, ss);

        if (item.getLaborCharges() != null && item.getLaborCharges().length() != 0) {
            // With laborCharges "12.50" and weight "3.2" this is "¥12.50/g | 3.2g", 15 chars; the
            // dot index found in laborCharges (2) is applied to content, where "¥" shifts
            // everything right by one.
            String content = "¥" + item.getLaborCharges() + "/g | " + item.getWeight() + "g";
            SpannableStringBuilder builder = new SpannableStringBuilder(content);
//工费
            //绝对大小
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(45);
            AbsoluteSizeSpan sizeSpan1 = new AbsoluteSizeSpan(45);
            AbsoluteSizeSpan sizeSpan2 = new AbsoluteSizeSpan(36);
            AbsoluteSizeSpan sizeSpan3 = new AbsoluteSizeSpan(36);
            // Traced on that example: 45px on "¥12" (0..3) and " 3" (10..12), 36px on "50/g "
            // (4..9) and ".2g" (12..15). With no dot, indexOf is -1, so the first span is empty
            // and the third starts at 1.
            builder.setSpan(sizeSpan, 0, item.getLaborCharges().indexOf(".") + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(sizeSpan1, content.indexOf("|") + 1, content.length() - 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(sizeSpan2, item.getLaborCharges().indexOf(".") + 2, content.indexOf("|"), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(sizeSpan3, content.length() - 3, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            helper.setText(R.id.tv_Weight, builder);
            helper.getView(R.id.tv_Weight).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_Weight).setVisibility(View.GONE);
        }

        // In both branches the price view shows only for a non-zero priceDouble; BY_WEIGHT only
        // decides whether ll_Gold shows.
        if (item.getCalculation().equals("BY_WEIGHT")) {
            helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);
            if (priceDouble == 0) {
                helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.tv_Commodity_Price).setVisibility(View.VISIBLE);
            }
        } else {
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
            if (priceDouble == 0) {
                helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.tv_Commodity_Price).setVisibility(View.VISIBLE);
            }
        }
//标签
        ColorTagsAdapter adapter = new ColorTagsAdapter(R.layout.item_goods_tags, null);
        ((RecyclerView) helper.getView(R.id.rv_tag)).setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        ((RecyclerView) helper.getView(R.id.rv_tag)).setAdapter(adapter);
        // Tags arrive as one comma-separated string, each getting colour index i % 3, so "a,b,c,d"
        // gives 0,1,2,0. The tag adapter is created anew on every bind, so no row keeps another
        // item's tags.
        if (item.getTags() != null && item.getTags().length() >= 1) {
            ((RecyclerView) helper.getView(R.id.rv_tag)).setVisibility(View.VISIBLE);
            String[] tags = item.getTags().split(",");
            List<TagsBean> list = new ArrayList<>();
            for (int i = 0; i < tags.length; i++) {
                list.add(new TagsBean(tags[i], i % 3));
            }
            adapter.setNewData(list);
        } else {
            ((RecyclerView) helper.getView(R.id.rv_tag)).setVisibility(View.GONE);
        }
        //库存
        int st = 0;
        // When stock isn't an integer the exception is swallowed and st stays 0, so the icon below
        // uses icon_stock_z. Stock text shows only for st > 0 with flag "1".
        try {
            st = Integer.parseInt(item.getStock());
            if (st > 0) {
                helper.setText(R.id.tv_stock, "库存 " + st);
                if (item.getStockDisplayFlag().equals("1")) {
                    helper.getView(R.id.tv_stock).setVisibility(View.VISIBLE);
                } else {
                    helper.getView(R.id.tv_stock).setVisibility(View.GONE);
                }
            } else {
                helper.getView(R.id.tv_stock).setVisibility(View.GONE);
            }
        } catch (Exception ignored) {
            helper.getView(R.id.tv_stock).setVisibility(View.GONE);
        }

        // Only a null or "0" flag hides the icon; any other value shows it.
        if (item.getStockDisplayFlag() == null || item.getStockDisplayFlag().equals("0")) {
            helper.getView(R.id.img_stockt).setVisibility(View.GONE);
        } else {
            if (st > 0) {
                helper.getView(R.id.img_stockt).setBackgroundResource(R.drawable.icon_stock);
            } else {
                helper.getView(R.id.img_stockt).setBackgroundResource(R.drawable.icon_stock_z);
            }
            helper.getView(R.id.img_stockt).setVisibility(View.VISIBLE);
        }

        helper.setText(R.id.tv_Commodity_Tag, item.getStartQuantity() + "件起订");
        Glide.with(mContext).load(item.getCoverUrl()).transform(new GlideRoundTransform(5)).placeholder(R.drawable.gold_place_holder).into((ImageView) helper.getView(R.id.img_Commodity));
    }

    /**
     * yyyy-MM-dd HH:mm:ss 时间段判断
     */
    private boolean judgeTime(String start, String end) {
        // A null start or end gives false; both strings are parsed in the device's default time
        // zone.
        if (start != null && end != null) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//日期格式化
            // 获取当前时间
            long currentTime = System.currentTimeMillis();
            long startTime;
            long endTime;
            Date date1 = null;
            Date date2 = null;
            try {
                date1 = format.parse(start);
                date2 = format.parse(end);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            startTime = date1.getTime();
            endTime = date2.getTime();
            // 当前时间不早于开始时间并且不晚于结束时间
            if (currentTime < startTime) {
                return false;
            } else if (currentTime > endTime) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }
}
