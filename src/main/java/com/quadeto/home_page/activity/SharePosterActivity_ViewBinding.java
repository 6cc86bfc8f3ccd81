/*
 * Binds the share-poster screen's views to fields of SharePosterActivity and sends clicks on the
 * back image, the two WeChat entries and the download entry to the activity's single
 * onViewClicked(View), which must tell them apart by the view it receives. Every lookup is
 * required, so the constructor has to run after the activity has set its content view. unbind
 * undoes the work exactly once: it nulls the activity's view fields, detaches the four click
 * listeners and drops the activity reference.
 */
package com.quadeto.home_page.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.home_page.R;

public class SharePosterActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled first thing in unbind, which is how a second unbind call is
   * detected.
   */
  private SharePosterActivity target;

  /**
   * The four clickable views are kept here apart from the activity's fields so unbind can still
   * reach them to remove their listeners after those fields are nulled.
   */
  private View viewImageBack;

  private View viewWechatCircle;

  private View viewWechat;

  private View viewDownload;

  public SharePosterActivity_ViewBinding(SharePosterActivity target) {
    // Searches from the window's decor view, so any view in the activity's layout is found, but
    // only once setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  public SharePosterActivity_ViewBinding(final SharePosterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming the field and method when the id is
    // absent from the layout, and castView throws when the view is not an ImageView, so a layout
    // mismatch fails at bind time rather than at first use.
    view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    viewImageBack = view;
    // The debouncing listener ignores clicks that arrive before the main thread has finished
    // handling the previous one, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mLlToolbar = Utils.findRequiredViewAsType(source, R.id.ll_toolbar, "field 'mLlToolbar'", LinearLayout.class);
    target.mIvPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'mIvPic'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'mTvText'", TextView.class);
    target.mIvQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'mIvQrcode'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.wechat_circle, "field 'mWechatCircle' and method 'onViewClicked'");
    target.mWechatCircle = Utils.castView(view, R.id.wechat_circle, "field 'mWechatCircle'", TextView.class);
    viewWechatCircle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wechat, "field 'mWechat' and method 'onViewClicked'");
    target.mWechat = Utils.castView(view, R.id.wechat, "field 'mWechat'", TextView.class);
    viewWechat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.download, "field 'mDownload' and method 'onViewClicked'");
    target.mDownload = Utils.castView(view, R.id.download, "field 'mDownload'", TextView.class);
    viewDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.cl_share = Utils.findRequiredViewAsType(source, R.id.cl_share, "field 'cl_share'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    SharePosterActivity target = this.target;
    // Because target is nulled on the next line, a repeated unbind fails here instead of clearing
    // fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mToolBar = null;
    target.mLlToolbar = null;
    target.mIvPic = null;
    target.mTvName = null;
    target.mTvText = null;
    target.mIvQrcode = null;
    target.mWechatCircle = null;
    target.mWechat = null;
    target.mDownload = null;
    target.cl_share = null;

    // Listeners are removed through the binding's own references, which stay valid until each is
    // nulled right after its listener is detached.
    viewImageBack.setOnClickListener(null);
    viewImageBack = null;
    viewWechatCircle.setOnClickListener(null);
    viewWechatCircle = null;
    viewWechat.setOnClickListener(null);
    viewWechat = null;
    viewDownload.setOnClickListener(null);
    viewDownload = null;
  }
}
