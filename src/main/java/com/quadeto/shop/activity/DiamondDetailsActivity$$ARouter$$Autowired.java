/*
 * Fills DiamondDetailsActivity's diamondId from the launching intent when ARouter's inject is
 * called with it.
 */
package com.quadeto.shop.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DiamondDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DiamondDetailsActivity substitute = (DiamondDetailsActivity)target;
    // Reads the "diamondId" string extra; if it is missing, the field is set to null.
    substitute.diamondId = substitute.getIntent().getStringExtra("diamondId");
  }
}
