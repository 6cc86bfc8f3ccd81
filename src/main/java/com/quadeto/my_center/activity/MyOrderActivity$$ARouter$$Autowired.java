/*
 * Copies the launching intent's "tag" string extra into MyOrderActivity.tag when ARouter injects
 * the activity; the field stays null when the extra is absent, which onResume later turns into an
 * empty string.
 */
package com.quadeto.my_center.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyOrderActivity substitute = (MyOrderActivity)target;
    substitute.tag = substitute.getIntent().getStringExtra("tag");
  }
}
