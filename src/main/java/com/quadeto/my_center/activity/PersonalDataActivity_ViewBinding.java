/*
 * Connects PersonalDataActivity's annotated view fields to the views with matching ids, and
 * disconnects them again. The one-argument constructor searches from the activity window's decor
 * view; the two-argument one searches the given view. unbind nulls every field and clears target,
 * so a second call throws IllegalStateException.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class PersonalDataActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses its null state to detect a repeated call.
   */
  private PersonalDataActivity target;

  public PersonalDataActivity_ViewBinding(PersonalDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonalDataActivity_ViewBinding(PersonalDataActivity target, View source) {
    this.target = target;

    // Each lookup requires a view with that id and type; the quoted field text names the field in
    // the error raised otherwise.
    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    target.mTvNickName = Utils.findRequiredViewAsType(source, R.id.tv_Nick_Name, "field 'mTvNickName'", TextView.class);
    target.mImgHeadIcon = Utils.findRequiredViewAsType(source, R.id.img_Head_Icon, "field 'mImgHeadIcon'", ImageView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_Phone, "field 'mTvPhone'", TextView.class);
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tv_Sex, "field 'mTvSex'", TextView.class);
    target.mTvCompany = Utils.findRequiredViewAsType(source, R.id.tv_Company, "field 'mTvCompany'", TextView.class);
    target.layout_inkind = Utils.findRequiredViewAsType(source, R.id.layout_inkind, "field 'layout_inkind'", ConstraintLayout.class);
    target.tv_inkind_amount = Utils.findRequiredViewAsType(source, R.id.tv_inkind_amount, "field 'tv_inkind_amount'", TextView.class);
    target.mTvTaxNumber = Utils.findRequiredViewAsType(source, R.id.tv_Tax_Number, "field 'mTvTaxNumber'", TextView.class);
    target.mTvCompanyAddress = Utils.findRequiredViewAsType(source, R.id.tv_Company_Address, "field 'mTvCompanyAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonalDataActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind fails at the check above.
    this.target = null;

    target.mImageBack = null;
    target.mTvNickName = null;
    target.mImgHeadIcon = null;
    target.mTvPhone = null;
    target.mTvSex = null;
    target.mTvCompany = null;
    target.layout_inkind = null;
    target.tv_inkind_amount = null;
    target.mTvTaxNumber = null;
    target.mTvCompanyAddress = null;
  }
}
