/*
 * Lists shops, each row showing a Glide-loaded logo, the name, the slogan and a horizontal nested
 * list of that shop's products built with shopItemAdapter. Taps on the click_to and tag views are
 * only reported as child clicks to the host's listener. A tap on a product opens the
 * "/shop/Detail_Pages_Change" route through ARouter, passing that product's id as "id".
 */
package com.quadeto.shop.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.ShopDataBean;
import com.quadeto.shop.R;

import java.util.List;

public class ShopAdapter extends BaseQuickAdapter<ShopDataBean.ResultBean.RowsBean, BaseViewHolder> {
    public ShopAdapter(int layoutResId, @Nullable List<ShopDataBean.ResultBean.RowsBean> data) {
        super(layoutResId, data);

    }
    @Override
    protected void convert(BaseViewHolder helper, ShopDataBean.ResultBean.RowsBean item) {
        // Registering these ids routes their clicks to whatever OnItemChildClickListener the host
        // sets on this adapter; nothing here handles them.
        helper.addOnClickListener(R.id.click_to);
        helper.addOnClickListener(R.id.tag);
        //图片加载
        Glide.with(mContext)
                .load(item.getLogo())
                .centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.icon_shop));

        helper.setText(R.id.shop_name,item.getName());
        // String concatenation turns a null slogan into the text "null" instead of handing null to
        // setText.
        helper.setText(R.id.shop_type,""+item.getSlogan());
        // A new nested adapter and layout manager are made on every bind, so a recycled row shows
        // the current shop's products and its listener captures the current item.
        shopItemAdapter shopItemAdapter = new shopItemAdapter(R.layout.item_brands_goods, item.getProductList());
        ((RecyclerView)helper.getView(R.id.item_list)).setLayoutManager(new LinearLayoutManager(mContext,RecyclerView.HORIZONTAL, false));
        ((RecyclerView)helper.getView(R.id.item_list)).setAdapter(shopItemAdapter);
        shopItemAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // Position i indexes getProductList(), the same list the nested adapter was built
                // from, so they stay aligned only while that list is not altered after binding.
                ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id",item.getProductList().get(i).getProductId()).navigation();
            }
        });
    }
}
