/*
 * Binds each product row from an image-search result into a list item: name, supplier, price,
 * labor charge with weight, stock, promotion tags and a rounded cover image. Pricing depends on
 * the row's calculation mode. BY_WEIGHT rows price from the minimum price and show the gold
 * section. All other rows price from the SPU price. The single field, type, is read on every bind,
 * so a change to it reaches existing rows only when they are bound again. Tags are gathered into a
 * list and handed to a nested ColorTagsAdapter that is built anew on each bind.
 */
package com.quadeto.base_module.adapter;

import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.base_module.R;
import com.quadeto.base_module.bean.ImgSearchToShopBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.SPUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GoodsToImgListAdapter extends BaseQuickAdapter<ImgSearchToShopBean.ResultBean.RowsBean, BaseViewHolder> {

    /**
     * Layout mode read by convert: 1 hides layout_s and any other value, including the default 0,
     * shows it.
     */
    private int type = 0;


    public GoodsToImgListAdapter(int layoutResId, @Nullable List<ImgSearchToShopBean.ResultBean.RowsBean> data) {
        super(layoutResId, data);
    }

    public int getType() {
        return type;
    }

    /**
     * Only stores the value; rows already on screen keep their current visibility until the
     * adapter rebinds them.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, ImgSearchToShopBean.ResultBean.RowsBean item) {
        if (type == 1) {
            helper.getView(R.id.layout_s).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.layout_s).setVisibility(View.VISIBLE);
        }

        helper.setText(R.id.tv_Commodity_Name, item.getName());

        // While a non-empty externalBrandCode is stored in preferences, every row shows the stored
        // brand name in place of its own supplier name.
        if (SPUtils.getInstance().getString("externalBrandCode") != null && SPUtils.getInstance().getString("externalBrandCode").length() > 0) {//品牌商店
            helper.setText(R.id.tv_supplier_name, SPUtils.getInstance().getString("externalBrandName"));
        } else {
            // A null supplier name is shown as empty text, and both null and empty hide the view.
            helper.setText(R.id.tv_supplier_name, null == item.showSupplierName ? "" : item.showSupplierName);
            if (item.showSupplierName == null || item.showSupplierName.equals("")) {
                helper.getView(R.id.tv_supplier_name).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.tv_supplier_name).setVisibility(View.VISIBLE);
            }
        }


        // Both values start at 0, so a null or unparseable price string takes the zero path below,
        // which hides the price view.
        double money = 0;
        double money2 = 0;
        try {
            money = Double.parseDouble(item.getSpuPrice());
        } catch (Exception e) {
        }
        try {
            money2 = Double.parseDouble(item.getMinPrice());
        } catch (Exception e) {


        }


        SpannableStringBuilder ssb = null;
        // getCalculation() must not be null here, since equals is called on it directly.
        if (item.getCalculation().equals("BY_WEIGHT")) {//按克定价 显示金料

            helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);

            // Weight-priced rows hide the price when the parsed minimum price is 0, including when
            // it failed to parse.
            if (money2 == 0) {
                helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.tv_Commodity_Price).setVisibility(View.VISIBLE);
            }


            double finalMoney = money2;
            // If either the min or the max price string is null, ssb stays null and the price text
            // is set from null.
            if (item.getMinPrice() != null && item.getMaxPrice() != null) {
                //最大值和最小值相同时 只显示一个
                if (item.getMinPrice().equals(item.getMaxPrice())) {
                    // The check compares the raw strings, so "10" and "10.00" count as different.
                    // Min "128.5" with max "128.5" gives "¥128.50"; min "128.5" with max "300"
                    // gives "¥128.50起".
                    ssb = Tools.getPrice("¥" + String.format("%.2f", finalMoney), null, 14, 12, mContext);
                } else {
                    ssb = Tools.getPrice("¥" + String.format("%.2f", finalMoney) + "起", null, 14, 12, mContext);
                }
            }


        } else {//隐藏金料

            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);

            if (money == 0) {
                helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.tv_Commodity_Price).setVisibility(View.VISIBLE);
            }
            // The price text is always built here, even for 0. Only the visibility set above keeps
            // a zero price off screen.
            ssb = Tools.getPrice("¥" + String.format("%.2f", money), null, 14, 12, mContext);

        }

        helper.setText(R.id.tv_Commodity_Price, ssb);


        //工费
        if (item.getLaborCharges() != null && item.getLaborCharges().length() != 0) {
            // The labor-charge line appears only for a non-null, non-empty charge string;
            // otherwise tv_Weight is hidden.
            String money3 = "";
            //重量不为0时 显示准确值
            if (item.getWeight() > 0 && 0 != item.getMinWeight() && 0 != item.getMaxWeight()) {
                // The exact weight is used only when weight is positive and both bounds are
                // nonzero. Otherwise the text is "¥<charge>/g | <min>g" when the bounds match, or
                // "¥<charge>/g | <min>~<max>g" when they differ.
                money3 = "¥" + item.getLaborCharges() + "/g | " + item.getWeight() + "g";
            } else {
                //否则显示数值区间
                if (item.getMinWeight() == item.getMaxWeight()) {
                    //当最小值和最大值相同时 只显示一个值
                    money3 = "¥" + item.getLaborCharges() + "/g | " + item.getMinWeight() + "g";
                } else {
                    money3 = "¥" + item.getLaborCharges() + "/g | " + item.getMinWeight() + "~" + item.getMaxWeight() + "g";
                }
            }

            SpannableStringBuilder ssb3 = new SpannableStringBuilder(money3);
            AbsoluteSizeSpan ass1 = new AbsoluteSizeSpan(45);
            AbsoluteSizeSpan ass2 = new AbsoluteSizeSpan(45);
            AbsoluteSizeSpan ass3 = new AbsoluteSizeSpan(36);
            AbsoluteSizeSpan ass4 = new AbsoluteSizeSpan(36);
            helper.setText(R.id.tv_Weight, ssb3);
            helper.getView(R.id.tv_Weight).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_Weight).setVisibility(View.GONE);
        }


        //库存
        try {
            int quantity = item.getStock();

            // Zero stock still shows the label; only a negative value hides it.
            if (quantity >= 0) {
                String t = "库存 " + quantity;
                helper.setText(R.id.tv_stock, t);
                helper.getView(R.id.tv_stock).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.tv_stock).setVisibility(View.GONE);
            }

        } catch (Exception e) {
        }


        //标签: 限时秒杀 限时直降 闪电付
        List<String> list = new ArrayList<>();
        // A present activity adds exactly one tag: mainType "3" gives the flash-sale label, and
        // any other value, null included, gives the price-drop label.
        if (item.getActivity() != null) {
            if (item.getActivity().getMainType()!=null&&item.getActivity().getMainType().equals("3")) {//限时秒杀
                list.add("限时秒杀");
            } else {//限时直降
                list.add("限时直降");
            }

        }

        // The -1 starting values keep missing, empty or unparseable deposits from matching the
        // zero test below.
        double money9 = -1;
        double money8 = -1;


        if (item.getMaxDeposit() != null && item.getMinDeposit() != null && item.getMaxDeposit().length() > 0 && item.getMinDeposit().length() > 0) {
            try {
                money9 = Double.parseDouble(item.getMaxDeposit());
                money8 = Double.parseDouble(item.getMinDeposit());
            } catch (Exception e) {

            }

        }

        // The lightning-pay tag needs both deposits to parse to exactly 0. If only the max parses,
        // the min stays -1 and no tag is added.
        if (money9 == 0 && money8 == 0) {//money9 ==0 && money8 ==0 为闪电付
            list.add("闪电付");
        }


        // A new tag adapter and layout manager are attached on every bind, so a recycled row never
        // shows the tags of the product it showed before.
        ColorTagsAdapter adapter = new ColorTagsAdapter(R.layout.item_goods_tags, null);
        ((RecyclerView) helper.getView(R.id.rv_tag)).setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        ((RecyclerView) helper.getView(R.id.rv_tag)).setAdapter(adapter);
        adapter.setNewData(list);


        // Appends the minimum-order suffix to the start quantity.
        helper.setText(R.id.tv_Commodity_Tag, item.getStartQuantity() + "件起订");

        //加载圆角图片
        Glide.with(mContext).load(item.getCoverUrl())
                .transform(new GlideRoundTransform(5))
                .placeholder(R.drawable.gold_place_holder)
                .into(((ImageView) helper.getView(R.id.img_Commodity)));

    }

    //判断当前时间是否在区间内
    private boolean judgeTime(String start, String end) {

        // A missing start or end bound counts as outside the window.
        if (start == null || end == null) {
            return false;
        }


        // The pattern must match the server strings exactly; they are parsed in the device's
        // default time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long now = System.currentTimeMillis();

        Date startDate = null;
        Date endDate = null;
        // If either string fails to parse, the method returns false.
        try {

            startDate = format.parse(start);
            endDate = format.parse(end);

        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        long start1 = startDate.getTime();
        long end1 = endDate.getTime();
        // Both bounds are inclusive: a now equal to start or to end returns true.
        if (now < start1) {
            return false;

        } else {
            if (now > end1) {
                return false;
            } else {

                return true;
            }
        }


    }

}
