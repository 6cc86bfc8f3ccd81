/*
 * Shows each product of an order detail, choosing the price line, payment label and amount from
 * the product's status (0 to 8) and goods type. Goods type 1 shows a reference unit price. Type 2
 * shows a grey labour charge per gram, with the weight appended from status 3 on. The amount
 * string built in the switch then gets three text sizes and goes into tv_Deposit; statuses 0 and 6
 * build none, so tv_Deposit is left as it was. A status outside 0 to 8 sets neither price nor
 * payment label.
 */
package com.quadeto.my_center.adapter;

import android.graphics.Color;
import androidx.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.bean.Order_Details_Bean;

import java.util.List;

public class Order_Details_Adapter extends BaseQuickAdapter<Order_Details_Bean.ResultBean.ProductsBean, BaseViewHolder> {
    public Order_Details_Adapter(int layoutResId, @Nullable List<Order_Details_Bean.ResultBean.ProductsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Order_Details_Bean.ResultBean.ProductsBean item) {
        String str1 = "";
        // Amount by status: 1 is the deposit, 2 and 3 the balance, and 4, 5, 7 and 8 the total
        // fee; 0 and 6 carry labels only.
        switch (item.getStatus()) {
            case 0:
                // Goods types 1 and 2 choose the price line; any other goods type leaves tv_Price
                // untouched.
                if (item.getGoodsType() == 1) {
                    helper.setText(R.id.tv_Price, "参考单价 ¥" + item.getPrice());
                } else if (item.getGoodsType() == 2) {
                    helper.setTextColor(R.id.tv_Price, Color.parseColor("#778087"));
                    helper.setText(R.id.tv_Price, "工费" + item.getLaborCharges() + "元/g");
                }
                // Status 0 shows the offline-refund label and builds no amount.
                helper.setText(R.id.tv_Pay_Type, "线下退款");
                break;
            case 1:
                if (item.getGoodsType() == 1) {
                    helper.setText(R.id.tv_Price, "参考单价 ¥" + item.getPrice());
                } else if (item.getGoodsType() == 2) {
                    helper.setTextColor(R.id.tv_Price, Color.parseColor("#778087"));
                    helper.setText(R.id.tv_Price, "工费" + item.getLaborCharges() + "元/g");
                }
                helper.setText(R.id.tv_Pay_Type, "定金");
                // The leading space becomes part of the 12sp prefix span below.
                str1 = " ¥" + item.getDeposit();
                break;
            case 2:
                if (item.getGoodsType() == 1) {
                    helper.setText(R.id.tv_Price, "参考单价 ¥" + item.getPrice());
                } else if (item.getGoodsType() == 2) {
                    helper.setTextColor(R.id.tv_Price, Color.parseColor("#778087"));
                    helper.setText(R.id.tv_Price, "工费" + item.getLaborCharges() + "元/g");
                }
                helper.setText(R.id.tv_Pay_Type, "参考尾款");
                // Only status 2 writes tv_Order_Status; other statuses leave whatever text the
                // view already holds.
                helper.setText(R.id.tv_Order_Status, "配货中");
                str1 = " ¥" + item.getBalance();
                break;
            case 3:
                if (item.getGoodsType() == 1) {
                    // In status 3 the payment label depends on goods type: type 1 gets "尾款", type
                    // 2 gets "参考尾款", and any other type gets none.
                    helper.setText(R.id.tv_Price, "参考单价 ¥" + item.getPrice())
                            .setText(R.id.tv_Pay_Type, "尾款");
                } else if (item.getGoodsType() == 2) {
                    helper.setTextColor(R.id.tv_Price, Color.parseColor("#778087"));
                    helper.setText(R.id.tv_Price, "工费" + item.getLaborCharges() + "元/g" + "  配重" + Tools.DoubleMoney(Double.valueOf(item.getWeight())) + "g")
                            .setText(R.id.tv_Pay_Type, "参考尾款");
                }
                str1 = " ¥" + item.getBalance();
                break;
            case 4:
                if (item.getGoodsType() == 1) {
                    helper.setText(R.id.tv_Price, "参考单价 ¥" + item.getPrice());
                } else if (item.getGoodsType() == 2) {
                    helper.setTextColor(R.id.tv_Price, Color.parseColor("#778087"));
                    // Statuses 4, 5, 7 and 8 render alike: the weight-bearing price for type 2 and
                    // the total fee under "总价".
                    helper.setText(R.id.tv_Price, "工费" + item.getLaborCharges() + "元/g" + "  配重" + Tools.DoubleMoney(Double.valueOf(item.getWeight())) + "g");

                }
                helper.setText(R.id.tv_Pay_Type, "总价");
                str1 = " ¥" + item.getTotalFee();
                break;
            case 5:
                if (item.getGoodsType() == 1) {
                    helper.setText(R.id.tv_Price, "参考单价 ¥" + item.getPrice());
                } else if (item.getGoodsType() == 2) {
                    helper.setTextColor(R.id.tv_Price, Color.parseColor("#778087"));
                    helper.setText(R.id.tv_Price, "工费" + item.getLaborCharges() + "元/g" + "  配重" + Tools.DoubleMoney(Double.valueOf(item.getWeight())) + "g");

                }
                helper.setText(R.id.tv_Pay_Type, "总价");
                str1 = " ¥" + item.getTotalFee();
                break;
            case 6:
                if (item.getGoodsType() == 1) {
                    helper.setText(R.id.tv_Price, "参考单价 ¥" + item.getPrice());
                } else if (item.getGoodsType() == 2) {
                    helper.setTextColor(R.id.tv_Price, Color.parseColor("#778087"));
                    helper.setText(R.id.tv_Price, "工费" + item.getLaborCharges() + "元/g" + "  配重" + Tools.DoubleMoney(Double.valueOf(item.getWeight())) + "g");

                }
                // Status 6 labels an offline refund in progress and builds no amount.
                helper.setText(R.id.tv_Pay_Type, "线下退款中");

                break;
            case 7:
                if (item.getGoodsType() == 1) {
                    helper.setText(R.id.tv_Price, "参考单价 ¥" + item.getPrice());
                } else if (item.getGoodsType() == 2) {
                    helper.setTextColor(R.id.tv_Price, Color.parseColor("#778087"));
                    helper.setText(R.id.tv_Price, "工费" + item.getLaborCharges() + "元/g" + "  配重" + Tools.DoubleMoney(Double.valueOf(item.getWeight())) + "g");

                }
                helper.setText(R.id.tv_Pay_Type, "总价");
                str1 = " ¥" + item.getTotalFee();
                break;
            case 8:
                if (item.getGoodsType() == 1) {
                    helper.setText(R.id.tv_Price, "参考单价 ¥" + item.getPrice());
                } else if (item.getGoodsType() == 2) {
                    helper.setTextColor(R.id.tv_Price, Color.parseColor("#778087"));
                    helper.setText(R.id.tv_Price, "工费" + item.getLaborCharges() + "元/g" + "  配重" + Tools.DoubleMoney(Double.valueOf(item.getWeight())) + "g");

                }
                helper.setText(R.id.tv_Pay_Type, "总价");
                str1 = " ¥" + item.getTotalFee();
                break;
        }
        // The cover loads with a 300 ms cross-fade and no crop or rounding, unlike the covers in
        // the order list adapters.
        GlideApp.with(mContext)
                .load(item.getCoverUrl())
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .into((ImageView) helper.getView(R.id.img_Goods_Icon));
        helper.setText(R.id.tv_Goods_Name, item.getName());
        // Hidden when empty and shown otherwise.
        if (item.getSpec() != null && !item.getSpec().equals("")) {
            helper.getView(R.id.tv_Spec).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_Spec, item.getSpec());
        } else {
            helper.getView(R.id.tv_Spec).setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_Number, ""+item.getCount());
        helper.setText(R.id.tv_Number, "x" + item.getCount());

        if (!str1.isEmpty()) {
            SpannableStringBuilder builder = new SpannableStringBuilder(str1);
            if (item.getStatus() != 0) {
                // Three sizes split the text at the "¥" and the first ".". For example, a balance
                // whose text is "1280.50" makes " ¥1280.50": [0,2) " ¥" is 12sp, [2,6) "1280" is
                // 17sp and [6,9) ".50" is 11sp. The amount is expected to contain a decimal point,
                // since the cut points rely on it.
                AbsoluteSizeSpan span1 = new AbsoluteSizeSpan(Tools.sp2px(mContext, 12));
                builder.setSpan(span1, 0, str1.indexOf("¥") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                AbsoluteSizeSpan span2 = new AbsoluteSizeSpan(Tools.sp2px(mContext, 17));
                builder.setSpan(span2, str1.indexOf("¥") + 1, str1.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                AbsoluteSizeSpan span3 = new AbsoluteSizeSpan(Tools.sp2px(mContext, 11));
                builder.setSpan(span3, str1.indexOf("."), str1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                helper.setText(R.id.tv_Deposit, builder);
            }
        }
    }
}
