/*
 * Connects ShopFragment's tab strip, pager and search box fields to views in the inflated layout.
 * It routes clicks on the search box and the scan icon to onViewClicked through debouncing
 * listeners. unbind clears the fields and listeners again.
 */
package com.quadeto.shop.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.quadeto.shop.R;

public class ShopFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the binding as already released.
   */
  private ShopFragment target;

  private View edSearchView;

  private View scanView;

  public ShopFragment_ViewBinding(final ShopFragment target, View source) {
    this.target = target;

    View view;
    // A missing view or a view of the wrong type throws, naming the field in the message.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_Layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mVpShop = Utils.findRequiredViewAsType(source, R.id.vp_Shop, "field 'mVpShop'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.ed_search, "field 'edSearch' and method 'onViewClicked'");
    target.edSearch = Utils.castView(view, R.id.ed_search, "field 'edSearch'", EditText.class);
    edSearchView = view;
    // The debouncing listener filters rapid repeated clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_Scan, "method 'onViewClicked'");
    scanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ShopFragment target = this.target;
    // A second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mVpShop = null;
    target.edSearch = null;

    // Removing the listeners stops the views from keeping the fragment reachable.
    edSearchView.setOnClickListener(null);
    edSearchView = null;
    scanView.setOnClickListener(null);
    scanView = null;
  }
}
