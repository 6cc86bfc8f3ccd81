/*
 * Builds the personal-center screen: a three-column grid of favourite goods with a header for
 * profile, order counts, wallets and favourite categories, and a footer for feedback, settings and
 * a "load more" link. The presenter built in init loads the data, and results come back through
 * the update-view callbacks, which fill the header widgets and the adapter. Pull-to-refresh,
 * showing the fragment again after it was hidden, and REFRESH_ME or REFRESH_ORDER events all
 * reload it through the same onNetworkData call. The wallet balances from the last callback are
 * kept in fields so the wallet click handlers can forward them.
 */
package com.quadeto.my_center.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.My_Center_Fragment_Adapter;
import com.quadeto.my_center.bean.Collect_Goods_Bean;
import com.quadeto.my_center.bean.Collect_Title_Bean;
import com.quadeto.my_center.bean.Order_Message_Bean;
import com.quadeto.my_center.bean.UserInfoBean;
import com.quadeto.my_center.iview.IMy_Center_Fragment_UpDateView;
import com.quadeto.my_center.presenter.IMy_Center_Fragment_V2PData;
import com.quadeto.my_center.presenter.My_Center_Fragment_Presenter;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view for My_Center_Fragment_Presenter. Fields bound by annotation live in the
 * fragment's own layout. The plain private view fields live in the header or footer inflated in
 * init, so they stay null until init has run.
 */
public class My_Center_Fragment extends BaseFragment implements IMy_Center_Fragment_UpDateView {

    @BindView(R.id.rl_Black_News)
    RelativeLayout mRlBlackNews;
    @BindView(R.id.rv_My)
    RecyclerView mRvMy;
    /**
     * Holds the binding made in onCreateView; onDestroyView releases it, and the bound fields are
     * null after that.
     */
    Unbinder unbinder;
    @BindView(R.id.pull_Down_RefreshLayout)
    PullDownRefreshLayout mPullDownRefreshLayout;
    @BindView(R.id.tv_Black_Message_Count)
    TextView mTvBlackMessageCount;
    @BindView(R.id.img_Small_Head_Portrait)
    ImageView mImgSmallHeadPortrait;
    @BindView(R.id.tool_Bar)
    Toolbar mToolBar;
    private LinearLayout mLl_info;
    private TextView mTv_more_collect;
    private TextView mTv_my_collect;
    private ImageView mImg_head_portrait;
    private TextView mTv_phone;               //手机号
    private TextView mTv_address;             //收货地址
    private ImageView mImg_my_center;         //资料信息

    private TextView mTv_all_order;           //全部订单
    private TextView mTv_deposits_order;      //定金订单
    private TextView mTv_balance_payment;     //尾款订单
    private TextView mTv_wait_for_receiving;             //待收货

    private LinearLayout mLl_wallet;
    private RelativeLayout mRl_only_personal;
    private TextView mTv_only_personal_wallet;

    private RelativeLayout mRl_white_news;
    private TextView mTv_article_number;      //文章数
    private TextView mTv_browsing_history_number; //浏览历史数量
    private LinearLayout mLl_browsing_history; //浏览历史
    private TextView mTv_deposit_message;          //定金消息数 == $1
    private TextView mTv_balance_payment_message;        //尾款消息数量 == $2
    private TextView mTv_wait_for_receiving_message;              //待收货消息数量 == $3
    private LinearLayout mLl_personal_wallet;      //对私钱包
    private TextView mTv_personal_wallet_sum;      //对私钱包显示金额
    private LinearLayout mLl_company_wallet;       //对公钱包
    private TextView mTv_company_wallet_sum;       //对公钱包显示金额

    private RadioGroup mRg_collect_title;           //收藏的标题栏

    /**
     * Shows at most six favourite goods (see onCollectGoodsListener) and carries the header and
     * footer views.
     */
    private My_Center_Fragment_Adapter mAdapter;
    /**
     * Created in init and used by every reload path, so no refresh may run before onCreateView has
     * called init.
     */
    private IMy_Center_Fragment_V2PData mV2PData;
    /**
     * Both balances are null until the first onWalletAmountListener call; the wallet click
     * handlers do nothing while the balance they check is null.
     */
    private String personalBalance;
    private String commonBalance;
    /**
     * Keeps its last value once the header scrolls out of view, because it is only updated while
     * position 0 is laid out.
     */
    private int scrollY;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view must be inflated and bound before init, because init uses the bound
        // RecyclerView, Toolbar and refresh layout.
        View view = inflater.inflate(R.layout.my_center, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Registered once per view creation and unregistered in onDestroyView, so a recreated
        // view registers the subscriber again without a clash.
        EventBus.getDefault().register(this);
        init();
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Reloads only when the fragment becomes visible again, not when it is hidden.
        if(!hidden) {
            mV2PData.onNetworkData(getActivity(), mPullDownRefreshLayout);
        }
        super.onHiddenChanged(hidden);
    }

    private void init() {
        mV2PData = new My_Center_Fragment_Presenter(this);
        // Starts with null data; rows arrive later through setNewData in onCollectGoodsListener.
        mAdapter = new My_Center_Fragment_Adapter(R.layout.collect_goods_item, null);
        // Header and footer are inflated without a parent and attached to the adapter below, so
        // their views scroll with the grid.
        View head = getLayoutInflater().inflate(R.layout.my_head, null);
        View foot = getLayoutInflater().inflate(R.layout.my_footer, null);
        //个人信息布局
        mLl_info = head.findViewById(R.id.ll_info);
        //获取底部布局
        mTv_more_collect = foot.findViewById(R.id.tv_More_Collect);
        //我的收藏标题
        mTv_my_collect = head.findViewById(R.id.tv_my_collect);
        //底部 - 意见反馈
        TextView tv_opinion = foot.findViewById(R.id.tv_Opinion);
        //设置
        TextView tv_set = foot.findViewById(R.id.tv_Setting);
        //文章数
        mTv_article_number = head.findViewById(R.id.tv_Article_Number);
        //浏览历史数
        mTv_browsing_history_number = head.findViewById(R.id.tv_Browsing_History_Number);
        mRg_collect_title = head.findViewById(R.id.rg_Collect_Title);
        //头像
        mImg_head_portrait = head.findViewById(R.id.img_Head_Portrait);
        //提示用户有新消息
        mRl_white_news = head.findViewById(R.id.rl_White_News);
        //手机号码
        mTv_phone = head.findViewById(R.id.tv_Phone);
        //收货地址
        mTv_address = head.findViewById(R.id.tv_Address);
        //个人信息
        mImg_my_center = head.findViewById(R.id.img_My_Center);
        //全部订单
        mTv_all_order = head.findViewById(R.id.tv_All_Order);
        //定金订单
        mTv_deposits_order = head.findViewById(R.id.tv_Deposits_Order);
        //尾款订单
        mTv_balance_payment = head.findViewById(R.id.tv_Balance_Payment);
        //待收货
        mTv_wait_for_receiving = head.findViewById(R.id.tv_Wait_For_Receiving);
        //钱包布局
        mLl_wallet = head.findViewById(R.id.ll_wallet);
        //对私钱包
        mRl_only_personal = head.findViewById(R.id.rl_only_personal);
        //对私钱包布局数据
        mTv_only_personal_wallet = head.findViewById(R.id.tv_only_personal_wallet);
        //文章
        LinearLayout mLl_article = head.findViewById(R.id.ll_Article);
        //浏览历史
        mLl_browsing_history = head.findViewById(R.id.ll_Browsing_History);
        //定金消息数
        mTv_deposit_message = head.findViewById(R.id.tv_Deposit_Message);
        //尾款消息
        mTv_balance_payment_message = head.findViewById(R.id.tv_Balance_Payment_Message);
        //待收货消息
        mTv_wait_for_receiving_message = head.findViewById(R.id.tv_Wait_For_Receiving_Message);
        //对私钱包
        mLl_personal_wallet = head.findViewById(R.id.ll_Personal_Wallet);
        //对私钱包余额
        mTv_personal_wallet_sum = head.findViewById(R.id.tv_Personal_Wallet_Sum);
        //对公钱包
        mLl_company_wallet = head.findViewById(R.id.ll_Company_Wallet);
        //对公钱包余额
        mTv_company_wallet_sum = head.findViewById(R.id.tv_Company_Wallet_Sum);

        // Three columns, which matches the divide-by-three in the icon size below.
        mRvMy.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        mRvMy.setAdapter(mAdapter);
        // Hidden until the first collection result arrives, so an empty title does not show while
        // loading.
        mTv_my_collect.setVisibility(View.GONE);

        //按三列平分宽度，计算收藏图标大小
        mAdapter.setIconSize((
                Tools.getWindowWidth(getActivity()) - Tools.dip2px(getActivity(), 60)) / 3);

        mAdapter.addHeaderView(head);
        mAdapter.addFooterView(foot);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked row's spuId is passed as "id"; the cast assumes the adapter holds
                // only ProductBean items.
                ARouter.getInstance().build("/shop/Detail_Pages")
                        .withString("id", ((Collect_Goods_Bean.ResultBean.ProductBean) adapter.getData().get(position)).getSpuId())
                        .navigation();
            }
        });

        //下拉刷新数据
        mPullDownRefreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Checks the RecyclerView, not the frame's content view, so a pull starts a
                // refresh only when the grid is scrolled to the top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, mRvMy, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Passes the refresh layout so the presenter can end the refresh once loading is
                // done.
                mV2PData.onNetworkData(getActivity(), mPullDownRefreshLayout);
            }
        });

        //加载更多收藏
        mTv_more_collect.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                ARouter.getInstance().build("/my_center/My_Collection").navigation();
            }
        });

        //查看个人隐私信息 - 图片
        mImg_head_portrait.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                ARouter.getInstance().build("/my_center/Personal_Data").navigation();
            }
        });

        mLl_info.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                ARouter.getInstance().build("/my_center/Personal_Data").navigation();
            }
        });

        //收货地址
        mTv_address.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                ARouter.getInstance().build("/purchasing_list/Shipping_Address").navigation();
            }
        });
        //个人信息
        mImg_my_center.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                ARouter.getInstance().build("/my_center/Personal_Data").navigation();
            }
        });

        //意见反馈
        tv_opinion.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                ARouter.getInstance().build("/my_center/Feedback").navigation();
            }
        });

        //设置
        tv_set.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                ARouter.getInstance().build("/my_center/Settings").navigation();
            }
        });

        //点击跳转个人钱包
        mLl_personal_wallet.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {

                // Does nothing until a balance has arrived; both balances are forwarded so the
                // wallet screen gets both values.
                if(personalBalance != null) {
                    ARouter.getInstance().build("/my_center/My_Wallet")
                            .withString("personalBalance", personalBalance)
                            .withString("commonBalance", commonBalance)
                            .withString("type", "对私钱包")
                            .navigation();
                }
            }
        });

        //对私钱包只显示一个钱包
        mRl_only_personal.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {

                if(personalBalance != null) {
                    // Same target as the two-wallet personal entry, but adds flag 1 for the
                    // single-wallet layout shown when the wallet type is not 1.
                    ARouter.getInstance().build("/my_center/My_Wallet")
                            .withString("personalBalance", personalBalance)
                            .withString("commonBalance", commonBalance)
                            .withInt("flag", 1)
                            .withString("type", "对私钱包")
                            .navigation();
                }
            }
        });

        //点击跳转公司钱包
        mLl_company_wallet.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {

                // Checks commonBalance here, whereas the personal entries check personalBalance.
                if(commonBalance != null) {
                    ARouter.getInstance().build("/my_center/My_Wallet")
                            .withString("personalBalance", personalBalance)
                            .withString("commonBalance", commonBalance)
                            .withString("type", "对公钱包")
                            .navigation();
                }
            }
        });

        //全部订单
        mTv_all_order.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                // Each order entry opens the same route; only the "tag" string differs, and it
                // picks the order category.
                ARouter.getInstance().build("/my_center/My_Order").withString("tag", "全部").navigation();
            }
        });

        //定金订单
        mTv_deposits_order.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                ARouter.getInstance().build("/my_center/My_Order").withString("tag", "付定金").navigation();
            }
        });

        //尾款订单
        mTv_balance_payment.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                ARouter.getInstance().build("/my_center/My_Order").withString("tag", "付尾款").navigation();
            }
        });

        //待收货
        mTv_wait_for_receiving.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                ARouter.getInstance().build("/my_center/My_Order").withString("tag", "待收货").navigation();
            }
        });

        //点击文章，跳转文章列表
        mLl_article.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                ARouter.getInstance().build("/my_center/Collect_Article").navigation();
            }
        });

        //浏览历史
        mLl_browsing_history.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                ARouter.getInstance().build("/my_center/Browsing_History").navigation();
            }
        });

        //跳转消息中心
        mRlBlackNews.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                ARouter.getInstance().build("/my_center/Message").navigation();
            }
        });

        mRl_white_news.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                ARouter.getInstance().build("/my_center/Message").navigation();
            }
        });

        // Fades the toolbar in from the header's scroll offset, using position 0, which is the
        // header view.
        mRvMy.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // findViewByPosition returns null once the header is recycled off screen, so the
                // guard skips the read and scrollY keeps its last value.
                if (recyclerView.getLayoutManager().findViewByPosition(0) != null) {
                    scrollY = Math.abs(recyclerView.getLayoutManager().findViewByPosition(0).getTop());
                }
                if (scrollY <= 0) {
                    mToolBar.setAlpha(0);
                    mRl_white_news.setVisibility(View.GONE);
                } else if (scrollY > 0 && scrollY <= 300) {
                    float scale = (float) scrollY / 300;
                    mToolBar.setAlpha(scale);
                    mRl_white_news.setVisibility(View.GONE);
                } else {
                    mToolBar.setAlpha(1f);
                    mRl_white_news.setVisibility(View.GONE);
                }
            }
        });

        // First load of every section, run after all listeners are set so the results can fill the
        // widgets.
        mV2PData.onNetworkData(getActivity(), mPullDownRefreshLayout);
    }

    /**
     * 获取用户信息成功回调
     * @param bean
     */
    @Override
    public void onUserInfoListener(UserInfoBean bean) {

        // The same head image is shown in the large header portrait and in the small toolbar
        // portrait, both cropped to circles.
        GlideApp.with(My_Center_Fragment.this).load(bean.headImage).circleCrop().into(mImg_head_portrait);
        GlideApp.with(My_Center_Fragment.this).load(bean.headImage).circleCrop().into(mImgSmallHeadPortrait);
        //文章数
        mTv_article_number.setText("" + bean.collectQuantity);
        //浏览历史数
        mTv_browsing_history_number.setText("" +  bean.browseQuantity);
        //手机号码
        mTv_phone.setText(bean.userName);
    }

    @Override
    public void onDataListener() {

    }

    /**
     * 获取订单消息回调
     * @param bean
     */
    @Override
    public void onOrderMessageCountDataListener(Order_Message_Bean.ResultBean bean) {
        // Each badge shows only for a non-zero count; a count of 0 hides it. Example: counts 2, 0,
        // 5 show "2" and "5" and hide the balance-payment badge.
        if(bean.get_$1() != 0) {
            mTv_deposit_message.setVisibility(View.VISIBLE);
            mTv_deposit_message.setText(bean.get_$1() + "");
        } else {
            mTv_deposit_message.setVisibility(View.GONE);
        }

        if(bean.get_$2() != 0) {
            mTv_balance_payment_message.setVisibility(View.VISIBLE);
            mTv_balance_payment_message.setText(bean.get_$2() + "");
        } else {
            mTv_balance_payment_message.setVisibility(View.GONE);
        }

        if(bean.get_$3() != 0) {
            mTv_wait_for_receiving_message.setVisibility(View.VISIBLE);
            mTv_wait_for_receiving_message.setText(bean.get_$3() + "");
        } else {
            mTv_wait_for_receiving_message.setVisibility(View.GONE);
        }
    }

    /**
     * 获取用户钱包余额回调
     * @param commonBalance   对公余额
     * @param personalBalance 对私余额
     * @param type 钱包类型
     */
    @Override
    public void onWalletAmountListener(String commonBalance, String personalBalance, int type) {

        // Stored before any view update so the click handlers forward the latest values even if
        // the display branch below changes.
        this.commonBalance = commonBalance;
        this.personalBalance = personalBalance;
        // Type 1 shows the two-wallet row and hides the single personal wallet; any other type
        // shows only the personal wallet.
        if(type == 1) {
            //显示对公和对私两个钱包
            mLl_wallet.setVisibility(View.VISIBLE);
            mRl_only_personal.setVisibility(View.GONE);

            //@@@@@@                钱包                 @@@@@@
            if (commonBalance
                    .equals("0")) {
                mTv_company_wallet_sum.setText("\u00a50.00");
            } else {
                mTv_company_wallet_sum.setText("\u00a5" + commonBalance);
            }

            if (personalBalance
                    .equals("0")) {
                mTv_personal_wallet_sum.setText("\u00a50.00");
            } else {
                mTv_personal_wallet_sum.setText("\u00a5" + personalBalance);
            }
        } else {
            //只有对私钱包
            mLl_wallet.setVisibility(View.GONE);
            mRl_only_personal.setVisibility(View.VISIBLE);
            // In single-wallet mode only personalBalance is read, so commonBalance is only stored.
            if (personalBalance
                    .equals("0")) {
                mTv_only_personal_wallet.setText("\u00a50.00");
            } else {
                mTv_only_personal_wallet.setText("\u00a5" + personalBalance);
            }
        }
    }

    /**
     * 获取收藏分类标题成功回调
     * @param beanList
     */
    @SuppressLint("ResourceType")
    @Override
    public void onCollectTitleListener(List<Collect_Title_Bean.ResultBean> beanList) {
        // Clears the old buttons so that a repeated load does not append a second set of
        // categories.
        mRg_collect_title.removeAllViews();

        //"全部"
        RadioButton all = new RadioButton(getActivity());
        all.setTextSize(14);
        //设置全部的id
        all.setId(291);
        all.setChecked(true);
        // Removing the radio circle leaves a text-only tab; the selected state shows through the
        // colour state list set below.
        all.setButtonDrawable(null);
        //设置颜色
        all.setTextColor(Color.parseColor("#171F24"));
        all.setText("全部");

        all.setTextColor(ContextCompat.getColorStateList(getActivity(),
                R.color.select_collect_title_textcolor_style));
        LinearLayout.LayoutParams layoutParams_all = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams_all.setMargins(0, 0, Tools.dip2px(getActivity(), 22), 0);
        all.setLayoutParams(layoutParams_all);

        all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //点击全部，显示所有收藏
                mV2PData.onCollectGoodsData(getActivity(), 0);
            }
        });

        mRg_collect_title.addView(all);
        for (int i = 0; i < beanList.size(); i++) {
            RadioButton radioButton = new RadioButton(getActivity());

            radioButton.setTextSize(14);
            radioButton.setButtonDrawable(null);
            radioButton.setId(292 + i);
            radioButton.setTextColor(Color.parseColor("#778087"));

            radioButton.setText(beanList.get(i).getCateName());
            //选中时的颜色
            radioButton.setTextColor(ContextCompat.getColorStateList(getActivity(),
                    R.color.select_collect_title_textcolor_style));
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0, Tools.dip2px(getActivity(), 22), 0);
            radioButton.setLayoutParams(layoutParams);

            // Copied into a final local so the click listener captures this button's index rather
            // than the loop variable.
            final int index = i;
            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    //点击分类，显示该分类下的所有收藏
                    mV2PData.onCollectGoodsData(getActivity(), beanList.get(index).getCateId());
                }
            });
            mRg_collect_title.addView(radioButton);
        }
        // Loads all favourites to match the "all" button, which starts checked.
        mV2PData.onCollectGoodsData(getActivity(), 0);
    }

    /**
     * 获取收藏商品回调
     * @param total
     * @param productList
     */
    @Override
    public void onCollectGoodsListener(int total, List<Collect_Goods_Bean.ResultBean.ProductBean> productList) {
        // More than six favourites shows only the first six plus a "load more" link with the
        // total. Example: total 10 shows six items and "点击加载更多 (10)". This needs productList to
        // hold at least six items, or subList throws.
        if(total > 6) {
            mTv_more_collect.setVisibility(View.VISIBLE);
            mTv_more_collect.setText("点击加载更多 (" + total + ")");

            List<Collect_Goods_Bean.ResultBean.ProductBean> beanList = productList.subList(0, 6);
            mAdapter.setNewData(beanList);
        } else {
            // With six or fewer, the list the presenter passed is shown as is and the link is
            // hidden.
            mAdapter.setNewData(productList);
            mTv_more_collect.setVisibility(View.GONE);
        }
        // Shown after the first result, even when the list is empty.
        mTv_my_collect.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters before unbinding, so no event delivered on the main thread reaches views
        // whose bindings are cleared.
        EventBus.getDefault().unregister(this);
        unbinder.unbind();
    }

    //接受消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MessageEvent messageEvent) {

        // Both event types run the same full reload; any other type is ignored.
        if(messageEvent.getType() == MessageEvent.REFRESH_ME) {
            mV2PData.onNetworkData(getActivity(), mPullDownRefreshLayout);
        } else if (messageEvent.getType() == MessageEvent.REFRESH_ORDER) {
            mV2PData.onNetworkData(getActivity(), mPullDownRefreshLayout);
        }
    }

}
