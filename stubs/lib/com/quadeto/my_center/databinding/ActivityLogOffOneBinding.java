// Stand-in for the data binding compiler's output for R.layout.activity_log_off_one (not in the tree): the layout's bound views.
package com.quadeto.my_center.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLogOffOneBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox ckAgree;

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final ImageView ivUserIcon;

    @NonNull
    public final TextView tvLogOffIn;

    @NonNull
    public final TextView userAgreement;

    protected ActivityLogOffOneBinding(Object bindingComponent, View root, int localFieldCount, CheckBox ckAgree, ImageView imageBack, ImageView ivUserIcon, TextView tvLogOffIn, TextView userAgreement) {
        super(bindingComponent, root, localFieldCount);
        this.ckAgree = ckAgree;
        this.imageBack = imageBack;
        this.ivUserIcon = ivUserIcon;
        this.tvLogOffIn = tvLogOffIn;
        this.userAgreement = userAgreement;
    }
}
