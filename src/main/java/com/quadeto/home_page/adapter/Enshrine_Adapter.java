/*
 * Binds each related product to a row showing its circle-cropped cover, its name and a collect
 * button whose label and background follow the product's collected flag. Clicks on that button go
 * through the adapter's child-click mechanism, so the host screen decides what collecting does.
 */
package com.quadeto.home_page.adapter;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.home_page.R;
import com.quadeto.base_module.bean.RelationProductsBean;

import java.util.List;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

public class Enshrine_Adapter extends BaseQuickAdapter<RelationProductsBean, BaseViewHolder> {

	public Enshrine_Adapter(int layoutResId, @Nullable List<RelationProductsBean> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, RelationProductsBean item) {
		// A flag of 0 shows the uncollected label with the blue style, and any other value shows
		// the collected label with the grey style. Both branches set label and background, so a
		// recycled row never keeps the previous item's look.
		if (item.getIsCollected() == 0) {
			helper.setText(R.id.bt_enshrine, "收藏");
			helper.getView(R.id.bt_enshrine).setBackground(ContextCompat.getDrawable(mContext, R.drawable.blue_circular_button_style));
		} else {
			helper.setText(R.id.bt_enshrine, "已收藏");
			helper.getView(R.id.bt_enshrine).setBackground(ContextCompat.getDrawable(mContext, R.drawable.grey_circular_button_style));
		}
		helper.addOnClickListener(R.id.bt_enshrine);

		GlideApp.with(mContext).load(item.getCoverUrl()).transition(DrawableTransitionOptions.withCrossFade(300)).transform(new CropCircleTransformation()).into((ImageView) helper.getView(R.id.img_Icon));
		helper.setText(R.id.tv_Text, item.getName());
	}
}
