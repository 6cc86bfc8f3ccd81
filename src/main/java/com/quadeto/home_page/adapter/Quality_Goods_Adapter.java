/*
 * Binds one product card inside a horizontal strip: cover image, name, and a price area chosen by
 * goods type. Type 1 shows a formatted yuan price. Types 2, 4 and 5 show weight and per-gram labor
 * charge in a separate block. Any other type hides both blocks. Each branch sets the visibility of
 * both price views, so a recycled card never shows a block left over from a previous product.
 */
package com.quadeto.home_page.adapter;

import androidx.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home_page.R;
import com.quadeto.home_page.bean.Home_Page_Bean;

import java.util.List;

public class Quality_Goods_Adapter extends BaseQuickAdapter<Home_Page_Bean.Quality_Goods_Bean.ProductsBean, BaseViewHolder> {

	public Quality_Goods_Adapter(int layoutResId, @Nullable List<Home_Page_Bean.Quality_Goods_Bean.ProductsBean> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, Home_Page_Bean.Quality_Goods_Bean.ProductsBean item) {
		// Only the last item gets a 14dp right margin so the strip ends with padding. Other
		// positions reset it to zero, since a recycled holder can keep that margin.
		if (helper.getLayoutPosition() == getData().size() - 1) {
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(helper.getView(R.id.ll_Layout).getLayoutParams());
			params.setMargins(0, 0, Tools.dip2px(mContext, 14), 0);
			helper.getView(R.id.ll_Layout).setLayoutParams(params);
		} else {
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(helper.getView(R.id.ll_Layout).getLayoutParams());
			params.setMargins(0, 0, 0, 0);
			helper.getView(R.id.ll_Layout).setLayoutParams(params);
		}
		GlideApp.with(mContext).load(item.getCoverUrl()).transition(DrawableTransitionOptions.withCrossFade(300)).into((ImageView) helper.getView(R.id.img_Quality_Goods));
		helper.setText(R.id.tv_Quality_Goods_Name, item.getName());
		if (item.getGoodsType() == 1) {
			// An empty price string is read as "0" before parsing, so "" becomes ¥ followed by
			// DoubleMoney(0.0). A non-numeric string would make parseDouble throw.
			SpannableStringBuilder price = Tools.getPrice("¥" + Tools.DoubleMoney(Double.parseDouble(item.getSpuPrice().equals("") ? "0" : item.getSpuPrice())), "#171F24", 15, 10, mContext);
			helper.setText(R.id.tv_Quality_Goods_Price, price);
			helper.getView(R.id.tv_Quality_Goods_Price).setVisibility(View.VISIBLE);
			helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
		} else if (item.getGoodsType() == 2 || item.getGoodsType() == 4 || item.getGoodsType() == 5) {
			helper.getView(R.id.ll_Gold).setVisibility(View.VISIBLE);
			helper.getView(R.id.tv_Quality_Goods_Price).setVisibility(View.GONE);
			// Weight is formatted with DoubleMoney and given a g suffix, while labor charge is
			// shown as-is with a /g suffix.
			SpannableStringBuilder weight = Tools.getWeight(Tools.DoubleMoney(item.getWeight()) + "g", item.getLaborCharges() + "/g", 15, 10, mContext);
			helper.setText(R.id.tv_Weight, weight);
		} else {
			// Unlisted goods types show only the name and image.
			helper.getView(R.id.tv_Quality_Goods_Price).setVisibility(View.GONE);
			helper.getView(R.id.ll_Gold).setVisibility(View.GONE);
		}
	}
}
