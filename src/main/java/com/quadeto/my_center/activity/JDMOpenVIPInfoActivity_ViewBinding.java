/*
 * Connects the views of JDMOpenVIPInfoActivity to its fields and sends clicks on six views to
 * onViewClicked. The constructor looks up each required view by id and casts it to the field type.
 * It attaches a debouncing click listener to each clickable view and keeps that view so unbind can
 * detach it. unbind nulls every field and listener and may run only once.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class JDMOpenVIPInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a second unbind is detected.
   */
  private JDMOpenVIPInfoActivity target;

  /**
   * These six references exist so unbind can remove the click listeners it attached.
   */
  private View viewImageBack;

  private View viewIvWechat;

  private View viewIvPhone;

  private View viewTvContinueVip;

  private View viewClOpen;

  private View viewTvMore;

  public JDMOpenVIPInfoActivity_ViewBinding(JDMOpenVIPInfoActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public JDMOpenVIPInfoActivity_ViewBinding(final JDMOpenVIPInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the message names the field and method so the
    // error points at the binding.
    view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    viewImageBack = view;
    // The debouncing listener drops rapid repeated clicks before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views with no click binding are only looked up and cast, with no listener attached.
    target.mIvBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'mIvBg'", ImageView.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", ImageView.class);
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mTvUsername'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mClVip = Utils.findRequiredViewAsType(source, R.id.cl_vip, "field 'mClVip'", ConstraintLayout.class);
    target.mUnOpenText = Utils.findRequiredViewAsType(source, R.id.un_open_text, "field 'mUnOpenText'", TextView.class);
    target.mOpenedText = Utils.findRequiredViewAsType(source, R.id.opened_text, "field 'mOpenedText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_wechat, "field 'mIvWechat' and method 'onViewClicked'");
    target.mIvWechat = Utils.castView(view, R.id.iv_wechat, "field 'mIvWechat'", ImageView.class);
    viewIvWechat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_phone, "field 'mIvPhone' and method 'onViewClicked'");
    target.mIvPhone = Utils.castView(view, R.id.iv_phone, "field 'mIvPhone'", ImageView.class);
    viewIvPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_continue_vip, "field 'mTvContinueVip' and method 'onViewClicked'");
    target.mTvContinueVip = Utils.castView(view, R.id.tv_continue_vip, "field 'mTvContinueVip'", TextView.class);
    viewTvContinueVip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_open, "field 'mClOpen' and method 'onViewClicked'");
    target.mClOpen = Utils.castView(view, R.id.cl_open, "field 'mClOpen'", ConstraintLayout.class);
    viewClOpen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    target.tvExpireTime = Utils.findRequiredViewAsType(source, R.id.tv_expire_time, "field 'tvExpireTime'", TextView.class);
    // tv_more has no field in the activity, so only the view kept for unbind is stored.
    view = Utils.findRequiredView(source, R.id.tv_more, "method 'onViewClicked'");
    viewTvMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    JDMOpenVIPInfoActivity target = this.target;
    // A second call throws instead of silently clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's fields so they no longer point at views after unbinding.
    target.mImageBack = null;
    target.mIvBg = null;
    target.mIvHeader = null;
    target.mTvUsername = null;
    target.mTvPhone = null;
    target.mClVip = null;
    target.mUnOpenText = null;
    target.mOpenedText = null;
    target.mIvWechat = null;
    target.mIvPhone = null;
    target.mTvContinueVip = null;
    target.mClOpen = null;
    target.mLlBottom = null;
    target.tvExpireTime = null;

    // Detaches each listener before dropping the reference, so the views stop calling into the
    // activity.
    viewImageBack.setOnClickListener(null);
    viewImageBack = null;
    viewIvWechat.setOnClickListener(null);
    viewIvWechat = null;
    viewIvPhone.setOnClickListener(null);
    viewIvPhone = null;
    viewTvContinueVip.setOnClickListener(null);
    viewTvContinueVip = null;
    viewClOpen.setOnClickListener(null);
    viewClOpen = null;
    viewTvMore.setOnClickListener(null);
    viewTvMore = null;
  }
}
