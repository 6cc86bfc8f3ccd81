/*
 * Fills CompleteInfoActivity's isInit flag from the launching intent's boolean extra "isInit"
 * whenever ARouter injection runs, keeping the field's current value as the default if the extra
 * is missing.
 */
package com.quadeto.home_page.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CompleteInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CompleteInfoActivity substitute = (CompleteInfoActivity)target;
    substitute.isInit = substitute.getIntent().getBooleanExtra("isInit", substitute.isInit);
  }
}
