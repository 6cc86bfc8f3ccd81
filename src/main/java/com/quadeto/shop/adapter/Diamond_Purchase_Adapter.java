/*
 * Binds each DiamondPurchaseBean row into one shared row layout, choosing one of three renderings
 * by view type: 1 for a grid of values, 2 for a grid of spec strings, 3 for a nested list of cut
 * groups. Each rendering reads only the first entry of the bean's result list and builds a new
 * inner adapter on every bind. The item's spread flag is the shared state: the toggle view flips
 * it and swaps the inner data between a full list and a short one, and the bind code reads it
 * again so a recycled row returns in the same state. Spec taps in type 2 go to the listener set
 * through setDiamondOnClickListener, while taps inside type 3 groups go to the cut listener given
 * to the constructor.
 */
package com.quadeto.shop.adapter;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.shop.R;
import com.quadeto.base_module.bean.DiamondPurchaseBean;

import java.util.List;

public class Diamond_Purchase_Adapter
        extends BaseMultiItemQuickAdapter<DiamondPurchaseBean, BaseViewHolder> {

    /**
     * Receives type 2 spec toggles. It is stored by setDiamondOnClickListener and called from the
     * spec click handler with the tapped value and its new state.
     */
    private OnClickListener onClickListener;
    /**
     * Handed unchanged to every type 3 inner adapter, so taps inside nested cut groups reach
     * whoever built this adapter.
     */
    private Diamond_Spec_Cut_Adapter.CutOnClickListener mCutOnClickListener;

    public Diamond_Purchase_Adapter(List<DiamondPurchaseBean> list, Diamond_Spec_Cut_Adapter.CutOnClickListener cutOnClickListener) {
        super(list);
        // All three view types share one layout. They differ only in how convert fills the title,
        // the toggle and the inner RecyclerView.
        addItemType(1, R.layout.diamond_purchase_item);
        addItemType(2, R.layout.diamond_purchase_item);
        addItemType(3, R.layout.diamond_purchase_item);
        mCutOnClickListener = cutOnClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, DiamondPurchaseBean item) {
        // The view type comes from the bean as a multi-item entity of the library adapter. A type
        // other than 1, 2 or 3 leaves the row as the layout inflated it.
        switch (helper.getItemViewType()) {
            case 1:
                // The toggle shows only when there are more than five values, which is one full
                // row of the five-column grid. Six values show it and five hide it.
                if (item.getResult().get(0).getValue().size() > 5) {
                    helper.setVisible(R.id.tv_More, true);
                } else {
                    helper.setVisible(R.id.tv_More, false);
                }
                ((TextView) helper.getView(R.id.tv_Title)).getPaint().setFakeBoldText(true);
                helper.setText(R.id.tv_Title, item.getResult().get(0).getTitle());
                RecyclerView recyclerView = helper.getView(R.id.rv_Specification);
                // Created with null data. The setNewData calls below supply the list that the
                // spread flag selects.
                Diamond_Spec_Shape_Adapter adapter = new Diamond_Spec_Shape_Adapter(R.layout.diamond_specification_item_a, null);
                recyclerView.setLayoutManager(new GridLayoutManager(mContext, 5));
                recyclerView.setAdapter(adapter);
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                        // A tap only flips the value's selected flag and redraws the grid. No
                        // listener is told about it.
                        adapter.getItem(position).setSelect(!adapter.getItem(position).isSelect());
                        adapter.notifyDataSetChanged();
                    }
                });
                helper.getView(R.id.tv_More).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Collapsing clears the flag, shows the down arrow, and shows the temp
                        // list if there are more than five values, else the full list.
                        if (item.isSpread()) {
                            helper.setText(R.id.tv_More, "全部");
                            item.setSpread(false);
                            Drawable drawable_a = mContext.getResources().getDrawable(R.drawable.ic_expand_more_down);
                            // setCompoundDrawables draws nothing without bounds, so the drawable
                            // is first sized to its minimum width and height.
                            drawable_a.setBounds(0, 0, drawable_a.getMinimumWidth(), drawable_a.getMinimumHeight());
                            ((TextView) helper.getView(R.id.tv_More)).setCompoundDrawables(null, null, drawable_a, null);
                            if (item.getResult().get(0).getValue().size() > 5) {
                                adapter.setNewData(item.getResult().get(0).getTempValue());
                            } else {
                                adapter.setNewData(item.getResult().get(0).getValue());
                            }
                        } else {
                            // Expanding sets the flag, shows the full value list and switches to
                            // the up arrow.
                            helper.setText(R.id.tv_More, "收起");
                            item.setSpread(true);
                            adapter.setNewData(item.getResult().get(0).getValue());
                            Drawable drawable_a = mContext.getResources().getDrawable(R.drawable.ic_expand_more_up);
                            drawable_a.setBounds(0, 0, drawable_a.getMinimumWidth(), drawable_a.getMinimumHeight());
                            ((TextView) helper.getView(R.id.tv_More)).setCompoundDrawables(null, null, drawable_a, null);
                        }
                    }
                });
                // Restores label, arrow and data on every bind. The inner adapter starts empty, so
                // without this the grid would show nothing until the toggle is tapped.
                if (item.isSpread()) {
                    helper.setText(R.id.tv_More, "收起");
                    adapter.setNewData(item.getResult().get(0).getValue());
                    Drawable drawable_a = mContext.getResources().getDrawable(R.drawable.ic_expand_more_up);
                    drawable_a.setBounds(0, 0, drawable_a.getMinimumWidth(), drawable_a.getMinimumHeight());
                    ((TextView) helper.getView(R.id.tv_More)).setCompoundDrawables(null, null, drawable_a, null);
                } else {
                    helper.setText(R.id.tv_More, "全部");
                    adapter.setNewData(item.getResult().get(0).getTempValue());
                    Drawable drawable_a = mContext.getResources().getDrawable(R.drawable.ic_expand_more_down);
                    drawable_a.setBounds(0, 0, drawable_a.getMinimumWidth(), drawable_a.getMinimumHeight());
                    ((TextView) helper.getView(R.id.tv_More)).setCompoundDrawables(null, null, drawable_a, null);
                }
                break;
            case 2:
                // Same five-item threshold as type 1, counted on the spec string list.
                if (item.getResult().get(0).getSpecStringBeans().size() > 5) {
                    helper.setVisible(R.id.tv_More, true);
                } else {
                    helper.setVisible(R.id.tv_More, false);
                }
                ((TextView) helper.getView(R.id.tv_Title)).getPaint().setFakeBoldText(true);
                helper.setText(R.id.tv_Title, item.getResult().get(0).getTitle());
                RecyclerView rv_Two = helper.getView(R.id.rv_Specification);
                // Each cell is a checkable view that mirrors the spec's selected flag.
                Diamond_Spec_Adapter two_Adapter = new Diamond_Spec_Adapter(R.layout.diamond_specification_item_b, null);
                rv_Two.setLayoutManager(new GridLayoutManager(mContext, 5));
                rv_Two.setAdapter(two_Adapter);
                two_Adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        for (DiamondPurchaseBean.ResultBean.SpecStringBean temp : two_Adapter.getData()) {
                        }
                        // The flag is flipped before the listener call, so the listener gets the
                        // state after the tap. For example, tapping an unselected spec reports its
                        // value with true. onClickListener must be set before any spec can be
                        // tapped.
                        two_Adapter.getItem(position).setSelect(!two_Adapter.getItem(position).isSelect());
                        two_Adapter.notifyDataSetChanged();
                        onClickListener.purchaseClick(two_Adapter.getItem(position).getValue(), two_Adapter.getItem(position).isSelect());
                    }
                });
                helper.getView(R.id.tv_More).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Selection of the first five entries is carried over between the short and the full list
                        if (item.isSpread()) {
                            helper.setText(R.id.tv_More, "全部");
                            item.setSpread(false);
                            Drawable drawable_b = mContext.getResources().getDrawable(R.drawable.ic_expand_more_down);
                            drawable_b.setBounds(0, 0, drawable_b.getMinimumWidth(), drawable_b.getMinimumHeight());
                            ((TextView) helper.getView(R.id.tv_More)).setCompoundDrawables(null, null, drawable_b, null);
                            // Both loops index 0 to 4 in the full and temp lists, so each list
                            // must hold at least five entries when this runs.
                            if (item.getResult().get(0).getSpecStringBeans().size() > 5) {
                                for (int i = 0; i < 5; i++) {
                                    item.getResult().get(0).getTempSpecStringBeans().get(i).setSelect(item.getResult().get(0).getSpecStringBeans().get(i).isSelect());
                                }
                                two_Adapter.setNewData(item.getResult().get(0).getTempSpecStringBeans());
                            } else {
                                for (int i = 0; i < 5; i++) {
                                    item.getResult().get(0).getSpecStringBeans().get(i).setSelect(item.getResult().get(0).getTempSpecStringBeans().get(i).isSelect());
                                }
                                two_Adapter.setNewData(item.getResult().get(0).getSpecStringBeans());
                            }
                        } else {
                            helper.setText(R.id.tv_More, "收起");
                            item.setSpread(true);
                            // Before expanding, the temp list's first five flags overwrite those
                            // of the full list. This way a choice made in the short list shows in
                            // the long one.
                            for (int i = 0; i < 5; i++) {
                                item.getResult().get(0).getSpecStringBeans().get(i).setSelect(item.getResult().get(0).getTempSpecStringBeans().get(i).isSelect());
                            }
                            two_Adapter.setNewData(item.getResult().get(0).getSpecStringBeans());
                            Drawable drawable_b = mContext.getResources().getDrawable(R.drawable.ic_expand_more_up);
                            drawable_b.setBounds(0, 0, drawable_b.getMinimumWidth(), drawable_b.getMinimumHeight());
                            ((TextView) helper.getView(R.id.tv_More)).setCompoundDrawables(null, null, drawable_b, null);
                        }
                    }
                });
                // Bind-time restore, as in type 1. No flags are copied here, so the list shown
                // keeps whatever flags it last had.
                if (item.isSpread()) {
                    helper.setText(R.id.tv_More, "收起");
                    two_Adapter.setNewData(item.getResult().get(0).getSpecStringBeans());
                    Drawable drawable_b = mContext.getResources().getDrawable(R.drawable.ic_expand_more_up);
                    drawable_b.setBounds(0, 0, drawable_b.getMinimumWidth(), drawable_b.getMinimumHeight());
                    ((TextView) helper.getView(R.id.tv_More)).setCompoundDrawables(null, null, drawable_b, null);
                } else {
                    helper.setText(R.id.tv_More, "全部");
                    two_Adapter.setNewData(item.getResult().get(0).getTempSpecStringBeans());
                    Drawable drawable_b = mContext.getResources().getDrawable(R.drawable.ic_expand_more_down);
                    drawable_b.setBounds(0, 0, drawable_b.getMinimumWidth(), drawable_b.getMinimumHeight());
                    ((TextView) helper.getView(R.id.tv_More)).setCompoundDrawables(null, null, drawable_b, null);
                }
                break;
            case 3:
                ((TextView) helper.getView(R.id.tv_Title)).getPaint().setFakeBoldText(true);
                // The heading is the first cut group's title, not a title on the result entry.
                helper.setText(R.id.tv_Title, item.getResult().get(0).getValue_small().get(0).getTitle());
                helper.setText(R.id.tv_More, item.isSpread() ? "收起" : "全部");
                // Label and arrow are picked straight from the spread flag. The click handler
                // below repeats the same choice after flipping the flag.
                Drawable drawable_c = item.isSpread() ? mContext.getResources().getDrawable(R.drawable.ic_expand_more_up) : mContext.getResources().getDrawable(R.drawable.ic_expand_more_down);
                drawable_c.setBounds(0, 0, drawable_c.getMinimumWidth(), drawable_c.getMinimumHeight());
                ((TextView) helper.getView(R.id.tv_More)).setCompoundDrawables(null, null, drawable_c, null);
                RecyclerView rv_Three = helper.getView(R.id.rv_Specification);
                // Swaps in a LinearLayout.LayoutParams copy of the current params with all margins
                // set to zero.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(rv_Three.getLayoutParams());
                params.setMargins(0, 0, 0, 0);
                rv_Three.setLayoutParams(params);
                // Collapsed rows get subList(0, 1), a view of only the first group; expanded rows
                // get every group. With three groups collapsed, one inner row is shown. Each inner
                // row reuses this row layout.
                Diamond_Spec_Cut_Adapter three_Adapter = new Diamond_Spec_Cut_Adapter(R.layout.diamond_purchase_item, item.isSpread() ? item.getResult().get(0).getValue_small() : item.getResult().get(0).getValue_small().subList(0, 1));

                rv_Three.setLayoutManager(new LinearLayoutManager(mContext));
                rv_Three.setAdapter(three_Adapter);
                // Every nested group forwards its spec taps to the constructor's cut listener.
                three_Adapter.setCutOnClickListener(mCutOnClickListener);
                helper.getView(R.id.tv_More).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Flips the flag. Label, arrow and data are then taken again from the new
                        // value, so the row matches what a fresh bind would draw.
                        item.setSpread(item.isSpread() ? false : true);
                        helper.setText(R.id.tv_More, item.isSpread() ? "收起" : "全部");
                        Drawable drawable_c = item.isSpread() ? mContext.getResources().getDrawable(R.drawable.ic_expand_more_up) : mContext.getResources().getDrawable(R.drawable.ic_expand_more_down);
                        drawable_c.setBounds(0, 0, drawable_c.getMinimumWidth(), drawable_c.getMinimumHeight());
                        ((TextView) helper.getView(R.id.tv_More)).setCompoundDrawables(null, null, drawable_c, null);
                        three_Adapter.setNewData(item.isSpread() ? item.getResult().get(0).getValue_small() : item.getResult().get(0).getValue_small().subList(0, 1));
                    }
                });
                break;
        }
    }

    /**
     * Replaces any earlier listener. Only type 2 spec taps use it.
     */
    public void setDiamondOnClickListener(OnClickListener diamondOnClickListener) {
        onClickListener = diamondOnClickListener;
    }

    /**
     * purchaseClick gets the spec value and its selected state after the tap.
     */
    public interface OnClickListener {

        void purchaseClick(String value, Boolean aBoolean);

    }

}
