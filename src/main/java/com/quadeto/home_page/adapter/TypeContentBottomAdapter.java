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
        // The last row shows tv_more and hides the cover; every other row shows the cover and
        // hides tv_more, so a recycled holder never keeps the last row's state.
        if (helper.getAdapterPosition() == getData().size() - 1){
            helper.setGone(R.id.tv_more, true)
                    .setGone(R.id.iv_goods, false);
        } else {
            helper.setGone(R.id.tv_more, false)
                    .setGone(R.id.iv_goods, true);
        }
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .into((ImageView) helper.getView(R.id.iv_goods));
    }

}
