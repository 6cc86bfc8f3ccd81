/*
 * Binds the six Login view fields by id and clears them again. Each lookup requires a view with
 * that id and type, and the quoted field name is used in the failure message. unbind may run only
 * once: a second call finds target null and throws.
 */
package com.quadeto.login.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.login.R;

public class Login_ViewBinding implements Unbinder {
    private Login target;

    @UiThread
    public Login_ViewBinding(Login target) {
        // Uses the window's decor view as the search root, so the layout must already be set on
        // the Activity.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Login_ViewBinding(Login target, View source) {
        this.target = target;

        target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_Phone, "field 'mEtPhone'", EditText.class);
        target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_Code, "field 'mEtCode'", EditText.class);
        target.mBtCode = Utils.findRequiredViewAsType(source, R.id.bt_Code, "field 'mBtCode'", Button.class);
        target.mLlLayout = Utils.findRequiredViewAsType(source, R.id.ll_Layout, "field 'mLlLayout'", LinearLayout.class);
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
        target.mTvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_Submit, "field 'mTvSubmit'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A local copy is taken so the fields can still be cleared after this.target is set to
        // null.
        Login target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so a repeated unbind fails at the check above
        // instead of clearing them twice.
        this.target = null;

        target.mEtPhone = null;
        target.mEtCode = null;
        target.mBtCode = null;
        target.mLlLayout = null;
        target.mScrollView = null;
        target.mTvSubmit = null;
    }
}
