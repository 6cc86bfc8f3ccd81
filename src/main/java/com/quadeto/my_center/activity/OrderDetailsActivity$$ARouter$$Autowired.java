/*
 * Copies the launching intent's extras into an OrderDetailsActivity; that activity calls ARouter's
 * inject in onCreate before it first requests order data with the injected orderId.
 */
package com.quadeto.my_center.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderDetailsActivity substitute = (OrderDetailsActivity)target;
    substitute.tag = substitute.getIntent().getStringExtra("tag");
        // A missing orderId extra keeps the field's current value, 0 by default. Missing tag or
        // mailno extras give null.
        substitute.orderId = substitute.getIntent().getLongExtra("orderId",  substitute.orderId);
        substitute.mailno = substitute.getIntent().getStringExtra("mailno");
  }
}
