/*
 * Copies the launching intent's "walletType" string extra into BillActivity.walletType when
 * ARouter injection runs. The value is null if the extra is absent.
 */
package com.quadeto.my_center.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BillActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BillActivity substitute = (BillActivity)target;
    substitute.walletType = substitute.getIntent().getStringExtra("walletType");
  }
}
