/*
 * A pending-review screen that cycles pages of partner cards and lets the user dial support or
 * re-check the review status. The presenter's onPartnerList fills the adapter with the partners
 * grouped four to a page, repeated 21 times. It then draws one dot per distinct page and starts a
 * five-second timer. Each time the timer finishes it advances one page and restarts itself;
 * touching the pager pauses it until the finger lifts. tv_check asks the presenter for the status,
 * and onCheckStatusCallBack shows a dialog for two specific codes. Back presses are ignored.
 */
package com.quadeto.login.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.SnapHelper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.PartnerBean;
import com.quadeto.base_module.iview.IWaitForReview;
import com.quadeto.base_module.presenter.loginpresenter.WaitForReviewPresenter;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.login.R;
import com.quadeto.login.R2;
import com.quadeto.login.adapter.PartnerListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 待审核页
 */
@Route(path = "/login/WaitForReviewActivity")
public class WaitForReviewActivity extends BaseActivity implements IWaitForReview {

    /**
     * setView is called before getPartnerList, so the presenter has a view to deliver
     * onPartnerList to.
     */
    WaitForReviewPresenter mPresenter;

    @Autowired
    boolean isClose;

    @BindView(R2.id.rv_pager)
    RecyclerViewPager mRvPager;
    @BindView(R2.id.ll_dot)
    LinearLayout mLlDot;

    private PartnerListAdapter mAdapter;
    /**
     * Created in initData, which runs right after initView, so it exists before the touch listener
     * or onPartnerList can use it.
     */
    CountDownTimer mCountDownTimer;

    /**
     * currentIndex is the absolute adapter position across all copies. groupSize is the number of
     * distinct pages and is used with modulo to choose the active dot.
     */
    int currentIndex = 0;
    int groupSize = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wait_for_review);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        initView();
        initData();
    }

    private void initView() {
        mAdapter = new PartnerListAdapter(R.layout.item_supplier);
        mRvPager.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Clears any fling listener first, because PagerSnapHelper.attachToRecyclerView throws
        // IllegalStateException when one is already set.
        mRvPager.setOnFlingListener(null);
        SnapHelper helper = new PagerSnapHelper();
        helper.attachToRecyclerView(mRvPager);
        mRvPager.setAdapter(mAdapter);
        mRvPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Down or move cancels the timer, and lifting the finger restarts the full five
                // seconds. Returning false leaves scrolling to the pager.
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_MOVE:
                        mCountDownTimer.cancel();
                        break;
                    case MotionEvent.ACTION_UP:
                        mCountDownTimer.start();
                        break;
                    default:
                        break;
                }
                return false;
            }
        });
        mRvPager.addOnPageChangedListener(new RecyclerViewPager.OnPageChangedListener() {
            @Override
            public void OnPageChanged(int oldPosition, int newPosition) {
                // A manual or automatic page change updates the index and redraws the dots.
                currentIndex = newPosition;
                initDot();
            }
        });
    }

    private void initData() {
        mPresenter = new WaitForReviewPresenter();
        mPresenter.setView(this);
        mPresenter.getPartnerList(this);
        // Runs five seconds in total. onTick does nothing, and all the work happens in onFinish.
        mCountDownTimer = new CountDownTimer(5 * 1000, 1 * 1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                // Advances while a later item exists. For example, 3 pages times 21 copies gives
                // 63 items: positions 0 to 61 advance, and at 62 the pager jumps back to 0 without
                // animation.
                if (currentIndex < mAdapter.getData().size() - 1) {
                    mRvPager.smoothScrollToPosition(currentIndex + 1);
                    initDot();
                } else {
                    currentIndex = 0;
                    mRvPager.scrollToPosition(currentIndex);
                }
                // Restarting here makes the cycle loop until the touch listener or onDestroy
                // cancels it.
                mCountDownTimer.start();
            }
        };
    }

    @Override
    public void onBackPressed() {

    }

    @OnClick({R2.id.iv_service, R2.id.tv_check})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_service) {
            DialogUtil.confirmDialog(this, "联系客服", "0000-00000000", "拨打", "取消", false, new DialogUtil.Callback() {
                @Override
                public void confirm(Dialog dialog) {
                    // ACTION_DIAL opens the dialer with the number filled in and does not place
                    // the call itself.
                    Intent intent = new Intent(Intent.ACTION_DIAL);                                                //调用系统界面拨打电话
                    intent.setData(Uri.parse("tel:0000-00000000"));
                    startActivity(intent);
                    dialog.dismiss();
                }

                @Override
                public void cancel(Dialog dialog) {
                    dialog.dismiss();
                }
            }).show();
        } else if (i == R.id.tv_check) {
            mPresenter.check(this);
        }
    }

    @Override
    public void onPartnerList(ArrayList<PartnerBean> list) {
        // setNewData plus 20 addData calls give 21 copies of the pages. For example, 10 partners
        // make groups of 4, 4 and 2, so groupSize is 3 and the adapter holds 63 items.
        mAdapter.setNewData(groupList(list));
        groupSize = groupList(list).size();
        for (int i = 0; i < 20; i++) {
            mAdapter.addData(groupList(list));
        }
        initDot();
        mCountDownTimer.start();
    }

    @Override
    public void onCheckStatusCallBack(String code, String msg) {
        // For E0012, confirming opens WaitForReviewNewActivity with state "unfinished" and
        // finishes this screen. E0020 shows a dialog with no cancel option. Any other code shows
        // nothing.
        if (code.equals("E0012")) {
            DialogUtil.confirmDialog(this, "审核结果", msg, "", "", false, new DialogUtil.Callback() {
                @Override
                public void confirm(Dialog dialog) {
                    dialog.dismiss();
                    ARouter.getInstance().build("/login/WaitForReviewNewActivity").withString("state", "unfinished").navigation();
                    finish();
                }

                @Override
                public void cancel(Dialog dialog) {
                    dialog.dismiss();
                }
            }).show();
        } else if (code.equals("E0020")) {
            DialogUtil.noCancelDialog(this, false, new DialogUtil.Callback2() {
                @Override
                public void confirm(Dialog dialog) {
                    dialog.dismiss();
                }
            }).show();
        }
    }

    /**
     * 分组，每组 4 个
     */
    public static List<List<PartnerBean>> groupList(List<PartnerBean> list) {
        // Splits the list into consecutive groups of four with a smaller last group. For example,
        // 10 items give index ranges 0 to 3, 4 to 7 and 8 to 9, and an empty list gives no groups.
        // Each group is a subList view over the list that was passed in.
        List<List<PartnerBean>> lists = new ArrayList<List<PartnerBean>>();
        int size = list.size();
        int ii = 4;
        int i = 0;
        while (i < list.size()) {
            // When four or fewer items remain, the group shrinks to what is left, and the loop
            // ends after it.
            if (i + ii >= size) {
                ii = size - i;
            }
            lists.add(list.subList(i, i + ii));
            // 下一组起始下标 = 起始下标 + 每组的大小
            i += ii;

        }
        return lists;
    }

    /**
     * 点点
     */
    public void initDot() {
        mLlDot.removeAllViews();     //清空点
        for (int i = 0; i < groupSize; i++) {
            // The modulo maps the absolute position onto a page; for example, currentIndex 7 with
            // groupSize 3 marks dot 1. With no groups the loop never runs, so no modulo by zero
            // happens.
            if (i == currentIndex % groupSize) {
                View dot0 = new View(this);//创建一个点
                // Dot size is 15 raw pixels, while the side margins are 3 dp converted to pixels.
                LinearLayout.LayoutParams params0 = new LinearLayout.LayoutParams(15, 15);
                params0.setMargins(Tools.dip2px(this, 3), 0, Tools.dip2px(this, 3), 0);
                dot0.setLayoutParams(params0);
                dot0.setBackground(ContextCompat.getDrawable(this, R.drawable.dot_blue));
                mLlDot.addView(dot0);
            } else {
                View dot0 = new View(this);//创建一个点
                LinearLayout.LayoutParams params0 = new LinearLayout.LayoutParams(15, 15);
                params0.setMargins(Tools.dip2px(this, 3), 0, Tools.dip2px(this, 3), 0);
                dot0.setLayoutParams(params0);
                dot0.setBackground(ContextCompat.getDrawable(this, R.drawable.dot_gray));
                mLlDot.addView(dot0);
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Each finish slides this screen out to the bottom, including the finish after the E0012
        // dialog.
        overridePendingTransition(0, R.anim.slide_out_to_bottom);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops the self-restarting timer from scrolling the pager after the activity
        // is destroyed.
        mCountDownTimer.cancel();
    }
}
