/*
 * Connects the recharge dialog's layout to the fields of Recharge_Dialog. The constructor looks up
 * each required view by ID and stores it in the target. The back image, the close image and the
 * bank-card text each get a debouncing click listener that forwards to target.onViewClicked, and
 * they are also kept in fields so that unbind can later detach those listeners. unbind may run
 * only once; after it, the target's view fields are null.
 */
package com.quadeto.purchasing_list.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class Recharge_Dialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A null value marks this binding as already released.
   */
  private Recharge_Dialog target;

  private View view7f100039;

  private View view7f100159;

  private View view7f100461;

  /**
   * Uses the window's decor view as the search root, so a view anywhere in the activity's window
   * can be found.
   */
  @UiThread
  public Recharge_Dialog_ViewBinding(Recharge_Dialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Recharge_Dialog_ViewBinding(final Recharge_Dialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming this description, if the ID is missing. castView throws if
    // the view is not an ImageView, so a layout mismatch fails at bind time.
    view = Utils.findRequiredView(source, R.id.img_Recharge_Back, "field 'mImgRechargeBack' and method 'onViewClicked'");
    target.mImgRechargeBack = Utils.castView(view, R.id.img_Recharge_Back, "field 'mImgRechargeBack'", ImageView.class);
    view7f100039 = view;
    // The debouncing listener ignores rapid repeat clicks. All three listeners share one handler,
    // which tells the views apart by ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_Close, "field 'mImgClose' and method 'onViewClicked'");
    target.mImgClose = Utils.castView(view, R.id.img_Close, "field 'mImgClose'", ImageView.class);
    view7f100159 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Bank_Card, "field 'mTvBankCard' and method 'onViewClicked'");
    target.mTvBankCard = Utils.castView(view, R.id.tv_Bank_Card, "field 'mTvBankCard'", TextView.class);
    view7f100461 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtRechargeSum = Utils.findRequiredViewAsType(source, R.id.et_Recharge_Sum, "field 'mEtRechargeSum'", EditText.class);
    target.mTvRecharge = Utils.findRequiredViewAsType(source, R.id.tv_Recharge, "field 'mTvRecharge'", TextView.class);
    target.mLlRecharge = Utils.findRequiredViewAsType(source, R.id.ll_Recharge, "field 'mLlRecharge'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Recharge_Dialog target = this.target;
    // target is cleared before anything else, so a second call fails here instead of touching
    // released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgRechargeBack = null;
    target.mImgClose = null;
    target.mTvBankCard = null;
    target.mEtRechargeSum = null;
    target.mTvRecharge = null;
    target.mLlRecharge = null;

    // The anonymous listeners capture target, so detaching them stops the views from holding the
    // dialog after unbind.
    view7f100039.setOnClickListener(null);
    view7f100039 = null;
    view7f100159.setOnClickListener(null);
    view7f100159 = null;
    view7f100461.setOnClickListener(null);
    view7f100461 = null;
  }
}
