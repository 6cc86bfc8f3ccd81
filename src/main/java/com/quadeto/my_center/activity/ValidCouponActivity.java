/*
 * Lists the coupons for the orders in orderIds and returns the user's choice to the calling
 * screen. initData asks CouponPresenter for the list, and onResult splits it into a usable section
 * and an unusable section, each with its own adapter. Tapping a usable coupon, or the "no coupon"
 * row, calls setCoupon. setCoupon sends the choice to HttpUrl.VALID_COUPON and, when the server
 * answers, sets result code 998 with couponReduce, couponId and state, then finishes. Both lists
 * share one detail dialog. mClickedPos and mNoAvalibleClickedPos record which list opened the
 * dialog, so onCouponDetailResult can find the item again.
 */
package com.quadeto.my_center.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.CouponBean;
import com.quadeto.base_module.bean.SelectCouponBean;
import com.quadeto.base_module.bean.ValidCouponBean;
import com.quadeto.base_module.bean.base.CouponDetailBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.iview.IBaseView;
import com.quadeto.base_module.iview.ICouponDetailView;
import com.quadeto.base_module.presenter.centerpresenter.CouponPresenter;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.my_center.CouponDetailDialog;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.UnValidCouponAdapter;
import com.quadeto.my_center.adapter.ValidCouponAdapter;

/**
 * 可用优惠券的页面
 */


public class ValidCouponActivity extends BaseActivity implements IBaseView <ValidCouponBean> , ICouponDetailView {


    /**
     * orderIds 这是订单列表的Ids
     * checkId  这是优惠券列表显示的时候 ，默认勾选的优惠券id
     * state    选择结果中原样返回
     */
    @Autowired(name = "orderIds")
    String orderIds;


    /**
     * A value of -1 starts the "no coupon" box checked. 0, which is also the field's value when
     * the extra is absent, pre-checks nothing. Any other value checks the usable coupon with that
     * id.
     */
    @Autowired(name = "checkId")
    int checkId;
    /**
     * Not read here. It is only copied back into the result intent.
     */
    @Autowired(name = "state")
    int state;

    /**
     * Filled by ButterKnife.bind in onCreate, so these are null until then.
     */
    @BindView(R.id.tv_valid_num)
    TextView mTvValidNum;
    @BindView(R.id.rv_validcoupon)
    RecyclerView mRvCoupon;
    @BindView(R.id.rv_novalidcoupon)
    RecyclerView mRvNovalidCoupon;
    @BindView(R.id.ll_nocoupons)
    LinearLayout mLlNoCoupons;
    @BindView(R.id.ck_icon)
    AppCompatCheckBox mCkBox;
    @BindView(R.id.ll_validcoupon_title)
    LinearLayout mLlvalidTitle;
    @BindView(R.id.ll_novalidcoupon)
    LinearLayout mLlnovalidCoupon;
    @BindView(R.id.tv_valid_num2)
    TextView mTvNoValidNum;

    /**
     * Created on first use by whichever detail path runs first, then reused.
     */
    private CouponDetailDialog mCouponDetailDialog;
    private UnValidCouponAdapter mUnValidCouponAdapter;
    private ValidCouponAdapter mValidCouponAdapter;

    /**
     * When a detail link is tapped, one of these two holds the tapped row and the other is reset
     * to -1. showCouponDetail reads them to pick the list.
     */
    int mClickedPos = -1;
    int mNoAvalibleClickedPos = -1;
    /**
     * Position of the usable coupon last tapped. The setCoupon response reads it later to mark and
     * return that item.
     */
    int pos = -1;

    CouponPresenter mCouponPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_valid_coupon);
        // ARouter injection must come before initView, which reads checkId, and binding must come
        // before initView and initData, which use the views.
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);
        initView();
        initData();

    }

    /**
     * Picks the unusable list when validCouponPosition is -1 and the usable list otherwise.
     * Example: (-1, 2, netBean) shows unusable item 2. When a netBean is given, only its
     * description replaces the local one.
     */
    public void showCouponDetail(int validCouponPosition, int unValidCouponPosition, CouponDetailBean netBean){
        if (mCouponDetailDialog == null) {
            mCouponDetailDialog = new CouponDetailDialog(this, R.style.dialog);
        }
        CouponBean.ListBean bean = new CouponBean.ListBean();
        ValidCouponBean.MatchCouponBean localBean = validCouponPosition == -1 ? mUnValidCouponAdapter.getItem(unValidCouponPosition) : mValidCouponAdapter.getItem(validCouponPosition);
        // When the adapter gives no item for the position, an error toast is shown instead of the
        // dialog.
        if(localBean != null) {
            if(netBean == null) {
                bean.setApplyAll(localBean.getApplyAll());
                bean.setBeginTime(localBean.getBeginTime());
                bean.setEndTime(localBean.getEndTime());
                bean.setName(localBean.getName());
                bean.setReduce(localBean.getReduce());
                bean.setThreshold(localBean.getThreshold());
                bean.setCouponDesc(localBean.getCouponDesc());
            }else{
                bean.setApplyAll(localBean.getApplyAll());
                bean.setBeginTime(localBean.getBeginTime());
                bean.setEndTime(localBean.getEndTime());
                bean.setName(localBean.getName());
                bean.setReduce(localBean.getReduce());
                bean.setThreshold(localBean.getThreshold());
                bean.setCouponDesc(netBean.getCouponDesc());
            }
            mCouponDetailDialog.setData(bean);
            mCouponDetailDialog.show();
        }else{
            ToastUtil.centerShortText(this, "数据出错");
        }
    }


    private void initView() {
        mValidCouponAdapter = new ValidCouponAdapter(R.layout.item_valid_coupon);
        mRvCoupon.setLayoutManager(new LinearLayoutManager(mActivity));
        mRvCoupon.setAdapter(mValidCouponAdapter);
        mValidCouponAdapter.setEmptyView(R.layout.no_use_coupon,mRvCoupon);
        // The check mark is not moved here. It is only updated in setCoupon's success callback,
        // just before the screen closes.
        mValidCouponAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                pos = position;
                setCoupon(mValidCouponAdapter.getItem(position).getId(),mValidCouponAdapter.getItem(position).getHistoryId());
            }
        });
        mValidCouponAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    // Unlike showCouponDetail, this path also copies the coupon id into the dialog
                    // data and fills it only from the local item.
                    case R.id.tv_detail:
                        mClickedPos = position;
                        mNoAvalibleClickedPos = -1;
                        if (mCouponDetailDialog == null) {
                            mCouponDetailDialog = new CouponDetailDialog(mActivity, R.style.dialog);
                        }
                        CouponBean.ListBean bean = new CouponBean.ListBean();
                        bean.setApplyAll(mValidCouponAdapter.getItem(position).getApplyAll());
                        bean.setBeginTime(mValidCouponAdapter.getItem(position).getBeginTime());
                        bean.setCouponDesc(mValidCouponAdapter.getItem(position).getCouponDesc());
                        bean.setEndTime(mValidCouponAdapter.getItem(position).getEndTime());
                        bean.setId(mValidCouponAdapter.getItem(position).getId());
                        bean.setName(mValidCouponAdapter.getItem(position).getName());
                        bean.setReduce(mValidCouponAdapter.getItem(position).getReduce());
                        bean.setThreshold(mValidCouponAdapter.getItem(position).getThreshold());
                        mCouponDetailDialog.setData(bean);
                        mCouponDetailDialog.show();
                        break;
                }
            }
        });

        // Clears every check, checks the "no coupon" box and sends couponId -1. That leads to a
        // result with couponReduce "0".
        mLlNoCoupons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (ValidCouponBean.MatchCouponBean matchCouponBean:mValidCouponAdapter.getData()){
                    matchCouponBean.setCheck(false);
                    mValidCouponAdapter.notifyDataSetChanged();
                }
                mCkBox.setChecked(true);
                setCoupon(-1,"");
            }
        });
        // Runs after injection, so checkId already holds the caller's value.
        if (checkId == -1)
            mCkBox.setChecked(true);


        mUnValidCouponAdapter = new UnValidCouponAdapter(R.layout.item_coupon_used_expired);
        mRvNovalidCoupon.setLayoutManager(new LinearLayoutManager(mActivity));
        mRvNovalidCoupon.setAdapter(mUnValidCouponAdapter);
        mUnValidCouponAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_detail:
                        mNoAvalibleClickedPos = position;
                        mClickedPos = -1;
                        if (mCouponDetailDialog == null) {
                            mCouponDetailDialog = new CouponDetailDialog(mActivity, R.style.dialog);
                        }
                        CouponBean.ListBean bean = new CouponBean.ListBean();
                        bean.setApplyAll(mUnValidCouponAdapter.getItem(position).getApplyAll());
                        bean.setBeginTime(mUnValidCouponAdapter.getItem(position).getBeginTime());
                        bean.setCouponDesc(mUnValidCouponAdapter.getItem(position).getCouponDesc());
                        bean.setEndTime(mUnValidCouponAdapter.getItem(position).getEndTime());
                        bean.setId(mUnValidCouponAdapter.getItem(position).getId());
                        bean.setName(mUnValidCouponAdapter.getItem(position).getName());
                        bean.setReduce(mUnValidCouponAdapter.getItem(position).getReduce());
                        bean.setThreshold(mUnValidCouponAdapter.getItem(position).getThreshold());
                        mCouponDetailDialog.setData(bean);
                        mCouponDetailDialog.show();
                        break;
                }
            }
        });
        // Both section headers stay hidden until onResult decides which lists have items.
        mLlvalidTitle.setVisibility(View.GONE);
        mLlnovalidCoupon.setVisibility(View.GONE);
        mValidCouponAdapter.setEmptyView(R.layout.no_use_coupon ,mRvCoupon);
    }

    private void initData() {
        // The loading indicator is dismissed in onResult, onError or onError2.
        showLoading();
        mCouponPresenter = new CouponPresenter();
        // The activity serves as both the list view and the detail view, so list results and
        // detail results both come back to this object.
        mCouponPresenter.setValidCouponBeanIBaseView(this);
        mCouponPresenter.setValidCouponDetailView(this);
        mCouponPresenter.getValidCouponList(this ,orderIds);
    }

    @OnClick(R.id.image_Back)
    public void onViewClicked() {
        finish();
    }

    /**
     * Example: 3 usable coupons and none unusable show the usable header with "3", hide the
     * unusable section and set its count to "0".
     */
    @Override
    public void onResult(ValidCouponBean bean) {
        dismissLoading();
        // A null response hides both sections and leaves only the usable list's empty view.
        if (bean == null) {
            mLlvalidTitle.setVisibility(View.GONE);
            mLlnovalidCoupon.setVisibility(View.GONE);
            mValidCouponAdapter.setEmptyView(R.layout.no_use_coupon,mRvCoupon);
            return;
        }
        if (bean.availableCoupons != null && bean.availableCoupons.size() != 0) {
            for(ValidCouponBean.MatchCouponBean item:bean.availableCoupons){
                // With checkId 0, the loop runs but checks nothing.
                if (checkId == 0)
                    continue;
                if(checkId == item.getId()){
                    item.setCheck(true);
                }
            }
            mLlvalidTitle.setVisibility(View.VISIBLE);
            mTvValidNum.setText(bean.availableCoupons.size() + "");
            mValidCouponAdapter.setNewData(bean.availableCoupons);
        } else {
            mLlvalidTitle.setVisibility(View.GONE);
        }
        if (bean.noAvailableCoupons != null && bean.noAvailableCoupons.size() != 0) {
            // When only unusable coupons exist, the usable list is hidden entirely, so its empty
            // view does not show above them.
            if(bean.availableCoupons == null || bean.availableCoupons.size() == 0){
                mRvCoupon.setVisibility(View.GONE);
            }
            mLlnovalidCoupon.setVisibility(View.VISIBLE);
            mTvNoValidNum.setText(bean.noAvailableCoupons.size() + "");
            mUnValidCouponAdapter.setNewData(bean.noAvailableCoupons);
        } else {
            mLlnovalidCoupon.setVisibility(View.GONE);
            mTvNoValidNum.setText("0");
            if(bean.availableCoupons == null || bean.availableCoupons.size() == 0){
                mValidCouponAdapter.setEmptyView(R.layout.no_use_coupon,mRvCoupon);
            }
        }
    }

    @Override
    public void onCouponDetailResult(CouponDetailBean bean) {
        // Uses the positions stored by the last detail tap to locate the item. The fetched bean
        // supplies the description.
        showCouponDetail(mClickedPos, mNoAvalibleClickedPos, bean);
    }

    @Override
    public void onError(String text) {
        dismissLoading();
        ToastUtil.centerShortText(mActivity, text);
    }

    @Override
    public void onError2(String text) {
        dismissLoading();
        ToastUtil.centerShortText(mActivity, text);
    }



    /**
     * Sends orderIds as "orderId" with the chosen couponId and historyId. couponId -1 with an
     * empty historyId means no coupon. The screen closes only after the server answers.
     */
    private void setCoupon(int couponId,String historyId){
        OkGo.<SelectCouponBean>get(HttpUrl.VALID_COUPON)
                .params("orderId", orderIds)
                .params("couponId", couponId)
                .params("historyId", historyId)
                .execute(new StringDataCallBack<SelectCouponBean>() {
                    @Override
                    public void onResponse(SelectCouponBean bean) {
                        Log.i("优惠券",bean.getMessage());
                        // Shows a toast only for this exact message. The result below is still set
                        // in either case.
                        if (bean.getMessage().equals("出错了"))
                        ToastUtil.makeShortText(mActivity, bean.getMessage());
                        // Both branches use result code 998. The caller tells "no coupon" apart
                        // from a real coupon by couponId -1 and couponReduce "0".
                        if (couponId==-1){
                            Intent intent = new Intent();
                            intent.putExtra("couponReduce","0");
                            intent.putExtra("couponId",-1);
                            intent.putExtra("state",state);
                            setResult(998,intent);
                            finish();
                        }else {
                            // Checks only the entries whose id equals the item at pos and unchecks
                            // the rest. The notify makes the change visible before finish.
                            for (ValidCouponBean.MatchCouponBean matchCouponBean:mValidCouponAdapter.getData()){
                                if (mValidCouponAdapter.getItem(pos).getId()==matchCouponBean.getId()){
                                    matchCouponBean.setCheck(true);
                                }else {
                                    matchCouponBean.setCheck(false);
                                }
                            }
                            mValidCouponAdapter.notifyDataSetChanged();
                            Intent intent = new Intent();
                            // The reduce value is sent as its toString form, not as a number.
                            intent.putExtra("couponReduce",mValidCouponAdapter.getItem(pos).getReduce().toString());
                            intent.putExtra("couponId",mValidCouponAdapter.getItem(pos).getId());
                            intent.putExtra("state",state);
                            setResult(998,intent);
                            finish();
                        }

                    }

                    @Override
                    public void onFailResponse(String msg) {
                        // On failure the toast is shown and the screen stays open, so the user can
                        // pick again. Appending "" turns a null msg into "null".
                        ToastUtil.makeShortText(mActivity, msg+"");
                    }
                });
    }

}
