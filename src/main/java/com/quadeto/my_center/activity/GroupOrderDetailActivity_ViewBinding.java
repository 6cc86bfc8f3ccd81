/*
 * Looks up every view the group order detail screen uses under a given root view, stores each one
 * in the matching field of GroupOrderDetailActivity, and wires the cancel, pay and back buttons to
 * the activity's onViewClicked(View). The constructor has to run after the activity's layout is in
 * place, because every lookup is required and throws if the id is absent or the view has the wrong
 * type. The three clickable views are also kept here so unbind() can detach their listeners.
 * unbind() then clears every field it set and may be called only once.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

/**
 * Holds the activity until unbind(). A null target marks a binding that has already been cleared.
 */
public class GroupOrderDetailActivity_ViewBinding implements Unbinder {
    private GroupOrderDetailActivity target;
    /**
     * cancelView, payView and backView keep the views whose listeners are set in the constructor,
     * so unbind() can remove those listeners without looking the views up again.
     */
    private View cancelView;
    private View payView;
    private View backView;

    /**
     * Uses the window's decor view as the search root, so it covers the whole layout set with
     * setContentView. Called before that, the lookups find nothing and throw.
     */
    public GroupOrderDetailActivity_ViewBinding(GroupOrderDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GroupOrderDetailActivity_ViewBinding(final GroupOrderDetailActivity target, View source) {
        this.target = target;
        target.mLL_detailBottom = Utils.findRequiredViewAsType(source, R.id.ll_group_orderdetail_bottom, "field 'mLL_detailBottom'", LinearLayout.class);
        target.mLl_pricetip = Utils.findRequiredViewAsType(source, R.id.group_order_detail_pricetip, "field 'mLl_pricetip'", LinearLayout.class);
        // Clickable views use findRequiredView and castView as two separate steps, because the
        // untyped view is also needed for the click listener. The description string names the
        // field in the exception message if the id is missing.
        View view = Utils.findRequiredView(source, R.id.group_order_detail_cancel, "field 'mTv_cancelBtn' and method 'onViewClicked'");
        target.mTv_cancelBtn = Utils.castView(view, R.id.group_order_detail_cancel, "field 'mTv_cancelBtn'", TextView.class);
        this.cancelView = view;
        // DebouncingOnClickListener drops a click that arrives while another debounced click is
        // still being handled in the same frame, so a fast double tap on cancel or pay reaches
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passes the clicked view on, so the single handler in the activity has to branch
                // on its id to tell cancel, pay and back apart.
                target.onViewClicked(v);
            }
        });
        View payButton = Utils.findRequiredView(source, R.id.group_order_detail_pay, "field 'mTv_payBtn' and method 'onViewClicked'");
        target.mTv_payBtn = Utils.castView(payButton, R.id.group_order_detail_pay, "field 'mTv_payBtn'", TextView.class);
        this.payView = payButton;
        payButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // From here on, fields are plain lookups that check the type in the same call. A mismatch
        // throws before the remaining fields are assigned, which leaves those later fields null.
        target.mTv_CustomerName = Utils.findRequiredViewAsType(source, R.id.group_order_detail_CustomerName, "field 'mTv_CustomerName'", TextView.class);
        target.mTv_CustomerPhone = Utils.findRequiredViewAsType(source, R.id.group_order_detail_CustomerPhone, "field 'mTv_CustomerPhone'", TextView.class);
        target.mTv_CustomerAddress = Utils.findRequiredViewAsType(source, R.id.group_order_detail_CustomerAddress, "field 'mTv_CustomerAddress'", TextView.class);
        target.mTv_splier = Utils.findRequiredViewAsType(source, R.id.group_order_detail_splier, "field 'mTv_splier'", TextView.class);
        target.mTv_shiptype = Utils.findRequiredViewAsType(source, R.id.group_order_detail_shiptype, "field 'mTv_shiptype'", TextView.class);
        target.mTv_createTime = Utils.findRequiredViewAsType(source, R.id.group_order_detail_createtime, "field 'mTv_createTime'", TextView.class);
        target.mTv_priceTotal = Utils.findRequiredViewAsType(source, R.id.tv_priceTotal, "field 'mTv_priceTotal'", TextView.class);
        target.mTv_order_detail_totalcost = Utils.findRequiredViewAsType(source, R.id.group_order_detail_totalcost, "field 'mTv_order_detail_totalcost'", TextView.class);
        target.mTv_orderid = Utils.findRequiredViewAsType(source, R.id.group_order_detail_orderid, "field 'mTv_orderid'", TextView.class);
        View backButton = Utils.findRequiredView(source, R.id.img_Back, "field 'mIV_goBack' and method 'onViewClicked'");
        target.mIV_goBack = Utils.castView(backButton, R.id.img_Back, "field 'mIV_goBack'", ImageView.class);
        this.backView = backButton;
        backButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mIv_thumb = Utils.findRequiredViewAsType(source, R.id.img_Thumb, "field 'mIv_thumb'", ImageView.class);
        target.mTv_goodSecondDesc = Utils.findRequiredViewAsType(source, R.id.pachasingdialog_seconddesc, "field 'mTv_goodSecondDesc'", TextView.class);
        target.mTv_goodDesc = Utils.findRequiredViewAsType(source, R.id.pachasingDialog_desc, "field 'mTv_goodDesc'", TextView.class);
        target.mTv_goodPrice = Utils.findRequiredViewAsType(source, R.id.pachasingDialog_price, "field 'mTv_goodPrice'", TextView.class);
        target.mTv_status = Utils.findRequiredViewAsType(source, R.id.group_buy_detail_status, "field 'mTv_status'", TextView.class);
        target.mLl_needTips = Utils.findRequiredViewAsType(source, R.id.ll_orderstatus_needtips, "field 'mLl_needTips'", LinearLayout.class);
        target.mTv_needTips = Utils.findRequiredViewAsType(source, R.id.tv_needtips, "field 'mTv_needTips'", TextView.class);
        target.mTv_numbers = Utils.findRequiredViewAsType(source, R.id.pachasingDialog_number, "field 'mTv_numbers'", TextView.class);
        target.mLl_FailedTips = Utils.findRequiredViewAsType(source, R.id.ll_orderstatus_failedtips, "field 'mLl_FailedTips'", LinearLayout.class);
        target.mTv_orderDetail_noTip = Utils.findRequiredViewAsType(source, R.id.group_order_detail_notip, "field 'mTv_orderDetail_noTip'", TextView.class);
        target.mTv_failedTip = Utils.findRequiredViewAsType(source, R.id.tv_failedtips2, "field 'mTv_failedTip'", TextView.class);
        target.mLl_commonAddressBlock = Utils.findRequiredViewAsType(source, R.id.ll_commonaddressblock, "field 'mLl_commonAddressBlock'", LinearLayout.class);
        target.mLl_shipAddressBlock = Utils.findRequiredViewAsType(source, R.id.ll_shipaddressblock, "field 'mLl_shipAddressBlock'", LinearLayout.class);
        target.mTv_shipAddressName = Utils.findRequiredViewAsType(source, R.id.tv_shipaddressname, "field 'mTv_shipAddressName'", TextView.class);
        target.mTv_shipAddressPhone = Utils.findRequiredViewAsType(source, R.id.tv_shipaddressphone, "field 'mTv_shipAddressPhone'", TextView.class);
        target.mTv_shipAdressLocation = Utils.findRequiredViewAsType(source, R.id.tv_shipaddresslocation, "field 'mTv_shipAdressLocation'", TextView.class);
        target.mTv_shiplatestLocation = Utils.findRequiredViewAsType(source, R.id.tv_shiplatestlocation, "field 'mTv_shiplatestLocation'", TextView.class);
        target.mTv_time = Utils.findRequiredViewAsType(source, R.id.tv_shiplatesttime, "field 'mTv_time'", TextView.class);
        target.mIv_OrderStatusIcon = Utils.findRequiredViewAsType(source, R.id.group_orderstatusicon, "field 'mIv_OrderStatusIcon'", ImageView.class);
    }

    @Override
    public void unbind() {
        // Reads target into a local first, so its fields can still be cleared after this.target is
        // set to null.
        GroupOrderDetailActivity target = this.target;
        // A second call finds target null and throws here. This stops the listener cleanup below
        // from running on view fields that are already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mLL_detailBottom = null;
        target.mLl_pricetip = null;
        target.mTv_cancelBtn = null;
        target.mTv_payBtn = null;
        target.mTv_CustomerName = null;
        target.mTv_CustomerPhone = null;
        target.mTv_CustomerAddress = null;
        target.mTv_splier = null;
        target.mTv_shiptype = null;
        target.mTv_createTime = null;
        target.mTv_priceTotal = null;
        target.mTv_order_detail_totalcost = null;
        target.mTv_orderid = null;
        target.mIV_goBack = null;
        target.mIv_thumb = null;
        target.mTv_goodSecondDesc = null;
        target.mTv_goodDesc = null;
        target.mTv_goodPrice = null;
        target.mTv_status = null;
        target.mLl_needTips = null;
        target.mTv_needTips = null;
        target.mTv_numbers = null;
        target.mLl_FailedTips = null;
        target.mTv_orderDetail_noTip = null;
        target.mTv_failedTip = null;
        target.mLl_commonAddressBlock = null;
        target.mLl_shipAddressBlock = null;
        target.mTv_shipAddressName = null;
        target.mTv_shipAddressPhone = null;
        target.mTv_shipAdressLocation = null;
        target.mTv_shiplatestLocation = null;
        target.mTv_time = null;
        target.mIv_OrderStatusIcon = null;
        // Removing each listener drops the anonymous listener's reference to the activity, so the
        // views no longer keep it reachable. The view field is then nulled as well.
        this.cancelView.setOnClickListener(null);
        this.cancelView = null;
        this.payView.setOnClickListener(null);
        this.payView = null;
        this.backView.setOnClickListener(null);
        this.backView = null;
    }
}
