// Stand-in for EaseIMKit, the Hyphenate chat UI kit (not served): a list adapter over a data list, with an optional layout shown while the list is empty and item clicks.
package com.hyphenate.easeui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * When the data is empty and an empty layout id is set, the adapter reports one row of its own
 * type. That row is inflated from the layout and binds nothing. Otherwise the subclass builds each
 * row and setData binds it. A click reports the holder's current position, and setData keeps a
 * copy of the list it is given.
 */
public abstract class EaseBaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<EaseBaseRecyclerViewAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private static final int VIEW_TYPE_EMPTY = -1;

    protected Context mContext;
    protected List<T> mData = new ArrayList<>();
    private int emptyLayoutId;
    private OnItemClickListener itemClickListener;

    public abstract ViewHolder getViewHolder(ViewGroup parent, int viewType);

    public void setData(List<T> data) {
        mData = new ArrayList<>(data);
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return mData;
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    public void setEmptyLayoutId(int emptyLayoutId) {
        this.emptyLayoutId = emptyLayoutId;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    private boolean showsEmpty() {
        return mData.isEmpty() && emptyLayoutId != 0;
    }

    @Override
    public int getItemCount() {
        return showsEmpty() ? 1 : mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        return showsEmpty() ? VIEW_TYPE_EMPTY : 0;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        if (viewType == VIEW_TYPE_EMPTY) {
            return new ViewHolder<Object>(LayoutInflater.from(mContext).inflate(emptyLayoutId, parent, false)) {
                @Override
                public void initView(View itemView) {
                }

                @Override
                public void setData(Object item, int position) {
                }
            };
        }
        return getViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        if (showsEmpty()) {
            return;
        }
        holder.setData(mData.get(position), position);
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    public abstract static class ViewHolder<T> extends RecyclerView.ViewHolder {

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        public abstract void initView(View itemView);

        public abstract void setData(T item, int position);
    }
}
