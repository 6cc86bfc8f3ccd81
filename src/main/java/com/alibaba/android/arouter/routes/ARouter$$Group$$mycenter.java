/*
 * Registers the activities of the separate ARouter group "mycenter", which is a different group
 * from "my_center" despite the similar name. loadInto puts five entries into the caller's route
 * table, each with a mixed-case key, a lower-case path copy, no typed extras, priority -1 and
 * Integer.MIN_VALUE as its extras flag.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quadeto.my_center.activity.busschool.CourseHistoryActivity;
import com.quadeto.my_center.activity.busschool.MoreCourseActivity;
import com.quadeto.my_center.activity.busschool.MyCourseActivity;
import com.quadeto.my_center.activity.buyer.BuyerDetailActivity;
import com.quadeto.my_center.activity.buyer.BuyerHomeActivity;

import java.util.Map;

public class ARouter$$Group$$mycenter implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys start with "/mycenter/" to match the group passed here. None of these routes has a
    // parameter map, so none of their query values is typed.
    atlas.put("/mycenter/BuyerDetailActivity", RouteMeta.build(RouteType.ACTIVITY, BuyerDetailActivity.class, "/mycenter/buyerdetailactivity", "mycenter", null, -1, -2147483648));
    atlas.put("/mycenter/BuyerHomeActivity", RouteMeta.build(RouteType.ACTIVITY, BuyerHomeActivity.class, "/mycenter/buyerhomeactivity", "mycenter", null, -1, -2147483648));
    atlas.put("/mycenter/CourseHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, CourseHistoryActivity.class, "/mycenter/coursehistoryactivity", "mycenter", null, -1, -2147483648));
    atlas.put("/mycenter/MoreCourseActivity", RouteMeta.build(RouteType.ACTIVITY, MoreCourseActivity.class, "/mycenter/morecourseactivity", "mycenter", null, -1, -2147483648));
    atlas.put("/mycenter/MyCourseActivity", RouteMeta.build(RouteType.ACTIVITY, MyCourseActivity.class, "/mycenter/mycourseactivity", "mycenter", null, -1, -2147483648));
  }
}
