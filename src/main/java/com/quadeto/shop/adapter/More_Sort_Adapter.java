package com.quadeto.shop.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.shop.R;
import com.quadeto.shop.bean.Shop_Type_Title_Bean;

import java.util.List;

/**
 * Category list where the first row is always a fixed local recommend icon and every later row
 * uses the server-supplied category icon.
 */
public class More_Sort_Adapter extends BaseQuickAdapter<Shop_Type_Title_Bean.ResultBean,BaseViewHolder> {
    public More_Sort_Adapter(@LayoutRes int layoutResId, @Nullable List<Shop_Type_Title_Bean.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Shop_Type_Title_Bean.ResultBean item) {
        helper.setText(R.id.tv_Type_Name,item.getCateName());
        // Position 0 is treated as the built-in recommend entry, so inserting anything ahead of it
        // in the data would give that item the local icon instead.
        if (helper.getAdapterPosition() == 0){
            helper.setImageResource(R.id.img_Icon,R.drawable.recommend_icon);
        }else {
            GlideApp.with(mContext).load(item.getCateIcon()).transition(DrawableTransitionOptions.withCrossFade(300)).into((ImageView) helper.getView(R.id.img_Icon));
        }
    }
}
