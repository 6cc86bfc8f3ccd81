/*
 * Fills this activity's ARouter-autowired field: inject looks up the SerializationService from
 * ARouter, casts the target to DiamondPurchaseActivity and copies the launching Intent's "id"
 * string extra into id_2.
 */
package com.quadeto.shop.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DiamondPurchaseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DiamondPurchaseActivity substitute = (DiamondPurchaseActivity)target;
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
  }
}
