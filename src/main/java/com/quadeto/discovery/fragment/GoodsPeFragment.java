/*
 * Shows a grid of price rows for three item codes and a list of info articles. Each comes from its
 * own OkGo request, sent when the view is created and again on pull-to-refresh. Price results are
 * filtered and reformatted into GoodsBean rows with a sign flag, while article results go to the
 * second adapter unchanged. Tapping either list opens an ARouter route. Both click listeners share
 * the same click-time fields, so one 1000 ms window covers taps in either list.
 */
package com.quadeto.discovery.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.discovery.R;
import com.quadeto.discovery.adapter.GoodsAdapter;
import com.quadeto.discovery.adapter.GoodsInfoAdapter;
import com.quadeto.discovery.bean.GoodsBean;
import com.quadeto.discovery.bean.GoodsDataBean;
import com.quadeto.discovery.bean.GoodsInfoBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class GoodsPeFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    private TextView tv_top;
    private SmartRefreshLayout smart;
    private RecyclerView rv_goods,rv_goodsinfo;
    private GoodsAdapter goodsAdapter;
    private GoodsInfoAdapter infoAdapter;
    /**
     * Reused buffer for the price grid: it is cleared and refilled on each goods response, then
     * handed to the adapter.
     */
    private List<GoodsBean> goodsBeans = new ArrayList<>();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_goodsinfo, container, false);
        smart = rootView.findViewById(R.id.mycustom_smart);
        rv_goods = rootView.findViewById(R.id.rv_goods);
        rv_goodsinfo = rootView.findViewById(R.id.rv_goodsinfo);
        tv_top = rootView.findViewById(R.id.tv_top);
        initView();
        return rootView;
    }

    /**
     * Adapters and the refresh layout are set up before the two requests start, because the
     * callbacks write into them.
     */
    private void initView() {
        smart.setOnRefreshLoadMoreListener(this);
        // Only pull-to-refresh is used; with load-more off, the empty onLoadMore is never needed.
        smart.setEnableLoadMore(false);
        smart.setRefreshHeader(new MyHomeRefreshHeader(getContext()));

        // Both adapters start with no data; the responses fill them through setNewData.
        goodsAdapter = new GoodsAdapter(R.layout.item_goods,null);
        rv_goods.setLayoutManager(new GridLayoutManager(getContext(),3));
        rv_goods.setAdapter(goodsAdapter);

        infoAdapter = new GoodsInfoAdapter(R.layout.item_goodsinfo,null);

        rv_goodsinfo.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_goodsinfo.setAdapter(infoAdapter);
        // The spacing decoration is added only while the adapter reports no empty view. This runs
        // once per created view, so a refresh does not stack decorations.
        if (infoAdapter.getEmptyViewCount() == 0){
            rv_goodsinfo.addItemDecoration(new MyDecoration());
        }

        getGoods();
        getInfo();
    }

    /**
     * Turns each result with a known code into a display row and drops every other code. The sign
     * flag s is -1 when zd contains a minus, 0 when zd parses to zero, and 1 otherwise; positive
     * values also get a "+" prefix. Example: zd "1.25" and zdf "0.3" become "+1.25", "+0.3%" and s
     * = 1, while zd "-0.5" keeps its text and gets s = -1.
     */
    private void setGoods(GoodsDataBean bean){
        goodsBeans.clear();
        for (int i = 0; i < bean.getResult().size(); i++) {
            // These logs print zd as text before the code filter runs, without parsing it.
            Log.i("数据okgo",bean.getResult().get(i).getZd().replace("-",""));
            Log.i("数据okgo",bean.getResult().get(i).getZd() + "");
            String zd;
            String zdf;
            int s;
            String title;
            // Codes are matched exactly, including case.
            if (bean.getResult().get(i).getC().equals("TMAU")){
                title = "国内黄金";
            }else if (bean.getResult().get(i).getC().equals("TMAG")){
                title = "国内白银(含税)";
            }else if (bean.getResult().get(i).getC().equals("AUTD")){
                title = "国际黄金(T+D)";
            }else {
                continue;
            }
            // Any minus sign marks a fall, so zd is parsed only when it has none. A zd that isn't
            // a number then throws NumberFormatException and ends this response's handling.
            if (bean.getResult().get(i).getZd().contains("-")){
                zd = bean.getResult().get(i).getZd();
                zdf = bean.getResult().get(i).getZdf() + "%";
                s = -1;
            }else {
                // Comparing the parsed value with 0 treats "0", "0.00" and similar texts alike.
                if (Double.parseDouble(bean.getResult().get(i).getZd()) == 0){
                    zd = "" + bean.getResult().get(i).getZd();
                    zdf = bean.getResult().get(i).getZdf() + "%";
                    s = 0;
                }else {
                    zd = "+" + bean.getResult().get(i).getZd();
                    zdf = "+" + bean.getResult().get(i).getZdf() + "%";
                    s = 1;
                }
            }

            // The code is kept on the row so the click handler can build the chart URL from it.
            GoodsBean bean1 = new GoodsBean(title,bean.getResult().get(i).getSell(),zd,zdf,bean.getResult().get(i).getCode(),s);
            goodsBeans.add(bean1);
        }
        // Replaces the adapter data. The click listener is set again on every response, replacing
        // the previous one.
        goodsAdapter.setNewData(goodsBeans);
        goodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                currentTime = Calendar.getInstance().getTimeInMillis();
                // A tap within 1000 ms of the last accepted tap, in either list, is ignored.
                // Example: taps at 0 and 800 ms accept only the first, and a tap at 1200 ms is
                // accepted.
                if (currentTime - lastClickTime > 1000) {
                    lastClickTime = currentTime;
                    Log.i("网址okgo",HttpUrl.WEB_GOODS_KLINE + goodsAdapter.getData().get(position).getCode());
                    // The chart page receives the URL prefix plus the row's code, and the row's
                    // title. The host activity is passed as the navigation context.
                    ARouter.getInstance().build("/discovery/GoodsPActivity")
                            .withString("webUrl",HttpUrl.WEB_GOODS_KLINE + goodsAdapter.getData().get(position).getCode())
                            .withString("title",goodsAdapter.getData().get(position).getTitle())
                            .navigation(getActivity());
                }
            }
        });

    }

    /**
     * Stopping the header here means a pull-to-refresh ends when the article list returns, whether
     * or not the goods request has finished.
     */
    private void setInfo(GoodsInfoBean bean){
        smart.finishRefresh();
        infoAdapter.setNewData(bean.getResult());
        infoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                currentTime = Calendar.getInstance().getTimeInMillis();
                if (currentTime - lastClickTime > 1000) {
                    lastClickTime = currentTime;
                    // Concatenating with "" yields a String even from null, which then arrives as
                    // the text "null".
                    ARouter.getInstance().build("/discovery/GoodsInfoActivity")
                            .withString("content","" + infoAdapter.getData().get(position).getContent())
                            .withString("title","" + infoAdapter.getData().get(position).getTitle())
                            .navigation();
                }
            }
        });

    }

    private void getGoods(){
        // The request is tagged with the host activity's class name so OkGo can cancel it by tag.
        // getActivity() is dereferenced, so the fragment must be attached.
        OkGo.<GoodsDataBean>get(HttpUrl.SCHOOL_GOODS)
                .tag(getActivity().getClass().getSimpleName())
                .execute(new StringDataCallBack<GoodsDataBean>() {
                    @Override
                    public void onResponse(GoodsDataBean response) {
                        setGoods(response);
                    }

                    @Override
                    public void onFailResponse(String message) {
                        // On failure both finish calls run, so the header stops even though no
                        // data changed.
                        smart.finishLoadMore();
                        smart.finishRefresh();
                    }
                });
    }

    private void getInfo(){
        OkGo.<GoodsInfoBean>get(HttpUrl.DISCOVERY_INFO)
                .tag(getActivity().getClass().getSimpleName())
                .execute(new StringDataCallBack<GoodsInfoBean>() {
                    @Override
                    public void onResponse(GoodsInfoBean response) {
                        setInfo(response);

                    }

                    @Override
                    public void onFailResponse(String message) {
                        smart.finishLoadMore();
                        smart.finishRefresh();
                    }
                });
    }

    /**
     * Reloads both lists; each response replaces its adapter's data rather than appending.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getGoods();
        getInfo();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    /**
     * Gives every info row 15 px on the left and right and 10 px at top and bottom, so adjacent
     * rows sit 20 px apart.
     */
    class MyDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            int space = 10;
            outRect.set(15,10,15,space);
        }
    }

}
