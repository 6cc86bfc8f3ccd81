/*
 * Wires the ButterKnife fields of Supplier_Details to views found under a root view. It routes
 * clicks on the back image and the goods button to onViewClicked. The constructor runs on the UI
 * thread after the layout has been set, and unbind detaches everything and may be called only
 * once.
 */
package com.quadeto.shop.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.base_module.MyScrollView;
import com.quadeto.shop.R;

public class Supplier_Details_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the activity's fields, and null once unbound.
   */
  private Supplier_Details target;

  /**
   * Clickable views are kept in their own fields so their listeners can still be removed in unbind
   * after the activity fields are nulled.
   */
  private View imageBackView;

  private View btGoodsView;

  @UiThread
  public Supplier_Details_ViewBinding(Supplier_Details target) {
    // Uses the window's decor view as the search root, since it contains everything placed by
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Supplier_Details_ViewBinding(final Supplier_Details target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type, so a layout
    // mismatch fails at bind time rather than later as a null.
    target.mImgCover = Utils.findRequiredViewAsType(source, R.id.img_Cover, "field 'mImgCover'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    imageBackView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a single
    // burst of taps cannot finish or navigate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mImgIcon = Utils.findRequiredViewAsType(source, R.id.img_Icon, "field 'mImgIcon'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_Name, "field 'mTvName'", TextView.class);
    target.mTvExplain = Utils.findRequiredViewAsType(source, R.id.tv_Explain, "field 'mTvExplain'", TextView.class);
    target.mTvKeyword = Utils.findRequiredViewAsType(source, R.id.tv_Keyword, "field 'mTvKeyword'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_Goods, "field 'mBtGoods' and method 'onViewClicked'");
    target.mBtGoods = Utils.castView(view, R.id.bt_Goods, "field 'mBtGoods'", Button.class);
    btGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", MyScrollView.class);
    target.mWebContent = Utils.findRequiredViewAsType(source, R.id.web_Content, "field 'mWebContent'", WebView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Supplier_Details target = this.target;
    // A second unbind fails at once instead of doing nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mImgCover = null;
    target.mImageBack = null;
    target.mImgIcon = null;
    target.mTvName = null;
    target.mTvExplain = null;
    target.mTvKeyword = null;
    target.mBtGoods = null;
    target.mScrollView = null;
    target.mWebContent = null;
    target.mToolBar = null;

    // Removing the listeners drops the views' references to target through the anonymous listener
    // objects.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    btGoodsView.setOnClickListener(null);
    btGoodsView = null;
  }
}
