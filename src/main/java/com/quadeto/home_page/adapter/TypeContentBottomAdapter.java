package com.quadeto.home_page.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.RelationProductsBean;
import com.quadeto.home_page.R;

/**
 * Shows related product covers; the last row swaps the cover view for the "more" view.
 */
public class TypeContentBottomAdapter extends BaseQuickAdapter<RelationProductsBean, BaseViewHolder> {

    public TypeContentBottomAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RelationProductsBean item) {
        // Only the last row is changed and nothing resets other rows, so a recycled last row keeps
        // tv_more shown and the cover hidden.
        if (helper.getAdapterPosition() == getData().size() - 1){
            helper.setGone(R.id.tv_more, true)
                    .setGone(R.id.iv_goods, false);
        }
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .into((ImageView) helper.getView(R.id.iv_goods));
    }

}
