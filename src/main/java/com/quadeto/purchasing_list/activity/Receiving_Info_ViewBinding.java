/*
 * Connects the views of a Receiving_Info screen to its fields, and routes clicks on the back
 * image, Save and Delete to its onViewClicked method. Each view is found by id under a root view
 * and cast to the field's type. The three clickable views are also kept and given a debouncing
 * listener. unbind may run once: it clears the target, nulls all ten fields and removes the
 * listeners.
 */
package com.quadeto.purchasing_list.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class Receiving_Info_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which makes a repeated unbind throw.
   */
  private Receiving_Info target;

  /**
   * Clickable views are held so their listeners can still be removed after the target's fields are
   * nulled.
   */
  private View viewImageBack;

  private View viewSave;

  private View viewDelete;

  @UiThread
  public Receiving_Info_ViewBinding(Receiving_Info target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Receiving_Info_ViewBinding(final Receiving_Info target, View source) {
    this.target = target;

    View view;
    // A missing id raises an error that names the field and method in the quoted text, rather than
    // leaving the field null.
    view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    viewImageBack = view;
    // Each listener forwards to the same onViewClicked, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_Name, "field 'mEtName'", EditText.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_Phone, "field 'mEtPhone'", EditText.class);
    target.mLlAddress = Utils.findRequiredViewAsType(source, R.id.ll_Address, "field 'mLlAddress'", LinearLayout.class);
    target.mEtDetailedAddress = Utils.findRequiredViewAsType(source, R.id.et_Detailed_Address, "field 'mEtDetailedAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_Save, "field 'mTvSave' and method 'onViewClicked'");
    target.mTvSave = Utils.castView(view, R.id.tv_Save, "field 'mTvSave'", TextView.class);
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSwAddress = Utils.findRequiredViewAsType(source, R.id.sw_Address, "field 'mSwAddress'", Switch.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_Address, "field 'mTvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_Delete, "field 'mTvDelete' and method 'onViewClicked'");
    target.mTvDelete = Utils.castView(view, R.id.tv_Delete, "field 'mTvDelete'", TextView.class);
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Receiving_Info target = this.target;
    // Guards against a double unbind; the target is cleared first so the fields below are nulled
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mToolBar = null;
    target.mEtName = null;
    target.mEtPhone = null;
    target.mLlAddress = null;
    target.mEtDetailedAddress = null;
    target.mTvSave = null;
    target.mSwAddress = null;
    target.mTvAddress = null;
    target.mTvDelete = null;

    // Listeners are removed last, through the stored views, because the target's fields are
    // already null.
    viewImageBack.setOnClickListener(null);
    viewImageBack = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
  }
}
