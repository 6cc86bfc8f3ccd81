/*
 * Binds a new-goods ranking list where each row's look depends on its position. Every row gets a
 * two-digit rank number; the first three rows each get a distinct crown, color and background, and
 * the rest share a common style. Name, score and supplier come from the item's fields, and Glide
 * center-crops the cover image.
 */
package com.quadeto.home_page.adapter;

import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.NewRankBean;
import com.quadeto.home_page.R;

/**
 * <p>
 * 新品排行
 */

public class NewRankAdapter extends BaseQuickAdapter<NewRankBean.RankListBean, BaseViewHolder> {

    public NewRankAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewRankBean.RankListBean item) {
        // Rows are kept out of recycling so the per-position crown, colors and typeface of one row
        // are never carried into another, at the cost of view reuse in long lists.
        helper.setIsRecyclable(false);

        // Positions 0 to 8 get a leading zero: position 0 shows "01" and 8 shows "09", while 9
        // shows "10" and 10 shows "11".
        if (helper.getLayoutPosition() < 9)
            helper.setText(R.id.tv_num, "0" + (helper.getLayoutPosition() + 1));
        else
            helper.setText(R.id.tv_num, "" + (helper.getLayoutPosition() + 1));

        // Cases 0, 1 and 2 each pair a crown image with one color shared by the number and score
        // and a matching background. Positions from 3 on share the default crown, a gray color and
        // a plain background.
        switch (helper.getLayoutPosition()) {
            case 0:
                helper.setImageResource(R.id.iv_crown, R.drawable.first_crown)
                        .setTextColor(R.id.tv_num, mContext.getResources().getColor(R.color.yellow_ff))
                        .setTextColor(R.id.tv_score, mContext.getResources().getColor(R.color.yellow_ff))
                        .setBackgroundRes(R.id.cl_bg, R.drawable.shape_num_one);
                break;
            case 1:
                helper.setImageResource(R.id.iv_crown, R.drawable.second_crown)
                        .setTextColor(R.id.tv_num, mContext.getResources().getColor(R.color.gray_ad))
                        .setTextColor(R.id.tv_score, mContext.getResources().getColor(R.color.gray_ad))
                        .setBackgroundRes(R.id.cl_bg, R.drawable.shape_num_two);
                break;
            case 2:
                helper.setImageResource(R.id.iv_crown, R.drawable.thrid_crown)
                        .setTextColor(R.id.tv_num, mContext.getResources().getColor(R.color.brown_bf))
                        .setTextColor(R.id.tv_score, mContext.getResources().getColor(R.color.brown_bf))
                        .setBackgroundRes(R.id.cl_bg, R.drawable.shape_num_three);
                break;
            // Only this branch sets the typeface, switching rank and score to normal weight for
            // rows from the fourth on.
            default:
                helper.setImageResource(R.id.iv_crown, R.drawable.default_crown)
                        .setTextColor(R.id.tv_num, mContext.getResources().getColor(R.color.gray_9f))
                        .setTextColor(R.id.tv_score, mContext.getResources().getColor(R.color.gray_9f))
                        .setBackgroundRes(R.id.cl_bg, R.drawable.shape_5dp_f6_bg);
                TextView tv_num = helper.getView(R.id.tv_num);
                TextView tv_score=helper.getView(R.id.tv_score);
                tv_num.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv_score.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                break;
        }

        //商品名称
        helper.setText(R.id.tv_goods_name, item.goodsName)
                //积分
                .setText(R.id.tv_score, "" + item.exponent)
                //供应商名称
                .setText(R.id.tv_supplier_name, item.showSupplierName);

        //商品图
        Glide.with(mContext).load(item.coverUrl).centerCrop().into((ImageView) helper.getView(R.id.iv_goods));
    }

}
