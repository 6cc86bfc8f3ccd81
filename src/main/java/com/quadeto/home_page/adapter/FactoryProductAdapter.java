/*
 * Binds one factory product card: the image from getImages, the product name, and a tag label that
 * shows the description when one exists.
 */
package com.quadeto.home_page.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.FactoryBean;
import com.quadeto.home_page.R;

import java.util.List;

/*
 *文件描述：首页商品展示的adapter
 */
public class FactoryProductAdapter extends BaseQuickAdapter<FactoryBean.ProductListBean, BaseViewHolder> {

    public FactoryProductAdapter(List<FactoryBean.ProductListBean> data) {
        super(R.layout.factory_productinfo_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FactoryBean.ProductListBean item) {

        Glide.with(mContext)
                .load(item.getImages())
                .into((ImageView) helper.getView(R.id.tv_producticon));
        // The boolean is the visible flag: a non-null description shows the tag and a null one
        // removes it from the layout. An empty string still shows an empty tag.
        helper.setGone(R.id.tv_producttag,item.getDesc()!=null);
        helper.setText(R.id.tv_producttag,item.getDesc())
                .setText(R.id.tv_productname, item.getName());

    }
}
