/*
 * Copies intent extras into ShippingAddressActivity when ARouter inject runs in its onCreate. "id"
 * goes into addressId, which keeps its current value (0 on a new instance) when the extra is
 * absent, and "from" goes into from, which is null when absent.
 */
package com.quadeto.purchasing_list.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShippingAddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShippingAddressActivity substitute = (ShippingAddressActivity)target;
    substitute.addressId = substitute.getIntent().getIntExtra("id", substitute.addressId);
    substitute.from = substitute.getIntent().getStringExtra("from");
  }
}
