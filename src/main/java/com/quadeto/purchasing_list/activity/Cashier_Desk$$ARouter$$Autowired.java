/*
 * Copies the three route extras from the activity's intent into its @Autowired fields whenever
 * ARouter.inject runs. A missing addressId extra keeps the field's current value, while missing
 * string extras become null.
 */
package com.quadeto.purchasing_list.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Cashier_Desk$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Cashier_Desk substitute = (Cashier_Desk)target;
    substitute.orderIds = substitute.getIntent().getStringExtra("orderIds");
    substitute.addressId = substitute.getIntent().getLongExtra("addressId", substitute.addressId);
    substitute.tag = substitute.getIntent().getStringExtra("tag");
  }
}
