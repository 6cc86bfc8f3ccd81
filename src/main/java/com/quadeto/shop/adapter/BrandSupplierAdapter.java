/*
 * Binds category rows that each hold a two-column grid of suppliers. Every bind builds a fresh
 * nested adapter for the row's supplier list and routes taps on a supplier. Diamond suppliers open
 * the diamond purchase page by supplier code. Other suppliers open the supplier goods page with
 * the supplier id and the row's category id, and an analytics event is posted first when the goods
 * type is 4.
 */
package com.quadeto.shop.adapter;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.BrandSupplierBean;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.shop.R;

import org.greenrobot.eventbus.EventBus;

public class BrandSupplierAdapter extends BaseQuickAdapter<BrandSupplierBean, BaseViewHolder> {
    public BrandSupplierAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BrandSupplierBean item) {
        helper.setText(R.id.tv_brand_type,item.className);
        // Because a new nested adapter and listener are made on every bind, the click handler
        // always captures the item this row currently shows, even after recycling.
        BrandSupplierDetailAdapter brandSupplierDetailAdapter = new BrandSupplierDetailAdapter(R.layout.item_brand_detail);
        RecyclerView recyclerView = helper.getView(R.id.rv_brand_detail);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext,2));
        recyclerView.setAdapter(brandSupplierDetailAdapter);
        brandSupplierDetailAdapter.setNewData(item.suppliers);
        brandSupplierDetailAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //钻石点击事件
                if (brandSupplierDetailAdapter.getItem(position).isDiaSupplier == 1){
                    //跳转钻石采购
                    ARouter.getInstance().build("/shop/Diamond_Purchase").withString("id",brandSupplierDetailAdapter.getItem(position).supplierCode).navigation();
                }else {
                    //埋点-黄金商品分类
                    if (item.goodsType == 4){
                        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHOP_KARATGOLD_CATEGORY_PAGE));
                    }
                    Log.i("珠宝筛选(点击2)",""+item.cateId);
                    // The outer row's cateId, not its goodsType, is passed as the goodsType extra.
                    ARouter.getInstance().build("/shop/Supplier_Goods")
                            .withString("id",brandSupplierDetailAdapter.getItem(position).id) //供应商ID
                            .withInt("goodsType",item.cateId)
                            .navigation();
                }


            }
        });


    }
}
