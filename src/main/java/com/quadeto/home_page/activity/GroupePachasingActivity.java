/*
 * Shows a list of group-buy offers. onCreate binds the views, creates the presenter and adapter,
 * shows a loading indicator and asks GroupPachasingListPersenter for the list. The presenter
 * answers through onPachasingListBack or onFailed, and both dismiss the indicator. The JSON reply
 * becomes one flat adapter list: started offers first, then, only if any exist, a marker row
 * followed by the not-started offers. Scrolling the list moves a background frame and fades in a
 * title, and tapping a row or its buy button opens the detail route with the row's id.
 */
package com.quadeto.home_page.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.PachasingItemBean;
import com.quadeto.base_module.iview.IPachasingUpdateView;
import com.quadeto.base_module.presenter.homepresenter.GroupPachasingListPersenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.home_page.R;
import com.quadeto.home_page.R2;
import com.quadeto.home_page.adapter.PachasingListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 拼团抢购
 */
public class GroupePachasingActivity extends BaseActivity implements IPachasingUpdateView {

    private static final String TAG = "GroupePachasingActivity";

    @BindView(R2.id.img_pList_back)
    ImageView mImgBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.title_content)
    TextView mTvGroupeTitle;
    @BindView(R2.id.rv_mypachasinglist)
    RecyclerView mRvGoods;
    @BindView(R2.id.pachasing_title2)
    TextView mTvMyPachasing;
    @BindView(R2.id.cl_active)
    CoordinatorLayout mClActive;
    @BindView(R2.id.appBarLayout)
    AppBarLayout mAppBarLayout;
    /**
     * Scrolled in step with the list by the scroll listener, using the running total in totaldy.
     */
    @BindView(R2.id.layout_bg)
    FrameLayout mMoveableView;

    PachasingListAdapter mAdapter;
    /**
     * Kept so onDestroy can release the ButterKnife bindings.
     */
    Unbinder unbinder;
    /**
     * 下拉时，头部标题渐变
     */
    private int totaldy = 0;
    /**
     * Scroll distance in pixels over which the title alpha rises from 0 to 1.
     */
    private static final int SCROLLH = 200;

    GroupPachasingListPersenter mPersenter;

    /**
     * Time of the last accepted click, shared by the back button and the my-orders text.
     */
    private long lastClickTime = 0;
    private static final int FAST_CLICK_DELAY_TIME = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_pachasing_list);
        ARouter.getInstance().inject(this);
        // Must come after setContentView, because the bindings look their views up in the window's
        // content.
        unbinder = ButterKnife.bind(this);
        // The presenter gets this activity as its callback and reports back through
        // onPachasingListBack or onFailed.
        mPersenter = new GroupPachasingListPersenter(this);
        initView();
        initData();

        newCollectData("拼团抢购", "打开", "拼团抢购",//拼团抢购
                "拼团列表", "拼团", "拼团");
    }

    private void initView() {
        mAdapter = new PachasingListAdapter(R.layout.pachasinglist_item);
        mRvGoods.setLayoutManager(new LinearLayoutManager(this));
        mRvGoods.setAdapter(mAdapter);
        // The nopachasing layout shows whenever the adapter holds no rows, including before the
        // first reply arrives.
        mAdapter.setEmptyView(R.layout.nopachasing, mRvGoods);

        mRvGoods.addOnScrollListener(new RecyclerView.OnScrollListener() {
            /**
             * 下拉时，头部标题渐变的实现
             */
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                totaldy = totaldy + dy;
                mMoveableView.setScrollY(totaldy);
                // Linear fade: a totaldy of 50 gives alpha 50/200 = 0.25, 200 or more gives 1, and
                // 0 or less gives 0.
                if (totaldy > 0 && totaldy < SCROLLH) {
                    float bl = (float) totaldy / SCROLLH;
                    mTvGroupeTitle.setAlpha(bl);
                } else if (totaldy <= 0) {
                    mTvGroupeTitle.setAlpha(0f);
                } else {
                    mTvGroupeTitle.setAlpha(1f);
                }
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                //判断是否滑到了顶部，是的话，重置高度
                if (firstVisibleItemPosition == 0) {
                    totaldy = 0;
                    mMoveableView.setScrollY(totaldy);
                }
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PachasingItemBean bean = (PachasingItemBean) adapter.getItem(position);
                if (bean == null || bean.getId() == -1) {
                    return;
                }
                // Only a row tap sends an analytics event. The buy button below opens the same
                // route without one.
                newCollectData("拼团抢购", "打开", "拼团详情",//拼团抢购
                        "拼团详情", "拼团", "拼团列表");
                //点击了某一条拼团
                ARouter.getInstance().build("/shop/PachasingDetailActivity").withInt("beanid", bean.getId()).navigation();
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the btn_gobuy child is handled; clicks on other child views are ignored.
                if (view.getId() == R.id.btn_gobuy) {
                    //立即购买
                    PachasingItemBean bean = (PachasingItemBean) adapter.getItem(position);
                    ARouter.getInstance().build("/shop/PachasingDetailActivity").withInt("beanid", bean.getId()).navigation();
                }
            }
        });
    }

    private void initData() {
        mTvTitle.setText("拼团抢购");
        showLoading();
        mPersenter.getPachasingList(this);
    }

    @OnClick({R2.id.img_pList_back, R2.id.pachasing_title2})
    public void onViewClicked(View view) {
        // Drops any click within 1000 ms of the last accepted one. Clicks at t=0 and t=600 leave
        // only the first, while a click at t=1100 is accepted.
        if (System.currentTimeMillis() - lastClickTime < FAST_CLICK_DELAY_TIME) {
            return;
        }
        lastClickTime = System.currentTimeMillis();

        int id = view.getId();
        if (id == R.id.img_pList_back) {
            finish();
        } else if (id == R.id.pachasing_title2) {
            ARouter.getInstance().build("/my_center/MyGroupOrdersActivity").navigation();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the bound view fields and click listeners. A second call would throw
        // IllegalStateException from the binding class.
        unbinder.unbind();
    }

    @Override
    public void onPachasingListBack(String result) {
        // Dismissed before parsing, so the indicator closes even when the JSON turns out
        // malformed.
        dismissLoading();
        List<PachasingItemBean> datas = new ArrayList<>();
        try {
            // Expects {"result":{"notStarted":[...],"started":[...]}}. A missing key or a wrong
            // type throws, the catch below takes it, and the adapter keeps its old rows.
            JSONObject obj1 = new JSONObject(result);
            JSONObject result1 = obj1.getJSONObject("result");
            JSONArray notStarted = result1.getJSONArray("notStarted");//未开始的
            JSONArray started = result1.getJSONArray("started");//进行中的
            for (int i = 0; i < started.length(); i++) {
                JSONObject item1 = started.getJSONObject(i);
                // Started offers get 1 in this constructor slot and only the first image of each
                // is kept. An empty images array throws and aborts the whole list.
                datas.add(new PachasingItemBean(item1.getInt("id"), item1.getString("title"),
                        item1.getString("desc"), item1.getString("goodsSkuId"),
                        item1.getDouble("goodsSkuPrice"), item1.getJSONArray("images").getString(0),
                        item1.getString("video"), item1.getDouble("preferential"),
                        item1.getString("orderNum"), item1.getLong("startTime"),
                        item1.getLong("endTime"), 1, item1.getString("productName"),
                        item1.getString("productDesc"), item1.getInt("status")));
            }
            // The marker row is told apart by id -1 and status 99, and its other fields hold fixed
            // literals.
            if (notStarted.length() > 0) {
                //有未开始的拼团
                datas.add(new PachasingItemBean(-1, "title", "desc", "goodsSkuId",
                        10.0d, "images", "video", 10.0d,
                        "orderNum", 1617002208000L, 1617002208000L, 1, "productName",
                        "productDesc", 99));
                //添加一条数据，展示 "即将开始页面标题"
                for (int i = 0; i < notStarted.length(); i++) {
                    JSONObject item2 = notStarted.getJSONObject(i);
                    // Not-started offers get 2 in the slot where started offers get 1.
                    datas.add(new PachasingItemBean(item2.getInt("id"), item2.getString("title"),
                            item2.getString("desc"), item2.getString("goodsSkuId"),
                            item2.getDouble("goodsSkuPrice"), item2.getJSONArray("images").getString(0),
                            item2.getString("video"), item2.getDouble("preferential"),
                            item2.getString("orderNum"), item2.getLong("startTime"),
                            item2.getLong("endTime"), 2, item2.getString("productName"),
                            item2.getString("productDesc"), item2.getInt("status")));
                }
            }
            // Replaces all adapter rows at once, so a later reply fully overwrites an earlier one.
            mAdapter.setNewData(datas);
        } catch (Exception e) {
            // Parse errors are only logged, and the user sees no toast.
            e.printStackTrace();
        }
    }

    @Override
    public void onFailed(String error) {
        dismissLoading();
        // Shows the error text as a toast. The list keeps whatever rows it already had.
        ShowToast.show(this, error, true);
    }

    private void newCollectData(String message, String objectType, String objectName, String objectId,
                                String belongName, String belongType) {
        // clearMap runs first so keys from an earlier event are not sent again. Then the six
        // fields are put and sent as one message.
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", message)
                .put("objectType", objectType)
                .put("objectName", objectName)
                .put("objectId", objectId)
                .put("belongName", belongName)
                .put("belongType", belongType)
                .sendMessage();
    }
}
