/*
 * Binds a fragment's sifting list, its reset and confirm labels and five text inputs from a source
 * view into the fragment's fields. It uses the ButterKnife helpers. Clicks on both labels go to
 * the fragment's single onViewClicked handler through debounced listeners. The constructor fills
 * the fields and keeps the two clickable views, so that unbind can later detach their listeners.
 * unbind must run after the constructor, and only once.
 */
package com.quadeto.shop.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.shop.R;

public class SiftingDiamondFragment_ViewBinding implements Unbinder {
  private SiftingDiamondFragment target;

  /**
   * Keeps the reset label so unbind can clear its click listener after the fragment's own field
   * has been set to null.
   */
  private View view2131297962;

  private View view2131297965;

  public SiftingDiamondFragment_ViewBinding(final SiftingDiamondFragment target, View source) {
    this.target = target;

    View view;
    target.mRvSifting = Utils.findRequiredViewAsType(source, R.id.rv_sifting, "field 'mRvSifting'", RecyclerView.class);
    // findRequiredView fails when the layout lacks this id. The same view is stored in the
    // fragment field and is also given a click listener.
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'mTvReset' and method 'onViewClicked'");
    target.mTvReset = Utils.castView(view, R.id.tv_reset, "field 'mTvReset'", TextView.class);
    view2131297962 = view;
    // The debouncing listener filters rapid repeat clicks before doClick passes the view on, so
    // the fragment can tell the reset and confirm labels apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onViewClicked'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    view2131297965 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.et_cert = Utils.findRequiredViewAsType(source, R.id.et_cert, "field 'et_cert'", EditText.class);
    target.et_small_price = Utils.findRequiredViewAsType(source, R.id.et_small_price, "field 'et_small_price'", EditText.class);
    target.et_big_price = Utils.findRequiredViewAsType(source, R.id.et_big_price, "field 'et_big_price'", EditText.class);
    target.et_small_weight = Utils.findRequiredViewAsType(source, R.id.et_small_weight, "field 'et_small_weight'", EditText.class);
    target.et_big_weight = Utils.findRequiredViewAsType(source, R.id.et_big_weight, "field 'et_big_weight'", EditText.class);
  }

  @Override
  public void unbind() {
    SiftingDiamondFragment target = this.target;
    // A second call finds target already null and throws, so unbind cannot be repeated.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvSifting = null;
    target.mTvReset = null;
    target.mTvConfirm = null;
    target.et_cert = null;
    target.et_small_price = null;
    target.et_big_price = null;
    target.et_small_weight = null;
    target.et_big_weight = null;

    // The listeners are detached through the views kept here, because the fragment fields that
    // pointed to them were nulled above.
    view2131297962.setOnClickListener(null);
    view2131297962 = null;
    view2131297965.setOnClickListener(null);
    view2131297965 = null;
  }
}
