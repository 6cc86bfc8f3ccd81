/*
 * Copies the boolean extra "isClose" from an InformationActivity's launch intent into its isClose
 * field, keeping the field's current value when the intent lacks that extra; any other target type
 * fails the cast.
 */
package com.quadeto.login.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InformationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InformationActivity substitute = (InformationActivity)target;
    substitute.isClose = substitute.getIntent().getBooleanExtra("isClose", substitute.isClose);
  }
}
