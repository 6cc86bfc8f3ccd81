/*
 * Binds goods search results to rows with a purchase button, a cross-faded cover, a name, and
 * either a sized price or a gold weight block. Goods type 1 shows the price and hides the gold
 * block, and type 2 does the reverse. Any other type leaves both views as the recycled row had
 * them. Taps on the purchase button go to the base adapter's child-click listener, which the
 * screen using this adapter handles.
 */
package com.quadeto.shop.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;
import com.quadeto.base_module.bean.SearchResultGoodsBean;

import java.util.List;

public class Search_Result_Goods_Fragment_Adapter extends BaseQuickAdapter<SearchResultGoodsBean.ResultsBean,BaseViewHolder> {
    public Search_Result_Goods_Fragment_Adapter(@LayoutRes int layoutResId, @Nullable List<SearchResultGoodsBean.ResultsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchResultGoodsBean.ResultsBean item) {
        // The button is registered on every bind so its taps reach the item-child click listener
        // along with this row's position.
        helper.addOnClickListener(R.id.bt_Purchase);
        GlideApp.with(mContext).load(item.getCoverUrl()).transition(DrawableTransitionOptions.withCrossFade(300)).into((ImageView) helper.getView(R.id.img_Commodity));
        helper.setText(R.id.tv_Commodity_Name,item.getName());
        if (item.getGoodsType() == 1) {
            // An empty price string counts as 0 before DoubleMoney formats it behind the "¥"
            // symbol.
            String priceText = "¥" + Tools.DoubleMoney(Double.valueOf(Double.parseDouble(item.getSpuPrice().equals("")?"0":item.getSpuPrice())));
            SpannableStringBuilder priceBuilder = new SpannableStringBuilder(priceText);
            // The sizes split at the symbol and the first dot, so "¥8.00" gives "¥" at 13sp, "8"
            // at 17sp and ".00" at 11sp. No color span is set, so the view's own text color
            // applies.
            priceBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext,13)), 0, priceText.indexOf("¥") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            priceBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext,17)), priceText.indexOf("¥") + 1, priceText.indexOf("."), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            priceBuilder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext,11)), priceText.indexOf("."), priceText.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            helper.setText(R.id.tv_Price, priceBuilder);
            helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
            helper.getView(R.id.tv_Price).setVisibility(View.VISIBLE);
        }else if (item.getGoodsType()==2){
            helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_Price).setVisibility(View.GONE);
            // getWeight receives the formatted weight with "g" and the labor charge with "/g",
            // using the sizes 16 and 12. Its result is copied into a new builder before being set.
            SpannableStringBuilder goldTextParam = new SpannableStringBuilder(Tools.getWeight(Tools.DoubleMoney(Double.valueOf(item.getWeight()))+"g", item.getLaborCharges() + "/g", 16, 12,mContext));
            helper.setText(R.id.tv_Weight,goldTextParam);
        }
    }
}
