/*
 * Binds a PurchasingListActivity to its layout by finding each required view by id, assigning it
 * to the activity's fields and attaching click forwarding. Six views send clicks to the activity's
 * single onViewClicked: refresh, the close icon of the gold hint, the select-all row, the
 * settlement button, clear and delete. The last two get no activity field and are held only here.
 * unbind nulls every activity field, then detaches and drops the six click listeners, and it fails
 * if called twice.
 */
package com.quadeto.purchasing_list.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class PurchasingListActivity_ViewBinding implements Unbinder {
  private PurchasingListActivity target;

  /**
   * Each of these six fields keeps one clickable view so unbind can remove its listener after the
   * activity's own references are cleared.
   */
  private View llRefreshView;

  private View imgCloseGoldHintView;

  private View llSelelctAllView;

  private View btSettlementView;

  private View tvClearView;

  private View tvDeleteView;

  public PurchasingListActivity_ViewBinding(PurchasingListActivity target) {
    // Uses the window's decor view as the root, so all fourteen field ids and the two
    // listener-only ids must be present in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public PurchasingListActivity_ViewBinding(final PurchasingListActivity target, View source) {
    this.target = target;

    View view;
    // The description string only shapes the exception message thrown when the id is missing,
    // naming the field and method that depend on it.
    view = Utils.findRequiredView(source, R.id.ll_refresh, "field 'mLlRefresh' and method 'onViewClicked'");
    target.mLlRefresh = Utils.castView(view, R.id.ll_refresh, "field 'mLlRefresh'", LinearLayout.class);
    llRefreshView = view;
    // The debouncing wrapper ignores clicks that come while a previous click is still being
    // handled, so rapid taps on refresh trigger onViewClicked once.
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
    // Views that only display data are found and cast in one call and get no listener, so they
    // need no separate reference here.
    target.mLlGold = Utils.findRequiredViewAsType(source, R.id.ll_Gold, "field 'mLlGold'", LinearLayout.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
    target.mRvRecommend = Utils.findRequiredViewAsType(source, R.id.rv_recommend, "field 'mRvRecommend'", RecyclerView.class);
    target.mRvArticle = Utils.findRequiredViewAsType(source, R.id.rv_article, "field 'mRvArticle'", RecyclerView.class);
    // The select-all indicator is bound as a checkbox but gets no listener of its own; clicks are
    // taken by the surrounding row bound next.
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
    // The settlement view is cast to TextView, so the layout element under this id must be a
    // TextView or a subclass, or the cast fails with an error.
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
    // Clear and delete are bound for clicks only, with no activity field, so their view references
    // live solely in this binding.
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
  public void unbind() {
    PurchasingListActivity target = this.target;
    // unbind must be called once per binding; a repeat finds the target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so a later unbind call is rejected even
    // though it would otherwise repeat the same work.
    this.target = null;

    // The activity fields are nulled first, so any use of them after unbind fails rather than
    // touching a detached view.
    target.mLlRefresh = null;
    target.mImgCloseGoldHint = null;
    target.mLlGold = null;
    target.img_back = null;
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

    // Detaching each listener breaks the link from the view back to the activity held inside the
    // anonymous click listener.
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
