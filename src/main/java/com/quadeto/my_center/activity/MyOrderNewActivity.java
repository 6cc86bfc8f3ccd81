/*
 * Hosts a six-tab order list: a RecyclerView of tab labels and a ViewPager of six
 * AllOrderNewFragment pages in the same order, with pos holding the current index. Tab clicks and
 * page swipes both move the highlight and the page and, when the index really changes, reset the
 * batch-payment bar. Only tabs 1 and 3 take part in batch payment. Their pages report selected ids
 * and totals through setTasks, and the activity pushes selection mode and select-all back through
 * selectStates and selectList. Every page reports its batch state and item count through setBatch,
 * and the pay button sends the collected orderIds to the pay screen through ARouter.
 */
package com.quadeto.my_center.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.base.MyFragmentPagerAdapter;
import com.quadeto.base_module.constants.ViewTag;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.FlowingTypeAdapter;
import com.quadeto.my_center.adapter.bean.BuyerTypeBean;
import com.quadeto.my_center.fragment.AllOrderNewFragment;

import java.util.ArrayList;
import java.util.List;

//我的订单
public class MyOrderNewActivity extends BaseActivity {
    /**
     * Tab labels, index-aligned with fragments and the pager pages. Exactly one entry should carry
     * the selected flag, because onPageSelected uses it to skip a page it has already handled.
     */
    List<BuyerTypeBean> typeBeanList = new ArrayList<>();
    private ImageView img_back;
    private RecyclerView rv_type;
    private FlowingTypeAdapter typeAdapter;
    private ViewPager vp_fragment;
    private MyFragmentPagerAdapter fragmentPagerAdapter;
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Current tab index, 0 to 5. It is set from the pos extra, then by tab clicks, swipes and
     * onResume, and every batch branch keys on it being 1 or 3.
     */
    private int pos;
    /**
     * Pages for tabs 0 to 5 in order. Their state codes and listeners are assigned in initView.
     */
    AllOrderNewFragment orderNewFragment1 = new AllOrderNewFragment();
    AllOrderNewFragment orderNewFragment2 = new AllOrderNewFragment();
    AllOrderNewFragment orderNewFragment3 = new AllOrderNewFragment();
    AllOrderNewFragment orderNewFragment4 = new AllOrderNewFragment();
    AllOrderNewFragment orderNewFragment5 = new AllOrderNewFragment();
    AllOrderNewFragment orderNewFragment6 = new AllOrderNewFragment();
    private TextView tv_pay_manage;
    /**
     * True while the batch-payment bar is shown and the page on tab 1 or 3 is in selection mode.
     */
    private boolean payBatch = false;
    private TextView tv_prompt;
    private ConstraintLayout layout_pay_batch;
    private AppCompatCheckBox iv_check;
    private TextView tv_amont, btn_amont;
    /**
     * Ids chosen for batch payment, as passed to setTasks. Cleared to empty whenever the tab
     * changes.
     */
    private String orderIds = "";
    private int payTypeStatus = 0;


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_my_order_new);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // ViewTag.tags is a shared flag. Resetting it to 0 first means each raised flag causes
        // only one refresh.
        if (ViewTag.tags == 1) {
            ViewTag.tags = 0;
            if (pos == 0) {//全部
                orderNewFragment1.onRefreshs();
            } else {
                // Otherwise the pager moves to the index stored in ViewTag.pos and the highlights
                // are redrawn. The batch fields are cleared only when that index is 0, and then
                // the first page is reloaded.
                pos = ViewTag.pos;
                for (int i = 0; i < typeBeanList.size(); i++) {
                    typeBeanList.get(i).setSelect(false);
                }
                typeBeanList.get(0).setSelect(true);
                typeAdapter.notifyDataSetChanged();
                vp_fragment.setCurrentItem(pos);
                if (pos == 0) {
                    payBatch = false;
                    tv_pay_manage.setText("批量支付");
                    layout_pay_batch.setVisibility(View.GONE);
                    orderIds = "";
                    tv_amont.setText("合计：¥0.0");
                    iv_check.setChecked(false);
                    if (pos == 1) {
                        if (orderNewFragment2 != null) orderNewFragment2.selectStates(false);
                    } else if (pos == 3) {
                        if (orderNewFragment4 != null) orderNewFragment4.selectStates(false);
                    }
                }
                orderNewFragment1.onRefreshs();
                Log.i("跳转", "okgo");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("优惠券", requestCode + "|" + resultCode);
        // Result code 998 carries a chosen coupon. couponId arrives as an int, -1 when absent, and
        // is passed on as a string with couponReduce: to the tab 0 page when that tab is showing,
        // otherwise to the tab 3 page.
        if (resultCode == 998) {
            if (pos == 0) {
                orderNewFragment1.setRvData(data.getIntExtra("couponId", -1) + "", data.getStringExtra("couponReduce"));
            } else {
                orderNewFragment4.setRvData(data.getIntExtra("couponId", -1) + "", data.getStringExtra("couponReduce"));
            }
        }
    }

    /**
     * Opens the pay screen by route path with the current orderIds. payTypeStatus is sent as the
     * constant 2, not the field's value.
     */
    private void toPay() {
        ARouter.getInstance().build("/purchasing_list/PayActivity")
                .withString("jumptag", "order")
                .withInt("payTypeStatus", 2)
                .withString("tag", "付料款")
                .withString("orderIds", orderIds + "")
                .navigation();

    }

    /**
     * Reached only through the listeners of the tab 1 and tab 3 pages. It stores the ids, shows
     * the total formatted by Tools.FormatNumber and mirrors the all-chosen state on the select-all
     * box. This setChecked does not reach the page, because select-all acts only on clicks.
     */
    public void setTasks(String taskIds, final double money, final boolean Checked) {
        payTypeStatus = 1;
        orderIds = taskIds;
        tv_amont.setText("合计：¥" + Tools.FormatNumber(money));
        iv_check.setChecked(Checked);
    }

    /**
     * pos must be read before setCurrentItem and before the label highlight, which indexes
     * typeBeanList with it. A pos extra outside 0 to 5 therefore throws when the highlight is set.
     */
    private void initView() {
        img_back = (ImageView) findViewById(R.id.img_back);
        rv_type = (RecyclerView) findViewById(R.id.rv_type);
        tv_pay_manage = (TextView) findViewById(R.id.tv_pay_manage);
        tv_prompt = (TextView) findViewById(R.id.tv_prompt);
        vp_fragment = (ViewPager) findViewById(R.id.vp_pager);
        layout_pay_batch = (ConstraintLayout) findViewById(R.id.layout_pay_batch);
        iv_check = (AppCompatCheckBox) findViewById(R.id.iv_check);
        tv_amont = (TextView) findViewById(R.id.tv_amont);
        btn_amont = (TextView) findViewById(R.id.btn_amont);
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        tv_pay_manage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles batch mode: hides or shows the bar and turns selection mode off or on in
                // the tab 1 or tab 3 page. On other tabs only the label and the bar change.
                if (payBatch) {//切换不可编辑状态
                    payBatch = false;
                    tv_pay_manage.setText("批量支付");

                    layout_pay_batch.setVisibility(View.GONE);
                    if (pos == 1) {
                        orderNewFragment2.selectStates(false);
                    } else if (pos == 3) {
                        orderNewFragment4.selectStates(false);
                    }
                } else {
                    payBatch = true;
                    tv_pay_manage.setText("退出批量支付");

                    layout_pay_batch.setVisibility(View.VISIBLE);

                    if (pos == 1) {
                        orderNewFragment2.selectStates(true);
                    } else if (pos == 3) {
                        orderNewFragment4.selectStates(true);
                    }
                }
            }
        });
        pos = getIntent().getIntExtra("pos", 0);
        // Left empty so that setChecked calls from setTasks, setBatch and the tab resets do not
        // propagate. Select-all is pushed to the page only by the click listener below.
        iv_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
            }
        });
        iv_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isChecked already holds the toggled state when onClick runs, so it is passed
                // straight to selectList.
                if (pos == 1) {
                    if (iv_check.isChecked()) {
                        orderNewFragment2.selectList(true);
                    } else {
                        orderNewFragment2.selectList(false);
                    }
                } else if (pos == 3) {
                    if (iv_check.isChecked()) {
                        orderNewFragment4.selectList(true);
                    } else {
                        orderNewFragment4.selectList(false);
                    }
                }
            }
        });

        fragments.add(orderNewFragment1);
        fragments.add(orderNewFragment2);
        fragments.add(orderNewFragment3);
        fragments.add(orderNewFragment4);
        fragments.add(orderNewFragment5);
        fragments.add(orderNewFragment6);
        // State codes are assigned in tab order and there is no code 4, so tab 4 gets 5 and tab 5
        // gets 6.
        orderNewFragment1.setState("0");
        orderNewFragment2.setState("1");
        orderNewFragment3.setState("2");
        orderNewFragment4.setState("3");
        orderNewFragment5.setState("5");
        orderNewFragment6.setState("6");
        fragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        fragmentPagerAdapter.addFragments(fragments);
        vp_fragment.setAdapter(fragmentPagerAdapter);
        vp_fragment.setOffscreenPageLimit(0);

        vp_fragment.setCurrentItem(pos);

        // Pages for tabs 0, 2, 4 and 5 ignore setTask. All six forward batchNum to setBatch, which
        // decides from pos whether the controls show.
        orderNewFragment1.setTaskIdListener(new AllOrderNewFragment.TaskLintener() {
            @Override
            public void setTask(String taskIds, double money, boolean Checked) {
            }

            @Override
            public void batchNum(boolean payBatch1, int num) {
                setBatch(payBatch1, num);
            }
        });
        orderNewFragment2.setTaskIdListener(new AllOrderNewFragment.TaskLintener() {
            @Override
            public void setTask(String taskIds, double money, boolean Checked) {
                setTasks(taskIds, money, Checked);
            }

            @Override
            public void batchNum(boolean payBatch, int num) {
                setBatch(payBatch, num);
            }
        });
        orderNewFragment3.setTaskIdListener(new AllOrderNewFragment.TaskLintener() {
            @Override
            public void setTask(String taskIds, double money, boolean Checked) {
            }

            @Override
            public void batchNum(boolean payBatch, int num) {
                setBatch(payBatch, num);
            }
        });
        orderNewFragment4.setTaskIdListener(new AllOrderNewFragment.TaskLintener() {
            @Override
            public void setTask(String taskIds, double money, boolean Checked) {
                setTasks(taskIds, money, Checked);
            }

            @Override
            public void batchNum(boolean payBatch, int num) {
                setBatch(payBatch, num);
            }
        });
        orderNewFragment5.setTaskIdListener(new AllOrderNewFragment.TaskLintener() {
            @Override
            public void setTask(String taskIds, double money, boolean Checked) {
            }

            @Override
            public void batchNum(boolean payBatch, int num) {
                setBatch(payBatch, num);
            }
        });
        orderNewFragment6.setTaskIdListener(new AllOrderNewFragment.TaskLintener() {
            @Override
            public void setTask(String taskIds, double money, boolean Checked) {
            }

            @Override
            public void batchNum(boolean payBatch, int num) {
                setBatch(payBatch, num);
            }
        });
        btn_amont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toPay();
            }
        });

        // Labels follow fragment order. The one at pos is marked before the adapter is attached,
        // so the first draw already shows it.
        BuyerTypeBean buyerTypeBean = new BuyerTypeBean("全部", false);
        BuyerTypeBean buyerTypeBean1 = new BuyerTypeBean("待支付", false);
        BuyerTypeBean buyerTypeBean2 = new BuyerTypeBean("待配货", false);
        BuyerTypeBean buyerTypeBean3 = new BuyerTypeBean("待结清", false);
        BuyerTypeBean buyerTypeBean4 = new BuyerTypeBean("待发货", false);
        BuyerTypeBean buyerTypeBean5 = new BuyerTypeBean("待收货", false);

        typeBeanList.clear();
        typeBeanList.add(buyerTypeBean);
        typeBeanList.add(buyerTypeBean1);
        typeBeanList.add(buyerTypeBean2);
        typeBeanList.add(buyerTypeBean3);
        typeBeanList.add(buyerTypeBean4);
        typeBeanList.add(buyerTypeBean5);
        typeBeanList.get(pos).setSelect(true);
        typeAdapter = new FlowingTypeAdapter(R.layout.item_buyer_type, typeBeanList);
        rv_type.setLayoutManager(new GridLayoutManager(mActivity, 6));
        rv_type.setAdapter(typeAdapter);

        // Marks the clicked label, then moves the pager. Because the label is already marked, the
        // resulting onPageSelected returns early, so the batch reset is done here and only on a
        // real change. Example: going from tab 3 to tab 1 clears orderIds, shows a zero total,
        // unchecks select-all and turns selection mode off in the tab 1 page.
        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (int i = 0; i < typeBeanList.size(); i++) {
                    typeBeanList.get(i).setSelect(false);
                }
                typeBeanList.get(position).setSelect(true);
                typeAdapter.notifyDataSetChanged();
                vp_fragment.setCurrentItem(position);
                if (pos != position) {
                    pos = position;
                    payBatch = false;
                    tv_pay_manage.setText("批量支付");
                    layout_pay_batch.setVisibility(View.GONE);
                    orderIds = "";
                    tv_amont.setText("合计：¥0.0");
                    iv_check.setChecked(false);
                    if (pos == 1) {
                        orderNewFragment2.selectStates(false);
                    } else if (pos == 3) {
                        orderNewFragment4.selectStates(false);
                    }
                }
            }
        });

        // A swipe reaches onPageSelected with the new label still unmarked, so the highlight and
        // batch reset are done there, mirroring the tab click path.
        vp_fragment.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (typeBeanList.get(position).isSelect()) {
                    return;
                }
                for (int i = 0; i < typeBeanList.size(); i++) {
                    typeBeanList.get(i).setSelect(false);
                }
                typeBeanList.get(position).setSelect(true);
                typeAdapter.notifyDataSetChanged();

                if (pos != position) {
                    pos = position;
                    payBatch = false;
                    tv_pay_manage.setText("批量支付");
                    layout_pay_batch.setVisibility(View.GONE);
                    orderIds = "";
                    tv_amont.setText("合计：¥0.0");
                    iv_check.setChecked(false);
                    if (pos == 1 && orderNewFragment2 != null) {
                        orderNewFragment2.selectStates(false);
                    } else if (pos == 3 && orderNewFragment4 != null) {
                        orderNewFragment4.selectStates(false);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * The flag and the select-all box always follow payBatch1. The manage label and bar show only
     * on tabs 1 and 3 with more than one item. Example: pos 3 with num 1 hides both; pos 1 with
     * num 4 and payBatch1 false shows the batch-pay label with a zero total and the bar hidden.
     */
    private void setBatch(boolean payBatch1, int num) {
        Log.i("批量支付okgo", num + "、" + payBatch1);
        payBatch = payBatch1;
        iv_check.setChecked(payBatch1);
        if ((pos == 1 || pos == 3) && num > 1) {
            if (payBatch) {
                tv_pay_manage.setText("退出批量支付");
                layout_pay_batch.setVisibility(View.VISIBLE);
            } else {
                tv_pay_manage.setText("批量支付");
                tv_amont.setText("合计：¥0.0");
                layout_pay_batch.setVisibility(View.GONE);
            }
            tv_pay_manage.setVisibility(View.VISIBLE);

        } else {
            tv_pay_manage.setVisibility(View.GONE);
            layout_pay_batch.setVisibility(View.GONE);
        }
        // The prompt shows on tab 3, hides on tab 1 and is left unchanged on other tabs.
        if (pos == 1) {
            tv_prompt.setVisibility(View.GONE);
        } else if (pos == 3) {
            tv_prompt.setVisibility(View.VISIBLE);
        }
    }
}
