/*
 * Connects AddPersonalBankActivity to its layout by finding each bound view by id under a root
 * view and assigning it to the activity's field; lookup fails if a required view is missing. The
 * back, question and create views also get click listeners that forward to onViewClicked, and
 * those three views are kept here so unbind can remove the listeners. unbind nulls every field it
 * set and clears target first, so a second call throws IllegalStateException.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.custom.ContentWithSpaceEditText;
import com.quadeto.my_center.R;

public class AddPersonalBankActivity_ViewBinding implements Unbinder {
  private AddPersonalBankActivity target;

  private View imgBackView;

  private View questionView;

  private View createPersonalView;

  public AddPersonalBankActivity_ViewBinding(AddPersonalBankActivity target) {
    // Defaults the root to the window's decor view, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public AddPersonalBankActivity_ViewBinding(final AddPersonalBankActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_Back, "field 'mImgBack' and method 'onViewClicked'");
    target.mImgBack = Utils.castView(view, R.id.img_Back, "field 'mImgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", EditText.class);
    target.mEtCardCode = Utils.findRequiredViewAsType(source, R.id.et_card_code, "field 'mEtCardCode'", ContentWithSpaceEditText.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", ContentWithSpaceEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_question, "field 'mIvQuestion' and method 'onViewClicked'");
    target.mIvQuestion = Utils.castView(view, R.id.iv_question, "field 'mIvQuestion'", ImageView.class);
    questionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_create_personal, "field 'mTvCreatePersonal' and method 'onViewClicked'");
    target.mTvCreatePersonal = Utils.castView(view, R.id.tv_create_personal, "field 'mTvCreatePersonal'", TextView.class);
    createPersonalView = view;
    // Debounced: a click that arrives before the previous one has been handled is dropped, so a
    // quick double tap on create runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'mEtIdCard'", ContentWithSpaceEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddPersonalBankActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the other steps marks this binding as used, which is what the null
    // check above relies on.
    this.target = null;

    target.mImgBack = null;
    target.mTvTitle = null;
    target.mTvName = null;
    target.mEtCardCode = null;
    target.mEtPhone = null;
    target.mIvQuestion = null;
    target.mTvCreatePersonal = null;
    target.mEtIdCard = null;

    // Listeners are detached from the stored views, because nulling the activity's fields alone
    // would leave each view holding a listener that references the activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    questionView.setOnClickListener(null);
    questionView = null;
    createPersonalView.setOnClickListener(null);
    createPersonalView = null;
  }
}
