/*
 * Fills Wallet_Withdrawal.type from the "type" string extra of the activity's intent whenever
 * ARouter.inject is called on it; an intent without that extra leaves type null.
 */
package com.quadeto.my_center.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Wallet_Withdrawal$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Wallet_Withdrawal substitute = (Wallet_Withdrawal)target;
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
