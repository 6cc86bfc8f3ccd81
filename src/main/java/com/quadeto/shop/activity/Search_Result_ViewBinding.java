/*
 * Connects Search_Result's five view fields to views found by id, and clears them again on unbind.
 * Each lookup is required, so a missing id or a view of the wrong type fails at bind time instead
 * of leaving a null field to fail later.
 */
package com.quadeto.shop.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.quadeto.shop.R;

public class Search_Result_ViewBinding implements Unbinder {
  private Search_Result target;

  @UiThread
  public Search_Result_ViewBinding(Search_Result target) {
    // With no explicit root, views are looked up under the activity window's decor view, so
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Search_Result_ViewBinding(Search_Result target, View source) {
    this.target = target;

    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.img_Close, "field 'mImageBack'", ImageView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_Layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mVpSearchRrsult = Utils.findRequiredViewAsType(source, R.id.vp_Search_Rrsult, "field 'mVpSearchRrsult'", ViewPager.class);
    target.mEtSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_Content, "field 'mEtSearchContent'", EditText.class);
    target.mLlLayout = Utils.findRequiredViewAsType(source, R.id.ll_Layout, "field 'mLlLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Search_Result target = this.target;
    // A second unbind throws, because the first one sets target to null before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mTabLayout = null;
    target.mVpSearchRrsult = null;
    target.mEtSearchContent = null;
    target.mLlLayout = null;
  }
}
