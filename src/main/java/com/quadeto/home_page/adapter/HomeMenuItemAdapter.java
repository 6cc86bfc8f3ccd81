/*
 * Shows one page of a menu grid: each adapter instance covers the slice of a shared entry list
 * picked out by its page index and page size. Binding, item count and item ids all turn an on-page
 * position into an absolute list index, position + index × pageSize. Each cell shows the entry's
 * title and cover image.
 */
package com.quadeto.home_page.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;
import com.quadeto.base_module.bean.HomeMenuBean;
import com.quadeto.home_page.R;

import java.util.List;

public class HomeMenuItemAdapter extends RecyclerView.Adapter<HomeMenuItemAdapter.EntranceViewHolder> {

    private Context mContext;
    /**
     * Holds the same list reference as mDatas. Binding reads from this field and counting reads
     * from mDatas.
     */
    private List<HomeMenuBean> homeEntrances;
    private int mIndex;
    private int mPageSize;
    private final LayoutInflater mLayoutInflater;
    private List<HomeMenuBean> mDatas;

    public HomeMenuItemAdapter(Context context, List<HomeMenuBean> datas, int index, int pageSize) {
        mContext = context;
        homeEntrances = datas;
        mPageSize = pageSize;
        mDatas=datas;
        mIndex = index;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public EntranceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated with no parent, and the view holder then sets its layout params
        // itself.
        return new EntranceViewHolder(mLayoutInflater.inflate(R.layout.menuitemview, null));
    }

    @Override
    public void onBindViewHolder(EntranceViewHolder holder, final int position) {
        // Turns the on-page position into an index in the full list. For example, index 1, page
        // size 8 and position 2 give 10.
        int pos = position + mIndex * mPageSize;
        holder.entranceNameTextView.setText(homeEntrances.get(pos).getTitle());
        Glide.with(mContext).load(homeEntrances.get(pos).getCover()).placeholder(R.drawable.gold_place_holder).into(holder.entranceIconImageView);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HomeMenuBean homeEntrance = homeEntrances.get(pos);
            }
        });

    }


    class EntranceViewHolder extends RecyclerView.ViewHolder {
        private ImageView entranceIconImageView;
        private TextView entranceNameTextView;

        public EntranceViewHolder(View view) {
            super(view);
            entranceIconImageView = ((ImageView) view.findViewById(R.id.menuitem_icon));
            entranceNameTextView = ((TextView) view.findViewById(R.id.menuitem_text));
            // Each cell is as tall as a quarter of the screen width.
            view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                (int) (ScreenUtil.getScreenWidth(mContext) / 4f)));
        }
    }
    @Override
    public int getItemCount() {
        // The last page returns only the entries left over, and any other page returns a full
        // page. With 10 entries and a page size of 8, page 0 gives 8 (10 ≤ 8 is false) and page 1
        // gives 10 − 8 = 2.
        return mDatas.size() <= (mIndex + 1) * mPageSize ? mDatas.size() - mIndex * mPageSize : mPageSize;
    }
    @Override
    public long getItemId(int position) {
        // The item id is the entry's absolute index in the full list, not its position on the
        // page.
        return position + mIndex * mPageSize;
    }
}
