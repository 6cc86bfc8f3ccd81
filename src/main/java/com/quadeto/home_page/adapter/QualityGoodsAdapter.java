/*
 * Binds product tiles: it loads the cover with a 300 ms cross-fade, shows the name, and then, by
 * goods type, shows either a price or a weight-and-labour-charge block in place of the other.
 */
package com.quadeto.home_page.adapter;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.ProductsBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home_page.R;

import java.util.List;

public class QualityGoodsAdapter extends BaseQuickAdapter<ProductsBean, BaseViewHolder> {
    public QualityGoodsAdapter(int layoutResId, List<ProductsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductsBean item) {
        Glide.with(mContext).load(item.getCoverUrl())
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .into((ImageView) helper.getView(R.id.img_Quality_Goods));

        helper.setText(R.id.tv_Quality_Goods_Name,item.getName());
        // Type 1 shows the formatted price with a currency sign and hides the gold block.
        if(item.getGoodsType()==1){
            SpannableStringBuilder s=Tools.getPrice("¥"+Tools.DoubleMoney(item.getSpuPrice()),"#171F24",14,10,mContext);
            helper.setText(R.id.tv_Quality_Goods_Price,s);
            helper.getView(R.id.tv_Quality_Goods_Price).setVisibility(View.VISIBLE);
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
        }else if(item.getGoodsType()==2||item.getGoodsType()==4||item.getGoodsType()==5){
            helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_Quality_Goods_Price).setVisibility(View.GONE);
            SpannableStringBuilder s=Tools.getWeight(Tools.DoubleMoney(Double.valueOf(item.getWeight()))+"g",item.getLaborCharges()+"/g",14,12,mContext);
            helper.setText(R.id.tv_Weight,s);
        }
    }
}
