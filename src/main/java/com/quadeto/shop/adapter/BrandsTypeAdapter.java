/*
 * Binds selectable category rows. A selected row gets its name in blue (#4668E3) and a visible
 * marker image. Otherwise the name is grey (#505050) and the marker is hidden.
 */
package com.quadeto.shop.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.BrandsTypeBean;
import com.quadeto.shop.R;

import java.util.List;

public class BrandsTypeAdapter extends BaseQuickAdapter<BrandsTypeBean, BaseViewHolder> {
    public BrandsTypeAdapter(int layoutResId, List<BrandsTypeBean> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, BrandsTypeBean item) {
        if (item.isSelect()){
            helper.setText(R.id.tv_brands_type,item.getCateName())
                    .setTextColor(R.id.tv_brands_type,Color.parseColor("#4668E3"));
            helper.getView(R.id.brands_img).setVisibility(View.VISIBLE);
        }else{
            helper.setText(R.id.tv_brands_type,item.getCateName())
                    .setTextColor(R.id.tv_brands_type,Color.parseColor("#505050"));
            // INVISIBLE rather than GONE keeps the marker's space, so the text does not shift when
            // the selection changes.
            helper.getView(R.id.brands_img).setVisibility(View.INVISIBLE);
        }
    }

}
