/*
 * Fills Buy_Record.spuId from the target activity's string intent extra "spuId" whenever ARouter
 * injection runs, replacing any value the field had before.
 */
package com.quadeto.shop.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Buy_Record$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Buy_Record substitute = (Buy_Record)target;
    substitute.spuId = substitute.getIntent().getStringExtra("spuId");
  }
}
