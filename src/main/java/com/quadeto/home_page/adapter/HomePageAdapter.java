/*
 * Binds home page entries of two view types. Type 1 is an article that shows only its cover image,
 * which cross-fades in. Type 2 is a goods section that shows a title, an optional subtitle and a
 * "more" button whose clicks go to the outer adapter's child-click listener. It also holds a
 * nested three-column grid of products. Tapping a product posts an analytics event on the default
 * EventBus and then opens the product detail route with the product's spuId.
 */
package com.quadeto.home_page.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.HomePageBean;
import com.quadeto.base_module.bean.ProductsBean;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.home_page.R;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HomePageAdapter extends BaseMultiItemQuickAdapter<HomePageBean, BaseViewHolder> {

    public HomePageAdapter(List<HomePageBean> data) {
        super(data);
        addItemType(1,R.layout.home_page_type_a);
        addItemType(2, R.layout.home_page_type_b);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomePageBean item) {
        // Only types 1 and 2 bind anything, and any other view type leaves the holder unchanged.
        switch (helper.getItemViewType()){
            case 1://图文
                // The cover fades in over 300 ms, with an article placeholder shown until it
                // arrives.
                RequestBuilder<Drawable> crossFade = Glide.with(mContext).load(item.getPaperBean().getCoverUrl())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .placeholder(R.drawable.article_placeholder);
                crossFade.into(((ImageView) helper.getView(R.id.img_Picture)));
                break;

            case 2://商品
                // A new nested adapter is built on every bind, so the grid always shows the
                // products of the bean currently bound.
                QualityGoodsAdapter qualityGoodsAdapter = new QualityGoodsAdapter(R.layout.home_page_type_b_item, item.getGoodsBean().getProducts());
                helper.setText(R.id.tv_title, item.getGoodsBean().getName())
                        .setText(R.id.tv_subtitle, item.getGoodsBean().getSubtitle())
                        .setGone(R.id.tv_subtitle,item.getGoodsBean().getSubtitle()!=null)
                        .addOnClickListener(R.id.tv_more_goods);
                RecyclerView rvQualityGoods = helper.getView(R.id.rv_Quality_Goods);
                rvQualityGoods.setLayoutManager(new GridLayoutManager(mContext,3));
                rvQualityGoods.setAdapter(qualityGoodsAdapter);
                qualityGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // The event is posted before navigation starts.
                        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.FORYOU_RECOMMEND_GOODS_PART));
                        // The product is looked up in the nested adapter's own data by the tapped
                        // position, and its spuId is passed as the "id" extra.
                        ARouter.getInstance()
                                .build("/shop/Detail_Pages_Change")
                                .withString("id",((ProductsBean) adapter.getData().get(position)).getSpuId())
                                .navigation(mContext);
                    }
                });
                break;
        }
    }
}
