/*
 * Binds product cards for a hot-goods list: a stock badge, a time-limited activity badge, the
 * name, the supplier, the price and the cover image. The activity badge shows only when judgeTime
 * finds the current time inside the activity's start–end window and the activity has a non-empty
 * image URL. Pricing follows the product's calculation mode: either a formatted unit price, or a
 * per-gram labor charge together with the weight.
 */
package com.quadeto.home_page.adapter;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.base_module.bean.MoreGoodsBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home_page.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class HotGoodsAdapter extends BaseQuickAdapter<MoreGoodsBean.ProductsBean, BaseViewHolder> {

    public HotGoodsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MoreGoodsBean.ProductsBean item) {
        // Clicks on this view go to the adapter's item-child click listener rather than to the row
        // click listener.
        helper.addOnClickListener(R.id.tv_click);

        if (item.getStockDisplayFlag() == 1) {
            helper.getView(R.id.img_stockt).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.img_stockt).setVisibility(View.GONE);
        }

        // Every path through this block sets the badge visibility, so a reused row never keeps a
        // badge from a previous product.
        if (item.getActivity() != null && judgeTime(item.getActivity().getStartTime(), item.getActivity().getEndTime())) {
            if (item.getActivity().getImageUrl() != null && item.getActivity().getImageUrl().length() > 0) {
                helper.getView(R.id.img_cheer).setVisibility(View.VISIBLE);
                Glide.with(mContext).load(item.getActivity().getImageUrl()).placeholder(R.drawable.gold_place_holder).into(((ImageView) helper.getView(R.id.img_cheer)));
            }else {
                helper.getView(R.id.img_cheer).setVisibility(View.GONE);
            }
        }else {
            helper.getView(R.id.img_cheer).setVisibility(View.GONE);
        }

        helper.setText(R.id.tv_Commodity_Name, item.getName())
                .setText(R.id.tv_supplier_name, item.getShowSupplierName() == null ? "" : item.getShowSupplierName());

        // Any mode other than BY_WEIGHT shows the formatted unit price and hides the weight text.
        if (!item.getCalculation().equals("BY_WEIGHT")) {

            SpannableStringBuilder span = Tools.getPrice("¥" + Tools.DoubleMoney(item.getSpuPrice()), null, 12, 12, mContext);
            helper.setText(R.id.tv_Commodity_Price, span);

            helper.getView(R.id.tv_Weight).setVisibility(View.GONE);
            helper.getView(R.id.tv_Commodity_Price).setVisibility(View.VISIBLE);

        }else {

            // For example, a labor charge whose text is 12 shows "¥12/g | " here, and the weight
            // view beside it shows the weight with a "g" suffix.
            String Price = "¥" + item.getLaborCharges() + "/g" + " | ";
            helper.setText(R.id.tv_Commodity_Price, Price);

            helper.getView(R.id.tv_Weight).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_Weight, item.getWeight() + "g");
        }


        Glide.with(mContext).load(item.getShowSupplierLogo()).placeholder(R.drawable.gold_place_holder).into(((ImageView) helper.getView(R.id.img_supplier)));

        // The start quantity is followed by a fixed suffix marking it as the minimum order count.
        String tag = item.getStartQuantity() + "件起订";
        helper.setText(R.id.tv_Commodity_Tag, tag);

        Glide.with(mContext).load(item.getCoverUrl()).transform(new GlideRoundTransform(5)).placeholder(R.drawable.gold_place_holder).into(((ImageView) helper.getView(R.id.img_Commodity)));
    }

    /**
     * Returns true only when both strings are non-null, both parse with the pattern below in the
     * default time zone, and the current time lies between start and end with both ends included;
     * a null or unparsable time hides the badge.
     */
    private boolean judgeTime(String time, String finishTime) {

        if (time != null && finishTime != null) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long now = System.currentTimeMillis();
            Date starttime = null;
            Date endTime = null;
            try {
                starttime = formatter.parse(time);
                endTime = formatter.parse(finishTime);
            } catch (ParseException e) {
                e.printStackTrace();
                return false;
            }
            // If parsing failed the exception is printed and the badge is hidden, so both dates
            // are set here.
            long StartTime = starttime.getTime();
            long EndTime = endTime.getTime();

            if (now < StartTime) {
                return false;
            }

            // At exactly the end instant the result is still true, because the comparison is
            // inclusive.
            return now <= EndTime;
        }
        return false;
    }
}
