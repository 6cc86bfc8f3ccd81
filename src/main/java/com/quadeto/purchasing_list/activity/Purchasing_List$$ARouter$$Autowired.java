/*
 * Reads the launching intent's "tag" string extra into Purchasing_List's public tag field; ARouter
 * runs this when the activity calls ARouter.inject in onCreate, and a missing extra leaves tag
 * null.
 */
package com.quadeto.purchasing_list.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Purchasing_List$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Purchasing_List substitute = (Purchasing_List)target;
    substitute.tag = substitute.getIntent().getStringExtra("tag");
  }
}
