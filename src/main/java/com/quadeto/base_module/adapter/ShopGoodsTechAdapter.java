/*
 * Lists property groups, each row holding a nested three-column grid of categories. Tapping a
 * category records it through the shared collector and opens the shop search screen through
 * ARouter. The row hides its divider view when the group is selected. parentId is set by the
 * caller and read at tap time, so the value sent is the one current when the user taps, not the
 * one at bind time.
 */
package com.quadeto.base_module.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.R;
import com.quadeto.base_module.bean.ShopTypeTechBean;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.base_module.utils.CollectAppDataUtil;

import java.util.List;

public class ShopGoodsTechAdapter extends BaseQuickAdapter<ShopTypeTechBean, BaseViewHolder> {

    /**
     * Sent as "parentId" with every navigation; it stays 0 until setParentId is called.
     */
    private int parentId;

    public ShopGoodsTechAdapter(int layoutResId, @Nullable List<ShopTypeTechBean> data) {
        super(layoutResId, data);
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ShopTypeTechBean item) {
        if (item.isSelect()) {
            helper.getView(R.id.view).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.view).setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.tv_tech, item.getPropName() + "");

        // A fresh inner adapter and grid layout manager are built on every bind, so each recycled
        // row shows only the current group's categories.
        ShopGoodsMenuAdapter shopGoodsMenuAdapter = new ShopGoodsMenuAdapter(R.layout.item_goods_menu);
        ((RecyclerView) helper.getView(R.id.rv_goods)).setLayoutManager(new GridLayoutManager(mContext, 3));
        ((RecyclerView) helper.getView(R.id.rv_goods)).setAdapter(shopGoodsMenuAdapter);
        shopGoodsMenuAdapter.setNewData(item.getShopTypeTitleBeans());

        // The listener captures this bind's item, so the group name checked below belongs to the
        // row that holds the tapped grid.
        shopGoodsMenuAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                collectData(shopGoodsMenuAdapter.getItem(position));
                // A group whose name equals this literal passes the category id as "tech"; any
                // other group passes it as "classId". Both pass searchType 2. getPropName must be
                // non-null here.
                if (item.getPropName().equals("工艺")) {
                    ARouter.getInstance().build("/shop/SearchShopGlodsActivity")
                            .withInt("parentId", parentId)
                            .withInt("tech", shopGoodsMenuAdapter.getItem(position).cateId)
                            .withInt("searchType", 2)
                            .navigation();
                } else {
                    ARouter.getInstance().build("/shop/SearchShopGlodsActivity")
                            .withInt("parentId", parentId)
                            .withInt("classId", shopGoodsMenuAdapter.getItem(position).cateId)
                            .withInt("searchType", 2)
                            .navigation();
                }
            }
        });

    }


    /**
     * The shared collector's map is cleared before it is filled, so keys from an earlier event are
     * not sent along. Null fields become the text "null" through string concatenation.
     */
    private void collectData(ShopTypeTitleBean typeTitleBean) {
        CollectAppDataUtil.getInstance().clearMap().
                put("message", "商品类目").
                put("cateId", typeTitleBean.cateId + "").
                put("cateName", typeTitleBean.cateName + "").
                put("title", typeTitleBean.parentName + "").sendMessage();

    }

}
