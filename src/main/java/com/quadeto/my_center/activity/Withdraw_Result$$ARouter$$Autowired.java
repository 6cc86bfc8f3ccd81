/*
 * Copies the launching intent's string extras into the matching public fields of a
 * Withdraw_Result, one extra per field, each under the field's own name.
 */
package com.quadeto.my_center.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Withdraw_Result$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Withdraw_Result substitute = (Withdraw_Result)target;
    // An extra that was not supplied leaves its field null.
    substitute.amount = substitute.getIntent().getStringExtra("amount");
    substitute.commission = substitute.getIntent().getStringExtra("commission");
    substitute.bankName = substitute.getIntent().getStringExtra("bankName");
    substitute.bankCardNum = substitute.getIntent().getStringExtra("bankCardNum");
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
