/*
 * Renders the SKU options of a goods detail page. Each row shows the barcode and gold weight, a
 * selected or unselected style, and a marker when the SKU is already in the cart. setShopType
 * changes how cart membership is treated: only while shopType is 0 does a cart entry grey out the
 * row and show the marker. Call it before the list binds, or refresh the list afterwards.
 */
package com.quadeto.base_module.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.R;
import com.quadeto.base_module.bean.DetailPageBean;

import java.util.List;

public class GoodsDetailsCodeAdapter extends BaseQuickAdapter<DetailPageBean.SkuBean, BaseViewHolder> {
    /**
     * Defaults to 0, the mode in which SKUs already in the cart are greyed out and marked.
     */
    private int shopType = 0;

    public GoodsDetailsCodeAdapter(int layoutResId, List<DetailPageBean.SkuBean> data) {
        super(layoutResId, data);
    }

    public void setShopType(int type) {
        this.shopType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailPageBean.SkuBean item) {
        //SKU  该商品正在是否正在被选择中
        //CARTID  SKU是否存在轻购车
        //STOCKNUM  SKU 的库存信息

        if (item.getGoodsNo() != null) {
            helper.setText(R.id.tv_name, "条码：" + item.getGoodsNo() + "；金重：" + item.getWeight() + "g");
        } else {
            helper.setText(R.id.tv_name, "无对应规格参数");
        }
        // The selected style ignores cart and stock, so a selected SKU is highlighted even with
        // zero stock.
        if (item.select == 0) {
            helper.getView(R.id.layout_parent).setBackgroundResource(R.drawable.spec_not_click_style);
            helper.getView(R.id.img_tag).setVisibility(View.GONE);
            // Greyed when the SKU is already in the cart (shopType 0 only) or has no stock left,
            // for example stockNum 0.
            if ((item.getCartId() > 0 && shopType == 0) || item.getStockNum() < 1) {
                ((TextView) helper.getView(R.id.tv_name)).setTextColor(Color.parseColor("#999999"));

            } else {
                ((TextView) helper.getView(R.id.tv_name)).setTextColor(Color.parseColor("#000000"));
            }
        } else {
            ((TextView) helper.getView(R.id.tv_name)).setTextColor(Color.parseColor("#FF4F00"));
            helper.getView(R.id.layout_parent).setBackgroundResource(R.drawable.fillet_orange_spec_radiusk5);
            helper.getView(R.id.img_tag).setVisibility(View.VISIBLE);
        }
        // Decided apart from selection, so a selected SKU already in the cart still shows the cart
        // marker.
        if (item.getCartId() > 0 && shopType == 0) {
            helper.getView(R.id.layout_shop).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.layout_shop).setVisibility(View.GONE);
        }
    }

}
