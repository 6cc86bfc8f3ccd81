/*
 * Connects the views of Select_Bank_Card_Dialog. The close image and the add-card row are found,
 * stored in the target and given debouncing listeners that call target.onViewClicked. The
 * RecyclerView and its container are only stored. Both clickable views are kept here so that
 * unbind can detach their listeners after it clears the target's fields.
 */
package com.quadeto.purchasing_list.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class Select_Bank_Card_Dialog_ViewBinding implements Unbinder {
  private Select_Bank_Card_Dialog target;

  private View view7f100159;

  private View view7f100069;

  @UiThread
  public Select_Bank_Card_Dialog_ViewBinding(Select_Bank_Card_Dialog target) {
    // Searches from the window's decor view, which covers the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Select_Bank_Card_Dialog_ViewBinding(final Select_Bank_Card_Dialog target, View source) {
    this.target = target;

    View view;
    // A missing ID or a view of the wrong type throws at once, with this description in the
    // message.
    view = Utils.findRequiredView(source, R.id.img_Close, "field 'mImgClose' and method 'onViewClicked'");
    target.mImgClose = Utils.castView(view, R.id.img_Close, "field 'mImgClose'", ImageView.class);
    view7f100159 = view;
    // Rapid repeat taps are ignored. Both listeners go to one handler, which branches on the view
    // ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_Add_New_Bank_Card, "field 'mLlAddNewBankCard' and method 'onViewClicked'");
    target.mLlAddNewBankCard = Utils.castView(view, R.id.ll_Add_New_Bank_Card, "field 'mLlAddNewBankCard'", LinearLayout.class);
    view7f100069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvBankCard = Utils.findRequiredViewAsType(source, R.id.rv_Bank_Card, "field 'mRvBankCard'", RecyclerView.class);
    target.mLlSelectBankCard = Utils.findRequiredViewAsType(source, R.id.ll_Select_Bank_Card, "field 'mLlSelectBankCard'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Select_Bank_Card_Dialog target = this.target;
    // The target is nulled before the cleanup, so a second unbind throws instead of repeating it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgClose = null;
    target.mLlAddNewBankCard = null;
    target.mRvBankCard = null;
    target.mLlSelectBankCard = null;

    // The listeners capture the target, so removing them drops the views' references to the
    // activity.
    view7f100159.setOnClickListener(null);
    view7f100159 = null;
    view7f100069.setOnClickListener(null);
    view7f100069 = null;
  }
}
