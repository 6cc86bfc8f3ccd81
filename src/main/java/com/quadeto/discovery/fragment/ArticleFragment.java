/*
 * Shows a horizontal strip of article categories above a paged, pull-to-refresh list of articles,
 * where each article can be opened, bookmarked or shared. onCreateView binds the views and calls
 * initView, which sets up both lists and requests the categories; setCategory turns them into
 * tabs, selects the first one and requests its first page through getArticle, whose response is
 * rendered by setArticle. The fields page, ids and titleName hold the selected tab and paging
 * position: onRefresh and tab clicks reset page to 1, onLoadMore increments it, and a failed later
 * page rolls it back. Bookmark toggles go through collectionWen or collectionWenF, whose callbacks
 * find the article's row by id before setCollect updates it.
 */
package com.quadeto.discovery.fragment;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.wework.api.IWWAPI;
import com.tencent.wework.api.model.WWMediaLink;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.TypeContentNewListBean;
import com.quadeto.base_module.bean.TypeListBean;
import com.quadeto.base_module.bean.TypeVideoBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.base_module.widget.ShareRankBottomDialog;
import com.quadeto.discovery.R;
import com.quadeto.discovery.adapter.DisArticelListAdapter;
import com.quadeto.discovery.adapter.TabPagAdapter;
import com.custom.CenterLayoutManager;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

public class ArticleFragment extends BaseFragment implements OnRefreshLoadMoreListener {
    private RecyclerView rv_title,rv_list;
    /**
     * Copied into every WWMediaLink built in sendMediaLink, together with APPID below.
     */
    private static final String APPID = "YOUR_WEWORK_APP_ID";
    private static final String AGENTID = "YOUR_WEWORK_AGENT_ID";
    /**
     * Tab models built by setCategory from the category response; onRefresh uses its emptiness to
     * decide whether categories must be requested again.
     */
    private List<TypeVideoBean.ResultBean> tablist = new ArrayList<>();

    private TabPagAdapter tabPagAdapter;
    private DisArticelListAdapter articelListAdapter;
    /**
     * Rows of every page loaded so far for the selected tab; page 1 replaces its content, later
     * pages append to it.
     */
    private List<TypeContentNewListBean.ResultBean.RowsBean> articlelist = new ArrayList<>();
    private ShareRankBottomDialog mBottomDialog;
    private SmartRefreshLayout smart;
    // WeCom API and app name resource, assigned outside this class
    public static IWWAPI weComApi;
    public static int appNameId;
    private CenterLayoutManager layoutManager;
    /**
     * Row index of the last bookmark click, or -1 for none; the request callbacks overwrite it
     * with the row that actually holds the requested article before setCollect reads it.
     */
    private int clickedPosition = -1;
    private TextView tv_top;
    private int page = 1; // 分页当前页数
    private int size = 10; // 分页每页大小
    /**
     * classId of the selected tab, reused by onRefresh and onLoadMore so they reload the same
     * category.
     */
    private String ids="";
    /**
     * Running sum of vertical scroll deltas in pixels, approximating the list's offset from the
     * top; for example three scrolls of 200 give 600, which is over 500 and shows the back-to-top
     * button.
     */
    private int totaldy =0;
    private String className;
    /**
     * Name of the selected tab, sent as belongType in the article click tracking event.
     */
    private String titleName="";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_article,container,false);
        rv_title = view.findViewById(R.id.tab_news);
        rv_list = view.findViewById(R.id.rv_article);
        smart = view.findViewById(R.id.mycustom_smart);
        tv_top = view.findViewById(R.id.tv_top);
        initView();

        return view;

    }

    /**
     * Must run after onCreateView has bound the views, since every step here dereferences them; it
     * ends the setup by requesting the categories.
     */
    private void initView() {
        smart.setOnRefreshLoadMoreListener(this);
        smart.setRefreshHeader(new MyHomeRefreshHeader(getContext()));
        tabPagAdapter = new TabPagAdapter(R.layout.item_tag, null);
        layoutManager = new CenterLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        this.rv_title.setLayoutManager( layoutManager);
        if (tabPagAdapter.getEmptyViewCount() == 0) {
            rv_title.addItemDecoration(new MyDecoration1());
        }
        this.rv_title.setAdapter(tabPagAdapter);
        articelListAdapter = new DisArticelListAdapter(R.layout.item_article,null);

        rv_list.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_list.setAdapter(articelListAdapter);
        // The guard keeps a single spacing decoration on the list; adding a second one would
        // double the 10 px gaps.
        if (rv_list.getItemDecorationCount() == 0) {
            rv_list.addItemDecoration(new MyDecoration());
        }
        getArticleTag();
        rv_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is positive when scrolling down and negative when scrolling up, so the sum
                // rises and falls with the offset.
                totaldy = totaldy+dy;

                if(totaldy>500){  // 滑动的距离>500
                    tv_top.setVisibility(View.VISIBLE);  // 顶部按钮取消隐藏
                }else{
                    tv_top.setVisibility(View.INVISIBLE); // 顶部按钮隐藏
                    // When the list is back at the top the sum is reset to 0 so drift does not
                    // build up over time.
                    if(!recyclerView.canScrollVertically(-1)){
                        totaldy=0;  //回到顶部时，强制为0
                    }
                }
            }
        });

        tv_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only starts the scroll; totaldy is brought back down by the onScrolled calls the
                // scroll produces and reset once the top is reached.
                rv_list.smoothScrollToPosition(0);//返回页面顶部
            }
        });
    }
    /**
     * Each category becomes one tab whose id is the classId as a string and whose slug and name
     * are the className; the previous tabs are cleared first so a repeated category request does
     * not duplicate them.
     */
    private void setCategory(TypeListBean bean) {
        className = bean.getClassName();
        tablist.clear();
        for (int i=0;i<bean.result.size();i++){
            TypeVideoBean.ResultBean resultBean1=new TypeVideoBean.ResultBean();
            resultBean1.setId(""+bean.result.get(i).getClassId());
            resultBean1.setSlug(bean.result.get(i).getClassName());
            resultBean1.setName(""+bean.result.get(i).getClassName());
            tablist.add(resultBean1);
        }

        // With no categories no article request is made, so the refresh indicator is finished
        // here; tablist stays empty and the next pull-to-refresh asks for categories again.
        if (tablist.isEmpty()) {
            tabPagAdapter.setNewData(tablist);
            smart.finishRefresh();
            return;
        }
        // The first tab starts selected and its id becomes ids, so later refresh and load-more
        // calls target it; page is not reset here because onRefresh has already set it to 1 and it
        // starts at 1.
        tablist.get(0).setCheck(true);
        tabPagAdapter.setNewData(tablist);
        ids = tabPagAdapter.getData().get(0).getId();


        getArticle(tabPagAdapter.getData().get(0).getId());

        if(tabPagAdapter.getData().size()>0){
            titleName= tabPagAdapter.getData().get(0).getName();
        }
        tabPagAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // A click on the tab that is already selected does nothing, so it neither reloads
                // nor resets paging.
                if (tabPagAdapter.getData().get(position).isCheck()) {
                    return;
                }
                titleName= tabPagAdapter.getData().get(position).getName();
                for (int i = 0; i < tabPagAdapter.getData().size(); i++) {
                    if (i == position) {
                        tabPagAdapter.getData().get(i).setCheck(true);
                    } else {
                        tabPagAdapter.getData().get(i).setCheck(false);
                    }

                }
                if (layoutManager != null) {
                    layoutManager.smoothScrollToPosition(rv_title, new RecyclerView.State(), position);
                }
                tabPagAdapter.notifyDataSetChanged();
                ids = tabPagAdapter.getData().get(position).getId();
                // Resetting page before the request makes setArticle replace the list instead of
                // appending the new category's rows to the old one.
                page=1;
                Log.i("数据",ids+"");

                getArticle(tabPagAdapter.getData().get(position).getId());
            }
        });
    }

    /**
     * On page 1 the list is replaced; on later pages the new rows are appended. When the result is
     * empty, both indicators are finished; on page 1 the list is cleared, otherwise it stays.
     */
    private void setArticle(TypeContentNewListBean bean){
        // A null bean or zero rows goes to the else branch; otherwise, for example, a third page
        // of 10 rows is appended to the 20 already held, giving 30.
        if(bean!=null&&bean.getResult().getRows().size()>0){
            if(page==1){   //第一页
                smart.finishRefresh();
                articlelist.clear();
                articlelist.addAll(bean.getResult().getRows());
                articelListAdapter.setNewData(articlelist);
            }else if(page>1){ //加载更多
                smart.finishLoadMore();
                articlelist.addAll(bean.getResult().getRows());
                articelListAdapter.setNewData(articlelist);

            }
        }else{
            // Both indicators are finished because the empty response may answer either a refresh
            // or a load more.
            smart.finishRefresh();
            smart.finishLoadMore();
            if(page==1){
                articlelist.clear();
                articelListAdapter.setNewData(articlelist);
            }
        }

        // The listeners are set again on every response; they read the adapter's data at click
        // time, so position always indexes the rows currently shown.
        articelListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {//点击item
                // Sends a click tracking event with the article title, the selected tab name, app
                // version, article id and token.
                newCollectDatas(""+articelListAdapter.getData().get(position).getTitle(),"点击","采购秘籍",""+titleName, ""+Tools.getAppVersionName(getContext())
                        ,"",""+articelListAdapter.getData().get(position).getId()
                        , ""+Tools.getToken(getContext()));

                // Opens the detail route; the article id must be a decimal integer string, as
                // Integer.parseInt requires.
                ARouter.getInstance().build("/home_page/Type_Content_Details")
                        .withInt("id", Integer.parseInt(articelListAdapter.getData().get(position).getId()))
                        .withString("coverUrl",articelListAdapter.getData().get(position).getCoverUrl()).withBoolean("isTranslate",true)
                        .navigation();
            }
        });

        articelListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if(view.getId() == R.id.img_collect){      //点击收藏
                    // The position is stored here; the network callback later looks up the
                    // row that holds the requested article before setCollect runs.
                    clickedPosition = position;
                    // isCollected "0" means not yet bookmarked, so the click bookmarks; any other
                    // value removes the bookmark.
                    if(articelListAdapter.getData().get(position).getIsCollected().equals("0")){
                        collectData("收藏宝文",""+Integer.parseInt(articelListAdapter.getData().get(position).getId()));
                        collectionWen(Integer.parseInt(articelListAdapter.getData().get(position).getId()));
                    }else{
                        collectData("取消收藏宝文",""+Integer.parseInt(articelListAdapter.getData().get(position).getId()));
                        collectionWenF(Integer.parseInt(articelListAdapter.getData().get(position).getId()));
                    }
                }else if (view.getId() == R.id.tv_sharenum){ //点击分享
                    showShareDialog(articelListAdapter.getData().get(position).getCoverUrl(),articelListAdapter.getData().get(position).getShareUrl(),articelListAdapter.getData().get(position).getTitle(),articelListAdapter.getData().get(position).getShareDesc());

                }
            }
        });
    }

    //获取文章标签
    private void getArticleTag() {
        // Requests tagged with the host activity's simple class name can be cancelled together
        // through OkGo's tag mechanism.
        OkGo.<TypeListBean>get(HttpUrl.HOME_ARTICLE_TYPE_LIST)//
                .tag(this.getActivity().getClass().getSimpleName())//
                .execute(new StringDataCallBack<TypeListBean>() {
                    @Override
                    public void onResponse(TypeListBean bean) {
                        setCategory(bean);
                    }

                    @Override
                    public void onFailResponse(String resultMsg) {
                        ToastUtil.centerShortText(getContext(), resultMsg);
                        // Ends a pull-to-refresh that was waiting on this category request; the
                        // tabs stay as they were.
                        smart.finishRefresh();
                    }
                });
    }

    //请求宝文数据
    private void getArticle(String ids){
        // Asks for one page of the given category, sending the current page and size of 10.
        OkGo.<TypeContentNewListBean>get(HttpUrl.BaoWenList)//
                .tag(this.getActivity().getClass().getSimpleName())//
                .params("classId", ids)
                .params("page", page)
                .params("size", size).execute(new StringDataCallBack<TypeContentNewListBean>() {
            @Override
            public void onResponse(TypeContentNewListBean bean) {

                setArticle(bean);
            }

            @Override
            public void onFailResponse(String resultMsg) {
                // Rolling page back means the next load more asks for the same page again; for
                // example a failed page 3 leaves page at 2, so the next onLoadMore requests 3.
                // Page 1 is never decremented.
                if (page > 1) {
                    page--;
                }
                smart.finishLoadMore();
                smart.finishRefresh();
            }
        });
    }

    //收藏宝文
    private void collectionWen(final int ID){
        // POST of the article id; the row is found again by id in the callback because a refresh
        // or tab switch may have replaced the list since the click.
        OkGo.<BaseResponse>post(HttpUrl.ARTICLE_COLLECT)
                .tag(this.getActivity().getClass().getSimpleName())//

                .params("id", ID).execute(new StringDataCallBack<BaseResponse>() {
            @Override
            public void onResponse(BaseResponse response) {
                clickedPosition = findArticlePosition(ID);
                setCollect(1);
            }

            @Override
            public void onFailResponse(String resultMsg) {
                ToastUtil.centerShortText(getContext(),"收藏"+ resultMsg);

            }
        });
    }

    //取消收藏宝文
    private void collectionWenF(final int ID){
        // DELETE whose query string is built by hand: sign, timestamp, version and token, then the
        // article id, for example ending in "&id=42".
        OkGo.<BaseResponse>delete(HttpUrl.ARTICLE_COLLECT+String.format("?sign=%s&timestamp=%s&version=%s&token=%s", Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()),
                Tools.getTimestamp(), Tools.getVersionName(BaseApplication.getAppContext()),
                Tools.getToken(BaseApplication.getAppContext()))+ String.format("&id=%s", ID))
                .tag(this.getActivity().getClass().getSimpleName())//

                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response) {
                        clickedPosition = findArticlePosition(ID);
                        setCollect(0);
                    }

                    @Override
                    public void onFailResponse(String resultMsg) {
                        ToastUtil.centerShortText(getContext(),resultMsg);
                    }
                });
    }


    /**
     * status is 1 after bookmarking and 0 after removal, written as "1" or "0" so the click
     * handler's "0" check reads it correctly.
     */
    private void setCollect(int status){
        if (clickedPosition == -1) {
            return;
        }
        // Only the row at clickedPosition is updated. The callbacks set it to the row holding the
        // requested article, or -1 when that article is no longer listed.
        articelListAdapter.getData().get(clickedPosition).setIsCollected(status+"");
        // Redraws every visible row, including the bookmark icon of the changed one.
        articelListAdapter.notifyDataSetChanged();
        if(status == 0){
            ToastUtil.makeShortText(getContext(),"取消收藏成功");
        }else{
            ToastUtil.makeShortText(getContext(),"收藏成功");
        }
    }
    /**
     * Linear search comparing the id's decimal string with each row id; returns the first match,
     * for example 42 found as "42" at index 5 gives 5, or -1 when no row holds it.
     */
    private int findArticlePosition(int id) {
        for (int i = 0; i < articelListAdapter.getData().size(); i++) {
            if (String.valueOf(id).equals(articelListAdapter.getData().get(i).getId())) {
                return i;
            }
        }
        return -1;
    }

    //埋点方法
    private void collectData(String message,String typeName){
        // clearMap runs first so keys from a previous event are not sent with this one.
        CollectAppDataUtil.getInstance().clearMap().put("message",message).put("typeName",typeName).sendMessage();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // page is raised before the request so getArticle sends the next page; getArticle's
        // failure path lowers it again.
        page++;
        getArticle(ids);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        // No tabs means the category request failed or returned nothing, so categories are retried
        // instead of loading articles for a stale ids value.
        if (tablist.isEmpty()) {
            getArticleTag();
            return;
        }
        getArticle(ids);
    }

    private void showShareDialog(String coverUrl,String shareUrl,String shareTitle,String shareDesc) {
        // The shared web card carries the article's title, description and cover image as
        // thumbnail.
        UMImage thumb = new UMImage(mActivity, coverUrl);
        UMWeb web = new UMWeb(shareUrl);
        web.setTitle(shareTitle);//标题
        web.setThumb(thumb);  //缩略图
        web.setDescription(shareDesc);//描述
        // The dialog object is reused across shares, and its view listener is replaced on each
        // call so the buttons act on the article just tapped.
        if (mBottomDialog == null) {
            mBottomDialog = new ShareRankBottomDialog();
        }

        mBottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                // These views are looked up through resource ids from other modules, which the
                // dialog's layout must contain.
                TextView tv_cancel = v.findViewById(com.quadeto.home_page.R.id.cancel);
                TextView tv_wechat = v.findViewById(com.quadeto.home_page.R.id.wechat);
                TextView tv_wechat_circle = v.findViewById(com.quadeto.home_page.R.id.wechat_circle);
                TextView tv_wechat_tencent = v.findViewById(com.quadeto.base_module.R.id.iv_wechat_tencent);
                // The WeCom button is wired only when that app is installed; otherwise it is
                // hidden.
                if (weComApi.isWWAppInstalled()) {
                    tv_wechat_tencent.setOnClickListener(new View.OnClickListener() {


                        /**
                         * @param webpageUrl  链接地址.
                         * @param title       标题.
                         * @param activity    activity.
                         * @param description 描述.
                         */
                        public void sendMediaLink(String webpageUrl, String title, Activity activity, String description) {
                            WWMediaLink link = new WWMediaLink();
                            // coverUrl is taken from the enclosing showShareDialog call rather
                            // than passed in like the other fields.
                            link.thumbUrl =coverUrl;
                            link.webpageUrl = webpageUrl;
                            link.title = title;
                            link.description = description;
                            link.appPkg = activity.getPackageName();
                            // appNameId is a string resource id, so it must be assigned before a
                            // share is sent.
                            link.appName = activity.getString(appNameId);
                            link.appId = APPID;
                            link.agentId = AGENTID;
                            weComApi.sendMessage(link);
                        }

                        @Override
                        public void onClick(View view) {
                            sendMediaLink(shareUrl, shareTitle, mActivity, shareDesc);
                        }
                    });
                } else {
                    tv_wechat_tencent.setVisibility(View.GONE);
                }

                tv_wechat.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View view) {
                        // Shares the web card to the WEIXIN platform and then closes the dialog;
                        // the WEIXIN_CIRCLE button below does the same for its platform.
                        new ShareAction(mActivity)
                                .setPlatform(SHARE_MEDIA.WEIXIN)
                                .withMedia(web)
                                .share();
                        mBottomDialog.dismiss();
                    }
                });
                tv_wechat_circle.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View view) {
                        new ShareAction(mActivity)
                                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                .withMedia(web)
                                .share();
                        mBottomDialog.dismiss();
                    }
                });

                tv_cancel.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View view) {
                        mBottomDialog.dismiss();
                    }
                });
            }
        });

        // Shown through the host activity's fragment manager, so the fragment must be attached
        // when a share is tapped.
        mBottomDialog.show(getActivity().getSupportFragmentManager());
    }

    /**
     * Adds 10 px above and below each article row, giving 20 px between two adjacent rows.
     */
    class MyDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(0, 10, 0, 10);
        }
    }

    /**
     * Adds 10 px before and 30 px after each tab, giving 40 px between two adjacent tabs.
     */
    class MyDecoration1 extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(10, 0, 30, 0);
        }
    }

    //点击事件埋点
    private void newCollectDatas(String objectName,String objectType,String belongName,String belongType,
                                 String currentVersion,String message,String objectId,String token){
        // Clears the shared tracking map, fills the eight fields of a click event and sends it, so
        // no key from an earlier event is carried over.
        CollectAppDataUtil.getInstance().clearMap()
                .put("objectName",objectName)
                .put("objectType",objectType)
                .put("belongName",belongName)
                .put("belongType",belongType)
                .put("currentVersion",currentVersion)
                .put("message",message)
                .put("objectId",objectId)
                .put("token",token).sendMessage();
    }
}
