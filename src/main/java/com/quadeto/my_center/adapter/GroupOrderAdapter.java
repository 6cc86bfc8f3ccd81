/*
 * Renders group-buy order rows: supplier, product, creation time, thumbnail, unit price and total,
 * then the order state picks the status text and which of the pay, waiting and shipping sections
 * are visible. A state 0 row counts down to its payment deadline and turns into a failed order
 * when the deadline passes, writing state 99 back into the bean. The countdown view carries the
 * bound item as its tag, so a finished countdown can tell whether its holder still shows that
 * order.
 */
package com.quadeto.my_center.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.GroupOrderListItemBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.widget.BWZCountDownTextView;
import com.quadeto.my_center.R;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * the groupOrde adapter class
 */

public class GroupOrderAdapter extends BaseQuickAdapter<GroupOrderListItemBean,BaseViewHolder> {
    /**
     * Formats createTime milliseconds for the pay-time label.
     */
    DateFormat df = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
    /**
     * Always two decimals: 12.5 becomes "12.50" and 3 becomes "3.00".
     */
    DecimalFormat df1 = new DecimalFormat("0.00");
    /**
     * Passed to Tools.getPrice2; image loading uses the base adapter's mContext instead.
     */
    Context context;

    public GroupOrderAdapter(Context context) {
        super(R.layout.group_order_item_paypending);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupOrderListItemBean item) {
        String time = df.format(new Date(item.getCreateTime ()));
        helper.setText(R.id.tv_group_order_item_Spliername,item.getSupplierName())
                .setText(R.id.pachasingDialog_desc,item.getProductName())
                .setText(R.id.group_order_item_shiptype, "顺丰到付")
                .setText(R.id.group_order_item_paytime,time)
                .setText(R.id.pachasingdialog_seconddesc,item.getProductDesc());
        // The first entry of productImage is the thumbnail, with the shared placeholder shown
        // while it loads.
        Glide.with(mContext)
                .load(item.getProductImage().get(0))
                .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img_Thumb));
        TextView tv = (TextView) helper.getView(R.id.pachasingDialog_price);
        // Unit price, for example 12.5 gives "¥12.50"; the ¥ is prepended only when the formatted
        // text lacks it.
        String str = df1.format(item.getActivityPrice());
        if(str!=null&&!str.startsWith("¥"))
            str = "¥"+str;
        tv.setText(Tools.getPrice2(str,null,14,12,context));
        TextView tvtotal = (TextView)helper.getView(R.id.group_order_item_paytotal);
        // Unpaid orders (state 0) show unit price times quantity, for example 12.50 × 3 = 37.50.
        // Every other state shows the amount actually paid.
        double td =item.getActivityPrice()*item.getBuyNum();
        if(item.getState()!=0)
        {
            td=item.getPayAmount();
        }
        String str2 = df1.format(td);
        if(str2!=null&&!str2.startsWith("¥"))
            str2 = "¥"+str2;
        tvtotal.setText(Tools.getPrice2(str2,null,18,13, context));

        // The current item is stored as the tag so onCountOver can compare identity with the order
        // its countdown was started for.
        helper.getView(R.id.group_order_item_expire).setTag(item);
        switch (item.getState())
        {
            case 0:
                String textsstart = "共"+item.getBuyNum()+"件商品，总退款：";
                // 下单 30 分钟内未支付即视为拼团失败
                long endtimes = item.getCreateTime()+1800000;
                Date jdate = new Date();
                long nowtimes = jdate.getTime();
                // The deadline had already passed at bind time, so the failure layout is shown at
                // once and no countdown is started.
                if(endtimes<nowtimes)
                {
                    helper.setText(R.id.group_order_item_paydetail,textsstart)
                            .setText(R.id.tv_group_status,"拼团失败");
                    helper.setGone(R.id.ll_waitgroup,false);
                    helper.setGone(R.id.ll_needpaylayout,false);
                    // With the bean set to 99, every later bind of this order uses the default
                    // failure branch instead of checking the time again.
                    item.setState(99);
                }

                else {
                    String text = "共"+item.getBuyNum()+"件商品，待支付：";
                    helper.setText(R.id.group_order_item_paydetail,text)
                            .setText(R.id.tv_group_status,"待付款");
                    helper.setGone(R.id.ll_needpaylayout,true);
                    helper.setGone(R.id.ll_waitgroup,false);
                    final BWZCountDownTextView fCountDown = (BWZCountDownTextView)helper.getView(R.id.group_order_item_expire);
                    // setTimes gets the absolute deadline in milliseconds. onCountOver repeats the
                    // expired layout in place, stops the view and marks the bean 99.
                    fCountDown.setTimes(endtimes, new BWZCountDownTextView.OnCountFinishListener() {
                        @Override
                        public void onCountOver() {
                            // A holder rebound to another order ignores the countdown it ran
                            // for this one.
                            if (fCountDown.getTag() != item) {
                                return;
                            }
                            helper.setText(R.id.group_order_item_paydetail,textsstart)
                                    .setText(R.id.tv_group_status,"拼团失败");
                            helper.setGone(R.id.ll_waitgroup,false);
                            helper.setGone(R.id.ll_needpaylayout,false);
                            fCountDown.stop();
                            item.setState(99);
                        }
                    });
                    // Registers the pay button for the adapter's item-child click listener; only
                    // unpaid, unexpired rows expose it.
                    helper.addOnClickListener(R.id.tv_group_pay);
                }
                // The shipping section is hidden in both state 0 outcomes.
                helper.setGone(R.id.ll_shipinfo,false);
                break;
            case 1:
                // Rows waiting for the group show how many more orders are needed and expose a
                // cancel button.
                String text = "共"+item.getBuyNum()+"件商品，拼团价：";
                helper.setText(R.id.tv_group_status,"待成团")
                        .setText(R.id.group_order_item_paydetail,text)
                        .setText(R.id.group_order_needorders,"还差"+item.getNeedOrder()+"件拼团成功");
                helper.setGone(R.id.ll_waitgroup,true);
                helper.setGone(R.id.ll_needpaylayout,false);
                helper.addOnClickListener(R.id.tv_cancel);
                helper.setGone(R.id.ll_shipinfo,false);
                break;
            case 2:
                String check = "共"+item.getBuyNum()+"件商品，实付款：";
                helper.setText(R.id.group_order_item_paydetail,check).setText(R.id.tv_group_status,"待发货");
                helper.setGone(R.id.ll_waitgroup,false);
                helper.setGone(R.id.ll_needpaylayout,false);
                helper.setGone(R.id.ll_shipinfo,false);
                break;
            case 3:
                String sendGoods = "共"+item.getBuyNum()+"件商品，实付款：";
                helper.setText(R.id.group_order_item_paydetail,sendGoods).setText(R.id.tv_group_status,"待收货");
                helper.setGone(R.id.ll_waitgroup,false);
                helper.setGone(R.id.ll_needpaylayout,false);
                // Only state 3 shows the shipping section and makes tv_watchshipInfo clickable.
                helper.setGone(R.id.ll_shipinfo,true);
                helper.addOnClickListener(R.id.tv_watchshipInfo);
                break;
            case 4:
                String toGet = "共"+item.getBuyNum()+"件商品，实付款：";
                helper.setText(R.id.group_order_item_paydetail,toGet).setText(R.id.tv_group_status,"交易完成");
                helper.setGone(R.id.ll_waitgroup,false);
                helper.setGone(R.id.ll_needpaylayout,false);
                helper.setGone(R.id.ll_shipinfo,false);
                break;
            // Any state other than 0 to 4, including the 99 written above, is shown as a failed
            // group with a refund label.
            default:
                String notgroup = "共"+item.getBuyNum()+"件商品，总退款：";
                helper.setText(R.id.group_order_item_paydetail,notgroup).setText(R.id.tv_group_status,"拼团失败");
                helper.setGone(R.id.ll_waitgroup,false);
                helper.setGone(R.id.ll_needpaylayout,false);
                helper.setGone(R.id.ll_shipinfo,false);
                break;
        }
    }
}
