/*
 * Connects the order details layout to an OrderDetailsActivity and undoes that connection later.
 * The constructor finds each view by id in a source view and stores it in the matching field of
 * the target. It also sends clicks on the back image and the phone text to the target's
 * onViewClicked. unbind clears every one of those fields, detaches the two click listeners and can
 * run only once per binding.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class OrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind can clear the target's fields. Setting it to null in unbind is also what
   * makes a second unbind call fail.
   */
  private OrderDetailsActivity target;

  /**
   * The back image is held here as a plain View so that unbind can still remove its click listener
   * after the target's own field has been set to null.
   */
  private View viewImageBack;

  /**
   * Same role as viewImageBack, for the phone text view.
   */
  private View viewTel;

  /**
   * Uses the decor view of the activity's window as the source. The activity must therefore
   * already have its content view set, or every lookup below fails.
   */
  public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if its id is missing from source or has the wrong type. The quoted
   * description names the field or method in that error message.
   */
  public OrderDetailsActivity_ViewBinding(final OrderDetailsActivity target, View source) {
    this.target = target;

    View view;
    // The view is found first and cast afterwards, rather than fetched as a typed view in one
    // step, because the untyped View is needed to attach the listener and to be stored for unbind.
    view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    viewImageBack = view;
    // The debouncing listener ignores a second tap that arrives while an earlier click is still
    // being delivered. Both listeners pass the clicked view, so onViewClicked has to tell them
    // apart by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tel, "field 'mTvTel' and method 'onViewClicked'");
    target.mTvTel = Utils.castView(view, R.id.tv_tel, "field 'mTvTel'", TextView.class);
    viewTel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remaining views get no listeners, so one typed lookup each is enough. Every one of them
    // must exist in the layout with the stated type.
    target.mRlBar = Utils.findRequiredViewAsType(source, R.id.rl_bar, "field 'mRlBar'", ConstraintLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRvDetails = Utils.findRequiredViewAsType(source, R.id.rv_Details, "field 'mRvDetails'", RecyclerView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", NestedScrollView.class);
    target.tv_suplier_name = Utils.findRequiredViewAsType(source, R.id.tv_suplier_name, "field 'tv_suplier_name'", TextView.class);
    target.tv_lock_price = Utils.findRequiredViewAsType(source, R.id.tv_lock_price, "field 'tv_lock_price'", TextView.class);
    target.tv_supplier_click = Utils.findRequiredViewAsType(source, R.id.tv_supplier_click, "field 'tv_supplier_click'", TextView.class);
    target.rv_time = Utils.findRequiredViewAsType(source, R.id.rv_time, "field 'rv_time'", RecyclerView.class);
    target.tv_coupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tv_coupon'", TextView.class);
    target.tv_deposits = Utils.findRequiredViewAsType(source, R.id.tv_deposits, "field 'tv_deposits'", TextView.class);
    target.tv_deposit = Utils.findRequiredViewAsType(source, R.id.tv_deposit, "field 'tv_deposit'", TextView.class);
    target.tv_coupons = Utils.findRequiredViewAsType(source, R.id.tv_coupons, "field 'tv_coupons'", TextView.class);
    target.tv_payments = Utils.findRequiredViewAsType(source, R.id.tv_payments, "field 'tv_payments'", TextView.class);
    target.tv_payment = Utils.findRequiredViewAsType(source, R.id.tv_payment, "field 'tv_payment'", TextView.class);
    target.tv_amounts = Utils.findRequiredViewAsType(source, R.id.tv_amounts, "field 'tv_amounts'", TextView.class);
    target.btn_logistics = Utils.findRequiredViewAsType(source, R.id.btn_logistics, "field 'btn_logistics'", TextView.class);
    target.tv_amount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_Name, "field 'mTvName'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_Phone, "field 'mTvPhone'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_Address, "field 'mTvAddress'", TextView.class);
    target.tv_ways = Utils.findRequiredViewAsType(source, R.id.tv_ways, "field 'tv_ways'", TextView.class);
    target.tv_insure = Utils.findRequiredViewAsType(source, R.id.tv_insure, "field 'tv_insure'", TextView.class);
    target.tv_insures = Utils.findRequiredViewAsType(source, R.id.tv_insures, "field 'tv_insures'", TextView.class);
    target.tv_service = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tv_service'", TextView.class);
    target.tv_services = Utils.findRequiredViewAsType(source, R.id.tv_services, "field 'tv_services'", TextView.class);
    target.tv_others = Utils.findRequiredViewAsType(source, R.id.tv_others, "field 'tv_others'", TextView.class);
    target.mLlAddress = Utils.findRequiredViewAsType(source, R.id.ll_Address, "field 'mLlAddress'", ConstraintLayout.class);
    target.layout_bom = Utils.findRequiredViewAsType(source, R.id.layout_bom, "field 'layout_bom'", ConstraintLayout.class);
    target.tv_confirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
    target.tv_logistics = Utils.findRequiredViewAsType(source, R.id.tv_logistics, "field 'tv_logistics'", TextView.class);
    target.tv_totals = Utils.findRequiredViewAsType(source, R.id.tv_totals, "field 'tv_totals'", TextView.class);
    target.tv_totalsl = Utils.findRequiredViewAsType(source, R.id.tv_totalsl, "field 'tv_totalsl'", TextView.class);
    target.tv_buyer_type = Utils.findRequiredViewAsType(source, R.id.tv_buyer_type, "field 'tv_buyer_type'", TextView.class);
    target.tv_buyer_content = Utils.findRequiredViewAsType(source, R.id.tv_buyer_content, "field 'tv_buyer_content'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetailsActivity target = this.target;
    // A second call throws here, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call hits the guard above.
    this.target = null;

    target.mImageBack = null;
    target.mTvTel = null;
    target.mRlBar = null;
    target.mTvTitle = null;
    target.mRvDetails = null;
    target.mScrollView = null;
    target.tv_suplier_name = null;
    target.tv_lock_price = null;
    target.tv_supplier_click = null;
    target.rv_time = null;
    target.tv_coupon = null;
    target.tv_deposits = null;
    target.tv_deposit = null;
    target.tv_coupons = null;
    target.tv_payments = null;
    target.tv_payment = null;
    target.tv_amounts = null;
    target.btn_logistics = null;
    target.tv_amount = null;
    target.mTvName = null;
    target.mTvPhone = null;
    target.mTvAddress = null;
    target.tv_ways = null;
    target.tv_insure = null;
    target.tv_insures = null;
    target.tv_service = null;
    target.tv_services = null;
    target.tv_others = null;
    target.mLlAddress = null;
    target.layout_bom = null;
    target.tv_confirm = null;
    target.tv_logistics = null;
    target.tv_totals = null;
    target.tv_totalsl = null;
    target.tv_buyer_type = null;
    target.tv_buyer_content = null;

    // The listeners are removed through the stored views because the target's matching fields were
    // already set to null above.
    viewImageBack.setOnClickListener(null);
    viewImageBack = null;
    viewTel.setOnClickListener(null);
    viewTel = null;
  }
}
