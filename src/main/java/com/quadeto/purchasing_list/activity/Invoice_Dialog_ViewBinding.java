/*
 * Connects Invoice_Dialog's fields to the views of its layout, forwards taps to its onViewClicked,
 * and undoes both in unbind. Each required view is looked up by id and cast to the field's type.
 * The description strings name the field and method, so a missing or wrongly typed view fails with
 * a message pointing at them. The seven clickable views are also kept in this object, so unbind
 * can still clear their listeners after the target's fields are nulled.
 */
package com.quadeto.purchasing_list.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class Invoice_Dialog_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a second unbind is detected.
   */
  private Invoice_Dialog target;

  /**
   * Clickable views held here, because the target's fields are cleared before their listeners are
   * removed.
   */
  private View imgCloseView;
  private View commonInvoiceView;
  private View tvaInvoiceView;
  private View noInvoicingView;
  private View personView;
  private View companyView;
  private View confirmView;

  @UiThread
  public Invoice_Dialog_ViewBinding(Invoice_Dialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Invoice_Dialog_ViewBinding(final Invoice_Dialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_Close, "field 'mImgClose' and method 'onViewClicked'");
    target.mImgClose = Utils.castView(view, R.id.img_Close, "field 'mImgClose'", ImageView.class);
    imgCloseView = view;
    // The listener passes the tapped view on, so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_Common_Invoice, "field 'mRbCommonInvoice' and method 'onViewClicked'");
    target.mRbCommonInvoice = Utils.castView(view, R.id.rb_Common_Invoice, "field 'mRbCommonInvoice'", RadioButton.class);
    commonInvoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_Tva_Invoice, "field 'mRbTvaInvoice' and method 'onViewClicked'");
    target.mRbTvaInvoice = Utils.castView(view, R.id.rb_Tva_Invoice, "field 'mRbTvaInvoice'", RadioButton.class);
    tvaInvoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_No_Invoicing, "field 'mRbNoInvoicing' and method 'onViewClicked'");
    target.mRbNoInvoicing = Utils.castView(view, R.id.rb_No_Invoicing, "field 'mRbNoInvoicing'", RadioButton.class);
    noInvoicingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_Person, "field 'mRbPerson' and method 'onViewClicked'");
    target.mRbPerson = Utils.castView(view, R.id.rb_Person, "field 'mRbPerson'", RadioButton.class);
    personView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_Company, "field 'mRbCompany' and method 'onViewClicked'");
    target.mRbCompany = Utils.castView(view, R.id.rb_Company, "field 'mRbCompany'", RadioButton.class);
    companyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Confirm, "field 'mTvConfirm' and method 'onViewClicked'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_Confirm, "field 'mTvConfirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that only display or group content are bound without listeners.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_Name, "field 'mTvName'", TextView.class);
    target.mLlInvoiceTaker = Utils.findRequiredViewAsType(source, R.id.ll_Invoice_Taker, "field 'mLlInvoiceTaker'", LinearLayout.class);
    target.mLlTvaInvoice = Utils.findRequiredViewAsType(source, R.id.ll_Tva_Invoice, "field 'mLlTvaInvoice'", LinearLayout.class);
    target.mLlInvoiceTitle = Utils.findRequiredViewAsType(source, R.id.ll_Invoice_Title, "field 'mLlInvoiceTitle'", LinearLayout.class);
    target.mTvNoInvoicing = Utils.findRequiredViewAsType(source, R.id.tv_No_Invoicing, "field 'mTvNoInvoicing'", TextView.class);
    target.mTvTicketInfo = Utils.findRequiredViewAsType(source, R.id.tv_Ticket_Info, "field 'mTvTicketInfo'", TextView.class);
    target.mLlInvoice = Utils.findRequiredViewAsType(source, R.id.ll_Invoice, "field 'mLlInvoice'", LinearLayout.class);
    target.mTvInvoiceInfo = Utils.findRequiredViewAsType(source, R.id.tv_Invoice_Info, "field 'mTvInvoiceInfo'", TextView.class);
    target.mRgInvoice = Utils.findRequiredViewAsType(source, R.id.rg_Invoice, "field 'mRgInvoice'", RadioGroup.class);
    target.mLlGeneral = Utils.findRequiredViewAsType(source, R.id.ll_General, "field 'mLlGeneral'", LinearLayout.class);
    target.mLlCompany = Utils.findRequiredViewAsType(source, R.id.ll_Company, "field 'mLlCompany'", LinearLayout.class);
    target.mTvCompanyTitle = Utils.findRequiredViewAsType(source, R.id.tv_Company_Title, "field 'mTvCompanyTitle'", TextView.class);
    target.mTvDutyParagraph = Utils.findRequiredViewAsType(source, R.id.tv_Duty_Paragraph, "field 'mTvDutyParagraph'", TextView.class);
    target.mTvTvaCompanyTitle = Utils.findRequiredViewAsType(source, R.id.tv_Tva_Company_Title, "field 'mTvTvaCompanyTitle'", TextView.class);
    target.mTvCompanyAddress = Utils.findRequiredViewAsType(source, R.id.tv_Company_Address, "field 'mTvCompanyAddress'", TextView.class);
    target.mTvCompanyTel = Utils.findRequiredViewAsType(source, R.id.tv_Company_Tel, "field 'mTvCompanyTel'", TextView.class);
    target.mTvCompanyBank = Utils.findRequiredViewAsType(source, R.id.tv_Company_Bank, "field 'mTvCompanyBank'", TextView.class);
    target.mTvCompanyBankId = Utils.findRequiredViewAsType(source, R.id.tv_Company_Bank_Id, "field 'mTvCompanyBankId'", TextView.class);
  }

  /**
   * Call at most once; a second call throws IllegalStateException. A subclass that overrides it
   * must call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    Invoice_Dialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clear the reference before anything else, so the guard above trips on any later call.
    this.target = null;

    target.mImgClose = null;
    target.mRbCommonInvoice = null;
    target.mRbTvaInvoice = null;
    target.mRbNoInvoicing = null;
    target.mRbPerson = null;
    target.mRbCompany = null;
    target.mTvConfirm = null;
    target.mTvName = null;
    target.mLlInvoiceTaker = null;
    target.mLlTvaInvoice = null;
    target.mLlInvoiceTitle = null;
    target.mTvNoInvoicing = null;
    target.mTvTicketInfo = null;
    target.mLlInvoice = null;
    target.mTvInvoiceInfo = null;
    target.mRgInvoice = null;
    target.mLlGeneral = null;
    target.mLlCompany = null;
    target.mTvCompanyTitle = null;
    target.mTvDutyParagraph = null;
    target.mTvTvaCompanyTitle = null;
    target.mTvCompanyAddress = null;
    target.mTvCompanyTel = null;
    target.mTvCompanyBank = null;
    target.mTvCompanyBankId = null;

    // Detach the listeners so the views no longer reach the activity through the anonymous
    // listener objects.
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
    commonInvoiceView.setOnClickListener(null);
    commonInvoiceView = null;
    tvaInvoiceView.setOnClickListener(null);
    tvaInvoiceView = null;
    noInvoicingView.setOnClickListener(null);
    noInvoicingView = null;
    personView.setOnClickListener(null);
    personView = null;
    companyView.setOnClickListener(null);
    companyView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
