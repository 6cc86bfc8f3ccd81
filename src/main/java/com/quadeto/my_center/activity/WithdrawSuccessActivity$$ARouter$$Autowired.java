/*
 * Fills WithdrawSuccessActivity's four package-visible string fields from the launching intent's
 * extras, each read under the key that matches the field name.
 */
package com.quadeto.my_center.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WithdrawSuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The looked-up serialization service is stored but plays no part in the string reads below.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WithdrawSuccessActivity substitute = (WithdrawSuccessActivity)target;
    // An absent extra leaves the field null; the activity uses these values without further
    // checks.
    substitute.bankName = substitute.getIntent().getStringExtra("bankName");
    substitute.amount = substitute.getIntent().getStringExtra("amount");
    substitute.proce = substitute.getIntent().getStringExtra("proce");
    substitute.bankCardNo = substitute.getIntent().getStringExtra("bankCardNo");
  }
}
