/*
 * Binds the ten views JDMOpenVIPActivity declares from a root view, and sends clicks on the back
 * image, the service text and the continue text to the same onViewClicked(View), which picks an
 * action by the view's id. The three clickable views are also kept here so unbind() can remove
 * their listeners. unbind() may be called only once.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class JDMOpenVIPActivity_ViewBinding implements Unbinder {
  private JDMOpenVIPActivity target;

  private View backView;

  private View serviceView;

  private View continueVipView;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set.
   */
  public JDMOpenVIPActivity_ViewBinding(JDMOpenVIPActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JDMOpenVIPActivity_ViewBinding(final JDMOpenVIPActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views go through findRequiredView and then castView, because the untyped view is
    // needed to attach the listener. Plain fields use findRequiredViewAsType, which does both
    // checks in one call. A missing id or a wrong type throws.
    view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    backView = view;
    // The debouncing listener drops a second debounced click that arrives in the same frame, so a
    // double tap on continue sends at most one auth-code request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mIvBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'mIvBg'", ImageView.class);
    target.mTvMoneySign = Utils.findRequiredViewAsType(source, R.id.tv_money_sign, "field 'mTvMoneySign'", TextView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mLlMoney = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'mLlMoney'", LinearLayout.class);
    target.mClVip = Utils.findRequiredViewAsType(source, R.id.cl_vip, "field 'mClVip'", ConstraintLayout.class);
    target.mCbCheck = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'mCbCheck'", AppCompatCheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_service, "field 'mTvService' and method 'onViewClicked'");
    target.mTvService = Utils.castView(view, R.id.tv_service, "field 'mTvService'", TextView.class);
    serviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlCheck = Utils.findRequiredViewAsType(source, R.id.ll_check, "field 'mLlCheck'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_continue_vip, "field 'mTvContinueVip' and method 'onViewClicked'");
    target.mTvContinueVip = Utils.castView(view, R.id.tv_continue_vip, "field 'mTvContinueVip'", TextView.class);
    continueVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    JDMOpenVIPActivity target = this.target;
    // A null target means this binding was already cleared. Throwing here keeps the listener
    // removal below from running on nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mIvBg = null;
    target.mTvMoneySign = null;
    target.mTvMoney = null;
    target.mLlMoney = null;
    target.mClVip = null;
    target.mCbCheck = null;
    target.mTvService = null;
    target.mLlCheck = null;
    target.mTvContinueVip = null;

    // Removing the listeners releases the activity captured by each anonymous listener.
    backView.setOnClickListener(null);
    backView = null;
    serviceView.setOnClickListener(null);
    serviceView = null;
    continueVipView.setOnClickListener(null);
    continueVipView = null;
  }
}
