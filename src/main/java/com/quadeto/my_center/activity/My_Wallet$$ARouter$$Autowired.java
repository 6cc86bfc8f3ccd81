/*
 * Copies the extras "type", "commonBalance", "personalBalance" and "flag" from My_Wallet's intent
 * into its matching public fields when ARouter's inject is called. String fields become null when
 * absent, and flag falls back to its current value.
 */
package com.quadeto.my_center.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class My_Wallet$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    My_Wallet substitute = (My_Wallet)target;
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.commonBalance = substitute.getIntent().getStringExtra("commonBalance");
    substitute.personalBalance = substitute.getIntent().getStringExtra("personalBalance");
    substitute.flag = substitute.getIntent().getIntExtra("flag", substitute.flag);
  }
}
