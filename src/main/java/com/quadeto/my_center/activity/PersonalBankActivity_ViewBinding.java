/*
 * Binds the personal bank screen's views onto the activity's fields and sends clicks from four of
 * them to its onViewClicked method. The constructor finds each view in the given root and casts
 * it, throwing if a view is missing or has the wrong type. The four clicked views are also kept
 * here so unbind can remove their listeners. unbind is meant to run once after binding, and it
 * clears both the activity's fields and these references.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class PersonalBankActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private PersonalBankActivity target;

  /**
   * The click views are held here only so unbind can remove their listeners. The other bound views
   * need no such reference.
   */
  private View imgBackClickView;

  private View cashInLayoutClickView;

  private View cashOutLayoutClickView;

  private View cardTipClickView;

  public PersonalBankActivity_ViewBinding(PersonalBankActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public PersonalBankActivity_ViewBinding(final PersonalBankActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the tree. The description string only shapes
    // that error message.
    view = Utils.findRequiredView(source, R.id.img_Back, "field 'mImgBack' and method 'onViewClicked'");
    target.mImgBack = Utils.castView(view, R.id.img_Back, "field 'mImgBack'", ImageView.class);
    imgBackClickView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been dispatched,
    // so rapid taps do not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners share one handler. It receives the clicked view so it can tell them
        // apart by id.
        target.onViewClicked(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mycardIntext = Utils.findRequiredViewAsType(source, R.id.mycard_intext, "field 'mycardIntext'", TextView.class);
    target.mycardOuttext = Utils.findRequiredViewAsType(source, R.id.mycard_outtext, "field 'mycardOuttext'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_cashIn_layout, "field 'myCashInLayout' and method 'onViewClicked'");
    target.myCashInLayout = Utils.castView(view, R.id.ll_cashIn_layout, "field 'myCashInLayout'", LinearLayout.class);
    cashInLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cashOut_layout, "field 'myCashOutLayout' and method 'onViewClicked'");
    target.myCashOutLayout = Utils.castView(view, R.id.ll_cashOut_layout, "field 'myCashOutLayout'", LinearLayout.class);
    cashOutLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mybankcards = Utils.findRequiredViewAsType(source, R.id.fl_mybankcards, "field 'mybankcards'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.personal_card_tipDialog, "field 'mBtnCardTip' and method 'onViewClicked'");
    target.mBtnCardTip = Utils.castView(view, R.id.personal_card_tipDialog, "field 'mBtnCardTip'", Button.class);
    cardTipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalBankActivity target = this.target;
    // Guards against a second unbind, which would otherwise reach the already nulled click views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgBack = null;
    target.mTvTitle = null;
    target.mycardIntext = null;
    target.mycardOuttext = null;
    target.myCashInLayout = null;
    target.myCashOutLayout = null;
    target.mybankcards = null;
    target.mBtnCardTip = null;

    // Removing the listeners drops the anonymous objects that hold the activity, so these views no
    // longer reference it.
    imgBackClickView.setOnClickListener(null);
    imgBackClickView = null;
    cashInLayoutClickView.setOnClickListener(null);
    cashInLayoutClickView = null;
    cashOutLayoutClickView.setOnClickListener(null);
    cashOutLayoutClickView = null;
    cardTipClickView.setOnClickListener(null);
    cardTipClickView = null;
  }
}
