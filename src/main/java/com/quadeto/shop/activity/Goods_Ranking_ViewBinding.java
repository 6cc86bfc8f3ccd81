/*
 * Binds Goods_Ranking's back button and ranking list from the given root, which defaults to the
 * window's decor view. unbind() clears both fields.
 */
package com.quadeto.shop.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.shop.R;

public class Goods_Ranking_ViewBinding implements Unbinder {
  private Goods_Ranking target;

  public Goods_Ranking_ViewBinding(Goods_Ranking target) {
    this(target, target.getWindow().getDecorView());
  }

  public Goods_Ranking_ViewBinding(Goods_Ranking target, View source) {
    this.target = target;

    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    target.mRVRanking = Utils.findRequiredViewAsType(source, R.id.RV_Ranking, "field 'mRVRanking'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Goods_Ranking target = this.target;
    // A second unbind() throws because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mRVRanking = null;
  }
}
