/*
 * Fills PayActivity's routed fields from its launching Intent when ARouter injects into the
 * target.
 */
package com.quadeto.purchasing_list.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayActivity substitute = (PayActivity)target;
    substitute.orderIds = substitute.getIntent().getStringExtra("orderIds");
    // The int extras fall back to the field's current value, so a missing extra keeps the
    // activity's default. Missing string extras leave their fields null.
    substitute.payTypeStatus = substitute.getIntent().getIntExtra("payTypeStatus", substitute.payTypeStatus);
    substitute.keydownTag = substitute.getIntent().getIntExtra("keydownTag", substitute.keydownTag);
    substitute.intentId = substitute.getIntent().getStringExtra("intentId");
    substitute.tag = substitute.getIntent().getStringExtra("tag");
  }
}
