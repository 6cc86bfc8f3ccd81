/*
 * Lets the user pick one coupon for an order from usable and unusable coupon lists that arrive in
 * the launching Intent, then sends the choice back to the caller. onCreate binds the views and has
 * ARouter fill orderIds, checkId and state from Intent extras. initView then builds both adapters
 * and their click handlers, and initData reads the "activity" extra and renders it through
 * onResult. Tapping a usable coupon records its row in pos and calls setCoupon, which binds that
 * coupon to orderIds on the server. On success setCoupon marks the row checked, writes the reduce
 * amount into Constants and finishes with result code 998. Detail taps on either list share one
 * lazily created CouponDetailDialog.
 */
package com.custom;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.R;
import com.quadeto.base_module.adapter.CouponDetailDialog;
import com.quadeto.base_module.adapter.UnValidCouponAdapter;
import com.quadeto.base_module.adapter.ValidCouponAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.CouponBean;
import com.quadeto.base_module.bean.SelectCouponNewBean;
import com.quadeto.base_module.bean.ValidCouponBean;
import com.quadeto.base_module.bean.base.CouponDetailBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.iview.IBaseView;
import com.quadeto.base_module.iview.ICouponDetailView;
import com.quadeto.base_module.presenter.centerpresenter.CouponPresenter;
import com.quadeto.base_module.utils.ToastUtil;

public class ValidCouponActivity extends BaseActivity implements IBaseView<ValidCouponBean>, ICouponDetailView {

    private ValidCouponAdapter mValidCouponAdapter;
    private UnValidCouponAdapter mUnValidCouponAdapter;

    CouponPresenter mCouponPresenter;

    TextView mTvValidNum;
    RecyclerView mRvCoupon;
    RecyclerView mRvNovalidCoupon;
    LinearLayout mLlNoCoupons;
    AppCompatCheckBox mCkBox;
    //有效优惠券布局
    LinearLayout mLlvalidTitle;
    //无效优惠券布局
    LinearLayout mLlnovalidCoupon;
    //无效优惠券数量
    TextView mTvNoValidNum;

    ImageView image_Back; //返回键

    private CouponDetailDialog mCouponDetailDialog;
    /**
     * Row positions of the last detail tap. A tap in one list sets that list's field and resets
     * the other to -1, so showCouponDetail can tell which list the tap came from.
     */
    int mClickedPos = -1;
    int mNoAvalibleClickedPos = -1;
    /**
     * Replaced in initData by the "activity" extra, which may be null, so this initial instance is
     * never rendered.
     */
    ValidCouponBean couponBean = new ValidCouponBean();
    /**
     * Filled by ARouter inject from extras. orderIds is sent as the orderId parameter of every
     * bind request.
     */
    String orderIds;
    /**
     * 0 when the extra is absent, which means no preselection. -1 ticks the no-coupon box in
     * initView. Any other value pre-checks the coupon with that id in onResult.
     */
    int checkId;
    /**
     * Never changed here, only echoed back in the result Intent.
     */
    int state;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_valid_coupon);

        mTvValidNum = (TextView) findViewById(R.id.tv_valid_num);
        mRvCoupon=(RecyclerView) findViewById(R.id.rv_validcoupon);
        mRvNovalidCoupon = (RecyclerView) findViewById(R.id.rv_novalidcoupon);
        mLlNoCoupons = (LinearLayout) findViewById(R.id.ll_nocoupons);
        mCkBox=(AppCompatCheckBox)findViewById(R.id.ck_icon);
mLlvalidTitle=(LinearLayout)findViewById(R.id.ll_validcoupon_title);
mLlnovalidCoupon=(LinearLayout)findViewById(R.id.ll_novalidcoupon);
mTvNoValidNum=(TextView)findViewById(R.id.tv_valid_num2);
image_Back=(ImageView)findViewById(R.id.image_Back);
// Must run before initView, because initView reads checkId. setCoupon later reads orderIds.
ARouter.getInstance().inject(this);
        ButterKnife.bind(this);
        // initView creates the adapters that initData's direct onResult call writes into, so
        // swapping these two calls would leave the adapters null.
        initView();
        initData();


    }

    /**
     * Rebuilds dialog data from the row picked by the last detail tap, choosing the unusable list
     * when clickedPos is -1 and the usable list otherwise. A server detail result only supplies
     * the description. The other fields always come from the row. When no row is found, only a
     * toast is shown.
     */
    public void showCouponDetail(int clickedPos, int noAvalibleClickedPos, CouponDetailBean data) {
        if (mCouponDetailDialog == null) {
            mCouponDetailDialog = new CouponDetailDialog(this, R.style.dialog);
        }
        CouponBean.ListBean couponBeanListBean = new CouponBean.ListBean();
        ValidCouponBean.MatchCouponBean item;
        // Example: a detail tap on row 2 of the unusable list leaves clickedPos -1 and
        // noAvalibleClickedPos 2, so the item comes from mUnValidCouponAdapter.getItem(2).
        if (clickedPos == -1) {
            item = mUnValidCouponAdapter.getItem(noAvalibleClickedPos);
        } else {
            item = mValidCouponAdapter.getItem(clickedPos);
        }
        if (item != null) {
            if (data == null) {
                couponBeanListBean.setApplyAll(item.getApplyAll());
                couponBeanListBean.setBeginTime(item.getBeginTime());
                couponBeanListBean.setEndTime(item.getEndTime());
                couponBeanListBean.setName(item.getName());
                couponBeanListBean.setReduce(item.getReduce());
                couponBeanListBean.setThreshold(item.getThreshold());
                couponBeanListBean.setCouponDesc(item.getCouponDesc());
            } else {
                couponBeanListBean.setApplyAll(item.getApplyAll());
                couponBeanListBean.setBeginTime(item.getBeginTime());
                couponBeanListBean.setEndTime(item.getEndTime());
                couponBeanListBean.setName(item.getName());
                couponBeanListBean.setReduce(item.getReduce());
                couponBeanListBean.setThreshold(item.getThreshold());
                couponBeanListBean.setCouponDesc(data.getCouponDesc());
            }
            mCouponDetailDialog.setData(couponBeanListBean);
            mCouponDetailDialog.show();
        } else {
            ToastUtil.centerShortText(this, "数据出错");
        }
    }
    private void initView() {
        image_Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mValidCouponAdapter = new ValidCouponAdapter(R.layout.item_valid_coupon);
        mRvCoupon.setLayoutManager(new LinearLayoutManager(mActivity));
        mRvCoupon.setAdapter(mValidCouponAdapter);
        // Shown in place of the rows while the usable list has no data.
        mValidCouponAdapter.setEmptyView(R.layout.no_use_coupon, mRvCoupon);

        mValidCouponAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //网络请求 优惠券绑定订单
                pos=position;
                setCoupon(mValidCouponAdapter.getItem(position).getId(),mValidCouponAdapter.getItem(position).getHistoryId());
            }
        });

        mValidCouponAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the detail child view reacts. Other child views in the row are ignored
                // here.
                if (view.getId() == R.id.tv_detail){
                    mClickedPos = position;
                    mNoAvalibleClickedPos = -1;
                    if (mCouponDetailDialog == null){
                        mCouponDetailDialog = new CouponDetailDialog(mActivity, R.style.dialog);
                    }
                    // Fills the dialog directly from the row without a detail request. Unlike
                    // showCouponDetail, it also copies the id.
                    CouponBean.ListBean couponBeanListBean = new CouponBean.ListBean();
                    couponBeanListBean.setApplyAll(mValidCouponAdapter.getItem(position).getApplyAll());
                    couponBeanListBean.setBeginTime(mValidCouponAdapter.getItem(position).getBeginTime());
                    couponBeanListBean.setCouponDesc(mValidCouponAdapter.getItem(position).getCouponDesc());
                    couponBeanListBean.setEndTime(mValidCouponAdapter.getItem(position).getEndTime());
                    couponBeanListBean.setId(mValidCouponAdapter.getItem(position).getId());
                    couponBeanListBean.setName(mValidCouponAdapter.getItem(position).getName());
                    couponBeanListBean.setReduce(mValidCouponAdapter.getItem(position).getReduce());
                    couponBeanListBean.setThreshold(mValidCouponAdapter.getItem(position).getThreshold());
                    mCouponDetailDialog.setData(couponBeanListBean);
                    mCouponDetailDialog.show();
                }
            }
        });
        // The no-coupon row clears every check, ticks the box and binds couponId -1 with an empty
        // historyId. On success this returns reduce "0" to the caller.
        mLlNoCoupons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                for (ValidCouponBean.MatchCouponBean bean : mValidCouponAdapter.getData()) {
                    bean.setCheck(false);
                    mValidCouponAdapter.notifyDataSetChanged();
                }
                mCkBox.setChecked(true);
                setCoupon(-1, "");
            }
        });
        // Only affects the box. Any other checkId leaves its initial state unchanged.
        if (checkId == -1) {
            mCkBox.setChecked(true);
        }

        mUnValidCouponAdapter = new UnValidCouponAdapter(R.layout.item_coupon_used_expired);
        mRvNovalidCoupon.setLayoutManager(new LinearLayoutManager(mActivity));
        mRvNovalidCoupon.setAdapter(mUnValidCouponAdapter);
        mUnValidCouponAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_detail){
                    mNoAvalibleClickedPos = position;
                    mClickedPos = -1;
                    if (mCouponDetailDialog == null){
                        mCouponDetailDialog = new CouponDetailDialog(mActivity, R.style.dialog);
                    }
                    CouponBean.ListBean couponBeanListBean = new CouponBean.ListBean();
                    couponBeanListBean.setApplyAll(mUnValidCouponAdapter.getItem(position).getApplyAll());
                    couponBeanListBean.setBeginTime(mUnValidCouponAdapter.getItem(position).getBeginTime());
                    couponBeanListBean.setCouponDesc(mUnValidCouponAdapter.getItem(position).getCouponDesc());
                    couponBeanListBean.setEndTime(mUnValidCouponAdapter.getItem(position).getEndTime());
                    couponBeanListBean.setId(mUnValidCouponAdapter.getItem(position).getId());
                    couponBeanListBean.setName(mUnValidCouponAdapter.getItem(position).getName());
                    couponBeanListBean.setReduce(mUnValidCouponAdapter.getItem(position).getReduce());
                    couponBeanListBean.setThreshold(mUnValidCouponAdapter.getItem(position).getThreshold());
                    mCouponDetailDialog.setData(couponBeanListBean);
                    mCouponDetailDialog.show();
                }
            }
        });
        // Both section headers start hidden, and onResult shows them only when their list has
        // entries.
        mLlvalidTitle.setVisibility(View.GONE);
        mLlnovalidCoupon.setVisibility(View.GONE);
        mValidCouponAdapter.setEmptyView(R.layout.no_use_coupon, mRvCoupon);
    }

    private void initData() {
        // Paired with dismissLoading at the start of onResult, which initData calls right away, so
        // the spinner only spans this setup.
        showLoading();
        mCouponPresenter = new CouponPresenter();
        mCouponPresenter.setValidCouponBeanIBaseView(this);
        mCouponPresenter.setValidCouponDetailView(this);
        // The coupon lists come from this extra, not from a presenter request. The presenter is
        // registered so detail results reach onCouponDetailResult.
        couponBean=(ValidCouponBean)getIntent().getSerializableExtra("activity");
        onResult(couponBean);
    }


    @Override
    public void onResult(ValidCouponBean data) {
        dismissLoading();
        // With no extra, both headers stay hidden and the usable list shows its empty view.
        if (data==null){
            mLlvalidTitle.setVisibility(View.GONE);
            mLlnovalidCoupon.setVisibility(View.GONE);
            mValidCouponAdapter.setEmptyView(R.layout.no_use_coupon, mRvCoupon);
            return;
        }
        if (data.availableCoupons != null&&data.availableCoupons.size()!=0) {
            for (ValidCouponBean.MatchCouponBean bean : data.availableCoupons) {
                // A checkId of 0 preselects nothing. Example: with checkId 17, only the coupon
                // whose id is 17 arrives in the adapter already checked.
                if (checkId != 0 ){
                    if(checkId==bean.getId()){
                        bean.setCheck(true);
                    }
                }
            }
            mLlvalidTitle.setVisibility(View.VISIBLE);
            // The header count is the number of usable coupons.
            mTvValidNum.setText(""+data.availableCoupons.size());
            mValidCouponAdapter.setNewData(data.availableCoupons);
        }else{
            mLlvalidTitle.setVisibility(View.GONE);
        }
        if (data.noAvailableCoupons != null&&data.noAvailableCoupons.size()!=0) {
            // With no usable coupons but some unusable ones, the usable RecyclerView is hidden
            // entirely so its empty view does not appear above the unusable list.
            if (data.availableCoupons == null || data.availableCoupons.size() == 0) {
                mRvCoupon.setVisibility(View.GONE);
            }
            mLlnovalidCoupon.setVisibility(View.VISIBLE);
            mTvNoValidNum.setText(""+data.noAvailableCoupons.size());
            mUnValidCouponAdapter.setNewData(data.noAvailableCoupons);
        } else {
            mLlnovalidCoupon.setVisibility(View.GONE);
            mTvNoValidNum.setText("0");
            // Neither list has entries, so the usable list keeps its empty view.
            if (data.availableCoupons == null || data.availableCoupons.size() == 0) {
                mValidCouponAdapter.setEmptyView(R.layout.no_use_coupon, mRvCoupon);
            }
        }
    }


    @Override
    public void onCouponDetailResult(CouponDetailBean data) {
        // Routes a fetched detail to showCouponDetail using the positions stored by the last
        // detail tap.
        showCouponDetail(mClickedPos, mNoAvalibleClickedPos, data);
    }

    @Override
    public void onError(String msg) {
        dismissLoading();
        ToastUtil.centerShortText(mActivity, msg);
    }

    @Override
    public void onError2(String msg) {
        dismissLoading();
        ToastUtil.centerShortText(mActivity, msg);
    }
/**
 * Position in the usable adapter of the last tapped row, -1 until a tap. The couponId -1 path of
 * setCoupon never reads it.
 */
int pos=-1;

    /**
     * Resets the shared Constants fields before the request, so a failed or rejected bind leaves
     * no amount or id from an earlier choice. Every request marks immediatelyOrder as "1".
     */
    private void setCoupon(int couponId,String historyId) {
        final int pos = this.pos;
        Constants.Full_coupon_amount=0.0;
        Constants.Full_coupon_amounts=0.0;
        Constants.Full_coupon_pos=-1;
        Log.i("优惠券okgo123",pos+"sdnaif");
        OkGo.get(HttpUrl.VALID_COUPON)
                .params("orderId", orderIds)
                .params("couponId", couponId)
                .params("historyId", historyId)
                .params("immediatelyOrder", "1")
                .execute(new StringDataCallBack<SelectCouponNewBean>() {
                    @Override
                    public void onResponse(SelectCouponNewBean data) {
                        Log.i("优惠券",data.getMessage());
                        Log.i("优惠券okgo0",couponId+data.getMessage());
                        // This message only adds a toast. Handling still continues on isResult
                        // below.
                        if(data.getMessage().equals("出错了")){

                            ToastUtil.makeShortText(mActivity, data.getMessage());
                        }

                        if (data.isResult()) {

                            // The no-coupon choice returns reduce "0" and id -1 with the same
                            // result code as a real coupon.
                            if (couponId == -1) {
                                Log.i("优惠券okgo1",pos+"asdo");


                                Intent intent=new Intent();
                                intent.putExtra("couponReduce","0");
                                intent.putExtra("couponId",-1);
                                intent.putExtra("state",state);
                                setResult(998, intent);
                                finish();
                            } else {
                                Log.i("优惠券okgo2",pos+"asdo");
                                // Single selection: only rows whose id equals that of the row at
                                // pos stay checked. Full_coupon_pos receives the coupon id, not
                                // the row position.
                                for (ValidCouponBean.MatchCouponBean bean : mValidCouponAdapter.getData()) {
                                    if(mValidCouponAdapter.getItem(pos).getId()==bean.getId()){
                                        bean.setCheck(true);
                                        Constants.Full_coupon_pos=mValidCouponAdapter.getItem(pos).getId();
                                    }else{
                                        bean.setCheck(false);
                                    }

                                }
                                mValidCouponAdapter.notifyDataSetChanged();
                                // The chosen coupon's reduce goes into both Constants fields as a
                                // double, and into the result Intent as its toString text.
                                Constants.Full_coupon_amount=mValidCouponAdapter.getItem(pos).getReduce().doubleValue();
                                Constants.Full_coupon_amounts=mValidCouponAdapter.getItem(pos).getReduce().doubleValue();
                                Intent intent=new Intent();
                                intent.putExtra("couponReduce",mValidCouponAdapter.getItem(pos).getReduce().toString());
                                intent.putExtra("couponId",mValidCouponAdapter.getItem(pos).getId());
                                intent.putExtra("state",state);
                                setResult(998, intent);
                                finish();

                            }
                        } else {
                            // A rejected bind finishes without setResult, so the caller receives
                            // the default cancelled result rather than 998.
                            ToastUtil.makeShortText(mActivity, "优惠券绑定失败");
                            finish();

                        }
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        // On a network failure the user only sees a toast, and the activity stays
                        // open so another coupon can be tried.
                        ToastUtil.makeShortText(mActivity, ""+msg);
                    }
                });
    }

}
