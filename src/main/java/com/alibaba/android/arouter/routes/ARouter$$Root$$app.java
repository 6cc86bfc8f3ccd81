/*
 * Maps each group name to the class whose loadInto fills that group's routes;
 * BaseApplication.initRouter registers this class by name. Each key equals the group string its
 * group's RouteMeta entries carry, as "shop" does in ARouter$$Group$$shop.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The groups of the route tables, as ARouter's compiler would list them for the app. */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("login", ARouter$$Group$$login.class);
    routes.put("splash", ARouter$$Group$$splash.class);
    routes.put("base", ARouter$$Group$$base.class);
    routes.put("shop", ARouter$$Group$$shop.class);
    routes.put("home_page", ARouter$$Group$$home_page.class);
    routes.put("purchasing_list", ARouter$$Group$$purchasing_list.class);
    routes.put("mycenter", ARouter$$Group$$mycenter.class);
    // mycenter and my_center are separate groups with separate classes.
    routes.put("my_center", ARouter$$Group$$my_center.class);
    routes.put("discovery", ARouter$$Group$$discovery.class);
    routes.put("main", ARouter$$Group$$main.class);
    routes.put("home", ARouter$$Group$$home.class);
    routes.put("base_module", ARouter$$Group$$base_module.class);
  }
}
