package com;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.base.BaseVideoWebView;
import com.quadeto.base_module.base.BaseWebView;
import com.quadeto.base_module.base.PushHelper;
import com.quadeto.base_module.exception.CrashHandler;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.discovery.activity.DryKnowActivity;
import com.quadeto.discovery.activity.RecommendActivity;
import com.quadeto.discovery.activity.RecommendDetailActivity;
import com.quadeto.discovery.activity.VideoDetailsActivity;
import com.quadeto.discovery.fragment.ArticleFragment;
import com.quadeto.discovery.fragment.VideoNewFragment;
import com.quadeto.discovery.fragment.tradeschool.ClassRoomActivity;
import com.quadeto.discovery.fragment.tradeschool.TradeNewSchoolFragment;
import com.quadeto.home_page.activity.HomeMoreGoodsActivity;
import com.quadeto.home_page.activity.InkindActivity;
import com.quadeto.home_page.activity.NewRankGoodsActivity;
import com.quadeto.home_page.activity.SeckillActivity;
import com.quadeto.shop.activity.GoodsDetailActivity;
import com.quadeto.shop.activity.PachasingDetailActivity;
import com.quadeto.shop.activity.SearchShopGlodsActivity;
import com.quadeto.shop.activity.SupplierGoodsActivity;
import com.tencent.mmkv.MMKV;
import com.tencent.wework.api.IWWAPI;
import com.tencent.wework.api.WWAPIFactory;
import com.umeng.message.PushAgent;

import java.lang.reflect.Method;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The program's Application: sets up what its classes use from the start (HTTP client, routes,
 * push) and hands out the application context.
 */
public class BaseApplication extends Application {

    private static Context context;

    /**
     * When set (for example http://127.0.0.1:8088), every request goes to this server, keeping its
     * path and parameters; the hosts written in the code stay as they are.
     */
    public static final String SERVER_SETTING = "app.server";

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        CrashHandler.install(this);
        MMKV.initialize(this);
        initHttp();
        initRouter();
        PushHelper.preInit(this);
        PushHelper.init(this);
        initWeCom();
    }

    public static Context getAppContext() {
        return context;
    }

    /**
     * Unbinds the push alias that login bound to the phone number, so a logged-out or frozen
     * account gets no more pushes.
     */
    public static void deleteAlias() {
        PushAgent.getInstance(context).deleteAlias(Tools.getPhone(), "bwz_user", (isSuccess, message) ->
                Log.d("deleteAlias", "isSuccess = " + isSuccess + " message = " + message));
    }

    private void initHttp() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        String server = System.getProperty(SERVER_SETTING);
        if (server != null && !server.isEmpty()) {
            HttpUrl base = HttpUrl.parse(server);
            builder.addInterceptor(chain -> {
                Request request = chain.request();
                HttpUrl url = request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
                return chain.proceed(request.newBuilder().url(url).build());
            });
        }
        OkGo.getInstance().init(this).setOkHttpClient(builder.build());
    }

    /**
     * Hands the sharing screens the WeCom API, which tells them whether WeCom is installed and sends
     * their links to it, and the app's name that the links carry.
     */
    private void initWeCom() {
        IWWAPI weCom = WWAPIFactory.createWWAPI(this);
        BaseVideoWebView.weComApi = weCom;
        BaseWebView.weComApi = weCom;
        DryKnowActivity.weComApi = weCom;
        RecommendActivity.weComApi = weCom;
        RecommendDetailActivity.weComApi = weCom;
        VideoDetailsActivity.weComApi = weCom;
        ArticleFragment.weComApi = weCom;
        VideoNewFragment.weComApi = weCom;
        ClassRoomActivity.weComApi = weCom;
        TradeNewSchoolFragment.weComApi = weCom;
        HomeMoreGoodsActivity.weComApi = weCom;
        InkindActivity.weComApi = weCom;
        NewRankGoodsActivity.weComApi = weCom;
        SeckillActivity.weComApi = weCom;
        GoodsDetailActivity.weComApi = weCom;
        PachasingDetailActivity.weComApi = weCom;
        SearchShopGlodsActivity.weComApi = weCom;
        SupplierGoodsActivity.weComApi = weCom;
        // The app's name, which their links to WeCom carry (a string resource id that they read)
        int name = com.quadeto.bwz.R.string.app_name;
        BaseVideoWebView.appNameId = name;
        BaseWebView.appNameId = name;
        DryKnowActivity.appNameId = name;
        RecommendActivity.appNameId = name;
        RecommendDetailActivity.appNameId = name;
        VideoDetailsActivity.appNameId = name;
        ArticleFragment.appNameId = name;
        VideoNewFragment.appNameId = name;
        ClassRoomActivity.appNameId = name;
        TradeNewSchoolFragment.appNameId = name;
        HomeMoreGoodsActivity.appNameId = name;
        InkindActivity.appNameId = name;
        NewRankGoodsActivity.appNameId = name;
        SeckillActivity.appNameId = name;
        GoodsDetailActivity.appNameId = name;
        PachasingDetailActivity.appNameId = name;
        SearchShopGlodsActivity.appNameId = name;
        SupplierGoodsActivity.appNameId = name;
    }

    /**
     * Registers the route tables the way ARouter's register plugin does at build time, so that
     * ARouter does not have to find them by scanning the dex files.
     */
    private void initRouter() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi");
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi");
            register.invoke(null, ARouter$$Root$$app.class.getName());
        } catch (ReflectiveOperationException e) {
            Log.e("BaseApplication", "route tables not registered", e);
        }
        ARouter.init(this);
    }
}
