/*
 * ButterKnife binding for RechargeMtdActivity: looks up its bound views and sends their clicks to onViewClicked.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.quadeto.my_center.R;

/**
 * One instance per bind of RechargeMtdActivity. It keeps the activity referenced until unbind
 * clears it, and unbind may run only once.
 */
public class RechargeMtdActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; null means the bindings are gone.
   */
  private RechargeMtdActivity target;

  /**
   * Kept only so unbind can detach the click listeners of these three views.
   */
  private View viewivback;
  private View viewivclose;
  private View viewtvsend;

  @UiThread
  public RechargeMtdActivity_ViewBinding(RechargeMtdActivity target) {
    // Binds against the window's decor view, so it must run after setContentView, or every
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeMtdActivity_ViewBinding(final RechargeMtdActivity target, View source) {
    this.target = target;

    View view;
    // Throws when iv_back is absent from the layout; the string names the field and the method for
    // the error.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    viewivback = view;
    // Debounced, so a rapid double tap on back reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views call onViewClicked, which branches on the view id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    viewivclose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    // tv_text_mtd is the line the activity fills with the T+1 explanation. Like the other views
    // without a click handler, it is only looked up and cast.
    target.mTvTextMtd = Utils.findRequiredViewAsType(source, R.id.tv_text_mtd, "field 'mTvTextMtd'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mEtCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'mTvSend' and method 'onViewClicked'");
    target.mTvSend = Utils.castView(view, R.id.tv_send, "field 'mTvSend'", TextView.class);
    viewtvsend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeMtdActivity target = this.target;
    // Calling unbind twice throws rather than repeating the clean-up.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the activity with no references to its views.
    target.mIvBack = null;
    target.mIvClose = null;
    target.mTvMoney = null;
    target.mTvTextMtd = null;
    target.mTvPhone = null;
    target.mEtCode = null;
    target.mTvSend = null;
    target.mTvHint = null;

    // The listeners hold the target, so they are removed before the views are released.
    viewivback.setOnClickListener(null);
    viewivback = null;
    viewivclose.setOnClickListener(null);
    viewivclose = null;
    viewtvsend.setOnClickListener(null);
    viewtvsend = null;
  }
}
