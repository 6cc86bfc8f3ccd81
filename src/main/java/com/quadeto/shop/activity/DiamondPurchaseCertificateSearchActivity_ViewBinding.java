/*
 * Wires the certificate search screen's views from its inflated layout into the activity's fields.
 * It looks up the back image, the certificate-number field and the search button by ID. Clicks on
 * the image and the button go to the activity's single onViewClicked handler through ButterKnife's
 * debouncing listener, which drops rapid repeat clicks. The two clickable views are kept here so
 * that unbind can detach their listeners; unbind then nulls every bound field and may run only
 * once.
 */
package com.quadeto.shop.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.shop.R;

public class DiamondPurchaseCertificateSearchActivity_ViewBinding implements Unbinder {
    private DiamondPurchaseCertificateSearchActivity target;
    private View viewBtSeek;
    private View viewImgBack;

    public DiamondPurchaseCertificateSearchActivity_ViewBinding(DiamondPurchaseCertificateSearchActivity target) {
        // Binds against the window's decor view, so the activity's content view must already be
        // set when this runs, or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public DiamondPurchaseCertificateSearchActivity_ViewBinding(final DiamondPurchaseCertificateSearchActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws, naming the quoted field and method, if the layout has no view
        // with this ID.
        view = Utils.findRequiredView(source, R.id.img_Back, "field 'mImgBack' and method 'onViewClicked'");
        target.mImgBack = Utils.castView(view, R.id.img_Back, "field 'mImgBack'", ImageView.class);
        viewImgBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mEtCertificateNumber = Utils.findRequiredViewAsType(source, R.id.et_Certificate_Number, "field 'mEtCertificateNumber'", EditText.class);
        view = Utils.findRequiredView(source, R.id.bt_Seek, "field 'mBtSeek' and method 'onViewClicked'");
        target.mBtSeek = Utils.castView(view, R.id.bt_Seek, "field 'mBtSeek'", Button.class);
        viewBtSeek = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        DiamondPurchaseCertificateSearchActivity target = this.target;
        // target is cleared on the first call, so a second unbind throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImgBack = null;
        target.mEtCertificateNumber = null;
        target.mBtSeek = null;

        viewImgBack.setOnClickListener(null);
        viewImgBack = null;
        viewBtSeek.setOnClickListener(null);
        viewBtSeek = null;
    }
}
