/*
 * Each row is a course section with a title and a nested vertical list of that section's courses,
 * shown through ClassRoomDataSonAdapter. Tapping a nested course first sends an analytics event
 * through CollectAppDataUtil, then routes to the video detail page. The "more" view is a child
 * click left to the host.
 */
package com.quadeto.discovery.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.CourseListBean;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.discovery.R;
import com.quadeto.discovery.bean.school.LevelCourseBean;

import java.util.List;

public class ClassRoomDataAdapter extends BaseQuickAdapter<LevelCourseBean, BaseViewHolder> {
    public ClassRoomDataAdapter(int layoutResId, List<LevelCourseBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LevelCourseBean item) {
        helper.addOnClickListener(R.id.tv_more);


        helper.setText(R.id.tv_title1, "" + item.getTitle());

        RecyclerView rv_video = helper.getView(R.id.rv_video);
        // A new layout manager and nested adapter are created on every bind. A recycled row
        // therefore rebuilds its inner list, and its scroll position is not kept.
        rv_video.setLayoutManager(new LinearLayoutManager(mContext));

        ClassRoomDataSonAdapter adapter = new ClassRoomDataSonAdapter(item.getBeanList());
        ((RecyclerView) helper.getView(R.id.rv_video)).setAdapter(adapter);

        // This listener belongs to the nested adapter, so position indexes the current section's
        // bean list. The cast assumes its items are course RowsBean objects.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The event uses the course title as the object name, fixed click and parent
                // labels, the app version, the detail level text, the course id and the user
                // token. The "" + prefixes turn nulls into "null".
                newCollectDatas("" + ((CourseListBean.ResultBean.RowsBean) adapter.getData().get(position)).getTitle(),
                        "点击",
                        "学习攻略",
                        "学习攻略",
                        "" + Tools.getAppVersionName(mContext),
                        "学习攻略详情",
                        "" + ((CourseListBean.ResultBean.RowsBean) adapter.getData().get(position)).getId(),
                        "" + Tools.getToken(mContext));
                // The course title is sent under the key lecturerDesc, next to the course id and
                // the cost category.
                ARouter.getInstance().build("/discovery/VideoDetailsActivity").withString("courseId", ((CourseListBean.ResultBean.RowsBean) adapter.getData().get(position)).getId()).
                        withString("lecturerDesc", ((CourseListBean.ResultBean.RowsBean) adapter.getData().get(position)).getTitle()).
                        withString("costCategory", ((CourseListBean.ResultBean.RowsBean) adapter.getData().get(position)).getCostCategory()).navigation();
            }
        });


    }

    /**
     * The shared util's map is cleared first so no field from an earlier event goes out with this
     * one. Each put chains on the same instance, and sendMessage dispatches the collected fields.
     * The leavel argument goes under the key message.
     */
    private void newCollectDatas(String name,
                                 String type,
                                 String parentName,
                                 String parentType,
                                 String version,
                                 String leavel,
                                 String id,
                                 String token) {
        CollectAppDataUtil.getInstance()
                .clearMap()
                .put("objectName", name) //元素名称
                .put("objectType", type)  //元素类型
                .put("belongName", parentName) // 父级名称
                .put("belongType", parentType) // 父级类型
                .put("currentVersion", version)  // 版本号
                .put("message", leavel) // 当前层级
                .put("objectId", id) // 元素id
                .put("token", token) // 用户标记
                .sendMessage();
    }

}
