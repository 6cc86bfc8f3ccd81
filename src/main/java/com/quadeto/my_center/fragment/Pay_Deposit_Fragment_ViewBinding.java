/*
 * Connects Pay_Deposit_Fragment's bound fields to views in its inflated layout. Clicks on
 * img_Select_All and bt_Settlement are routed to the fragment's onViewClicked through
 * ButterKnife's debouncing listeners. The two clickable views are kept in fields so that unbind
 * can detach their listeners after nulling every target field. unbind can run only once: it nulls
 * target, so a second call throws IllegalStateException.
 */
package com.quadeto.my_center.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.base_module.PullDownRefresh.PullDownRefreshLayout;
import com.quadeto.my_center.R;

public class Pay_Deposit_Fragment_ViewBinding implements Unbinder {
  private Pay_Deposit_Fragment target;

  private View imgSelectAllView;

  private View btSettlementView;

  @UiThread
  public Pay_Deposit_Fragment_ViewBinding(final Pay_Deposit_Fragment target, View source) {
    this.target = target;

    // Each required lookup throws if its id is missing or the view has another type, so the layout
    // must contain all seven ids.
    target.mRvOrder = Utils.findRequiredViewAsType(source, R.id.rv_Order, "field 'mRvOrder'", RecyclerView.class);
    View view;
    // Looked up once, this view serves both as the typed field and as the click source.
    view = Utils.findRequiredView(source, R.id.img_Select_All, "field 'mImgSelectAll' and method 'onViewClicked'");
    target.mImgSelectAll = Utils.castView(view, R.id.img_Select_All, "field 'mImgSelectAll'", ImageView.class);
    imgSelectAllView = view;
    // Both click handlers call the same onViewClicked, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mLlSelelctAll = Utils.findRequiredViewAsType(source, R.id.ll_Selelct_All, "field 'mLlSelelctAll'", LinearLayout.class);
    target.mTvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_Total_Price, "field 'mTvTotalPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_Settlement, "field 'mBtSettlement' and method 'onViewClicked'");
    target.mBtSettlement = Utils.castView(view, R.id.bt_Settlement, "field 'mBtSettlement'", Button.class);
    btSettlementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mLlLayout = Utils.findRequiredViewAsType(source, R.id.ll_Layout, "field 'mLlLayout'", LinearLayout.class);
    target.mPullDownRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pull_Down_RefreshLayout, "field 'mPullDownRefreshLayout'", PullDownRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Pay_Deposit_Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvOrder = null;
    target.mImgSelectAll = null;
    target.mLlSelelctAll = null;
    target.mTvTotalPrice = null;
    target.mBtSettlement = null;
    target.mLlLayout = null;
    target.mPullDownRefreshLayout = null;

    // Until the listeners are removed here, the kept views still reach the fragment through them.
    imgSelectAllView.setOnClickListener(null);
    imgSelectAllView = null;
    btSettlementView.setOnClickListener(null);
    btSettlementView = null;
  }
}
