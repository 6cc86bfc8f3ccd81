/*
 * Binds search filter groups. Each group shows its name, a marker when it is single-select, and a
 * nested three-column grid of tag chips driven by a fresh SearchScreen2Adapter. A collapsed group
 * shows its first three tags and an expanded one shows them all. The expand control flips the
 * bean's expand flag and reloads the nested list in place. A tap on a tag updates the check flags
 * on the group's tag beans and reports to TaskLintener. Because all state sits in the beans, it
 * survives view recycling and rebinds.
 */
package com.quadeto.base_module.adapter;

import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.R;
import com.quadeto.base_module.bean.SearchGlodsTagBean;

import java.util.List;

public class SearchScreen1Adapter extends BaseQuickAdapter<SearchGlodsTagBean, BaseViewHolder> {

    /**
     * Optional callback; every call site checks it for null.
     */
    public TaskLintener taskLintener;


    public SearchScreen1Adapter(int layoutResId, @Nullable List<SearchGlodsTagBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, SearchGlodsTagBean item) {
        helper.setText(R.id.tv_screen_tag_name, item.getName());

        // sing == 1 marks a single-select group, and the marker shows only for those groups.
        if (item.getSing() == 1) {
            helper.getView(R.id.tv_screen_tag_name_tag).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_screen_tag_name_tag).setVisibility(View.GONE);
        }


        ((RecyclerView) helper.getView(R.id.rv_screen_tag)).setLayoutManager(new GridLayoutManager(mContext, 3));
        // A new nested adapter on every bind, created empty and filled by the expand branch below.
        SearchScreen2Adapter searchScreen2Adapter = new SearchScreen2Adapter(R.layout.item_search_make, null);
        ((RecyclerView) helper.getView(R.id.rv_screen_tag)).setAdapter(searchScreen2Adapter);

        //      设置间隔
        if (((RecyclerView) helper.getView(R.id.rv_screen_tag)).getItemDecorationCount() == 0) {
            ((RecyclerView) helper.getView(R.id.rv_screen_tag)).addItemDecoration(new SearchScreen1Adapter.MyDecoration());
        }


        if (!item.isExpand()) {//展开
            ((TextView) helper.getView(R.id.tv_screen_tag_expand)).setText("展开");
            ((ImageView) helper.getView(R.id.img_screen_tag_expand)).setImageResource(R.drawable.icon_arrow_bom_nuselect);
            // When collapsed, the grid holds a subList view of the bean list, so check changes
            // made through it reach the same tag objects. Five tags show indices 0 to 2; two tags
            // show both.
            if (item.getList().size() >= 3) {
                searchScreen2Adapter.setNewData(item.getList().subList(0, 3));
            } else {
                searchScreen2Adapter.setNewData(item.getList());
            }

        } else {
            ((TextView) helper.getView(R.id.tv_screen_tag_expand)).setText("收起");
            ((ImageView) helper.getView(R.id.img_screen_tag_expand)).setImageResource(R.drawable.icon_arrow_top_unselect);
            searchScreen2Adapter.setNewData(item.getList());

        }

        //箭头点击事件
        helper.getView(R.id.layout_expand).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The flag is read before it is flipped at the end: an expanded group collapses
                // back to three tags, and a collapsed one shows all.
                if (item.isExpand()) {//展开

                    ((TextView) helper.getView(R.id.tv_screen_tag_expand)).setText("展开");
                    ((ImageView) helper.getView(R.id.img_screen_tag_expand)).setImageResource(R.drawable.icon_arrow_bom_nuselect);

                    if (item.getList().size() >= 3) {
                        searchScreen2Adapter.setNewData(item.getList().subList(0, 3));
                    } else {
                        searchScreen2Adapter.setNewData(item.getList());
                    }

                } else { //收起

                    ((TextView) helper.getView(R.id.tv_screen_tag_expand)).setText("收起");
                    ((ImageView) helper.getView(R.id.img_screen_tag_expand)).setImageResource(R.drawable.icon_arrow_top_unselect);
                    searchScreen2Adapter.setNewData(item.getList());

                }
                // Flipped after the views change, so the next tap and the next bind both see the
                // new state.
                item.setExpand(!item.isExpand());
            }
        });


        searchScreen2Adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {


                // In a single-select group, tapping an already checked tag does nothing: it is not
                // unchecked and no callback fires. The nested position matches the index in the
                // full list because the collapsed subList starts at 0.
                if (item.getSing() == 1) {//单选

                    if (!searchScreen2Adapter.getData().get(position).isCheck()) {
                        // Clears every tag in the group, including tags hidden while collapsed,
                        // before the tapped one is checked.
                        for (int i = 0; i < item.getList().size(); i++) {
                            item.getList().get(i).setCheck(false);
                        }
                        searchScreen2Adapter.getData().get(position).setCheck(true);

                        if (taskLintener != null) {

                            // The outer position is read when the tap happens, so it stays correct
                            // after rows shift. A single-select tap always reports true.
                            taskLintener.setTask(helper.getPosition(), position, true, item.isExpand());

                        }
                    }
                } else {
                    // A multi-select tap toggles the tag and reports its new state.
                    searchScreen2Adapter.getData().get(position).setCheck(!searchScreen2Adapter.getData().get(position).isCheck());
                    if (taskLintener != null) {

                        taskLintener.setTask(helper.getPosition(), position, searchScreen2Adapter.getData().get(position).isCheck(), item.isExpand());

                    }
                }


                // A full refresh is needed because a single-select tap also unchecks other chips,
                // not just the tapped one.
                searchScreen2Adapter.notifyDataSetChanged();

            }
        });


    }

    /**
     * Replaces any earlier listener; passing null turns the callbacks off.
     */
    public void setTaskIdListener(TaskLintener taskLintener) {
        this.taskLintener = taskLintener;
    }

    public interface TaskLintener {
        /**
         * position is the group's row in this adapter, position2 the tag's index within the group,
         * and check the tag's new state.
         */
        void setTask(int position, int position2, boolean check, boolean isExpand);
    }


    class MyDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);

            // Pixel offsets on each side, so neighbouring chips sit 14 px apart horizontally and
            // 20 px apart vertically.
            outRect.set(7, 10, 7, 10);

        }
    }


}
