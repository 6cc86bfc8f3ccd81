/*
 * Binds the shop recommendation feed. Each bean's item type, 1 to 5, picks one of five section
 * layouts registered in the constructor. On every bind, convert builds a fresh child adapter and
 * layout manager for the section's nested RecyclerView. The sections are a horizontal supplier
 * strip, a horizontal new-goods strip, a vertical featured-recommendation list with an optional
 * footer, a horizontal classify strip with an optional load-more footer, and a two-column grid of
 * all goods. Row and footer clicks navigate through ARouter paths, passing ids or URLs read from
 * the bound bean.
 */
package com.quadeto.shop.adapter;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.shop.R;
import com.quadeto.shop.bean.Shop_Recommend_Bean;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 推薦服務
 */

public class Shop_Recommend_Adapter extends BaseMultiItemQuickAdapter<Shop_Recommend_Bean, BaseViewHolder> {

    /**
     * The list goes to the base class, which reads each bean's item type to pick among the layouts
     * registered below; only types 1 to 5 have a layout here.
     */
    public Shop_Recommend_Adapter(List<Shop_Recommend_Bean> data) {
        super(data);
        //支持多种布局
        addItemType(1, R.layout.shop_recommend_type_a);
        addItemType(2, R.layout.shop_recommend_type_b);
        addItemType(3, R.layout.shop_recommend_type_c);
        addItemType(4, R.layout.shop_recommend_type_d);
        addItemType(5, R.layout.shop_recommend_type_e);
    }

    @Override
    protected void convert(BaseViewHolder helper, Shop_Recommend_Bean item) {
        // The holder's view type equals the registered item type; a type outside 1 to 5 matches no
        // case and the row is left unbound.
        switch (helper.getItemViewType()) {
            case 1:
                /*********门店************/
                RecyclerView rv_Recommend = helper.getView(R.id.rv_Recommend);
                // A new adapter and layout manager are made on every bind, so a recycled row shows
                // the current bean's suppliers and not those of the bean it held before.
                Supplier_Adapter supplier_adapter = new Supplier_Adapter(item.getSupplier());
                rv_Recommend.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                rv_Recommend.setAdapter(supplier_adapter);
                supplier_adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // The last supplier never navigates: with 5 entries, positions 0 to 3 open
                        // the supplier details page and position 4 does nothing.
                        if (position < adapter.getData().size() - 1) {
                            ARouter.getInstance().build("/shop/Supplier_Details").withString("id", ((Shop_Recommend_Bean.Supplier) adapter.getData().get(position)).getId()).navigation();
                        }
                    }
                });
                break;
            case 2:
                /*********新品************/
                RecyclerView rv_Commodity = helper.getView(R.id.rv_Commodity);
                // Only the products of the first goods-list entry are shown, so the bean needs at
                // least one entry or get(0) throws IndexOutOfBoundsException.
                NewGoods_Adapter mGoodsListAdapter = new NewGoods_Adapter(R.layout.detail_pages_type_b_item, item.getGoodsList().get(0).getProducts());
                mGoodsListAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        ARouter.getInstance().build("/shop/Detail_Pages")
                                .withString("id", ((Shop_Recommend_Bean.NewGoods.ProductsBean) adapter.getData().get(position)).getSpuId()).navigation();
                    }
                });
                rv_Commodity.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                rv_Commodity.setAdapter(mGoodsListAdapter);
                break;
            case 3:
                /*********推薦************/
                RecyclerView rv_Feature_Recommend = helper.getView(R.id.rv_Feature_Recommend);
                Feature_Recommend_Adapter mFeature_Recommend_Adapter;
                // The count of recommendations picks the layout. Exactly 4 shows the first three
                // as rows plus a footer holding only the long more image. More than 4 shows the
                // first three plus a footer with the fourth item's cover beside a short more
                // image. Fewer than 4 shows every item with no footer. For example, with 6 items,
                // indices 0 to 2 become rows, index 3 fills the footer cover, and indices 4 and 5
                // are not displayed.
                if (item.getRecommendations().size() == 4) {
                    List<Shop_Recommend_Bean.SpecialRecommendation> list = new ArrayList<>();
                    for (int i = 0; i < 3; i++) {
                        list.add(item.getRecommendations().get(i));
                    }
                    mFeature_Recommend_Adapter = new Feature_Recommend_Adapter(R.layout.shop_recommend_type_c_item, list);
                    // The footer is inflated without a parent and attached to the list through
                    // addFooterView below.
                    View mView = LayoutInflater.from(mContext).inflate(R.layout.shop_recommend_type_c_footer, null);
                    ImageView img_More_Module = mView.findViewById(R.id.img_More_Module);
                    img_More_Module.setImageResource(R.drawable.more_long);
                    ImageView img_Choiceness = mView.findViewById(R.id.img_Choiceness);
                    CardView cv_more = mView.findViewById(R.id.cv_more);
                    CardView cv_Choiceness = mView.findViewById(R.id.cv_Choiceness);
                    FrameLayout fl_more = mView.findViewById(R.id.fl_more);
                    // For exactly four items the choiceness card and image are hidden and the more
                    // container and card made visible, so the footer shows only the more image.
                    fl_more.setVisibility(View.VISIBLE);
                    cv_more.setVisibility(View.VISIBLE);
                    cv_Choiceness.setVisibility(View.GONE);
                    img_Choiceness.setVisibility(View.GONE);
                    GlideApp.with(mContext).load(R.drawable.more_long).transition(DrawableTransitionOptions.withCrossFade(300)).into(img_More_Module);
                    // The adapter was created a few lines up, so its footer count is zero here and
                    // the footer is added once.
                    if (mFeature_Recommend_Adapter.getFooterLayoutCount() == 0) {
                        mFeature_Recommend_Adapter.addFooterView(mView);
                    }
                    img_More_Module.setOnClickListener(new OnSingleClickListener() {
                        @Override
                        public void onMultiClick(View v) {
                            ARouter.getInstance().build("/shop/Special_Recommendation").navigation();
                        }
                    });
                } else if (item.getRecommendations().size() > 4) {
                    List<Shop_Recommend_Bean.SpecialRecommendation> list = new ArrayList<>();
                    for (int i = 0; i < 3; i++) {
                        list.add(item.getRecommendations().get(i));
                    }
                    mFeature_Recommend_Adapter = new Feature_Recommend_Adapter(R.layout.shop_recommend_type_c_item, list);
                    View mView = LayoutInflater.from(mContext).inflate(R.layout.shop_recommend_type_c_footer, null);
                    ImageView img_More_Module = mView.findViewById(R.id.img_More_Module);
                    ImageView img_Choiceness = mView.findViewById(R.id.img_Choiceness);
                    CardView cv_more = mView.findViewById(R.id.cv_more);
                    CardView cv_Choiceness = mView.findViewById(R.id.cv_Choiceness);
                    // The fourth recommendation, index 3, supplies the footer cover and, in the
                    // click handler below, the jump target.
                    GlideApp.with(mContext).load(item.getRecommendations().get(3).getCoverUrl()).transition(DrawableTransitionOptions.withCrossFade(300)).into(img_Choiceness);
                    GlideApp.with(mContext).load(R.drawable.more_short).transition(DrawableTransitionOptions.withCrossFade(300)).into(img_More_Module);
                    if (mFeature_Recommend_Adapter.getFooterLayoutCount() == 0) {
                        mFeature_Recommend_Adapter.addFooterView(mView);
                    }
                    img_Choiceness.setOnClickListener(new OnSingleClickListener() {
                        @Override
                        public void onMultiClick(View v) {
                            // This uses the same skip-type routing as the row handler further
                            // down, applied to index 3. Types 1 and 2 open the web view with
                            // skipUrl, and 3 opens the product page with skipUrl as a string id.
                            // Types 4 to 6 parse skipUrl into an int id, and 7 opens the diamond
                            // purchase page. Any other type does nothing.
                            switch (item.getRecommendations().get(3).getSkipType()) {
                                case 1:
                                    ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", item.getRecommendations().get(3).getSkipUrl()).navigation();
                                    break;
                                case 2:
                                    ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", item.getRecommendations().get(3).getSkipUrl()).navigation();
                                    break;
                                case 3:
                                    ARouter.getInstance().build("/shop/Detail_Pages").withString("id", item.getRecommendations().get(3).getSkipUrl()).navigation();
                                    break;
                                case 4:
                                    // Integer.parseInt throws NumberFormatException when skipUrl
                                    // is not a decimal integer, such as "12a"; the same holds for
                                    // types 5 and 6.
                                    ARouter.getInstance().build("/home_page/Type_Content_Details").withInt("id", Integer.parseInt(item.getRecommendations().get(3).getSkipUrl())).withString("coverUrl", item.getRecommendations().get(3).getCoverUrl()).navigation();
                                    break;
                                case 5:
                                    ARouter.getInstance().build("/shop/Commodity_Display").withInt("id", Integer.parseInt(item.getRecommendations().get(3).getSkipUrl())).navigation();
                                    break;
                                case 6:
                                    ARouter.getInstance().build("/shop/Article_Page_List").withInt("id", Integer.parseInt(item.getRecommendations().get(3).getSkipUrl())).navigation();
                                    break;
                                case 7:
                                    ARouter.getInstance().build("/shop/Diamond_Purchase").navigation();
                                    break;
                            }
                        }
                    });
                    // Both footer variants send the more image to the special recommendation page
                    // with no extras.
                    img_More_Module.setOnClickListener(new OnSingleClickListener() {
                        @Override
                        public void onMultiClick(View v) {
                            ARouter.getInstance().build("/shop/Special_Recommendation").navigation();
                        }
                    });
                } else {
                    // With fewer than 4 items, zero included, the whole list is shown and no
                    // footer is added, so this section then has no link to the special
                    // recommendation page.
                    mFeature_Recommend_Adapter = new Feature_Recommend_Adapter(R.layout.shop_recommend_type_c_item, item.getRecommendations());
                }
                // The default LinearLayoutManager orientation is vertical, unlike the horizontal
                // strips of the other sections.
                rv_Feature_Recommend.setLayoutManager(new LinearLayoutManager(mContext));
                rv_Feature_Recommend.setAdapter(mFeature_Recommend_Adapter);
                mFeature_Recommend_Adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Rows are read back from the adapter's own data, so a position indexes
                        // the list of at most three built above, or the full list when there are
                        // fewer than four. The routing matches the footer handler: types 4 to 6
                        // parse skipUrl into an int, and type 4 also forwards the cover URL.
                        switch (((Shop_Recommend_Bean.SpecialRecommendation) adapter.getData().get(position)).getSkipType()) {
                            case 1:
                                ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", ((Shop_Recommend_Bean.SpecialRecommendation) adapter.getData().get(position)).getSkipUrl()).navigation();
                                break;
                            case 2:
                                ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", ((Shop_Recommend_Bean.SpecialRecommendation) adapter.getData().get(position)).getSkipUrl()).navigation();
                                break;
                            case 3:
                                ARouter.getInstance().build("/shop/Detail_Pages").withString("id", ((Shop_Recommend_Bean.SpecialRecommendation) adapter.getData().get(position)).getSkipUrl()).navigation();
                                break;
                            case 4:
                                ARouter.getInstance().build("/home_page/Type_Content_Details").withInt("id", Integer.parseInt(((Shop_Recommend_Bean.SpecialRecommendation) adapter.getData().get(position)).getSkipUrl())).withString("coverUrl", ((Shop_Recommend_Bean.SpecialRecommendation) adapter.getData().get(position)).getCoverUrl()).navigation();
                                break;
                            case 5:
                                ARouter.getInstance().build("/shop/Commodity_Display").withInt("id", Integer.parseInt(((Shop_Recommend_Bean.SpecialRecommendation) adapter.getData().get(position)).getSkipUrl())).navigation();
                                break;
                            case 6:
                                ARouter.getInstance().build("/shop/Article_Page_List").withInt("id", Integer.parseInt(((Shop_Recommend_Bean.SpecialRecommendation) adapter.getData().get(position)).getSkipUrl())).navigation();
                                break;
                            case 7:
                                ARouter.getInstance().build("/shop/Diamond_Purchase").navigation();
                                break;
                        }

                    }
                });
                break;
            case 4:
                /*********分类************/
                if (item.getClassifyList().get(0).getAdapterPosition() == 0) {
                    helper.setGone(R.id.view, false);
                } else {
                    helper.setGone(R.id.view, true);
                }
                // Only the first classify entry feeds the title, products, numberFlag and
                // navigation id; the English name is always set to an empty string.
                helper.setText(R.id.tv_Type_Name, item.getClassifyList().get(0).getName());
                helper.setText(R.id.tv_English_Type_Name, "");
                RecyclerView rv_Shop = helper.getView(R.id.rv_Shop);
                rv_Shop.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                Classify_Adapter mClassify_Adapter = new Classify_Adapter(R.layout.detail_pages_type_b_item, item.getClassifyList().get(0).getProducts());
                rv_Shop.setAdapter(mClassify_Adapter);
                // The load-more footer is inflated on every bind but attached only when numberFlag
                // is 1. Index -1 appends it, and the horizontal orientation matches the strip.
                View mFooter = LayoutInflater.from(mContext).inflate(R.layout.load_more_classify, null);
                ImageView right_icon = helper.getView(R.id.right_icon);
                // A numberFlag of 1 shows the right arrow and adds the footer. Any other value
                // hides the arrow and adds no footer, yet both click listeners below are still
                // set.
                if (item.getClassifyList().get(0).getNumberFlag() == 1) {
                    right_icon.setVisibility(View.VISIBLE);
                    if (mClassify_Adapter.getFooterLayoutCount() == 0) {
                        mClassify_Adapter.addFooterView(mFooter, -1, LinearLayoutManager.HORIZONTAL);
                    }
                } else {
                    right_icon.setVisibility(View.GONE);
                }
                // The arrow and the footer both open the classify-more page with the first
                // classify entry's int id.
                right_icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //分类更多
                        ARouter.getInstance().build("/shop/Classify_More").withInt("id", item.getClassifyList().get(0).getId()).navigation();
                    }
                });
                mFooter.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        //分类更多
                        ARouter.getInstance().build("/shop/Classify_More").withInt("id", item.getClassifyList().get(0).getId()).navigation();
                    }
                });
                mClassify_Adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        ARouter.getInstance().build("/shop/Detail_Pages").withString("id", ((Shop_Recommend_Bean.Classify.ProductsBean) adapter.getData().get(position)).getSpuId()).navigation();
                    }
                });
                break;
            case 5:
                /*********全部宝物************/
                helper.setText(R.id.tv_Type_Name, "全部宝物");
                RecyclerView rv_Correlation_Recommend = helper.getView(R.id.rv_Correlation_Recommend);
                // The adapter starts with null data and is filled by setNewData once it is
                // attached.
                AllGoods_Adapter mCSortAdapter = new AllGoods_Adapter(R.layout.type_sort_item, null);
                // Two columns laid out vertically, so goods fill left then right on each row.
                rv_Correlation_Recommend.setLayoutManager(new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false));
                rv_Correlation_Recommend.setAdapter(mCSortAdapter);
                mCSortAdapter.setNewData(item.getAllGoodsList());
                mCSortAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // The position indexes the bean's all-goods list directly, the same list
                        // passed to setNewData above.
                        ARouter.getInstance().build("/shop/Detail_Pages").withString("id", item.getAllGoodsList().get(position).getSpuId()).navigation();
                    }
                });
                break;
        }
    }

    /**
     * Set only through setSortLoadMoreListener and null until then.
     */
    private SortLoadMoreListener mSortLoadMoreListener;

    public interface SortLoadMoreListener {
        void loadMoreSort();
    }

    /**
     * Replaces any listener stored before; passing null clears it.
     */
    public void setSortLoadMoreListener(SortLoadMoreListener mSortLoadMoreListener) {
        this.mSortLoadMoreListener = mSortLoadMoreListener;
    }
}
