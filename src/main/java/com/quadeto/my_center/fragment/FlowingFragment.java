/*
 * Shows a paged list of bill records for one operation type over a date range, fetched from the
 * bill endpoint, with pull-to-refresh and load-more. The first request starts during onCreateView
 * through initView and initTime, so setState must be called before the view is created. page,
 * start and end are shared by every request path: refresh and setTimeData reset page to 1, while
 * load-more raises it. setBuyerList then either replaces the adapter data or appends to it,
 * depending on page.
 */
package com.quadeto.my_center.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.FlowingAdapter;
import com.quadeto.my_center.adapter.bean.FlowingBean;

import java.util.Calendar;
import java.util.List;

public class FlowingFragment extends BaseFragment implements OnRefreshLoadMoreListener {
    private SmartRefreshLayout smart;
    private RecyclerView rv_flowing;
    private FlowingAdapter flowingAdapter;
    /**
     * Sent as the "operation" parameter and read each time a request is built.
     */
    private String state;
    /**
     * Page numbers start at 1; page 1 replaces the list and higher pages append to it.
     */
    private int page = 1;//页码
    private int size = 10;
    /**
     * Date strings in yyyyMMdd form; initTime sets them to run from the first of the current month
     * through today.
     */
    private String start = "";
    private String end = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_flowing, container, false);
        smart = (SmartRefreshLayout) view.findViewById(R.id.mycustom_smart);
        rv_flowing = (RecyclerView) view.findViewById(R.id.rv_flowing);
        initView();
        return view;
    }

    public void setState(String state) {
        this.state = state;

    }

    private void initView() {
        smart.setOnRefreshLoadMoreListener(this);
        smart.setRefreshHeader(new MyHomeRefreshHeader(getContext()));
        flowingAdapter = new FlowingAdapter(R.layout.item_flowing_list, null);
        rv_flowing.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_flowing.setAdapter(flowingAdapter);
        flowingAdapter.setEmptyView(View.inflate(mActivity, R.layout.no_inoroutlist, null));
        // Reset so a recreated view starts from the first page even if the fragment kept a higher
        // page value.
        page = 1;
        initTime();
    }

    private void initTime() {
        Calendar cale = null;
        cale = Calendar.getInstance();
        int year = cale.get(Calendar.YEAR);
        // Calendar.MONTH counts from zero, so 1 is added.
        int month = (cale.get(Calendar.MONTH) + 1);
        int day = cale.get(Calendar.DAY_OF_MONTH);
        // Month and day are zero-padded. For example, year Y, month 3, day 5 gives start "Y0301"
        // and end "Y0305", and month 12, day 15 gives "Y1201" and "Y1215".
        if (month < 10){
            start = year + "0" + month;
            end = year + "0" + month;
        }else {
            start = year + "" + month;
            end = year + "" + month;
        }
        start = start + "01";
        if (day < 10){
            end =  end + "0" + day;
        }else {
            end =  end + day;
        }
        getAmbitionList();
    }

    //修改适配器数据
    private void setBuyerList(List<FlowingBean.ResultBean.RecordsBean> recordsBeans) {
        Log.i("数据okgo", page + "state:" + state + "////size:" + recordsBeans.size());
        // On page 1 both branches do the same thing: the list is replaced, and an empty result
        // shows the empty view. Later pages are added to the end.
        if (page == 1) {
            if (recordsBeans.size() > 0) {
                flowingAdapter.setNewData(recordsBeans);
            } else {
                flowingAdapter.setNewData(recordsBeans);
            }

        } else {
            flowingAdapter.addData(recordsBeans);
        }
        // Both indicators are stopped because this method does not know whether a refresh or a
        // load-more started the request.
        smart.finishRefresh();
        smart.finishLoadMore();
    }

    //设置日期
    public void setTimeData(String start,String end){
        this.start = start;
        this.end = end;
        page = 1;
        getAmbitionList();
    }

    //请求
    private void getAmbitionList() {
        OkGo.<FlowingBean>get(HttpUrl.cpcn_bill)
                .params("operation", state)
                .params("page", page)
                .params("size", size)
                .params("start", start)
                .params("end", end)
                .execute(new StringDataCallBack<FlowingBean>() {
                    @Override
                    public void onResponse(FlowingBean flowingBean) {
                        setBuyerList(flowingBean.getResult().getRecords());
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        // Undoes onLoadMore's increment but never goes below 1, so a failed
                        // refresh stays on page 1.
                        if (page > 1) {
                            page--;
                        }
                        smart.finishRefresh();
                        smart.finishLoadMore();
                    }
                });
    }

    //上拉加载
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before the request, and is lowered back if it fails.
        page++;
        getAmbitionList();
    }

    //下拉刷新
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always goes back to the first page, so setBuyerList replaces the list instead
        // of appending.
        page = 1;
        getAmbitionList();

    }

    /**
     * Adds 12 pixels of space above and below each item view it is applied to.
     */
    class MyDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(0,12,0,12);
        }
    }

}
