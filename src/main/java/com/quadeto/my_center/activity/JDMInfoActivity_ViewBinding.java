/*
 * Binds JDMInfoActivity's back image and four text views from a root view, and routes clicks on
 * the back image to onViewClicked(), which takes no argument. unbind() clears those fields and the
 * listener, and it may run only once.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class JDMInfoActivity_ViewBinding implements Unbinder {
  private JDMInfoActivity target;

  private View backView;

  /**
   * Searches the whole window through the decor view, so the activity's content view must already
   * be set.
   */
  public JDMInfoActivity_ViewBinding(JDMInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JDMInfoActivity_ViewBinding(final JDMInfoActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup is required: a missing id or a wrong view type throws, with the field named in
    // the message.
    view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
    target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mTvCard = Utils.findRequiredViewAsType(source, R.id.tv_card, "field 'mTvCard'", TextView.class);
    target.mTvLegalCard = Utils.findRequiredViewAsType(source, R.id.tv_legal_card, "field 'mTvLegalCard'", TextView.class);
    target.mTvBusinessLicense = Utils.findRequiredViewAsType(source, R.id.tv_business_license, "field 'mTvBusinessLicense'", TextView.class);
    target.mTvAccount1 = Utils.findRequiredViewAsType(source, R.id.tv_account1, "field 'mTvAccount1'", TextView.class);
    target.mTvAccount2 = Utils.findRequiredViewAsType(source, R.id.tv_account2, "field 'mTvAccount2'", TextView.class);
  }

  @Override
  public void unbind() {
    JDMInfoActivity target = this.target;
    // Because this.target is cleared before the fields, a second unbind() throws here instead of
    // dereferencing the already nulled backView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mTvCard = null;
    target.mTvLegalCard = null;
    target.mTvBusinessLicense = null;
    target.mTvAccount1 = null;
    target.mTvAccount2 = null;

    // Detaching the listener makes the back view drop the activity captured by the anonymous
    // listener.
    backView.setOnClickListener(null);
    backView = null;
  }
}
