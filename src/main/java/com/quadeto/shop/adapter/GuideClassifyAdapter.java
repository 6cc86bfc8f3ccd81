/*
 * Binds each category row with its title, its subtitle and a nested three-column grid of at most
 * three products, served by a fresh item adapter.
 */
package com.quadeto.shop.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.GuideClassifyBean;
import com.quadeto.shop.R;

/**
 * 商品分类 Adapter，每个分类最多展示三个商品
 */
public class GuideClassifyAdapter extends BaseQuickAdapter<GuideClassifyBean, BaseViewHolder> {
    public GuideClassifyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GuideClassifyBean item) {
        // The divider is hidden only on the last row and shown on every other row, so a
        // recycled holder gets the right state.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            helper.setGone(R.id.line, false);
        } else {
            helper.setGone(R.id.line, true);
        }
        // addOnClickListener registers the frame view, so taps on it reach the child-click
        // listener set on this adapter rather than the item-click one.
        helper.setText(R.id.tv_title, item.name)
                .setText(R.id.tv_subtitle, item.subtitle)
                .addOnClickListener(R.id.fl_classify);

        // A new item adapter and grid manager are attached on every bind, so the inner list never
        // shows products left over from a category the holder showed before.
        RecyclerView mRecyclerView = helper.getView(R.id.iv_classify);
        GuideClassifyItemAdapter adapter = new GuideClassifyItemAdapter(R.layout.item_guide_classify);
        GridLayoutManager mLayoutManager = new GridLayoutManager(mContext, 3);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(adapter);

        // subList returns a view of the first three products. For example, five products show the
        // first three and two products show both; a null list throws here.
        if (item.products.size() > 3) {
            adapter.setNewData(item.products.subList(0, 3));
        } else {
            adapter.setNewData(item.products);
        }


    }
}
