/*
 * Fills one row per ValidListBean item with its cover image, name, spec and unit price, and shows
 * a section title only on items that ask for it.
 */
package com.quadeto.purchasing_list.adapter;

import androidx.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.Again_Buy_Bean;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.purchasing_list.R;

import java.util.List;

public class AgainBuy_FailureGoods_Adapter extends BaseQuickAdapter<Again_Buy_Bean.ResultBean.ValidListBean, BaseViewHolder> {

    public AgainBuy_FailureGoods_Adapter(int layoutResId, @Nullable List<Again_Buy_Bean.ResultBean.ValidListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Again_Buy_Bean.ResultBean.ValidListBean item) {
        // Both branches set the title's visibility, because a recycled row may still show the
        // title from an earlier item.
        if (item.isShowTitle()) {
            helper.setVisible(R.id.tv_Failure_Title, true);
        } else {
            helper.setVisible(R.id.tv_Failure_Title, false);
        }
        GlideApp.with(mContext)
                .load(item.getCoverUrl())
                .transition(DrawableTransitionOptions.withCrossFade(300)) //添加 glide渐入动画,持续时间300毫秒
                .into((ImageView) helper.getView(R.id.img_Failure_Goods_Icon));
        helper.setText(R.id.tv_Failure_Goods_Name, item.getName());
        helper.setText(R.id.tv_Failure_Spec, item.getSpecific());
        // The price text starts with a unit price label and the yuan sign, and the value is
        // appended as returned.
        helper.setText(R.id.tv_Failure_Expenses_Of_Labor, "单价 ¥" + item.getPrice());
    }
}
