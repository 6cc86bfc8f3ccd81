/*
 * Connects Shop_Fragment to its inflated view. The constructor looks up each required view by id,
 * stores three of them in the fragment's fields, and gives the look-more, scan and find buttons
 * click listeners that each forward to onViewClicked. The three button views are also kept here so
 * that unbind can detach their listeners.
 */
package com.quadeto.shop.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.quadeto.shop.R;

public class Shop_Fragment_ViewBinding implements Unbinder {
  private Shop_Fragment target;

  /**
   * These views are held only so unbind can remove their listeners.
   */
  private View imgLookMoreView;
  private View imageScanView;
  private View imageFindView;

  @UiThread
  public Shop_Fragment_ViewBinding(final Shop_Fragment target, View source) {
    this.target = target;

    View view;
    // A missing view, or one of another type, makes binding fail with a message built from the
    // given description.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_Layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mVpShop = Utils.findRequiredViewAsType(source, R.id.vp_Shop, "field 'mVpShop'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.img_Look_More, "field 'mImgLookMore' and method 'onViewClicked'");
    target.mImgLookMore = Utils.castView(view, R.id.img_Look_More, "field 'mImgLookMore'", ImageView.class);
    imgLookMoreView = view;
    // A debounced listener that passes the tapped view to onViewClicked, which then switches on
    // its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_Scan, "method 'onViewClicked'");
    imageScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_Find, "method 'onViewClicked'");
    imageFindView = view;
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
    Shop_Fragment target = this.target;
    // target is cleared first, so a repeated unbind hits this check instead of running a second
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mVpShop = null;
    target.mImgLookMore = null;

    // The listeners are removed so these views stop holding a reference to the fragment.
    imgLookMoreView.setOnClickListener(null);
    imgLookMoreView = null;
    imageScanView.setOnClickListener(null);
    imageScanView = null;
    imageFindView.setOnClickListener(null);
    imageFindView = null;
  }
}
