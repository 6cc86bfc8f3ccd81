/*
 * Fills WithdrawResultActivity's five public string fields from the launching intent's extras,
 * using each field's name as the extra key.
 */
package com.quadeto.my_center.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WithdrawResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up on every inject call, but only plain string extras
    // are read below.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WithdrawResultActivity substitute = (WithdrawResultActivity)target;
    // A missing extra leaves the field null, which the activity then uses as is.
    substitute.amount = substitute.getIntent().getStringExtra("amount");
    substitute.commission = substitute.getIntent().getStringExtra("commission");
    substitute.bankName = substitute.getIntent().getStringExtra("bankName");
    substitute.bankCardNum = substitute.getIntent().getStringExtra("bankCardNum");
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
