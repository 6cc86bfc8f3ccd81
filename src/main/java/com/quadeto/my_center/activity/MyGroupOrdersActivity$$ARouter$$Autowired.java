/*
 * Copies the launching intent's "tag" extra into MyGroupOrdersActivity's tag field.
 */
package com.quadeto.my_center.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyGroupOrdersActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyGroupOrdersActivity substitute = (MyGroupOrdersActivity)target;
    // tag becomes null when the extra is absent. initView then treats it as an empty string.
    substitute.tag = substitute.getIntent().getStringExtra("tag");
  }
}
