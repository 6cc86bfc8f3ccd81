/*
 * Sets My_Order.tag from the launching intent's "tag" string extra when ARouter.inject is called.
 * The field stays null if the extra is missing.
 */
package com.quadeto.my_center.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class My_Order$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    My_Order substitute = (My_Order)target;
    substitute.tag = substitute.getIntent().getStringExtra("tag");
  }
}
