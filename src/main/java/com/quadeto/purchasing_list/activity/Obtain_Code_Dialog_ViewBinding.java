/*
 * Connects the views of an Obtain_Code_Dialog to its fields and sends clicks on the back image,
 * the close image and tv_Add into the dialog's one onViewClicked handler. The constructors look up
 * each id under a source view, assign the typed view to the target, and keep the three clickable
 * views in fields. unbind later clears the target's fields, detaches those listeners, and may run
 * only once.
 */
package com.quadeto.purchasing_list.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.purchasing_list.R;

public class Obtain_Code_Dialog_ViewBinding implements Unbinder {
  private Obtain_Code_Dialog target;

  private View imgObtainCodeBackView;

  private View imgCloseView;

  private View tvAddView;

  @UiThread
  public Obtain_Code_Dialog_ViewBinding(Obtain_Code_Dialog target) {
    // The search root is the dialog window's decor view, so the dialog's content must already be
    // set; otherwise the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Obtain_Code_Dialog_ViewBinding(final Obtain_Code_Dialog target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception naming the field when the id is absent under
    // source. The clickable view is also kept in a field so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.img_Obtain_Code_Back, "field 'mImgObtainCodeBack' and method 'onViewClicked'");
    target.mImgObtainCodeBack = Utils.castView(view, R.id.img_Obtain_Code_Back, "field 'mImgObtainCodeBack'", ImageView.class);
    imgObtainCodeBackView = view;
    // The debouncing listener drops a click that follows right after another. All three views call
    // the same onViewClicked, which must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_Close, "field 'mImgClose' and method 'onViewClicked'");
    target.mImgClose = Utils.castView(view, R.id.img_Close, "field 'mImgClose'", ImageView.class);
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_Phone, "field 'mTvPhone'", TextView.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_Code, "field 'mEtCode'", EditText.class);
    target.mTvSendCode = Utils.findRequiredViewAsType(source, R.id.tv_Send_Code, "field 'mTvSendCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_Add, "field 'mTvAdd' and method 'onViewClicked'");
    target.mTvAdd = Utils.castView(view, R.id.tv_Add, "field 'mTvAdd'", TextView.class);
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlLayout = Utils.findRequiredViewAsType(source, R.id.ll_Layout, "field 'mLlLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Obtain_Code_Dialog target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgObtainCodeBack = null;
    target.mImgClose = null;
    target.mTvPhone = null;
    target.mEtCode = null;
    target.mTvSendCode = null;
    target.mTvAdd = null;
    target.mLlLayout = null;

    // Clearing the listeners drops the anonymous classes that captured the dialog.
    imgObtainCodeBackView.setOnClickListener(null);
    imgObtainCodeBackView = null;
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
  }
}
