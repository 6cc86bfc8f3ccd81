/*
 * Puts the views of a Real_Information screen into that activity's fields when it is constructed,
 * and clears them again on unbind. The one-argument constructor searches the window's decor view,
 * while the two-argument one searches any root it is given. So construction must come after the
 * layout is set, and unbind must run only once. After unbind, every view field of the target is
 * null.
 */
package com.quadeto.login.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.login.R;

public class Real_Information_ViewBinding implements Unbinder {
  private Real_Information target;

  @UiThread
  public Real_Information_ViewBinding(Real_Information target) {
    // The decor view makes each id lookup cover the whole window, so setContentView must already
    // have run or each required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Real_Information_ViewBinding(Real_Information target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another class stops construction, and
    // the quoted field name shows which one failed.
    target.mImgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'mImgBack'", ImageView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'mToolBar'", Toolbar.class);
    target.mRbMan = Utils.findRequiredViewAsType(source, R.id.rb_Man, "field 'mRbMan'", RadioButton.class);
    target.mRbGirl = Utils.findRequiredViewAsType(source, R.id.rb_Girl, "field 'mRbGirl'", RadioButton.class);
    target.mRgSex = Utils.findRequiredViewAsType(source, R.id.rg_Sex, "field 'mRgSex'", RadioGroup.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_Name, "field 'mEtName'", EditText.class);
    target.mEtCompanyName = Utils.findRequiredViewAsType(source, R.id.et_Company_Name, "field 'mEtCompanyName'", EditText.class);
    target.mBtSubmit = Utils.findRequiredViewAsType(source, R.id.bt_Submit, "field 'mBtSubmit'", Button.class);
    target.mTvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_Agreement, "field 'mTvAgreement'", TextView.class);
    target.mLlLayout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'mLlLayout'", LinearLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Real_Information target = this.target;
    // A second unbind is an error rather than a no-op, so callers must keep to one unbind per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgBack = null;
    target.mToolBar = null;
    target.mRbMan = null;
    target.mRbGirl = null;
    target.mRgSex = null;
    target.mEtName = null;
    target.mEtCompanyName = null;
    target.mBtSubmit = null;
    target.mTvAgreement = null;
    target.mLlLayout = null;
    target.mScrollView = null;
  }
}
