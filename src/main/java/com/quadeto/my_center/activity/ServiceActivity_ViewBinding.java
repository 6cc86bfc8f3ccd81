/*
 * Connects ServiceActivity's annotated fields and click handler to its layout. Each view is looked
 * up by id, cast to the field's type and stored in the activity, and the four clickable views get
 * debouncing listeners that forward to onViewClicked. The clickable views are also kept here so
 * unbind can detach their listeners and clear every field. Calling unbind a second time throws.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class ServiceActivity_ViewBinding implements Unbinder {
  private ServiceActivity target;

  private View imgBackView;

  private View llServiceView;

  private View llPhoneView;

  private View tvWechatView;

  public ServiceActivity_ViewBinding(ServiceActivity target) {
    // Uses the window's decor view as the search root, so it must be created after setContentView
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ServiceActivity_ViewBinding(final ServiceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and its message names the field and method
    // that needed the view.
    view = Utils.findRequiredView(source, R.id.img_Back, "field 'mImgBack' and method 'onViewClicked'");
    target.mImgBack = Utils.castView(view, R.id.img_Back, "field 'mImgBack'", ImageView.class);
    imgBackView = view;
    // The debouncing listener ignores clicks that come before it is re-enabled after the current
    // one; it passes the view to onViewClicked, where the view's id picks the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_Name, "field 'mTvName'", TextView.class);
    target.mTvMessageSum = Utils.findRequiredViewAsType(source, R.id.tv_message_sum, "field 'mTvMessageSum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_service, "field 'mLlService' and method 'onViewClicked'");
    target.mLlService = Utils.castView(view, R.id.ll_service, "field 'mLlService'", LinearLayout.class);
    llServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_phone, "field 'mLlPhone' and method 'onViewClicked'");
    target.mLlPhone = Utils.castView(view, R.id.ll_phone, "field 'mLlPhone'", LinearLayout.class);
    llPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wechat, "field 'mTvWechat' and method 'onViewClicked'");
    target.mTvWechat = Utils.castView(view, R.id.tv_wechat, "field 'mTvWechat'", TextView.class);
    tvWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ServiceActivity target = this.target;
    // Nulling target first makes a repeated unbind fail straight away instead of touching released
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgBack = null;
    target.mTvName = null;
    target.mTvMessageSum = null;
    target.mLlService = null;
    target.mLlPhone = null;
    target.mTvWechat = null;

    // Detaching the listeners drops the views' references to the activity, which the anonymous
    // listeners hold through target.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    llServiceView.setOnClickListener(null);
    llServiceView = null;
    llPhoneView.setOnClickListener(null);
    llPhoneView = null;
    tvWechatView.setOnClickListener(null);
    tvWechatView = null;
  }
}
