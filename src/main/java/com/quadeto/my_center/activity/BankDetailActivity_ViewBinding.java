/*
 * Connects BankDetailActivity's annotated view fields to views in its layout, and routes clicks on
 * the menu and cancel icons to onViewClicked. ButterKnife.bind(this) in the activity builds this
 * object. Its constructor looks up each view by id and throws an exception naming the field if a
 * view is missing or has the wrong type. The two view fields keep the clickable views so that
 * unbind can detach their listeners after clearing the activity's fields.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class BankDetailActivity_ViewBinding implements Unbinder {
  private BankDetailActivity target;

  private View view2131624246;

  private View view2131624363;

  @UiThread
  public BankDetailActivity_ViewBinding(BankDetailActivity target) {
    // Starts the search at the window's decor view, so ids are looked up across the whole activity
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankDetailActivity_ViewBinding(final BankDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mTvBank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'mTvBank'", TextView.class);
    target.mTvBankNo = Utils.findRequiredViewAsType(source, R.id.tv_bank_no, "field 'mTvBankNo'", TextView.class);
    target.mTvSingleQuota = Utils.findRequiredViewAsType(source, R.id.tv_single_quota, "field 'mTvSingleQuota'", TextView.class);
    target.mTvSingleDayQuota = Utils.findRequiredViewAsType(source, R.id.tv_single_day_quota, "field 'mTvSingleDayQuota'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_menu, "field 'mIvMenu' and method 'onViewClicked'");
    target.mIvMenu = Utils.castView(view, R.id.iv_menu, "field 'mIvMenu'", ImageView.class);
    view2131624363 = view;
    // The debouncing listener filters rapid repeated clicks before passing the view to
    // onViewClicked, which checks its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cancel, "method 'onViewClicked'");
    view2131624246 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BankDetailActivity target = this.target;
    // A second unbind throws, because the first call sets target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBank = null;
    target.mTvBankNo = null;
    target.mTvSingleQuota = null;
    target.mTvSingleDayQuota = null;
    target.mIvMenu = null;

    view2131624363.setOnClickListener(null);
    view2131624363 = null;
    view2131624246.setOnClickListener(null);
    view2131624246 = null;
  }
}
