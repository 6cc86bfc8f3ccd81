/*
 * Shows a paged list of notice messages (messageType 1) in a pull-to-refresh list, reports every
 * loaded page as read to the server, and sends a tapped item to a destination chosen by its skip
 * type. onCreateView binds the views and calls initView, which wires the refresh listener and
 * adapter and starts the first page load and a message-count request. The refresh and load-more
 * gestures both go through getData, steered by the shared page counter: page 1 replaces the list
 * and higher pages append to it. A tap runs skipPage3, which opens a screen through ARouter, an
 * Intent, a WeChat mini program or a sticky EventBus event, and then requests the tapped item's
 * detail.
 */
package com.im.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.R;
import com.quadeto.base_module.adapter.MessageNoticeAdapter;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.ActiveGoodsBean;
import com.quadeto.base_module.bean.ImCenterListBean;
import com.quadeto.base_module.bean.ImCenterMessageNumBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.utils.HttpUrl2;
import com.quadeto.base_module.utils.StringUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements OnRefreshLoadMoreListener so the pull-down and pull-up gestures on smart call
 * onRefresh and onLoadMore in this class.
 */
public class NoticeFragment extends BaseFragment  implements OnRefreshLoadMoreListener {

    /**
     * Refresh container; each getData response or failure ends both its refresh and load-more
     * animations, whichever one started the request.
     */
    private SmartRefreshLayout smart;
    private RecyclerView rv_notice;
    /**
     * This same list instance is handed to the adapter, so getData changes it in place and then
     * calls notifyDataSetChanged; assigning a new list here would leave the adapter showing the
     * old one.
     */
    private List<ImCenterListBean.ResultBean.RecordsBean> noticeBeans;
    private MessageNoticeAdapter noticeAdapter;
    /**
     * page is 1-based and shared by onRefresh, onLoadMore and getData; size asks for 20 records
     * per request.
     */
    private int page = 1,size=20;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View   view =  inflater.inflate(R.layout.fragment_notice, null);
        smart = view.findViewById(R.id.mycustom_smart);
        rv_notice = view.findViewById(R.id.rv_notice);
        // initView configures smart and rv_notice, so both must be found before it runs.
        initView();
        return view;
    }

    /**
     * Sets up the list, its empty view and the tap handling, then starts the first network
     * requests.
     */
    private void initView() {

        smart.setOnRefreshLoadMoreListener(this);
        smart.setRefreshHeader(new MyHomeRefreshHeader(getContext()));

        noticeBeans=new ArrayList<>();
        rv_notice.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
        noticeAdapter = new MessageNoticeAdapter(R.layout.item_message_notice, noticeBeans);
        rv_notice.setAdapter(noticeAdapter);
        // The empty view shows whenever noticeBeans has no items, including the time before the
        // first response arrives.
        noticeAdapter.setEmptyView(View.inflate(mActivity,R.layout.imcenter_no_message,null));
        noticeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The skip type comes from the server as a string; a value that is not an integer
                // is treated as an unrecognised type.
                int skipType = -1;
                try {
                    // position indexes the adapter's data, which is the noticeBeans list.
                    skipType = Integer.parseInt(noticeAdapter.getData().get(position).getSkipType());
                } catch (NumberFormatException e) {
                    Log.d("TAG", "onItemClick: invalid skip type");
                }
                // Navigation runs first; the detail request below is sent for the tapped id even
                // when the skip type is -1 or unknown and skipPage3 only logs.
                skipPage3(skipType,noticeAdapter.getData().get(position).getSkipUrl());
                getSetailData(noticeAdapter.getData().get(position).getId());
            }
        });
        // page is still 1 here, so the first response replaces the list; both requests run
        // asynchronously and in no fixed order.
        getData();
        getMessageCount();
    }

    /**
     * Requests the current page of notice messages and merges the records into noticeBeans.
     */
    private void getData() {

        OkGo.<ImCenterListBean>get(HttpUrl.im_center_list)
                .params("page",page)
                .params("size",size)
                .params("messageType",1)
                .execute(new StringDataCallBack<ImCenterListBean>() {
                    @Override
                    public void onResponse(ImCenterListBean response) {
                        smart.finishLoadMore();
                        smart.finishRefresh();

                        // Example: after two load-mores page is 3, so the 20 new records are
                        // appended after the 40 already shown; a refresh sets page back to 1 and
                        // the list is cleared first.
                        if (page==1){
                            noticeBeans.clear();
                            noticeBeans.addAll(response.getResult().getRecords());
                        }else{
                            noticeBeans.addAll(response.getResult().getRecords());
                        }
                        noticeAdapter.notifyDataSetChanged();

                        // Joins this page's record ids with commas and no trailing comma, e.g. ids
                        // 5, 8 and 9 give "5,8,9"; an empty page gives "" and setImNum is still
                        // called with it.
                        String noticeNum="";
                        for (int i=0;i<response.getResult().getRecords().size();i++){
                            if (i<response.getResult().getRecords().size()-1){
                                noticeNum =noticeNum+ response.getResult().getRecords().get(i).getId()+",";
                            }else {
                                noticeNum =noticeNum+ response.getResult().getRecords().get(i).getId();
                            }

                        }
                        // Only the ids of the page just received are reported, not those of pages
                        // loaded earlier.
                        setImNum(noticeNum);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        // Rolls back the increment made by onLoadMore; page never drops below 1,
                        // so a failed refresh stays on page 1.
                        if (page > 1) {
                            page--;
                        }
                        smart.finishLoadMore();
                        smart.finishRefresh();
                    }
                });
    }

    /**
     * Sends a detail request for one message id; both callbacks ignore the outcome.
     */
    private void getSetailData(String id) {

        OkGo.<ActiveGoodsBean>get(HttpUrl.im_center_detail)
                .params("id",id)
                .execute(new StringDataCallBack<ActiveGoodsBean>() {
                    @Override
                    public void onResponse(ActiveGoodsBean response) {

                    }

                    @Override
                    public void onFailResponse(String msg) {

                    }
                });
        // These calls run right after the request is queued, not when its response arrives.
        smart.finishLoadMore();
        smart.finishRefresh();
    }


    /**
     * Posts the comma-joined id string as a single "id" parameter to the read endpoint; success
     * and failure are both ignored.
     */
    public void setImNum(String noticeNum) {

        OkGo.<ActiveGoodsBean>post(HttpUrl.im_center_read)
                .params("id",noticeNum)
                .execute(new StringDataCallBack<ActiveGoodsBean>() {
                    @Override
                    public void onResponse(ActiveGoodsBean response) {

                    }

                    @Override
                    public void onFailResponse(String msg) {

                    }
                });
    }


    /**
     * Requests the message counts with no parameters; failures are ignored.
     */
    public void getMessageCount() {

        OkGo.<ImCenterMessageNumBean>get(HttpUrl.im_center_num)
                .execute(new StringDataCallBack<ImCenterMessageNumBean>() {
                    @Override
                    public void onResponse(ImCenterMessageNumBean response) {
                        response.getResult().getMessageUnder();
                    }

                    @Override
                    public void onFailResponse(String msg) {

                    }
                });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request, and a failed request rolls it back, so the
        // next load-more asks for the same page again.
        ++page;
        getData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Resetting page makes the coming response replace the list instead of appending to it.
        page=1;
        getData();
    }



    /**
     * Chooses a destination from the skip type; data is the item's skip URL, read per type as a
     * URI, web URL, numeric or text id, mini-program descriptor or goods type. Types 12 and 25 do
     * nothing, and -1 or any unlisted type only logs.
     */
    private void skipPage3(int type, String data) {

        Log.i("推送路径","2");

        switch (type) {
            case 21:
                // 小程序
                shearString(data);
                break;
            case 1:
                //跳转第三方URI
                Uri uri = Uri.parse(data);
                Intent intent3 = new Intent(Intent.ACTION_VIEW,uri);
                // The system picks the handler for the URI; the catch logs instead of crashing
                // when no installed app can open it.
                try {
                    startActivity(intent3);
                } catch (ActivityNotFoundException e) {
                    Log.d("TAG", "skipPage3: no activity for uri");
                }
                break;
            case 2:
                //跳转 WebURL
                ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", data).navigation();
                break;
            case 3:
                //商品详情
                ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", String.valueOf(data)).navigation(getActivity());
                break;
            case 4:
                //分类内容详情
                ARouter.getInstance().build("/home_page/Type_Content_Details").withInt("id", Integer.parseInt(data)).navigation(getActivity());
                break;
            case 5:
                //更多商品
                ARouter.getInstance().build("/home_page/HomeMoreGoodsActivity").withInt("id", Integer.valueOf(data)).navigation(getActivity());
                break;
            case 6:
                //图文
                ARouter.getInstance().build("/shop/Article_Page_List").withInt("type", 1).withInt("id", Integer.parseInt(data)).navigation(getActivity());
                break;
            case 7:
                //钻石充值
                ARouter.getInstance().build("/shop/Diamond_Purchase").navigation(getActivity());
                break;
            case 8:
                //拼团
                ARouter.getInstance().build("/home_page/GroupePachasingActivity").navigation();
                break;
            case 9:
                // Type 9 uses data as the goods type, while type 10 below always uses "14".
                clickGoodsType2(data);
                break;
            case 10:
                clickGoodsType2("14");
                break;
            case 12:
                break;
            case 13:
                //推广
                if (Tools.getState(getActivity()).equals("normal")) {
                    OkGo.get(HttpUrl2.retail_can)
                            .execute(new StringDataCallBack<BaseResponse>() {
                                @Override
                                public void onResponse(BaseResponse response) {
                                    // result is cast to Double and truncated, so 1.0 opens the
                                    // retail web page and any other value opens MyRetailActivity.
                                    if (((Double) response.result).intValue() == 1) {
                                        ARouter.getInstance().build("/base/BaseWebView")
                                                .withString("webUrl", HttpUrl2.html_hyh_retail).navigation();
                                    } else {
                                        ARouter.getInstance().build("/my_center/MyRetailActivity").navigation();
                                    }
                                }

                                @Override
                                public void onFailResponse(String msg) {

                                }
                            });
                }

                break;
            case 14:
                //供货商
                ARouter.getInstance().build("/shop/Supplier_Goods").withString("id", data).navigation();
                break;
            case 15:
                //品牌
                ARouter.getInstance().build("/shop/brands").navigation();
                break;
            case 18:
                //买金课堂
                ARouter.getInstance().build("/discovery/ClassRoomActivity").navigation();
                break;
            case 19:
                //黄金知识
                ARouter.getInstance().build("/discovery/DryKnowActivity").navigation();
                break;
            case 20:
                //黄金行情
                ARouter.getInstance().build("/discovery/MarketActivity").navigation();
                break;
            case 22:
                //JDM开通会员页面
                ARouter.getInstance().build("/my_center/JDMOpenVIPInfoActivity").navigation();
                break;
            case 23:
                //专题推荐
                ARouter.getInstance().build("/discovery/RecommendActivity").withString("jumpPos", data).navigation();
                break;
            case 24:
                //图文推荐详情页面
                ARouter.getInstance().build("/discovery/RecommendDetailActivity").withString("id", ""+data).navigation(mActivity);
                break;
            case 26:
                //国内黄金行情
                if (data == null || data.length() <= 0) {
                    data = "TMAU";
                }
                ARouter.getInstance().build("/discovery/GoodsPActivity")
                        .withString("webUrl", HttpUrl.WEB_GOODS_KLINE + data)
                        .withString("title", "国内黄金")
                        .navigation();
                break;
            case 27:
                //专题详情
                ARouter.getInstance().build("/discovery/RecommendMaterialActivity").withString("skipUrl", data).navigation();
                break;
            case 28:
                //疯狂实物
                ARouter.getInstance().build("/home_page/InkindActivity").navigation();
                break;
            case 29:
                //分区商品列表
                ARouter.getInstance().build("/shop/SearchShopGlodsActivity").withInt("searchType", 1).withInt("ordin", 1).withString("skipUrl", data).navigation();
                break;
            case 30:
                //审核结果
                ARouter.getInstance().build("/login/WaitForReviewNewActivity").withString("state","审核结果结果").navigation();
                break;
            case 31:
                //优惠券
                ARouter.getInstance().build("/my_center/CouponActivity").navigation();
                break;
            case 32:
                //查询订单
                long networkId = -1L;
                try {
                    networkId = Long.parseLong(data);
                } catch (Exception e) {

                }
                ARouter.getInstance().build("/my_center/Order_Details").withString("tag","全部").withString("mailno","").withLong("orderId",networkId).navigation();
                break;
            case 25:
                break;
            case 33:
                //买家详情
                ARouter.getInstance().build("/mycenter/BuyerDetailActivity").withString("id", data).withInt("jumpType",1).navigation();
                break;
            case 34:
                //秒杀
                ARouter.getInstance().build("/home_page/SeckillActivity").withString("id", data).navigation();
                break;
            case 35:
                //进入商校
                ARouter.getInstance().build("/main/HomeSchoolActivity").navigation();
                break;
            default:
                Log.d("TAG", "itemViewClicked: 未识别类型");
                break;
        }
    }


    /**
     * Parses the descriptor: "username=abc;path=p/q" gives username "abc" and path "p/q"; a single
     * segment "username=abc" gives path ""; a single segment "path=p/q" gives username "". With
     * two segments the user name must be in the first and the path in the second, and a segment
     * lacking its key yields "".
     */
    private void shearString(String url) {
        String[] split = url.split(";");
        String username = "";
        String path = "";
        if (split.length == 1) {
            String[] split1 = split[0].split("username=");
            if (split1.length == 2) {
                username = split1[1];
            } else {
                String[] split2 = split[0].split("path=");
                username = "";
                path = split2.length > 1 ? split2[1] : "";
            }
        } else {
            String[] split1 = split[0].split("username=");
            String[] split2 = split[1].split("path=");

            username = split1.length > 1 ? split1[1] : "";
            path = split2.length > 1 ? split2[1] : "";
        }
        toApplets(username, path);
    }


    /**
     * Builds a fresh WeChat API for the app id in Constants and sends a mini-program launch
     * request; a non-empty userName or path overrides the request's defaults, and an empty path
     * leaves req.path unset.
     */
    private void toApplets(String userName, String path) {
        String appId = Constants.appId; // 填应用AppId
        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
        if (userName.length() > 0) {
            req.userName = userName;
        }
        if (path.length() > 0) {
            req.path = path;
        }
        req.miniprogramType = 0;// 0，正式版；1，测试版；2，体验版
        api.sendReq(req);
    }


    /**
     * 切换商品类型
     *
     * @param data 商品类型
     */
    public void clickGoodsType2(String data) {
        // "3" and "14" set the type directly, any other non-empty value is parsed as an int, and
        // an empty value leaves the previous GoodsType in place.
        switch (data) {
            case "3":
                MessageEvent.GoodsType = 3;
                break;
            case "14":
                MessageEvent.GoodsType = 14;
                break;
            default:
                if (data != null && !StringUtil.isEmpty(data)) {
                    MessageEvent.GoodsType = Integer.parseInt(data);
                }
        }

        //发送粘性事件
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOP));
        Log.d("TAG", "clickGoodsType1: " + data);
    }
}
