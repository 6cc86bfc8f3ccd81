/*
 * Binds the upload-info screen's views to fields on JDMUploadInfoActivity and routes taps on six
 * of them to its onViewClicked method. The constructor finds each view under a root view and
 * stores it on the activity. For clickable views it also keeps the view here and attaches a
 * debounced listener. unbind reverses this once: it clears the activity's fields, then detaches
 * and drops every listener. Any call after that throws.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class JDMUploadInfoActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null, which is how a second unbind call is
     * detected and rejected.
     */
    private JDMUploadInfoActivity target;

    /**
     * These six views are held here only so that unbind can remove their click listeners. Two of
     * them, iv_upload and tv_upload, have no matching field on the activity.
     */
    private View view6a7;
    private View view82f;
    private View view5c1;
    private View view5c2;
    private View view6a6;
    private View view18f5;

    public JDMUploadInfoActivity_ViewBinding(JDMUploadInfoActivity target) {
        // When only the activity is given, its window's decor view is the root searched for every
        // id below.
        this(target, target.getWindow().getDecorView());
    }

    public JDMUploadInfoActivity_ViewBinding(final JDMUploadInfoActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an exception if the id is absent from the layout. The
        // description string only names the field and method in that error message.
        view = Utils.findRequiredView(source, R.id.image_Back, "field 'mImageBack' and method 'onViewClicked'");
        target.mImageBack = Utils.castView(view, R.id.image_Back, "field 'mImageBack'", ImageView.class);
        view6a7 = view;
        // Every listener in this constructor forwards to the same onViewClicked. That method must
        // therefore tell the six views apart by the id of the clicked view. The debouncing base
        // class swallows repeated rapid taps, so a double tap delivers one call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Views bound with findRequiredViewAsType get a field but no listener. They have no entry
        // in the view fields above and need no detaching in unbind.
        target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_card, "field 'mIvCard' and method 'onViewClicked'");
        target.mIvCard = Utils.castView(view, R.id.iv_card, "field 'mIvCard'", ImageView.class);
        view82f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mFlCardCover = Utils.findRequiredViewAsType(source, R.id.fl_card_cover, "field 'mFlCardCover'", FrameLayout.class);
        target.mClCard = Utils.findRequiredViewAsType(source, R.id.cl_card, "field 'mClCard'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_legal_card, "field 'mIvLegalCard' and method 'onViewClicked'");
        target.mIvLegalCard = Utils.castView(view, R.id.iv_legal_card, "field 'mIvLegalCard'", ImageView.class);
        view5c1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mFlLegalCardCover = Utils.findRequiredViewAsType(source, R.id.fl_legal_card_cover, "field 'mFlLegalCardCover'", FrameLayout.class);
        target.mClLegalCard = Utils.findRequiredViewAsType(source, R.id.cl_legal_card, "field 'mClLegalCard'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_business, "field 'mIvBusiness' and method 'onViewClicked'");
        target.mIvBusiness = Utils.castView(view, R.id.iv_business, "field 'mIvBusiness'", ImageView.class);
        view5c2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mFlIvBusiness = Utils.findRequiredViewAsType(source, R.id.fl_iv_business, "field 'mFlIvBusiness'", FrameLayout.class);
        target.mClBusiness = Utils.findRequiredViewAsType(source, R.id.cl_business, "field 'mClBusiness'", ConstraintLayout.class);
        target.mEtBank1 = Utils.findRequiredViewAsType(source, R.id.et_bank1, "field 'mEtBank1'", EditText.class);
        target.mEtBank2 = Utils.findRequiredViewAsType(source, R.id.et_bank2, "field 'mEtBank2'", EditText.class);
        // iv_upload and tv_upload are bound for clicks only, with no field on the activity. Both
        // reach onViewClicked just like the image views above.
        view = Utils.findRequiredView(source, R.id.iv_upload, "method 'onViewClicked'");
        view6a6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_upload, "method 'onViewClicked'");
        view18f5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is read into a local and the field cleared before any work. A repeated unbind
        // then hits the exception, not a second round of null writes.
        JDMUploadInfoActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Only the thirteen fields set in the constructor are cleared. The two upload views were
        // never stored on the activity.
        target.mImageBack = null;
        target.mTvHint = null;
        target.mIvCard = null;
        target.mFlCardCover = null;
        target.mClCard = null;
        target.mIvLegalCard = null;
        target.mFlLegalCardCover = null;
        target.mClLegalCard = null;
        target.mIvBusiness = null;
        target.mFlIvBusiness = null;
        target.mClBusiness = null;
        target.mEtBank1 = null;
        target.mEtBank2 = null;

        // Removing each listener drops its reference to the activity before the held view is
        // released.
        view6a7.setOnClickListener(null);
        view6a7 = null;
        view82f.setOnClickListener(null);
        view82f = null;
        view5c1.setOnClickListener(null);
        view5c1 = null;
        view5c2.setOnClickListener(null);
        view5c2 = null;
        view6a6.setOnClickListener(null);
        view6a6 = null;
        view18f5.setOnClickListener(null);
        view18f5 = null;
    }
}
