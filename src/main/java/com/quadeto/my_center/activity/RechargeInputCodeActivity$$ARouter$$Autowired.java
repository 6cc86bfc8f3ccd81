/*
 * Fills RechargeInputCodeActivity's six string fields from the launching intent's extras, using
 * the keys that RechargeActivity.rechargeSuccess puts; an absent extra leaves its field null.
 * ARouter's inject call in onCreate runs it, so the fields are only set after that call.
 */
package com.quadeto.my_center.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RechargeInputCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RechargeInputCodeActivity substitute = (RechargeInputCodeActivity)target;
    substitute.payNo = substitute.getIntent().getStringExtra("payNo");
    substitute.subNo = substitute.getIntent().getStringExtra("subNo");
    substitute.bankCard = substitute.getIntent().getStringExtra("bankCard");
    substitute.amount = substitute.getIntent().getStringExtra("amount");
    substitute.fee = substitute.getIntent().getStringExtra("fee");
    substitute.mobile = substitute.getIntent().getStringExtra("mobile");
  }
}
