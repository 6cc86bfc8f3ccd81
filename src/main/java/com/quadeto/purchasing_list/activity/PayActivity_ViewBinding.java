/*
 * Binds PayActivity's twenty view fields to views with matching IDs, and sends clicks on eleven
 * views to its single onViewClicked, which must branch on the view ID. Seven of the clicked views
 * are also stored as fields; the carryover, ent, WeChat and CPCN rows are only listened to. The
 * four checkboxes and the plain text and layout views are bound without listeners. unbind nulls
 * every field and removes all eleven listeners, and it may run only once.
 */
package com.quadeto.purchasing_list.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class PayActivity_ViewBinding implements Unbinder {
  private PayActivity target;

  /**
   * Each of these eleven fields holds a clicked view only so that unbind can remove its listener.
   */
  private View imgBackClick;

  private View llAlipayClick;

  private View llCompanyClick;

  private View llBankClick;

  private View tvChangeBankClick;

  private View tvPayClick;

  private View llCarryoverClick;

  private View tvHandsFeeExplainClick;

  private View llEntClick;

  private View llWechatClick;

  private View llCpcnpayClick;

  public PayActivity_ViewBinding(PayActivity target) {
    // Looks views up from the window's decor view, so PayActivity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public PayActivity_ViewBinding(final PayActivity target, View source) {
    this.target = target;

    View view;
    // A missing ID throws at bind time, with a message naming the field and method, so the layout
    // must contain every ID used here.
    view = Utils.findRequiredView(source, R.id.img_Back, "field 'mImgBack' and method 'onViewClicked'");
    target.mImgBack = Utils.castView(view, R.id.img_Back, "field 'mImgBack'", ImageView.class);
    imgBackClick = view;
    // Every listener calls the same onViewClicked, and debouncing drops rapid repeated clicks on
    // any of these views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views are found and type-checked in one step, with no listener.
    target.mTvPayStatus = Utils.findRequiredViewAsType(source, R.id.tv_pay_status, "field 'mTvPayStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_alipay, "field 'mLlAlipay' and method 'onViewClicked'");
    target.mLlAlipay = Utils.castView(view, R.id.ll_alipay, "field 'mLlAlipay'", LinearLayout.class);
    llAlipayClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvPersonalUnOpen1 = Utils.findRequiredViewAsType(source, R.id.tv_personal_un_open1, "field 'mTvPersonalUnOpen1'", TextView.class);
    target.mTvPersonalUnOpen2 = Utils.findRequiredViewAsType(source, R.id.tv_personal_un_open2, "field 'mTvPersonalUnOpen2'", TextView.class);
    target.mTvCompanyUnOpen1 = Utils.findRequiredViewAsType(source, R.id.tv_company_un_open1, "field 'mTvCompanyUnOpen1'", TextView.class);
    target.mTvCompanyUnOpen2 = Utils.findRequiredViewAsType(source, R.id.tv_company_un_open2, "field 'mTvCompanyUnOpen2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_company, "field 'mLlCompany' and method 'onViewClicked'");
    target.mLlCompany = Utils.castView(view, R.id.ll_company, "field 'mLlCompany'", LinearLayout.class);
    llCompanyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bank, "field 'mLlBank' and method 'onViewClicked'");
    // The bank row is cast to ConstraintLayout, while the other payment rows are LinearLayouts; a
    // layout with a different type fails this cast.
    target.mLlBank = Utils.castView(view, R.id.ll_bank, "field 'mLlBank'", ConstraintLayout.class);
    llBankClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_bank, "field 'mTvChangeBank' and method 'onViewClicked'");
    target.mTvChangeBank = Utils.castView(view, R.id.tv_change_bank, "field 'mTvChangeBank'", TextView.class);
    tvChangeBankClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'mTvBankName'", TextView.class);
    target.mLlContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mLlContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'mTvPay' and method 'onViewClicked'");
    target.mTvPay = Utils.castView(view, R.id.tv_pay, "field 'mTvPay'", TextView.class);
    tvPayClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The outer layout is checked as a RelativeLayout.
    target.mLlLayout = Utils.findRequiredViewAsType(source, R.id.ll_Layout, "field 'mLlLayout'", RelativeLayout.class);
    // The four checkboxes get no listeners here; clicks on the payment rows reach onViewClicked
    // instead.
    target.mCkAlipay = Utils.findRequiredViewAsType(source, R.id.ck_alipay, "field 'mCkAlipay'", AppCompatCheckBox.class);
    target.mCkBank = Utils.findRequiredViewAsType(source, R.id.ck_bank, "field 'mCkBank'", AppCompatCheckBox.class);
    target.mCkPersonal = Utils.findRequiredViewAsType(source, R.id.ck_personal, "field 'mCkPersonal'", AppCompatCheckBox.class);
    target.mCkCompany = Utils.findRequiredViewAsType(source, R.id.ck_company, "field 'mCkCompany'", AppCompatCheckBox.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_hands_fee_explain, "field 'mTvHandsFeeExplain' and method 'onViewClicked'");
    target.mTvHandsFeeExplain = Utils.castView(view, R.id.tv_hands_fee_explain, "field 'mTvHandsFeeExplain'", TextView.class);
    tvHandsFeeExplainClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This row has no activity field, so only its listener is kept, for unbind to remove.
    view = Utils.findRequiredView(source, R.id.ll_carryover, "method 'onViewClicked'");
    llCarryoverClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Like the carryover row, this view is click-only.
    view = Utils.findRequiredView(source, R.id.ll_ent, "method 'onViewClicked'");
    llEntClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Click-only view, stored just for unbind.
    view = Utils.findRequiredView(source, R.id.ll_wechat, "method 'onViewClicked'");
    llWechatClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last click-only row; it follows the same find-and-listen pattern with no field assignment.
    view = Utils.findRequiredView(source, R.id.ll_cpcnpay, "method 'onViewClicked'");
    llCpcnpayClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayActivity target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the activity no longer holds views that belong to this binding.
    target.mImgBack = null;
    target.mTvPayStatus = null;
    target.mLlAlipay = null;
    target.mTvPersonalUnOpen1 = null;
    target.mTvPersonalUnOpen2 = null;
    target.mTvCompanyUnOpen1 = null;
    target.mTvCompanyUnOpen2 = null;
    target.mLlCompany = null;
    target.mLlBank = null;
    target.mTvChangeBank = null;
    target.mTvBankName = null;
    target.mLlContainer = null;
    target.mTvPay = null;
    target.mLlLayout = null;
    target.mCkAlipay = null;
    target.mCkBank = null;
    target.mCkPersonal = null;
    target.mCkCompany = null;
    target.mTvMoney = null;
    target.mTvHandsFeeExplain = null;

    // Listeners are removed from every stored view, including the four click-only rows, so no view
    // keeps the activity reachable through its listener.
    imgBackClick.setOnClickListener(null);
    imgBackClick = null;
    llAlipayClick.setOnClickListener(null);
    llAlipayClick = null;
    llCompanyClick.setOnClickListener(null);
    llCompanyClick = null;
    llBankClick.setOnClickListener(null);
    llBankClick = null;
    tvChangeBankClick.setOnClickListener(null);
    tvChangeBankClick = null;
    tvPayClick.setOnClickListener(null);
    tvPayClick = null;
    tvHandsFeeExplainClick.setOnClickListener(null);
    tvHandsFeeExplainClick = null;
    llCarryoverClick.setOnClickListener(null);
    llCarryoverClick = null;
    llEntClick.setOnClickListener(null);
    llEntClick = null;
    llWechatClick.setOnClickListener(null);
    llWechatClick = null;
    llCpcnpayClick.setOnClickListener(null);
    llCpcnpayClick = null;
  }
}
