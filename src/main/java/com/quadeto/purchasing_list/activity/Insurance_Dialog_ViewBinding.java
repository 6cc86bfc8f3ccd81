/*
 * Connects the views of an Insurance_Dialog to its fields. Clicks on the close view, both radio
 * buttons and the confirm text are sent to its onViewClicked. The constructor finds each required
 * view by id under a root view, checks its type and assigns it to the target. The four clickable
 * views are also kept in fields of this object. unbind nulls all thirteen target fields and then
 * detaches the four listeners through those kept references. unbind may be called only once per
 * binding.
 */
package com.quadeto.purchasing_list.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class Insurance_Dialog_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled at the start of unbind. A null value means the bindings were
   * already cleared.
   */
  private Insurance_Dialog target;

  /**
   * The four clickable views are held here apart from the target's typed fields, so their
   * listeners can still be removed after those fields are nulled.
   */
  private View imgCloseView;

  private View insuranceView;

  private View withoutCoverView;

  private View confirmView;

  @UiThread
  public Insurance_Dialog_ViewBinding(Insurance_Dialog target) {
    // Uses the activity window's decor view as the lookup root. Every id below must therefore be
    // present in the layout set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Insurance_Dialog_ViewBinding(final Insurance_Dialog target, View source) {
    this.target = target;

    View view;
    // Fails with an exception that names the field and method if the id is missing. castView then
    // requires the stated widget type.
    view = Utils.findRequiredView(source, R.id.img_Close, "field 'mImgClose' and method 'onViewClicked'");
    target.mImgClose = Utils.castView(view, R.id.img_Close, "field 'mImgClose'", ImageView.class);
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The radio buttons get click listeners instead of checked-change listeners. A click in code
    // through performClick therefore also reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.rb_Insurance, "field 'mRbInsurance' and method 'onViewClicked'");
    target.mRbInsurance = Utils.castView(view, R.id.rb_Insurance, "field 'mRbInsurance'", RadioButton.class);
    insuranceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_Without_Cover, "field 'mRbWithoutCover' and method 'onViewClicked'");
    target.mRbWithoutCover = Utils.castView(view, R.id.rb_Without_Cover, "field 'mRbWithoutCover'", RadioButton.class);
    withoutCoverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views are display only, bound by typed lookup without listeners. The order of
    // lookups does not matter here.
    target.mTvRisk = Utils.findRequiredViewAsType(source, R.id.tv_Risk, "field 'mTvRisk'", TextView.class);
    target.mTvSum = Utils.findRequiredViewAsType(source, R.id.tv_Sum, "field 'mTvSum'", TextView.class);
    target.mLlInsuranceInfo = Utils.findRequiredViewAsType(source, R.id.ll_Insurance_Info, "field 'mLlInsuranceInfo'", LinearLayout.class);
    // Confirm shares onViewClicked with the other three clickable views, which tells them apart by
    // view id.
    view = Utils.findRequiredView(source, R.id.tv_Confirm, "field 'mTvConfirm' and method 'onViewClicked'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_Confirm, "field 'mTvConfirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTheInvoiceSent = Utils.findRequiredViewAsType(source, R.id.tv_The_Invoice_Sent, "field 'mTvTheInvoiceSent'", TextView.class);
    target.mTvRiskDisclosure = Utils.findRequiredViewAsType(source, R.id.tv_Risk_Disclosure, "field 'mTvRiskDisclosure'", TextView.class);
    target.mLlInsurance = Utils.findRequiredViewAsType(source, R.id.ll_Insurance, "field 'mLlInsurance'", LinearLayout.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_Name, "field 'mTvName'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_Phone, "field 'mTvPhone'", TextView.class);
    target.mTvId = Utils.findRequiredViewAsType(source, R.id.tv_Id, "field 'mTvId'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Insurance_Dialog target = this.target;
    // Rejects a second unbind, since the first one already cleared this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgClose = null;
    target.mRbInsurance = null;
    target.mRbWithoutCover = null;
    target.mTvRisk = null;
    target.mTvSum = null;
    target.mLlInsuranceInfo = null;
    target.mTvConfirm = null;
    target.mTvTheInvoiceSent = null;
    target.mTvRiskDisclosure = null;
    target.mLlInsurance = null;
    target.mTvName = null;
    target.mTvPhone = null;
    target.mTvId = null;

    // Each listener is removed through this object's own reference, then that reference is
    // dropped. The target's fields were already nulled above.
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
    insuranceView.setOnClickListener(null);
    insuranceView = null;
    withoutCoverView.setOnClickListener(null);
    withoutCoverView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
