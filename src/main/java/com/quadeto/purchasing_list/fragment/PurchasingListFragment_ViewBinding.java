/*
 * Connects PurchasingListFragment's views from its layout. Thirteen view fields are assigned, and
 * six views forward clicks to onViewClicked(View), passing the clicked view so one handler can
 * branch on its id. Each view that carries a click handler is also held in this object's own
 * fields, because unbind must detach every listener; the anonymous listeners capture the fragment
 * and would otherwise keep it reachable. Construction runs on the UI thread and must finish before
 * the fragment reads any of these fields, and unbind reverses it once.
 */
package com.quadeto.purchasing_list.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class PurchasingListFragment_ViewBinding implements Unbinder {
  private PurchasingListFragment target;

  /**
   * Kept only so unbind can remove their click listeners; each is set in the constructor next to
   * its listener.
   */
  private View llRefreshView;
  private View imgCloseGoldHintView;
  private View llSelelctAllView;
  private View btSettlementView;
  private View tvClearView;
  private View tvDeleteView;

  @UiThread
  public PurchasingListFragment_ViewBinding(final PurchasingListFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the field and method named in this string
    // appear in that message.
    view = Utils.findRequiredView(source, R.id.ll_refresh, "field 'mLlRefresh' and method 'onViewClicked'");
    target.mLlRefresh = Utils.castView(view, R.id.ll_refresh, "field 'mLlRefresh'", LinearLayout.class);
    llRefreshView = view;
    // Debouncing drops repeated clicks until its posted re-enable runs on the main thread, so a
    // quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_Close_Gold_Hint, "field 'mImgCloseGoldHint' and method 'onViewClicked'");
    target.mImgCloseGoldHint = Utils.castView(view, R.id.img_Close_Gold_Hint, "field 'mImgCloseGoldHint'", ImageView.class);
    imgCloseGoldHintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlGold = Utils.findRequiredViewAsType(source, R.id.ll_Gold, "field 'mLlGold'", LinearLayout.class);
    target.mRvRecommend = Utils.findRequiredViewAsType(source, R.id.rv_recommend, "field 'mRvRecommend'", RecyclerView.class);
    target.mRvArticle = Utils.findRequiredViewAsType(source, R.id.rv_article, "field 'mRvArticle'", RecyclerView.class);
    // The select-all checkbox gets no listener of its own; taps are handled through the
    // ll_Selelct_All view bound next.
    target.mImgSelectAll = Utils.findRequiredViewAsType(source, R.id.img_Select_All, "field 'mImgSelectAll'", AppCompatCheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_Selelct_All, "field 'mLlSelelctAll' and method 'onViewClicked'");
    target.mLlSelelctAll = Utils.castView(view, R.id.ll_Selelct_All, "field 'mLlSelelctAll'", LinearLayout.class);
    llSelelctAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_Total_Price, "field 'mTvTotalPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_Settlement, "field 'mBtSettlement' and method 'onViewClicked'");
    target.mBtSettlement = Utils.castView(view, R.id.bt_Settlement, "field 'mBtSettlement'", TextView.class);
    btSettlementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlBalance = Utils.findRequiredViewAsType(source, R.id.ll_Balance, "field 'mLlBalance'", ConstraintLayout.class);
    target.mRvNormal = Utils.findRequiredViewAsType(source, R.id.rv_normal, "field 'mRvNormal'", RecyclerView.class);
    target.mRvNoGoods = Utils.findRequiredViewAsType(source, R.id.rv_no_goods, "field 'mRvNoGoods'", RecyclerView.class);
    target.llNoGoods = Utils.findRequiredViewAsType(source, R.id.ll_no_goods, "field 'llNoGoods'", LinearLayout.class);
    // tv_clear and tv_delete have no field on the fragment, only a click handler, so the view
    // reference lives only in tvClearView and tvDeleteView.
    view = Utils.findRequiredView(source, R.id.tv_clear, "method 'onViewClicked'");
    tvClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onViewClicked'");
    tvDeleteView = view;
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
    PurchasingListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any second unbind throw before it touches the fragment.
    this.target = null;

    // Dropping the fragment's view fields means the fragment no longer holds the old views.
    target.mLlRefresh = null;
    target.mImgCloseGoldHint = null;
    target.mLlGold = null;
    target.mRvRecommend = null;
    target.mRvArticle = null;
    target.mImgSelectAll = null;
    target.mLlSelelctAll = null;
    target.mTvTotalPrice = null;
    target.mBtSettlement = null;
    target.mLlBalance = null;
    target.mRvNormal = null;
    target.mRvNoGoods = null;
    target.llNoGoods = null;

    // Each listener is removed before its reference is dropped; otherwise the listener, and the
    // fragment it captured, would stay on the view.
    llRefreshView.setOnClickListener(null);
    llRefreshView = null;
    imgCloseGoldHintView.setOnClickListener(null);
    imgCloseGoldHintView = null;
    llSelelctAllView.setOnClickListener(null);
    llSelelctAllView = null;
    btSettlementView.setOnClickListener(null);
    btSettlementView = null;
    tvClearView.setOnClickListener(null);
    tvClearView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
  }
}
