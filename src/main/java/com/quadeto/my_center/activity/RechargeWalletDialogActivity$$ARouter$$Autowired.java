/*
 * Copies the intent extras isT1, isUnder, isCompany and hideBack into the activity's fields when
 * onCreate runs ARouter injection.
 */
package com.quadeto.my_center.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RechargeWalletDialogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RechargeWalletDialogActivity substitute = (RechargeWalletDialogActivity)target;
    // The field's current value is the fallback, so a missing extra leaves it at false.
    substitute.isT1 = substitute.getIntent().getBooleanExtra("isT1", substitute.isT1);
    substitute.isUnder = substitute.getIntent().getBooleanExtra("isUnder", substitute.isUnder);
    substitute.isCompany = substitute.getIntent().getBooleanExtra("isCompany", substitute.isCompany);
    substitute.hideBack = substitute.getIntent().getBooleanExtra("hideBack", substitute.hideBack);
  }
}
