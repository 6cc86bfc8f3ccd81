/*
 * Binds a category grid where type 1 items show a category name with a center-cropped image and
 * type 2 items act as an expand or collapse toggle. Both types share one layout, so only the bound
 * content differs.
 */
package com.quadeto.home_page.adapter;

import android.widget.ImageView;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.home_page.R;
import com.quadeto.base_module.bean.TypeListBean;

import java.util.List;

public class Type_Title_Adapter extends BaseMultiItemQuickAdapter<TypeListBean, BaseViewHolder> {

	public Type_Title_Adapter(List<TypeListBean> data) {
		super(data);
		addItemType(1, R.layout.type_title_item);
		addItemType(2, R.layout.type_title_item);
	}

	@Override
	protected void convert(BaseViewHolder helper, TypeListBean item) {
		switch (helper.getItemViewType()) {
			case 1:
				helper.setText(R.id.tv_Type_Title, item.getClassName());
				GlideApp.with(mContext).load(item.getImageUrl()).transition(DrawableTransitionOptions.withCrossFade(300)).centerCrop().into((ImageView) helper.getView(R.id.img_Icon));
				break;
			case 2:
				// A toggle above position 5 has more than six entries before it, so it shows the
				// collapse label and icon. At position 5 or earlier it shows the more-categories
				// label and icon. For example, a toggle at position 7 offers collapsing, and one
				// at position 5 offers more.
				if (helper.getLayoutPosition() > 5) {
					helper.setImageResource(R.id.img_Icon, R.drawable.put_less_icon);
					helper.setText(R.id.tv_Type_Title, "收起分类");
				} else {
					helper.setText(R.id.tv_Type_Title, "更多分类");
					helper.setImageResource(R.id.img_Icon, R.drawable.put_more_icon);

				}
				break;
		}
	}
}
