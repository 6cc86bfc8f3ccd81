/*
 * Copies launch-intent extras into the matching fields of an AddPersonalBankLodActivity when
 * ARouter injection runs, so the activity can read its route arguments as plain fields.
 */
package com.quadeto.my_center.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddPersonalBankLodActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddPersonalBankLodActivity substitute = (AddPersonalBankLodActivity)target;
    // If the extra is absent, the boolean keeps the field's current value. A missing string extra
    // becomes null.
    substitute.isRecharge = substitute.getIntent().getBooleanExtra("isRecharge", substitute.isRecharge);
    substitute.vIdCard = substitute.getIntent().getStringExtra("vIdCard");
    substitute.vBankName = substitute.getIntent().getStringExtra("vBankName");
    substitute.bankFeatures = substitute.getIntent().getStringExtra("bankFeatures");
  }
}
