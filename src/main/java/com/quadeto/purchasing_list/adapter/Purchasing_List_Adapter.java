/*
 * Renders one list that mixes four row kinds, picking each row's layout from its item type 1 to 4.
 * Type 1 is a supplier order with a nested product list and a shop-wide select toggle, type 2 is a
 * block of failure goods, type 3 is a horizontal ranking strip, and type 4 is an article list.
 * Each bind builds fresh nested adapters and hands them the callbacks stored here. Product toggles
 * come back through isSelectAllShopGoods, which keeps each supplier's all-select flag in line with
 * its products. The setters must run before users click, since the click handlers call the stored
 * listeners directly.
 */
package com.quadeto.purchasing_list.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.bean.Purchasing_List_Bean;

import java.util.List;

/**
 * Acts as the callback target for every nested Goods_Order_Adapter it creates, so product-level
 * selection changes can update the owning supplier.
 */
public class Purchasing_List_Adapter extends BaseMultiItemQuickAdapter<Purchasing_List_Bean, BaseViewHolder> implements Goods_Order_Adapter.IsSelectAllShopGoods {
    /**
     * Passed to each supplier row's nested adapter, and also receives delete requests forwarded
     * from the failure-goods list in type 2 rows.
     */
    private Goods_Order_Adapter.IClickOrder mIClickOrder;
    /**
     * Called after a shop-wide select toggle and when failure goods are sent to favorites; it must
     * be set before those clicks happen.
     */
    private IAllSelectOrderData mAllSelectOrderData;
    private Goods_Order_Adapter.ISelectOrderData mISelectOrderData;

    public void setIClickOrder(Goods_Order_Adapter.IClickOrder iClickOrder) {
        mIClickOrder = iClickOrder;
    }

    public void setIAllSelectOrderData(IAllSelectOrderData iAllSelectOrderData) {
        mAllSelectOrderData = iAllSelectOrderData;
    }

    public void setSelectOrderData(Goods_Order_Adapter.ISelectOrderData selectOrderData) {
        mISelectOrderData = selectOrderData;
    }

    /**
     * Maps item types 1 to 4 to their layouts, so each bean's item type decides which branch of
     * convert binds it.
     */
    public Purchasing_List_Adapter(List<Purchasing_List_Bean> data) {
        super(data);
        addItemType(1, R.layout.purchasing_list_item_a);
        addItemType(2, R.layout.purchasing_list_item_b);
        addItemType(3, R.layout.purchasing_list_item_c);
        addItemType(4, R.layout.purchasing_list_item_d);
    }

    /**
     * Switches on the row's view type and binds the matching layout; rows of other types are left
     * untouched.
     */
    @Override
    protected void convert(final BaseViewHolder helper, final Purchasing_List_Bean item) {
        switch (helper.getItemViewType()) {
            case 1:
                helper.addOnClickListener(R.id.img_Icon);
                helper.addOnClickListener(R.id.tv_Supplier_Name);
                helper.addOnClickListener(R.id.img_Update);
                LinearLayout.LayoutParams orderParams;
                // Type 1 rows read their supplier from item.getResult() at the row's own layout
                // position, so row 0 uses result entry 0, row 1 uses entry 1, and so on.
                if (item.getResult().get(helper.getLayoutPosition()).getGoldPriceEnabledRefresh() == 1) {
                    helper.getView(R.id.ll_Gold_Price).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_Gold_Price, "¥" + item.getResult().get(helper.getLayoutPosition()).getGoldPrice());
                    // The update time shown is the device clock at bind time, not a value carried
                    // by the bean.
                    helper.setText(R.id.tv_Update_Time, "报价更新: " + Tools.DateFormatSecond(System.currentTimeMillis()));
                } else {
                    helper.getView(R.id.ll_Gold_Price).setVisibility(View.GONE);
                }
                // The icon mirrors the stored allSelect flag, which isSelectAllShopGoods and the
                // shop toggle keep updated.
                if (item.getResult().get(helper.getLayoutPosition()).isAllSelect()) {
                    helper.setImageResource(R.id.img_Shop_All_Select, R.drawable.selected_icon);
                } else {
                    helper.setImageResource(R.id.img_Shop_All_Select, R.drawable.not_opt);
                }
                GlideApp.with(mContext)
                        .load(item.getResult().get(helper.getLayoutPosition()).getSupplierDetail().getIcon())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .into((ImageView) helper.getView(R.id.img_Icon));
                helper.setText(R.id.tv_Supplier_Name, item.getResult().get(helper.getLayoutPosition()).getSupplierDetail().getName());
                //更改order底部margin
                orderParams = new LinearLayout.LayoutParams(helper.getView(R.id.ll_Order).getLayoutParams());
                // Either branch gives ll_Order a 10dp bottom margin converted to pixels, and
                // copying the current params keeps the row's other layout values.
                if (item.getFailureGoodsList() == null && getData().size() == 1) {
                    orderParams.setMargins(0, 0, 0, Tools.dip2px(mContext, 10));
                    helper.getView(R.id.ll_Order).setLayoutParams(orderParams);
                } else {
                    orderParams.setMargins(0, 0, 0, Tools.dip2px(mContext, 10));
                    helper.getView(R.id.ll_Order).setLayoutParams(orderParams);
                }
                //记录position
                for (int i = 0; i < item.getResult().get(helper.getLayoutPosition()).getProducts().size(); i++) {
                    // Stamps every product with its supplier's row position, which is the index
                    // isSelectAllShopGoods uses to look the supplier up again.
                    item.getResult().get(helper.getLayoutPosition()).getProducts().get(i).setLayoutPosition(helper.getLayoutPosition());
                }
                RecyclerView rv2 = helper.getView(R.id.rv_Shop_Goods);
                // The nested adapter wraps the supplier's own products list, so selection flags
                // changed here or in the nested list are seen by both.
                final Goods_Order_Adapter adapter = new Goods_Order_Adapter(R.layout.purchasing_list_item_a_item, item.getResult().get(helper.getLayoutPosition()).getProducts());
                rv2.setLayoutManager(new LinearLayoutManager(mContext));
                rv2.setAdapter(adapter);
                // Registering this adapter means a product toggle can recompute the supplier's
                // all-select flag.
                adapter.setIsSelectAllShopGoods(this);
                adapter.setSelectOrderData(mISelectOrderData);
                adapter.setIClickOrder(mIClickOrder);
                // The toggle flips the supplier flag and copies the new state to every product.
                // For example, a selected supplier with 3 products ends with all three deselected
                // before the whole list refreshes.
                helper.getView(R.id.ll_Shop_All_Select).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (item.getResult().get(helper.getLayoutPosition()).isAllSelect()) {
                            helper.setImageResource(R.id.img_Shop_All_Select, R.drawable.not_opt);
                            item.getResult().get(helper.getLayoutPosition()).setAllSelect(false);
                            for (int i = 0; i < item.getResult().get(helper.getLayoutPosition()).getProducts().size(); i++) {
                                item.getResult().get(helper.getLayoutPosition()).getProducts().get(i).setSelect(false);
                                notifyDataSetChanged();
                            }
                        } else {
                            helper.setImageResource(R.id.img_Shop_All_Select, R.drawable.selected_icon);
                            item.getResult().get(helper.getLayoutPosition()).setAllSelect(true);
                            for (int i = 0; i < item.getResult().get(helper.getLayoutPosition()).getProducts().size(); i++) {
                                item.getResult().get(helper.getLayoutPosition()).getProducts().get(i).setSelect(true);
                                notifyDataSetChanged();
                            }
                        }
                        // The listener runs only after all flags are updated, so it reads the
                        // final selection state.
                        mAllSelectOrderData.clickSelect(Purchasing_List_Adapter.this);
                    }
                });
                break;
            case 2:
                // Type 2 rows need a non-null failure list, since its size is read straight away.
                helper.setText(R.id.tv_Failure_Goods_Count, "失效宝物  " + item.getFailureGoodsList().size() + "件");
                RecyclerView rv3 = helper.getView(R.id.rv_Failure);
                Failure_Goods_Adapter failureGoodsAdapter = new Failure_Goods_Adapter(R.layout.purchasing_list_item_b_item, item.getFailureGoodsList());
                rv3.setLayoutManager(new LinearLayoutManager(mContext));
                rv3.setAdapter(failureGoodsAdapter);
                // Delete requests are forwarded unchanged to mIClickOrder with the supplier and
                // item positions.
                failureGoodsAdapter.setClickOrder(new Failure_Goods_Adapter.IFailureClickOrder() {
                    @Override
                    public void onRequestDeleteFailureGoods(int supplierPos, int pos) {
                        mIClickOrder.onRequestDeleteFailureGoods(supplierPos, pos);
                    }
                });
                helper.getView(R.id.tv_Add_Favorites).setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View view) {
                        StringBuilder stringBuilder = new StringBuilder();
                        // Joins the cart id of the first product of each failure entry with
                        // commas. Ids 5 and 8 build "5,8," and the trailing comma is then removed.
                        for (Purchasing_List_Bean.FailureGoods failureGoods : item.getFailureGoodsList()) {
                            stringBuilder.append(failureGoods.getProducts().get(0).getCartId() + ",");
                        }
                        // The comma is stripped only if something was appended, so an empty list
                        // passes an empty string.
                        if (!stringBuilder.toString().isEmpty()) {
                            stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
                        }
                        mAllSelectOrderData.removeAllFailureGoods(stringBuilder.toString());
                    }
                });
                break;
            case 3:
                // Taps on the ranking header and on the strip surface as child clicks of this
                // adapter.
                helper.addOnClickListener(R.id.ll_Ranking);
                helper.addOnClickListener(R.id.rv_rank);
                RecyclerView recyclerView = helper.getView(R.id.rv_rank);
                PurchaseListRankAdapter rankAdapter1 = new PurchaseListRankAdapter(R.layout.ranking_item);
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                recyclerView.setAdapter(rankAdapter1);
                rankAdapter1.setNewData(item.getRankGoodsBeans());
                break;
            case 4:
                RecyclerView recyclerView1 = helper.getView(R.id.rv_Collect);
                final ArticleRankAdapter articleAdapter = new ArticleRankAdapter(R.layout.purchasing_list_collect_article);
                recyclerView1.setLayoutManager(new LinearLayoutManager(mContext));
                recyclerView1.setAdapter(articleAdapter);
                articleAdapter.setNewData(item.getArticleRankBeans());
                // Tapping an article navigates through ARouter to the details route, passing that
                // article's id and cover URL.
                articleAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        ARouter.getInstance().build("/home_page/Type_Content_Details")
                                .withInt("id", articleAdapter.getItem(position).articleId)
                                .withString("coverUrl", articleAdapter.getItem(position).getCoverUrl())
                                .navigation();
                    }
                });
                break;
        }
    }

    /**
     * Sets the supplier's flag to true only if every product is selected, reading suppliers from
     * the first data item's result list at position. With products [true, false] the loop breaks
     * at index 1 with false. An empty product list leaves selectAll false, so the flag is cleared.
     */
    @Override
    public void isSelectAllShopGoods(int position) {
        boolean selectAll = false;
        for (int i = 0; i < getData().get(0).getResult().get(position).getProducts().size(); i++) {
            if (!getData().get(0).getResult().get(position).getProducts().get(i).isSelect()) {
                selectAll = false;
                break;
            }
            selectAll = true;
        }
        if (selectAll) {
            getData().get(0).getResult().get(position).setAllSelect(true);
            notifyDataSetChanged();
        } else {
            getData().get(0).getResult().get(position).setAllSelect(false);
            notifyDataSetChanged();
        }
    }

    /**
     * Lets the host react to shop-wide selection and receive the comma-joined cart ids of failure
     * goods.
     */
    public interface IAllSelectOrderData {
        void clickSelect(BaseMultiItemQuickAdapter adapter);

        void removeAllFailureGoods(String cartIds);
    }
}
