/*
 * Binds the home-page flash-sale strip: it loads each cover rounded, with placeholder, error and
 * fallback images, and shows either a labour charge per gram or a price.
 */
package com.quadeto.home_page.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.home_page.Bean.HomeSeckillBean;
import com.quadeto.home_page.R;

import java.util.List;

public class SeckillHomeAdapter extends BaseQuickAdapter<HomeSeckillBean.ResultBean.ActivitySpuListBean, BaseViewHolder> {
    public SeckillHomeAdapter(int layoutResId, List<HomeSeckillBean.ResultBean.ActivitySpuListBean> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeSeckillBean.ResultBean.ActivitySpuListBean item) {

        Glide.with(mContext).load(item.getCover())
                .error(R.drawable.normal_good_place_holder)
                .fallback(R.drawable.normal_good_place_holder)
                .transform(new GlideRoundTransform(6))
                .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img));
        // Weight-priced goods show the minimum labour charge per gram. Other goods show the
        // minimum price. Both strings are used as given, without formatting.
        if(item.getCalculation().equals("BY_WEIGHT")){//黄金珠宝
            helper.setText(R.id.tv_price, "工费" + "¥" + item.getMinLaborCharges() + "/g");
        }else {
            helper.setText(R.id.tv_price, "¥" + item.getMinPrice());
        }

    }
}
