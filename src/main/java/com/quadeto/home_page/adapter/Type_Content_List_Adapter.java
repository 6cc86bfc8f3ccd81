/*
 * Binds each content result to an article row with its title, abstract, a tag line of read and
 * collect counts, and a cover faded in over 300 ms.
 */
package com.quadeto.home_page.adapter;

import androidx.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.home_page.R;
import com.quadeto.home_page.bean.Type_Content_List_Bean;

import java.util.List;

public class Type_Content_List_Adapter extends BaseQuickAdapter<Type_Content_List_Bean.ResultBean, BaseViewHolder> {


	public Type_Content_List_Adapter(int layoutResId, @Nullable List<Type_Content_List_Bean.ResultBean> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, Type_Content_List_Bean.ResultBean item) {
		helper.setText(R.id.tv_Title, item.getTitle());
		// The counts are concatenated as-is, with three spaces between the read part and the
		// collect part. A browse count of 12 and a collect count of 3 therefore show as 12 and 3
		// in that tag. The home feed's article card uses the same format.
		helper.setText(R.id.tv_Content, item.getAbstractDesc()).setText(R.id.tv_Tag, "阅读: " + item.getBrowseNm() + "   收藏: " + item.getCollectNm());
		GlideApp.with(mContext).load(item.getCoverUrl()).transition(DrawableTransitionOptions.withCrossFade(300)).into((ImageView) helper.getView(R.id.img_Picture));

	}
}
