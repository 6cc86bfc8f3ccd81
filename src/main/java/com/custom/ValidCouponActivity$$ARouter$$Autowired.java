/*
 * Copies the orderIds, checkId and state extras from the launching Intent into ValidCouponActivity
 * when ARouter injects it. A missing int extra keeps the field's current value, so checkId and
 * state stay 0 by default.
 */
package com.custom;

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
    substitute.checkId = substitute.getIntent().getIntExtra("checkId", substitute.checkId);
    substitute.state = substitute.getIntent().getIntExtra("state", substitute.state);
  }
}
