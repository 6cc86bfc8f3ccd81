package com.quadeto.shop.adapter;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.SiftingItemBean;
import com.quadeto.shop.R;

import java.util.List;

/**
 * Renders filter groups with a header arrow and a two-column grid of options in a nested
 * SiftingChildAdapter, showing two options while collapsed and all of them when isExpand is set.
 * The initial groups come in through the constructor. Tapping an option flips isCheck on the bean
 * the child adapter holds. Single choice (itemType 2) is enforced by clearing the option at
 * item.last. Then the selectListener and any Choose callback are notified. Header taps are only
 * reported as child clicks.
 */
public class SiftingGoodsAdapter1 extends BaseQuickAdapter<SiftingItemBean, BaseViewHolder> {
    public SiftingGoodsAdapter1(int layoutResId,@Nullable List<SiftingItemBean> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final SiftingItemBean item) {
        helper.setText(R.id.parent_item, item.itemName)
                .addOnClickListener(R.id.parent_item);

        final Drawable arrow;

        if (item.isExpand) {
            arrow = mContext.getResources().getDrawable(R.drawable.sifting_arrow_up);
        } else {
            arrow = mContext.getResources().getDrawable(R.drawable.sifting_arrow_down);
        }
        // Bounds must be set before setCompoundDrawables or the arrow won't be drawn.
        arrow.setBounds(0, 0, arrow.getMinimumWidth(), arrow.getMinimumHeight());
        ((TextView) helper.getView(R.id.parent_item)).setCompoundDrawables(null, null, arrow, null);

        final SiftingChildAdapter mChildAdapter = new SiftingChildAdapter(R.layout.item_sifting_child);
        RecyclerView rvChildItem = helper.getView(R.id.rv_sifting_child);
        // Each bind makes its own grid manager, since a LayoutManager can belong to only one
        // RecyclerView.
        rvChildItem.setLayoutManager(new GridLayoutManager(mContext, 2));
        rvChildItem.setAdapter(mChildAdapter);
        // The listener captures this row's item, so the per-group state item.itemType and
        // item.last drive the tap handling.
        mChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                int itemType = item.itemType;
                int last = item.last;
                //单选
                if (2 == itemType) {
                    // Re-tapping the current single-choice pick does nothing, which keeps exactly
                    // one option checked.
                    if (last == i) {
                        return;
                    } else if (-1 != last) {
                        if (item.childItems.get(last) == null){
                            return;
                        }else {
                            item.childItems.get(last).isCheck = false;
                        }
                    }
                }

                // getItem(i) is the same object as childItems.get(i), whether the full list or its
                // first-two subList is bound, so the flip lands in the group's data.
                mChildAdapter.getItem(i).isCheck = !mChildAdapter.getItem(i).isCheck;
                mChildAdapter.notifyDataSetChanged();

                // Kept for all types but consulted only when itemType is 2.
                item.last = i;
                // Requires setListener to have been called; no null check is made.
                mListener.selectChange();

                if (choose != null) {
                    Log.i("点击http,OkGo前",""+mChildAdapter.getItem(i).itemId);
                    // Unlike SiftingGoodsAdapter, the third argument is the tapped position i
                    // rather than the option's cId.
                    choose.onChoose(itemType, mChildAdapter.getData().get(i).itemId,i);
                }
            }
        });

        if (item.isExpand) {
            mChildAdapter.setNewData(item.childItems);
        } else {
            // The size check is not guarded against null, so a collapsed group needs a non-null
            // childItems.
            if (item.childItems.size() > 2) {
                mChildAdapter.setNewData(item.childItems.subList(0, 2));
            } else {
                mChildAdapter.setNewData(item.childItems);
            }
        }
    }

    /**
     * Null until setChoose is called; taps then skip the callback.
     */
    Choose choose;

    public void setChoose(Choose choose) {
        this.choose = choose;
    }


    public interface Choose{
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
