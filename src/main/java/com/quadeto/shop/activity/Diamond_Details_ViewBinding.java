/*
 * Connects the diamond detail screen's layout views to the fields of a Diamond_Details activity
 * and sends every clickable view's clicks to that activity's single onViewClicked method. The
 * constructor looks up each view by id under one root view, writes it into the activity's field,
 * and attaches a debouncing click listener where a click handler is bound. For every clickable
 * view it also keeps a reference of its own, so that unbind can detach the listeners later. unbind
 * must run once and only after construction: it clears the activity's view fields and listeners,
 * and a second call throws.
 */
package com.quadeto.shop.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.shop.R;

/**
 * Diamond_Details
 */
public class Diamond_Details_ViewBinding implements Unbinder {
    /**
     * The activity being bound; it is non-null from construction until unbind, and null afterwards
     * is how a repeated unbind is detected.
     */
    private Diamond_Details target;

    /**
     * Raw references to the clicked views, kept only so unbind can remove their listeners; the
     * click-only views have their fields declared below the constructor.
     */
    private View mAddToCartView;
    private View mLookCredentialView;

    /**
     * For an activity, the window's decor view is the search root, so any id anywhere in the
     * window's hierarchy can be found.
     */
    @UiThread
    public Diamond_Details_ViewBinding(Diamond_Details details) {
        this(details, details.getWindow().getDecorView());
    }

    @UiThread
    public Diamond_Details_ViewBinding(final Diamond_Details target, View source) {
        this.target = target;

        // Each required lookup casts to the stated class and fails, naming the field, when the id
        // is absent or the view is another type, for example if tool_Bar were not a Toolbar.
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
        target.mTvShape = Utils.findRequiredViewAsType(source, R.id.tv_Shape, "field 'mTvShape'", TextView.class);
        target.mTvWeight = Utils.findRequiredViewAsType(source, R.id.tv_Weight, "field 'mTvWeight'", TextView.class);
        target.mTvSize = Utils.findRequiredViewAsType(source, R.id.tv_Size, "field 'mTvSize'", TextView.class);
        target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_Price, "field 'mTvPrice'", TextView.class);
        target.mTv = Utils.findRequiredViewAsType(source, R.id.tv_, "field 'mTv'", TextView.class);
        target.mTvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_Discount, "field 'mTvDiscount'", TextView.class);
        target.mTvExchangeRate = Utils.findRequiredViewAsType(source, R.id.tv_Exchange_Rate, "field 'mTvExchangeRate'", TextView.class);
        target.mTvUS = Utils.findRequiredViewAsType(source, R.id.tv_US, "field 'mTvUS'", TextView.class);
        target.mTvCredential = Utils.findRequiredViewAsType(source, R.id.tv_Credential, "field 'mTvCredential'", TextView.class);
        target.mTvColor = Utils.findRequiredViewAsType(source, R.id.tv_Color, "field 'mTvColor'", TextView.class);
        target.mTvCUT = Utils.findRequiredViewAsType(source, R.id.tv_CUT, "field 'mTvCUT'", TextView.class);
        target.mTvNeatness = Utils.findRequiredViewAsType(source, R.id.tv_Neatness, "field 'mTvNeatness'", TextView.class);
        target.mTvPolishing = Utils.findRequiredViewAsType(source, R.id.tv_Polishing, "field 'mTvPolishing'", TextView.class);
        target.mTvFluorescence = Utils.findRequiredViewAsType(source, R.id.tv_Fluorescence, "field 'mTvFluorescence'", TextView.class);
        target.mTvSymmetry = Utils.findRequiredViewAsType(source, R.id.tv_Symmetry, "field 'mTvSymmetry'", TextView.class);
        target.mTvMilkColor = Utils.findRequiredViewAsType(source, R.id.tv_Milk_Color, "field 'mTvMilkColor'", TextView.class);
        target.mTvColourCast = Utils.findRequiredViewAsType(source, R.id.tv_Colour_Cast, "field 'mTvColourCast'", TextView.class);
        target.mTvDepth = Utils.findRequiredViewAsType(source, R.id.tv_Depth, "field 'mTvDepth'", TextView.class);
        target.mTvTable = Utils.findRequiredViewAsType(source, R.id.tv_Table, "field 'mTvTable'", TextView.class);
        target.mTvArtNo = Utils.findRequiredViewAsType(source, R.id.tv_ArtNo, "field 'mTvArtNo'", TextView.class);
        target.mImgShopIcon = Utils.findRequiredViewAsType(source, R.id.img_Shop_Icon, "field 'mImgShopIcon'", ImageView.class);
        target.mTvShopName = Utils.findRequiredViewAsType(source, R.id.tv_ShopName, "field 'mTvShopName'", TextView.class);
        target.mTvDeclare = Utils.findRequiredViewAsType(source, R.id.tv_Declare, "field 'mTvDeclare'", TextView.class);
        target.mImgCollect = Utils.findRequiredViewAsType(source, R.id.img_Collect, "field 'mImgCollect'", ImageView.class);
        target.mLlShopBottom = Utils.findRequiredViewAsType(source, R.id.ll_Shop_Bottom, "field 'mLlShopBottom'", LinearLayout.class);
        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
        // One local variable is reused for every clickable view; each view's reference is copied
        // into its own field before the next lookup overwrites it.
        View view;
        // Views that are both a field and a click target are found once, then cast into the field,
        // and the untyped reference is kept for unbind.
        view = Utils.findRequiredView(source, R.id.tv_Add_To_Cart, "field 'mTvAddToCart' and method 'onViewClicked'");
        target.mTvAddToCart = Utils.castView(view, R.id.tv_Add_To_Cart, "field 'mTvAddToCart'", TextView.class);
        mAddToCartView = view;
        // DebouncingOnClickListener drops a click that comes in while an earlier one is still
        // being handled, so a fast double tap on add-to-cart reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // All seven listeners call the same method, so onViewClicked must tell the buttons
                // apart by the clicked view's id.
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_Look_Credential, "field 'mTvLookCredential' and method 'onViewClicked'");
        target.mTvLookCredential = Utils.castView(view, R.id.tv_Look_Credential, "field 'mTvLookCredential'", TextView.class);
        mLookCredentialView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Customer service, back, shopping cart, enshrine and buy have no field on the activity;
        // the binding keeps the only reference to them.
        view = Utils.findRequiredView(source, R.id.tv_Customer_Service, "method 'onViewClicked'");
        mCustomerServiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_Back, "method 'onViewClicked'");
        mBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_Shopping_Cart, "method 'onViewClicked'");
        mShoppingCartView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_Enshrine, "method 'onViewClicked'");
        mEnshrineView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_Buy, "method 'onViewClicked'");
        mBuyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    /**
     * References for the click-only views, declared here but set in the constructor just like the
     * two above.
     */
    private View mEnshrineView;
    private View mShoppingCartView;
    private View mBuyView;
    private View mBackView;
    private View mCustomerServiceView;

    @Override
    @CallSuper
    public void unbind() {
        // The target is read into a local before the field is nulled, so the activity's fields can
        // still be cleared through it.
        Diamond_Details target = this.target;
        if (target == null) {
            // A second unbind finds target null and throws instead of clearing views a second
            // time.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the activity's view fields lets the views be freed; any code in the activity
        // that touches these fields after unbind gets null.
        target.mToolBar = null;
        target.mTvShape = null;
        target.mTvWeight = null;
        target.mTvSize = null;
        target.mTvPrice = null;
        target.mTv = null;
        target.mTvDiscount = null;
        target.mTvExchangeRate = null;
        target.mTvUS = null;
        target.mTvCredential = null;
        target.mTvColor = null;
        target.mTvCUT = null;
        target.mTvNeatness = null;
        target.mTvPolishing = null;
        target.mTvFluorescence = null;
        target.mTvSymmetry = null;
        target.mTvMilkColor = null;
        target.mTvColourCast = null;
        target.mTvDepth = null;
        target.mTvTable = null;
        target.mTvArtNo = null;
        target.mImgShopIcon = null;
        target.mTvShopName = null;
        target.mTvDeclare = null;
        target.mImgCollect = null;
        target.mLlShopBottom = null;
        target.ivIcon = null;
        target.mTvAddToCart = null;
        target.mTvLookCredential = null;

        // Each anonymous listener holds the activity, so removing it stops the views from keeping
        // the activity reachable; the order of these pairs does not matter.
        mAddToCartView.setOnClickListener(null);
        mAddToCartView = null;
        mLookCredentialView.setOnClickListener(null);
        mLookCredentialView = null;
        mCustomerServiceView.setOnClickListener(null);
        mCustomerServiceView = null;
        mBackView.setOnClickListener(null);
        mBackView = null;
        mShoppingCartView.setOnClickListener(null);
        mShoppingCartView = null;
        mEnshrineView.setOnClickListener(null);
        mEnshrineView = null;
        mBuyView.setOnClickListener(null);
        mBuyView = null;
    }
}
