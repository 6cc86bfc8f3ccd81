/*
 * A plain RecyclerView adapter for a grid of classify items. Each item shows a name and takes the
 * selected text color and background when isSelect is true, or the default ones otherwise. Taps
 * are passed as positions to a single listener. The adapter never changes selection itself, so the
 * listener has to update isSelect and notify the adapter before the styling changes.
 */
package com.quadeto.home_page.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quadeto.home_page.Bean.MoreGoodsListClassifyBean;
import com.quadeto.home_page.R;

import java.util.List;

public class GridCategoryAdapter extends RecyclerView.Adapter<GridCategoryAdapter.ViewHolder> {

    private List<MoreGoodsListClassifyBean> mData;
    /**
     * Optional; while it is null, taps are ignored.
     */
    private OnItemClickListener mListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public GridCategoryAdapter(List<MoreGoodsListClassifyBean> data) {
        this.mData = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_classify_grid, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Reads straight from the list given to the constructor, so changes to that list show up
        // once the adapter is notified.
        MoreGoodsListClassifyBean item = mData.get(position);
        holder.tvItem.setText(item.getName());

        if (item.isSelect()) {
            holder.tvItem.setTextColor(Color.parseColor("#ffff4f00"));
            holder.tvItem.setBackgroundResource(R.drawable.fillet_fen_ff7676_radius360);
        } else {
            holder.tvItem.setTextColor(Color.parseColor("#99000000"));
            holder.tvItem.setBackgroundResource(R.drawable.fillet_hui_f6f7f9_360);
        }

        holder.tvItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // The listener gets the bound position rather than the item, so it has to
                    // index the same list this adapter holds.
                    mListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, because its size is read directly.
        return mData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvItem;

        public ViewHolder(View itemView) {
            super(itemView);
            tvItem = itemView.findViewById(R.id.tv_item);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

}
