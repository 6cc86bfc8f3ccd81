/*
 * Puts PersonalWalletDialog's close icon, list and container views into its fields and sends
 * close-icon taps to its onViewClicked. Later, unbind clears those fields and the listener. The
 * one-argument constructor looks the views up under the window's decor view. Unbind works only
 * once and throws after that.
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

public class PersonalWalletDialog_ViewBinding implements Unbinder {
  private PersonalWalletDialog target;

  /**
   * Holds the close view so that unbind can detach its listener after the target's fields are
   * nulled.
   */
  private View view2131493009;

  @UiThread
  public PersonalWalletDialog_ViewBinding(PersonalWalletDialog target) {
    // The lookup searches the whole decor view, so the dialog's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalWalletDialog_ViewBinding(final PersonalWalletDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id, and the text names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.img_Close, "field 'mImgClose' and method 'onViewClicked'");
    target.mImgClose = Utils.castView(view, R.id.img_Close, "field 'mImgClose'", ImageView.class);
    view2131493009 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvPlayWithPeople = Utils.findRequiredViewAsType(source, R.id.rv_Play_With_People, "field 'mRvPlayWithPeople'", RecyclerView.class);
    target.mLlPlayWithPeople = Utils.findRequiredViewAsType(source, R.id.ll_Play_With_People, "field 'mLlPlayWithPeople'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalWalletDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a second unbind fail the check above.
    this.target = null;

    target.mImgClose = null;
    target.mRvPlayWithPeople = null;
    target.mLlPlayWithPeople = null;

    view2131493009.setOnClickListener(null);
    view2131493009 = null;
  }
}
