/*
 * Shows the coupons for one status value in a RecyclerView, with an empty-state layout when there
 * are none. Create it with getInstance so the "status" argument exists. onCreateView binds the
 * views, builds the adapter and then starts the presenter request. The presenter calls back into
 * onResult with the list, or into onCouponDetailResult with a detail. Child clicks either go to
 * the main screen with a SHOP event or open a detail dialog, which is created once and reused;
 * bindings are released in onDestroyView.
 */
package com.quadeto.my_center.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.CouponBean;
import com.quadeto.base_module.bean.base.CouponDetailBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.iview.IBaseView;
import com.quadeto.base_module.iview.ICouponDetailView;
import com.quadeto.base_module.presenter.centerpresenter.CouponPresenter;
import com.quadeto.my_center.CouponDetailDialog;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.adapter.CouponAdapter;

import org.greenrobot.eventbus.EventBus;

public class CouponFragment extends BaseFragment implements IBaseView<CouponBean>, ICouponDetailView {
    int mClickedPos = -1;
    /**
     * Created on the first detail request and reused after that.
     */
    CouponDetailDialog mCouponDetailDialog;
    Unbinder unbinder;
    @BindView(R2.id.rv_coupon)
    RecyclerView mRvCoupon;
    private CouponAdapter mCouponAdapter;
    private CouponPresenter mCouponPresenter;

    /**
     * The status goes into the argument Bundle under "status", the same key initData reads back,
     * so it is kept if the framework recreates the fragment.
     */
    public static CouponFragment getInstance(int status) {
        CouponFragment couponFragment = new CouponFragment();
        Bundle args = new Bundle();
        args.putInt("status", status);
        couponFragment.setArguments(args);
        return couponFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent means the root element's layout params are not resolved
        // against a container.
        View rootView = inflater.inflate(R.layout.fragment_coupon, null);
        // Binding has to come before initView, which uses mRvCoupon.
        unbinder = ButterKnife.bind(this, rootView);
        initView();
        initData();
        return rootView;
    }

    private void initView() {
        // The adapter starts with no data, so the empty view shows until onResult supplies a list.
        mCouponAdapter = new CouponAdapter(null);
        mRvCoupon.setLayoutManager(new LinearLayoutManager(mActivity));
        mRvCoupon.setAdapter(mCouponAdapter);
        mCouponAdapter.setEmptyView(R.layout.no_coupon, mRvCoupon);
        mCouponAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        mCouponAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_use) {
                    // Opens the main activity, posts a SHOP MessageEvent on the default EventBus,
                    // then finishes the hosting activity, in that order.
                    ARouter.getInstance().build("/home/MainActivity").navigation();
                    EventBus.getDefault().post(new MessageEvent(MessageEvent.SHOP));
                    getActivity().finish();
                } else if (view.getId() == R.id.tv_details) {
                    if (mCouponDetailDialog == null) {
                        mCouponDetailDialog = new CouponDetailDialog(mActivity, R.style.dialog);
                    }
                    // The tapped row's item is handed to the dialog as it is, without a detail
                    // request.
                    CouponBean.ListBean couponBean = mCouponAdapter.getItem(position);
                    mCouponDetailDialog.setData(couponBean);
                    mCouponDetailDialog.show();
                }

            }
        });
    }

    private void initData() {
        mCouponPresenter = new CouponPresenter();
        mCouponPresenter.setIBaseView(this);
        mCouponPresenter.setValidCouponDetailView(this);
        // getArguments() is set only when the fragment was made through getInstance; the status
        // decides which coupons the presenter fetches.
        mCouponPresenter.getCouponList(getArguments().getInt("status"), mActivity);
    }

    @Override
    public void onResult(CouponBean couponBean) {
        // A null list leaves the adapter's current contents in place, while an empty list would
        // replace them and show the empty view.
        if (couponBean.getList() == null) {
            return;
        }
        mCouponAdapter.setNewData(couponBean.getList());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onError(String result) {

    }

    @Override
    public void onError2(String errMsg) {

    }

    @Override
    public void onCouponDetailResult(CouponDetailBean couponDetailResponse) {
        // Uses the same lazy dialog creation as the detail click. The fetched description is
        // written onto the adapter's own item, so that list entry stays changed after the dialog
        // closes.
        if (mCouponDetailDialog == null) {
            mCouponDetailDialog = new CouponDetailDialog(mActivity, R.style.dialog);
        }
        CouponBean.ListBean couponBean = mCouponAdapter.getItem(mClickedPos);
        couponBean.setCouponDesc(couponDetailResponse.getCouponDesc());
        mCouponDetailDialog.setData(couponBean);
        mCouponDetailDialog.show();
    }
}
