/*
 * Connects the certificate search screen's back image, certificate number field and search button
 * to a Diamond_Purchase_Certificate_Search activity. The constructor looks up each view under a
 * root view, stores it in the activity's fields, and attaches debouncing listeners that forward
 * clicks on back and search to onViewClicked. The two clicked views are also kept here so unbind
 * can remove their listeners; unbind works once, and a second call throws.
 */
package com.quadeto.shop.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.shop.R;

/**
 * Diamond_Purchase_Certificate_Search
 */
public class Diamond_Purchase_Certificate_Search_ViewBinding implements Unbinder {
    /**
     * Set at construction, nulled on unbind; a null value means the bindings were already cleared.
     */
    private Diamond_Purchase_Certificate_Search target;

    private View mImgBackView;
    private View mBtSeekView;

    @UiThread
    public Diamond_Purchase_Certificate_Search_ViewBinding(Diamond_Purchase_Certificate_Search certificate_search) {
        // The activity's decor view is used as the root, so the views are found across its whole
        // window.
        this(certificate_search, certificate_search.getWindow().getDecorView());
    }

    @UiThread
    public Diamond_Purchase_Certificate_Search_ViewBinding(final Diamond_Purchase_Certificate_Search target, View source) {
        this.target = target;

        View view;
        // A missing img_Back id or a view that is not an ImageView makes the lookup throw, naming
        // the field and method that needed it.
        view = Utils.findRequiredView(source, R.id.img_Back, "field 'mImgBack' and method 'onViewClicked'");
        target.mImgBack = Utils.castView(view, R.id.img_Back, "field 'mImgBack'", ImageView.class);
        mImgBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The certificate field gets no listener here; its text watching is set up by the
        // activity.
        target.mEtCertificateNumber = Utils.findRequiredViewAsType(source, R.id.et_Certificate_Number, "field 'mEtCertificateNumber'", EditText.class);
        view = Utils.findRequiredView(source, R.id.bt_Seek, "field 'mBtSeek' and method 'onViewClicked'");
        target.mBtSeek = Utils.castView(view, R.id.bt_Seek, "field 'mBtSeek'", Button.class);
        mBtSeekView = view;
        // Both listeners forward to the same onViewClicked, which picks its action by the clicked
        // view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        Diamond_Purchase_Certificate_Search target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The field is cleared first so a repeated unbind fails at the null check, while the local
        // copy is used to clear the activity's fields.
        this.target = null;

        target.mImgBack = null;
        target.mEtCertificateNumber = null;
        target.mBtSeek = null;

        // Removing the listeners drops their hold on the activity, so the views no longer keep it
        // reachable.
        mImgBackView.setOnClickListener(null);
        mImgBackView = null;
        mBtSeekView.setOnClickListener(null);
        mBtSeekView = null;
    }
}
