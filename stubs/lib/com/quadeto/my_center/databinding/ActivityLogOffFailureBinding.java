// Stand-in for the data binding compiler's output for R.layout.activity_log_off_failure (not in the tree): the layout's bound views.
package com.quadeto.my_center.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLogOffFailureBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final TextView tvFailReason;

    protected ActivityLogOffFailureBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageBack, TextView tvFailReason) {
        super(bindingComponent, root, localFieldCount);
        this.imageBack = imageBack;
        this.tvFailReason = tvFailReason;
    }
}
