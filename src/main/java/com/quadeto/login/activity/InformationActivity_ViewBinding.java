/*
 * Wires InformationActivity's views: each required view is looked up in the source tree and
 * assigned to its field. The five clickable views also get a debounced listener that forwards to
 * onViewClicked. Those views are kept in fields so unbind can detach their listeners after
 * clearing every target field.
 */
package com.quadeto.login.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.login.R;

public class InformationActivity_ViewBinding implements Unbinder {
  private InformationActivity target;

  private View ivBackView;

  private View llCardView;

  private View llLicenseView;

  private View tvUploadView;

  private View tvAgreementView;

  public InformationActivity_ViewBinding(InformationActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public InformationActivity_ViewBinding(final InformationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not in the tree, with the description string in the
    // message; castView throws when the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable task posted to the main
    // thread has run, so a double tap reaches onViewClicked once; the card, license, upload and
    // agreement views repeat this pattern.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without click handling need only a typed lookup, which throws the same way when
    // missing or of the wrong type.
    target.mLlTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'mLlTop'", ConstraintLayout.class);
    target.mLlMiddle = Utils.findRequiredViewAsType(source, R.id.ll_middle, "field 'mLlMiddle'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_card, "field 'mLlCard' and method 'onViewClicked'");
    target.mLlCard = Utils.castView(view, R.id.ll_card, "field 'mLlCard'", LinearLayout.class);
    llCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_license, "field 'mLlLicense' and method 'onViewClicked'");
    target.mLlLicense = Utils.castView(view, R.id.ll_license, "field 'mLlLicense'", LinearLayout.class);
    llLicenseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_upload, "field 'mTvUpload' and method 'onViewClicked'");
    target.mTvUpload = Utils.castView(view, R.id.tv_upload, "field 'mTvUpload'", TextView.class);
    tvUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "field 'mTvAgreement' and method 'onViewClicked'");
    target.mTvAgreement = Utils.castView(view, R.id.tv_agreement, "field 'mTvAgreement'", TextView.class);
    tvAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    target.mIvCard = Utils.findRequiredViewAsType(source, R.id.iv_card, "field 'mIvCard'", ImageView.class);
    target.mFlCardCover = Utils.findRequiredViewAsType(source, R.id.fl_card_cover, "field 'mFlCardCover'", FrameLayout.class);
    target.mIvLicense = Utils.findRequiredViewAsType(source, R.id.iv_license, "field 'mIvLicense'", ImageView.class);
    target.mFlLicenseCover = Utils.findRequiredViewAsType(source, R.id.fl_license_cover, "field 'mFlLicenseCover'", FrameLayout.class);
    target.cl_container = Utils.findRequiredViewAsType(source, R.id.cl_container, "field 'cl_container'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    InformationActivity target = this.target;
    // A second unbind throws instead of clearing nothing; target is nulled right after the check
    // so any later call fails it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mLlTop = null;
    target.mLlMiddle = null;
    target.mLlCard = null;
    target.mLlLicense = null;
    target.mTvUpload = null;
    target.mTvAgreement = null;
    target.mLlBottom = null;
    target.mIvCard = null;
    target.mFlCardCover = null;
    target.mIvLicense = null;
    target.mFlLicenseCover = null;
    target.cl_container = null;

    // The kept views still hold listeners that reference the activity, so each listener is removed
    // before the reference to its view is dropped.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llCardView.setOnClickListener(null);
    llCardView = null;
    llLicenseView.setOnClickListener(null);
    llLicenseView = null;
    tvUploadView.setOnClickListener(null);
    tvUploadView = null;
    tvAgreementView.setOnClickListener(null);
    tvAgreementView = null;
  }
}
