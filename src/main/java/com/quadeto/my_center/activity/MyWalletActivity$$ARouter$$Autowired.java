/*
 * Copies the intent extras into MyWalletActivity's @Autowired fields when ARouter.inject is called
 * on that activity. Int extras fall back to the field's current value, while string extras become
 * null when absent.
 */
package com.quadeto.my_center.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyWalletActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target is cast directly, so injecting any other object type throws ClassCastException.
    MyWalletActivity substitute = (MyWalletActivity)target;
    // For example, if walletType is missing from the intent, the field keeps its initial 0.
    substitute.walletType = substitute.getIntent().getIntExtra("walletType", substitute.walletType);
    substitute.personalFlag = substitute.getIntent().getIntExtra("personalFlag", substitute.personalFlag);
    substitute.companyFlag = substitute.getIntent().getIntExtra("companyFlag", substitute.companyFlag);
    substitute.personalBalance = substitute.getIntent().getStringExtra("personalBalance");
    substitute.bankNum = substitute.getIntent().getStringExtra("bankNum");
  }
}
