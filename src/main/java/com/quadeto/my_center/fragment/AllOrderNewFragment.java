/*
 * Shows one filtered, paged list of orders and handles every action on its rows. A pull to
 * refresh, a load-more or a programmatic reload sets `page` and calls getAmbitionList. That sends
 * `state`, `page` and `size` to ORDER_NEW and passes the rows to setBuyerList, which fills
 * `beanList`, the list the adapter displays. Row taps open order details, and row buttons lead to
 * payment, receipt confirmation, logistics, export, cancellation, coupon choice or batch
 * selection. The selected ids and their total go to the host through TaskLintener. `state` is read
 * on every request and is not set by initViews, so setState must come before the lazy first load
 * for that filter to apply.
 */
package com.quadeto.my_center.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.quadeto.base_module.base.BaseLazyLoadFragment;
import com.quadeto.base_module.bean.OrderNewBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.StringUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.my_center.R;
import com.quadeto.my_center.activity.ValidCouponActivity;
import com.quadeto.my_center.adapter.AllOrderNewAdapter;
import com.quadeto.my_center.adapter.bean.ExportBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own refresh and load-more listener and as the cancel-reason listener of the bottom
 * dialog, so those callbacks land on this instance.
 */
public class AllOrderNewFragment extends BaseLazyLoadFragment implements OnRefreshLoadMoreListener, BottomCancelOrderDialogFragment.CancelOrderListener {
    private SmartRefreshLayout smart;
    private RecyclerView rv_order;
    /**
     * Page number sent with each request. It starts at 1, and every reload resets it to 1.
     */
    private int page = 1;
    /**
     * Rows asked for per request; it is sent unchanged as the "size" parameter.
     */
    private int size = 5;
    /**
     * Row whose coupon picker was opened last; -1 until a coupon row is tapped.
     */
    private int pos = -1;
    /**
     * Filter sent as the "state" request parameter; the row-tap switch also uses it to choose the
     * detail tag.
     */
    private String state = "";
    private AllOrderNewAdapter orderNewAdapter;
    /**
     * Check-mode flag last applied or carried over from the old first page; batchNum reports it to
     * the host.
     */
    private boolean states = false;
    /**
     * Scratch values for the payment button, recomputed on each tap.
     */
    private double depost = 0.0;
    private int payType = 0;
    /**
     * Comma-joined ids of the checked rows, rebuilt from scratch on each selection change.
     */
    private String orderIds = "";
    /**
     * The same list instance the adapter displays, so clearing it or adding to it changes the
     * visible rows once notified.
     */
    private List<OrderNewBean.ResultBean> beanList = new ArrayList<>();
    /**
     * Row index the cancel dialog acts on, read later by confirmCancel.
     */
    private int cancelPosition;
    /**
     * Created on first use and reused afterwards.
     */
    private BottomCancelOrderDialogFragment mCancelDialog;

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_order_new;
    }

    @Override
    protected void initData() {
        initViews();
    }

    @Override
    protected void initView() {
        smart = contentView.findViewById(R.id.mycustom_smart);
        rv_order = contentView.findViewById(R.id.rv_order);
    }

    private void initViews() {
        smart.setOnRefreshLoadMoreListener(this);
        smart.setRefreshHeader(new MyHomeRefreshHeader(getContext()));
        orderNewAdapter = new AllOrderNewAdapter(R.layout.item_order_list, beanList);
        rv_order.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_order.setAdapter(orderNewAdapter);
        // Only one decoration is added, so running this setup again does not double the row
        // spacing.
        if (rv_order.getItemDecorationCount() == 0) {
            rv_order.addItemDecoration(new MyDecoration());
        }
        // Shown by the adapter whenever `beanList` is empty, for example after a first page comes
        // back with no rows.
        orderNewAdapter.setEmptyView(View.inflate(getContext(), R.layout.no_order, null));
        orderNewAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // One-second debounce shared with the child-click handler: taps at 0 ms and 600 ms
                // open one screen, and a tap at 1200 ms is accepted again.
                if (System.currentTimeMillis() - lastClickTime >= 1000) {
                    lastClickTime = System.currentTimeMillis();
                    // The current filter picks the tag string for the detail screen; "5" and "6"
                    // send the same tag, and any other value, including the empty default, opens
                    // nothing.
                    switch (state) {
                        case "0"://全部
                            ARouter.getInstance().build("/my_center/Order_Details")
                                    .withString("tag", "全部")
                                    .withString("mailno", orderNewAdapter.getData().get(position).getMailno())
                                    .withLong("orderId", orderNewAdapter.getData().get(position).getOrderId())
                                    .navigation();
                            break;
                        case "1"://定金
                            ARouter.getInstance().build("/my_center/Order_Details")
                                    .withString("tag", "付定金")
                                    .withString("mailno", orderNewAdapter.getData().get(position).getMailno())
                                    .withLong("orderId", orderNewAdapter.getData().get(position).getOrderId())
                                    .navigation();
                            break;
                        case "2":
                            ARouter.getInstance().build("/my_center/Order_Details")
                                    .withString("tag", "待配货")
                                    .withString("mailno", orderNewAdapter.getData().get(position).getMailno())
                                    .withLong("orderId", orderNewAdapter.getData().get(position).getOrderId())
                                    .navigation();
                            break;
                        case "3"://待付款
                            ARouter.getInstance().build("/my_center/Order_Details")
                                    .withString("tag", "付料款")
                                    .withString("mailno", orderNewAdapter.getData().get(position).getMailno())
                                    .withLong("orderId", orderNewAdapter.getData().get(position).getOrderId())
                                    .navigation();
                            break;
                        case "5"://待收货
                            ARouter.getInstance().build("/my_center/Order_Details")
                                    .withString("tag", "待收货")
                                    .withString("mailno", orderNewAdapter.getData().get(position).getMailno())
                                    .withLong("orderId", orderNewAdapter.getData().get(position).getOrderId())
                                    .navigation();
                            break;
                        case "6":
                            ARouter.getInstance().build("/my_center/Order_Details")
                                    .withString("tag", "待收货")
                                    .withString("mailno", orderNewAdapter.getData().get(position).getMailno())
                                    .withLong("orderId", orderNewAdapter.getData().get(position).getOrderId())
                                    .navigation();
                            break;
                    }
                }
            }
        });
        orderNewAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (System.currentTimeMillis() - lastClickTime >= 1000) {
                    lastClickTime = System.currentTimeMillis();
                    // The supplier link does nothing when a non-empty externalBrandCode is stored
                    // in preferences.
                    if (view.getId() == R.id.tv_supplier_click) {
                        if (SPUtils.getInstance().getString("externalBrandCode") != null && SPUtils
                                .getInstance().getString("externalBrandCode").length() > 0) {
                            return;
                        }
                        ARouter.getInstance().build("/shop/Supplier_Goods").withString("id", orderNewAdapter.getItem(position).getShowSupplierId()).navigation();
                    } else if (view.getId() == R.id.btn_confirm) {//确认订单
                        // Row status picks the action: 1 opens deposit payment, 3 opens payment, 5
                        // asks to confirm receipt; any other status ignores the button.
                        switch (orderNewAdapter.getItem(position).getStatus()) {
                            case 1://付定金
                                ARouter.getInstance().build("/purchasing_list/PayActivity")
                                        .withString("jumptag", "order")
                                        .withInt("payTypeStatus", 1)
                                        .withString("tag", "付定金")
                                        .withString("orderIds", orderNewAdapter.getItem(position).getOrderId()
                                                + "")
                                        .navigation(getActivity());
                                break;
                            case 3://付款
                                // Reset first so that an earlier row's deposit does not carry into
                                // this row when parsing fails.
                                depost = 0.0;
                                try {
                                    // If the deposit text does not parse, the exception is
                                    // swallowed and `depost` stays 0.
                                    depost = Double.parseDouble(orderNewAdapter.getItem(position).getDeposit());
                                } catch (Exception e) {
                                }
                                // A deposit of "100" gives payType 2, which is allowed only when
                                // ableToDeal is not 0. A deposit of "0" or unparsable text gives
                                // payType 3, which navigates right away.
                                if (depost > 0) {
                                    payType = 2;
                                } else {
                                    payType = 3;
                                }

                                if (payType == 3) {//付料款
                                    ARouter.getInstance().build("/purchasing_list/PayActivity")
                                            .withString("jumptag", "order")
                                            .withInt("payTypeStatus", payType)
                                            .withString("tag", "付料款")
                                            .withString("orderIds", orderNewAdapter.getItem(position)
                                                    .getOrderId() + "")
                                            .navigation(getActivity());
                                } else
                                    if (orderNewAdapter.getItem(position).getAbleToDeal() != 0) {//0未到交易时间
                                        ARouter.getInstance().build("/purchasing_list/PayActivity")
                                                .withString("jumptag", "order")
                                                .withInt("payTypeStatus", payType)
                                                .withString("tag", "付料款")
                                                .withString("orderIds", orderNewAdapter.getItem(position)
                                                        .getOrderId() + "")
                                                .navigation(getActivity());
                                    } else
                                        ToastUtil.centerShortText(getActivity(), "非交易时间段");
                                break;
                            case 5://确认收货
                                // The tapped position is captured by the dialog callback;
                                // confirming posts the receipt and reloads the list from page 1.
                                DialogUtil.deliveryDialog(mActivity, false, new DialogUtil.Callback() {
                                    @Override
                                    public void confirm(Dialog dialog) {//确认收货
                                        onConfirmData(orderNewAdapter.getItem(position).getOrderId());
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void cancel(Dialog dialog) {
                                        dialog.dismiss();
                                    }
                                }).show();
                                break;
                        }
                    } else if (view.getId() == R.id.btn_logistics) {//物流
                        ARouter.getInstance().build("/my_center/Logistics_Information")
                                .withString("mailno", orderNewAdapter.getData().get(position).getMailno()).withLong("orderId", orderNewAdapter.getItem(position).getOrderId())
                                .navigation(getActivity());
                    } else if (view.getId() == R.id.btn_export) {//导出
                        // For rows in status 1 or 3 this button cancels the order through the
                        // reason dialog; for all other rows it exports that single order.
                        if (orderNewAdapter.getData().get(position).getStatus() == 1 || orderNewAdapter.getData().get(position).getStatus() == 3) {//订单取消
                            showCancelDialog();
                            // Recorded so that confirmCancel knows which row the chosen reason
                            // applies to.
                            cancelPosition = position;
                        } else {
                            export(orderNewAdapter.getData().get(position).getOrderId() + "");
                        }
                    } else if (view.getId() == R.id.iv_check) {//待付定金和待付款
                        // The selection is rebuilt from every loaded row after the toggle instead
                        // of being adjusted one row at a time.
                        orderIds = "";
                        if (orderNewAdapter.getData().get(position).isCheck()) {
                            orderNewAdapter.getData().get(position).setCheck(false);
                        } else {
                            orderNewAdapter.getData().get(position).setCheck(true);
                        }
                        // Checked status-1 rows add their deposit and status-3 rows add needToPay.
                        // Rows in other statuses count toward ids and `orders` but add nothing,
                        // and unparsable amounts are skipped. Checked ids 11 (deposit "50") and 12
                        // (needToPay "120.5") give 170.5.
                        double price = 0.0;
                        int orders = 0;
                        for (int i = 0; i < orderNewAdapter.getData().size(); i++) {
                            if (orderNewAdapter.getData().get(i).isCheck()) {
                                orders++;
                                orderIds = orderIds + orderNewAdapter.getData().get(i).getOrderId() + ",";
                                try {
                                    if (orderNewAdapter.getData().get(i).getStatus() == 1) {
                                        price += Double.parseDouble(orderNewAdapter.getData().get(i)
                                                .getDeposit());
                                    } else if (orderNewAdapter.getData().get(i).getStatus() == 3) {
                                        price += Double.parseDouble(orderNewAdapter.getData().get(i).getNeedToPay());
                                    }
                                } catch (Exception e) {

                                }
                            }
                        }
                        // True only when every loaded row is checked, which lets the host show its
                        // select-all control as on.
                        boolean allCheck = orders == orderNewAdapter.getData().size();
                        // Drops the trailing comma, so "11,12," becomes "11,12".
                        if (orderIds != null && orderIds.length() > 0) {
                            orderIds = orderIds.substring(0, orderIds.length() - 1);
                        } else {
                            orderIds = "";
                        }
                        // The host hears the new ids, total and all-checked flag; the rows are
                        // redrawn only when a host listener is set.
                        if (taskLintener != null) {
                            taskLintener.setTask(orderIds, price, allCheck);
                            orderNewAdapter.notifyDataSetChanged();
                        }
                    } else if (view.getId() == R.id.tv_coupon_code) {
                        // The coupon picker opens only for unpaid status-3 rows that have at least
                        // one coupon; any other case is only logged.
                        if (orderNewAdapter.getData().get(position).getStatus() == 3 && orderNewAdapter.getData().get(position).getCouponCount() > 0) {
                            Intent intent = new Intent(getActivity(), ValidCouponActivity.class);
                            // Falls back to 0 when the row has no coupon id or it does not parse
                            // as an integer.
                            int couponId = 0;
                            if (orderNewAdapter.getData().get(position).getCouponId() != null && orderNewAdapter.getData().get(position).getCouponId().length() > 0) {
                                try {
                                    couponId = Integer.parseInt(orderNewAdapter.getData().get(position).getCouponId());
                                } catch (Exception e) {
                                }
                            }
                            intent.putExtra("checkId", couponId);
                            intent.putExtra("orderIds", orderNewAdapter.getData().get(position).getOrderId() + "");
                            intent.putExtra("state", state);
                            // Opened with request code 998, and `pos` keeps the row it was opened
                            // for.
                            startActivityForResult(intent, 998);
                            pos = position;
                        } else {
                            Log.i("优惠券okgo", orderNewAdapter.getData().get(position).getStatus() + "/" + orderNewAdapter.getData().get(position).getCouponCount());
                        }
                    }

                }
            }
        });
        showLoading();
        getAmbitionList();
    }

    /**
     * Turns check mode on or off for every loaded row. When the adapter does not exist yet, only
     * the flag is stored.
     */
    public void selectStates(boolean states) {
        this.states = states;
        if (orderNewAdapter != null) {
            for (int i = 0; i < orderNewAdapter.getData().size(); i++) {
                orderNewAdapter.getData().get(i).setCheckState(states);
            }
            orderNewAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Checks or unchecks every loaded row and reports the result. Rows with ids 1, 2 and 3 give
     * "1,2,3" when all are checked, and unchecking gives "" and 0.0. The amounts follow the same
     * status rules as a single checkbox tap.
     */
    public void selectList(boolean allCheck) {
        orderIds = "";
        double price = 0.0;
        for (int i = 0; i < orderNewAdapter.getData().size(); i++) {
            orderNewAdapter.getData().get(i).setCheck(allCheck);
            if (allCheck) {
                orderIds = orderIds + orderNewAdapter.getData().get(i).getOrderId()
                        + ",";
                try {
                    if (orderNewAdapter.getData().get(i).getStatus() == 1) {
                        price += Double.parseDouble(orderNewAdapter.getData().get(i)
                                .getDeposit());
                    } else if (orderNewAdapter.getData().get(i).getStatus() == 3) {
                        price += Double.parseDouble(orderNewAdapter.getData().get(i).getNeedToPay());
                    }
                } catch (Exception e) {

                }
            } else {
                // When unchecking, ids and price are cleared on every pass, so they end empty
                // whatever the row count.
                orderIds = "";
                price = 0.0;
            }
        }
        if (allCheck && orderIds.length() > 0) {
            orderIds = orderIds.substring(0, orderIds.length() - 1);
        } else {
            orderIds = "";
        }
        orderNewAdapter.notifyDataSetChanged();
        if (taskLintener != null) {
            taskLintener.setTask(orderIds, price, allCheck);
        }
    }

    /**
     * Reloads the first page; the two arguments are only logged.
     */
    public void setRvData(String one, String two) {
        page = 1;
        getAmbitionList();
        Log.i("优惠券", one + "|" + two);
    }

    /**
     * A null list marks a failed request, so only the refresh and load-more indicators are stopped
     * and the rows stay as they were.
     */
    private void setBuyerList(List<OrderNewBean.ResultBean> resultBeanList) {
        if (resultBeanList == null) {
            smart.finishRefresh();
            smart.finishLoadMore();
            return;
        }
        // Page 1 replaces the whole list; any later page is appended.
        if (page == 1) {
            if (resultBeanList == null || resultBeanList.size() <= 0) {
                beanList.clear();
                orderNewAdapter.notifyDataSetChanged();
                if (taskLintener != null) {
                    taskLintener.batchNum(states, 0);
                }
            } else {
                try {
                    for (int i = 0; i < resultBeanList.size(); i++) {
                        // The check-mode flag is copied by index from the old rows onto the new
                        // first page. Check flags are copied from the old row with the same order
                        // id, which keeps the batch selection across a refresh.
                        for (OrderNewBean.ResultBean old : beanList) {
                            if (old.getOrderId() == resultBeanList.get(i).getOrderId()) {
                                resultBeanList.get(i).setCheck(old.isCheck());
                            }
                        }
                        // `states` ends up as the flag of the last new row that had an old row at
                        // the same index. When the old list was empty, it keeps its previous
                        // value.
                        if (beanList.size() > i) {
                            resultBeanList.get(i).setCheckState(beanList.get(i).isCheckState());
                            states = beanList.get(i).isCheckState();
                        }
                    }
                    // The list is emptied and refilled in place instead of being replaced, because
                    // the adapter holds this exact list instance.
                    beanList.clear();
                    beanList.addAll(resultBeanList);
                    orderNewAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    Log.i("数据okgo，列表error", e.getMessage());
                }
                if (taskLintener != null) {
                    // Reports the check-mode flag and the size of the fresh first page, not the
                    // total across later pages.
                    taskLintener.batchNum(states, resultBeanList.size());
                }
            }

        } else {
            if (beanList == null) {
                return;
            }
            // Appended pages carry over no check or check-mode flags from earlier rows.
            beanList.addAll(resultBeanList);
            orderNewAdapter.notifyDataSetChanged();
        }
        smart.finishRefresh();
        smart.finishLoadMore();
    }

    private void getAmbitionList() {
        Log.i("数据okgo，列表请求", "123");
        // The current `state`, `page` and `size` are read when the request is made, so callers set
        // them before calling.
        OkGo.<OrderNewBean>get(HttpUrl.ORDER_NEW).params("state", state)
                .params("page", page).params("size", size)
                .execute(new StringDataCallBack<OrderNewBean>() {
                    @Override
                    public void onResponse(OrderNewBean orderBean) {
                        // The parsed body goes to setBuyerList, which also stops the refresh
                        // indicators.
                        setBuyerList(orderBean.getResult());
                        dismissLoading();
                    }

                    @Override
                    public void onResponse(String data) {
                        dismissLoading();
                        super.onResponse(data);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        dismissLoading();
                        // Undoes the page bump made by onLoadMore; page 1 is never lowered.
                        if (page > 1) {
                            page -= 1;
                        }
                        // Passing null stops the indicators without touching the rows.
                        setBuyerList(null);
                    }
                });

    }

    /**
     * Posts the receipt confirmation for one order; a failure only shows the server message.
     */
    public void onConfirmData(long orderId) {
        OkGo.<BaseResponse>post(HttpUrl.ORDER_CONFIRM).params("orderId", orderId).execute(new StringDataCallBack<BaseResponse>() {
            @Override
            public void onResponse(BaseResponse myHelpBean) {
                // After confirming receipt, the list reloads from page 1.
                page = 1;
                getAmbitionList();
            }

            @Override
            public void onFailResponse(String msg) {
                ToastUtil.centerShortText(getContext(), msg);
            }
        });
    }

    /**
     * Asks the server for an export link for the given comma-separated ids.
     */
    private void export(String orderIds) {
        OkGo.<ExportBean>get(HttpUrl.exportOrder).params("orderIds", orderIds).execute(new StringDataCallBack<ExportBean>() {
            @Override
            public void onResponse(ExportBean exportBean) {
                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(exportBean.getResult()));
                    // Tries to open the link in one specific browser app by its class name. If
                    // startActivity throws, for example because that app is absent, the link goes
                    // to StringUtil.startUrl instead.
                    intent.setClassName("com.tencent.mtt", "com.tencent.mtt.MainActivity");
                    startActivity(intent);
                } catch (Exception e) {
                    StringUtil.startUrl(getContext(), exportBean.getResult());
                }
            }

            @Override
            public void onFailResponse(String msg) {
                ToastUtil.centerShortText(getContext(), msg);
            }
        });

    }

    /**
     * Only stores the filter and does not reload; the next request uses it.
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * Programmatic reload of page 1 for the host, the same as a pull to refresh but without the
     * gesture.
     */
    public void onRefreshs() {
        page = 1;
        getAmbitionList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number is raised before the request and is rolled back if the request
        // fails, so the next load-more asks for that page again.
        page += 1;
        getAmbitionList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        getAmbitionList();
    }

    //取消订单理由
    @Override
    public void confirmCancel(String reason) {
        Log.i("取消原因", reason);
        // The analytics record is sent before the cancel request, whether or not the cancel
        // succeeds.
        collectData(orderNewAdapter.getItem(cancelPosition).getOrderId() + "");
        cancelOrder(orderNewAdapter.getItem(cancelPosition).getOrderId() + "", reason);
    }

    //    取消订单
    public void cancelOrder(String orderId, String message) {
        OkGo.<BaseResponse>post(HttpUrl.ORDER_CANCEL).params("orderId", orderId).params("reason", message).execute(new StringDataCallBack<BaseResponse>() {
            @Override
            public void onResponse(BaseResponse bean) {
                // After a successful cancel, the list reloads from page 1 so the cancelled order's
                // new status shows. On failure the dialog stays open and the message is shown.
                page = 1;
                // The reused dialog is dismissed only here, after the server accepts the cancel.
                mCancelDialog.dismiss();
                getAmbitionList();
            }

            @Override
            public void onFailResponse(String msg) {
                ToastUtil.centerShortText(getContext(), msg);
            }
        });

    }

    //    采集
    void collectData(String orderId) {
        // The shared collector map is cleared first, so fields from an earlier event are not sent
        // with this one.
        CollectAppDataUtil.getInstance().clearMap().put("message", "取消订单")
                .put("orderId", orderId).sendMessage();
    }

    //取消订单弹窗
    private void showCancelDialog() {
        // The dialog and its listener are set up only once; later calls show the same instance
        // again.
        if (mCancelDialog == null) {
            mCancelDialog = new BottomCancelOrderDialogFragment();
            mCancelDialog.setListener(this);
        }
        mCancelDialog.show(getChildFragmentManager(), "cancelDialog");
    }

    class MyDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Adds 12 px above and 12 px below each row, so neighbouring rows end up 24 px apart.
            outRect.set(0, 12, 0, 12);
        }
    }

    public void setTaskIdListener(TaskLintener taskLintener) {
        // May be left unset; every call site checks for null before calling it.
        this.taskLintener = taskLintener;
    }

    public TaskLintener taskLintener;

    //    批量操作回调
    public interface TaskLintener {
        /**
         * Receives the comma-joined ids, the summed amount and whether every loaded row is
         * checked.
         */
        void setTask(String entrustedTaskName, double s, boolean allCheck);

        /**
         * Receives the current check-mode flag and the number of rows on the first page.
         */
        void batchNum(boolean allCheck, int num);
    }
}
