/*
 * Binds goods cards for a grid: the name, the supplier or an external brand, a square cover sized
 * from the screen width, a price line, labor charge and weight, stock, minimum order and a
 * horizontal row of tags. The calculation mode decides the pricing: BY_WEIGHT goods show the gold
 * block and the minimum price, and all other goods show the spu price. The caller sets typeTag and
 * foldTag before rows bind. typeTag 1 uses judgeTime to force the price visible while an activity
 * is running, and foldTag divides the cover size.
 */
package com.quadeto.home_page.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.base_module.adapter.ColorTagsAdapter;
import com.quadeto.base_module.bean.HotGoodsBeans;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.home_page.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CLickGoodsAdapter extends BaseQuickAdapter<HotGoodsBeans, BaseViewHolder> {

    /**
     * The default is -1, and only the value 1 changes binding, by turning on the activity-window
     * check in the non-weight branch.
     */
    private int typeTag = -1;
    /**
     * Divisor for the cover's side length: 1 keeps the full size and 2 halves it. It must not be
     * 0, because integer division by zero throws.
     */
    private int foldTag = 1;
    public CLickGoodsAdapter(int layoutResId, @Nullable List<HotGoodsBeans> data) {
        super(layoutResId, data);
    }

    /**
     * The new value only affects rows bound afterward, since nothing here asks already visible
     * rows to rebind.
     */
    public void setFoldTag(int foldTag) {
        this.foldTag = foldTag;
    }

    public void setTypeTag(int typeTag) {
        this.typeTag = typeTag;
    }

    @Override
    protected void convert(BaseViewHolder helper, HotGoodsBeans item) {
        helper.setText(R.id.tv_Commodity_Name, item.getName());
        // A non-empty external brand code stored in preferences overrides the per-item supplier:
        // every row then shows the stored externalBrandName.
        String externalBrandCode = SPUtils.getInstance().getString("externalBrandCode");
        if (externalBrandCode!=null&&SPUtils.getInstance().getString("externalBrandCode").length()>0) {
            helper.setText(R.id.tv_supplier_name, SPUtils.getInstance().getString("externalBrandName"));
        } else {
            // Without an external brand, the item's supplier name is shown, and the label is
            // removed when that name is null or empty.
            helper.setText(R.id.tv_supplier_name, item.showSupplierName==null?"":item.showSupplierName);
            if (item.showSupplierName != null && !item.showSupplierName.equals("")) {
                helper.getView(R.id.tv_supplier_name).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.tv_supplier_name).setVisibility(View.GONE);
            }
        }

        int screenWidth1 = ((WindowManager) mContext
                .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                .getWidth();

        ViewGroup.LayoutParams params = helper.getView(R.id.img_Commodity).getLayoutParams();
        // The side length is 49/108 of the screen width. For example, a 1080 px screen gives
        // 1080*49/108 = 490 px, and foldTag 2 makes it 245 px. Multiplying before dividing keeps
        // the integer result exact.
        int w = (screenWidth1 * 49 / 108);
        params.width = w / foldTag;
        params.height = w / foldTag;
        helper.getView(R.id.img_Commodity).setLayoutParams(params);
        SpannableStringBuilder builder = null;
        double minP = 0;
        double spu = 0;
        // Each price is parsed on its own, so a minimum price that fails to parse leaves the spu
        // price shown; a price that fails stays 0 and hides.
        try {
            minP = Double.parseDouble(item.getMinPrice());
        } catch (Exception e) {
            minP = 0;
        }
        try {
            spu = Double.parseDouble(item.getSpuPrice());
        } catch (Exception e) {
            spu = 0;
        }
        // Weight-priced goods show the gold block and the minimum price, and the price text is
        // hidden when that price is 0 or failed to parse.
        if (item.getCalculation().equals("BY_WEIGHT")) {

            helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);
            if (minP == 0) {
                helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);

            } else {
                helper.getView(R.id.tv_Commodity_Price).setVisibility(View.VISIBLE);
            }
        // If either bound is null, builder stays null and the price text is set empty.
        if (item.getMinPrice()!=null&&item.getMaxPrice()!=null){
            // The raw strings are compared. For example, min and max both "12.5" give ¥12.50,
            // while min "12.5" and max "20" give ¥12.50起. "12.5" and "12.50" count as different.
            if (item.getMinPrice().equals(item.getMaxPrice())) {
                builder = Tools.getPrice("¥" + String.format("%.2f", minP), null, 14, 12, mContext);

            } else {
                builder = Tools.getPrice("¥" + String.format("%.2f", minP) + "起", null, 14, 12, mContext);

            }
        }
        } else {

            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
            if (spu == 0) {

                helper.getView(R.id.tv_Commodity_Price).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.tv_Commodity_Price).setVisibility(View.VISIBLE);
            }
            // With typeTag 1 and the current time inside the activity window, the price is shown
            // even when spu is 0, overriding the hide just above.
            if (typeTag == 1) {
                if (item.getActivity() != null) {
                    boolean b = judgeTime(item.getActivity().getStartTime(), item.getActivity().getEndTime());
                    if (b) {
                        helper.getView(R.id.tv_Commodity_Price).setVisibility(View.VISIBLE);

                    }
                }

            }

            // The spu price is always formatted to two decimals, so an unparsable price becomes
            // ¥0.00 and stays hidden unless the activity override applies.
            builder = Tools.getPrice("¥" + String.format("%.2f", spu), null, 14, 12, mContext);

        }
        helper.setText(R.id.tv_Commodity_Price, builder);
        // The labor-and-weight line appears only when the labor charge string is non-empty.
        if (item.getLaborCharges() != null && item.getLaborCharges().length() != 0) {
            String weight = "";

            // A single weight is used when the range is incomplete, and then the labor charge is
            // shown raw; the range branches format it with DoubleOneMoney instead. If the weight
            // and either bound are both missing, the line stays empty.
            if (item.getWeight() != null && (item.getMinWeight() == null || item.getMaxWeight() == null)) {
                weight = "¥" + item.getLaborCharges() + "/g | " + item.getWeight() + "g";
            } else if (item.getMinWeight() != null && item.getMaxWeight() != null) {
                if (item.getMinWeight().equals(item.getMaxWeight())) {
                    weight = "¥" + Tools.DoubleOneMoney(item.getLaborCharges()) + "/g | " + item.getMinWeight() + "g";

                } else {
                    weight = "¥" + Tools.DoubleOneMoney(item.getLaborCharges()) + "/g | " + item.getMinWeight() + "~" + item.getMaxWeight() + "g";

                }
            }
            SpannableStringBuilder spanText = new SpannableStringBuilder(weight);
            AbsoluteSizeSpan props = new AbsoluteSizeSpan(45);

            AbsoluteSizeSpan props1 = new AbsoluteSizeSpan(45);
            AbsoluteSizeSpan props2 = new AbsoluteSizeSpan(36);
            AbsoluteSizeSpan props3 = new AbsoluteSizeSpan(36);
            helper.setText(R.id.tv_Weight, spanText);
            helper.getView(R.id.tv_Weight).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_Weight).setVisibility(View.GONE);
        }

        // A stock of 0 still shows "库存 0"; only a negative stock hides the label.
        if (item.getStock()>=0){
            helper.getView(R.id.tv_stock).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_stock,"库存 "+item.getStock());
        }else {
            helper.getView(R.id.tv_stock).setVisibility(View.GONE);

        }
        // The tag list is rebuilt on every bind. An activity adds one tag: the flash-sale tag when
        // mainType is "3", otherwise the price-cut tag.
        List<String> strings = new ArrayList<>();
        if (item.getActivity() != null) {
            if (item.getActivity().getMainType() != null && item.getActivity().getMainType().equals("3")) {
                strings.add("限时秒杀");
            } else {
                strings.add("限时直降");
            }
        }
        // -1 marks an unknown deposit. The 闪电付 tag is added only when both deposits parse to
        // exactly 0. If the max parses and the min does not, the min stays -1 and no tag is added.
        double maxDeposit = -1d;
        double minDeposit = -1d;
        if (item.getMaxDeposit()!=null&&item.getMinDeposit()!=null&&item.getMaxDeposit().length()>0&& item.getMinDeposit().length()>0){
            Log.i("类型判断", maxDeposit + "/？？？" + minDeposit);

        try {
            maxDeposit = Double.parseDouble(item.getMaxDeposit());
            minDeposit = Double.parseDouble(item.getMinDeposit());
        } catch (Exception e) {

        }

    }
        Log.i("类型判断", item.getMaxDeposit() + "/？？？" + item.getMinDeposit());
        Log.i("类型判断", maxDeposit + "/" + minDeposit);
        if (maxDeposit == 0 && minDeposit== 0) {
            strings.add("闪电付");
        }


        // A fresh tag adapter and layout manager go onto the row's tag list on every bind, so a
        // recycled row never keeps the previous item's tags.
        ColorTagsAdapter tagsAdapter = new ColorTagsAdapter(R.layout.item_goods_tags, null);
        ((RecyclerView) helper.getView(R.id.rv_tag)).setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        ((RecyclerView) helper.getView(R.id.rv_tag)).setAdapter(tagsAdapter);
        tagsAdapter.setNewData(strings);
        // Shows the item's start quantity followed by 件起订.
        helper.setText(R.id.tv_Commodity_Tag, item.getStartQuantity() + "件起订");
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .transform(new GlideRoundTransform(5))
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img_Commodity));

    }

    /**
     * Returns true only when both strings parse as yyyy-MM-dd HH:mm:ss in the device's default
     * time zone and the current time lies between them with the ends included. A null or
     * unparsable input gives false.
     */
    private boolean judgeTime(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return false;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        //获取当前时间
        long d = System.currentTimeMillis();
        //获取参数时间
        Date dates = null;
        Date datee = null;
        try {
            dates = sdf.parse(s1);
            datee = sdf.parse(s2);
        } catch (ParseException e1) {
            e1.printStackTrace();
        }
        // If the first parse fails, the second is skipped and both dates stay null. If only the
        // second fails, datee stays null. Either way the result is false.
        if (dates == null || datee == null) {
            return false;
        }
        long ds = dates.getTime();
        long de = datee.getTime();
        //与当前时间作比较
        if (d < ds) {
            return false;
        }
        if (d > de) {
            return false;
        }

        return true;
    }
}
