/*
 * Binds group-buy list rows, where an item with id -1 shows only the title block and every other
 * item shows the product block. getStatus turns each item's status flag and its start and end
 * times into a display type: 0 running, 1 opening later today, 2 ended, 99 opening later. convert
 * uses that type to choose the status text and colour, the buy button, the sold-count badge, and
 * which timestamp drives the BWZCountDownTextView. The countdown's finish listeners later rewrite
 * the same holder's views. The price is split from the double's text form into an integer part and
 * a fractional part.
 */
package com.quadeto.home_page.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.PachasingItemBean;
import com.quadeto.base_module.widget.BWZCountDownTextView;
import com.quadeto.home_page.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class PachasingListAdapter extends BaseQuickAdapter<PachasingItemBean, BaseViewHolder> {

    /**
     * Used only to print the start time of type 99 rows, as year.month.day hours:minutes:seconds
     * in the default time zone.
     */
    DateFormat df = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");

    public PachasingListAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
    }

    /**
     * Any status other than 0 gives 2, whatever the times. With status 0, the checks run in order:
     * past the end gives 2, strictly inside the window gives 0, and before the start gives 1 if
     * the start is under 24 hours after today's local midnight, otherwise 99. For example, with
     * now at 10:00, a start at 20:00 today is 20 hours after midnight and gives 1, while a start
     * at 08:00 tomorrow is 32 hours after and gives 99. A now exactly equal to the start falls
     * through to 99.
     */
    private int getStatus(PachasingItemBean item) {
        long nowtime = new Date().getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Today's local midnight in epoch millis, so the window for type 1 ends at the next
        // midnight, not 24 hours after now.
        long nowdaybegin = calendar.getTimeInMillis();
        long starttime = item.getStartTime();
        long endtime = item.getEndTime();
        int itemType;
        if (item.getStatus() == 0) {
            if (nowtime > endtime) {
                itemType = 2;
            } else if (nowtime > starttime && nowtime < endtime) {
                itemType = 0;
            } else if (nowtime < starttime && (starttime - nowdaybegin < 24 * 3600 * 1000L)) {
                itemType = 1;
            } else {
                itemType = 99;
            }
        } else {
            itemType = 2;
        }
        return itemType;
    }

    @Override
    protected void convert(BaseViewHolder holder, PachasingItemBean item) {
        // An id of -1 marks a section header row, which carries no product data to bind.
        if (item.getId() == -1) {
            holder.setGone(R.id.ll_title,true);
            holder.setGone(R.id.ll_itemcontent,false);
        } else {
            holder.setGone(R.id.ll_title,false);
            holder.setGone(R.id.ll_itemcontent,true);
            ((TextView) holder.getView(R.id.pachasingitem_originprice)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线

            //拼接价格
            double price = item.getPreferential();
            int itemType = getStatus(item);
            Log.d(TAG, "convert: itemType = " + itemType);
            // Stays 0 for types 2 and 99, which start no countdown from this value.
            long countDownTime = 0;
            String statusstr = "";
            if (itemType == 0) {//拼团中
                countDownTime = item.getEndTime();
                statusstr = "距结束";
            } else if (itemType == 1) {//预热中
                countDownTime = item.getStartTime();
                statusstr = "距开团";
            } else if (itemType == 2) {//拼团已结束
                statusstr = "已结束";
            } else {
                // Type 99 has no countdown, so the status text itself carries the formatted start
                // time followed by the opening label.
                statusstr = df.format(item.getStartTime()) + "开团";
            }

            BWZCountDownTextView bwzCountDownTextView = holder.getView(R.id.pachasingitem_time);
            TextView statusText = holder.getView(R.id.pachasingitem_status);
            if (itemType == 0) { //拼团中
                statusText.setTextColor(Color.parseColor("#FF1F51"));
                holder.addOnClickListener(R.id.btn_gobuy);
                // When the end time is reached, the row switches to the ended look and hides the
                // timer and the buy button, without a rebind.
                bwzCountDownTextView.setTimes(countDownTime, new BWZCountDownTextView.OnCountFinishListener() {
                    @Override
                    public void onCountOver() {//拼团已结束
                        Log.d(TAG, "onCountOver: 拼团结束了");
                        statusText.setTextColor(Color.parseColor("#B9BCC3"));
                        statusText.setText("已结束");
                        holder.setVisible(R.id.pachasingitem_time, false);
                        holder.setVisible(R.id.btn_gobuy, false);
                    }
                });
            } else if (itemType == 1) {//预热中
                statusText.setTextColor(Color.parseColor("#FF1F51"));
                // Warm-up rows count down to the start. On finish they switch to the running look,
                // show the buy button, and chain a second countdown to the end time, whose finish
                // shows the ended look.
                bwzCountDownTextView.setTimes(countDownTime, new BWZCountDownTextView.OnCountFinishListener() {
                    @Override
                    public void onCountOver() {//拼团已开始
                        Log.d(TAG, "onCountOver: 拼团开始");
                        statusText.setTextColor(Color.parseColor("#FF1F51"));
                        statusText.setText("距结束:");
                        holder.setVisible(R.id.btn_gobuy, true);
                        holder.addOnClickListener(R.id.btn_gobuy);
                        bwzCountDownTextView.setTimes(item.getEndTime(), new BWZCountDownTextView.OnCountFinishListener() {
                            @Override
                            public void onCountOver() {//拼团已结束
                                Log.d(TAG, "onCountOver: 拼团结束了");
                                statusText.setTextColor(Color.parseColor("#B9BCC3"));
                                statusText.setText("已结束");
                                holder.setVisible(R.id.pachasingitem_time, false);
                                holder.setVisible(R.id.btn_gobuy, false);
                            }
                        });
                    }
                });
            } else if (itemType == 2) {//拼团已结束
                statusText.setTextColor(Color.parseColor("#B9BCC3"));
            }
            // The sold-count badge is gone for running and ended rows, and shown for rows that
            // open later (types 1 and 99).
            if (itemType == 0 || itemType == 2) {
                holder.setGone(R.id.pachasingitem_completenumber, true);
            } else {
                holder.setGone(R.id.pachasingitem_completenumber, false);
            }
            // Set on every bind, because a reused holder may carry the button state left by its
            // previous row or by a countdown listener.
            if (itemType == 0) {//拼团中
                holder.setVisible(R.id.btn_gobuy, true);
            } else {
                holder.setVisible(R.id.btn_gobuy, false);
            }
            // Only types 0 and 1 have a countdown, so the timer view is hidden for 2 and 99. A
            // reused holder may still run the countdown of its previous row; an end time already
            // past gives it a listener that does nothing, so that countdown ends without touching
            // this row.
            if (itemType < 2) {
                holder.setVisible(R.id.pachasingitem_time, true);
            } else {
                bwzCountDownTextView.setTimes(0, () -> { });
                holder.setVisible(R.id.pachasingitem_time, false);
            }


            //处理价格显示
            Log.d("PachasingListAdapter", "convert: price= " + price);
            // Splits the double's text at the dot. For example, 12.5 gives "12" and ".5", and 12.0
            // gives "12" and ".0". The ".00" default is used only when the text has no dot.
            String prestrs[] = (price + "").split("\\.");
            Log.d("PachasingListAdapter", "convert:  " + prestrs.length);
            String pricestrH = prestrs[0];
            String pricestrL = ".00";
            if (prestrs.length > 1) {
                pricestrL = "." + prestrs[1];
            }

            Glide.with(mContext).load(item.getImage().trim())
                    .into((ImageView) holder.getView(R.id.pachasingitem_cover));


            // A description equal to the literal text "null" is shown as empty, and a null order
            // count is shown as 0.
            holder.setText(R.id.pachasingitem_title, item.getProductName())
                    .setText(R.id.pachasingitem_desc, item.getDesc().equals("null") ? "" : item.getDesc())
                    .setText(R.id.pachasingitem_originprice, "￥" + item.getGoodsSkuPrice())
                    .setText(R.id.pachasingitem_completenumber, "已拼" + (item.getOrderNum() == null ? "0" : item.getOrderNum()) + "件")
                    .setText(R.id.pachasingitem_priceH, pricestrH)
                    .setText(R.id.pachasingitem_priceL, pricestrL)
                    .setText(R.id.pachasingitem_status, statusstr);


            if (prestrs.length == 1) {
                holder.setVisible(R.id.pachasingitem_priceL, true);//占位
            }
        }
    }

}
