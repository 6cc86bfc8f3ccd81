/*
 * Binds flash-sale activity rows. The shared tag sets the corner badge and button look for every
 * row. Weight-priced goods show a weight or weight range and an activity labour charge. Other
 * goods show an activity price. The old value is struck through on every row. Numeric strings are
 * parsed with fallbacks to 0 before formatting to two decimals.
 */
package com.quadeto.home_page.adapter;

import android.graphics.Paint;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home_page.Bean.SeckillListDetailBean;
import com.quadeto.home_page.R;

import java.util.List;

public class SeckillActAdapter extends BaseQuickAdapter<SeckillListDetailBean.ResultBean.ActivitySpuListBean, BaseViewHolder> {

    /**
     * One value for the whole list, read on each bind. Rows already bound keep their old look
     * until they are bound again.
     */
    private int tag;//0未开始，1进行中，2已结束


    public void setTag(int type) {
        this.tag = type;
    }

    public SeckillActAdapter(int layoutResId, List<SeckillListDetailBean.ResultBean.ActivitySpuListBean> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, SeckillListDetailBean.ResultBean.ActivitySpuListBean item) {

        // A tag outside 0 to 2 changes no view here, so a reused holder keeps the badge and button
        // state of its previous row.
        switch (tag) {
            case 0:
                helper.getView(R.id.img_tag).setVisibility(View.VISIBLE);
                ((ImageView)helper.getView(R.id.img_tag)).setImageResource(R.drawable.icon_seckill_start_tag);
                helper.getView(R.id.layout_btn).setVisibility(View.VISIBLE);
                helper.getView(R.id.img_btn).setVisibility(View.VISIBLE);
                ((ImageView)helper.getView(R.id.img_btn)).setImageResource(R.drawable.icon_seckill_btn_right);
                helper.getView(R.id.tv_hui).setVisibility(View.GONE);
                break;
            case 1:
                helper.getView(R.id.img_tag).setVisibility(View.VISIBLE);
                ((ImageView)helper.getView(R.id.img_tag)).setImageResource(R.drawable.icon_seckill_open_tag);
                helper.getView(R.id.layout_btn).setVisibility(View.VISIBLE);
                helper.getView(R.id.img_btn).setVisibility(View.VISIBLE);
                // While the sale is running, a stock equal to the text "0" shows the sold-out
                // label and the empty button image. Any other stock text shows the active button.
                if (item.getStock().equals("0")) {
                    helper.getView(R.id.tv_hui).setVisibility(View.VISIBLE);
                    ((ImageView)helper.getView(R.id.img_btn)).setImageResource(R.drawable.icon_seckill_btn_right_kong);
                } else {
                    helper.getView(R.id.tv_hui).setVisibility(View.GONE);
                    ((ImageView)helper.getView(R.id.img_btn)).setImageResource(R.drawable.icon_seckill_btn_right_star);
                }
                break;
            case 2:
                helper.getView(R.id.img_tag).setVisibility(View.GONE);
                helper.getView(R.id.tv_hui).setVisibility(View.GONE);
                helper.getView(R.id.layout_btn).setVisibility(View.GONE);
                helper.getView(R.id.img_btn).setVisibility(View.GONE);
                break;
        }

        Glide.with(mContext).load(item.getCover())
                .error(R.drawable.normal_good_place_holder)
                .fallback(R.drawable.normal_good_place_holder)
                .transform(new GlideRoundTransform(6))
                .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img));
        // The stock text is shown as given, without parsing.
        helper.setText(R.id.tv_invent_num, item.getStock());

        helper.setText(R.id.tv_supplier_name, item.getShowSupplierName());
        helper.setText(R.id.tv_name, item.getSpuName());
        double spuPrice = 0.00;//单价
        double minCount=0;//最小重量
        double maxCount=0;//最大重量
        double minLaborCharges=0;//最小工费
        double maxLaborCharges=0;//活动工费
        // The price parses on its own. The other fields parse in order, and one failure resets the
        // weights and activity labour charge to 0. minLaborCharges may still keep a parsed value, but it is not shown.
        try {
            spuPrice = Double.parseDouble(item.getMinPrice());
        } catch (Exception e) {
            spuPrice = 0;
        }
        try {
            minCount=Double.parseDouble(item.getMinWeight());
            maxCount=Double.parseDouble(item.getMaxWeight());
            minLaborCharges = Double.parseDouble(item.getMinLaborCharges());
            maxLaborCharges = minLaborCharges;
        } catch (Exception e) {
            // any unparsable value zeroes all of them
            minCount = 0;
            maxCount = 0;
            maxLaborCharges = 0;
        }
        // The weight layout is shown only for weight-priced goods. The button shows the activity
        // labour charge, and the old labour charge is shown beside it.
        if(item.getCalculation().equals("BY_WEIGHT")){//黄金珠宝
            helper.getView(R.id.layout_weight).setVisibility(View.VISIBLE);
            SpannableStringBuilder s;
            // Compares the raw strings, not the parsed values. For example, "2" and "2.0" differ,
            // so they are shown as the range "2.00g~2.00g".
            if(item.getMinWeight().equals(item.getMaxWeight())){
                s = Tools.getPrice(String.format("%.2f", minCount) + "g", null, 14, 12,mContext);;
            }else {
                s = Tools.getPrice(String.format("%.2f", minCount) + "g"+"~"+String.format("%.2f", maxCount) + "g", null, 14, 12,mContext);;
            }
            helper.setText(R.id.tv_weight_price,s);
            helper.setText(R.id.tv_btn_price_tag, "活动工费");
            // maxLaborCharges holds the parsed minimum labour charge, or 0 if any weight or labour
            // field failed to parse. For example, 35 gives "¥35.00/g".
            s = Tools.getPrice("¥" + String.format("%.2f", maxLaborCharges) + "/g", null, 15, 11,mContext);;
            helper.setText(R.id.tv_btn_price,s);
            helper.setText(R.id.tv_btn_price_old, Html.fromHtml(item.getOriginMinLaborCharges() + "/g"));
        }else {//speu商品
            helper.getView(R.id.layout_weight).setVisibility(View.GONE);
            // Goods not priced by weight show the minimum price as the activity price, with the
            // original minimum price struck through.
            helper.setText(R.id.tv_btn_price_tag, "活动价");
            SpannableStringBuilder s = Tools.getPrice("¥" + String.format("%.2f", spuPrice), null, 15, 11,mContext);;
            helper.setText(R.id.tv_btn_price,s);
            helper.setText(R.id.tv_btn_price_old, Html.fromHtml("¥" + item.getOriginMinPrice()));
        }

        ((TextView) helper.getView(R.id.tv_btn_price_old)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // The main price line always shows the minimum price, whatever the pricing kind.
        SpannableStringBuilder s = Tools.getPrice("¥" + String.format("%.2f", spuPrice), null, 14, 12,mContext);;
        helper.setText(R.id.tv_price,s);
        // The price tag is shown only when the minimum and maximum price strings differ, meaning
        // the price is a starting price.
        if (item.getMinPrice().equals(item.getMaxPrice())) {
            helper.getView(R.id.tv_price_tag).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_price_tag).setVisibility(View.VISIBLE);
        }

    }
}
