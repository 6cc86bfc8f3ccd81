/*
 * Copies the int intent extra "beanid" into PachasingDetailActivity.beanid when ARouter injection
 * runs. If the extra is absent, the activity's current value is kept. It also looks up the
 * serialization service before doing so.
 */
package com.quadeto.shop.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PachasingDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PachasingDetailActivity substitute = (PachasingDetailActivity)target;
    substitute.beanid = substitute.getIntent().getIntExtra("beanid", substitute.beanid);
  }
}
