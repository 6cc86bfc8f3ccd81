/*
 * Looks up each view of the add-card layout by id and stores it in the activity's fields. Clicks
 * on the back, question, service and submit views are routed to the activity's onViewClicked. The
 * clickable views are kept here so unbind can detach their listeners and clear every field it set.
 * unbind may be called only once.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class AddPersonalBankLodActivity_ViewBinding implements Unbinder {
  private AddPersonalBankLodActivity target;

  private View imgBackView;

  private View ivQuestionView;

  private View tvServiceView;

  private View tvCreatePersonalView;

  public AddPersonalBankLodActivity_ViewBinding(AddPersonalBankLodActivity target) {
    // Binding against the decor view searches the whole window, so each id must exist in the
    // activity's content layout.
    this(target, target.getWindow().getDecorView());
  }

  public AddPersonalBankLodActivity_ViewBinding(final AddPersonalBankLodActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description, naming the field and method that need the
    // view, when the id is missing.
    view = Utils.findRequiredView(source, R.id.img_Back, "field 'mImgBack' and method 'onViewClicked'");
    // castView fails with the same kind of description when the found view is not an ImageView.
    target.mImgBack = Utils.castView(view, R.id.img_Back, "field 'mImgBack'", ImageView.class);
    imgBackView = view;
    // The debouncing listener ignores a second click that arrives before the first is handled.
    // This keeps a double tap on submit from sending two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mEtCardCode = Utils.findRequiredViewAsType(source, R.id.et_card_code, "field 'mEtCardCode'", EditText.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_question, "field 'mIvQuestion' and method 'onViewClicked'");
    target.mIvQuestion = Utils.castView(view, R.id.iv_question, "field 'mIvQuestion'", ImageView.class);
    ivQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCbCheck = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'mCbCheck'", AppCompatCheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_service, "field 'mTvService' and method 'onViewClicked'");
    target.mTvService = Utils.castView(view, R.id.tv_service, "field 'mTvService'", TextView.class);
    tvServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlCheck = Utils.findRequiredViewAsType(source, R.id.ll_check, "field 'mLlCheck'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_create_personal, "field 'mTvCreatePersonal' and method 'onViewClicked'");
    target.mTvCreatePersonal = Utils.castView(view, R.id.tv_create_personal, "field 'mTvCreatePersonal'", TextView.class);
    tvCreatePersonalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a TextView, matching the type the activity declares for its ID field.
    target.mEtIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'mEtIdCard'", TextView.class);
  }

  @Override
  public void unbind() {
    AddPersonalBankLodActivity target = this.target;
    // A second unbind throws instead of clearing again, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any repeated call is caught by the check above.
    this.target = null;

    target.mImgBack = null;
    target.mTvTitle = null;
    target.mTvName = null;
    target.mEtCardCode = null;
    target.mEtPhone = null;
    target.mIvQuestion = null;
    target.mCbCheck = null;
    target.mTvService = null;
    target.mLlCheck = null;
    target.mTvCreatePersonal = null;
    target.mEtIdCard = null;

    // Listeners are removed before the references are dropped, so these views no longer call into
    // the released activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    ivQuestionView.setOnClickListener(null);
    ivQuestionView = null;
    tvServiceView.setOnClickListener(null);
    tvServiceView = null;
    tvCreatePersonalView.setOnClickListener(null);
    tvCreatePersonalView = null;
  }
}
