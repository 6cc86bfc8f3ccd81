/*
 * Binds factory sections: each row shows the factory title and nests a horizontal strip of that
 * factory's products. Tapping a product records a goods-detail event and routes to the detail page
 * with the product's spu id. A tap on the more button goes to the host through the child-click
 * listener.
 */
package com.quadeto.home_page.adapter;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.FactoryBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home_page.R;

import java.util.List;

/**
 * 工厂展示的adapter
 */
public class FactoryAdapter extends BaseQuickAdapter<FactoryBean, BaseViewHolder> {

    public FactoryAdapter(List<FactoryBean> data) {
        super(R.layout.factory_adapter_layout, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, FactoryBean item) {

        RecyclerView rv_productList = helper.getView(R.id.rv_productshow);

        List<FactoryBean.ProductListBean> products = item.getProductList();
        // The product list must be non-null, since its size is read here.
        Log.d(TAG, "convert:products >> " + products.size());
        // A new inner adapter is created on every bind, so a recycled row always shows the current
        // factory's products.
        FactoryProductAdapter productAdapter = new FactoryProductAdapter(products);

        // Returning false from canScrollHorizontally keeps the strip from scrolling, so only the
        // products that fit the width are visible. Turning off nested scrolling leaves scroll
        // gestures to the outer list.
        rv_productList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        rv_productList.setNestedScrollingEnabled(false);
        rv_productList.setAdapter(productAdapter);

        productAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the inner adapter's data, so the bean comes from this
                // factory's own product list.
                FactoryBean.ProductListBean bean = (FactoryBean.ProductListBean) adapter.getData().get(position);
                Tools.newCollectData("商品详情","打开","商品详情",bean.getGoodsSpuId(),"首页","首页");
                Log.d(TAG, "onItemClick: 点击了 "+bean.getName()+" "+bean.getDesc());
                ARouter.getInstance().build("/shop/Detail_Pages_Change")
                        .withString("id",bean.getGoodsSpuId())
                        .navigation();
            }
        });
        helper.setText(R.id.tv_factoryname, item.getTitle());
        helper.addOnClickListener(R.id.tv_factorymore);
    }


}
