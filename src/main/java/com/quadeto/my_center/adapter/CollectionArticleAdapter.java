/*
 * Binds a collected-article row that has a swipe-delete action: cover, title, heat and two click
 * targets. Clicks on the delete button and on the content area both go to the adapter's
 * child-click listener, which must tell them apart by view id.
 */
package com.quadeto.my_center.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.CollectArticleListBean;
import com.quadeto.my_center.R;

public class CollectionArticleAdapter extends BaseQuickAdapter<CollectArticleListBean, BaseViewHolder> {

    public CollectionArticleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectArticleListBean bean) {
        // Unlike the plain article adapter, this cover has 13-pixel rounded corners and uses one
        // drawable for both a failed load and a null URL.
        Glide.with(mContext).load(bean.getCoverUrl())
                .error(R.drawable.normal_good_place_holder)
                .fallback(R.drawable.normal_good_place_holder)
                .transform(new RoundedCorners(13))
                .into((ImageView) helper.getView(R.id.img_Picture));
        // Both the delete button and the content area are registered as child-click targets on
        // every bind.
        helper.setText(R.id.tv_title, bean.getTitle())
                .setText(R.id.tv_hot, "热度: " + bean.getHeat())
                .addOnClickListener(R.id.tv_slide_delete,R.id.ll_content);
    }
}
