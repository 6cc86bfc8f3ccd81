/*
 * Connects the activity's fields to the views with matching ids inside the given root, and routes
 * taps on back, search, sort and cart to onViewClicked. unbind reverses both, so the activity
 * drops its view references and the views drop their listeners that point back to it.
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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.shop.R;

public class Diamond_Purchase_Search_Details_ViewBinding implements Unbinder {
  private Diamond_Purchase_Search_Details target;

  private View imageBackView;

  private View tvSortView;

  private View ivCartView;

  private View tvSearchView;

  @UiThread
  public Diamond_Purchase_Search_Details_ViewBinding(Diamond_Purchase_Search_Details target) {
    // Uses the window's decor view as the root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Diamond_Purchase_Search_Details_ViewBinding(final Diamond_Purchase_Search_Details target,
      View source) {
    this.target = target;

    View view;
    // Fails with an exception that includes this description when the layout has no view with this
    // id, so a missing id shows up as soon as the activity is bound.
    view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
    // Checks that the found view is an ImageView before assigning it, and names the field if the
    // cast fails.
    target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    imageBackView = view;
    // The debouncing listener drops taps that come in rapid succession, so a double tap runs
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtStartPrice = Utils.findRequiredViewAsType(source, R.id.et_Start_Price, "field 'mEtStartPrice'", EditText.class);
    target.mEtEndPrice = Utils.findRequiredViewAsType(source, R.id.et_End_Price, "field 'mEtEndPrice'", EditText.class);
    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_Search, "field 'mLlSearch'", LinearLayout.class);
    target.mRvDiamondDetails = Utils.findRequiredViewAsType(source, R.id.rv_Diamond_Details, "field 'mRvDiamondDetails'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_Sort, "field 'mTvSort' and method 'onViewClicked'");
    target.mTvSort = Utils.castView(view, R.id.tv_Sort, "field 'mTvSort'", TextView.class);
    tvSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cart, "field 'mIvCart' and method 'onViewClicked'");
    target.mIvCart = Utils.castView(view, R.id.iv_cart, "field 'mIvCart'", ImageView.class);
    ivCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_rooter = Utils.findRequiredViewAsType(source, R.id.ll_rooter, "field 'll_rooter'", LinearLayout.class);
    // tv_Search has a click handler but no field, so only the view is kept here, so that its
    // listener can be removed in unbind.
    view = Utils.findRequiredView(source, R.id.tv_Search, "method 'onViewClicked'");
    tvSearchView = view;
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
    Diamond_Purchase_Search_Details target = this.target;
    // A second unbind throws, because the target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the bound fields so the activity no longer holds its views.
    target.mImageBack = null;
    target.mEtStartPrice = null;
    target.mEtEndPrice = null;
    target.mLlSearch = null;
    target.mRvDiamondDetails = null;
    target.mTvSort = null;
    target.mIvCart = null;
    target.ll_rooter = null;

    // Removes each listener, since every listener keeps a reference to the activity.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    tvSortView.setOnClickListener(null);
    tvSortView = null;
    ivCartView.setOnClickListener(null);
    ivCartView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
