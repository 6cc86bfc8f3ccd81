/*
 * Binds the eleven views of a Personal_Data screen to its fields by id, searching the given root
 * view, and clears them again on unbind. It attaches no click listeners, so the target is the only
 * state it holds. unbind works once; a second call throws because target is already null.
 */
package com.quadeto.my_center.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class Personal_Data_ViewBinding implements Unbinder {
  private Personal_Data target;

  @UiThread
  public Personal_Data_ViewBinding(Personal_Data target) {
    // Searches the window's decor view, so setContentView must have run before this binding is
    // made.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Personal_Data_ViewBinding(Personal_Data target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or its view has another type, and names the field in
    // the message.
    target.mImageBack = Utils.findRequiredViewAsType(source, R.id.image_Back, "field 'mImageBack'", ImageView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
    target.mTvNickName = Utils.findRequiredViewAsType(source, R.id.tv_Nick_Name, "field 'mTvNickName'", TextView.class);
    target.mImgHeadIcon = Utils.findRequiredViewAsType(source, R.id.img_Head_Icon, "field 'mImgHeadIcon'", ImageView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_Phone, "field 'mTvPhone'", TextView.class);
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tv_Sex, "field 'mTvSex'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_Address, "field 'mTvAddress'", TextView.class);
    target.mTvCompany = Utils.findRequiredViewAsType(source, R.id.tv_Company, "field 'mTvCompany'", TextView.class);
    target.mTvCompanyPhone = Utils.findRequiredViewAsType(source, R.id.tv_Company_Phone, "field 'mTvCompanyPhone'", TextView.class);
    target.mTvTaxNumber = Utils.findRequiredViewAsType(source, R.id.tv_Tax_Number, "field 'mTvTaxNumber'", TextView.class);
    target.mTvCompanyAddress = Utils.findRequiredViewAsType(source, R.id.tv_Company_Address, "field 'mTvCompanyAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Personal_Data target = this.target;
    // target also serves as the bound flag, so a repeated unbind throws here before touching any
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageBack = null;
    target.mToolBar = null;
    target.mTvNickName = null;
    target.mImgHeadIcon = null;
    target.mTvPhone = null;
    target.mTvSex = null;
    target.mTvAddress = null;
    target.mTvCompany = null;
    target.mTvCompanyPhone = null;
    target.mTvTaxNumber = null;
    target.mTvCompanyAddress = null;
  }
}
