/*
 * Paged list of order messages (messageType 2) with pull-to-refresh and load-more. page and size
 * drive each request. Refresh resets page to 1, and the list is cleared when that reply arrives;
 * load-more raises page and appends. After each successful page, the ids of its records are sent
 * in one comma-separated request to mark them read, and that result is ignored. A failed load-more
 * steps page back, so the same page is asked for next time.
 */
package com.im.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.quadeto.base_module.R;
import com.quadeto.base_module.adapter.MessageLogisticeAdapter;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.ActiveGoodsBean;
import com.quadeto.base_module.bean.ImCenterListBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * 交易物流: the order messages of the message centre, 20 a page; the shown ones are marked read.
 */
public class LogisticeFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    private SmartRefreshLayout smart;
    private MessageLogisticeAdapter logisticeAdapter;
    private final List<ImCenterListBean.ResultBean.RecordsBean> logisticeBeans = new ArrayList<>();
    /**
     * page counts from 1; size stays 20 and goes with every request.
     */
    private int page = 1, size = 20;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the notice layout, hence the rv_notice and mycustom_smart view ids.
        View view = inflater.inflate(R.layout.fragment_notice, null);
        smart = view.findViewById(R.id.mycustom_smart);
        RecyclerView rvLogistice = view.findViewById(R.id.rv_notice);
        smart.setOnRefreshLoadMoreListener(this);
        rvLogistice.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        logisticeAdapter = new MessageLogisticeAdapter(R.layout.item_message_logistice, logisticeBeans);
        rvLogistice.setAdapter(logisticeAdapter);
        // The empty view shows whenever logisticeBeans holds no records.
        logisticeAdapter.setEmptyView(View.inflate(mActivity, R.layout.imcenter_no_message, null));
        getData();
        return view;
    }

    private void getData() {
        OkGo.<ImCenterListBean>get(HttpUrl.im_center_list)
                .params("page", page)
                .params("size", size)
                .params("messageType", 2)
                .execute(new StringDataCallBack<ImCenterListBean>() {
                    @Override
                    public void onResponse(ImCenterListBean response) {
                        // The list is cleared only when the reply arrives, so a refresh keeps the
                        // old rows on screen until the new ones replace them.
                        if (page == 1) {
                            logisticeBeans.clear();
                        }
                        List<ImCenterListBean.ResultBean.RecordsBean> records = response.getResult().getRecords();
                        logisticeBeans.addAll(records);
                        logisticeAdapter.notifyDataSetChanged();
                        // Both finish calls end whichever gesture started the request, so the
                        // indicator stops either way.
                        smart.finishLoadMore();
                        smart.finishRefresh();
                        StringBuilder ids = new StringBuilder();
                        for (ImCenterListBean.ResultBean.RecordsBean record : records) {
                            // Joins the ids with commas; records 5, 8 and 9 give "5,8,9".
                            ids.append(ids.length() > 0 ? "," : "").append(record.getId());
                        }
                        OkGo.<ActiveGoodsBean>post(HttpUrl.im_center_read).params("id", ids.toString())
                                .execute(new StringDataCallBack<ActiveGoodsBean>() {
                                    @Override
                                    public void onResponse(ActiveGoodsBean response) {
                                    }

                                    @Override
                                    public void onFailResponse(String msg) {
                                    }
                                });
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        // Undoes the increment from onLoadMore, so the next load-more retries the
                        // page that failed; page 1 is never lowered.
                        if (page > 1) {
                            page--;
                        }
                        smart.finishLoadMore();
                        smart.finishRefresh();
                    }
                });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        ++page;
        getData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Going back to page 1 makes the next reply replace the list rather than append to it.
        page = 1;
        getData();
    }
}
