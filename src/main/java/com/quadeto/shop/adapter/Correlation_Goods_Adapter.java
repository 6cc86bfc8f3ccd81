/*
 * Drives a multi-type list whose item types 1, 2 and 3 map to three layouts. Only type 1 is bound:
 * it fills a nested vertical list with the item's result products through
 * Correlation_Goods_Type_A_Adapter. Both a row tap and a tap on that row's bt_Purchase open
 * /shop/Detail_Pages through ARouter, passing the product's spuId as "id".
 */
package com.quadeto.shop.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.shop.R;
import com.quadeto.shop.bean.Correlation_Goods_Bean;

import java.util.List;

public class Correlation_Goods_Adapter extends BaseMultiItemQuickAdapter<Correlation_Goods_Bean, BaseViewHolder> {
    public Correlation_Goods_Adapter(List<Correlation_Goods_Bean> data) {
        super(data);

        // These numbers must match the item type each Correlation_Goods_Bean reports, because the
        // base adapter picks the layout by that value.
        addItemType(1, R.layout.correlation_goods_item_type_a);
        addItemType(2, R.layout.shop_recommend_type_c_item);
        addItemType(3, R.layout.type_sort_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, Correlation_Goods_Bean item) {
        switch (helper.getItemViewType()) {
            case 1:
                RecyclerView rv_article = helper.getView(R.id.rv_Article);
                // A new nested adapter is created and attached on every bind, so the inner list
                // reflects the current item's result list.
                Correlation_Goods_Type_A_Adapter mAdapter = new Correlation_Goods_Type_A_Adapter(R.layout.search_result_goods_item, item.getResult());
                rv_article.setLayoutManager(new LinearLayoutManager(mContext));
                rv_article.setAdapter(mAdapter);

                mAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        ARouter.getInstance().build("/shop/Detail_Pages").withString("id", mAdapter.getItem(position).getSpuId()).navigation();
                    }
                });
                // This child click fires only because Correlation_Goods_Type_A_Adapter registers
                // bt_Purchase with addOnClickListener. The id check ignores any other registered
                // child.
                mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        if (view.getId() == R.id.bt_Purchase) {
                            ARouter.getInstance().build("/shop/Detail_Pages").withString("id", mAdapter.getItem(position).getSpuId()).navigation();
                        }
                    }
                });
                break;
            default:
                break;
        }
    }
}
