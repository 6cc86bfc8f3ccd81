/*
 * Copies the extras orderIds, checkId and state from the activity's launch intent into its fields
 * when ARouter injects it.
 */
package com.quadeto.my_center.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ValidCouponActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ValidCouponActivity substitute = (ValidCouponActivity)target;
    substitute.orderIds = substitute.getIntent().getStringExtra("orderIds");
    // For the two int fields, the field's current value is the default, so a missing extra leaves
    // the value that was already there.
    substitute.checkId = substitute.getIntent().getIntExtra("checkId", substitute.checkId);
    substitute.state = substitute.getIntent().getIntExtra("state", substitute.state);
  }
}
