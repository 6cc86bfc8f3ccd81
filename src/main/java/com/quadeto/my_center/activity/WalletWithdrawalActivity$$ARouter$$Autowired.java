/*
 * Fills the activity's public type field from the launching intent's "type" string extra when
 * ARouter injection runs; the SerializationService looked up here is stored but not used by this
 * injection.
 */
package com.quadeto.my_center.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WalletWithdrawalActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WalletWithdrawalActivity substitute = (WalletWithdrawalActivity)target;
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
