/*
 * Finds ReceivingInfoActivity's views by id under a root view and assigns them to the activity's
 * fields. The constructor fails if any id is missing or has the wrong type. The back and save
 * views get debouncing click listeners that call onViewClicked, and the activity tells the two
 * apart by view id. Those two views are kept so that unbind can detach their listeners after
 * nulling every field. unbind may run only once per binding.
 */
package com.quadeto.purchasing_list.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class ReceivingInfoActivity_ViewBinding implements Unbinder {
  private ReceivingInfoActivity target;

  private View imageBackView;

  private View saveView;

  public ReceivingInfoActivity_ViewBinding(ReceivingInfoActivity target) {
    // Uses the whole window as the search root, so setContentView must already have run, as it
    // does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public ReceivingInfoActivity_ViewBinding(final ReceivingInfoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    // Kept only so that unbind can remove this listener.
    imageBackView = view;
    // A debouncing listener ignores further clicks until the current one has been handled, so a
    // double tap cannot finish the screen twice or send two saves.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_Name, "field 'mEtName'", EditText.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_Phone, "field 'mEtPhone'", EditText.class);
    target.mLlAddress = Utils.findRequiredViewAsType(source, R.id.ll_Address, "field 'mLlAddress'", LinearLayout.class);
    target.mEtDetailedAddress = Utils.findRequiredViewAsType(source, R.id.et_Detailed_Address, "field 'mEtDetailedAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save, "field 'mIvSave' and method 'onViewClicked'");
    target.mIvSave = Utils.castView(view, R.id.iv_save, "field 'mIvSave'", TextView.class);
    // Kept only so that unbind can remove this listener.
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mSwAddress = Utils.findRequiredViewAsType(source, R.id.sw_Address, "field 'mSwAddress'", Switch.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_Address, "field 'mTvAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    ReceivingInfoActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of running the cleanup again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mToolBar = null;
    target.mEtName = null;
    target.mEtPhone = null;
    target.mLlAddress = null;
    target.mEtDetailedAddress = null;
    target.mIvSave = null;
    target.mSwAddress = null;
    target.mTvAddress = null;

    imageBackView.setOnClickListener(null);
    imageBackView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
