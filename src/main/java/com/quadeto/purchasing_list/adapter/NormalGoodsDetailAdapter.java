/*
 * Binds one product line inside a supplier group, choosing between two layouts by item type (1 and
 * 3). Every bind sets the check box enablement, the activity tag and countdown or upcoming notice,
 * the struck-through original labor charge, the image and the price. Type 1 rows also get weight,
 * labor, stock state, the attach-fee row and an editable quantity. Per-view helpers that must not
 * outlive a bind are stored as view tags: the countdown timer on the item view under
 * R.id.layout_act and the quantity TextWatcher on the EditText under R.id.tv_buy_num. Each bind
 * cancels or removes the previous helper before creating a new one. Clicks registered here are
 * handled by the listener that NormalGoodsAdapter attaches.
 */
package com.quadeto.purchasing_list.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.bean.PurchasingListGoodsBean;
import com.quadeto.base_module.utils.StringUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The item type of each ProductsBean selects its layout, so every bean's type must be 1 or 3 for
 * its row to have the views bound below.
 */
public class NormalGoodsDetailAdapter extends BaseMultiItemQuickAdapter<PurchasingListGoodsBean.ProductsBean, BaseViewHolder> {


    /**
     * The list is handed to the base adapter, and the check box toggles and count writes made in
     * this class change those beans.
     */
    public NormalGoodsDetailAdapter(List<PurchasingListGoodsBean.ProductsBean> data) {
        super(data);
        addItemType(1, R.layout.item_purchasing_list_goods_normal);
        addItemType(3, R.layout.item_purchasing_list_diamond);
    }

    @Override
    protected void convert(BaseViewHolder helper, PurchasingListGoodsBean.ProductsBean item) {
        Log.i("选中1", "" + item.shop_manage + "/" + Constants.SHOPPING_MANAGE + "/" + item.getStock());
        // The check box is disabled when SHOPPING_MANAGE is 0 and stock is 0, or when shop_manage
        // is 1. For example, SHOPPING_MANAGE 1, stock 0 and shop_manage 0 leaves it enabled.
        if ((Constants.SHOPPING_MANAGE == 0 && item.getStock() == 0) || item.shop_manage == 1) {
            Log.i("选中", "禁用");
            CheckBox ivCheck = helper.getView(R.id.iv_goods_check);
            ivCheck.setEnabled(false);
        } else {
            Log.i("选中", "正位");
            CheckBox ivCheck = helper.getView(R.id.iv_goods_check);
            ivCheck.setEnabled(true);
        }

        //活动商品
        if (item.getActivity() != null && item.getActivity().getMainType().equals("3")) {//限时秒杀
            // Only mainType "3" gets the red style and its label; every other case takes the
            // orange branch, including a product with no activity.
            helper.getView(R.id.tv_act_tag).setBackgroundResource(R.drawable.fillet_red_radius2);
            helper.setText(R.id.tv_act_tag, "限时秒杀");
            ((TextView) helper.getView(R.id.tv_act_one)).setTextColor(Color.parseColor("#FB3832"));
            ((TextView) helper.getView(R.id.tv_act_day)).setTextColor(Color.parseColor("#FB3832"));
            ((TextView) helper.getView(R.id.tv_act_hour)).setTextColor(Color.parseColor("#FB3832"));
            ((TextView) helper.getView(R.id.tv_act_colon1)).setTextColor(Color.parseColor("#FB3832"));
            ((TextView) helper.getView(R.id.tv_act_minute)).setTextColor(Color.parseColor("#FB3832"));
            ((TextView) helper.getView(R.id.tv_act_colon2)).setTextColor(Color.parseColor("#FB3832"));
            ((TextView) helper.getView(R.id.tv_act_second)).setTextColor(Color.parseColor("#FB3832"));
        } else {//其他为限时直降
            helper.getView(R.id.tv_act_tag).setBackgroundResource(R.drawable.fillet_orange_radius2);
            helper.setText(R.id.tv_act_tag, "限时直降");
            ((TextView) helper.getView(R.id.tv_act_one)).setTextColor(Color.parseColor("#FF561D"));
            ((TextView) helper.getView(R.id.tv_act_day)).setTextColor(Color.parseColor("#FF561D"));
            ((TextView) helper.getView(R.id.tv_act_hour)).setTextColor(Color.parseColor("#FF561D"));
            ((TextView) helper.getView(R.id.tv_act_colon1)).setTextColor(Color.parseColor("#FF561D"));
            ((TextView) helper.getView(R.id.tv_act_minute)).setTextColor(Color.parseColor("#FF561D"));
            ((TextView) helper.getView(R.id.tv_act_colon2)).setTextColor(Color.parseColor("#FF561D"));
            ((TextView) helper.getView(R.id.tv_act_second)).setTextColor(Color.parseColor("#FF561D"));
        }


        //工费
        double laborCharges = 0;
        // A null or non-numeric laborCharges leaves the current charge at 0.
        try {
            laborCharges = Double.parseDouble(item.laborCharges);
        } catch (Exception e) {

        }
        // The original charge is shown struck through only when it is higher than the current one.
        // For example, origin 12.0 and current "10" shows "¥12.0/g".
        if (item.getOriginLaborCharges() > laborCharges) {
            helper.setText(R.id.tv_labors, "¥" + item.getOriginLaborCharges() + "/g");
            TextView textView = helper.getView(R.id.tv_labors);
            textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            helper.getView(R.id.tv_labors).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_labors).setVisibility(View.GONE);
        }

        //限时抢购时间
        Object oldTimer = helper.itemView.getTag(R.id.layout_act);
        // A recycled view may still run a timer from the item it showed before; cancelling it
        // keeps old ticks from overwriting this item's countdown.
        if (oldTimer instanceof CountDownTimer) {
            ((CountDownTimer) oldTimer).cancel();
            helper.itemView.setTag(R.id.layout_act, null);
        }
        // There are three outcomes: inside the start–end window a countdown runs; outside it a
        // notice with the start time appears; with no activity or a missing time, both views are
        // hidden.
        if (item.getActivity() != null) {
            if (item.getActivity().getStartTime() != null && item.getActivity().getEndTime() != null) {
                if (judgeTime(item.getActivity().getStartTime(), item.getActivity().getEndTime())) {
                    helper.getView(R.id.layout_act).setVisibility(View.VISIBLE);
                    helper.getView(R.id.tv_act_nostar).setVisibility(View.GONE);
                    // The end time is read with the device's default locale and time zone,
                    // matching the parsing done in judgeTime.
                    SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                    Date date = null;
                    try {
                        date = sdf1.parse(item.getActivity().getEndTime());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    long timestamp = date.getTime();
                    // Remaining milliseconds until the end; this is the total duration of the
                    // CountDownTimer.
                    long time = (date.getTime() - System.currentTimeMillis());
                    // A new timer starts on every bind; the one from the previous bind of this
                    // view is cancelled first.
                    CountDownTimer countDownTimer = new CountDownTimer(time, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Each tick recomputes from the wall clock and the parsed end time
                            // instead of using millisUntilFinished. Example: 90061000 ms left
                            // gives day 1, hour "01", minute "01" and second "01".
                            long now = System.currentTimeMillis();
                            if (now < timestamp) {
                                long timeMillons = timestamp - now;
                                long day = timeMillons / (1000 * 60 * 60 * 24);
                                long hour = (timeMillons - day * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
                                long min = ((timeMillons - day * (1000 * 60 * 60 * 24)) - hour * (1000 * 60 * 60)) / (1000 * 60);
                                long s = (timeMillons - day * (1000 * 60 * 60 * 24) - hour * (1000 * 60 * 60) - min * (1000 * 60)) / 1000;
                                String time1 = hour < 10 ? "0" + hour : hour + "";
                                String time2 = min < 10 ? "0" + min : min + "";
                                String time3 = s < 10 ? "0" + s : s + "";
                                // With zero days the day view is hidden, but its text is still
                                // set.
                                if (day == 0) {
                                    helper.getView(R.id.tv_act_day).setVisibility(View.GONE);
                                } else {
                                    helper.getView(R.id.tv_act_day).setVisibility(View.VISIBLE);
                                }
                                ((TextView) helper.getView(R.id.tv_act_day)).setText(day + "天");
                                ((TextView) helper.getView(R.id.tv_act_hour)).setText(time1);
                                ((TextView) helper.getView(R.id.tv_act_minute)).setText(time2);
                                ((TextView) helper.getView(R.id.tv_act_second)).setText(time3);
                            } else {
                                // Once the wall clock passes the end, the block is hidden even if
                                // the timer has not finished.
                                helper.getView(R.id.layout_act).setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onFinish() {
                            helper.getView(R.id.layout_act).setVisibility(View.GONE);
                        }
                    }.start();
                    // Stored so the next bind of this view can find and cancel it.
                    helper.itemView.setTag(R.id.layout_act, countDownTimer);
                } else {
                    helper.getView(R.id.layout_act).setVisibility(View.GONE);
                    helper.getView(R.id.tv_act_nostar).setVisibility(View.VISIBLE);
                    // The start time is reformatted to month, day, hour and minute for the notice.
                    String Time = com.quadeto.base_module.utils.StringUtil.convertTimeFormat(item.getActivity().getStartTime(), "yyyy-MM-dd HH:mm:ss", "MM月dd日 HH:mm");
                    // The notice wording comes from getType(), while the tag style above comes
                    // from getMainType().
                    if (item.getActivity() != null && item.getActivity().getType() == 3) {//限时秒杀
                        ((TextView) helper.getView(R.id.tv_act_nostar)).setText("当前商品将参加" + Time + " 限时秒杀活动");
                    } else {//其他为限时直降
                        ((TextView) helper.getView(R.id.tv_act_nostar)).setText("当前商品将参加" + Time + " 限时直降活动");
                    }
                }
            } else {
                helper.getView(R.id.layout_act).setVisibility(View.GONE);
                helper.getView(R.id.tv_act_nostar).setVisibility(View.GONE);
            }
        } else {
            helper.getView(R.id.layout_act).setVisibility(View.GONE);
            helper.getView(R.id.tv_act_nostar).setVisibility(View.GONE);
        }
        
        //商品图片
        Glide.with(mContext).load(item.coverUrl).error(R.drawable.normal_good_place_holder)
                .fallback(R.drawable.normal_good_place_holder)
                .transform(new GlideRoundTransform(6))
                .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.iv_goods));
        double deposit = Double.parseDouble(item.deposit);
        int buyNum = item.count;
        // ll_spec is shown only when specific is non-empty.
        helper.setText(R.id.tv_spec, item.specific + "")
                .setGone(R.id.ll_spec, !item.specific.isEmpty())
                .setText(R.id.tv_goods_name, item.name)
                .setChecked(R.id.iv_goods_check, item.isCheck)
                .addOnClickListener(R.id.tv_slide_delete)
                .addOnClickListener(R.id.ll_content)
                .addOnClickListener(R.id.iv_goods_check)
                .addOnClickListener(R.id.tv_spec);
        // A price of "--", or any exception while formatting (for example a null price), shows
        // ¥0.00. Other prices are styled by Tools.getPrice with the arguments 14 and 10.
        try {
            if(!item.price.equals("--")){
                SpannableStringBuilder builder = Tools.getPrice("¥" + item.price + "", null, 14, 10, mContext);
                helper.setText(R.id.tv_price, builder);
            }else {
                helper.setText(R.id.tv_price,"¥"+"0.00");
            }
        } catch (Exception e) {
            helper.setText(R.id.tv_price,"¥"+"0.00");
        }

        // Everything below applies only to type 1 rows; type 3 rows skip weight, attach fee and
        // quantity editing.
        if (item.getItemType() == 1) {

            // Only BY_WEIGHT pricing shows weight and per-gram labor. The labor value is formatted
            // to one decimal, so "12.36" shows as "12.4" and unparsable text shows as "0.0".
            if (item.getCalculation().equals("BY_WEIGHT")) {
                double labor = 0;
                try {
                    labor = Double.parseDouble(item.laborCharges);
                } catch (Exception e) {

                }
                String l = String.format("%.1f", labor);
                helper.setGone(R.id.ll_gold_type, true).setText(R.id.tv_gold_weight, item.weight + "g")
                        .setText(R.id.tv_labor, Tools.getPrice("¥" + l + "/g", null, 12, 10, mContext));
                // When stock is at or below zero, the spec text turns into a reselect prompt, the
                // weight row and layout_bom are hidden, and tv_click_block is shown.
                if (item.getStock() <= 0) {
                    helper.getView(R.id.tv_nostock).setVisibility(View.VISIBLE);
                    ((TextView) helper.getView(R.id.tv_spec)).setTextColor(Color.parseColor("#000000"));
                    helper.setText(R.id.tv_spec, "请重新选择规格");
                    helper.getView(R.id.ll_gold_type).setVisibility(View.GONE);
                    helper.getView(R.id.layout_bom).setVisibility(View.GONE);
                    helper.getView(R.id.tv_click_block).setVisibility(View.VISIBLE);
                } else {
                    // Each view is reset explicitly because a recycled row may still carry the
                    // out-of-stock state of another product.
                    helper.getView(R.id.tv_nostock).setVisibility(View.GONE);
                    ((TextView) helper.getView(R.id.tv_spec)).setTextColor(Color.parseColor("#5B5B5B"));
                    helper.setText(R.id.tv_spec, item.specific + "");
                    helper.getView(R.id.ll_gold_type).setVisibility(View.VISIBLE);
                    helper.getView(R.id.layout_bom).setVisibility(View.VISIBLE);
                    helper.getView(R.id.tv_click_block).setVisibility(View.GONE);
                }

            } else {//价格计算方式:
                helper.setGone(R.id.ll_gold_type, false);
            }
            if (item.isAttachFee == 1) {//商品是否有附选项
                helper.setGone(R.id.ll_attach_fee, true).setText(R.id.tv_attach_name, item.attachName + ":")
                        .setText(R.id.tv_attach_fee, "¥" + item.attachFee);
            } else {
                // In this branch the labels are filled but the row ends up hidden.
                helper.setGone(R.id.ll_attach_fee, true).setText(R.id.tv_attach_name, item.attachName + ":")
                        .setText(R.id.tv_attach_fee, "¥" + item.attachFee);
                helper.setGone(R.id.ll_attach_fee, false);
            }
            EditText buyNumView = helper.getView(R.id.tv_buy_num);
            // The old watcher must be removed before the setText below; otherwise the programmatic
            // text would run the previous item's watcher and write this count into that other
            // bean.
            Object oldWatcher = buyNumView.getTag(R.id.tv_buy_num);
            if (oldWatcher instanceof TextWatcher) {
                buyNumView.removeTextChangedListener((TextWatcher) oldWatcher);
            }
            // The text is set while no watcher is attached, so binding does not change item.count.
            helper.setText(R.id.tv_buy_num, "" + item.count).addOnClickListener(R.id.iv_add)
                    .addOnClickListener(R.id.iv_reduce);
            // This finds the same EditText as buyNumView.
            EditText editText = helper.itemView.findViewById(R.id.tv_buy_num);
            // A watcher is added on every bind, after the one from the previous bind of this
            // view has been removed.
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Non-numeric or overflowing input makes parseInt throw. Unless reserve is 1,
                    // the typed value is capped at stock in both the model and the field.
                    if (editText.getText().toString().length() > 0) {
                        // Example: with stock 5, reserve 0 and typed "8", the count becomes 5 and
                        // the field is reset to "5" with the cursor at the end. The reset runs the
                        // watcher again with "5", which matches, so it stops. With reserve 1, 8 is
                        // kept.
                        int typed = Integer.parseInt(editText.getText().toString());
                        int num = typed;
                        if (item.getReserve() != 1 && typed > item.getStock()) {
                            num = item.getStock();
                        }
                        // Only the bean is updated here; no listener is told, unlike the plus and
                        // minus buttons.
                        item.setCount(num);
                        if (num != typed) {
                            editText.setText(String.valueOf(num));
                            editText.setSelection(editText.getText().length());
                        }
                    } else {
                        // Clearing the field sets the count to 1. The setText call runs the
                        // watcher again with "1", which is then capped at stock unless reserve is
                        // 1.
                        item.setCount(1);
                        editText.setText(item.count + "");
                    }
                }
            };
            editText.addTextChangedListener(watcher);
            // The watcher is saved as a tag so the next bind can remove it. The colors set next
            // are grey at the start quantity and grey at or above stock, matching the click guards
            // in NormalGoodsAdapter.
            editText.setTag(R.id.tv_buy_num, watcher);
            //设置减号字体颜色
            if (item.count == item.startQuantity) {
                ((TextView) helper.getView(R.id.iv_reduce)).setTextColor(Color.parseColor("#ADAEAF"));
            } else {
                ((TextView) helper.getView(R.id.iv_reduce)).setTextColor(Color.parseColor("#000000"));
            }
            //设置加号字体颜色
            if (item.count >= item.stock) {
                ((TextView) helper.getView(R.id.iv_add)).setTextColor(Color.parseColor("#ADAEAF"));
            } else {
                ((TextView) helper.getView(R.id.iv_add)).setTextColor(Color.parseColor("#000000"));
            }
        }
    }

    /**
     * 当前时间是否处于time1和time2之间
     */
    private boolean judgeTime(String time1, String time2) {
        // Start and end are inclusive. Unparsable input returns false.
        if (time1 != null && time2 != null) {
            // Both times are parsed with the device's default time zone and compared with the
            // current epoch milliseconds.
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date(System.currentTimeMillis());
            long nowTime = now.getTime();
            Date beginTime = null, endTime = null;
            try {
                beginTime = df.parse(time1);
                endTime = df.parse(time2);
            } catch (ParseException e) {
                e.printStackTrace();
                return false;
            }
            long starTime = beginTime.getTime();
            long overTime = endTime.getTime();
            // Example: with start 10:00:00 and end 12:00:00, a current time of 09:59:59 or
            // 12:00:01 gives false, and 12:00:00 gives true.
            if (nowTime < starTime) {
                return false;
            } else if (nowTime > overTime) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }
}
