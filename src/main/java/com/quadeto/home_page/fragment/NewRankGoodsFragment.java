/*
 * Shows a list of ranked goods handed in through the fragment arguments, with a footer view below
 * it, and opens goods details when a row is clicked. initView binds the RecyclerView and creates
 * the adapter; initData then fills that adapter, so initView has to run first. The bindings are
 * released when the view is destroyed.
 */
package com.quadeto.home_page.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseLazyLoadFragment;
import com.quadeto.base_module.bean.NewRankBean;
import com.quadeto.home_page.R;
import com.quadeto.home_page.R2;
import com.quadeto.home_page.adapter.NewRankAdapter;

import java.util.ArrayList;

public class NewRankGoodsFragment extends BaseLazyLoadFragment {
    @BindView(R2.id.rv_goods)
    RecyclerView mRvGoods;

    Unbinder unbinder;
    private NewRankAdapter mAdapter;
    private ArrayList<NewRankBean.RankListBean> mList;

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_goods;
    }

    @Override
    protected void initData() {
        // The arguments must carry an ArrayList of RankListBean under "rankList"; the cast throws
        // ClassCastException for any other serializable type.
        mList = (ArrayList<NewRankBean.RankListBean>) getArguments().getSerializable("rankList");
        mAdapter.setNewData(mList);

        // Footer is inflated against the list without attaching, then set after the data.
        View rv_footer = LayoutInflater.from(getActivity()).inflate(R.layout.rv_footer, mRvGoods, false);
        mAdapter.setFooterView(rv_footer);
    }

    @Override
    protected void initView() {
        unbinder = ButterKnife.bind(this, contentView);
        mAdapter = new NewRankAdapter(R.layout.item_new_rank);
        mRvGoods.setLayoutManager(new LinearLayoutManager(mActivity));
        mRvGoods.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens goods details with the row's spuId as the string id; navigation is called
                // without a context.
                ARouter.getInstance().build("/shop/Detail_Pages_Change")
                        .withString("id", mAdapter.getItem(position).spuId)
                        .navigation();
            }
        });
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

}
