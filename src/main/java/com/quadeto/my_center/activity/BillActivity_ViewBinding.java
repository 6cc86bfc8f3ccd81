/*
 * Connects BillActivity's annotated fields to views in its layout, and routes clicks on the five
 * bill tabs to onViewClicked. The constructor looks up every view by id from the given root and
 * throws with the field name if a view is missing or has the wrong type. Each tab view is both
 * assigned to its activity field and given a click listener, and is also kept in one of this
 * object's own fields. unbind clears the activity's fields, removes those five listeners and drops
 * the references, so it can succeed only once.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class BillActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards; a null here is how a repeated unbind is detected.
   */
  private BillActivity target;

  /**
   * Each of these five fields keeps one tab view so that unbind can remove its click listener.
   */
  private View view2131624364;

  private View view2131624365;

  private View view2131624366;

  private View view2131624367;

  private View view2131624368;

  @UiThread
  public BillActivity_ViewBinding(BillActivity target) {
    // Starts at the decor view, so ids are searched across the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BillActivity_ViewBinding(final BillActivity target, View source) {
    this.target = target;

    View view;
    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    target.mVpBill = Utils.findRequiredViewAsType(source, R.id.vp_Bill, "field 'mVpBill'", ViewPager.class);
    // Each tab is looked up once and then cast for its field, so one lookup serves both the field
    // and the listener.
    view = Utils.findRequiredView(source, R.id.iv_bill_0, "field 'mIvBill0' and method 'onViewClicked'");
    target.mIvBill0 = Utils.castView(view, R.id.iv_bill_0, "field 'mIvBill0'", TextView.class);
    view2131624364 = view;
    // The debouncing listener filters rapid repeated clicks, then passes the clicked view to
    // onViewClicked, which uses its id to pick the page.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bill_1, "field 'mIvBill1' and method 'onViewClicked'");
    target.mIvBill1 = Utils.castView(view, R.id.iv_bill_1, "field 'mIvBill1'", TextView.class);
    view2131624365 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bill_2, "field 'mIvBill2' and method 'onViewClicked'");
    target.mIvBill2 = Utils.castView(view, R.id.iv_bill_2, "field 'mIvBill2'", TextView.class);
    view2131624366 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bill_3, "field 'mIvBill3' and method 'onViewClicked'");
    target.mIvBill3 = Utils.castView(view, R.id.iv_bill_3, "field 'mIvBill3'", TextView.class);
    view2131624367 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bill_4, "field 'mIvBill4' and method 'onViewClicked'");
    target.mIvBill4 = Utils.castView(view, R.id.iv_bill_4, "field 'mIvBill4'", TextView.class);
    view2131624368 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The subtitle and indicator views are only assigned to fields; they get no click listener.
    target.mTvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_subTitle, "field 'mTvSubTitle'", TextView.class);
    target.vs_bill_0 = Utils.findRequiredViewAsType(source, R.id.vs_bill_0, "field 'vs_bill_0'", TextView.class);
    target.vs_bill_1 = Utils.findRequiredViewAsType(source, R.id.vs_bill_1, "field 'vs_bill_1'", TextView.class);
    target.vs_bill_2 = Utils.findRequiredViewAsType(source, R.id.vs_bill_2, "field 'vs_bill_2'", TextView.class);
    target.vs_bill_3 = Utils.findRequiredViewAsType(source, R.id.vs_bill_3, "field 'vs_bill_3'", TextView.class);
    target.vs_bill_4 = Utils.findRequiredViewAsType(source, R.id.vs_bill_4, "field 'vs_bill_4'", TextView.class);
  }

  @Override
  public void unbind() {
    BillActivity target = this.target;
    // Throws on a second call, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mVpBill = null;
    target.mIvBill0 = null;
    target.mIvBill1 = null;
    target.mIvBill2 = null;
    target.mIvBill3 = null;
    target.mIvBill4 = null;
    target.mTvSubTitle = null;
    target.vs_bill_0 = null;
    target.vs_bill_1 = null;
    target.vs_bill_2 = null;
    target.vs_bill_3 = null;
    target.vs_bill_4 = null;

    // The saved view references stay valid after the activity's fields are cleared, so listener
    // removal can run last.
    view2131624364.setOnClickListener(null);
    view2131624364 = null;
    view2131624365.setOnClickListener(null);
    view2131624365 = null;
    view2131624366.setOnClickListener(null);
    view2131624366 = null;
    view2131624367.setOnClickListener(null);
    view2131624367 = null;
    view2131624368.setOnClickListener(null);
    view2131624368 = null;
  }
}
