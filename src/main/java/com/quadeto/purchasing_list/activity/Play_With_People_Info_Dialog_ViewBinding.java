/*
 * Binds each annotated view of Play_With_People_Info_Dialog into its field. The back, close, copy,
 * WeChat and SMS views get debouncing click listeners that all call the single onViewClicked,
 * which tells them apart by id. Each clickable view is also kept in a private field so unbind can
 * remove its listener. The four text views and the container are only assigned. Construction has
 * to happen on the UI thread after the layout exists. Unbind clears everything once and throws if
 * called again.
 */
package com.quadeto.purchasing_list.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class Play_With_People_Info_Dialog_ViewBinding implements Unbinder {
  private Play_With_People_Info_Dialog target;

  /**
   * These five fields hold, in order, the back, close, copy, WeChat and SMS views. They exist only
   * so unbind can reach the views after the target's fields are nulled.
   */
  private View view2131493022;

  private View view2131493009;

  private View view2131493309;

  private View view2131493352;

  private View view2131493351;

  @UiThread
  public Play_With_People_Info_Dialog_ViewBinding(Play_With_People_Info_Dialog target) {
    // The lookup searches the decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Play_With_People_Info_Dialog_ViewBinding(final Play_With_People_Info_Dialog target,
      View source) {
    this.target = target;

    View view;
    // If the layout lacks this id, findRequiredView throws with this text naming the field and
    // method. The layout and the annotations must therefore stay in step.
    view = Utils.findRequiredView(source, R.id.img_Play_With_People_Info_Back, "field 'mImgPlayWithPeopleInfoBack' and method 'onViewClicked'");
    target.mImgPlayWithPeopleInfoBack = Utils.castView(view, R.id.img_Play_With_People_Info_Back, "field 'mImgPlayWithPeopleInfoBack'", ImageView.class);
    view2131493022 = view;
    // A debouncing listener ignores a click that comes before the main thread has run the reset
    // posted by the previous one. A quick double tap therefore reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_Close, "field 'mImgClose' and method 'onViewClicked'");
    target.mImgClose = Utils.castView(view, R.id.img_Close, "field 'mImgClose'", ImageView.class);
    view2131493009 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views are for display only, so the lookup and cast happen in one call and no reference
    // is kept for unbind.
    target.mTvTransferInstructions = Utils.findRequiredViewAsType(source, R.id.tv_Transfer_Instructions, "field 'mTvTransferInstructions'", TextView.class);
    target.mTvPayee = Utils.findRequiredViewAsType(source, R.id.tv_Payee, "field 'mTvPayee'", TextView.class);
    target.mTvBank = Utils.findRequiredViewAsType(source, R.id.tv_Bank, "field 'mTvBank'", TextView.class);
    target.mTvShroffAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_Shroff_Account_Number, "field 'mTvShroffAccountNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_Copy, "field 'mTvCopy' and method 'onViewClicked'");
    target.mTvCopy = Utils.castView(view, R.id.tv_Copy, "field 'mTvCopy'", TextView.class);
    view2131493309 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Send_WeChat, "field 'mTvSendWeChat' and method 'onViewClicked'");
    target.mTvSendWeChat = Utils.castView(view, R.id.tv_Send_WeChat, "field 'mTvSendWeChat'", TextView.class);
    view2131493352 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Send_Sms, "field 'mTvSendSms' and method 'onViewClicked'");
    target.mTvSendSms = Utils.castView(view, R.id.tv_Send_Sms, "field 'mTvSendSms'", TextView.class);
    view2131493351 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This container is the one that onCreate resizes to 70% of the window height.
    target.mLlPlayWithPeopleInfo = Utils.findRequiredViewAsType(source, R.id.ll_Play_With_People_Info, "field 'mLlPlayWithPeopleInfo'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Play_With_People_Info_Dialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because this clears before anything else, a repeated unbind is caught by the null check
    // above.
    this.target = null;

    target.mImgPlayWithPeopleInfoBack = null;
    target.mImgClose = null;
    target.mTvTransferInstructions = null;
    target.mTvPayee = null;
    target.mTvBank = null;
    target.mTvShroffAccountNumber = null;
    target.mTvCopy = null;
    target.mTvSendWeChat = null;
    target.mTvSendSms = null;
    target.mLlPlayWithPeopleInfo = null;

    // Removing the listeners matters because each anonymous listener captures target. Without
    // this, the views would keep the activity reachable after unbind.
    view2131493022.setOnClickListener(null);
    view2131493022 = null;
    view2131493009.setOnClickListener(null);
    view2131493009 = null;
    view2131493309.setOnClickListener(null);
    view2131493309 = null;
    view2131493352.setOnClickListener(null);
    view2131493352 = null;
    view2131493351.setOnClickListener(null);
    view2131493351 = null;
  }
}
