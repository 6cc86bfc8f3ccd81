/*
 * Looks up each view that Supplier_Goods binds with BindView under a root view and stores it in
 * the activity's fields, and unbind nulls them again. Unlike the details screen, no click
 * listeners are attached here because Supplier_Goods sets its own in init.
 */
package com.quadeto.shop.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.shop.R;

public class Supplier_Goods_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the activity's fields, and null once unbound.
   */
  private Supplier_Goods target;

  @UiThread
  public Supplier_Goods_ViewBinding(Supplier_Goods target) {
    // Uses the window's decor view as the search root, since it contains everything placed by
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Supplier_Goods_ViewBinding(Supplier_Goods target, View source) {
    this.target = target;

    // Every lookup is required and throws at bind time if an id is missing or the view has a
    // different type.
    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    target.mEtSearchKeywords = Utils.findRequiredViewAsType(source, R.id.et_Search_keywords, "field 'mEtSearchKeywords'", EditText.class);
    target.mRvProduct = Utils.findRequiredViewAsType(source, R.id.rv_Product, "field 'mRvProduct'", RecyclerView.class);
    target.mPullDownRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pull_Down_RefreshLayout, "field 'mPullDownRefreshLayout'", PullDownRefreshLayout.class);
    // The shade is bound as a plain View, so no type check is made for it.
    target.mVShade = Utils.findRequiredView(source, R.id.v_Shade, "field 'mVShade'");
    target.mImgLogo = Utils.findRequiredViewAsType(source, R.id.img_Logo, "field 'mImgLogo'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_Name, "field 'mTvName'", TextView.class);
    target.mTvKeyword = Utils.findRequiredViewAsType(source, R.id.tv_Keyword, "field 'mTvKeyword'", TextView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Supplier_Goods target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mImageBack = null;
    target.mEtSearchKeywords = null;
    target.mRvProduct = null;
    target.mPullDownRefreshLayout = null;
    target.mVShade = null;
    target.mImgLogo = null;
    target.mTvName = null;
    target.mTvKeyword = null;
    target.mToolBar = null;
  }
}
