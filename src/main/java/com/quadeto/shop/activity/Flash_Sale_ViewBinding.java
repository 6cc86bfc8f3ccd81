/*
 * Connects a Flash_Sale screen's back image, tab layout, cart image, toolbar and view pager to its
 * fields. The constructor finds each required view by id under the root and casts it. The back and
 * cart images get debouncing listeners that forward clicks to target.onViewClicked, which branches
 * on the id. Both clicked views are kept so unbind can remove their listeners after clearing the
 * target's fields. unbind throws if called a second time.
 */
package com.quadeto.shop.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.quadeto.shop.R;

public class Flash_Sale_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the bindings as cleared.
   */
  private Flash_Sale target;

  private View view2131493020;

  private View view2131493052;

  @UiThread
  public Flash_Sale_ViewBinding(Flash_Sale target) {
    // Uses the decor view as the lookup root, so setContentView must run before this constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Flash_Sale_ViewBinding(final Flash_Sale target, View source) {
    this.target = target;

    View view;
    // Throws with this description when the layout has no such id, naming the field and the method
    // that depend on it.
    view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    view2131493020 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The tab layout and view pager are only stored, with no listener, so nothing for them is kept
    // in a view field.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_Layout, "field 'mTabLayout'", SlidingTabLayout.class);
    view = Utils.findRequiredView(source, R.id.img_Shopping_Cart, "field 'mImgShoppingCart' and method 'onViewClicked'");
    target.mImgShoppingCart = Utils.castView(view, R.id.img_Shopping_Cart, "field 'mImgShoppingCart'", ImageView.class);
    view2131493052 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mVpDiscounts = Utils.findRequiredViewAsType(source, R.id.vp_Discounts, "field 'mVpDiscounts'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Flash_Sale target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeated unbind fails at the check above.
    this.target = null;

    target.mImageBack = null;
    target.mTabLayout = null;
    target.mImgShoppingCart = null;
    target.mToolBar = null;
    target.mVpDiscounts = null;

    // Detaching the listeners drops their hidden reference to the activity.
    view2131493020.setOnClickListener(null);
    view2131493020 = null;
    view2131493052.setOnClickListener(null);
    view2131493052 = null;
  }
}
