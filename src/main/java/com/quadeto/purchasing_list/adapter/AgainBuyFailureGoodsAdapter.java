/*
 * Renders rows for AgainBuyBean.ValidListBean items: an optional title header, a cover image
 * loaded from a URL, and the name, specification and unit price. Each bind sets every view from
 * the current item.
 */
package com.quadeto.purchasing_list.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.AgainBuyBean;
import com.quadeto.purchasing_list.R;

import java.util.List;

public class AgainBuyFailureGoodsAdapter extends BaseQuickAdapter<AgainBuyBean.ValidListBean, BaseViewHolder> {


    public AgainBuyFailureGoodsAdapter(int layoutResId, @Nullable List<AgainBuyBean.ValidListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AgainBuyBean.ValidListBean item) {


        // The header's visibility comes only from the item's own flag. Both branches set it, so a
        // recycled row never keeps the previous item's header.
        if (item.isShowTitle()){
            helper.setVisible(R.id.tv_Failure_Title,true);
        }else {
            helper.setVisible(R.id.tv_Failure_Title,false);
        }
        // Glide shows the placeholder drawable until the URL loads, then cross-fades over 300 ms.
        // The request is tied to the adapter's context.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.gold_place_holder);
        // 加载网络图片
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .apply(options)
                .into((ImageView) helper.getView(R.id.img_Failure_Goods_Icon));


        helper.setText(R.id.tv_Failure_Goods_Name,item.getName());
        helper.setText(R.id.tv_Failure_Spec,item.getSpecific());
        // The price is appended after the fixed unit-price prefix exactly as getPrice returns it,
        // with no formatting.
        helper.setText(R.id.tv_Failure_Expenses_Of_Labor,"单价 ¥"+item.getPrice());


    }

}
