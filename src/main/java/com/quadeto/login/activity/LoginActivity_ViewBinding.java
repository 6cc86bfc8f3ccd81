/*
 * Looks up each of the activity's eleven bound views by id and assigns it to the matching field,
 * failing with that field's name if a view is absent or has another type. unbind clears all eleven
 * fields again.
 */
package com.quadeto.login.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.login.R;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    /**
     * Searches from the window's decor view, so setContentView must already have run.
     */
    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source is the root searched for every id.
     */
    public LoginActivity_ViewBinding(LoginActivity target, View source) {
        this.target = target;

        target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", AppCompatEditText.class);
        target.mEtVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_verify_code, "field 'mEtVerifyCode'", AppCompatEditText.class);
        target.mTvGetVerify = Utils.findRequiredViewAsType(source, R.id.tv_get_verify, "field 'mTvGetVerify'", AppCompatTextView.class);
        target.mTvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'mTvLogin'", TextView.class);
        target.mLlLayout = Utils.findRequiredViewAsType(source, R.id.ll_Layout, "field 'mLlLayout'", LinearLayout.class);
        target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
        target.ckService = Utils.findRequiredViewAsType(source, R.id.ck_service, "field 'ckService'", AppCompatCheckBox.class);
        target.userAgreement = Utils.findRequiredViewAsType(source, R.id.user_agreement, "field 'userAgreement'", TextView.class);
        target.privacyAgreement = Utils.findRequiredViewAsType(source, R.id.privacy_agreement, "field 'privacyAgreement'", TextView.class);
        target.mLlwxLogin = Utils.findRequiredViewAsType(source, R.id.wxLogin, "field 'mLlwxLogin'", LinearLayout.class);
        target.layout_kefu = Utils.findRequiredViewAsType(source, R.id.layout_kefu, "field 'layout_kefu'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls each field the constructor set, so the activity no longer holds its views.
        target.mEtPhone = null;
        target.mEtVerifyCode = null;
        target.mTvGetVerify = null;
        target.mTvLogin = null;
        target.mLlLayout = null;
        target.tv_desc = null;
        target.ckService = null;
        target.userAgreement = null;
        target.privacyAgreement = null;
        target.mLlwxLogin = null;
        target.layout_kefu = null;
    }
}
