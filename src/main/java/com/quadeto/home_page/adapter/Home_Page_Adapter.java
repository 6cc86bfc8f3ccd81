/*
 * Renders a mixed home feed. Type 1 items show an article card, and type 2 items show a titled
 * horizontal strip of products. Only the first entry of each bean's paper or goods list is read,
 * so each bean needs at least one entry for its type. Tapping a product in a strip opens the shop
 * detail route with that product's SPU id passed as "id".
 */
package com.quadeto.home_page.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.home_page.R;
import com.quadeto.home_page.bean.Home_Page_Bean;

import java.util.List;

public class Home_Page_Adapter extends BaseMultiItemQuickAdapter<Home_Page_Bean, BaseViewHolder> {

	public Home_Page_Adapter(List<Home_Page_Bean> data) {
		super(data);
		// The row layout is picked from each bean's item type, and convert binds content only for
		// these two values.
		addItemType(1, R.layout.home_page_type_a);
		addItemType(2, R.layout.home_page_type_b);
	}

	@Override
	protected void convert(BaseViewHolder helper, Home_Page_Bean bean) {
		switch (helper.getItemViewType()) {
			case 1:
				GlideApp.with(mContext).load(bean.getPaperBeanList().get(0).getCoverUrl()).transition(DrawableTransitionOptions.withCrossFade(300)).into((ImageView) helper.getView(R.id.img_Picture));
				helper.setText(R.id.tv_Title, bean.getPaperBeanList().get(0).getTitle());
				helper.setText(R.id.tv_Content, bean.getPaperBeanList().get(0).getAbstractDesc()).setText(R.id.tv_Tag, "阅读: " + bean.getPaperBeanList().get(0).getBrowseNm() + "   收藏: " + bean.getPaperBeanList().get(0).getCollectNm());
				break;
			case 2:
				// Each bind builds a new inner adapter and layout manager, replacing whatever the
				// recycled RecyclerView held before.
				Quality_Goods_Adapter adapter = new Quality_Goods_Adapter(R.layout.home_page_type_b_item, bean.getGoodsBeanList().get(0).getProducts());
				helper.setText(R.id.tv_Type_Name, bean.getGoodsBeanList().get(0).getName());
				RecyclerView rv_Quality_Goods = helper.getView(R.id.rv_Quality_Goods);
				rv_Quality_Goods.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
				rv_Quality_Goods.setAdapter(adapter);
				adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
					@Override
					public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
						// This adapter parameter shadows the outer one and is the inner strip's
						// adapter, so its data holds product beans and the cast matches.
						ARouter.getInstance().build("/shop/Detail_Pages").withString("id", ((Home_Page_Bean.Quality_Goods_Bean.ProductsBean) adapter.getData().get(position)).getSpuId()).navigation();
					}
				});
				break;
		}
	}

}
