/*
 * Renders each filter group as a title plus a nested three-column grid of its tags, using a fresh
 * SearchScreen2Adapter per bind. A group starts collapsed to its first three tags and the expand
 * row toggles between that and the full list, storing the state on the item so rebinding keeps it.
 * Tag taps change checked flags on the shared TagBean objects and report them through the optional
 * TaskLintener as group position, tag position and new state.
 */
package com.quadeto.shop.adapter;

import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.SearchGlodsTagBean;
import com.quadeto.shop.R;

import java.util.List;

public class SearchScreen1Adapter extends BaseQuickAdapter<SearchGlodsTagBean, BaseViewHolder> {
    public SearchScreen1Adapter(int layoutResId, @Nullable List<SearchGlodsTagBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchGlodsTagBean item) {
        helper.setText(R.id.tv_screen_tag_name, item.getName());
        // getSing() == 1 marks a single-choice group; the extra view beside the name shows only
        // for it.
        if (item.getSing() == 1) {
            helper.getView(R.id.tv_screen_tag_name_tag).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_screen_tag_name_tag).setVisibility(View.GONE);
        }

        ((RecyclerView) helper.getView(R.id.rv_screen_tag)).setLayoutManager(new GridLayoutManager(mContext, 3));
        SearchScreen2Adapter screen2Adapter = new SearchScreen2Adapter(R.layout.item_search_make, null);
        ((RecyclerView) helper.getView(R.id.rv_screen_tag)).setAdapter(screen2Adapter);
        // Holders are recycled, so the decoration is added only when none exists; otherwise
        // offsets would stack on every rebind.
        if (((RecyclerView) helper.getView(R.id.rv_screen_tag)).getItemDecorationCount() == 0) {
            ((RecyclerView) helper.getView(R.id.rv_screen_tag)).addItemDecoration(new MyDecoration());
        }

        if (!item.isExpand()) {
            ((TextView) helper.getView(R.id.tv_screen_tag_expand)).setText("展开");
            ((ImageView) helper.getView(R.id.img_screen_tag_expand)).setImageResource(R.drawable.icon_arrow_bom_nuselect);
            // subList(0, 3) is a view over the same list, so tag indexes and TagBean objects match
            // the full list and checks made while collapsed persist after expanding.
            if (item.getList().size() >= 3) {
                screen2Adapter.setNewData(item.getList().subList(0, 3));
            } else {
                screen2Adapter.setNewData(item.getList());
            }
        } else {
            ((TextView) helper.getView(R.id.tv_screen_tag_expand)).setText("收起");
            ((ImageView) helper.getView(R.id.img_screen_tag_expand)).setImageResource(R.drawable.icon_arrow_top_unselect);
            screen2Adapter.setNewData(item.getList());
        }

        helper.getView(R.id.layout_expand).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state is read before being flipped at the end: an expanded group collapses,
                // a collapsed one expands.
                if (item.isExpand()) {
                    ((TextView) helper.getView(R.id.tv_screen_tag_expand)).setText("展开");
                    ((ImageView) helper.getView(R.id.img_screen_tag_expand)).setImageResource(R.drawable.icon_arrow_bom_nuselect);
                    if (item.getList().size() >= 3) {
                        screen2Adapter.setNewData(item.getList().subList(0, 3));
                    } else {
                        screen2Adapter.setNewData(item.getList());
                    }
                } else {
                    ((TextView) helper.getView(R.id.tv_screen_tag_expand)).setText("收起");
                    ((ImageView) helper.getView(R.id.img_screen_tag_expand)).setImageResource(R.drawable.icon_arrow_top_unselect);
                    screen2Adapter.setNewData(item.getList());
                }
                item.setExpand(!item.isExpand());
            }
        });
        screen2Adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single choice: tapping an unchecked tag clears the others, checks it and reports
                // true; tapping the checked one changes nothing, so a tap can't empty the group.
                // Multiple choice toggles the tag and reports its new state.
                if (item.getSing() == 1) {
                    if (!screen2Adapter.getData().get(position).isCheck()) {
                        for (int i = 0; i < item.getList().size(); i++) {
                            item.getList().get(i).setCheck(false);
                        }
                        screen2Adapter.getData().get(position).setCheck(true);
                        if (taskLintener != null) {
                            taskLintener.setTask(helper.getPosition(), position, true);
                        }
                    }
                } else {
                    screen2Adapter.getData().get(position).setCheck(!screen2Adapter.getData().get(position).isCheck());
                    if (taskLintener != null) {
                        taskLintener.setTask(helper.getPosition(), position, screen2Adapter.getData().get(position).isCheck());
                    }
                }
                // Redraws the whole grid because single choice may have unchecked several tags.
                screen2Adapter.notifyDataSetChanged();
            }
        });
    }

    class MyDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // 7px sideways and 10px vertically per cell, so neighbours sit 14px apart across and
            // 20px apart down.
            outRect.set(7, 10, 7, 10);
        }
    }

    public interface TaskLintener {
        void setTask(int finalCid, int finalVid, boolean b);
    }

    /**
     * Null until setTaskIdListener is called; taps still update the tags without it.
     */
    public SearchScreen1Adapter.TaskLintener taskLintener;

    public void setTaskIdListener(SearchScreen1Adapter.TaskLintener taskLintener) {
        this.taskLintener = taskLintener;
    }
}
