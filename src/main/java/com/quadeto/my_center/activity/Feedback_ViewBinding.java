/*
 * Finds the five views of a Feedback screen by resource id, assigns them to its fields, and nulls
 * those fields again on unbind. The single-argument constructor uses the activity window's decor
 * view as the search root. Each view is required with its expected type, so a missing id or a
 * wrong class stops construction with an error naming the field.
 */
package com.quadeto.my_center.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class Feedback_ViewBinding
        implements Unbinder
{
    /**
     * Non-null only between construction and unbind.
     */
    private Feedback target;

    @UiThread
    public Feedback_ViewBinding(Feedback target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Feedback_ViewBinding(Feedback target, View source) {
        this.target = target;
        target.mImageBack = Utils.findRequiredViewAsType(source, R.id.image_Back, "field 'mImageBack'", ImageView.class);
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
        target.mEtFeedback = Utils.findRequiredViewAsType(source, R.id.et_Feedback, "field 'mEtFeedback'", EditText.class);
        target.mTvCounter = Utils.findRequiredViewAsType(source, R.id.tv_Counter, "field 'mTvCounter'", TextView.class);
        target.mTvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_Submit, "field 'mTvSubmit'", TextView.class);
    }

    @Override
    @CallSuper public void unbind() {
        Feedback target = this.target;
        // Unbinding twice throws, because the first call already nulled target.
        if(target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImageBack = null;
        target.mToolBar = null;
        target.mEtFeedback = null;
        target.mTvCounter = null;
        target.mTvSubmit = null;
    }
}
