/*
 * Binds the product rows of an order confirmation: a rounded cover image, name, spec, quantity as
 * "x" plus the count, a deposit split into sized parts, and then either a price block or a
 * labor-charge block by goods type. A deposit of "0" is padded on the bean itself, so the bean
 * keeps "0.00" afterwards.
 */
package com.quadeto.purchasing_list.adapter;

import androidx.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.bean.Confirm_An_Order_Bean;

import java.util.List;

public class Order_Parameter_Adapter extends BaseQuickAdapter<Confirm_An_Order_Bean.ResultBean.ListBeanX.ListBean, BaseViewHolder> {

    public Order_Parameter_Adapter(int layoutResId, @Nullable List<Confirm_An_Order_Bean.ResultBean.ListBeanX.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Confirm_An_Order_Bean.ResultBean.ListBeanX.ListBean item) {

        //商品图片
        GlideApp.with(mContext)
                .load(item.getCoverUrl())
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .apply(new RequestOptions()
                        .transforms(new CenterCrop(), new RoundedCorners(Tools.dip2px(mContext, 2)))
                )
                .into((ImageView) helper.getView(R.id.img_Pic));
        //商品名称
        helper.setText(R.id.tv_Name, item.getName());
        //商品规格 单价
        helper.setText(R.id.tv_Spec, item.getSpec())
                .setText(R.id.tv_Price, item.getPrice());
        //数量
        helper.setText(R.id.tv_Number, "x" + item.getNum());

        //定金
        if(item.getDeposit().equals("0")){
            // This changes the bean, so a later rebind sees "0.00" and does not pad it again.
            item.setDeposit(item.getDeposit() + ".00");
        }
        String commodityDeposit = "¥"+item.getDeposit();
        // Example "¥12.50": ¥ (0..1) gets both a 12sp and a 14sp span, "12" (1..3) gets 17sp and
        // ".50" (3..6) gets 11sp.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(commodityDeposit);
        //¥符号  ¥下标
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 12)), 0, commodityDeposit.indexOf("¥") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 14)), commodityDeposit.indexOf("¥"), commodityDeposit.indexOf("¥")+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //数字
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 17)), commodityDeposit.indexOf("¥")+1, commodityDeposit.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //小数点
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 11)), commodityDeposit.indexOf("."), commodityDeposit.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        helper.setText(R.id.tv_Deposit, spannableStringBuilder);

        //商品类型  1显示单价 2显示工费
        if (item.getGoodsType() == 1) {
            helper.getView(R.id.ll_Price).setVisibility(View.VISIBLE);
            // Replaces the raw price set above with a ¥-prefixed one for type 1.
            helper.setText(R.id.tv_Price, "¥" + item.getPrice());
            helper.getView(R.id.ll_Labor_Charges).setVisibility(View.GONE);
        } else if (item.getGoodsType() == 2) {
            helper.getView(R.id.ll_Labor_Charges).setVisibility(View.VISIBLE);
            helper.getView(R.id.ll_Price).setVisibility(View.GONE);
            helper.setText(R.id.tv_Labor_Charges, item.getLaborCharges());
        } else if(item.getGoodsType() == 3){
            // Type 3 also gets a ¥ price and setGone(true) shows ll_Price; any other type keeps
            // the raw price set earlier.
            helper.setText(R.id.tv_Price, "¥" + item.getPrice()).setGone(R.id.ll_Price,true);
        }

    }
}
