/*
 * Fills one collected-article row per bean: a cover image cropped to the centre with 2dp rounded
 * corners, the article title and the time it was collected.
 */
package com.quadeto.my_center.adapter;

import androidx.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.bean.Collect_Article_Bean;

import java.util.List;

public class Collect_Article_Adapter extends BaseQuickAdapter<Collect_Article_Bean.ResultBean, BaseViewHolder> {
    public Collect_Article_Adapter(int layoutResId, @Nullable List<Collect_Article_Bean.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Collect_Article_Bean.ResultBean item) {
        // The same crop-then-round order and 300 ms fade as the browsing history rows, but the
        // image goes into img_Commodity.
        GlideApp.with(mContext).load(item.getCoverUrl()).transition(DrawableTransitionOptions.withCrossFade(300))
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(Tools.dip2px(mContext, 2))))
                .into((ImageView) helper.getView(R.id.img_Commodity));
        helper.setText(R.id.tv_Title, item.getTitle());
        // The collected time is shown exactly as the bean supplies it.
        helper.setText(R.id.tv_Time, item.getCollectedTime());
    }
}
