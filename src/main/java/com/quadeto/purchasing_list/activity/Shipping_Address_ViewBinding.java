/*
 * Connects the Shipping_Address screen's views to its fields and click handling. The constructor
 * looks up each required view in the source tree and stores it on the target. Clicks on the back
 * image and on the add-address text both go to the one onViewClicked method, which receives the
 * clicked view and can tell them apart by it. unbind undoes all of this and works only once.
 */
package com.quadeto.purchasing_list.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class Shipping_Address_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private Shipping_Address target;

  /**
   * Keeps the back image view so unbind can take its click listener off again.
   */
  private View view2131493003;

  private View view2131493286;

  @UiThread
  public Shipping_Address_ViewBinding(Shipping_Address target) {
    // The window's decor view is the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Shipping_Address_ViewBinding(final Shipping_Address target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    view2131493003 = view;
    // DebouncingOnClickListener drops taps that follow too quickly after one it has just handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mRvAddress = Utils.findRequiredViewAsType(source, R.id.rv_Address, "field 'mRvAddress'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_Add_Address, "field 'mTvAddAddress' and method 'onViewClicked'");
    target.mTvAddAddress = Utils.castView(view, R.id.tv_Add_Address, "field 'mTvAddAddress'", TextView.class);
    view2131493286 = view;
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
    Shipping_Address target = this.target;
    // A second call throws instead of clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mToolBar = null;
    target.mRvAddress = null;
    target.mTvAddAddress = null;

    view2131493003.setOnClickListener(null);
    view2131493003 = null;
    view2131493286.setOnClickListener(null);
    view2131493286 = null;
  }
}
