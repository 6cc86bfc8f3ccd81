/*
 * Binds GroupePachasingActivity's annotated view fields and its two click targets to views under a
 * root, and undoes that in unbind. Both clickable views forward to onViewClicked through
 * DebouncingOnClickListener. Their View references are kept in fields so unbind can detach the
 * listeners after the activity's own fields are nulled.
 */
package com.quadeto.home_page.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.quadeto.home_page.R;

public class GroupePachasingActivity_ViewBinding implements Unbinder {
  private GroupePachasingActivity target;

  private View imgBackView;

  private View myPachasingView;

  public GroupePachasingActivity_ViewBinding(GroupePachasingActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public GroupePachasingActivity_ViewBinding(final GroupePachasingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout. The string names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.img_pList_back, "field 'mImgBack' and method 'onViewClicked'");
    target.mImgBack = Utils.castView(view, R.id.img_pList_back, "field 'mImgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvGroupeTitle = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'mTvGroupeTitle'", TextView.class);
    target.mRvGoods = Utils.findRequiredViewAsType(source, R.id.rv_mypachasinglist, "field 'mRvGoods'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.pachasing_title2, "field 'mTvMyPachasing' and method 'onViewClicked'");
    target.mTvMyPachasing = Utils.castView(view, R.id.pachasing_title2, "field 'mTvMyPachasing'", TextView.class);
    myPachasingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mClActive = Utils.findRequiredViewAsType(source, R.id.cl_active, "field 'mClActive'", CoordinatorLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mMoveableView = Utils.findRequiredViewAsType(source, R.id.layout_bg, "field 'mMoveableView'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    GroupePachasingActivity target = this.target;
    // target is nulled before any field is touched, so a second unbind always hits this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgBack = null;
    target.mTvTitle = null;
    target.mTvGroupeTitle = null;
    target.mRvGoods = null;
    target.mTvMyPachasing = null;
    target.mClActive = null;
    target.mAppBarLayout = null;
    target.mMoveableView = null;

    // Listeners are removed so the views stop referring to the activity through the anonymous
    // listeners.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    myPachasingView.setOnClickListener(null);
    myPachasingView = null;
  }
}
