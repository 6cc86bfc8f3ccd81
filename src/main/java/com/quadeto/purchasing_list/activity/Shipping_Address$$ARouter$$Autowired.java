/*
 * Sets Shipping_Address.id_2 from the activity's launch intent when ARouter.inject is called on
 * it.
 */
package com.quadeto.purchasing_list.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Shipping_Address$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Shipping_Address substitute = (Shipping_Address)target;
    // The field's current value is the fallback, so a missing "id" extra leaves id_2 at 0.
    substitute.id_2 = substitute.getIntent().getIntExtra("id", substitute.id_2);
  }
}
