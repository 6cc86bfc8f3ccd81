/*
 * Connects BWZNewStyleFragment to its views. The constructor looks up rv_goods and fab_up in the
 * source view and assigns them to the fragment's fields. unbind sets those fields and the stored
 * target to null, so calling it a second time throws.
 */
package com.quadeto.home_page.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.quadeto.home_page.R;

public class BWZNewStyleFragment_ViewBinding implements Unbinder {
  private BWZNewStyleFragment target;

  @UiThread
  public BWZNewStyleFragment_ViewBinding(BWZNewStyleFragment target, View source) {
    this.target = target;

    // Fails with an error naming the field if the id is missing or the view has the wrong type.
    target.mRvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'mRvGoods'", RecyclerView.class);
    target.mFabUp = Utils.findRequiredViewAsType(source, R.id.fab_up, "field 'mFabUp'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BWZNewStyleFragment target = this.target;
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvGoods = null;
    target.mFabUp = null;
  }
}
