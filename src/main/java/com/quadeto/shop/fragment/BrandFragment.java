/*
 * Shows the brand list in a vertical RecyclerView. onCreateView binds the views and sets up the
 * adapter, then creates ShopBrandPresenter, registers this fragment as its view and requests the
 * list. The presenter delivers results through updateBrand. Tapping the refresh area spins the
 * refresh icon for one second and requests the list again when the spin ends; the area cannot be
 * clicked meanwhile. Becoming visible to the user posts a page event on the default EventBus.
 */
package com.quadeto.shop.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.NewBrandBean;
import com.quadeto.base_module.iview.IShopBrandUpdateView;
import com.quadeto.base_module.presenter.shoppresenter.IShopBrandM2PData;
import com.quadeto.base_module.presenter.shoppresenter.ShopBrandPresenter;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.BrandTypeAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * Describe:品牌的fragment
 */
public class BrandFragment extends BaseFragment implements IShopBrandUpdateView {


    @BindView(R.id.iv_refresh)
    ImageView mIvRefresh;
    @BindView(R.id.ll_refresh)
    LinearLayout mLlRefresh;
    @BindView(R.id.rv_brand)
    RecyclerView mRvBrand;
    Unbinder unbinder;

    private BrandTypeAdapter mBrandAdapter;
    /**
     * Held as the interface but cast to ShopBrandPresenter for every call, so it must always be
     * that class.
     */
    private IShopBrandM2PData m2pData;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_brand, null);
        unbinder = ButterKnife.bind(this, view);
        // initView runs before initData so the adapter exists before the presenter can hand
        // results to updateBrand.
        initView();
        initData();
        return view;
    }

    private void initData() {
        m2pData = new ShopBrandPresenter();
        ((ShopBrandPresenter)m2pData).setUpdateView(this);
        ((ShopBrandPresenter)m2pData).getBrandList(getActivity(),"");

    }

    private void initView() {
        mBrandAdapter = new BrandTypeAdapter(R.layout.item_brand_type, null);
        mRvBrand.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvBrand.setAdapter(mBrandAdapter);


    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only the change to visible posts the event; hiding the page posts nothing.
        if (isVisibleToUser) {
            //当前页
            EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHOP_BRAND_PAGE));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onCreateView, after which the bound view fields are null.
        unbinder.unbind();
    }


    @OnClick(R.id.ll_refresh)
    public void onViewClicked() {
        getGoldPrice();
    }

    private void getGoldPrice() {
        // Disabling clicks stops another tap from starting a second spin and request until
        // onAnimationEnd enables clicks again.
        mLlRefresh.setClickable(false);
        // A pivot of 0.5f relative to the view on both axes turns the icon about its own centre,
        // one full turn from 0 to 360 degrees.
        RotateAnimation animation =
                new RotateAnimation(0, 360,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f
                );
        //设置为true，动画转化结束后被应用
        animation.setFillAfter(true);
        //设置动画持续时间
        animation.setDuration(1000);
        //加入减速器
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        //设置启动动画
        mIvRefresh.startAnimation(animation);
        //动画监听
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                //动画结束
                mLlRefresh.setClickable(true);
                ((ShopBrandPresenter) m2pData).getBrandList(getActivity(), "");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    @Override
    public void updateBrand(ArrayList<NewBrandBean.ResultBean.RowsBean> list) {
        // setNewData replaces the items rather than appending, so each reload shows only the
        // latest list.
        mBrandAdapter.setNewData(list);
    }

    @Override
    public void noMoreData() {

    }
}
