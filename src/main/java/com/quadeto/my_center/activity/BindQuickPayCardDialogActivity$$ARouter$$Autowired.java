/*
 * Fills BindQuickPayCardDialogActivity.hideBack from the intent's "hideBack" boolean, keeping the
 * field's current false value when the extra is absent; ARouter runs it from inject in onCreate.
 */
package com.quadeto.my_center.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BindQuickPayCardDialogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindQuickPayCardDialogActivity substitute = (BindQuickPayCardDialogActivity) target;
    substitute.hideBack = substitute.getIntent().getBooleanExtra("hideBack", substitute.hideBack);
  }
}
