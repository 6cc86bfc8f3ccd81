/*
 * Wraps the home-screen network calls: each public method sends one HTTP request through OkGo, or
 * two RxJava requests merged with combineLatest, and hands the parsed bean or an error message to
 * the presenter callback passed in. Every request is tagged with the caller's class simple name.
 * Nothing is returned; all results arrive asynchronously through those callbacks. The only shared
 * state is the feed list and its pull-down flag, which onTypeContentNetworkData reuses across
 * successive page loads. Some calls have side effects beyond the callback: onCheckStatus and
 * upDateInfo write preferences, post EventBus messages, dismiss loading or navigate with ARouter.
 */
package com.quadeto.base_module.model.homemodel;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.PutRequest;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.ActiveDetailBean;
import com.quadeto.base_module.bean.BWZNewGoodsBean;
import com.quadeto.base_module.bean.BannerBean;
import com.quadeto.base_module.bean.BrandBean;
import com.quadeto.base_module.bean.FactoryBean;
import com.quadeto.base_module.bean.GoodsTypeBean;
import com.quadeto.base_module.bean.HomeBannerTwoBean;
import com.quadeto.base_module.bean.HomeListBean;
import com.quadeto.base_module.bean.HomePageBean;
import com.quadeto.base_module.bean.HomePaperBean;
import com.quadeto.base_module.bean.KeyWordsBean;
import com.quadeto.base_module.bean.MessageOrderBean;
import com.quadeto.base_module.bean.MoreGoodsBeanS;
import com.quadeto.base_module.bean.NewRankBean;
import com.quadeto.base_module.bean.NewStyleBean;
import com.quadeto.base_module.bean.ProfessionTitleBean;
import com.quadeto.base_module.bean.QualityGoodsBean;
import com.quadeto.base_module.bean.base.BannerInfoBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.ServerApi;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.presenter.centerpresenter.IBaseM2PData;
import com.quadeto.base_module.presenter.homepresenter.IActiveM2PData;
import com.quadeto.base_module.presenter.homepresenter.IBWZNEWStyleM2PData;
import com.quadeto.base_module.presenter.homepresenter.ICheckStatusM2PData;
import com.quadeto.base_module.presenter.homepresenter.IHomeDataM2PData;
import com.quadeto.base_module.presenter.homepresenter.IHomeHotSearchM2PData;
import com.quadeto.base_module.presenter.homepresenter.IHomeMoreGoodsM2PData;
import com.quadeto.base_module.presenter.homepresenter.IHomeOrderListM2PData;
import com.quadeto.base_module.presenter.homepresenter.IHomePageM2PData;
import com.quadeto.base_module.presenter.homepresenter.IM2PUploadData;
import com.quadeto.base_module.presenter.homepresenter.INewRankM2PData;
import com.quadeto.base_module.presenter.homepresenter.IProfessionalGoodsM2PData;
import com.quadeto.base_module.presenter.homepresenter.IProfessionalM2PData;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class HomeModel {

    /**
     * Feed built up across pages by onTypeContentNetworkData. Each new page is appended, and the
     * same list instance is passed to the presenter, so it holds every page loaded since the last
     * pull-down refresh.
     */
    private List<HomePageBean> mHomePageBeanList = new ArrayList<>();
    /**
     * Set from pullDownRefresh on every feed request. Each request's observer keeps its own copy,
     * and its first result empties mHomePageBeanList before appending.
     */
    private boolean isPulldown;

    /**
     * 首页banner获取数据
     * @param bannerData  回调类
     * @param context 上下文
     */
    public void onBannerNetworkData(final IHomeDataM2PData bannerData, final Context context) {
        // Tagging with the caller's class simple name lets all requests started by one screen be
        // cancelled together through OkGo's cancelTag. Only the result field reaches the
        // presenter; failures go to onError with the message.
        OkGo.<BannerBean>get(HttpUrl.BANNER)//
                .tag(context.getClass().getSimpleName())//
                .execute(new StringDataCallBack<BannerBean>() {
                    public void onResponse(BannerBean bannerBean) {
                        bannerData.bannerCallBack(bannerBean.result);

                    }

                    @Override
                    public void onFailResponse(String msg) {
                        bannerData.onError(msg);
                    }
                });
    }

    /**
     * 获取品牌列表
     *
     * @param bannerData 回调类
     * @param context    上下文
     */
    public void getBrandList(final IHomeDataM2PData bannerData, final Context context) {
        // With no context the method returns without any callback, so the presenter hears neither
        // success nor error.
        if (context == null) return;
        OkGo.<BrandBean>get(HttpUrl.BRAND_LIST)//
                .tag(context.getClass().getSimpleName())//
                .execute(new StringDataCallBack<BrandBean>() {
                    public void onResponse(BrandBean brandBean) {
                        bannerData.brandlIst(brandBean.result);

                    }

                    @Override
                    public void onFailResponse(String msg) {
                        bannerData.onError(msg);
                    }
                });
    }


    /**
     * 首页获取文章数据和商品数据
     *
     * @param homePageData 回调类
     * @param context      上下文
     * @param typeid       文章的类型id
     * @param page         当前页
     */
    public void onTypeContentNetworkData(final IHomePageM2PData homePageData, final Context context, final PullDownRefreshLayout pullDown, int typeid, final int page, final int pageNum, final boolean pullDownRefresh) {
        // 请求文章数据
        HttpParams params = new HttpParams();
        // params2 stays empty: the best-product request carries no paging parameters, and the page
        // number is applied locally below by indexing its result.
        HttpParams params2 = new HttpParams();
        // This records the latest call. The observer copies the value it was started with.
        isPulldown = pullDownRefresh;
        params.put("classId", typeid);
        params.put("page", page);
        // Three articles are requested per page.
        params.put("size", "3");
        // Both requests are subscribed on new threads, so they run in parallel instead of one
        // after the other.
        Observable<HomePaperBean> paper = ServerApi.getData(null, HomePaperBean.class, HttpUrl.ARTICLE_LIST, params, context).subscribeOn(Schedulers.newThread());
        // 请求商品数据
        Observable<QualityGoodsBean> goods = ServerApi.getData(null, QualityGoodsBean.class, HttpUrl.PRODUCT_BEST, params2, context).subscribeOn(Schedulers.newThread());
        // 合并
        Observable.combineLatest(paper, goods, new BiFunction<HomePaperBean, QualityGoodsBean, ArrayList<HomePageBean>>() {
            @Override
            public ArrayList<HomePageBean> apply(HomePaperBean homePaperBean, QualityGoodsBean qualityGoodsBean) throws Exception {
                ArrayList<HomePageBean> list = new ArrayList<>();
                // With no articles past page 3 there is nothing left to show, so an exception is
                // thrown to reach onError, which reports no more data.
                if (homePaperBean.result.size() == 0 && page > 3) throw new Exception();
                // Pages 1 to 3 each own one goods block, and page p uses goods entry p - 1. With
                // no articles on such a page, the list holds at most that block; for example, page
                // 2 with zero articles yields only entry 1's goods when it has products.
                if (homePaperBean.result.size() == 0 && page <= 3) {
                    // If the goods result has fewer than page entries, get throws. Like any
                    // exception in apply, this ends in onNotMoreData.
                    if (qualityGoodsBean.result.get(page - 1).getProducts().size() > 0) {
                        HomePageBean homePageBean = new HomePageBean();
                        // Item type 2 marks a goods block and type 1 an article, so consumers of
                        // HomePageBean can tell the two apart.
                        homePageBean.setItemType(2);
                        homePageBean.setGoodsBean(qualityGoodsBean.result.get(page - 1));
                        list.add(homePageBean);
                    }
                    return list;
                }
                // Articles come first, then the page's goods block. For example, page 2 with three
                // articles and products in goods entry 1 gives four items: three of type 1
                // followed by one of type 2. Page 5 gives articles only.
                for (HomePaperBean paperBean : homePaperBean.result) {
                    HomePageBean homePageBean = new HomePageBean();
                    homePageBean.setItemType(1);
                    homePageBean.setPaperBean(paperBean);
                    list.add(homePageBean);
                }
                if (page <= 3 && qualityGoodsBean.result.get(page - 1).getProducts().size() > 0) {
                    HomePageBean homePageBean = new HomePageBean();
                    homePageBean.setItemType(2);
                    homePageBean.setGoodsBean(qualityGoodsBean.result.get(page - 1));
                    list.add(homePageBean);
                }
                return list;
            }
        }).subscribe(new Observer<ArrayList<HomePageBean>>() {
            private boolean clearOnFirst = pullDownRefresh;

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ArrayList<HomePageBean> homePageBeans) {
                // A pull-down refresh discards earlier pages only once new data arrives, so the
                // old list stays in place until then. Resetting the flag makes later pages append.
                if (clearOnFirst) {
                    clearOnFirst = false;
                    mHomePageBeanList.clear();
                }
                mHomePageBeanList.addAll(homePageBeans);
                // The whole accumulated list is passed on, not just this page.
                homePageData.onTypeContentDataCallBack(mHomePageBeanList);
            }

            @Override
            public void onError(Throwable e) {
                // Every error is reported only as no more data and its message is dropped. That
                // covers a failed request, the end-of-pages exception and an index error alike.
                homePageData.onNotMoreData();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 获取热门搜索关键词
     *
     * @param data    回调类
     * @param context 上下文
     */
    public void hotSearchList(final IHomeHotSearchM2PData data, final Context context) {
        OkGo.<KeyWordsBean>get(HttpUrl.SEARCH_KEYWORDS)//
                .tag(context.getClass().getSimpleName())//
                .execute(new StringDataCallBack<KeyWordsBean>() {
                    public void onResponse(KeyWordsBean keyWordsBean) {
                        try {
                            Log.e("ces", "000107");
                            // The first hot keyword is stored under keyWords only when that
                            // preference is empty, so an earlier stored keyword is kept. The
                            // callback still receives this response's first keyword.
                            if (Tools.GetPreferencesUtils("keyWords", context).isEmpty())
                                Tools.SetPreferencesUtils("keyWords", keyWordsBean.result.get(0).keyWord, context);
                            data.onKeyWordsCallBack(keyWordsBean.result.get(0).keyWord);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        data.onError(msg);
                    }
                });
    }

    /**
     * 上传图片
     *
     * @param img 上传的图片
     */
    public void uploadImg(final IM2PUploadData data, File img, final Context context, int type) {
        // type is only written to this log line and does not change the request.
        Log.i("图片okgo", type + "");
        OkGo.<BaseResponse>post(HttpUrl.UPLOAD_IMAGE)//
                .tag(context.getClass().getSimpleName())//
                .params("file", img)//文件上传
                .execute(new StringDataCallBack<BaseResponse>() {
                    public void onResponse(BaseResponse response) {
                        // result is cast to String, so a non-string result throws
                        // ClassCastException here.
                        data.onUploadResult((String) response.result);

                    }

                    @Override
                    public void onFailResponse(String msg) {
                        // On failure the presenter is told without the message; the message is
                        // shown as a centered toast instead.
                        data.onUploadError();
                        ToastUtil.centerShortText(context, msg);
                    }

                    @Override
                    public void onResponse(String content) {

                    }
                });
    }

    /**
     * Sends the given image fields as a PUT to update user info. context must be a BaseActivity,
     * because both outcomes cast it to dismiss the loading indicator.
     */
    public void upDateInfo(String businessLicenseUrl, String shopImage, String counterImage, String idCardFrontImage, String idCardBackImage, final Context context, final IBaseM2PData iBaseM2PData) {

        Map<String, String> mPramsMap = new HashMap<>();
        mPramsMap.clear();
        // Null or empty values are left out of the map, so only the images actually provided are
        // sent; for example, passing only shopImage sends a single parameter.
        if (businessLicenseUrl != null && !businessLicenseUrl.equals("")) {
            mPramsMap.put("businessLicenseUrl", businessLicenseUrl);
        }
        if (shopImage != null && !shopImage.equals("")) {
            mPramsMap.put("shopImage", shopImage);
        }
        if (counterImage != null && !counterImage.equals("")) {
            mPramsMap.put("counterImage", counterImage);
        }
        if (idCardFrontImage != null && !idCardFrontImage.equals("")) {
            mPramsMap.put("idCardFrontImage", idCardFrontImage);
        }
        if (idCardBackImage != null && !idCardBackImage.equals("")) {
            mPramsMap.put("idCardBackImage", idCardBackImage);
        }
        OkGo.<BaseResponse>put(HttpUrl.SETUSER_INFO)
                .params(mPramsMap)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response) {
                        // Events 13 and 5 are posted before loading is dismissed and before the
                        // presenter gets the response code. They are posted whatever that code is.
                        EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_WALLET_STATE));
                        EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_ME));
                        ((BaseActivity) context).dismissLoading();
                        iBaseM2PData.getData(response.code);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        ((BaseActivity) context).dismissLoading();
                        ToastUtil.centerShortText(context,msg);
                        iBaseM2PData.onError(msg);
                    }
                });


    }

    /**
     * 普通商品筛选列表
     *
     * @param aggregateId 商品的ID
     * @param page        当前页
     * @param data        回调类
     * @param context     上下文
     */

    public void onMoreGoodsData(String aggregateId, int page, Map<String, String> mParamsMap, final IHomeMoreGoodsM2PData data, final Context context) {
        // aggregateId is written into the caller's map, so the map still holds it after this call.
        // page and a fixed size of 10 are added as separate parameters.
        mParamsMap.put("aggregateId", aggregateId);
        OkGo.<MoreGoodsBeanS>get(HttpUrl.aggregate)//
                .tag(context.getClass().getSimpleName())//
                .params(mParamsMap)
                .params("page", page)
                .params("size", 10)
                .execute(new StringDataCallBack<MoreGoodsBeanS>() {
                    public void onResponse(MoreGoodsBeanS moreGoodsBean) {
                        Log.i("数据okgo", moreGoodsBean.getResult().getProducts().size() + "");
                        data.callBackData(moreGoodsBean);

                    }

                    @Override
                    public void onFailResponse(String msg) {
                        // Any failure is treated as the end of the list rather than reported as an
                        // error.
                        data.noMoreData();
                    }
                });
    }





    /**
     * 校验账户状态，非正常状态时按状态跳转或提示
     *
     * @param data    回调类
     * @param context 上下文
     */
    public void onCheckStatus(final ICheckStatusM2PData data, final Context context) {
        // newFlag=1 is sent with every status query.
        OkGo.<BaseResponse>get(HttpUrl.CHECK_STATUS)//
                .params("newFlag", 1)
                .tag(context.getClass().getSimpleName())//
                .execute(new StringDataCallBack<BaseResponse>() {
                    public void onResponse(BaseResponse checkBean) {
                        // The raw state is saved before branching, so every state is persisted,
                        // unknown ones included. The freeze branch later overwrites it with an
                        // empty string.
                        Tools.SetPreferencesUtils("state", (String) checkBean.result, context);
                        String state = (String) checkBean.result;
                        // Only normal reports success to the presenter. Every other state is
                        // handled here without a presenter callback, and an unrecognised state
                        // does nothing beyond being saved.
                        if ("normal".equals(state)){
                            data.checkStatus(true);
                        }else {
                            // The states are distinct strings, so at most one of these separate if
                            // branches runs.
                            if ("init".equals(state)) {
                                Log.d("onCheckStatus", "初始状态");
                                // MainActivity is brought forward first with SINGLE_TOP, so the
                                // completion screen, opened with isInit true, sits on top of it.
                                ARouter.getInstance().build("/home/MainActivity").withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation(context);
                                ARouter.getInstance().build("/home_page/CompleteInfoActivity").withBoolean("isInit", true).navigation(context);
                            }
                            if ("unverify".equals(state)) {
                                Log.d("onCheckStatus", "待审核");
                                ShowToast.show(context, "无法操作：您的信息正在审核中，客服人员正在加急审核，请耐心等待哦~", true);
                            }
                            // unfinished and rejected both open the review screen with the state
                            // string attached; rejected also sets the reviewed flag first.
                            if ("unfinished".equals(state)) {
                                Log.d("onCheckStatus", "信息收集");
                                ARouter.getInstance().build("/login/WaitForReviewNewActivity").withString("state", state).navigation(context);
                            }
                            if ("freeze".equals(state)) {
                                Log.d("onCheckStatus", "账户冻结");
                                // A frozen account is marked reviewed, shown a notice, has its
                                // push alias removed and is sent to login.
                                Tools.SetIsReviewed(context,true);
                                ShowToast.show(context, "账号被冻结，详情请联系客服", true);
                                BaseApplication.deleteAlias();
                                // The application context is used here, and Android requires
                                // NEW_TASK to start an activity from a non-activity context.
                                // CLEAR_TOP with SINGLE_TOP reuses an existing login screen and
                                // removes the activities above it.
                                ARouter.getInstance().build("/login/LoginActivity").withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP |
                                        Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation(Utils.getContext());
                                // The token and saved state are cleared after navigation is
                                // started, so later reads of state find it empty.
                                Tools.clearToken(Utils.getContext());
                                Tools.SetPreferencesUtils("state", "", Utils.getContext());

                            }
                            if ("rejected".equals(state)) {
                                Log.d("onCheckStatus", "拒绝");
                                Tools.SetIsReviewed(context,true);
                                ARouter.getInstance().build("/login/WaitForReviewNewActivity").withString("state", state).navigation(context);
                            }

                        }
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        // A failed request is the only path that reports false to the presenter.
                        data.checkStatus(false);
                    }
                });
    }

    /**
     * 新样排行
     *
     * @param data    回调类
     * @param context 上下文
     */
    public void getNewStyleRank(final IHomeDataM2PData data, final Context context) {
        OkGo.<NewStyleBean>get(HttpUrl.NEW_STYLE_RANK)//
                .tag(context.getClass().getSimpleName())//
                .execute(new StringDataCallBack<NewStyleBean>() {
                    public void onResponse(NewStyleBean newStyleBean) {
                        // Only the result list is forwarded; failures pass their message to
                        // onError.
                        data.newStyleCallBack(newStyleBean.result);

                    }

                    @Override
                    public void onFailResponse(String msg) {
                        data.onError(msg);
                    }
                });
    }

    /**
     * 首页列表：合并活动列表与文章、供应商列表
     *
     * @param data    回调类
     * @param context 上下文
     */
    public void getHomeList(final IHomeDataM2PData data, final Context context) {
        HttpParams params = new HttpParams();
        // Both requests share the same empty params and, unlike the feed request, get no scheduler
        // here.
        Observable<HomeListBean> activeList = ServerApi.getData(null, HomeListBean.class, HttpUrl.ACTIVE_LIST, params, context);
        Observable<HomeListBean> articleList = ServerApi.getData(null, HomeListBean.class, HttpUrl.ARTICLE_AND_SUPPLIER, params, context);
        // The combined list is untyped: active items come first, then article and supplier items,
        // so the presenter must tell elements apart by their runtime type.
        Observable.combineLatest(activeList, articleList, new BiFunction<HomeListBean, HomeListBean, ArrayList>() {
            @Override
            public ArrayList apply(HomeListBean homeListBean, HomeListBean homeListBean2) throws Exception {
                ArrayList<Object> list = new ArrayList<>();
                list.addAll(homeListBean.result);
                list.addAll(homeListBean2.result);
                return list;
            }
        }).subscribe(new Observer<ArrayList>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ArrayList arrayList) {
                data.homeListCallBack(arrayList);
            }

            @Override
            public void onError(Throwable e) {
                // e.getMessage() can be null for exceptions created without a message.
                data.onError(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * 工厂列表
     *
     * @param data    回调类
     * @param context 上下文
     */
    public void getFactoryList(final IHomeDataM2PData data, final Context context) {
        OkGo.<FactoryBean>get(HttpUrl.FACTORY_LIST)//
                .tag(context.getClass().getSimpleName())//
                .execute(new StringDataCallBack<FactoryBean>() {
                    public void onResponse(FactoryBean factoryBean) {
                        // Unlike most handlers here, the result is read through getResult() rather
                        // than the field.
                        data.onFactoryData(factoryBean.getResult());
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        data.onError(msg);
                    }
                });
    }

    /**
     * 商品类型列表
     *
     * @param data    回调类
     * @param context 上下文
     */
    public void getGoodsTypeList(final IHomeDataM2PData data, final Context context) {
        OkGo.<GoodsTypeBean>get(HttpUrl.GOODS_TYPE)//
                .tag(context.getClass().getSimpleName())//
                .execute(new StringDataCallBack<GoodsTypeBean>() {
                    public void onResponse(GoodsTypeBean goodsTypeBean) {
                        data.goodsTypeListCallBack(goodsTypeBean.result);

                    }

                    @Override
                    public void onFailResponse(String msg) {
                        data.onError(msg);
                    }
                });
    }

    /**
     * 按类型获取首页菜单数据
     *
     * @param data    回调类
     * @param context 上下文
     */
    public void getHomeBannerInfo(final IHomeDataM2PData data, String TYPE, final Context context) {
        // TYPE is sent unchanged as the type query parameter.
        OkGo.<BannerInfoBean>get(HttpUrl.SchoolHomeMenu)//
                .tag(context.getClass().getSimpleName())//
                .params("type",TYPE)
                .execute(new StringDataCallBack<BannerInfoBean>() {
                    public void onResponse(BannerInfoBean bannerInfoBean) {
                        data.onBannerData( bannerInfoBean.result);

                    }

                    @Override
                    public void onFailResponse(String msg) {
                        data.onError(msg);
                    }
                });
    }

    /**
     * 活动详情商品列表
     * @param data    回调类
     * @param context 上下文
     */
    public void getActiveDetail(final IActiveM2PData data, final Context context,String activityid,int page,int size){
        // page and size come from the caller, unlike the fixed size of 10 used by the ranking
        // lists.
        OkGo.<ActiveDetailBean>get(HttpUrl.ACTIVE_DETAIL)
                .tag(context.getClass().getSimpleName())
                .params("activityId",activityid)
                .params("page",page)
                .params("size",size)
                .execute(new StringDataCallBack<ActiveDetailBean>() {
                    @Override
                    public void onResponse(ActiveDetailBean activeDetailBean) {
                        data.goodsList(activeDetailBean.result);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        data.onError(msg);
                    }
                });
    }

    /**
     * 新品排行详情
     * @param data    回调类
     * @param context 上下文
     */
    public void getNewRank(final INewRankM2PData data, final Context context,String id){
        OkGo.<NewRankBean>get(HttpUrl.NEW_RANK)
                .tag(context.getClass().getSimpleName())
                .params("id",id)
                .execute(new StringDataCallBack<NewRankBean>() {
                    @Override
                    public void onResponse(NewRankBean newRankBean) {
                        data.rankDetail(newRankBean.result);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        data.onError(msg);
                    }
                });
    }

    /**
     * BWZ排行商品列表
     * @param data    回调类
     * @param context 上下文
     */
    public void getBWZNewStyle(final IBWZNEWStyleM2PData data, final Context context,int timeType,int page){
        // A failure is reported as noMoreData, so paging stops instead of showing an error.
        OkGo.<BWZNewGoodsBean>get(HttpUrl.BWZ_RANK)
                .tag(context.getClass().getSimpleName())
                .params("timeType",timeType)
                .params("page",page)
                .params("size",10)
                .execute(new StringDataCallBack<BWZNewGoodsBean>() {
                    @Override
                    public void onResponse(BWZNewGoodsBean bwzNewGoodsBean) {
                        data.onStyleList(bwzNewGoodsBean.result);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        data.noMoreData();
                    }
                });
    }

    /**
     * 专业排行标题列表
     * @param data    回调类
     * @param context 上下文
     */
    public void getProfessionTitle(IProfessionalM2PData data, Context context,String id){
        OkGo.<ProfessionTitleBean>get(HttpUrl.PROFESSION_TITLE)
                .tag(context.getClass().getSimpleName())
                .params("id",id)
                .execute(new StringDataCallBack<ProfessionTitleBean>() {
                    @Override
                    public void onResponse(ProfessionTitleBean professionTitleBean) {
                        // The title list goes to titleList; failures pass their message to
                        // onError.
                        data.titleList(professionTitleBean.result);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        data.onError(msg);
                    }
                });
    }

    public void getProfessionGoodsList(IProfessionalGoodsM2PData data, Context context,String childid,int page){
        // Shares BWZNewGoodsBean with the BWZ ranking, so both lists parse the same response
        // shape. childid is sent as childId, with 10 items per page.
        OkGo.<BWZNewGoodsBean>get(HttpUrl.PROFESSION_RANK)
                .tag(context.getClass().getSimpleName())
                .params("childId",childid)
                .params("page",page)
                .params("size",10)
                .execute(new StringDataCallBack<BWZNewGoodsBean>() {
                    @Override
                    public void onResponse(BWZNewGoodsBean bwzNewGoodsBean) {
                        data.goodsList(bwzNewGoodsBean.result);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        data.noMoreData();
                    }
                });
    }

    /**
     * 获取订单消息列表
     * @param data    回调类
     * @param context 上下文
     */
    public void getOrderList(IHomeOrderListM2PData data, Context context){
        OkGo.<MessageOrderBean>get(HttpUrl.ORDER_MESSAGE)
                .tag(context.getClass().getSimpleName())
                .execute(new StringDataCallBack<MessageOrderBean>() {
                    @Override
                    public void onResponse(MessageOrderBean messageOrderBean) {
                        data.orderList(messageOrderBean.result);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        // Any failure is reported as noMessage, and the failure message is
                        // dropped.
                        data.noMessage();
                    }
                });
    }

    /**
     * 首页滚动轮播图
     * @param data    回调类
     * @param context 上下文
     */
    public void getHomeActive(IHomeDataM2PData data, Context context){
        // type is fixed at 2 for this banner request.
        OkGo.<HomeBannerTwoBean>get(HttpUrl.GET_BANNER_INFOS)
                .tag(context.getClass().getSimpleName())
                .params("type",2)
                .execute(new StringDataCallBack<HomeBannerTwoBean>() {
                    @Override
                    public void onResponse(HomeBannerTwoBean bannerTwoBean) {
                        data.homeActive(bannerTwoBean);
                    }

                    @Override
                    public void onResponse(String content) {
                        // The raw body is logged, then passed to the superclass so its normal
                        // handling still runs.
                        Log.d("getHomeActive", "onResponse: >>>" + content);
                        super.onResponse(content);
                    }

                    // No @Override annotation, but the matching signature still overrides
                    // onFailResponse, so failures reach onError.
                    public void onFailResponse(String msg) {
                        data.onError(msg);
                    }
                });
    }
}
