/*
 * Lays out collected products as tiles sized by setIconSize. Every tile gets a 19dp top margin,
 * plus a 15dp side margin chosen by its position in steps of three. The host must call setIconSize
 * before rows bind, since size is read only in convert and stays 0 until set, which lays out icon
 * and name zero wide.
 */
package com.quadeto.my_center.adapter;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.bean.Collect_Goods_Bean;

import java.util.List;

public class My_Center_Fragment_Adapter extends BaseQuickAdapter<Collect_Goods_Bean.ResultBean.ProductBean, BaseViewHolder> {
    public My_Center_Fragment_Adapter(int layoutResId, @Nullable List<Collect_Goods_Bean.ResultBean.ProductBean> data) {
        super(layoutResId, data);
    }

    private int size;// 商品图标尺寸

    @Override
    protected void convert(BaseViewHolder helper, Collect_Goods_Bean.ResultBean.ProductBean item) {

        ViewGroup.LayoutParams layoutParams = helper.getView(R.id.img_Goods_Icon).getLayoutParams();
        layoutParams.height = size;
        layoutParams.width = size;

        helper.getView(R.id.tv_Goods_Name).getLayoutParams().width = size;

        // Copying the current params and resetting all four margins on each bind clears any side
        // margin left on a recycled tile.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(helper.getView(R.id.ll_Collect).getLayoutParams());
        lp.setMargins(0, Tools.dip2px(mContext, 19), 0, 0);

        // Positions 1, 4, 7 and so on get the left margin, and 0, 3, 6 and so on get the right.
        // For example, position 4 gives (4-1)%3 = 0, so it gets the left margin; position 5
        // matches neither and keeps only the top margin.
        if ((helper.getLayoutPosition() - 1) % 3 == 0) {
            lp.leftMargin = Tools.dip2px(mContext, 15);
            helper.getView(R.id.ll_Collect).setLayoutParams(lp);
        } else if (helper.getLayoutPosition() % 3 == 0) {
            lp.rightMargin = Tools.dip2px(mContext, 15);
            helper.getView(R.id.ll_Collect).setLayoutParams(lp);
        } else {
            helper.getView(R.id.ll_Collect).setLayoutParams(lp);
        }

        GlideApp.with(mContext)
                .load(item.getCoverUrl())
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .apply(new RequestOptions()
                        .transforms(new CenterCrop(), new RoundedCorners(Tools.dip2px(mContext, 2f))))
                .into((ImageView) helper.getView(R.id.img_Goods_Icon));

        helper.setText(R.id.tv_Goods_Name, item.getName());
    }

    public void setIconSize(int size) {
        this.size = size;
    }
}
