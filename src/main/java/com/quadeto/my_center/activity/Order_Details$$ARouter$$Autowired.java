/*
 * Copies intent extras into an Order_Details instance when ARouter injects it. orderId keeps its
 * current value if its extra is absent, while tag becomes null.
 */
package com.quadeto.my_center.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Order_Details$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up again on every inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Order_Details substitute = (Order_Details)target;
    substitute.orderId = substitute.getIntent().getLongExtra("orderId", substitute.orderId);
    substitute.tag = substitute.getIntent().getStringExtra("tag");
  }
}
