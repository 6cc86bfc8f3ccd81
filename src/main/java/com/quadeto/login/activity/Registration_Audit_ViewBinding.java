/*
 * Puts the feedback box, counter, submit button and root layout into Registration_Audit's fields,
 * and nulls them on unbind. The one-argument form searches the window's decor view, so
 * setContentView must already have run.
 */
package com.quadeto.login.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.login.R;

public class Registration_Audit_ViewBinding implements Unbinder {
  private Registration_Audit target;

  @UiThread
  public Registration_Audit_ViewBinding(Registration_Audit target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Registration_Audit_ViewBinding(Registration_Audit target, View source) {
    this.target = target;

    // Each required lookup stops construction if the id is missing or the view is of another
    // class.
    target.mEtFeedback = Utils.findRequiredViewAsType(source, R.id.et_Feedback, "field 'mEtFeedback'", EditText.class);
    target.mTvCounter = Utils.findRequiredViewAsType(source, R.id.tv_Counter, "field 'mTvCounter'", TextView.class);
    target.mBtSubmit = Utils.findRequiredViewAsType(source, R.id.bt_submit, "field 'mBtSubmit'", Button.class);
    target.mLlLayout = Utils.findRequiredViewAsType(source, R.id.ll_Layout, "field 'mLlLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Registration_Audit target = this.target;
    // Unbinding twice throws, so only one unbind is allowed per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtFeedback = null;
    target.mTvCounter = null;
    target.mBtSubmit = null;
    target.mLlLayout = null;
  }
}
