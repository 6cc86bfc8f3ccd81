/*
 * Binds the views of a fuller order-confirmation screen into the activity's fields and attaches no
 * click handling at all. The constructor finds each id under the given root and casts it to the
 * field's type, throwing if any view is missing or has another type. Back, close and pay-deposit
 * are bound only as plain fields, so reacting to taps on them is left to the activity. Unbind
 * nulls every field and may run only once.
 */
package com.quadeto.purchasing_list.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class ConfirmAnOrderFullActivity_ViewBinding implements Unbinder {
  private ConfirmAnOrderFullActivity target;

  public ConfirmAnOrderFullActivity_ViewBinding(ConfirmAnOrderFullActivity target) {
    // Uses the decor view as the search root, so the activity's content view must be set first or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * No listener captures target here, so the parameter need not be final, and this.target is the
   * binding's only reference to the activity.
   */
  public ConfirmAnOrderFullActivity_ViewBinding(ConfirmAnOrderFullActivity target, View source) {
    this.target = target;

    // Bound as a typed field only; with no listener set here, a tap on back, close or pay-deposit
    // does nothing unless the activity attaches one.
    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    target.mRvOrder = Utils.findRequiredViewAsType(source, R.id.rv_Order, "field 'mRvOrder'", RecyclerView.class);
    target.mTvSum = Utils.findRequiredViewAsType(source, R.id.tv_Sum, "field 'mTvSum'", TextView.class);
    target.mImgClose = Utils.findRequiredViewAsType(source, R.id.img_Close, "field 'mImgClose'", ImageView.class);
    target.mRvInventoryChange = Utils.findRequiredViewAsType(source, R.id.rv_Inventory_Change, "field 'mRvInventoryChange'", RecyclerView.class);
    target.mLlInventoryChange = Utils.findRequiredViewAsType(source, R.id.ll_Inventory_Change, "field 'mLlInventoryChange'", LinearLayout.class);
    target.mLlLayout = Utils.findRequiredViewAsType(source, R.id.ll_Layout, "field 'mLlLayout'", ConstraintLayout.class);
    target.mTvPayDeposit = Utils.findRequiredViewAsType(source, R.id.tv_Pay_Deposit, "field 'mTvPayDeposit'", TextView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.layout_dialog = Utils.findRequiredViewAsType(source, R.id.layout_dialog, "field 'layout_dialog'", ConstraintLayout.class);
    target.et_notes = Utils.findRequiredViewAsType(source, R.id.et_notes, "field 'et_notes'", EditText.class);
    target.tv_et_num = Utils.findRequiredViewAsType(source, R.id.tv_et_num, "field 'tv_et_num'", TextView.class);
    target.btn_dialog = Utils.findRequiredViewAsType(source, R.id.btn_dialog, "field 'btn_dialog'", TextView.class);
    target.tv_Name = Utils.findRequiredViewAsType(source, R.id.tv_Name, "field 'tv_Name'", TextView.class);
    target.tv_Phone = Utils.findRequiredViewAsType(source, R.id.tv_Phone, "field 'tv_Phone'", TextView.class);
    target.tv_moren = Utils.findRequiredViewAsType(source, R.id.tv_moren, "field 'tv_moren'", TextView.class);
    target.tv_Address = Utils.findRequiredViewAsType(source, R.id.tv_Address, "field 'tv_Address'", TextView.class);
    target.ll_Address = Utils.findRequiredViewAsType(source, R.id.ll_Address, "field 'll_Address'", ConstraintLayout.class);
    target.tv_totals = Utils.findRequiredViewAsType(source, R.id.tv_totals, "field 'tv_totals'", TextView.class);
    target.tv_amounts = Utils.findRequiredViewAsType(source, R.id.tv_amounts, "field 'tv_amounts'", TextView.class);
    target.tv_mail = Utils.findRequiredViewAsType(source, R.id.tv_mail, "field 'tv_mail'", TextView.class);
    target.tv_edm = Utils.findRequiredViewAsType(source, R.id.tv_edm, "field 'tv_edm'", TextView.class);
    target.layout_mail = Utils.findRequiredViewAsType(source, R.id.layout_mail, "field 'layout_mail'", ConstraintLayout.class);
    target.layout_edm = Utils.findRequiredViewAsType(source, R.id.layout_edm, "field 'layout_edm'", ConstraintLayout.class);
    target.tv_Namel = Utils.findRequiredViewAsType(source, R.id.tv_Namel, "field 'tv_Namel'", TextView.class);
    target.tv_Phonel = Utils.findRequiredViewAsType(source, R.id.tv_Phonel, "field 'tv_Phonel'", TextView.class);
    target.tv_Addressl = Utils.findRequiredViewAsType(source, R.id.tv_Addressl, "field 'tv_Addressl'", TextView.class);
    // The payment rows and img_jiantou are required like all the others, so the layout used with
    // this binding must contain these ids as well as the service rows.
    target.tv_payment = Utils.findRequiredViewAsType(source, R.id.tv_payment, "field 'tv_payment'", TextView.class);
    target.tv_payments = Utils.findRequiredViewAsType(source, R.id.tv_payments, "field 'tv_payments'", TextView.class);
    target.img_jiantou = Utils.findRequiredViewAsType(source, R.id.img_jiantou, "field 'img_jiantou'", ImageView.class);
    target.tv_service = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tv_service'", TextView.class);
    target.tv_services = Utils.findRequiredViewAsType(source, R.id.tv_services, "field 'tv_services'", TextView.class);
  }

  @Override
  public void unbind() {
    ConfirmAnOrderFullActivity target = this.target;
    // Clearing target first makes a repeated unbind throw rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // No listeners were set and no views are held in this class, so nulling the activity's fields
    // is the whole cleanup.
    target.mImageBack = null;
    target.mRvOrder = null;
    target.mTvSum = null;
    target.mImgClose = null;
    target.mRvInventoryChange = null;
    target.mLlInventoryChange = null;
    target.mLlLayout = null;
    target.mTvPayDeposit = null;
    target.llContainer = null;
    target.layout_dialog = null;
    target.et_notes = null;
    target.tv_et_num = null;
    target.btn_dialog = null;
    target.tv_Name = null;
    target.tv_Phone = null;
    target.tv_moren = null;
    target.tv_Address = null;
    target.ll_Address = null;
    target.tv_totals = null;
    target.tv_amounts = null;
    target.tv_mail = null;
    target.tv_edm = null;
    target.layout_mail = null;
    target.layout_edm = null;
    target.tv_Namel = null;
    target.tv_Phonel = null;
    target.tv_Addressl = null;
    target.tv_payment = null;
    target.tv_payments = null;
    target.img_jiantou = null;
    target.tv_service = null;
    target.tv_services = null;
  }
}
