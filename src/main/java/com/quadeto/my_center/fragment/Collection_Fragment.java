/*
 * Shows one category of collected goods in pages. The category is read from the arguments once,
 * when the view is created, and is sent with every request to the presenter. The presenter answers
 * through onCollectGoodsDataListener or onNoMoreData, and page decides whether results replace the
 * list or extend it. A row tap and the row's purchase button both go to openGoods.
 */
package com.quadeto.my_center.fragment;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.Collection_Fragment_Adapter;
import com.quadeto.my_center.bean.Collect_Goods_Bean;
import com.quadeto.my_center.iview.ICollection_Fragment_UpDateView;
import com.quadeto.my_center.presenter.Collection_Fragment_Presenter;
import com.quadeto.my_center.presenter.ICollection_Fragment_V2PData;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the collection: the collected goods of the category given as the "cateId" argument
 * (0 for all of them), paged; a product or its purchase button opens the product.
 */
public class Collection_Fragment extends BaseFragment implements ICollection_Fragment_UpDateView {

    private RecyclerView mRvCollection;
    private Collection_Fragment_Adapter mAdapter;
    private ICollection_Fragment_V2PData mV2PData;
    /**
     * Stays 0 when the fragment has no arguments.
     */
    private int cateId;
    /**
     * page is the page last requested; size is also the threshold for a full page in
     * onCollectGoodsDataListener.
     */
    private int page = 1, size = 10;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.collection_fragment, container, false);
        mRvCollection = view.findViewById(R.id.rv_Collection);
        if (getArguments() != null) {
            cateId = getArguments().getInt("cateId");
        }
        // cateId must be read before init, because init sends the first request with it.
        init();
        return view;
    }

    private void init() {
        mV2PData = new Collection_Fragment_Presenter(this);
        mAdapter = new Collection_Fragment_Adapter(R.layout.collection_fragment_item, new ArrayList<Collect_Goods_Bean.ResultBean.ProductBean>());
        mRvCollection.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvCollection.setAdapter(mAdapter);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is raised before the request, so the answer lands in the append branch
                // of onCollectGoodsDataListener.
                page++;
                mV2PData.onNetworkData(cateId, page, size, getActivity());
            }
        }, mRvCollection);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                openGoods(position);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.bt_Purchase) {
                    openGoods(position);
                }
            }
        });
        mV2PData.onNetworkData(cateId, page, size, getActivity());
    }

    /**
     * The product is opened by the spu id of the row at the tapped position.
     */
    private void openGoods(int position) {
        ARouter.getInstance().build("/shop/Detail_Pages")
                .withString("id", mAdapter.getItem(position).getSpuId())
                .navigation();
    }

    @Override
    public void onDestroyView() {
        mV2PData.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onCollectGoodsDataListener(List<Collect_Goods_Bean.ResultBean.ProductBean> productList) {
        // Page 1 replaces the rows; later pages are appended.
        if (page == 1) {
            mAdapter.setNewData(productList);
        } else {
            mAdapter.addData(productList);
        }
        mAdapter.loadMoreComplete();
        // A null list or a page shorter than size marks the last page. With size 10, a page of 7
        // ends paging and hides the end footer, while exactly 10 leaves load-more on for one more
        // request.
        if (productList == null || productList.size() < size) {
            mAdapter.loadMoreEnd(true);
        }
    }

    @Override
    public void onNoMoreData() {
        // An empty first page clears the rows and shows the no-collection view, inflated anew on
        // each call; an empty later page only ends paging.
        if (page == 1) {
            mAdapter.setNewData(new ArrayList<Collect_Goods_Bean.ResultBean.ProductBean>());
            mAdapter.setEmptyView(getLayoutInflater().inflate(R.layout.no_collect, null));
        }
        mAdapter.loadMoreEnd();
    }
}
