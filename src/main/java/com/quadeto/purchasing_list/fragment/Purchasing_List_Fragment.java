/*
 * Shows the user's cart grouped by supplier, keeps product selection, supplier selection and the
 * select-all icon consistent, totals the selected items and hands the chosen cart ids to the order
 * confirmation route. Data flows from the presenter into onDataListener. There, earlier selections
 * are merged into the fresh list held in mBeanList, and two ranking requests are then chained
 * whose results are appended to the adapter as extra rows. Adapter callbacks for quantity changes
 * and deletions first store the affected supplier and product positions in fields, and the
 * matching presenter result callbacks read those fields, so each request and its result must pair
 * up. Re-buy data may arrive before the view exists and is then kept until init can show it.
 */
package com.quadeto.purchasing_list.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.widget.CustomLoadMoreView;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.bean.Again_Buy_Bean;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.adapter.AgainBuy_FailureGoods_Adapter;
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
 * 采购清单页面
 */

public class Purchasing_List_Fragment extends BaseFragment implements IPurchasing_List_Fragment_UpdDateView, Purchasing_List_Adapter.IAllSelectOrderData, Goods_Order_Adapter.ISelectOrderData, Goods_Order_Adapter.IClickOrder {
    /**
     * Presenter created in init; every network request goes through it, and results come back
     * through the view interface methods below.
     */
    private IPurchasing_List_Fragment_V2PData mV2PData;
    /**
     * Cart data. Element 0 holds the suppliers in getResult(), each supplier holds its products,
     * and most methods here read only element 0. It is replaced by each new list in isAgainBuy
     * after the old selection states have been copied over.
     */
    private List<Purchasing_List_Bean> mBeanList = new ArrayList<>();
    private Purchasing_List_Adapter mAdapter;
    Unbinder unbinder;
    @BindView(R.id.rv_Purchasing_List)
    RecyclerView mRvPurchasingList;
    @BindView(R.id.img_Select_All)
    ImageView mImgSelectAll;
    @BindView(R.id.ll_Select_All)
    LinearLayout mLlSelelctAll;
    @BindView(R.id.tv_Total_Price)
    TextView mTvTotalPrice;
    @BindView(R.id.bt_Settlement)
    TextView mBtSettlement;
    @BindView(R.id.ll_Balance)
    LinearLayout mLlBalance;
    @BindView(R.id.ll_Gold)
    LinearLayout mLlGold;
    @BindView(R.id.img_Close_Gold_Hint)
    ImageView mImgCloseGoldHint;

    /**
     * Mirrors the select-all icon; it is set by the select-all click and recomputed by
     * judge_AllSelect from the suppliers' own flags.
     */
    private boolean isAllSelect;
    /**
     * Supplier index saved when the refresh icon's animation ends, so onGoldPriceDataListener
     * knows which adapter item receives the gold price.
     */
    private int clickPosition;
    /**
     * "加" marks an increase; any other value is treated as a decrease in
     * onChangeGoodsNumberResult.
     */
    private String type;
    /**
     * Supplier and product indexes of the pending quantity or delete request; they are written
     * before the presenter call and read back in its result callback.
     */
    private int SuperLayoutPosition;
    private int LayoutPosition;
    /**
     * Set by setAgainBuyData when the fragment is not yet added, so init can show the
     * invalid-goods dialog once the views exist; it is cleared after that single showing.
     */
    private boolean isAgainBuy;
    private List<Again_Buy_Bean.ResultBean.ValidListBean> validListBeanList;

    /**
     * Reloads the cart each time the fragment becomes visible again, passing true where the first
     * load in init passes false.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            mV2PData.onNetworkData(getActivity(), true);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.purchasing_list, container, false);
        // Views are bound before init runs because init uses them right away; the EventBus
        // registration here is undone in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        EventBus.getDefault().register(this);
        init();
        return view;
    }

    /**
     * 初始化
     */
    private void init() {
        // The adapter starts with no data, and its rows come from onDataListener. On the deferred
        // re-buy path the dialog is shown and no initial load is requested here, so the list waits
        // for a later load such as onHiddenChanged or a refresh event.
        mV2PData = new Purchasing_List_Fragment_Presenter(this);
        mAdapter = new Purchasing_List_Adapter(null);
        // 是否加入购物车进入采购清单页
        if (isAgainBuy) {
            // 弹窗失效商品
            showFailureGoodsDialog(validListBeanList);
            // 设为false，只显示一次
            isAgainBuy = false;
        } else {
            mV2PData.onNetworkData(getActivity(), false);
        }
        mRvPurchasingList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvPurchasingList.setAdapter(mAdapter);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        mAdapter.setIAllSelectOrderData(this);
        mAdapter.setSelectOrderData(this);
        mAdapter.setIClickOrder(this);
        // 全选
        mLlSelelctAll.setOnClickListener(new View.OnClickListener() {
            // Does nothing unless the first list element has at least one supplier. Toggling sets
            // every supplier flag and every product flag to the same value. The adapter is then
            // reset and the total recomputed, so the icon, rows and price agree.
            @Override
            public void onClick(View v) {
                // 检查当前是否有商品
                if (mBeanList != null && mBeanList.size() > 0 && mBeanList.get(0).getResult().size() > 0) {
                    // 是否全选
                    if (isAllSelect) {
                        isAllSelect = false;
                        // 改变图标
                        mImgSelectAll.setImageResource(R.drawable.not_opt);
                        // 遍历所有商品，包括供应商，皆设为未全选，未选
                        for (int i = 0; i < mBeanList.get(0).getResult().size(); i++) {
                            mBeanList.get(0).getResult().get(i).setAllSelect(false);
                            for (int j = 0; j < mBeanList.get(0).getResult().get(i).getProducts().size(); j++) {
                                mBeanList.get(0).getResult().get(i).getProducts().get(j).setSelect(false);
                            }
                        }
                    } else {
                        isAllSelect = true;
                        // 改变图标
                        mImgSelectAll.setImageResource(R.drawable.selected_icon);
                        // 遍历所有商品，包括供应商，皆设为全选，已选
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
        });
        // 结算
        mBtSettlement.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The first pass only decides whether anything is selected; when nothing is, the
                // toast below is shown instead of navigating.
                boolean isSelectSure = false;
                // 检查是否有选中的商品
                for (int i = 0; mBeanList != null && mBeanList.size() > 0 && i < mBeanList.get(0).getResult().size(); i++) {
                    for (int j = 0; j < mBeanList.get(0).getResult().get(i).getProducts().size(); j++) {
                        if (mBeanList.get(0).getResult().get(i).getProducts().get(j).isSelect()) {
                            isSelectSure = true;
                            break;
                        }
                    }
                }
                if (isSelectSure) {
                    // 检查当前是否有商品
                    if (mBeanList != null && mBeanList.size() > 0) {
                        List<String> list = new ArrayList<>();
                        for (int i = 0; i < mBeanList.get(0).getResult().size(); i++) {
                            for (int j = 0; j < mBeanList.get(0).getResult().get(i).getProducts().size(); j++) {
                                if (mBeanList.get(0).getResult().get(i).getProducts().get(j).isSelect()) {
                                    list.add(mBeanList.get(0).getResult().get(i).getProducts().get(j).getCartId() + "");
                                }
                            }
                        }
                        if (list.size() > 0) {
                            // Joins the collected cart ids with no leading or trailing separator,
                            // because a comma is added only when the builder already holds
                            // something: selected ids 12 and 34 become "12,34", which goes to the
                            // confirm-order route as cartIds together with the tag.
                            StringBuilder cartIds = new StringBuilder();
                            for (int i = 0; i < list.size(); i++) {
                                if (cartIds.length() > 0) {
                                    cartIds.append(",");
                                }
                                cartIds.append(list.get(i));
                            }
                            // 付款
                            ARouter.getInstance().build("/purchasing_list/Confirm_An_Order").withString("cartIds", String.valueOf(cartIds)).withString("tag", "采购清单").navigation();
                        }
                    }
                } else {
                    ShowToast.show(getActivity(), "请选择您要支付的商品", true);
                }
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                // Child positions count suppliers inside the first data item's result list, which
                // is why the supplier is looked up through getData().get(0) and the position.
                if (view.getId() == R.id.img_Icon || view.getId() == R.id.tv_Supplier_Name) {
                    ARouter.getInstance().build("/shop/Supplier_Goods").withString("id", ((Purchasing_List_Bean) adapter.getData().get(0)).getResult().get(position).getSupplierDetail().getId()).navigation();
                } else if (view.getId() == R.id.img_Update) {
                    // Spins the refresh icon once around its centre for one second; fillAfter
                    // keeps the end state, which at 360 degrees matches the start.
                    RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    //为动画设置一些旋转的参数
                    //设置动画持续时间
                    //设置一个插值器
                    rotateAnimation.setFillAfter(true);
                    rotateAnimation.setDuration(1000L);
                    rotateAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
                    // The icon stays unclickable until the animation ends, so repeated taps cannot
                    // start overlapping spins or extra price requests.
                    view.findViewById(R.id.img_Update).setClickable(false);
                    final View finalView = view;
                    view.findViewById(R.id.img_Update).startAnimation(rotateAnimation);
                    rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            finalView.findViewById(R.id.img_Update).setClickable(true);
                            // The gold price request for this supplier is sent only when the spin
                            // finishes, and the position is stored first so the result can be
                            // matched to it.
                            clickPosition = position;
                            mV2PData.onGoldPriceData(getActivity(), mAdapter.getItem(0).getResult().get(position).getSupplierId());
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }

                    });
                } else if (view.getId() == R.id.ll_Ranking) {
                    // The ranking row opens the goods ranking route without parameters.
                    ARouter.getInstance().build("/shop/Goods_Ranking").navigation();
                }
            }
        });
        mImgCloseGoldHint.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The hint stays hidden until the next onDataListener, which hides it and shows it
                // again if any product has goods type 2.
                mLlGold.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The presenter is told to stop before the bindings are released, and EventBus is unregistered
     * here to pair with the registration in onCreateView.
     */
    @Override
    public void onDestroyView() {
        // 调用P层注销方法
        mV2PData.onDestroy();
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Every reload starts from a cleared state: gold hint hidden, select-all off and total zero.
     * isAgainBuy may then set the icon and price again from the merged data. The ranking request
     * at the end starts the chain that appends the goods and article ranking rows.
     */
    @Override
    public void onDataListener(List<Purchasing_List_Bean> beanList) {
        mLlGold.setVisibility(View.GONE);
        isAllSelect = false;
        mImgSelectAll.setImageResource(R.drawable.not_opt);
        mTvTotalPrice.setText("¥0.00");
        // isAgainBuy merges the old selections into the new list and then stores it in mBeanList,
        // which judge_Add_HeadView reads.
        // 是否加入购物车进入采购清单页
        isAgainBuy(beanList);
        // 判断返回的列表里是否有商品
        judge_Add_HeadView();
        // 是否有积存金商品
        if (beanList.size() > 0) {
            for (int i = 0; i < beanList.get(0).getResult().size(); i++) {
                for (int j = 0; j < beanList.get(0).getResult().get(i).getProducts().size(); j++) {
                    // The gold hint is shown as soon as any product of type 2 is found; the break
                    // leaves only the product loop of the current supplier.
                    if (beanList.get(0).getResult().get(i).getProducts().get(j).getGoodsType() == 2) {
                        mLlGold.setVisibility(View.VISIBLE);
                        break;
                    }
                }
            }
        }
        // The result arrives in onCollectGoodsRankResult.
        mV2PData.onCollectGoodsRank(getActivity(), 1, 4);
    }

    @Override
    public void onCollectGoodsRankResult(ArrayList<RankGoodsBean> list) {
        // Item type 3 carries the goods ranking. Appending it here puts it after the cart rows,
        // and only then is the article ranking requested, so that row comes after this one.
        Purchasing_List_Bean bean = new Purchasing_List_Bean();
        bean.setItemType(3);
        bean.setRankGoodsBeans(list);
        mAdapter.addData(bean);
        mV2PData.onCollectArticleRank(getActivity(), 1, 10);
    }

    @Override
    public void onCollectArticleRankResult(ArrayList<ArticleRankBean> list) {
        // Last step of the chain started in onDataListener; the article ranking row is appended as
        // item type 4.
        Purchasing_List_Bean bean = new Purchasing_List_Bean();
        bean.setItemType(4);
        bean.setArticleRankBeans(list);
        mAdapter.addData(bean);
    }

    /**
     * 是否加入购物车进入采购清单页
     *
     * @param result
     */
    private void isAgainBuy(List<Purchasing_List_Bean> result) {
        // Works in three steps. Products with isAgain equal to 1 are marked selected. Every
        // product whose skuId matches one in the old mBeanList then takes the old selection, which
        // overrides the first step for that SKU. Finally each supplier's all-select flag is
        // derived. For example, an old unselected SKU that arrives with isAgain 1 ends up
        // unselected. The comparison checks every old/new pair, so its cost grows with the old
        // count times the new count.
        if (result.size() > 0) {
            // 遍历对比商品列表，自动选中再次购买的商品
            for (int i = 0; i < result.get(0).getResult().size(); i++) {
                for (int j = 0; j < result.get(0).getResult().get(i).getProducts().size(); j++) {
                    if (result.get(0).getResult().get(i).getProducts().get(j).getIsAgain() == 1) {
                        result.get(0).getResult().get(i).getProducts().get(j).setSelect(true);
                    }
                }
            }
            if (mBeanList != null && mBeanList.size() > 0) {
                for (int i = 0; i < mBeanList.get(0).getResult().size(); i++) {
                    for (int j = 0; j < mBeanList.get(0).getResult().get(i).getProducts().size(); j++) {
                        for (int k = 0; k < result.get(0).getResult().size(); k++) {
                            for (int l = 0; l < result.get(0).getResult().get(k).getProducts().size(); l++) {
                                if (mBeanList.get(0).getResult().get(i).getProducts().get(j).getSkuId().equals(result.get(0).getResult().get(k).getProducts().get(l).getSkuId())) {
                                    result.get(0).getResult().get(k).getProducts().get(l).setSelect(mBeanList.get(0).getResult().get(i).getProducts().get(j).isSelect());
                                }
                            }
                        }
                    }
                }
            }
            // mBeanList must point to the new list before judge_AllSelect and Calculate_Price run,
            // since both read mBeanList rather than the parameter.
            mBeanList = result;
            // 对比供应商是否全选
            for (int i = 0; i < result.get(0).getResult().size(); i++) {
                for (int j = 0; j < result.get(0).getResult().get(i).getProducts().size(); j++) {
                    if (!result.get(0).getResult().get(i).getProducts().get(j).isSelect()) {
                        result.get(0).getResult().get(i).setAllSelect(false);
                        break;
                    } else {
                        result.get(0).getResult().get(i).setAllSelect(true);
                    }
                }
            }
            // 对比全选按钮是否全选
            judge_AllSelect();
            Calculate_Price();
        } else {
            // An empty list still replaces mBeanList, so judge_Add_HeadView sees that there are no
            // goods.
            mBeanList = result;
        }
        mAdapter.setNewData(mBeanList);
    }

    @Override
    public void onDeleteGoodsResult(boolean result) {
        // A successful delete reloads the whole cart instead of removing the row locally.
        if (result) {
            mV2PData.onNetworkData(getActivity(), false);
        }
    }

    @Override
    public void onDeleteFailureGoodsResult(boolean result) {
        // Invalid goods, whether removed one by one or all at once, are refreshed the same way, by
        // a full reload.
        if (result) {
            mV2PData.onNetworkData(getActivity(), false);
        }
    }

    /**
     * 判断是否添加HeadView，并判断购物车列表里是否有商品，是否显示底部按钮栏
     */
    private void judge_Add_HeadView() {
        // The empty-cart header is added at most once, checked through the header count, and is
        // removed once a row of type 1 or 2 is found. The bottom bar with the total and the
        // settlement button is shown while such a row exists.
        if (mBeanList.size() == 0) {
            mLlBalance.setVisibility(View.GONE);
            if (mAdapter.getHeaderLayoutCount() == 0) {
                View view = getActivity().getLayoutInflater().inflate(R.layout.shopping_cart_not_goods, null);
                TextView tv_Stroll = view.findViewById(R.id.tv_Stroll);
                mAdapter.addHeaderView(view);
                // 去逛逛
                tv_Stroll.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        // Posted as sticky, so a subscriber that registers after the post still
                        // receives the SHOP event.
                        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOP));
                    }
                });
            }
        } else {
            mLlBalance.setVisibility(View.VISIBLE);
            for (int i = 0; i < mBeanList.size(); i++) {
                // Items are scanned in order. The first item of type 1 or 2 ends the loop, while
                // items of any other type met before it hide the bottom bar and add the header if
                // it is absent.
                if (mBeanList.get(i).getItemType() == 1 || mBeanList.get(i).getItemType() == 2) {
                    if (mAdapter.getHeaderLayoutCount() == 1) {
                        mAdapter.removeAllHeaderView();
                    }
                    break;
                } else {
                    mLlBalance.setVisibility(View.GONE);
                    if (mAdapter.getHeaderLayoutCount() == 0) {
                        View view = getActivity().getLayoutInflater().inflate(R.layout.shopping_cart_not_goods, null);
                        TextView tv_Stroll = view.findViewById(R.id.tv_Stroll);
                        mAdapter.addHeaderView(view);
                        // 去逛逛
                        tv_Stroll.setOnClickListener(new OnSingleClickListener() {
                            @Override
                            public void onMultiClick(View v) {
                                EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOP));
                            }
                        });
                    }
                }
            }
        }
    }

    /**
     * Applies a confirmed quantity change locally using the fields saved in
     * onRequestChangeGoodsNumber: a count of 3 becomes 4 for "加" and 2 otherwise. The count is not
     * re-read from the server; the adapter is reset and the total recomputed from the new count.
     */
    @Override
    public void onChangeGoodsNumberResult(boolean result) {
        if (result) {
            int count = mBeanList.get(0).getResult().get(SuperLayoutPosition).getProducts().get(LayoutPosition).getCount();
            if (type.equals("加")) {
                mBeanList.get(0).getResult().get(SuperLayoutPosition).getProducts().get(LayoutPosition).setCount(count + 1);
            } else {
                mBeanList.get(0).getResult().get(SuperLayoutPosition).getProducts().get(LayoutPosition).setCount(count - 1);
            }
            mAdapter.setNewData(mBeanList);
            Calculate_Price();
        }
    }

    @Override
    public void onGoldPriceDataListener(String goldPrice) {
        // Stores the price on the adapter item at the index saved before the request and redraws
        // only that item.
        mAdapter.getItem(clickPosition).setGoldPrice(goldPrice);
        mAdapter.notifyItemChanged(clickPosition);
    }

    /**
     * 是否全选的实现方法
     *
     * @param adapter
     */
    @Override
    public void clickSelect(BaseMultiItemQuickAdapter adapter) {
        // 是否全选
        judge_AllSelect();
        // 计算总价
        Calculate_Price();
    }

    @Override
    public void removeAllFailureGoods(String ids) {
        // The ids string from the adapter goes to the presenter unchanged; the result returns in
        // onDeleteFailureGoodsResult.
        mV2PData.onDeleteFailureGoods(getActivity(), ids);
    }


    /**
     * 判断是否全选
     */
    private void judge_AllSelect() {
        // Precondition: mBeanList has at least one element, since element 0 is read without a
        // check. The icon turns on only if every supplier flag is true. With no suppliers the loop
        // does not run, and the previous isAllSelect value decides the icon.
        for (int k = 0; k < mBeanList.get(0).getResult().size(); k++) {
            if (!mBeanList.get(0).getResult().get(k).isAllSelect()) {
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
     * Both clickSelect overloads, one for each adapter callback interface, do the same two steps:
     * recompute select-all from the supplier flags, then recompute the total.
     */
    @Override
    public void clickSelect(BaseQuickAdapter adapter) {
        // 判断是否全选
        judge_AllSelect();
        // 计算总价
        Calculate_Price();
    }

    /**
     * 计算总价
     */
    private void Calculate_Price() {
        // 检查当前是否有商品
        if (mBeanList.size() > 0) {
            // Sums deposit times count over the selected products, parsing each deposit from text.
            // A deposit of "100.5" with count 2 plus "50" with count 1 gives 251.0, which
            // Tools.DoubleMoney then formats after the yuan sign. A deposit string that is not a
            // number makes parseDouble throw NumberFormatException.
            double totalPrice = 0.0;
            // 取出所有供应商里所有已选的商品，相加得到总价
            for (int i = 0; i < mBeanList.get(0).getResult().size(); i++) {
                for (int j = 0; j < mBeanList.get(0).getResult().get(i).getProducts().size(); j++) {
                    if (mBeanList.get(0).getResult().get(i).getProducts().get(j).isSelect()) {
                        double deposit = Double.parseDouble(mBeanList.get(0).getResult().get(i).getProducts().get(j).getDeposit());
                        double price = deposit * mBeanList.get(0).getResult().get(i).getProducts().get(j).getCount();
                        totalPrice += price;
                    }
                }
            }
            String totalPriceStr = "¥" + Tools.DoubleMoney(totalPrice);
            mTvTotalPrice.setText(totalPriceStr);
        } else {
            mTvTotalPrice.setText("¥0.00");
        }
    }

    @Override
    public void onRequestChangeGoodsNumber(int id, int count, int SuperPosition, int Position, String type) {
        // Stores the request context first; the presenter receives only the cart id and count, so
        // the result callback depends on these fields.
        this.type = type;
        this.SuperLayoutPosition = SuperPosition;
        this.LayoutPosition = Position;
        mV2PData.onChangeGoodsNumberData(getActivity(), id, count);
    }

    @Override
    public void onRequestDeleteGoods(int id, int SuperPosition, int Position) {
        // The positions are recorded alongside the request; a successful result reloads the whole
        // list.
        SuperLayoutPosition = SuperPosition;
        LayoutPosition = Position;
        mV2PData.onDeleteGoods(getActivity(), id);
    }

    @Override
    public void onRequestDeleteFailureGoods(int id, int Position) {
        // Sends the single id as a string, the same parameter type that removeAllFailureGoods
        // passes.
        LayoutPosition = Position;
        mV2PData.onDeleteFailureGoods(getActivity(), String.valueOf(id));
    }

    @Override
    public void clickOrder(Goods_Order_Adapter adapter, int supPosition, int position) {
        // 点击订单跳转详情页面,类型:3钻石
        if (adapter.getData().get(position).getGoodsType() == 3) {
            ARouter.getInstance().build("/shop/Diamond_Details").withString("diamondId", mBeanList.get(0).getResult().get(supPosition).getProducts().get(position).getSpuId()).navigation();
        } else {
            ARouter.getInstance().build("/shop/Detail_Pages").withString("id", mBeanList.get(0).getResult().get(supPosition).getProducts().get(position).getSpuId()).navigation();
        }
    }

    /**
     * 加入购物车进入结算页
     *
     * @param result
     */
    public void setAgainBuyData(Again_Buy_Bean.ResultBean result) {
        // When the fragment is attached, the dialog appears immediately; otherwise the invalid
        // list is saved for init. In both cases nothing happens unless hasValid equals 1.
        if (isAdded()) {
            // 弹窗失效商品
            if (result.getHasValid() == 1) {
                showFailureGoodsDialog(result.getValidList());
            }
        } else {
            if (result.getHasValid() == 1) {
                isAgainBuy = true;
                validListBeanList = result.getValidList();
            }

        }
    }

    /**
     * 作用：刷新
     *
     * @param messageEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MessageEvent messageEvent) {
        // EventBus calls this on the main thread. Other event types are ignored, and the reload
        // passes true, like onHiddenChanged.
        if (messageEvent.getType() == MessageEvent.SHOPPING_CART_REFRESH) {
            mV2PData.onNetworkData(getActivity(), true);
        }
    }

    /**
     * 弹窗失效商品
     *
     * @param validList
     */
    public void showFailureGoodsDialog(List<Again_Buy_Bean.ResultBean.ValidListBean> validList) {
        // Builds a bottom dialog listing the given goods, with a header that holds the close icon;
        // the close icon and the confirm button both just dismiss it.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        final View view = getLayoutInflater().inflate(R.layout.failure_goods, null);
        View head = getLayoutInflater().inflate(R.layout.failure_goods_head, null);
        ImageView img_Close = head.findViewById(R.id.img_Close);
        RecyclerView rv_Failure_Goods = view.findViewById(R.id.rv_Failure_Goods);
        TextView tv_Confirm = view.findViewById(R.id.tv_Confirm);

        AgainBuy_FailureGoods_Adapter adapter = new AgainBuy_FailureGoods_Adapter(R.layout.inventory_change_item_type_b, validList);
        rv_Failure_Goods.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv_Failure_Goods.setAdapter(adapter);
        adapter.addHeaderView(head);

        builder.setView(view);
        final Dialog dialog = builder.create();
        // The back key and outside taps do not close the dialog, so one of its two buttons must be
        // used.
        dialog.setCancelable(false);
        dialog.show();

        Window window = dialog.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        // Height is capped only for more than three entries: with a window height of 1920 the
        // dialog becomes 1536 tall, while shorter lists keep the default height.
        if (validList.size() > 3) {
            wl.height = (int) (Tools.getWindowHeight(getActivity()) * 0.8);
        }
        // Width stretches to the full screen, and the gravity below anchors the dialog at the
        // bottom centre.
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(wl);
        window.setBackgroundDrawable(new BitmapDrawable(null, ""));
        window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

        img_Close.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
            }
        });
        tv_Confirm.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
