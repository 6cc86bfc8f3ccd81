/*
 * Binds the rows of an order confirmation list, showing supplier icon and name, a payment amount
 * in mixed font sizes, an optional gold price row and a nested list of order parameters. Each row
 * also has a remark EditText. Its text is reported on every change to the IRemarkListener,
 * together with the row's order id. The TextWatcher for each EditText is kept in the view's tag,
 * so recycling a row swaps the watcher instead of stacking them.
 */
package com.quadeto.purchasing_list.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.bean.Confirm_An_Order_Bean;

import java.util.List;

public class Confirm_An_Order_Adapter extends BaseQuickAdapter<Confirm_An_Order_Bean.ResultBean.ListBeanX, BaseViewHolder> {
    /**
     * Receives remark changes. It must be set before any remark text changes, because the watcher
     * calls it without a null check.
     */
    private IRemarkListener mIRemarkListener;

    public void setIRemarkListener(IRemarkListener mIRemarkListener) {
        this.mIRemarkListener = mIRemarkListener;
    }

    public Confirm_An_Order_Adapter(int layoutResId, @Nullable List<Confirm_An_Order_Bean.ResultBean.ListBeanX> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Confirm_An_Order_Bean.ResultBean.ListBeanX item) {
        //添加点击按钮id
        helper.addOnClickListener(R.id.img_Update);
        // Only type 2 shows the gold price row; other types hide it.
        if (item.getOrderType() == 2) {
            helper.setVisible(R.id.ll_Gold_Price, true);
            helper.setText(R.id.tv_Gold_Price, "¥" + item.getGoldPrice());
            // The update time is the device's current time at bind, not a value from the item, so
            // it changes whenever the row is rebound.
            helper.setText(R.id.tv_Update_Time, "报价更新：" + Tools.DateFormatSecond(System.currentTimeMillis()));
            helper.setVisible(R.id.tv_Update_Time, true);
        } else {
            helper.setVisible(R.id.ll_Gold_Price, false);
            helper.setVisible(R.id.tv_Update_Time, false);
        }
        GlideApp.with(mContext)
                .load(item.getShowSupplierIcon())
                .transition(DrawableTransitionOptions.withCrossFade(300)) //添加 glide渐入动画,持续时间300毫秒
                .into((ImageView) helper.getView(R.id.img_Icon));
        helper.setText(R.id.tv_Name, item.getShowSupplierName());
        // A payment of exactly "0" becomes "0.00" so that case also has a decimal point for the
        // size spans; for example, payment "128.50" gives s = "¥128.50".
        String s = "¥" + (item.getPayMent().equals("0") ? "0.00" : item.getPayMent());
        SpannableStringBuilder builder = new SpannableStringBuilder(s);
        //部分字体更改尺寸
        builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 16)), 0, s.indexOf("¥") + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // For "¥128.50" the yuan sign at index 0 gets 16sp, "128" over [1, 4) gets 20sp and ".50"
        // over [4, 7) gets 16sp; any other value also needs a '.' for these ranges to hold.
        builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 20)), s.indexOf("¥") + 1, s.indexOf("."), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(Tools.sp2px(mContext, 16)), s.indexOf("."), s.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        helper.setText(R.id.tv_Deposit, builder);

        RecyclerView rv_Order_Parameter = helper.getView(R.id.rv_Order_Parameter);
        // A new Order_Parameter_Adapter is built on every bind, and it lists this item's own
        // parameter list in the nested RecyclerView.
        Order_Parameter_Adapter order_parameter_adapter = new Order_Parameter_Adapter(R.layout.order_parameter_item, item.getList());
        rv_Order_Parameter.setLayoutManager(new LinearLayoutManager(mContext));
        rv_Order_Parameter.setAdapter(order_parameter_adapter);

        EditText et_Comment = helper.getView(R.id.et_Comment);
        // The watcher added on an earlier bind is stored in the tag under the et_Comment id.
        // Removing it first keeps a recycled EditText from reporting text under the previous
        // item's order id.
        Object oldWatcher = et_Comment.getTag(R.id.et_Comment);
        if (oldWatcher instanceof TextWatcher) {
            et_Comment.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        TextWatcher remarkWatcher = new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                // The delete icon is shown only while the remark is non-empty.
                if (((EditText) helper.getView(R.id.et_Comment)).getText().length() > 0) {
                    helper.setVisible(R.id.img_Delete, true);
                } else {
                    helper.setVisible(R.id.img_Delete, false);
                }
                mIRemarkListener.onRemarkData(((EditText) helper.getView(R.id.et_Comment)).getText().toString(), item.getOrderId());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        };
        et_Comment.addTextChangedListener(remarkWatcher);
        // Stored so the next bind of this view can find this watcher and remove it.
        et_Comment.setTag(R.id.et_Comment, remarkWatcher);
        // Clearing the text fires the watcher, which hides the delete icon and reports an empty
        // remark for this order.
        helper.getView(R.id.img_Delete).setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                ((EditText) helper.getView(R.id.et_Comment)).setText("");
            }
        });
        // On gaining focus, the delete icon appears only if there is text. On losing focus, the
        // caret moves to the start and the icon is hidden.
        helper.getView(R.id.et_Comment).setOnFocusChangeListener(new View.OnFocusChangeListener() {
                                                                     @Override
                                                                     public void onFocusChange(View v, boolean hasFocus) {
                                                                         if (hasFocus) {
                                                                             if (((EditText) helper.getView(R.id.et_Comment)).getText().length() > 0) {
                                                                                 helper.setVisible(R.id.img_Delete, true);
                                                                             }
                                                                         } else {
                                                                             ((EditText) helper.getView(R.id.et_Comment)).setSelection(0);
                                                                             helper.setVisible(R.id.img_Delete, false);
                                                                         }
                                                                     }
                                                                 }
        );
    }

    /**
     * 订单备注接口回调
     */
    public interface IRemarkListener {
        /**
         * Called with the full remark text after each change, together with the order id of the
         * row the remark belongs to.
         */
        void onRemarkData(String remarkData, long orderId);
    }
}
