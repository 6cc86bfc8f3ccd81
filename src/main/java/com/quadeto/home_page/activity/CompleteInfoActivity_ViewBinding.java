/*
 * Connects CompleteInfoActivity's layout to its fields and its click handler. The constructor
 * looks up views by id, fills mIvCompleteInfo, mTvUpload and mFlCardCover1, and sends clicks on
 * seven views to onViewClicked. Each clickable view is kept in a field of its own so that unbind
 * can detach its listener. unbind may run only once, and it clears both the activity's fields and
 * its own.
 */
package com.quadeto.home_page.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.home_page.R;

public class CompleteInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which uses the null to detect a second call.
   */
  private CompleteInfoActivity target;

  /**
   * Held only so unbind can remove this view's listener; the view fields below serve the same
   * purpose for the other clickable views.
   */
  private View viewCompleteInfo;

  private View viewUpload;

  private View viewIdcardInfo;

  private View viewIdcardInfos;

  private View viewGatehead;

  private View viewCounter;

  private View viewJump;

  @UiThread
  public CompleteInfoActivity_ViewBinding(CompleteInfoActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompleteInfoActivity_ViewBinding(final CompleteInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description if the id is missing from the layout, and
    // castView then checks that the view really is an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_complete_info, "field 'mIvCompleteInfo' and method 'onViewClicked'");
    target.mIvCompleteInfo = Utils.castView(view, R.id.iv_complete_info, "field 'mIvCompleteInfo'", ImageView.class);
    viewCompleteInfo = view;
    // DebouncingOnClickListener drops a click that arrives right after another one, then forwards
    // to onViewClicked, which dispatches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_upload, "field 'mTvUpload' and method 'onViewClicked'");
    target.mTvUpload = Utils.castView(view, R.id.tv_upload, "field 'mTvUpload'", TextView.class);
    viewUpload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The cover gets only a field, with no click handler.
    target.mFlCardCover1 = Utils.findRequiredViewAsType(source, R.id.fl_card_cover, "field 'mFlCardCover1'", FrameLayout.class);
    // The two id card images, img_Gatehead, img_counter and tv_jump get listeners but no fields
    // here; the activity looks up the image views itself with findViewById.
    view = Utils.findRequiredView(source, R.id.iv_Idcard_info, "method 'onViewClicked'");
    viewIdcardInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_Idcard_infos, "method 'onViewClicked'");
    viewIdcardInfos = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_Gatehead, "method 'onViewClicked'");
    viewGatehead = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_counter, "method 'onViewClicked'");
    viewCounter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jump, "method 'onViewClicked'");
    viewJump = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CompleteInfoActivity target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields and removing the listeners drops the references to the activity and its
    // views held by this object and by the listeners.
    target.mIvCompleteInfo = null;
    target.mTvUpload = null;
    target.mFlCardCover1 = null;

    viewCompleteInfo.setOnClickListener(null);
    viewCompleteInfo = null;
    viewUpload.setOnClickListener(null);
    viewUpload = null;
    viewIdcardInfo.setOnClickListener(null);
    viewIdcardInfo = null;
    viewIdcardInfos.setOnClickListener(null);
    viewIdcardInfos = null;
    viewGatehead.setOnClickListener(null);
    viewGatehead = null;
    viewCounter.setOnClickListener(null);
    viewCounter = null;
    viewJump.setOnClickListener(null);
    viewJump = null;
  }
}
