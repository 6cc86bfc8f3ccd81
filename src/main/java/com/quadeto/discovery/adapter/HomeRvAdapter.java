/*
 * Renders sections, each a HomeRvBean with a title and a nested RecyclerView of course rows, shown
 * by a fresh HomeRvSonAdapter built on every bind. A tap on a nested row navigates through ARouter
 * to the video details route with that row's id, title and cost category. A tap on a nested row's
 * tv_share_num goes to the listener set by setOnItemShareClickListener.
 */
package com.quadeto.discovery.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.discovery.R;
import com.quadeto.discovery.bean.school.HomeRvBean;

import java.util.List;

public class HomeRvAdapter extends BaseQuickAdapter<HomeRvBean, BaseViewHolder> {
    private ItemListenter itemListenter;

    public HomeRvAdapter(int layoutResId, @Nullable List<HomeRvBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, HomeRvBean item) {
        // Registering tv_more lets the host's item-child click listener receive taps on the more
        // button.
        helper.addOnClickListener(R.id.tv_more);
        helper.setText(R.id.tv_title1, "" + item.getTitle());
        // Only the section with id 1 shows the more button; visibility is set both ways because
        // rows are recycled.
        if (item.getId() == 1) {
            helper.getView(R.id.tv_more).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_more).setVisibility(View.GONE);
        }
        // A style of "rows" gives a vertical single-column list; any other value gives a
        // two-column grid.
        if (item.getStyle().equals("rows")) {
            helper.<RecyclerView>getView(R.id.rv_video)
                    .setLayoutManager(new LinearLayoutManager(mContext));
        } else {
            helper.<RecyclerView>getView(R.id.rv_video)
                    .setLayoutManager(new GridLayoutManager(mContext, 2));
        }
        HomeRvSonAdapter sonAdapter = new HomeRvSonAdapter(item.getBeanList());
        helper.<RecyclerView>getView(R.id.rv_video).setAdapter(sonAdapter);
        sonAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/discovery/VideoDetailsActivity")
                        .withString("courseId",sonAdapter.getData().get(position).getId())
                        .withString("lecturerDesc",sonAdapter.getData().get(position).getTitle())
                        .withString("costCategory",sonAdapter.getData().get(position).getCostCategory())
                        .navigation();
            }
        });
        sonAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
          // Passes the outer section's layout position first and the nested row position second;
          // setOnItemShareClickListener must have been called before a nested child click arrives.
          itemListenter.onItemClick(helper.getLayoutPosition(),position);
            }
        });

    }

    public void setOnItemShareClickListener(ItemListenter itemListenter) {
        this.itemListenter = itemListenter;
    }

    public interface ItemListenter {
        void onItemClick(int position,int position1);
    }

}
