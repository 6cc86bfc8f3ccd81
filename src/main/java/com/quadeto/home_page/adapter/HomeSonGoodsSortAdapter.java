/*
 * Binds each subcategory: its name, its stock count followed by "件", and its icon. A default goods
 * image is shown when the icon load fails or its URL is null.
 */
package com.quadeto.home_page.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.home_page.Bean.HomeClassBean;
import com.quadeto.home_page.R;

import java.util.List;

//子分类
public class HomeSonGoodsSortAdapter extends BaseQuickAdapter<HomeClassBean.ResultBean, BaseViewHolder> {

    public HomeSonGoodsSortAdapter(int layoutResId, List<HomeClassBean.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeClassBean.ResultBean item) {
        helper.setText(R.id.tv_title,item.getCateName());
        // The stock value is joined to the suffix as a string, so a stock of 12 shows as "12件".
        helper.setText(R.id.tv_sum,item.getStock()+"件");
        Glide.with(mContext)
                .load(item.getCateIcon())
                .error(R.drawable.normal_good_place_holder)
                .fallback(R.drawable.normal_good_place_holder)
                .into(((ImageView) helper.getView(R.id.img)));
    }
}
