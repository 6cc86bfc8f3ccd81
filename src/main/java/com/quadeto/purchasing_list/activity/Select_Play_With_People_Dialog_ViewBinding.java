/*
 * Connects the views of Select_Play_With_People_Dialog. The close image and the add text are
 * found, stored in the target and given debouncing listeners that forward to target.onViewClicked.
 * The list and its container are only stored. Both clickable views are kept so that unbind can
 * remove their listeners once the target's fields are cleared.
 */
package com.quadeto.purchasing_list.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class Select_Play_With_People_Dialog_ViewBinding implements Unbinder {
  private Select_Play_With_People_Dialog target;

  private View view7f100159;

  private View view7f10025f;

  @UiThread
  public Select_Play_With_People_Dialog_ViewBinding(Select_Play_With_People_Dialog target) {
    // Searches from the window's decor view, so any view in the activity's window can be bound.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Select_Play_With_People_Dialog_ViewBinding(final Select_Play_With_People_Dialog target,
      View source) {
    this.target = target;

    View view;
    // A missing ID, or a view that is not an ImageView, throws at bind time with this description.
    view = Utils.findRequiredView(source, R.id.img_Close, "field 'mImgClose' and method 'onViewClicked'");
    target.mImgClose = Utils.castView(view, R.id.img_Close, "field 'mImgClose'", ImageView.class);
    view7f100159 = view;
    // Ignores rapid repeat taps. Both listeners share one handler, which branches on the view ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Add_New_Play_With_People, "field 'mTvAddNewPlayWithPeople' and method 'onViewClicked'");
    target.mTvAddNewPlayWithPeople = Utils.castView(view, R.id.tv_Add_New_Play_With_People, "field 'mTvAddNewPlayWithPeople'", TextView.class);
    view7f10025f = view;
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
    Select_Play_With_People_Dialog target = this.target;
    // The target is nulled first, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgClose = null;
    target.mTvAddNewPlayWithPeople = null;
    target.mRvPlayWithPeople = null;
    target.mLlPlayWithPeople = null;

    // Each listener holds the target, so it is detached to release the activity from its views.
    view7f100159.setOnClickListener(null);
    view7f100159 = null;
    view7f10025f.setOnClickListener(null);
    view7f10025f = null;
  }
}
