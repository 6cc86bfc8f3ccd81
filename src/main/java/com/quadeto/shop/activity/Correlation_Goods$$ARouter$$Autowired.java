/*
 * Copies the "id" string extra from Correlation_Goods's launching intent into its id field.
 * getStringExtra returns null when the extra is absent, and unlike the int version there is no
 * fallback to the field's previous value.
 */
package com.quadeto.shop.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Correlation_Goods$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Correlation_Goods substitute = (Correlation_Goods)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
