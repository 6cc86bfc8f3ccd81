/*
 * Loads the home page's data and hands it to an IHome_Page_M2PData: the banner and the category
 * list through single OkGo GETs, and the content feed by concatenating an article page and a goods
 * page with RxJava. The feed keeps state: mHomePageBeanList grows across calls, and the two
 * no-more flags stick until a pull-down call resets them, along with the list, when its first
 * response arrives. The handlers shown stop a running pull-down refresh on both success and
 * failure. Only content from responses with code "N0000" is passed on or added.
 */
package com.quadeto.home_page.model;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.base_module.http.JsonDataCallbackChange;
import com.quadeto.base_module.http.ServerApi;
import com.quadeto.base_module.bean.BannerBean;
import com.quadeto.home_page.bean.Home_Page_Bean;
import com.quadeto.home_page.bean.Type_Content_List_Bean;
import com.quadeto.base_module.bean.QualityGoodsBean;
import com.quadeto.base_module.bean.TypeListBean;
import com.quadeto.home_page.presenter.IHome_Page_M2PData;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class Home_Page_Model implements IHome_Page_Model {

    /**
     * Feed items built so far. The same instance goes to the presenter on every emission, so
     * whoever holds that reference sees later appends and clears.
     */
    private List<Home_Page_Bean> mHomePageBeanList;
    /**
     * Set when the goods or article response signals the end, and reset only by a pull-down clear.
     * Once both are true, emissions call onNotMoreData instead of sending the list.
     */
    private boolean isNoMoreGoods;
    private boolean isNoMorePaper;
    /**
     * This holds the latest call's value. Each subscriber keeps its own copy for the clear.
     */
    private boolean isPulldown;

    public Home_Page_Model() {

        mHomePageBeanList = new ArrayList<>();
    }

    /**
     * Fetches the banner list. The refresh indicator is stopped before the code check, and a code
     * other than "N0000" ends the request with no presenter callback.
     */
    @Override
    public void onBannerNetworkData(final IHome_Page_M2PData m2PData, Context context, PullDownRefreshLayout pullDownRefreshLayout) {
        // The banner uses a typed callback, so the body arrives already parsed as BannerBean.
        OkGo.<BannerBean>get("https://api.shopapp.example:60000/api/article/banner")
                .tag(context.getClass().getSimpleName())
                .execute(new JsonDataCallbackChange<BannerBean>() {
                    @Override
                    public void onSuccess(Response<BannerBean> response) {

                        if(pullDownRefreshLayout != null){
                            if(pullDownRefreshLayout.isRefreshing()){
                                pullDownRefreshLayout.refreshComplete();
                            }
                        }

                        if(response.body().getCode().equals("N0000")){

                            m2PData.onBannerDataCallBack(response.body().getResult());

                        }

                    }

                    @Override
                    public void onError(Response response) {
                        super.onError(response);
                        if(pullDownRefreshLayout != null){
                            if(pullDownRefreshLayout.isRefreshing()){
                                pullDownRefreshLayout.refreshComplete();
                            }
                        }
                    }
                });
    }

    /**
     * Fetches the category list as a raw string and parses it with Gson. A null body makes
     * fromJson return null, so getCode throws and the empty catch absorbs it, just as it absorbs a
     * parse error. Neither case, nor a non-"N0000" code, calls the presenter.
     */
    @Override
    public void onTypeListNetworkData(final IHome_Page_M2PData m2PData, Context context, PullDownRefreshLayout pullDownRefreshLayout) {

        // Tagging with the caller's simple class name places this request under that OkGo tag,
        // which it shares with the other requests made for the same screen class.
        OkGo.<String>get("https://api.shopapp.example:60000/api/article/classify")
                .tag(context.getClass().getSimpleName())
                .execute(new JsonDataCallback(context,pullDownRefreshLayout) {
                    @Override
                    protected void JsonData(Response<String> response) {

                        if(pullDownRefreshLayout != null){
                            if(pullDownRefreshLayout.isRefreshing()){
                                pullDownRefreshLayout.refreshComplete();
                            }
                        }

                        Gson gson = new Gson();

                        try {
                            TypeListBean mTypeList_Bean = gson.fromJson(response.body(), TypeListBean.class);

                            if(mTypeList_Bean.getCode().equals("N0000")){

                                m2PData.onTypeListDataCallBack(mTypeList_Bean.getResult());

                            }

                        } catch (Exception e) {

                        }

                    }

                    @Override
                    protected void onDataError(Response<String> response) {

                        if(pullDownRefreshLayout != null){
                            if(pullDownRefreshLayout.isRefreshing()){
                                pullDownRefreshLayout.refreshComplete();
                            }
                        }

                    }
                });

    }

    /**
     * Loads one page of the mixed feed: articles of the given size and goods fixed at five per
     * page, both at the same page number. The lint annotation silences the warning about the
     * Disposable returned by subscribe, which is not kept.
     */
    @SuppressLint("CheckResult")
    @Override
    public void onTypeContentNetworkData(final IHome_Page_M2PData m2PData, Context context, final PullDownRefreshLayout pullDownRefreshLayout, int classId, int page, int size,boolean isPulldown) {

        HttpParams artParams = new HttpParams();
        HttpParams goodsParams = new HttpParams();

        // This records the latest call. The anonymous Consumer copies the value it was started with.
        this.isPulldown = isPulldown;


        artParams.put("classId",classId);
        artParams.put("page",page);
        artParams.put("size",size);

        Observable<Type_Content_List_Bean> observableA = ServerApi.getData(null,Type_Content_List_Bean.class,"https://api.shopapp.example:60000/api/article/list",artParams,context).subscribeOn(Schedulers.newThread());

        // The goods query ignores the size argument and always sends "5" as a string.
        goodsParams.put("page",page);
        goodsParams.put("size","5");

        Observable<QualityGoodsBean> observableB = ServerApi.getData(null,QualityGoodsBean.class,"https://api.shopapp.example:60000/api/product/supreme",goodsParams,context).subscribeOn(Schedulers.newThread());

        // Moves delivery to the Android main thread for each source. It is raw, so the concat
        // below can be assigned to Observable<Home_Page_Bean> although its items are really
        // Type_Content_List_Bean and QualityGoodsBean. The subscriber therefore takes Object and
        // tests types.
        ObservableTransformer transformer=new ObservableTransformer() {
            @Override
            public ObservableSource apply(Observable upstream) {
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };

        // Subscribes to the article source first and to the goods source only after it ends, so
        // within one call the article items come before the goods item. An error in either source
        // is held back until both have finished, and it then replaces the completion signal.
        Observable<Home_Page_Bean> subscribe = Observable.concatArrayDelayError(observableA.compose(transformer),observableB.compose(transformer));

        // Every list and flag change below runs on the main thread, one emission at a time.
        subscribe
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer() {
                    // On a pull-down, the first emission, from whichever source, empties the list
                    // and resets both flags before adding its items, so the old feed stays until
                    // new data arrives.
                    private boolean clearOnFirst = isPulldown;

                    @Override
                    public void accept(Object result) throws Exception {

                        // If the article request fails, the goods response arrives first and does
                        // the clear. If both fail, nothing is emitted, and the list and flags stay
                        // as they were.
                        if(clearOnFirst){

                            clearOnFirst = false;
                            Home_Page_Model.this.isNoMoreGoods = false;
                            Home_Page_Model.this.isNoMorePaper = false;
                            Home_Page_Model.this.mHomePageBeanList.clear();
                        }

                        // Each article becomes its own item of type 1 holding a one-element
                        // PaperBean list, so a page of 10 articles appends 10 items.
                        if(result instanceof Type_Content_List_Bean){
                            Type_Content_List_Bean mPaper_Bean = (Type_Content_List_Bean)result;

                            if(mPaper_Bean.getCode().equals("N0000")){
                                if(mPaper_Bean.getResult().size() > 0){
                                    for(int i = 0;i < mPaper_Bean.getResult().size();i++){
                                        List<Home_Page_Bean.PaperBean>  mPaperBeanList = new ArrayList<>();
                                        Home_Page_Bean mHome_Page_Bean = new Home_Page_Bean();
                                        Home_Page_Bean.PaperBean mPaperBean = new Home_Page_Bean.PaperBean();

                                        mHome_Page_Bean.setItemType(1);

                                        mPaperBean.setAbstractDesc((mPaper_Bean.getResult().get(i)).getAbstractDesc());
                                        mPaperBean.setCalssName(mPaper_Bean.getResult().get(i).getCalssName());
                                        mPaperBean.setCoverUrl(mPaper_Bean.getResult().get(i).getCoverUrl());
                                        mPaperBean.setArticleId(mPaper_Bean.getResult().get(i).getArticleId());
                                        mPaperBean.setTitle(mPaper_Bean.getResult().get(i).getTitle());
                                        mPaperBean.setBrowseNm(mPaper_Bean.getResult().get(i).getBrowseNm());
                                        mPaperBean.setCollectNm(mPaper_Bean.getResult().get(i).getCollectNm());


                                        mPaperBeanList.add(mPaperBean);


                                        mHome_Page_Bean.setPaperBeanList(mPaperBeanList);

                                        mHomePageBeanList.add(mHome_Page_Bean);
                                    }

                                }else {
                                    // An empty N0000 page and code E0014 both mark articles
                                    // exhausted. Any other code leaves the flag and the list
                                    // unchanged.
                                    isNoMorePaper = true;
                                }

                            }else if(mPaper_Bean.getCode().equals("E0014")){

                                isNoMorePaper = true;
                            }


                        }

                        if(result instanceof QualityGoodsBean){
                            QualityGoodsBean mQuality_Goods_Bean = (QualityGoodsBean)result;

                            if(mQuality_Goods_Bean.getCode().equals("N0000") && !mQuality_Goods_Bean.getResult().isEmpty()){

                                // All goods for this page become one item of type 2. Only the
                                // first result group, get(0), is used. An empty result list is
                                // treated as no more goods.
                                Home_Page_Bean mHome_Page_Bean = new Home_Page_Bean();
                                Home_Page_Bean.Quality_Goods_Bean mQuality_Goods_BeanInside = new Home_Page_Bean.Quality_Goods_Bean();
                                List<Home_Page_Bean.Quality_Goods_Bean.ProductsBean>  mProductsBeanList = new ArrayList<>();
                                List<Home_Page_Bean.Quality_Goods_Bean> mQuality_Goods_BeanList = new ArrayList<>();

                                mHome_Page_Bean.setItemType(2);

                                mQuality_Goods_BeanInside.setId(mQuality_Goods_Bean.getResult().get(0).getId());
                                mQuality_Goods_BeanInside.setName( mQuality_Goods_Bean.getResult().get(0).getName());
                                mQuality_Goods_BeanList.add(mQuality_Goods_BeanInside);

                                // Products of that first group are copied field by field. A group
                                // with 3 products yields one item whose single Quality_Goods_Bean
                                // carries 3 ProductsBean entries.
                                if(mQuality_Goods_Bean.getResult().get(0).getProducts().size() > 0){
                                    for(int y = 0;y < mQuality_Goods_Bean.getResult().get(0).getProducts().size();y++){
                                        Home_Page_Bean.Quality_Goods_Bean.ProductsBean mProducts_Bean = new Home_Page_Bean.Quality_Goods_Bean.ProductsBean();
                                        mProducts_Bean.setCoverUrl(mQuality_Goods_Bean.getResult().get(0).getProducts().get(y).getCoverUrl());
                                        mProducts_Bean.setName(mQuality_Goods_Bean.getResult().get(0).getProducts().get(y).getName());
                                        mProducts_Bean.setSpuId(mQuality_Goods_Bean.getResult().get(0).getProducts().get(y).getSpuId());
                                        mProducts_Bean.setGoodsType(mQuality_Goods_Bean.getResult().get(0).getProducts().get(y).getGoodsType());
                                        mProducts_Bean.setWeight(mQuality_Goods_Bean.getResult().get(0).getProducts().get(y).getWeight());
                                        mProducts_Bean.setSpuPrice(mQuality_Goods_Bean.getResult().get(0).getProducts().get(y).getSpuPrice());
                                        mProducts_Bean.setLaborCharges(mQuality_Goods_Bean.getResult().get(0).getProducts().get(y).getLaborCharges());

                                        mProductsBeanList.add(mProducts_Bean);
                                    }

                                    // The group list must be set before setProducts, which reaches
                                    // the group through getGoodsBeanList().get(0), that is,
                                    // mQuality_Goods_BeanInside.
                                    mHome_Page_Bean.setGoodsBeanList(mQuality_Goods_BeanList);
                                    mHome_Page_Bean.getGoodsBeanList().get(0).setProducts(mProductsBeanList);

                                    mHomePageBeanList.add(mHome_Page_Bean);

                                }else {
                                    // A first group without products appends nothing.
                                    isNoMoreGoods = true;
                                }

                            } else if(mQuality_Goods_Bean.getCode().equals("E0014") || mQuality_Goods_Bean.getCode().equals("N0000")){

                                // Reached for E0014, or for N0000 with an empty result list. Any
                                // other code leaves the flag as it was.
                                isNoMoreGoods = true;
                            }

                        }

                        // Checked after every emission, so one call usually notifies the presenter
                        // twice, once per response. Example: articles are already exhausted and
                        // goods now return E0014, so both flags are true and onNotMoreData fires.
                        // Had goods still returned products, the grown list would be sent instead.
                        if(isNoMorePaper && isNoMoreGoods){
                            m2PData.onNotMoreData();
                        }else {

                            m2PData.onTypeContentDataCallBack(mHomePageBeanList);
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Because errors are delayed, this runs once after both sources end, in place
                    // of the completion action, so the refresh indicator is stopped on either
                    // path.
                    @Override
                    public void accept(Throwable e) throws Exception {

                        if(pullDownRefreshLayout != null){
                            if(pullDownRefreshLayout.isRefreshing()){
                                pullDownRefreshLayout.refreshComplete();
                            }
                        }

                    }
                }, new Action() {
                    // Runs only when neither request failed.
                    @Override
                    public void run() throws Exception {

                        if(pullDownRefreshLayout != null){
                            if(pullDownRefreshLayout.isRefreshing()){
                                pullDownRefreshLayout.refreshComplete();
                            }
                        }

                    }
                });

    }
}
