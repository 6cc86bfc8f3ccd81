/*
 * Shows a two-column grid of category tabs fetched from the server and, under it, either a paged
 * article list (first tab) or a pair of goods lists (any later tab), all inside one
 * pull-to-refresh layout. getTypeData selects the first tab and calls getBaoWen. Tab clicks branch
 * on the clicked position and store it in pos, and onRefresh and onLoadMore branch on pos the same
 * way: getBaoWen for 0, getGoods plus getInfo otherwise. The fields page, pos and classId are
 * shared request state, and each successful response switches which RecyclerViews are visible.
 * Article rows can be collected, uncollected or shared through one reused bottom dialog, and row
 * clicks send an analytics report before routing with ARouter.
 */
package com.quadeto.discovery.activity;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.wework.api.IWWAPI;
import com.tencent.wework.api.model.WWMediaLink;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.KnowTypeBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.base_module.widget.ShareRankBottomDialog;
import com.quadeto.discovery.R;
import com.quadeto.discovery.adapter.BaoWenListAdapter;
import com.quadeto.discovery.adapter.GoodsAdapter;
import com.quadeto.discovery.adapter.GoodsInfoAdapter;
import com.quadeto.discovery.adapter.KnowTypeAdapter;
import com.quadeto.discovery.bean.GoodsBean;
import com.quadeto.discovery.bean.GoodsDataBean;
import com.quadeto.discovery.bean.GoodsInfoBean;
import com.quadeto.discovery.bean.school.BaoWenListBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements the refresh layout's listener itself, so smart calls onRefresh and onLoadMore
 * directly on this activity.
 */
public class DryKnowActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    private RecyclerView rv_type;
    private KnowTypeAdapter typeAdapter;

    private ImageView img_back;
    private List<KnowTypeBean.ResultBean> typeBeans = new ArrayList<>();
    /**
     * Sent as the classId parameter by getBaoWen. It is set from the first type on load and, as a
     * string, on each tab change.
     */
    private String classId;
    /**
     * Index of the selected tab: 0 means the article list and any higher value the goods view. The
     * click handlers also use it to read that tab's className for analytics.
     */
    private int pos;
    private RecyclerView rv_ngtc;

    private BaoWenListAdapter baoWenListAdapter;
    /**
     * Holds article rows across pages. Page 1 replaces its contents, later pages append, and the
     * same list object is handed to the adapter each time.
     */
    private List<BaoWenListBean.ResultBean.RowsBean> articlelist = new ArrayList<>();

    private SmartRefreshLayout smart;
    private RecyclerView rv_golds;
    private RecyclerView rv_goodsinfo;

    /**
     * Rebuilt on every goods response from the entries that pass the code filter in setGoods.
     */
    private List<GoodsBean> goodsBeans = new ArrayList<>();
    private GoodsAdapter goodsAdapter;
    private GoodsInfoAdapter infoAdapter;

    /**
     * 1-based page for article requests. It is reset to 1 on refresh and tab change, incremented
     * by onLoadMore, and stepped back when a later page fails.
     */
    private int page = 1;
    private int size = 10;
    /**
     * Row index of the last collect-icon tap, read by setCollect when the server answers. It stays
     * -1 until the first tap, which makes setCollect return without doing anything.
     */
    private int clickedPosition = -1;
    /**
     * Created on the first share and reused after that; its view listener is replaced on every
     * showShareDialog call.
     */
    private ShareRankBottomDialog mBottomDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dryknow);

        initView();
    }

    private void initView() {
        img_back = findViewById(R.id.img_back);
        rv_type = findViewById(R.id.rv_type);
        rv_ngtc = findViewById(R.id.rv_ngtc);
        rv_golds = findViewById(R.id.rv_goods);
        rv_goodsinfo = findViewById(R.id.rv_goodsinfo);
        smart = findViewById(R.id.mycustom_smart);

        // getTypeData only starts a request. Its callback, which reaches getBaoWen and so
        // baoWenListAdapter, runs after initData has created the adapters.
        backClick();
        getTypeData();
        initData();

    }

    private void initData() {
        // The refresh header must be set on smart before the first pull shows it.
        smart.setOnRefreshLoadMoreListener(this);
        smart.setRefreshHeader(new MyHomeRefreshHeader(this));

        // Adapters start with null data and are filled later by setNewData from the response
        // callbacks.
        baoWenListAdapter = new BaoWenListAdapter(R.layout.item_articles, null);
        rv_ngtc.setLayoutManager(new LinearLayoutManager(this));
        rv_ngtc.setAdapter(baoWenListAdapter);
        View emptyView = View.inflate(this, R.layout.supplier_empty, null);
        baoWenListAdapter.setEmptyView(emptyView);
        // Adds the 15/10 pixel item spacing only when the adapter reports an empty-view count of 0
        // at this point.
        if (baoWenListAdapter.getEmptyViewCount() == 0) {
            MyDecoration myDecoration = new MyDecoration();
            rv_ngtc.addItemDecoration(myDecoration);
        }

        goodsAdapter = new GoodsAdapter(R.layout.item_goods, null);
        // Price cards are laid out three to a row.
        rv_golds.setLayoutManager(new GridLayoutManager(mActivity,3));
        rv_golds.setAdapter(goodsAdapter);

        infoAdapter = new GoodsInfoAdapter(R.layout.item_goodsinfo, null);
        rv_goodsinfo.setLayoutManager(new LinearLayoutManager(mActivity));
        rv_goodsinfo.setAdapter(infoAdapter);
        if (infoAdapter.getEmptyViewCount() == 0) {
            MyDecoration myDecoration = new MyDecoration();
            rv_goodsinfo.addItemDecoration(myDecoration);
        }

    }

    private void getTypeData() {
        // Fetches the tab list once. An empty result list would throw IndexOutOfBoundsException at
        // get(0) in setTypeList before any articles load.
        OkGo.<KnowTypeBean>get(HttpUrl.knowType).execute(new StringDataCallBack<KnowTypeBean>() {
            @Override
            public void onResponse(KnowTypeBean bean) {
                setTypeList(bean.getResult());
                // Starts with the first type's classId and pos 0, which matches the tab that
                // setTypeList marked.
                classId = bean.getResult().get(0).getClassId();
                pos = 0;
                getBaoWen();
            }

            @Override
            public void onFailResponse(String msg) {
                // On failure the activity only shows a toast: no tabs are shown and no articles
                // are requested.
                ToastUtil.centerShortText(mActivity, msg);
            }
        });
    }

    /**
     * Marks the first entry selected, then binds the same list object, without copying it, to a
     * new two-column adapter.
     */
    private void setTypeList(List<KnowTypeBean.ResultBean> result) {
        List<KnowTypeBean.ResultBean> resultBeans = result;
        resultBeans.get(0).setSlelct(true);
        rv_type.setLayoutManager(new GridLayoutManager(this, 2));
        typeAdapter = new KnowTypeAdapter(R.layout.item_type_center, resultBeans);
        rv_type.setAdapter(typeAdapter);

        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clicking the tab that is already selected does nothing, so nothing reloads.
                // Otherwise all flags are cleared before the clicked one is set, which leaves
                // exactly one tab selected.
                if (!typeAdapter.getData().get(position).isSlelct()) {
                    for (int i = 0; i < typeAdapter.getData().size(); i++) {
                        typeAdapter.getData().get(i).setSlelct(false);
                    }
                    typeAdapter.getData().get(position).setSlelct(true);

                    typeAdapter.notifyDataSetChanged();
                    pos = position;
                    // Resetting page makes the new tab's articles start again from page 1.
                    page = 1;

                    classId = typeAdapter.getData().get(position).getClassId() + "";
                    // Position 0 is the article tab. Clicking position 2, for example, loads goods
                    // and info, and getBaoWen is not called.
                    if (position < 1) {
                        getBaoWen();
                    } else {
                        getGoods();
                        getInfo();
                    }
                }
            }
        });
    }

    private void getBaoWen() {
        // Requests one page of articles for classId with page and size (10). setArticle merges the
        // rows and ends the refresh or load-more.
        OkGo.<BaoWenListBean>get(HttpUrl.BaoWenList).params("classId", classId).params("page", page).params("size", size).execute(new StringDataCallBack<BaoWenListBean>() {
            @Override
            public void onResponse(BaoWenListBean bean) {
                setArticle(bean.getResult().getRows());
                // Shows the article list and hides both goods lists only after a successful
                // response, so a failure leaves the previous view on screen.
                rv_ngtc.setVisibility(View.VISIBLE);
                rv_golds.setVisibility(View.GONE);
                rv_goodsinfo.setVisibility(View.GONE);
            }

            @Override
            public void onFailResponse(String msg) {
                smart.finishRefresh();
                smart.finishLoadMore();
                // Undoes the onLoadMore increment so the next pull retries the same page. A failed
                // page 3 sets page back to 2, and the next load-more asks for 3 again; page 1 is
                // never lowered.
                if (page > 1) {
                    page--;
                }
            }
        });
    }

    private void setArticle(List<BaoWenListBean.ResultBean.RowsBean> result) {
        // An empty or null page ends refresh and load-more. Page stays incremented, so the next load-more
        // asks for the page after it.
        if (result != null && result.size() > 0) {
            // Page 1 clears the list and replaces it, so after a refresh 10 rows replace whatever
            // was there. Page 2 appends, so the list then holds 10 + 10 rows.
            if (page == 1) {
                smart.finishRefresh();
                articlelist.clear();
                articlelist.addAll(result);
                baoWenListAdapter.setNewData(articlelist);
            } else if (page > 1) {
                smart.finishLoadMore();
                articlelist.addAll(result);
                baoWenListAdapter.setNewData(articlelist);
            }
        } else {
            smart.finishRefresh();
            smart.finishLoadMore();
        }

        // The listeners are set again on every response, and each setter replaces the previous
        // listener on the adapter.
        baoWenListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reports the click with the row title, the selected tab's className, the app
                // version, the row id and the token. It reads typeAdapter at pos, so the tab list
                // must already exist.
                newCollectDatas(baoWenListAdapter.getData().get(position).getTitle()+"","点击","珠宝头条",
                        typeAdapter.getData().get(pos).getClassName()+"", Tools.getAppVersionName(mActivity)+"",
                        "",baoWenListAdapter.getData().get(position).getId()+"", Tools.getToken(mActivity)+"");

                // getId is a string parsed to int, so a non-numeric id throws
                // NumberFormatException before navigation.
                ARouter.getInstance().build("/home_page/Type_Content_Details")
                        .withInt("id", Integer.parseInt(baoWenListAdapter.getData().get(position).getId()))
                        .withString("coverUrl", baoWenListAdapter.getData().get(position).getCoverUrl())
                        .withBoolean("isTranslate", true)
                        .navigation();
            }
        });


        baoWenListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // For the collect icon, the row index is stored for setCollect first. The code
                // then adds a collection when isCollected equals "0" and removes it for any other
                // value.
                if (view.getId() == R.id.img_collect) {
                    clickedPosition = position;
                    if (baoWenListAdapter.getData().get(position).getIsCollected().equals("0")) {
                        collectionWen(Integer.parseInt(baoWenListAdapter.getData().get(position).getId()));
                    } else {
                        collectionWenF(Integer.parseInt(baoWenListAdapter.getData().get(position).getId()));
                    }
                } else if (view.getId() == R.id.tv_sharenum) {
                    // Passes the row's title, share URL, description and cover to the shared
                    // dialog builder.
                    showShareDialog(baoWenListAdapter.getData().get(position).getTitle(),
                            baoWenListAdapter.getData().get(position).getShareUrl(),
                            baoWenListAdapter.getData().get(position).getShareDesc(),
                            baoWenListAdapter.getData().get(position).getCoverUrl());
                }
            }
        });
    }

    private void backClick() {
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Insets each item 10 pixels on every side.
     */
    class MyDecorationData extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(10, 10, 10, 10);
        }
    }

    /**
     * Insets each item 15 pixels left and right and 10 pixels top and bottom.
     */
    class MyDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(15, 10, 15, 10);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Increments page before branching. The goods and info requests send no page, so on those
        // tabs load-more fetches the same full lists again and ends the indicator.
        page++;
        if (pos < 1) {
            getBaoWen();
        } else {
            getGoods();
            getInfo();
        }

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh restarts articles at page 1; the goods tabs simply reload both lists.
        page = 1;
        if (pos < 1) {
            getBaoWen();
        } else {
            getGoods();
            getInfo();
        }
    }

    /**
     * Adds a collection by POSTing the article id. Success marks the row at clickedPosition as
     * collected; failure shows the message prefixed with "收藏".
     */
    private void collectionWen(int id) {
        OkGo.<BaseResponse>post(HttpUrl.ARTICLE_COLLECT)
                .params("id", id)
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse bean) {
                        setCollect(1);
                    }

                    @Override
                    public void onFailResponse(String msg) {

                        ToastUtil.centerShortText(mActivity, "收藏" + msg);
                    }
                });
    }


    private void collectionWenF(int id) {
        // Removes a collection with a DELETE whose query string is built by hand from sign,
        // timestamp, version, token and id, in that order, all from the application context. The
        // request is tagged with this class's simple name.
        OkGo.<BaseResponse>delete(HttpUrl.ARTICLE_COLLECT + String.format("?sign=%s&timestamp=%s&version=%s&token=%s&id=%s",
                Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()), Tools.getTimestamp(),
                Tools.getVersionName(BaseApplication.getAppContext()), Tools.getToken(BaseApplication.getAppContext()), id))
                .tag(getClass().getSimpleName())
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse bean) {
                        setCollect(0);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        ToastUtil.centerShortText(mActivity, msg);
                    }
                });
    }

    /**
     * Writes the flag as the string "1" or "0", so the "0" check in the child-click listener sees
     * the new state on the next tap. The toast text follows the same value.
     */
    private void setCollect(int isCollected) {
        if (clickedPosition == -1) {
            return;
        }
        baoWenListAdapter.getData().get(clickedPosition).setIsCollected(isCollected + "");
        baoWenListAdapter.notifyDataSetChanged();

        if (isCollected == 0) {
            ToastUtil.makeShortText(mActivity, "取消收藏成功");
        } else {
            ToastUtil.makeShortText(mActivity, "收藏成功");
        }
    }

    private void getGoods() {
        // Loads the full price list with no paging. Success hides the articles, shows both goods
        // lists, builds the cards and ends both refresh and load-more.
        OkGo.<GoodsDataBean>get(HttpUrl.SCHOOL_GOODS).tag(mActivity.getClass().getSimpleName()).execute(new StringDataCallBack<GoodsDataBean>() {
            @Override
            public void onResponse(GoodsDataBean bean) {
                rv_ngtc.setVisibility(View.GONE);
                rv_golds.setVisibility(View.VISIBLE);
                rv_goodsinfo.setVisibility(View.VISIBLE);
                setGoods(bean);
                smart.finishLoadMore();
                smart.finishRefresh();
            }

            @Override
            public void onFailResponse(String msg) {
                smart.finishLoadMore();
                smart.finishRefresh();
            }
        });
    }

    private void getInfo() {
        // Runs together with getGoods. Both responses set the same visibility, so the goods view
        // appears as soon as the first of the two succeeds.
        OkGo.<GoodsInfoBean>get(HttpUrl.DISCOVERY_INFO).tag(mActivity.getClass().getSimpleName()).execute(new StringDataCallBack<GoodsInfoBean>() {
            @Override
            public void onResponse(GoodsInfoBean bean) {
                rv_ngtc.setVisibility(View.GONE);
                rv_golds.setVisibility(View.VISIBLE);
                rv_goodsinfo.setVisibility(View.VISIBLE);
                setInfo(bean);
                smart.finishLoadMore();
                smart.finishRefresh();
            }

            @Override
            public void onFailResponse(String msg) {
                smart.finishLoadMore();
                smart.finishRefresh();
            }
        });
    }

    /**
     * Rebuilds the cards from scratch on each response; the old cards are cleared first.
     */
    private void setGoods(GoodsDataBean bean) {
        goodsBeans.clear();
        for (int i = 0; i < bean.getResult().size(); i++) {

            // Both log lines parse getZd with "-" removed. A non-numeric value therefore throws
            // NumberFormatException here, before the code filter below runs.
            Log.i("数据okgo", bean.getResult().get(i).getZd().replace("-", ""));
            Log.i("数据okgo", Double.parseDouble(bean.getResult().get(i).getZd().replace("-", "")) +"");

            String title = "";
            // Only three codes produce a card, each with a fixed title. Every other entry is
            // skipped by continue, so the grid can hold fewer cards than the response has entries.
            if (bean.getResult().get(i).getC().equals("TMAU")) {
                title = "国内黄金";
            } else if (bean.getResult().get(i).getC().equals("TMAG")) {
                title = "国内白银(含税)";
            } else {
                if (bean.getResult().get(i).getC().equals("AUTD")) {
                    title = "国际黄金(T+D)";
                } else {
                    continue;
                }
            }
            // 判断涨跌: 跌 / 平 / 涨
            String rate;//涨跌
            String oil;//涨跌幅
            int isup;
            // A "-" anywhere in getZd gives isup -1, with both strings kept as received. Otherwise
            // a numeric zero gives isup 0 with no sign, and any other value gets a leading "+" on
            // both strings and isup 1. For example "-1.5" gives ("-1.5", zdf+"%", -1), "0" gives
            // ("0", zdf+"%", 0) and "2.3" gives ("+2.3", "+"+zdf+"%", 1).
            if (bean.getResult().get(i).getZd().contains("-")) {
                      double abs = Double.parseDouble(bean.getResult().get(i).getZd().replace("-", ""));
                rate = bean.getResult().get(i).getZd();
                oil = bean.getResult().get(i).getZdf() + "%";
                isup = -1;
            }else {
                if ( Double.parseDouble(bean.getResult().get(i).getZd()) ==0){
                    rate ="" +bean.getResult().get(i).getZd();
                    oil = bean.getResult().get(i).getZdf() + "%";
                    isup = 0;
                }else {
                    rate ="+" +bean.getResult().get(i).getZd();
                    oil = "+" + bean.getResult().get(i).getZdf() + "%";
                    isup = 1;
                }
            }

            // Card fields in order: title, getSell, rate, oil, getCode and isup.
            GoodsBean goodsBean = new GoodsBean(title,bean.getResult().get(i).getSell(),rate,oil,bean.getResult().get(i).getCode(),isup);
            goodsBeans.add(goodsBean);

        }
        goodsAdapter.setNewData(goodsBeans);


        goodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Ignores a click that comes within 1000 ms of the last accepted one. Taps at 0
                // and 600 ms open one page, and a tap at 1200 ms opens another. The info list's
                // listener uses the same two timestamps, so a tap on either list blocks both.
                currentTime = Calendar.getInstance().getTimeInMillis();
                if (currentTime - lastClickTime > 1000) {
                    lastClickTime = currentTime;
                    Log.i("网址okgo", HttpUrl.WEB_GOODS_KLINE + goodsAdapter.getData().get(position).getCode());

                    // The objectId sent here is the full chart URL rather than a numeric id.
                    newCollectDatas(goodsAdapter.getData().get(position).getTitle()+"","点击","珠宝头条",
                            typeAdapter.getData().get(pos).getClassName()+"", Tools.getAppVersionName(mActivity)+"",
                            "",HttpUrl.WEB_GOODS_KLINE + goodsAdapter.getData().get(position).getCode(), Tools.getToken(mActivity)+"");

                    // Opens GoodsPActivity with a URL made by appending the card's code to
                    // HttpUrl.WEB_GOODS_KLINE.
                    ARouter.getInstance().build("/discovery/GoodsPActivity")
                            .withString("webUrl",HttpUrl.WEB_GOODS_KLINE + goodsAdapter.getData().get(position).getCode())
                            .withString("title",goodsAdapter.getData().get(position).getTitle())
                            .navigation(mActivity);
                }
            }
        });
    }

    /**
     * 整理外发网络请求数据
     */
    private void newCollectDatas(String collectObjectName, String collectObjectType, String collectBelongName, String collectBelongType
            , String collectCurrentVersion, String collectMessage, String collectObjectId, String collectToken) {
        // Builds one analytics report: clearMap is called before the eight put calls, then
        // sendMessage. Every caller in this class passes "点击" and "珠宝头条" for the type and column
        // and an empty message.
        CollectAppDataUtil.getInstance().clearMap()
                .put("objectName", collectObjectName)//操作对象名称
                .put("objectType", collectObjectType)//操作名称
                .put("belongName", collectBelongName)//所属栏目
                .put("belongType", collectBelongType)//栏目名称
                .put("currentVersion", collectCurrentVersion)//客户端版本
                .put("message", collectMessage)//留言
                .put("objectId", collectObjectId)//操作对象ID
                .put("token", collectToken)//用户token
                .sendMessage();
    }
    /**
     * Replaces the info list with the response result and sets its click listener, which is
     * throttled by the same 1000 ms rule as the price grid.
     */
    private void setInfo(GoodsInfoBean bean) {
        smart.finishRefresh();
        infoAdapter.setNewData(bean.getResult());
        infoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                currentTime = Calendar.getInstance().getTimeInMillis();
                if (currentTime - lastClickTime > 1000) {
                    lastClickTime = currentTime;

                    newCollectDatas(infoAdapter.getData().get(position).getTitle()+"","点击","珠宝头条",
                            typeAdapter.getData().get(pos).getClassName()+"", Tools.getAppVersionName(mActivity)+"",
                            "",infoAdapter.getData().get(position).getId()+"", Tools.getToken(mActivity)+"");

                    // Content and title are passed as strings, and the + "" turns a null value
                    // into the text "null".
                    ARouter.getInstance().build("/discovery/GoodsInfoActivity").withString("content", infoAdapter.getData().get(position).getContent() + "").withString("title", infoAdapter.getData().get(position).getTitle() + "").navigation();
                }
            }
        });
    }

    /**
     * Sent as appId and agentId with every WeWork link built in showShareDialog.
     */
    private static final String APPID = "YOUR_WEWORK_APP_ID";
    private static final String AGENTID = "YOUR_WEWORK_AGENT_ID";
    IWXAPI api = WXAPIFactory.createWXAPI(BaseApplication.getAppContext(), Constants.appId);

    /**
     * Static, so all instances of this activity share it. showShareDialog calls isWWAppInstalled
     * on it with no null check, so it must be set before a share dialog is built.
     */
    public static IWWAPI weComApi;
    /**
     * A string resource id, resolved with getString for the WeWork link's appName.
     */
    public static int appNameId;

    /**
     * Title and URL of the last dialog opened. The WeWork click reads these fields rather than the
     * method's parameters.
     */
    String shareUrls = "";
    String names = "";

    /**
     * Sends the analytics event and builds one UMWeb from the arguments, then rebinds the reused
     * dialog's buttons to share it. WeChat and Moments go through ShareAction with mListener.
     * WeWork uses weComApi, and its button is hidden when WeWork is not installed.
     */
    private void showShareDialog(String name, String shareUrl, String shareDesc, String coverUrl) {
        names = name;
        shareUrls = shareUrl;
        sendUmengActivity(name);


        UMImage image = new UMImage(mActivity, coverUrl);//封面图
        UMWeb web = new UMWeb(shareUrl);
        web.setTitle(name);//标题
        web.setThumb(image);  //缩略图
        String share = shareDesc;
        // Only an empty string is replaced by the default text; a null shareDesc stays null.
        if ("".equals(shareDesc)) {
            share = "我在宝物志发现了一款市场流行的商品,快来看看吧";
        }
        web.setDescription(share);//描述

        if (mBottomDialog == null) {
            mBottomDialog = new ShareRankBottomDialog();
        }
        final String desc = share;
        // The listener is replaced on every call, so the buttons always share this call's web and
        // desc rather than those of an earlier row.
        mBottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {

                TextView cancle = v.findViewById(R.id.cancel);
                TextView wechat = v.findViewById(R.id.wechat);
                TextView wechatCircle = v.findViewById(R.id.wechat_circle);
                final TextView tencentmm = v.findViewById(com.quadeto.base_module.R.id.iv_wechat_tencent);
                // BaseApplication sets weComApi at start.
                if (weComApi.isWWAppInstalled()) {

                    tencentmm.setOnClickListener(new View.OnClickListener() {

                        public void shareToWeWork(String url, String Title, Activity activity, String content) {
                            WWMediaLink link = new WWMediaLink();
                            link.thumbUrl = coverUrl;
                            link.webpageUrl = url;// 点击后打开的链接
                            link.title = Title;// 显示的标题
                            link.description = content;// 显示的描述内容
                            link.appPkg = activity.getPackageName();// 点击后打开新应用或跳转市场下载
                            // appNameId is passed to getString, so it must be a valid string
                            // resource id.
                            link.appName = activity.getString(appNameId);// 跳转对应的应用名
                            link.appId = APPID;// 跳转对应应用的appid
                            link.agentId = AGENTID;// 跳转对应应用的agentid
                            weComApi.sendMessage(link);

                        }

                        @Override
                        public void onClick(View v) {
                            shareToWeWork(shareUrls, names, mActivity, desc);
                        }
                    });


                } else {
                    // Hiding the button rather than leaving it inactive means WeWork is offered
                    // only when isWWAppInstalled returns true.
                    tencentmm.setVisibility(View.GONE);
                }


                // The dialog is dismissed right after the WeChat share is started, whatever the
                // share result turns out to be.
                wechat.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN)
                                .withMedia(web)
                                .setCallback(mListener).share();
                        mBottomDialog.dismiss();
                    }
                });

                wechatCircle.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                .withMedia(web)
                                .setCallback(mListener).share();
                        mBottomDialog.dismiss();
                    }
                });

                cancle.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        mBottomDialog.dismiss();
                    }
                });
            }
        });
        // Shows the same dialog instance through the activity's fragment manager.
        mBottomDialog.show(getSupportFragmentManager());
    }

    /**
     * Only logs each share callback under one tag; it changes no state and shows no message.
     */
    private UMShareListener mListener = new UMShareListener() {

        @Override

        public void onStart(SHARE_MEDIA share_media) {

            Log.d("SupplierGoodsActivity", "Share onStart: share_media = " + share_media);

        }



        @Override

        public void onResult(SHARE_MEDIA share_media) {

            Log.d("SupplierGoodsActivity", "Share onResult: share_media = " + share_media);

        }



        @Override

        public void onError(SHARE_MEDIA share_media, Throwable throwable) {

            Log.d("SupplierGoodsActivity", "Share onError: share_media = " + share_media);

        }



        @Override

        public void onCancel(SHARE_MEDIA share_media) {

            Log.d("SupplierGoodsActivity", "Share onCancel: share_media = " + share_media);

        }

    };

    /**
     * 发送分享商品的友盟统计事件
     *
     * @param productionName 商品名称
     */

    private void sendUmengActivity(String productionName) {

        // Puts the name under the key commodity_name and posts it on the default EventBus as a
        // UmengMessageEvent of type SHARE_PRODUCTION.
        HashMap<String, String> map = new HashMap<>();

        map.put("commodity_name", productionName);

        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHARE_PRODUCTION, map));

    }

}
