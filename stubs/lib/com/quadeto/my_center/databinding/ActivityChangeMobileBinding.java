// Stand-in for the data binding compiler's output for R.layout.activity_change_mobile (not in the tree): the layout's bound views.
package com.quadeto.my_center.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityChangeMobileBinding extends ViewDataBinding {
    @NonNull
    public final EditText etChangePhone;

    @NonNull
    public final EditText etVerifyCode;

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvGetVerifyCode;

    @NonNull
    public final TextView tvMobile;

    protected ActivityChangeMobileBinding(Object bindingComponent, View root, int localFieldCount, EditText etChangePhone, EditText etVerifyCode, ImageView imageBack, TextView tvConfirm, TextView tvGetVerifyCode, TextView tvMobile) {
        super(bindingComponent, root, localFieldCount);
        this.etChangePhone = etChangePhone;
        this.etVerifyCode = etVerifyCode;
        this.imageBack = imageBack;
        this.tvConfirm = tvConfirm;
        this.tvGetVerifyCode = tvGetVerifyCode;
        this.tvMobile = tvMobile;
    }
}
