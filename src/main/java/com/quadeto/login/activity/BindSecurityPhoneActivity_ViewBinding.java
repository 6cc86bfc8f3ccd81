/*
 * Finds the activity's two input fields, back icon, send-code and bind labels, and background
 * layout by id, and assigns them to its fields. The single-argument constructor searches the
 * window's decor view. unbind nulls every field once and throws if called again.
 */
package com.quadeto.login.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.login.R;

public class BindSecurityPhoneActivity_ViewBinding implements Unbinder {
  private BindSecurityPhoneActivity target;

  public BindSecurityPhoneActivity_ViewBinding(BindSecurityPhoneActivity target) {
    // The activity form uses the whole window's decor view as the search root, so any view in the
    // content layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup requires the view to exist with the stated type. The field name string is used
   * only in the error raised when a lookup fails.
   */
  public BindSecurityPhoneActivity_ViewBinding(BindSecurityPhoneActivity target, View source) {
    this.target = target;

    target.et_wx_bind_phone = Utils.findRequiredViewAsType(source, R.id.et_wx_bind_phone, "field 'et_wx_bind_phone'", EditText.class);
    target.mIv_back = Utils.findRequiredViewAsType(source, R.id.img_Back, "field 'mIv_back'", ImageView.class);
    target.et_wx_bind_code = Utils.findRequiredViewAsType(source, R.id.et_wx_bind_code, "field 'et_wx_bind_code'", EditText.class);
    target.mTvCodeTip = Utils.findRequiredViewAsType(source, R.id.tv_codeTip, "field 'mTvCodeTip'", TextView.class);
    target.mTvCompleteBind = Utils.findRequiredViewAsType(source, R.id.tv_CompleteBind, "field 'mTvCompleteBind'", TextView.class);
    target.mClBg = Utils.findRequiredViewAsType(source, R.id.cl_bg, "field 'mClBg'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    BindSecurityPhoneActivity target = this.target;
    // target is nulled first, so a repeated unbind is caught here before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_wx_bind_phone = null;
    target.mIv_back = null;
    target.et_wx_bind_code = null;
    target.mTvCodeTip = null;
    target.mTvCompleteBind = null;
    target.mClBg = null;
  }
}
