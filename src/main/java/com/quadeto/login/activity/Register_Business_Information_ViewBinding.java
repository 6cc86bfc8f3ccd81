/*
 * Puts the eleven views of the business-information layout into Register_Business_Information's
 * annotated fields, and clears them on unbind. Construction must follow setContentView, because
 * the one-argument form searches the activity window's decor view. After unbind, the target's view
 * fields are null and the binding cannot be used again.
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
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.login.R;

public class Register_Business_Information_ViewBinding implements Unbinder {
  private Register_Business_Information target;

  @UiThread
  public Register_Business_Information_ViewBinding(Register_Business_Information target) {
    // Hands off to the two-argument constructor, with the whole window as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Register_Business_Information_ViewBinding(Register_Business_Information target,
      View source) {
    this.target = target;

    // The ids here use mixed case, such as img_Back and ll_Layout, and must match the layout
    // exactly. A required lookup that finds nothing, or finds a view of another class, stops
    // construction and names the field in its message.
    target.mImgBack = Utils.findRequiredViewAsType(source, R.id.img_Back, "field 'mImgBack'", ImageView.class);
    target.mTvSkip = Utils.findRequiredViewAsType(source, R.id.tv_Skip, "field 'mTvSkip'", TextView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'mToolBar'", Toolbar.class);
    target.mEtDutyParagraph = Utils.findRequiredViewAsType(source, R.id.et_Duty_Paragraph, "field 'mEtDutyParagraph'", EditText.class);
    target.mEtCompanyTel = Utils.findRequiredViewAsType(source, R.id.et_Company_Tel, "field 'mEtCompanyTel'", EditText.class);
    target.mEtBankOfDeposit = Utils.findRequiredViewAsType(source, R.id.et_Bank_Of_Deposit, "field 'mEtBankOfDeposit'", EditText.class);
    target.mEtBankNmber = Utils.findRequiredViewAsType(source, R.id.et_Bank_Nmber, "field 'mEtBankNmber'", EditText.class);
    target.mBtSubmit = Utils.findRequiredViewAsType(source, R.id.bt_submit, "field 'mBtSubmit'", Button.class);
    target.mTvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_Agreement, "field 'mTvAgreement'", TextView.class);
    target.mLlLayout = Utils.findRequiredViewAsType(source, R.id.ll_Layout, "field 'mLlLayout'", LinearLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Register_Business_Information target = this.target;
    // A second call throws instead of returning quietly, so each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so after this call the
    // binding holds no activity.
    this.target = null;

    target.mImgBack = null;
    target.mTvSkip = null;
    target.mToolBar = null;
    target.mEtDutyParagraph = null;
    target.mEtCompanyTel = null;
    target.mEtBankOfDeposit = null;
    target.mEtBankNmber = null;
    target.mBtSubmit = null;
    target.mTvAgreement = null;
    target.mLlLayout = null;
    target.mScrollView = null;
  }
}
