/*
 * Binds each order in a RecyclerView list into one card. The card shows a supplier name, then
 * either a single goods row or a horizontal strip of goods, then a status-dependent block of
 * price, coupon and payment rows, a status label and action buttons. convert runs on every bind
 * and reads only the order bean, the parsed deposit and the externalBrandCode preference. Because
 * rows are recycled, the branches set visibility explicitly instead of relying on layout defaults.
 * Button taps reach whatever child-click listener the owner registers, while a tap on the
 * multi-goods strip is caught by a touch listener that keeps its gesture state in adapter fields
 * shared by all rows and opens the order details route.
 */
package com.quadeto.my_center.adapter;

import android.graphics.Color;
import android.graphics.Rect;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.base_module.bean.OrderNewBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.my_center.R;

import java.util.List;

/**
 * A BaseQuickAdapter over OrderNewBean.ResultBean items; the base class inflates the layout per
 * row and calls convert with a reused BaseViewHolder, exposing the adapter's context as mContext.
 */
public class AllOrderNewAdapter extends BaseQuickAdapter<OrderNewBean.ResultBean, BaseViewHolder>{
    private String state = "";
    /**
     * layoutResId is the card layout for every row and data is the list of orders handed to the
     * base class, which renders it in list order.
     */
    public AllOrderNewAdapter(int layoutResId, List<OrderNewBean.ResultBean> data) {
        super(layoutResId, data);
    }

    /**
     * Called by the base adapter each time a row is bound, including when a recycled holder is
     * rebound to another order, so anything one order shows must be reset here for the next one.
     */
    @Override
    protected void convert(final BaseViewHolder holder, final OrderNewBean.ResultBean item) {

        // Registers these child views so taps on them go to the adapter's
        // OnItemChildClickListener, where the owner tells them apart by view id and position; the
        // adapter itself does not handle them.
        holder.addOnClickListener(R.id.tv_supplier_click);
        holder.addOnClickListener(R.id.btn_confirm);
        holder.addOnClickListener(R.id.btn_logistics);
        holder.addOnClickListener(R.id.btn_export);
        holder.addOnClickListener(R.id.iv_check);
        holder.addOnClickListener(R.id.tv_coupon_code);
        // The deposit string is parsed once and reused by several branches below; null, empty or
        // non-numeric input throws, is swallowed, and leaves 0.0, which counts as "no deposit"
        // (for example "abc" hides the deposit rows and gives status 3 the 待支付 label).
        double deposit = 0.0;
        try {
            deposit = Double.parseDouble(item.getDeposit());
        }catch (Exception exception){

        }
        // isCheckState decides whether the selection icon is shown at all and isCheck decides
        // which drawable it carries; both are set on every bind so a recycled row never keeps
        // another order's selection.
        if(item.isCheckState()){
            holder.getView(R.id.iv_check).setVisibility(View.VISIBLE);
        }else {
            holder.getView(R.id.iv_check).setVisibility(View.GONE);
        }
        if(item.isCheck()){
            holder.getView(R.id.iv_check).setBackgroundResource(R.drawable.goods_check_icon);
        }else {
            holder.getView(R.id.iv_check).setBackgroundResource(R.drawable.no_select_icon);
        }
        holder.setText(R.id.tv_suplier_name, item.getShowSupplierName());
        // The preference is read twice; when it is non-null and non-empty the name line shows
        // enterpriseCode in place of the supplier name, and the same test later hides money rows
        // and the logistics button in statuses 4, 5 and 6.
        if (SPUtils.getInstance().getString("externalBrandCode") != null && (SPUtils.getInstance().getString("externalBrandCode").length()) > 0) {
            holder.setText(R.id.tv_suplier_name, item.enterpriseCode);
        }else {
            holder.setText(R.id.tv_suplier_name, item.getShowSupplierName());
        }
        // Reset before the status switch because statuses 5 and 6 turn the prompt on; without this
        // a recycled row from one of those statuses would keep showing it.
        holder.getView(R.id.tv_prompt).setVisibility(View.GONE);
        // A null list skips the whole goods section, and a list of size 0 matches neither branch,
        // so in both cases layout_good and rv_goods keep whatever visibility the holder already
        // had.
        if (item.getList() != null) {
            if (item.getList().size() == 1) {
                if (item.getList().get(0).getSpec() != null && item.getList().get(0).getSpec().length() > 0) {
                    holder.getView(R.id.tv_spec).setVisibility(View.VISIBLE);
                    holder.setText(R.id.tv_spec, item.getList().get(0).getSpec());
                } else {
                    holder.getView(R.id.tv_spec).setVisibility(View.GONE);
                }
                // The close type decides tv_spec's final state in every case, replacing the spec
                // text set just above; the spec itself is shown through tv_type instead. For
                // example, close type 0 with refundRecordCount 2 shows 部分退款, close type 3 or 6
                // shows 全部退款, and unknown values hide the view.
                switch (item.getList().get(0).getCloseType()) {
                    case 0:
                        if (item.getList().get(0).getRefundRecordCount() > 0) {
                            holder.getView(R.id.tv_spec).setVisibility(View.VISIBLE);
                            holder.setText(R.id.tv_spec, "部分退款");
                        } else {
                            holder.getView(R.id.tv_spec).setVisibility(View.GONE);
                        }
                        break;
                    case 1:
                        holder.getView(R.id.tv_spec).setVisibility(View.GONE);
                        break;
                    case 2:
                        holder.getView(R.id.tv_spec).setVisibility(View.GONE);
                        break;
                    case 3:
                        holder.getView(R.id.tv_spec).setVisibility(View.VISIBLE);
                        holder.setText(R.id.tv_spec, "全部退款");
                        break;
                    case 4:
                        holder.getView(R.id.tv_spec).setVisibility(View.VISIBLE);
                        holder.setText(R.id.tv_spec, "线下退换货");
                        break;
                    case 5:
                        holder.getView(R.id.tv_spec).setVisibility(View.VISIBLE);
                        holder.setText(R.id.tv_spec, "商品取消");
                        break;
                    case 6:
                        holder.getView(R.id.tv_spec).setVisibility(View.VISIBLE);
                        holder.setText(R.id.tv_spec, "全部退款");
                        break;
                    default:
                        holder.getView(R.id.tv_spec).setVisibility(View.GONE);
                        break;
                }

                // A single item uses the static layout_good block and hides the horizontal list;
                // the multi-item branch swaps the two, so exactly one of them is visible whenever
                // the list is non-empty.
                holder.getView(R.id.layout_good).setVisibility(View.VISIBLE);
                holder.getView(R.id.rv_goods).setVisibility(View.GONE);
                // Glide shows the placeholder while loading, the error drawable when the load
                // fails and the fallback drawable when the cover URL is null, then applies the
                // rounding transform before drawing into img_good.
                Glide.with(mContext).load(item.getList().get(0).getCoverUrl()).error(R.drawable.normal_good_place_holder).fallback(R.drawable.normal_good_place_holder).transform(new GlideRoundTransform(5)).placeholder(com.quadeto.base_module.R.drawable.gold_place_holder).into((ImageView) holder.getView(R.id.img_good));
                holder.getView(R.id.tv_num).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_num, "x" + item.getList().get(0).getNum() );
                // A null or empty spec hides tv_type; otherwise the spec text goes here.
                if (item.getList().get(0).getSpec() == null || item.getList().get(0).getSpec().length() == 0) {
                    holder.getView(R.id.tv_type).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.tv_type).setVisibility(View.VISIBLE);
                    holder.setText(R.id.tv_type, item.getList().get(0).getSpec());
                }
                // BY_PIECE goods show a fixed price from Tools.FormatNumber of the item price; any
                // other calculation shows a weight instead.
                if ("BY_PIECE".equals(item.getList().get(0).getCalculation())){
                    ((TextView)holder.getView(R.id.tv_weight)).setTextColor(Color.parseColor("#2D2D2D"));
                    holder.setText(R.id.tv_weight, "一口价：¥" +Tools.FormatNumber(item.getList().get(0).getPrice()));
                }else {
                    // Statuses 3 to 6 show the actual weight in dark text and all other statuses
                    // show a reference weight in grey; with num 2 and weight 12.5 in status 5 the
                    // text is 实际总重：12.5g, with num 1 it is 实际克重：12.5g.
                    if(item.getStatus()==3||item.getStatus()==4||item.getStatus()==5||item.getStatus()==6){
                        ((TextView)holder.getView(R.id.tv_weight)).setTextColor(Color.parseColor("#2D2D2D"));
                        if(item.getList().get(0).getNum()>1){
                            holder.setText(R.id.tv_weight, "实际总重：" + item.getList().get(0).getWeight() + "g");
                        }else {
                            holder.setText(R.id.tv_weight, "实际克重：" + item.getList().get(0).getWeight() + "g");
                        }

                    }else {
                        ((TextView)holder.getView(R.id.tv_weight)).setTextColor(Color.parseColor("#999999"));
                        holder.setText(R.id.tv_weight, "参考克重：" + item.getList().get(0).getWeight() + "g");
                    }
                }

                holder.setText(R.id.tv_good_name, item.getList().get(0).getName());
            } else if (item.getList().size() > 1) {
                holder.getView(R.id.layout_good).setVisibility(View.GONE);
                holder.getView(R.id.rv_goods).setVisibility(View.VISIBLE);
                // A new inner adapter and layout manager are created on every bind, so the strip
                // always reflects the current order's list even when the holder is recycled.
                OrderGoodsListAdapter goodsListAdapter = new OrderGoodsListAdapter(R.layout.item_order_good_list, item.getList());
                ((RecyclerView) holder.getView(R.id.rv_goods)).setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                ((RecyclerView) holder.getView(R.id.rv_goods)).setAdapter(goodsListAdapter);
                // The holder's RecyclerView survives recycling, so without this check each rebind
                // would add another MyDecoration and the 10 px offsets would stack up.
                if (((RecyclerView) holder.getView(R.id.rv_goods)).getItemDecorationCount() == 0) {
                    ((RecyclerView) holder.getView(R.id.rv_goods)).addItemDecoration(new MyDecoration());
                }
                ((RecyclerView) holder.getView(R.id.rv_goods)).setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Separates a tap from a swipe on the strip: a quick release with no
                        // movement opens the order details, anything else is treated as scrolling.
                        switch (event.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                // Stores the touch-down point and time; the break then runs the
                                // reset of moveX and moveY below, so each gesture starts its
                                // distance count at zero.
                                DownX = event.getX();
                                DownY = event.getY();
                                //记录当前的时间
                                currentMS = System.currentTimeMillis();
                                break;
                            case MotionEvent.ACTION_MOVE:
                                // Adds the distance moved since the last event and moves the
                                // reference point forward, so the total is the path length, not
                                // the net offset; a down at x 100 and a move to x 103 gives moveX
                                // 3.
                                moveX = moveX + Math.abs(event.getX() - DownX);
                                moveY = moveY + Math.abs(event.getY() - DownY);
                                DownX = event.getX();
                                DownY = event.getY();
                                // Returning false lets the RecyclerView's own touch handling
                                // scroll the strip during the move.
                                return false;
                            case MotionEvent.ACTION_UP:
                                // A tap needs all three: under 100 ms between down and up, and
                                // less than 1 px of accumulated travel on each axis; down at 0 ms
                                // and up at 80 ms with no move events passes, while any 3 px move
                                // fails.
                                moveTime = System.currentTimeMillis() - currentMS;//计算使用了多少时间
                                //如果使用时间小于100毫秒，并且获取到的x,y轴移动距离小于1；
                                if (moveTime < 100 && moveX < 1 && moveY < 1) {
                                    Log.i("监听okgo", "点击事件");
                                    // Opens the order details route through ARouter, passing this
                                    // row's orderId as a long under the key orderId.
                                    ARouter.getInstance().build("/my_center/Order_Details")
                                            .withLong("orderId", item.getOrderId())
                                            .navigation();
                                    return false;
                                } else {
                                    Log.i("监听okgo", "滑动事件");
                                    // Returning true on a swipe's release keeps the up event from
                                    // reaching the RecyclerView's own touch handling.
                                    return true;
                                }
                        }
                        // Runs after ACTION_DOWN, because its break falls through to here.
                        // ACTION_MOVE and ACTION_UP return before reaching it, and other actions
                        // (such as cancel) also come here.
                        moveX = 0;
                        moveY = 0;
                        return false;
                    }
                });
            }
        }
        // The goods count always shows the order's totalCount followed by 件; the status switch may
        // hide it again.
        holder.setText(R.id.tv_goods_num, item.getTotalCount() + "件");
        // A positive deposit shows the deposit label and formatted amount next to the goods rows;
        // otherwise only the goods rows are shown. Status cases below override these visibilities.
        if (deposit > 0) {
            holder.getView(R.id.tv_goods).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_goods_num).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_goodss).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_posit).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_posits).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_posits, "¥" + Tools.FormatNumber(item.getDeposit()));
        } else {
            holder.getView(R.id.tv_goods).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_goods_num).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_goodss).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_posit).setVisibility(View.GONE);
            holder.getView(R.id.tv_posits).setVisibility(View.GONE);
        }
        // Drives the rest of the card from the order status; statuses outside 0 to 7 match no case
        // and keep the visibilities set above and any texts the recycled holder already had.
        switch (item.getStatus()) {
            // Statuses 0 and 7 share one branch: every money, coupon and button view is hidden and
            // the grey label 关闭 is shown.
            case 0:
            case 7:
                holder.getView(R.id.tv_goods).setVisibility(View.GONE);
                holder.getView(R.id.tv_goods_num).setVisibility(View.GONE);
                holder.getView(R.id.tv_goodss).setVisibility(View.GONE);
                holder.getView(R.id.tv_posit).setVisibility(View.GONE);
                holder.getView(R.id.tv_posits).setVisibility(View.GONE);
                holder.getView(R.id.tv_coupon).setVisibility(View.GONE);
                holder.getView(R.id.tv_coupon_code).setVisibility(View.GONE);
                holder.getView(R.id.img_jiantou).setVisibility(View.GONE);
                holder.getView(R.id.tv_payment).setVisibility(View.GONE);
                holder.getView(R.id.tv_payments).setVisibility(View.GONE);
                holder.getView(R.id.tv_hnrb).setVisibility(View.GONE);
                holder.getView(R.id.tv_lock_price).setVisibility(View.GONE);
                holder.getView(R.id.tv_pros).setVisibility(View.GONE);

                holder.getView(R.id.btn_export).setVisibility(View.GONE);
                holder.getView(R.id.btn_logistics).setVisibility(View.GONE);
                holder.getView(R.id.btn_confirm).setVisibility(View.GONE);

                ((TextView)holder.getView(R.id.tv_state_type)).setTextColor(Color.parseColor("#333333"));
                holder.setText(R.id.tv_state_type, "关闭");
                break;
            // Status 1 shows the reference total, a coupon row with the fixed text 付尾款时选择, a grey
            // payment note, the deposit amount and the 去支付 button.
            case 1:
                ((TextView)holder.getView(R.id.tv_state_type)).setTextColor(Color.parseColor("#FF4F00"));
                holder.setText(R.id.tv_state_type, "待支付");

                // The same gold-price block appears in statuses 1 to 6: it is shown only when
                // goldPrice is non-empty and the calculation is not BY_PIECE, and its text is
                // setGoldPrice's prefix plus the formatted price plus /g, for example order type
                // 4, status 5 and goldPrice 450.5 give K金锁价 ¥, the formatted 450.5, then /g.
                if(item.getGoldPrice()!=null&&item.getGoldPrice().length()>0){
                    if ("BY_PIECE".equals(item.getCalculation())) {
                        holder.getView(R.id.tv_lock_price).setVisibility(View.GONE);
                    }else {
                        holder.getView(R.id.tv_lock_price).setVisibility(View.VISIBLE);
                        try {
                            // If goldPrice does not parse, the exception is swallowed after the
                            // view was made visible, so tv_lock_price keeps whatever text it
                            // already held.
                            holder.setText(R.id.tv_lock_price, setGoldPrice(item.getOrderType(), item.getStatus()) + Tools.FormatNumber(Double.valueOf(Double.parseDouble(item.getGoldPrice()))) + "/g");
                        }catch (Exception exception){

                        }
                    }
                }else {
                    holder.getView(R.id.tv_lock_price).setVisibility(View.GONE);
                }


                // Before settlement the total is labelled as a reference price.
                holder.setText(R.id.tv_goodss, "参考总价 ¥" + Tools.FormatNumber(item.getTotalFee()));
                holder.getView(R.id.tv_coupon).setVisibility(View.VISIBLE);
                holder.getView(R.id.tv_coupon_code).setVisibility(View.VISIBLE);
                holder.getView(R.id.img_jiantou).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_coupon_code, "付尾款时选择");
                holder.getView(R.id.tv_payment).setVisibility(View.VISIBLE);

                holder.getView(R.id.tv_payments).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_payments, "配货后确认");
                ((TextView)holder.getView(R.id.tv_payments)).setTextColor(Color.parseColor("#999999"));

                holder.setText(R.id.tv_hnrb, "定金 ¥" + Tools.FormatNumber(item.getDeposit()));
                holder.getView(R.id.tv_hnrb).setVisibility(View.VISIBLE);

                holder.getView(R.id.btn_logistics).setVisibility(View.GONE);
                holder.getView(R.id.btn_confirm).setVisibility(View.VISIBLE);
                // In selection mode the cancel button is hidden so only the selection icon and 去支付
                // remain; otherwise the export button is relabelled 取消订单.
                if(item.isCheckState()){
                    holder.getView(R.id.btn_export).setVisibility(View.GONE);
                }else {
                    holder.getView(R.id.btn_export).setVisibility(View.VISIBLE);
                    holder.setText(R.id.btn_export, "取消订单");
                }
                holder.setText(R.id.btn_confirm, "去支付");
                holder.getView(R.id.tv_pros).setVisibility(View.GONE);
                break;
            // Status 2 shows the status label, the reference total and the grey payment note,
            // hides the coupon rows and every action button, and shows the expected ship time only
            // when one is present.
            case 2:

                ((TextView)holder.getView(R.id.tv_state_type)).setTextColor(Color.parseColor("#FF4F00"));
                holder.setText(R.id.tv_state_type, "配货中");

                if(item.getGoldPrice()!=null&&item.getGoldPrice().length()>0){
                    if ("BY_PIECE".equals(item.getCalculation())) {
                        holder.getView(R.id.tv_lock_price).setVisibility(View.GONE);
                    }else {
                        holder.getView(R.id.tv_lock_price).setVisibility(View.VISIBLE);
                        try {
                            holder.setText(R.id.tv_lock_price, setGoldPrice(item.getOrderType(), item.getStatus()) + Tools.FormatNumber(Double.valueOf(Double.parseDouble(item.getGoldPrice()))) + "/g");
                        }catch (Exception exception){

                        }
                    }
                }else {
                    holder.getView(R.id.tv_lock_price).setVisibility(View.GONE);
                }

                holder.setText(R.id.tv_goodss, "参考总价 ¥" + Tools.FormatNumber(item.getTotalFee()));
                holder.getView(R.id.tv_coupon).setVisibility(View.GONE);
                holder.getView(R.id.tv_coupon_code).setVisibility(View.GONE);
                holder.getView(R.id.img_jiantou).setVisibility(View.GONE);
                holder.getView(R.id.tv_payment).setVisibility(View.VISIBLE);

                holder.getView(R.id.tv_payments).setVisibility(View.VISIBLE);
                ((TextView)holder.getView(R.id.tv_payments)).setTextColor(Color.parseColor("#999999"));
                holder.setText(R.id.tv_payments, "配货后确认");
                // A null or empty expected ship time hides tv_hnrb, which other statuses use for
                // amounts.
                if (item.getExpectedShipTime() != null && item.getExpectedShipTime().length() > 0) {
                    holder.getView(R.id.tv_hnrb).setVisibility(View.VISIBLE);
                    holder.setText(R.id.tv_hnrb, "预计出货时间：" + item.getExpectedShipTime());
                } else {
                    holder.getView(R.id.tv_hnrb).setVisibility(View.GONE);
                }
                holder.getView(R.id.btn_export).setVisibility(View.GONE);
                holder.getView(R.id.btn_logistics).setVisibility(View.GONE);
                holder.getView(R.id.btn_confirm).setVisibility(View.GONE);
                holder.getView(R.id.tv_pros).setVisibility(View.GONE);
                break;
            // Status 3 is settlement: the label, the amount line and the buttons all depend on
            // whether a deposit was paid.
            case 3:
                ((TextView)holder.getView(R.id.tv_state_type)).setTextColor(Color.parseColor("#FF4F00"));
                // With a parsed deposit above zero the label is 待结清, otherwise 待支付; a deposit of 0
                // or one that failed to parse gives 待支付.
                if (deposit > 0) {
                    holder.setText(R.id.tv_state_type, "待结清");
                } else {
                    holder.setText(R.id.tv_state_type, "待支付");
                }

                // The total here has no label prefix, unlike the other statuses.
                holder.setText(R.id.tv_goodss, "¥" + Tools.FormatNumber(item.getTotalFee()));


                // Coupon rows appear only when couponCount is positive; a couponId other than
                // null, -1 or 0 shows the discount in red, so couponId 0 with couponCount 3 shows
                // 未选择 in grey.
                if (item.getCouponCount() > 0) {
                    if (item.getCouponId() != null && !item.getCouponId().equals("-1") && !item.getCouponId().equals("0")) {
                        ((TextView)holder.getView(R.id.tv_coupon_code)).setTextColor(Color.parseColor("#FF431D"));
                        holder.setText(R.id.tv_coupon_code, "-¥" + item.getCouponAmount());
                    } else {
                        ((TextView)holder.getView(R.id.tv_coupon_code)).setTextColor(Color.parseColor("#999999"));
                        holder.setText(R.id.tv_coupon_code, "未选择");
                    }
                    holder.getView(R.id.tv_coupon).setVisibility(View.VISIBLE);
                    holder.getView(R.id.tv_coupon_code).setVisibility(View.VISIBLE);
                    holder.getView(R.id.img_jiantou).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.tv_coupon).setVisibility(View.GONE);
                    holder.getView(R.id.tv_coupon_code).setVisibility(View.GONE);
                    holder.getView(R.id.img_jiantou).setVisibility(View.GONE);
                }
                holder.getView(R.id.tv_payment).setVisibility(View.GONE);

                holder.getView(R.id.tv_payments).setVisibility(View.GONE);

                // The amount owed comes from needToPay and is labelled as the remaining balance
                // when a deposit exists, or as the full amount otherwise.
                if (deposit > 0) {
                    holder.setText(R.id.tv_hnrb, "应付尾款 ¥" + Tools.FormatNumber(item.getNeedToPay()));
                } else {
                    holder.setText(R.id.tv_hnrb, "应付 ¥" + Tools.FormatNumber(item.getNeedToPay()));
                }
                holder.getView(R.id.tv_hnrb).setVisibility(View.VISIBLE);

                if (deposit > 0) {
                    holder.getView(R.id.btn_export).setVisibility(View.GONE);
                    holder.getView(R.id.btn_logistics).setVisibility(View.GONE);
                    // With a deposit, ableToDeal 0 hides the confirm button and shows tv_pros in
                    // its place; any other value shows the 结清尾款 button.
                    if(item.getAbleToDeal()==0){
                        holder.getView(R.id.tv_pros).setVisibility(View.VISIBLE);
                        holder.getView(R.id.btn_confirm).setVisibility(View.GONE);
                    }else {
                        holder.getView(R.id.tv_pros).setVisibility(View.GONE);
                        holder.getView(R.id.btn_confirm).setVisibility(View.VISIBLE);
                        holder.setText(R.id.btn_confirm, "结清尾款");
                    }
                } else {
                    holder.getView(R.id.btn_logistics).setVisibility(View.GONE);
                    holder.getView(R.id.btn_confirm).setVisibility(View.VISIBLE);
                    if(item.isCheckState()){
                        holder.getView(R.id.btn_export).setVisibility(View.GONE);
                    }else {
                        holder.getView(R.id.btn_export).setVisibility(View.VISIBLE);
                        holder.setText(R.id.btn_export, "取消订单");
                    }
                    holder.setText(R.id.btn_confirm, "去支付");
                    holder.getView(R.id.tv_pros).setVisibility(View.GONE);
                }
                // The gold-price block comes after the buttons here, which has no effect because
                // it touches only tv_lock_price.
                if(item.getGoldPrice()!=null&&item.getGoldPrice().length()>0){
                    if ("BY_PIECE".equals(item.getCalculation())) {
                        holder.getView(R.id.tv_lock_price).setVisibility(View.GONE);
                    }else {
                        holder.getView(R.id.tv_lock_price).setVisibility(View.VISIBLE);
                        try {
                            holder.setText(R.id.tv_lock_price, setGoldPrice(item.getOrderType(), item.getStatus())+Tools.FormatNumber(Double.valueOf(Double.parseDouble(item.getGoldPrice())))+"/g");
                        }catch (Exception exception){

                        }
                    }
                }else {
                    holder.getView(R.id.tv_lock_price).setVisibility(View.GONE);
                }

                break;
            // Status 4 shows a paid total, a computed amount line and the 导出订单 button, and hides
            // the logistics and confirm buttons.
            case 4:
                ((TextView)holder.getView(R.id.tv_state_type)).setTextColor(Color.parseColor("#FF4F00"));
                holder.setText(R.id.tv_state_type, "待发货");
                if(item.getGoldPrice()!=null&&item.getGoldPrice().length()>0){
                    if ("BY_PIECE".equals(item.getCalculation())) {
                        holder.getView(R.id.tv_lock_price).setVisibility(View.GONE);
                    }else {
                        holder.getView(R.id.tv_lock_price).setVisibility(View.VISIBLE);
                        try {
                            holder.setText(R.id.tv_lock_price, setGoldPrice(item.getOrderType(), item.getStatus())+Tools.FormatNumber(Double.valueOf(Double.parseDouble(item.getGoldPrice())))+"/g");
                        }catch (Exception exception){

                        }
                    }
                }else {
                    holder.getView(R.id.tv_lock_price).setVisibility(View.GONE);
                }

                holder.setText(R.id.tv_goodss, "实付 ¥" + Tools.FormatNumber(item.getTotalFee()));
                // With an external brand code the goods, deposit, coupon and payment rows are all
                // hidden, overriding the deposit-based visibilities set before the switch.
                if (SPUtils.getInstance().getString("externalBrandCode") != null && (SPUtils.getInstance().getString("externalBrandCode").length()) > 0) {
                    holder.getView(R.id.tv_goods).setVisibility(View.GONE);
                    holder.getView(R.id.tv_goods_num).setVisibility(View.GONE);
                    holder.getView(R.id.tv_goodss).setVisibility(View.GONE);
                    holder.getView(R.id.tv_posit).setVisibility(View.GONE);
                    holder.getView(R.id.tv_posits).setVisibility(View.GONE);
                    holder.getView(R.id.tv_coupon).setVisibility(View.GONE);
                    holder.getView(R.id.tv_coupon_code).setVisibility(View.GONE);
                    holder.getView(R.id.img_jiantou).setVisibility(View.GONE);
                    holder.getView(R.id.tv_payment).setVisibility(View.GONE);

                    holder.getView(R.id.tv_payments).setVisibility(View.GONE);
                }else {
                    holder.getView(R.id.tv_goods).setVisibility(View.VISIBLE);
                    holder.getView(R.id.tv_goods_num).setVisibility(View.VISIBLE);
                    holder.getView(R.id.tv_goodss).setVisibility(View.VISIBLE);
                    holder.getView(R.id.tv_posit).setVisibility(View.VISIBLE);
                    holder.getView(R.id.tv_posits).setVisibility(View.VISIBLE);
                    // The coupon row is shown in red only when the coupon amount is above zero; no
                    // coupon ID check is made here.
                    if (item.getCouponAmount() > 0) {
                        holder.getView(R.id.tv_coupon).setVisibility(View.VISIBLE);
                        holder.getView(R.id.tv_coupon_code).setVisibility(View.VISIBLE);
                        holder.getView(R.id.img_jiantou).setVisibility(View.VISIBLE);
                        ((TextView) holder.getView(R.id.tv_coupon_code)).setTextColor(Color.parseColor("#FF0000"));
                        holder.setText(R.id.tv_coupon_code, "-¥" + item.getCouponAmount());
                    } else {
                        holder.getView(R.id.tv_coupon).setVisibility(View.GONE);
                        holder.getView(R.id.tv_coupon_code).setVisibility(View.GONE);
                        holder.getView(R.id.img_jiantou).setVisibility(View.GONE);
                    }
                    // The balance rows are shown only when a deposit was parsed; their text is
                    // filled in below whether or not they are visible.
                    if (deposit > 0) {
                        holder.getView(R.id.tv_payment).setVisibility(View.VISIBLE);
                        holder.getView(R.id.tv_payments).setVisibility(View.VISIBLE);
                    } else {
                        holder.getView(R.id.tv_payment).setVisibility(View.GONE);
                        holder.getView(R.id.tv_payments).setVisibility(View.GONE);
                    }
                }


                // tv_payments gets the formatted goods balance in dark text, replacing the grey
                // note set in statuses 1 and 2 on a recycled row.
                holder.setText(R.id.tv_payments, "¥" + Tools.FormatNumber(item.getGoodsTotalBalance()));
                ((TextView) holder.getView(R.id.tv_payments)).setTextColor(Color.parseColor("#2D2D2D"));
                double goodsTotalBalance = 0;
                double goodsDeposit = 0;
                double brandFee = 0;
                // The three parses share one try block, so a failure stops the remaining parses:
                // if goodsTotalBalance fails, deposit and brandFee also stay 0 even when valid.
                try {
                    goodsTotalBalance = Double.parseDouble(item.getGoodsTotalBalance());
                    goodsDeposit = Double.parseDouble(item.getDeposit());
                    brandFee = Double.parseDouble(item.getBrandFee());
                } catch (Exception exception) {
                }
                // The amount paid is balance plus deposit plus brand fee minus the coupon amount;
                // 1000 + 200 + 50 - 30 gives 1220.
                holder.setText(R.id.tv_hnrb, "实付 ¥" + Tools.FormatNumber(Double.valueOf(goodsTotalBalance + goodsDeposit+brandFee-item.getCouponAmount())));
                holder.getView(R.id.btn_export).setVisibility(View.VISIBLE);
                holder.setText(R.id.btn_export, "导出订单");
                holder.getView(R.id.btn_logistics).setVisibility(View.GONE);
                holder.getView(R.id.btn_confirm).setVisibility(View.GONE);
                holder.getView(R.id.tv_pros).setVisibility(View.GONE);

                break;
            // Status 5 repeats status 4's rows and amount calculation and turns on the prompt; it
            // adds the 确认收货 button and a logistics button that is hidden when an external brand
            // code is set.
            case 5:
                ((TextView)holder.getView(R.id.tv_state_type)).setTextColor(Color.parseColor("#FF4F00"));
                holder.setText(R.id.tv_state_type, "待收货");
                holder.getView(R.id.tv_prompt).setVisibility(View.VISIBLE);
                if(item.getGoldPrice()!=null&&item.getGoldPrice().length()>0){
                    if ("BY_PIECE".equals(item.getCalculation())) {
                        holder.getView(R.id.tv_lock_price).setVisibility(View.GONE);
                    }else {
                        holder.getView(R.id.tv_lock_price).setVisibility(View.VISIBLE);
                        holder.getView(R.id.tv_lock_price).setVisibility(View.VISIBLE);
                        try {
                            holder.setText(R.id.tv_lock_price, setGoldPrice(item.getOrderType(), item.getStatus())+ Tools.FormatNumber(Double.valueOf(Double.parseDouble(item.getGoldPrice())))+"/g");
                        }catch (Exception exception){

                        }
                    }
                }else {
                    holder.getView(R.id.tv_lock_price).setVisibility(View.GONE);
                }

                holder.setText(R.id.tv_goodss, "实付 ¥" + Tools.FormatNumber(item.getTotalFee()));
                if (SPUtils.getInstance().getString("externalBrandCode") != null && (SPUtils.getInstance().getString("externalBrandCode").length()) > 0) {
                    holder.getView(R.id.tv_goods).setVisibility(View.GONE);
                    holder.getView(R.id.tv_goods_num).setVisibility(View.GONE);
                    holder.getView(R.id.tv_goodss).setVisibility(View.GONE);
                    holder.getView(R.id.tv_posit).setVisibility(View.GONE);
                    holder.getView(R.id.tv_posits).setVisibility(View.GONE);
                    holder.getView(R.id.tv_coupon).setVisibility(View.GONE);
                    holder.getView(R.id.tv_coupon_code).setVisibility(View.GONE);
                    holder.getView(R.id.img_jiantou).setVisibility(View.GONE);
                    holder.getView(R.id.tv_payment).setVisibility(View.GONE);

                    holder.getView(R.id.tv_payments).setVisibility(View.GONE);
                }else {
                    holder.getView(R.id.tv_goods).setVisibility(View.VISIBLE);
                    holder.getView(R.id.tv_goods_num).setVisibility(View.VISIBLE);
                    holder.getView(R.id.tv_goodss).setVisibility(View.VISIBLE);
                    holder.getView(R.id.tv_posit).setVisibility(View.VISIBLE);
                    holder.getView(R.id.tv_posits).setVisibility(View.VISIBLE);
                    if (item.getCouponAmount() > 0) {
                        holder.getView(R.id.tv_coupon).setVisibility(View.VISIBLE);
                        holder.getView(R.id.tv_coupon_code).setVisibility(View.VISIBLE);
                        holder.getView(R.id.img_jiantou).setVisibility(View.VISIBLE);
                        ((TextView) holder.getView(R.id.tv_coupon_code)).setTextColor(Color.parseColor("#FF0000"));
                        holder.setText(R.id.tv_coupon_code, "-¥" + item.getCouponAmount());
                    } else {
                        holder.getView(R.id.tv_coupon).setVisibility(View.GONE);
                        holder.getView(R.id.tv_coupon_code).setVisibility(View.GONE);
                        holder.getView(R.id.img_jiantou).setVisibility(View.GONE);
                    }
                    if (deposit > 0) {

                        holder.getView(R.id.tv_payment).setVisibility(View.VISIBLE);

                        holder.getView(R.id.tv_payments).setVisibility(View.VISIBLE);
                    } else {

                        holder.getView(R.id.tv_payment).setVisibility(View.GONE);
                        holder.getView(R.id.tv_payments).setVisibility(View.GONE);
                    }
                }





                holder.setText(R.id.tv_payments, "¥" + Tools.FormatNumber(item.getGoodsTotalBalance()));
                ((TextView) holder.getView(R.id.tv_payments)).setTextColor(Color.parseColor("#2D2D2D"));
                double goodsTotalBalance1 = 0;
                double goodsDeposit1 = 0;
                double brandFee1 = 0;
                // Same parsing as status 4: one try block, so a failed earlier parse leaves the
                // later values at 0.
                try {
                    goodsTotalBalance1 = Double.parseDouble(item.getGoodsTotalBalance());
                    goodsDeposit1 = Double.parseDouble(item.getDeposit());
                    brandFee1 = Double.parseDouble(item.getBrandFee());
                } catch (Exception exception) {
                }
                holder.setText(R.id.tv_hnrb, "实付 ¥" + Tools.FormatNumber(Double.valueOf(goodsTotalBalance1 + goodsDeposit1+brandFee1-item.getCouponAmount())));
                holder.getView(R.id.btn_export).setVisibility(View.VISIBLE);
                holder.setText(R.id.btn_export, "导出订单");
                // The logistics button follows the same external brand code test as the rows
                // above.
                if (SPUtils.getInstance().getString("externalBrandCode") != null && (SPUtils.getInstance().getString("externalBrandCode").length()) > 0){
                    holder.getView(R.id.btn_logistics).setVisibility(View.GONE);
                }else {
                    holder.getView(R.id.btn_logistics).setVisibility(View.VISIBLE);
                }

                holder.getView(R.id.btn_confirm).setVisibility(View.VISIBLE);
                holder.setText(R.id.btn_confirm, "确认收货");
                holder.getView(R.id.tv_pros).setVisibility(View.GONE);

                break;
            // Status 6 shows the 完成 label in grey, a paid total and the computed amount line,
            // hides every action button and the prompt, and shows the coupon discount in dark text
            // instead of red.
            case 6:
                ((TextView)holder.getView(R.id.tv_state_type)).setTextColor(Color.parseColor("#333333"));
                holder.setText(R.id.tv_state_type, "完成");
                holder.getView(R.id.tv_prompt).setVisibility(View.VISIBLE);
                if(item.getGoldPrice()!=null&&item.getGoldPrice().length()>0){
                    if ("BY_PIECE".equals(item.getCalculation())) {
                        holder.getView(R.id.tv_lock_price).setVisibility(View.GONE);
                    }else {
                        holder.getView(R.id.tv_lock_price).setVisibility(View.VISIBLE);
                        try {
                            holder.setText(R.id.tv_lock_price, setGoldPrice(item.getOrderType(), item.getStatus())+ Tools.FormatNumber(Double.valueOf(Double.parseDouble(item.getGoldPrice())))+"/g");
                        }catch (Exception exception){

                        }
                    }
                }else {
                    holder.getView(R.id.tv_lock_price).setVisibility(View.GONE);
                }

                holder.setText(R.id.tv_goodss, "实付 ¥" + Tools.FormatNumber(item.getTotalFee()));


                holder.setText(R.id.tv_payments, "¥" + Tools.FormatNumber(item.getGoodsTotalBalance()));
                ((TextView) holder.getView(R.id.tv_payments)).setTextColor(Color.parseColor("#2D2D2D"));
                double goodsTotalBalance2 = 0;
                double goodsDeposit2 = 0;
                double brandFee2 = 0;
                try {
                    goodsTotalBalance2 = Double.parseDouble(item.getGoodsTotalBalance());
                    goodsDeposit2 = Double.parseDouble(item.getDeposit());
                    brandFee2 = Double.parseDouble(item.getBrandFee());
                } catch (Exception exception) {
                }
                // Same sum as status 4: goods balance plus deposit plus brand fee minus the coupon
                // amount.
                holder.setText(R.id.tv_hnrb, "实付 ¥" + Tools.FormatNumber(Double.valueOf(goodsTotalBalance2 + goodsDeposit2 +brandFee2-item.getCouponAmount())));

                holder.getView(R.id.btn_export).setVisibility(View.GONE);
                holder.getView(R.id.btn_logistics).setVisibility(View.GONE);
                holder.getView(R.id.btn_confirm).setVisibility(View.GONE);
                holder.getView(R.id.tv_prompt).setVisibility(View.GONE);
                holder.getView(R.id.tv_pros).setVisibility(View.GONE);
                // Here the external brand code test runs after the buttons are set and decides the
                // goods, deposit, coupon and payment rows as in status 4.
                if (SPUtils.getInstance().getString("externalBrandCode") != null && (SPUtils.getInstance().getString("externalBrandCode").length()) > 0) {
                    holder.getView(R.id.tv_goods).setVisibility(View.GONE);
                    holder.getView(R.id.tv_goods_num).setVisibility(View.GONE);
                    holder.getView(R.id.tv_goodss).setVisibility(View.GONE);
                    holder.getView(R.id.tv_posit).setVisibility(View.GONE);
                    holder.getView(R.id.tv_posits).setVisibility(View.GONE);
                    holder.getView(R.id.tv_coupon).setVisibility(View.GONE);
                    holder.getView(R.id.tv_coupon_code).setVisibility(View.GONE);
                    holder.getView(R.id.img_jiantou).setVisibility(View.GONE);
                    holder.getView(R.id.tv_payment).setVisibility(View.GONE);
                    holder.getView(R.id.tv_payments).setVisibility(View.GONE);
                }else {
                    holder.getView(R.id.tv_goods).setVisibility(View.VISIBLE);
                    holder.getView(R.id.tv_goods_num).setVisibility(View.VISIBLE);
                    holder.getView(R.id.tv_goodss).setVisibility(View.VISIBLE);
                    holder.getView(R.id.tv_posit).setVisibility(View.VISIBLE);
                    holder.getView(R.id.tv_posits).setVisibility(View.VISIBLE);
                    if (item.getCouponAmount() > 0) {
                        holder.getView(R.id.tv_coupon).setVisibility(View.VISIBLE);
                        holder.getView(R.id.tv_coupon_code).setVisibility(View.VISIBLE);
                        holder.getView(R.id.img_jiantou).setVisibility(View.VISIBLE);
                        ((TextView) holder.getView(R.id.tv_coupon_code)).setTextColor(Color.parseColor("#2D2D2D"));
                        holder.setText(R.id.tv_coupon_code, "-¥" + item.getCouponAmount());
                    } else {
                        holder.getView(R.id.tv_coupon).setVisibility(View.GONE);
                        holder.getView(R.id.tv_coupon_code).setVisibility(View.GONE);
                        holder.getView(R.id.img_jiantou).setVisibility(View.GONE);
                    }
                    if (deposit > 0) {
                        holder.getView(R.id.tv_payment).setVisibility(View.VISIBLE);

                        holder.getView(R.id.tv_payments).setVisibility(View.VISIBLE);

                    } else {
                        holder.getView(R.id.tv_payment).setVisibility(View.GONE);
                        holder.getView(R.id.tv_payments).setVisibility(View.GONE);
                    }
                }
                break;
        }
    }

    /**
     * Spaces the items of the multi-goods strip; it is added at most once per strip because of the
     * decoration count check in convert.
     */
    class MyDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Each item gets 10 px on its left and right, so two neighbours sit 20 px apart and
            // the strip edges get 10 px.
            outRect.set(10, 0, 10, 0);
        }
    }
    /**
     * Gesture state for the strip touch listener, held on the adapter so every row's listener
     * reads and writes the same values; only one gesture can be tracked at a time.
     */
    private double DownX;
    private double DownY = 0;
    private double moveX;
    private double moveY = 0;
    private long moveTime = 0;
    private long currentMS;

    /**
     * Builds the prefix placed before the gold price; convert only calls it from statuses 1 to 6.
     */
    private String setGoldPrice(int type,int status){
        String goldPrice = "";
        switch (type){
            case 2:
                // For order types 2, 4 and 6, statuses 4, 5 and 6 get the locked-price wording and
                // earlier statuses the real-time wording; type 2 gives 黄金锁价 ¥ in status 4 and 实时黄金
                // ¥ in status 1.
                if(status==4||status==5||status==6){
                    goldPrice = "黄金锁价 ¥";
                }else {
                    goldPrice = "实时黄金 ¥";
                }
                break;
            case 4:
                if(status==4||status==5||status==6){
                    goldPrice = "K金锁价 ¥";
                }else {
                    goldPrice = "实时K金 ¥";
                }
                break;
            case 6:
                if(status==4||status==5||status==6){
                    goldPrice = "铂金锁价 ¥";
                }else {
                    goldPrice = "实时铂金 ¥";
                }
                break;
        }
        // Any other order type leaves the prefix empty, so the lock-price line shows only the
        // formatted price and /g.
        return goldPrice;
    }
}
