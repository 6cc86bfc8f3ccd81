/*
 * Renders filter groups, each a header with an up or down arrow above a two-column grid of options
 * in a nested SiftingChildAdapter. Collapsed groups show only the first two options and expanded
 * groups show all of them. The header tap is only reported as a child click, and isExpand is read
 * but never changed here. Tapping an option flips its isCheck. When itemType is 2 only one option
 * stays picked, because the option at item.last is cleared first. The selectListener and then any
 * Choose callback are told. Selection lives on the SiftingItemBean objects, so it survives
 * rebinds.
 */
package com.quadeto.shop.adapter;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.SiftingItemBean;
import com.quadeto.shop.R;

public class SiftingGoodsAdapter extends BaseQuickAdapter<SiftingItemBean, BaseViewHolder> {
    public SiftingGoodsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final SiftingItemBean item) {
        // A LayoutManager can serve only one RecyclerView, so each bind creates its own.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext,2);
        helper.setText(R.id.parent_item, item.itemName)
                .addOnClickListener(R.id.parent_item);

        final Drawable arrow;

        if (item.isExpand) {
            arrow = mContext.getResources().getDrawable(R.drawable.sifting_arrow_up);
        } else {
            arrow = mContext.getResources().getDrawable(R.drawable.sifting_arrow_down);
        }
        // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set from
        // its minimum size first.
        arrow.setBounds(0, 0, arrow.getMinimumWidth(), arrow.getMinimumHeight());
        ((TextView) helper.getView(R.id.parent_item)).setCompoundDrawables(null, null, arrow, null);

        // A fresh child adapter per bind ties its click listener to this row's item; a shared one
        // would apply taps to whichever group was bound last.
        final SiftingChildAdapter siftingChildAdapter = new SiftingChildAdapter(R.layout.item_sifting_child);
        RecyclerView rvChildItem = helper.getView(R.id.rv_sifting_child);
        rvChildItem.setLayoutManager(gridLayoutManager);
        rvChildItem.setAdapter(siftingChildAdapter);
        siftingChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                int itemType = item.itemType;
                int last = item.last;
                //单选
                if (2 == itemType) {
                    // In single-choice mode, tapping the option already picked returns early, so
                    // it can't be unchecked. For example, with last 1 and i 1 nothing changes.
                    if (last == i) {
                        return;
                    } else if (-1 != last) {
                        // Clears the previous pick in the full list, which still holds it even when
                        // it was picked while expanded and the group is now collapsed to
                        // two.
                        if (item.childItems.get(last) == null){
                            return;
                        }else {
                            item.childItems.get(last).isCheck = false;
                        }
                    }
                }
                // Only index i is flipped. Child positions match childItems indices because the
                // collapsed list is subList(0, 2), a view of the first two entries. Example:
                // itemType 2, last 0, tap i 1: option 0 is cleared, option 1 is checked, and last
                // becomes 1.
                for (int j = 0; j < item.childItems.size(); j++) {
                    if (j == i) {
                        item.childItems.get(j).isCheck = !item.childItems.get(j).isCheck;
                    }
                }
                siftingChildAdapter.notifyDataSetChanged();
                // Stored for every itemType, but read only on the single-choice path.
                item.last = i;
                // Called without a null check, so setListener must run before any option is
                // tapped.
                mListener.selectChange();
                if (choose != null) {
                    Log.i("点击http,OkGo前",""+siftingChildAdapter.getItem(i).itemId);
                    choose.onChoose(itemType, siftingChildAdapter.getData().get(i).itemId,siftingChildAdapter.getData().get(i).cId);
                }
            }
        });

        // The collapsed subList is backed by childItems, so checks made through the child adapter
        // land in the full list. A null childItems is passed through as it is.
        if (item.isExpand) {
            siftingChildAdapter.setNewData(item.childItems);
        } else {
            if (item.childItems!=null&&item.childItems.size() > 2) {
                siftingChildAdapter.setNewData(item.childItems.subList(0, 2));
            } else {
                siftingChildAdapter.setNewData(item.childItems);
            }
        }
    }


    /**
     * Optional; stays null until setChoose is called, and taps then skip the callback.
     */
    Choose choose;

    public void setChoose(Choose choose) {
        this.choose = choose;
    }


    public interface Choose{
        /**
         * Receives the group's itemType plus the tapped option's itemId and cId.
         */
        void onChoose(int itemType, String id,int cId);
    }

    private selectListener mListener;

    public void setListener(selectListener listener) {
        this.mListener = listener;
    }

    //状态回调
    public interface selectListener {
        void selectChange();
    }
}
