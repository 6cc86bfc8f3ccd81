/*
 * Binds an order-confirmation screen: it finds about thirty views (two RecyclerViews, an EditText,
 * and many TextViews, ImageViews and layout containers), assigns them to the activity's fields,
 * and sends clicks on back, close and pay-deposit to onViewClicked. Every lookup is required, so a
 * missing id or a view whose type differs from the field's makes the constructor throw. The three
 * clickable views are also kept here so unbind can remove their listeners. After that, unbind
 * nulls all of the activity's fields and the binding cannot be reused.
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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class ConfirmAnOrderActivity_ViewBinding implements Unbinder {
  private ConfirmAnOrderActivity target;

  private View backView;

  private View closeView;

  private View payDepositView;

  public ConfirmAnOrderActivity_ViewBinding(ConfirmAnOrderActivity target) {
    // Uses the decor view as the search root, so the content view must be set before this runs or
    // the required ids are not found.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Source can be any view whose subtree holds every id below, such as an inflated layout root,
   * not only the decor view.
   */
  public ConfirmAnOrderActivity_ViewBinding(final ConfirmAnOrderActivity target, View source) {
    this.target = target;

    View view;
    // The view is found once and then cast, so the same instance fills mImageBack and receives the
    // click listener.
    view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    backView = view;
    // Back, close and pay-deposit all call onViewClicked with the clicked view, so the handler
    // must branch on that view to know which was tapped; clicks in quick succession are suppressed
    // by the debouncing listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRvOrder = Utils.findRequiredViewAsType(source, R.id.rv_Order, "field 'mRvOrder'", RecyclerView.class);
    target.mTvSum = Utils.findRequiredViewAsType(source, R.id.tv_Sum, "field 'mTvSum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_Close, "field 'mImgClose' and method 'onViewClicked'");
    target.mImgClose = Utils.castView(view, R.id.img_Close, "field 'mImgClose'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRvInventoryChange = Utils.findRequiredViewAsType(source, R.id.rv_Inventory_Change, "field 'mRvInventoryChange'", RecyclerView.class);
    // This container is cast to LinearLayout while ll_Layout and ll_Address are cast to
    // ConstraintLayout; the cast checks the real type, so changing a container's type in the
    // layout means changing the class here and the field together.
    target.mLlInventoryChange = Utils.findRequiredViewAsType(source, R.id.ll_Inventory_Change, "field 'mLlInventoryChange'", LinearLayout.class);
    target.mLlLayout = Utils.findRequiredViewAsType(source, R.id.ll_Layout, "field 'mLlLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_Pay_Deposit, "field 'mTvPayDeposit' and method 'onViewClicked'");
    target.mTvPayDeposit = Utils.castView(view, R.id.tv_Pay_Deposit, "field 'mTvPayDeposit'", TextView.class);
    payDepositView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here on views get a field but no listener, so any click or text handling on btn_dialog,
    // et_notes and the rest has to be attached by the activity.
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
    target.tv_deposits = Utils.findRequiredViewAsType(source, R.id.tv_deposits, "field 'tv_deposits'", TextView.class);
    target.tv_amounts = Utils.findRequiredViewAsType(source, R.id.tv_amounts, "field 'tv_amounts'", TextView.class);
    target.tv_mail = Utils.findRequiredViewAsType(source, R.id.tv_mail, "field 'tv_mail'", TextView.class);
    target.tv_edm = Utils.findRequiredViewAsType(source, R.id.tv_edm, "field 'tv_edm'", TextView.class);
    target.layout_mail = Utils.findRequiredViewAsType(source, R.id.layout_mail, "field 'layout_mail'", ConstraintLayout.class);
    target.layout_edm = Utils.findRequiredViewAsType(source, R.id.layout_edm, "field 'layout_edm'", ConstraintLayout.class);
    target.tv_Namel = Utils.findRequiredViewAsType(source, R.id.tv_Namel, "field 'tv_Namel'", TextView.class);
    target.tv_Phonel = Utils.findRequiredViewAsType(source, R.id.tv_Phonel, "field 'tv_Phonel'", TextView.class);
    target.tv_Addressl = Utils.findRequiredViewAsType(source, R.id.tv_Addressl, "field 'tv_Addressl'", TextView.class);
    target.tv_service = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tv_service'", TextView.class);
    target.tv_services = Utils.findRequiredViewAsType(source, R.id.tv_services, "field 'tv_services'", TextView.class);
  }

  @Override
  public void unbind() {
    ConfirmAnOrderActivity target = this.target;
    // Target is nulled first, so a second unbind call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the view hierarchy be released even while the activity object lives
    // on, and any later use of these fields in the activity sees null.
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
    target.tv_deposits = null;
    target.tv_amounts = null;
    target.tv_mail = null;
    target.tv_edm = null;
    target.layout_mail = null;
    target.layout_edm = null;
    target.tv_Namel = null;
    target.tv_Phonel = null;
    target.tv_Addressl = null;
    target.tv_service = null;
    target.tv_services = null;

    // Each listener captures the activity, so removing it drops the reference that the view would
    // otherwise keep.
    backView.setOnClickListener(null);
    backView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    payDepositView.setOnClickListener(null);
    payDepositView = null;
  }
}
