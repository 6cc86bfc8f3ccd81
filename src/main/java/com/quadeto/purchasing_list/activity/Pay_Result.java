/*
 * Shows the result of paying the order named by payNum, with a two-column grid of hot-selling
 * goods below it. onCreate binds the views, copies the route extras into type, payNum and tag, and
 * then init starts two presenter requests. The payment result arrives in onDataListener or
 * onPayResultError, and the goods list arrives in onDataCallBack. The result panel is a header
 * view on the goods adapter, so both scroll as one list. The tag extra chooses where the back
 * action leads, and every exit path ends in finish.
 */
package com.quadeto.purchasing_list.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.R2;
import com.quadeto.purchasing_list.adapter.Pay_Result_Adapter;
import com.quadeto.purchasing_list.adapter.Pay_Result_Supplier_Adapter;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.purchasing_list.bean.Payment_Result_Bean;
import com.quadeto.purchasing_list.iview.IHotGoodsUpdateView;
import com.quadeto.purchasing_list.iview.IPay_Result_UpDateView;
import com.quadeto.purchasing_list.presenter.HotGoodsPresenter;
import com.quadeto.purchasing_list.presenter.IHot_Goods_V2PData;
import com.quadeto.purchasing_list.presenter.IPay_Result_V2PData;
import com.quadeto.purchasing_list.presenter.Pay_Result_Presenter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/purchasing_list/Pay_Result")
public class Pay_Result extends BaseActivity implements IPay_Result_UpDateView, IHotGoodsUpdateView {
    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    @BindView(R2.id.tool_Bar)
    Toolbar mToolBar;
    @BindView(R2.id.rv_Hot_Sale)
    RecyclerView mRvHotSale;
    @Autowired
    public String type;
    private TextView mTv_again_pay,//重新支付
            mTv_pay_result,//支付结果
            mTv_hint,
            mTv_total_sum,//金额
            mTv_deposit,//押金
            mTv_price;//黄金价格
    private Pay_Result_Supplier_Adapter mSupplier_adapter;
    private Pay_Result_Adapter mAdapter;
    @Autowired
    public String payNum; //订单号
    private LinearLayout mLl_detail,
            mLl_bt,
            ll_Gold;
    private ImageView mImg_icon;
    /**
     * Null when the launching intent carried no tag extra. onBack and the check-order handler turn
     * null into an empty string before they switch on it.
     */
    @Autowired
    public String tag;//来源
    private IPay_Result_V2PData mV2PData;//支付结果
    private IHot_Goods_V2PData hotV2PData;//热销商品

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_result);
        // Views must be bound and the route extras injected before init runs, because init reads
        // payNum and calls methods on the bound views.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        init();
    }

    private void init() {
        mV2PData = new Pay_Result_Presenter(this);//支付结果
        // Asks for the payment result of payNum. The presenter reports back through onDataListener
        // or onPayResultError on this activity.
        mV2PData.onNetworkData(payNum, Pay_Result.this);
        // The view is attached with setUpdateView before the first request. That request asks for
        // page 1 with 20 items, and the list is delivered to onDataCallBack.
        hotV2PData = new HotGoodsPresenter();
        ((HotGoodsPresenter) hotV2PData).setUpdateView(this);
        hotV2PData.onNetWorkData(this, 1, 20);
        mImageBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                onBack();
            }
        });
        // Inflated without a parent and then given to the goods adapter as its header, so the
        // whole payment panel scrolls above the grid.
        View headView = getLayoutInflater().inflate(R.layout.pay_result_head, null);
        mTv_again_pay = headView.findViewById(R.id.tv_Again_Pay);
        mImg_icon = headView.findViewById(R.id.img_Icon);
        mLl_bt = headView.findViewById(R.id.ll_bt);
        mTv_pay_result = headView.findViewById(R.id.tv_Pay_Result);
        mTv_hint = headView.findViewById(R.id.tv_Hint);
        mLl_detail = headView.findViewById(R.id.ll_Detail);
        mTv_total_sum = headView.findViewById(R.id.tv_Total_Sum);
        mTv_deposit = headView.findViewById(R.id.tv_Deposit);
        mTv_price = headView.findViewById(R.id.tv_Price);
        ll_Gold = headView.findViewById(R.id.ll_Gold);
        RecyclerView mRvQuotation = headView.findViewById(R.id.rv_Quotation);
        TextView mTvCheckOrder = headView.findViewById(R.id.tv_Check_Order);
        TextView mTvContinue = headView.findViewById(R.id.tv_Continue_To_Purchase);
        // Both adapters start with no data, and setNewData in the callbacks fills them.
        mSupplier_adapter = new Pay_Result_Supplier_Adapter(R.layout.pay_result_item, null);
        mRvQuotation.setLayoutManager(new LinearLayoutManager(this));
        mRvQuotation.setAdapter(mSupplier_adapter);

        mAdapter = new Pay_Result_Adapter(R.layout.type_sort_item, null);
        mRvHotSale.setLayoutManager(new GridLayoutManager(this, 2));
        mRvHotSale.setAdapter(mAdapter);
        mAdapter.addHeaderView(headView);
        // Opens the tapped product's detail page by its spuId, then closes this screen.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                ARouter.getInstance()
                        .build("/shop/Detail_Pages")
                        .withString("id", mAdapter.getItem(i).spuId)
                        .navigation();
                finish();
            }
        });
        mTvCheckOrder.setOnClickListener(new OnSingleClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onMultiClick(View v) {
                // Every tag value leads to the order list with tag 全部 and FLAG_ACTIVITY_CLEAR_TOP,
                // and then finishes. The null check only keeps the String switch from throwing.
                if (tag == null) {
                    tag = "";
                }
                switch (tag) {
                    case "商品详情":
                        ARouter.getInstance()
                                .build("/my_center/My_Order")
                                .withString("tag", "全部")
                                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .navigation();
                        finish();
                        break;
                    case "采购清单":
                        ARouter.getInstance()
                                .build("/my_center/My_Order")
                                .withString("tag", "全部")
                                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .navigation();
                        finish();
                        break;
                    case "全部":
                        ARouter.getInstance()
                                .build("/my_center/My_Order")
                                .withString("tag", "全部")
                                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .navigation();
                        finish();
                        break;
                    case "付定金":
                        ARouter.getInstance()
                                .build("/my_center/My_Order")
                                .withString("tag", "全部")
                                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .navigation();
                        finish();
                        break;
                    case "付尾款":
                        ARouter.getInstance()
                                .build("/my_center/My_Order")
                                .withString("tag", "全部")
                                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .navigation();
                        finish();
                        break;
                    default:
                        ARouter.getInstance()
                                .build("/my_center/My_Order")
                                .withString("tag", "全部")
                                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .navigation();
                        finish();
                        break;
                }
            }
        });
        mTvContinue.setOnClickListener(new OnSingleClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onMultiClick(View v) {
                // The event is posted sticky, so a subscriber that registers after it was sent
                // still receives MessageEvent.SHOP. CLEAR_TOP together with SINGLE_TOP brings an
                // existing main activity forward instead of stacking a new one.
                EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOP));
                ARouter.getInstance().build("/home/MainActivity").withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
                finish();
            }
        });
        mTv_again_pay.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Closing this screen returns to the activity below it in the stack.
                finish();
            }
        });
    }

    @Override
    public void onDataListener(Payment_Result_Bean mPaymentResultBean) {
        // A success value of 0 counts as failure: the retry button is shown, the server message
        // becomes the hint, and the detail and button rows are hidden. Any other value is treated
        // as success.
        if (mPaymentResultBean.getResult().getSuccess() == 0) {
            mTv_again_pay.setVisibility(View.VISIBLE);
            mImg_icon.setImageResource(R.drawable.pay_error);
            mTv_pay_result.setText("支付失败 请重新支付");
            mTv_hint.setText(mPaymentResultBean.getMessage());
            mLl_detail.setVisibility(View.GONE);
            mLl_bt.setVisibility(View.GONE);
        } else {
            // The gold row appears only for a price that is non-null, non-empty and not exactly
            // "0". For example, "385" shows as 385元/g, while "0.00" is still shown because only
            // the literal "0" is excluded.
            if (mPaymentResultBean.getResult().getLockGoldPrice() != null && !mPaymentResultBean.getResult().getLockGoldPrice().isEmpty() && !mPaymentResultBean.getResult().getLockGoldPrice().equals("0")) {
                ll_Gold.setVisibility(View.VISIBLE);
                mTv_price.setText(mPaymentResultBean.getResult().getLockGoldPrice() + "元/g");
            } else {
                ll_Gold.setVisibility(View.GONE);
            }
            mImg_icon.setImageResource(R.drawable.pay_succeed);
            mTv_pay_result.setText("支付成功");
            mTv_hint.setText("系统已收到您的订单");
            // The detail row is hidden for every non-null tag except 付尾款. With a null tag it keeps
            // its layout visibility.
            if (tag != null && !tag.equals("付尾款")) {
                mLl_detail.setVisibility(View.GONE);
            }
            // Amounts are shown as returned, with ¥ in front: a total of 1200 and a deposit of 50
            // read ¥1200 and + ¥50.
            mTv_total_sum.setText("¥" + mPaymentResultBean.getResult().getTotalFee());
            mTv_deposit.setText("+ ¥" + mPaymentResultBean.getResult().getDeposit());
            // Fills the supplier list inside the header from getPriceList.
            mSupplier_adapter.setNewData(mPaymentResultBean.getResult().getPriceList());
        }
    }

    @Override
    public void onPayResultError(String message) {
        // Gives the same failure display as a zero success flag, but the hint text comes from the
        // presenter's error message.
        mTv_again_pay.setVisibility(View.VISIBLE);
        mImg_icon.setImageResource(R.drawable.pay_error);
        mTv_pay_result.setText("支付失败 请重新支付");
        mTv_hint.setText(message);
        mLl_detail.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Releases the payment presenter before the activity is torn down.
        mV2PData.onDestroy();//支付结果
        super.onDestroy();
    }

    @SuppressLint("WrongConstant")
    public void onBack() {
        // A switch on a null String throws NullPointerException. A missing tag is therefore
        // replaced by an empty string, which falls into default, and default only finishes.
        if (tag == null) {
            tag = "";
        }
        switch (tag) {
            // From 采购清单 the main screen is brought forward and MessageEvent.SHOPPING_CART is posted. From
            // 商品详情 the detail page is reopened. The three order tags post MessageEvent.REFRESH_ORDER and
            // finish.
            case "采购清单":
                ARouter.getInstance().build("/home/MainActivity").withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
                EventBus.getDefault().post(new MessageEvent(MessageEvent.SHOPPING_CART));
                finish();
                break;
            case "商品详情":
                ARouter.getInstance().build("/shop/Detail_Pages").withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
                finish();
                break;
            case "全部":
            case "付定金":
            case "付尾款":
                EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_ORDER));
                finish();
                break;
            default:
                finish();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The system back key follows the same tag-based routing as the back image, instead of the
        // default finish.
        onBack();
    }

    @Override
    public void onDataCallBack(ArrayList<HotGoodsBean> list) {
        // Replaces the grid contents, while the header added in init stays in place.
        mAdapter.setNewData(list);
    }
}
