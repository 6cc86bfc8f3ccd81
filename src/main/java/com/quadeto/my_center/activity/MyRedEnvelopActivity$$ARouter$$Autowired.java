/*
 * Fills MyRedEnvelopActivity.personalFlag from the personalFlag int extra of its launch intent,
 * keeping the field's current value when the extra is absent.
 */
package com.quadeto.my_center.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyRedEnvelopActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyRedEnvelopActivity substitute = (MyRedEnvelopActivity)target;
    substitute.personalFlag = substitute.getIntent().getIntExtra("personalFlag", substitute.personalFlag);
  }
}
