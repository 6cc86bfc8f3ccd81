/*
 * Shows the purchasing list as a RecyclerView of stores and their products, keeps the select-all
 * icon and the deposit total in step with the user's selections, and sends the selected cart ids
 * on to order confirmation. The presenter (mV2PData) does all network work and answers through the
 * IPurchasing_List_Fragment_UpdDateView callbacks, while the adapter reports selection, quantity
 * and delete actions back through its interfaces. After each full load, onDataListener chains two
 * ranking requests, and their replies append extra rows below the cart. Only element 0's result
 * (stores, each with products) of mBeanList is read for pricing, selection and payment.
 */
package com.quadeto.purchasing_list.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.R2;
import com.quadeto.purchasing_list.adapter.Goods_Order_Adapter;
import com.quadeto.purchasing_list.adapter.Purchasing_List_Adapter;
import com.quadeto.base_module.bean.ArticleRankBean;
import com.quadeto.purchasing_list.bean.Purchasing_List_Bean;
import com.quadeto.purchasing_list.bean.RankGoodsBean;
import com.quadeto.purchasing_list.iview.IPurchasing_List_Fragment_UpdDateView;
import com.quadeto.purchasing_list.presenter.IPurchasing_List_Fragment_V2PData;
import com.quadeto.purchasing_list.presenter.Purchasing_List_Fragment_Presenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The route path lets other modules open this screen through ARouter, and the implemented
 * interfaces make the activity both the presenter's view and the adapter's callback target.
 */
@Route(path = "/purchasing_list/Purchasing_List")
public class Purchasing_List extends BaseActivity implements IPurchasing_List_Fragment_UpdDateView
        , Purchasing_List_Adapter.IAllSelectOrderData, Goods_Order_Adapter.ISelectOrderData
        , Goods_Order_Adapter.IClickOrder {
    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    @BindView(R2.id.img_Select_All)
    ImageView mImgSelectAll;
    @BindView(R2.id.rv_Purchasing_List)
    RecyclerView mRvPurchasingList;
    @BindView(R2.id.tv_Total_Price)
    TextView mTvTotalPrice;
    @BindView(R2.id.bt_Settlement)
    TextView mBtSettlement;
    @BindView(R2.id.img_Close_Gold_Hint)
    ImageView mImgCloseGoldHint;
    @BindView(R2.id.ll_Gold)
    LinearLayout mLlGold;
    @BindView(R2.id.ll_Selelct_All)
    LinearLayout mLlSelelctAll;
    @BindView(R2.id.ll_Balance)
    LinearLayout mLlBalance;

    /**
     * Filled from the launching intent in onCreate by ARouter.inject and forwarded unchanged to
     * Confirm_An_Order in Payment.
     */
    @Autowired
    public String tag;
    private Purchasing_List_Adapter mAdapter;
    /**
     * Mirrors the select-all icon: it is reset to false on every load, recomputed in
     * judge_AllSelect and flipped in selectAllGoods.
     */
    private boolean isAllSelect;
    private IPurchasing_List_Fragment_V2PData mV2PData;
    /**
     * Adapter position of the row whose gold price refresh was last requested;
     * onGoldPriceDataListener writes the reply into that row.
     */
    private int clickPosition;
    private List<Purchasing_List_Bean> mBeanList;
    /**
     * Store index, product index and direction of the pending quantity change; the request methods
     * save them because the result callback carries only a success flag.
     */
    private int SuperLayoutPosition;
    private int LayoutPosition;
    private String type;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Views must be bound and the tag extra injected before init runs, and registering with
        // EventBus here lets refresh events arrive while the screen exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchasing_list);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        //注册EventBus
        EventBus.getDefault().register(this);
        init();
    }

    private void init() {
        mImageBack.setVisibility(View.VISIBLE);

        mV2PData = new Purchasing_List_Fragment_Presenter(this);
        // Starts the first load; its reply arrives in onDataListener.
        mV2PData.onNetworkData(this, false);

        // Starts with no data; onDataListener fills it through setNewData.
        mAdapter = new Purchasing_List_Adapter(null);
        mRvPurchasingList.setLayoutManager(new LinearLayoutManager(this));
        mRvPurchasingList.setAdapter(mAdapter);

        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        mAdapter.setIAllSelectOrderData(this);
        mAdapter.setSelectOrderData(this);
        mAdapter.setIClickOrder(this);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a store's icon or name opens that store's supplier page, using the
                // supplier id at the same position in element 0's result.
                if (view.getId() == R.id.img_Icon || view.getId() == R.id.tv_Supplier_Name) {
                    ARouter.getInstance().build("/shop/Supplier_Goods")
                            .withString("id", ((Purchasing_List_Bean) adapter.getData().get(0))
                                    .getResult().get(position).getSupplierDetail().getId())
                            .navigation();
                } else if (view.getId() == R.id.img_Update) {
                    // Spins the refresh icon one full turn around its own center over 1000 ms,
                    // keeping it unclickable until the spin ends so a second tap cannot start
                    // another request mid-spin.
                    RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    rotate.setFillAfter(true);  //停留在旋转后的角度
                    rotate.setDuration(1000);  //设置动画时间
                    rotate.setInterpolator(new AccelerateDecelerateInterpolator());  //设置插值器（动画播放的快慢变化）
                    view.findViewById(R.id.img_Update).setClickable(false);
                    view.findViewById(R.id.img_Update).startAnimation(rotate);  //开始动画
                    rotate.setAnimationListener(new Animation.AnimationListener() {  //设置动画监听器
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            view.findViewById(R.id.img_Update).setClickable(true);
                            // The gold price request starts only after the animation ends, and
                            // clickPosition is saved so the reply updates this same row.
                            clickPosition = position;
                            mV2PData.onGoldPriceData(Purchasing_List.this, mAdapter.getItem(position).getResult().get(clickPosition).getSupplierId());
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                } else if (view.getId() == R.id.ll_Ranking) {
                    ARouter.getInstance().build("/shop/Goods_Ranking").navigation();
                }
            }
        });

        // Hides the gold price hint until the next load, when onDataListener may show it again.
        mImgCloseGoldHint.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                mLlGold.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the presenter and unregisters from EventBus before super.onDestroy, pairing
        // with the registration in onCreate.
        mV2PData.onDestroy();
        //反注册EventBus
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @OnClick({R2.id.image_Back, R2.id.bt_Settlement, R2.id.ll_Selelct_All})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.image_Back) {
            finish();
        } else if (id == R.id.bt_Settlement) {
            Payment();
        } else if (id == R.id.ll_Selelct_All) {
            selectAllGoods();
        }
    }

    /**
     * 点击店铺选择回调
     */
    @Override
    public void clickSelect(BaseQuickAdapter adapter) {
        // After a product selection changes inside a store, the select-all state is recomputed
        // before the total so both reflect the same flags.
        judge_AllSelect();
        Calculate_Price();
    }

    /**
     * 点击订单回调
     */
    @Override
    public void clickOrder(Goods_Order_Adapter adapter, int superPosition, int integer) {
        // Products with goodsType 3 open the diamond detail page with the spu id as diamondId, and
        // all other types open the general detail page with it as id.
        if (adapter.getItem(integer).getGoodsType() == 3) {
            ARouter.getInstance().build("/shop/Diamond_Details")
                    .withString("diamondId", mBeanList.get(0).getResult().get(superPosition)
                            .getProducts().get(integer).getSpuId()).navigation();
        } else {
            ARouter.getInstance().build("/shop/Detail_Pages")
                    .withString("id", mBeanList.get(0).getResult().get(superPosition)
                            .getProducts().get(integer).getSpuId()).navigation();
        }
    }

    /**
     * 点击店铺全选回调
     */
    @Override
    public void clickSelect(BaseMultiItemQuickAdapter adapter) {
        judge_AllSelect();
        Calculate_Price();
    }

    /**
     * 清空失败商品回调
     */
    @Override
    public void removeAllFailureGoods(String ids) {
        // On success, onDeleteFailureGoodsResult reloads the whole list.
        mV2PData.onDeleteFailureGoods(this, ids);
    }

    @Override
    public void onDataListener(List<Purchasing_List_Bean> mBeanList) {
        // Every load resets the screen: the gold hint is hidden, select-all is cleared and the
        // total reads ¥0.00, because the fresh data replaces any earlier selection.
        mLlGold.setVisibility(View.GONE);
        this.mBeanList = mBeanList;
        isAllSelect = false;
        mImgSelectAll.setImageResource(R.drawable.not_opt);
        SpannableStringBuilder builder = new SpannableStringBuilder("¥0.00");
        mTvTotalPrice.setText(builder);
        judge_Add_HeadView();
        mAdapter.setNewData(mBeanList);
        // Shows the gold price hint if any product in any store has goodsType 2.
        if (mBeanList.size() != 0) {
            for (int i = 0; i < mBeanList.get(0).getResult().size(); i++) {
                for (int j = 0; j < mBeanList.get(0).getResult().get(i).getProducts().size(); j++) {
                    if (mBeanList.get(0).getResult().get(i).getProducts().get(j).getGoodsType() == 2) {
                        mLlGold.setVisibility(View.VISIBLE);
                        break;
                    }
                }
            }
        }
        // Starts the ranking chain; its reply is appended after the cart rows.
        mV2PData.onCollectGoodsRank(this, 1, 4);
    }

    @Override
    public void onCollectGoodsRankResult(ArrayList<RankGoodsBean> data) {
        Purchasing_List_Bean purchasing_list_bean = new Purchasing_List_Bean();
        // The ranking row is appended as item type 3, and only then is the article ranking
        // requested, so the type 4 row always lands after it.
        purchasing_list_bean.setItemType(3);//0：默认  1：成功商品  2：失败商品   3：商品排行榜
        purchasing_list_bean.setRankGoodsBeans(data);
        mAdapter.addData(purchasing_list_bean);
        mV2PData.onCollectArticleRank(this, 1, 10);
    }

    @Override
    public void onCollectArticleRankResult(ArrayList<ArticleRankBean> data) {
        Purchasing_List_Bean purchasing_list_bean = new Purchasing_List_Bean();
        purchasing_list_bean.setItemType(4);//0：默认  1：成功商品  2：失败商品   3：商品排行榜  4：风采排行榜
        purchasing_list_bean.setArticleRankBeans(data);
        mAdapter.addData(purchasing_list_bean);
    }

    @Override
    public void onDeleteGoodsResult(boolean isSuccess) {
        // A successful delete reloads the whole list instead of removing the row locally.
        if (isSuccess) {
            mV2PData.onNetworkData(this, false);
        }
    }

    @Override
    public void onDeleteFailureGoodsResult(boolean isSuccess) {
        if (isSuccess) {
            mV2PData.onNetworkData(this, false);
        }
    }

    @Override
    public void onChangeGoodsNumberResult(boolean isSuccess) {
        if (isSuccess) {
            // Applies the change locally instead of reloading, using the positions saved by
            // onRequestChangeGoodsNumber. For example, a count of 2 with type "加" becomes 3, and
            // any other type makes it 1.
            int goodsCount = mBeanList.get(0).getResult().get(SuperLayoutPosition).getProducts().get(LayoutPosition).getCount();
            if (type.equals("加")) {
                goodsCount++;
                mBeanList.get(0).getResult().get(SuperLayoutPosition).getProducts().get(LayoutPosition).setCount(goodsCount);
            } else {
                goodsCount--;
                mBeanList.get(0).getResult().get(SuperLayoutPosition).getProducts().get(LayoutPosition).setCount(goodsCount);
            }
            mAdapter.setNewData(mBeanList);
            Calculate_Price();
        }
    }

    @Override
    public void onGoldPriceDataListener(String data) {
        // Stores the returned price on the row saved in clickPosition and refreshes only that row.
        mAdapter.getItem(clickPosition).setGoldPrice(data);
        mAdapter.notifyItemChanged(clickPosition);
    }

    /**
     * 调用修改商品数量接口
     */
    @Override
    public void onRequestChangeGoodsNumber(int cartId, int num, int SuperLayoutPosition, int LayoutPosition, String type) {
        // These fields must be set before the request is sent, because onChangeGoodsNumberResult
        // reads them when the reply arrives.
        this.type = type;
        this.SuperLayoutPosition = SuperLayoutPosition;
        this.LayoutPosition = LayoutPosition;
        mV2PData.onChangeGoodsNumberData(this, cartId, num);
    }

    /**
     * 调用删除商品接口
     */
    @Override
    public void onRequestDeleteGoods(int cartId, int SuperLayoutPosition, int LayoutPosition) {
        this.SuperLayoutPosition = SuperLayoutPosition;
        this.LayoutPosition = LayoutPosition;
        mV2PData.onDeleteGoods(this, cartId);
    }

    /**
     * 调用删除失败商品接口
     */
    @Override
    public void onRequestDeleteFailureGoods(int Id, int LayoutPosition) {
        // The single id is sent as a string, the same form as the comma-joined ids from
        // removeAllFailureGoods.
        this.LayoutPosition = LayoutPosition;
        mV2PData.onDeleteFailureGoods(this, String.valueOf(Id));
    }

    /**
     * 计算价格
     */
    private void Calculate_Price() {
        // Adds deposit times count over every selected product. For example, a selected deposit
        // "100.50" with count 2 plus "30" with count 1 gives 231.0, shown as "¥" plus
        // Tools.DoubleMoney(231.0). A deposit that is not a number throws NumberFormatException
        // from Double.parseDouble.
        if (mBeanList.size() > 0) {
            double bond_Total_Price = 0.00;
            for (int i = 0; i < mBeanList.get(0).getResult().size(); i++) {
                for (int j = 0; j < mBeanList.get(0).getResult().get(i).getProducts().size(); j++) {
                    if (mBeanList.get(0).getResult().get(i).getProducts().get(j).isSelect()) {
                        bond_Total_Price += Double.parseDouble(mBeanList.get(0).getResult()
                                .get(i).getProducts().get(j).getDeposit()) * mBeanList.get(0).getResult()
                                .get(i).getProducts().get(j).getCount();
                    }
                }
            }
            String price = "¥" + Tools.DoubleMoney(bond_Total_Price);
            SpannableStringBuilder builder = new SpannableStringBuilder(price);
            mTvTotalPrice.setText(builder);
        } else {
            SpannableStringBuilder builder = new SpannableStringBuilder("¥0.00");
            mTvTotalPrice.setText(builder);
        }
    }

    /**
     * Decides between the empty-cart header and the balance bar. Items are walked in order: each
     * item whose type is neither 1 nor 2 hides the bar and adds the header, and the first type 1
     * or 2 item removes the header and stops the walk.
     */
    private void judge_Add_HeadView() {
        if (mBeanList.size() != 0) {
            mLlBalance.setVisibility(View.VISIBLE);
            for (int i = 0; i < mBeanList.size(); i++) {
                if (mBeanList.get(i).getItemType() != 1 && mBeanList.get(i).getItemType() != 2) {
                    mLlBalance.setVisibility(View.GONE);
                    // The header count check keeps repeated loads from stacking a second header.
                    if (mAdapter.getHeaderLayoutCount() == 0) {
                        // Inflated without a parent; the adapter attaches it as a header.
                        View view = getLayoutInflater().inflate(R.layout.shopping_cart_not_goods, null);
                        TextView tv_Stroll = (TextView) view.findViewById(R.id.tv_Stroll);
                        mAdapter.addHeaderView(view);
                        tv_Stroll.setOnClickListener(new OnSingleClickListener() {
                            @SuppressLint("WrongConstant")
                            @Override
                            public void onMultiClick(View v) {
                                // The sticky event waits until the home screen subscribes.
                                // CLEAR_TOP with SINGLE_TOP brings back an existing MainActivity
                                // instead of stacking a new one, and finish closes this screen.
                                EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOP));
                                ARouter.getInstance().build("/home/MainActivity").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                                finish();
                            }
                        });
                    }
                } else {
                    if (mAdapter.getHeaderLayoutCount() == 1) {
                        mAdapter.removeAllHeaderView();
                    }
                    break;
                }
            }
        } else {
            // An empty list always gets the empty-cart header and a hidden balance bar.
            mLlBalance.setVisibility(View.GONE);
            if (mAdapter.getHeaderLayoutCount() == 0) {
                View view = getLayoutInflater().inflate(R.layout.shopping_cart_not_goods, null);
                TextView tv_Stroll = (TextView) view.findViewById(R.id.tv_Stroll);
                mAdapter.addHeaderView(view);
                tv_Stroll.setOnClickListener(new OnSingleClickListener() {
                    @SuppressLint("WrongConstant")
                    @Override
                    public void onMultiClick(View v) {
                        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOP));
                        ARouter.getInstance().build("/home/MainActivity").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                        finish();
                    }
                });
            }
        }
    }

    /**
     * 判断全选是否选中
     */
    private void judge_AllSelect() {
        // Select-all is true only if every store reports isAllSelect, and the first store that
        // does not ends the loop. With no stores the loop never runs, so isAllSelect keeps its
        // previous value.
        for (int i = 0; i < mBeanList.get(0).getResult().size(); i++) {
            if (!mBeanList.get(0).getResult().get(i).isAllSelect()) {
                isAllSelect = false;
                break;
            } else {
                isAllSelect = true;
            }
        }
        if (isAllSelect) {
            mImgSelectAll.setImageResource(R.drawable.selected_icon);
        } else {
            mImgSelectAll.setImageResource(R.drawable.not_opt);
        }
    }

    /**
     * 结算
     */
    private void Payment() {
        // The first pass only checks that something is selected, so an empty selection shows the
        // toast instead of navigating.
        boolean is_Choice = false;
        for (int i = 0; mBeanList != null && mBeanList.size() > 0 && i < mBeanList.get(0).getResult().size(); i++) {
            for (int j = 0; j < mBeanList.get(0).getResult().get(i).getProducts().size(); j++) {
                if (mBeanList.get(0).getResult().get(i).getProducts().get(j).isSelect()) {
                    is_Choice = true;
                    break;
                }
            }
        }
        if (is_Choice) {
            if (mBeanList != null && mBeanList.size() > 0) {
                List<String> mSelectList = new ArrayList<>();
                for (int i = 0; i < mBeanList.get(0).getResult().size(); i++) {
                    for (int j = 0; j < mBeanList.get(0).getResult().get(i).getProducts().size(); j++) {
                        if (mBeanList.get(0).getResult().get(i).getProducts().get(j).isSelect()) {
                            mSelectList.add(mBeanList.get(0).getResult().get(i).getProducts().get(j).getCartId() + "");
                        }
                    }
                }
                if (mSelectList.size() > 0) {
                    // Joins the cart ids with commas and no trailing separator; for example, ids
                    // 12 and 15 become "12,15".
                    StringBuilder strCartId = new StringBuilder();
                    for (int i = 0; i < mSelectList.size(); i++) {
                        if (strCartId.length() > 0) {
                            strCartId.append(",");
                        }
                        strCartId.append(mSelectList.get(i));
                    }
                    ARouter.getInstance().build("/purchasing_list/Confirm_An_Order")
                            .withString("tag", tag).withString("cartIds", String.valueOf(strCartId)).navigation();
                }
            }
        } else {
            ShowToast.show(this, "请选择您要支付的商品", true);
        }
    }

    /**
     * 点击全选或不全选
     */
    private void selectAllGoods() {
        // Does nothing unless a list with at least one store is loaded. Otherwise it flips
        // isAllSelect and forces every store flag and every product flag to match, then pushes the
        // data and recomputes the total.
        if (mBeanList != null && mBeanList.size() > 0 && mBeanList.get(0).getResult().size() > 0) {
            if (isAllSelect) {
                isAllSelect = false;
                mImgSelectAll.setImageResource(R.drawable.not_opt);
                for (int i = 0; i < mBeanList.get(0).getResult().size(); i++) {
                    mBeanList.get(0).getResult().get(i).setAllSelect(false);
                    for (int j = 0; j < mBeanList.get(0).getResult().get(i).getProducts().size(); j++) {
                        mBeanList.get(0).getResult().get(i).getProducts().get(j).setSelect(false);
                    }
                }
            } else {
                isAllSelect = true;
                mImgSelectAll.setImageResource(R.drawable.selected_icon);
                for (int i = 0; i < mBeanList.get(0).getResult().size(); i++) {
                    mBeanList.get(0).getResult().get(i).setAllSelect(true);
                    for (int j = 0; j < mBeanList.get(0).getResult().get(i).getProducts().size(); j++) {
                        mBeanList.get(0).getResult().get(i).getProducts().get(j).setSelect(true);
                    }
                }
            }
            mAdapter.setNewData(mBeanList);
            Calculate_Price();
        }
    }

    //在主线程执行
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MessageEvent messageEvent) {
        // Only event type 8 triggers a reload, which passes true where every other load passes
        // false.
        if (messageEvent.getType() == MessageEvent.SHOPPING_CART_REFRESH) {
            mV2PData.onNetworkData(this, true);
        }
    }
}
