/*
 * Finds the RecyclerView and FloatingActionButton by id in the given root view and assigns them to
 * the fragment's mRvGoods and mFabUp. It releases both on unbind. Each binding object can be
 * unbound only once, because unbind nulls target and a second call throws.
 */
package com.quadeto.home_page.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.quadeto.home_page.R;

public class ProfessionNewStyleFragment_ViewBinding implements Unbinder {
  private ProfessionNewStyleFragment target;

  public ProfessionNewStyleFragment_ViewBinding(ProfessionNewStyleFragment target, View source) {
    this.target = target;

    target.mRvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'mRvGoods'", RecyclerView.class);
    target.mFabUp = Utils.findRequiredViewAsType(source, R.id.fab_up, "field 'mFabUp'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    ProfessionNewStyleFragment target = this.target;
    // Already cleared, so a second unbind fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvGoods = null;
    target.mFabUp = null;
  }
}
