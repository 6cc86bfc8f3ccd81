/*
 * Connects FeedbackActivity to its layout. It looks up five required views and stores them in the
 * activity's fields; it sets no click handlers, because the activity attaches its own listeners
 * after binding. unbind() nulls the fields and can run once.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // Using the window's decor view as the root lets the lookup reach every view in the content
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackActivity_ViewBinding(FeedbackActivity target, View source) {
    this.target = target;

    // Every lookup is required and cast to the declared type. ButterKnife throws if the id is
    // missing or the view has a different class.
    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mEtFeedback = Utils.findRequiredViewAsType(source, R.id.et_Feedback, "field 'mEtFeedback'", EditText.class);
    target.mTvCounter = Utils.findRequiredViewAsType(source, R.id.tv_Counter, "field 'mTvCounter'", TextView.class);
    target.mTvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_Submit, "field 'mTvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    // The target is checked before it is cleared, so a repeated unbind() fails instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mToolBar = null;
    target.mEtFeedback = null;
    target.mTvCounter = null;
    target.mTvSubmit = null;
  }
}
