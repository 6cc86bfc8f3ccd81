/*
 * Binds the rows of a diamond filter panel from DiamondPurchaseBean items, reading only the first
 * result of each bean; the item type picks the form. Type 2 shows spec options in a four-column
 * grid, type 3 a vertical list of cut groups, and type 4 suppliers in a two-column grid. Each bind
 * builds a fresh child adapter and sizes its data from the bean's spread flag, so the expanded or
 * collapsed state lives on the bean and survives view recycling. The tv_More toggle flips that
 * flag, swaps the arrow icon and resets the child data. Clicks in type 2 and 4 rows go to the
 * listener set by setDiamondOnClickListener, and type 3 rows pass the constructor's cut listener
 * down to their nested adapter.
 */
package com.quadeto.shop.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.DiamondPurchaseBean;
import com.quadeto.shop.R;

import java.util.List;

public class DiamondPurchaseAdapter extends BaseMultiItemQuickAdapter<DiamondPurchaseBean, BaseViewHolder> {

    /**
     * Handed to every DiamondSpecCutAdapter built for type 3 rows; this class never calls it
     * directly.
     */
    private  DiamondSpecCutAdapter.CutOnClickListener mCutOnClickListener;
    /**
     * Read inside the type 2 and type 4 click handlers at click time, so it has to be set through
     * setDiamondOnClickListener before the user taps an option.
     */
    private OnClickListener onClickListener;
    public interface OnClickListener {
        /**
         * For a spec tap, name is the spec value and isSelect is its state after the toggle;
         * supplier taps always send an empty name and false.
         */
        void purchaseClick(String name, Boolean isSelect);
    }

    /**
     * All four registered types inflate the same diamond_purchase_item layout, so the type only
     * changes how convert fills it.
     */
    public DiamondPurchaseAdapter(List<DiamondPurchaseBean> data, DiamondSpecCutAdapter.CutOnClickListener cutOnclickListener) {
        super(data);
        addItemType(1, R.layout.diamond_purchase_item);
        addItemType(2, R.layout.diamond_purchase_item);
        addItemType(3, R.layout.diamond_purchase_item);
        addItemType(4, R.layout.diamond_purchase_item);
        this.mCutOnClickListener = cutOnclickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, DiamondPurchaseBean item) {
        // The view type comes from the bean itself, as BaseMultiItemQuickAdapter requires, and
        // each branch reads only getResult().get(0).
        switch (helper.getItemViewType()) {
            case 2:
                // "More" is shown only when the specs overflow one row of the four-column grid:
                // with 6 specs it appears, with 4 it is hidden.
                if (item.getResult().get(0).getSpecStringBeans().size() > 4) {
                    helper.setVisible(R.id.tv_More, true);
                } else {
                    helper.setVisible(R.id.tv_More, false);
                }
                helper.setText(R.id.tv_Title, item.getResult().get(0).getTitle());
                RecyclerView rvSpecification = helper.getView(R.id.rv_Specification);
                // Starts with null data and is filled further down from the spread state; being a
                // local, it is captured by both click handlers of this row.
                DiamondSpecAdapter diamondSpecAdapter = new DiamondSpecAdapter(R.layout.diamond_specification_item_b, null);
                rvSpecification.setLayoutManager(new GridLayoutManager(mContext, 4));
                rvSpecification.setAdapter(diamondSpecAdapter);
                // Only the tapped spec is flipped, so several specs in one row can be selected at
                // once.
                diamondSpecAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        for (DiamondPurchaseBean.ResultBean.SpecStringBean specStringBean:diamondSpecAdapter.getData()
                             ) {

                        }
                        // The flag is stored on the SpecStringBean, so it survives rebinding and
                        // switching between collapsed and expanded lists. The row is redrawn
                        // before the listener is called, and the listener receives the new state.
                        diamondSpecAdapter.getItem(position).setSelect(!diamondSpecAdapter.getItem(position).isSelect());
                        diamondSpecAdapter.notifyDataSetChanged();
                        onClickListener.purchaseClick(diamondSpecAdapter.getItem(position).getValue(), diamondSpecAdapter.getItem(position).isSelect());
                    }
                });
                // Branches on the old spread state: collapsing trims the list back to four items,
                // expanding shows every spec.
                helper.getView(R.id.tv_More).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (item.isSpread()) {
                            item.setSpread(false);
                            Drawable downImg = mContext.getResources().getDrawable(R.drawable.sifting_arrow_down);
                            // 这一步必须要做,否则不会显示.
                            downImg.setBounds(0, 0, downImg.getMinimumWidth(), downImg.getMinimumHeight());
                            ((TextView) helper.getView(R.id.tv_More)).setCompoundDrawables(null, null, downImg, null);
                            // subList is a view over the bean's own list, so the shown items are
                            // the same objects whose select flags change; with 7 specs the
                            // collapsed list shows indices 0 to 3.
                            if (item.getResult().get(0).getSpecStringBeans().size() > 4) {
                                diamondSpecAdapter.setNewData(item.getResult().get(0).getSpecStringBeans().subList(0, 4));
                            }else {
                                diamondSpecAdapter.setNewData(item.getResult().get(0).getSpecStringBeans());
                            }
                        } else {
                            item.setSpread(true);
                            diamondSpecAdapter.setNewData(item.getResult().get(0).getSpecStringBeans());
                            Drawable downImg = mContext.getResources().getDrawable(R.drawable.sifting_arrow_up);
                            // 这一步必须要做,否则不会显示.
                            downImg.setBounds(0, 0, downImg.getMinimumWidth(), downImg.getMinimumHeight());
                            ((TextView) helper.getView(R.id.tv_More)).setCompoundDrawables(null, null, downImg, null);
                        }
                    }
                });

                // Restores the state saved on the bean, so a recycled view shows this bean's
                // expansion and not that of the row it showed before.
                if (item.isSpread()) {
                    diamondSpecAdapter.setNewData(item.getResult().get(0).getSpecStringBeans());
                    Drawable downImg = mContext.getResources().getDrawable(R.drawable.sifting_arrow_up);
                    // 这一步必须要做,否则不会显示.
                    downImg.setBounds(0, 0, downImg.getMinimumWidth(), downImg.getMinimumHeight());
                    ((TextView) helper.getView(R.id.tv_More)).setCompoundDrawables(null, null, downImg, null);
                } else {
                    if (item.getResult().get(0).getSpecStringBeans().size() > 4) {
                        diamondSpecAdapter.setNewData(item.getResult().get(0).getSpecStringBeans().subList(0, 4));
                    }else {
                        diamondSpecAdapter.setNewData(item.getResult().get(0).getSpecStringBeans());
                    }
                    Drawable downImg = mContext.getResources().getDrawable(R.drawable.sifting_arrow_down);
                    // 这一步必须要做,否则不会显示.
                    downImg.setBounds(0, 0, downImg.getMinimumWidth(), downImg.getMinimumHeight());
                    ((TextView) helper.getView(R.id.tv_More)).setCompoundDrawables(null, null, downImg, null);
                }
                break;
            // Type 3 takes its title from the first value_small group. When spread, the nested
            // list shows every group; when collapsed, only that first group.
            case 3:
                helper.setText(R.id.tv_Title, item.getResult().get(0).getValue_small().get(0).getTitle());
                if (item.isSpread()) {
                    Drawable downImg = mContext.getResources().getDrawable(R.drawable.sifting_arrow_up);
                    // 这一步必须要做,否则不会显示.
                    downImg.setBounds(0, 0, downImg.getMinimumWidth(), downImg.getMinimumHeight());
                    ((TextView) helper.getView(R.id.tv_More)).setCompoundDrawables(null, null, downImg, null);
                } else {
                    Drawable downImg = mContext.getResources().getDrawable(R.drawable.sifting_arrow_down);
                    // 这一步必须要做,否则不会显示.
                    downImg.setBounds(0, 0, downImg.getMinimumWidth(), downImg.getMinimumHeight());
                    ((TextView) helper.getView(R.id.tv_More)).setCompoundDrawables(null, null, downImg, null);
                }
                RecyclerView rexun = helper.getView(R.id.rv_Specification);
                // Replaces the list's layout params with a LinearLayout copy whose four margins
                // are zero, so the nested cut groups sit flush inside the row.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(rexun.getLayoutParams());
                layoutParams.setMargins(0, 0, 0,0);
                rexun.setLayoutParams(layoutParams);
                // When collapsed, subList(0, 1) keeps just the first group, which
                // DiamondSpecCutAdapter draws as the bold heading row.
                DiamondSpecCutAdapter diamondCutAdapterB = new DiamondSpecCutAdapter(R.layout.diamond_purchase_item, item.isSpread() ? item.getResult().get(0).getValue_small() : item.getResult().get(0).getValue_small().subList(0, 1));
                rexun.setLayoutManager(new LinearLayoutManager(mContext));
                rexun.setAdapter(diamondCutAdapterB);
                // Every type 3 row shares the one cut listener given to this adapter's
                // constructor.
                diamondCutAdapterB.setCutOnClickListener(mCutOnClickListener);
                helper.getView(R.id.tv_More).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Unlike type 2, the flag is flipped first, and the arrow and the data are
                        // then both chosen from the new state.
                        item.setSpread(!item.isSpread());
                        if (item.isSpread()) {
                            Drawable downImg = mContext.getResources().getDrawable(R.drawable.sifting_arrow_up);
                            // 这一步必须要做,否则不会显示.
                            downImg.setBounds(0, 0, downImg.getMinimumWidth(), downImg.getMinimumHeight());
                            ((TextView) helper.getView(R.id.tv_More)).setCompoundDrawables(null, null, downImg, null);
                        } else {
                            Drawable downImg = mContext.getResources().getDrawable(R.drawable.sifting_arrow_down);
                            // 这一步必须要做,否则不会显示.
                            downImg.setBounds(0, 0, downImg.getMinimumWidth(), downImg.getMinimumHeight());
                            ((TextView) helper.getView(R.id.tv_More)).setCompoundDrawables(null, null, downImg, null);
                        }
                        // Swaps the list in place on the existing nested adapter rather than
                        // rebinding the whole outer row.
                        diamondCutAdapterB.setNewData(item.isSpread() ? item.getResult().get(0).getValue_small() : item.getResult().get(0).getValue_small().subList(0, 1));
                    }
                });
                break;
            // Type 4 lists suppliers in a two-column grid. When collapsed it keeps the first two
            // suppliers, and a list of two or fewer is shown whole in either state.
            case 4:
                helper.setText(R.id.tv_Title, item.getResult().get(0).getTitle());
                if (item.isSpread()) {
                    Drawable downImg = mContext.getResources().getDrawable(R.drawable.sifting_arrow_up);
                    // 这一步必须要做,否则不会显示.
                    downImg.setBounds(0, 0, downImg.getMinimumWidth(), downImg.getMinimumHeight());
                    ((TextView) helper.getView(R.id.tv_More)).setCompoundDrawables(null, null, downImg, null);
                } else {
                    Drawable downImg = mContext.getResources().getDrawable(R.drawable.sifting_arrow_down);
                    // 这一步必须要做,否则不会显示.
                    downImg.setBounds(0, 0, downImg.getMinimumWidth(), downImg.getMinimumHeight());
                    ((TextView) helper.getView(R.id.tv_More)).setCompoundDrawables(null, null, downImg, null);
                }
                // The supplier list is bound to match the saved spread state; collapsed shows
                // the first two suppliers.
                DiamondSupplierAdapter supplierGoodsAdapter = new DiamondSupplierAdapter(R.layout.item_sifting_diamond_supplier, item.isSpread() || item.getResult().get(0).getValue().size() <= 2 ? item.getResult().get(0).getValue() : item.getResult().get(0).getValue().subList(0, 2));
                RecyclerView value = helper.getView(R.id.rv_Specification);
                value.setLayoutManager(new GridLayoutManager(mContext, 2));
                value.setAdapter(supplierGoodsAdapter);
                helper.getView(R.id.tv_More).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        item.setSpread(!item.isSpread());
                        if (item.isSpread()) {
                            Drawable downImg = mContext.getResources().getDrawable(R.drawable.sifting_arrow_up);
                            // 这一步必须要做,否则不会显示.
                            downImg.setBounds(0, 0, downImg.getMinimumWidth(), downImg.getMinimumHeight());
                            ((TextView) helper.getView(R.id.tv_More)).setCompoundDrawables(null, null, downImg, null);
                        } else {
                            Drawable downImg = mContext.getResources().getDrawable(R.drawable.sifting_arrow_down);
                            // 这一步必须要做,否则不会显示.
                            downImg.setBounds(0, 0, downImg.getMinimumWidth(), downImg.getMinimumHeight());
                            ((TextView) helper.getView(R.id.tv_More)).setCompoundDrawables(null, null, downImg, null);
                        }
                        // The size check keeps subList(0, 2) from running on a short list; with 2
                        // suppliers, collapsing still shows both.
                        if (item.getResult().get(0).getValue().size() > 2) {
                            supplierGoodsAdapter.setNewData(item.isSpread() ? item.getResult().get(0).getValue() : item.getResult().get(0).getValue().subList(0, 2));
                        }else {
                            supplierGoodsAdapter.setNewData(item.getResult().get(0).getValue());
                        }

                    }
                });

                // Toggles the tapped supplier's select flag and redraws the grid. The listener
                // always gets an empty name and false, so a receiver has to read the suppliers'
                // flags from the beans to know what changed.
                supplierGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        supplierGoodsAdapter.getItem(position).setSelect(!supplierGoodsAdapter.getItem(position).isSelect());
                        supplierGoodsAdapter.notifyDataSetChanged();
                        onClickListener.purchaseClick("", false);
                    }
                });
                break;
        }
    }

    /**
     * Replaces any earlier listener. The click handlers read the field only when a tap happens, so
     * a listener set after binding still takes effect.
     */
    public void setDiamondOnClickListener(OnClickListener listener){
        onClickListener = listener;
    }
}
