/*
 * Copies the launching intent's cardBean extra into the company recharge screen when ARouter
 * injects it.
 */
package com.quadeto.my_center.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CompanyRechargeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CompanyRechargeActivity substitute = (CompanyRechargeActivity)target;
    // The parcelable extra is cast to Bundle; when absent the field is null, which setCopyLayout
    // checks.
    substitute.cardBean = (Bundle) substitute.getIntent().getParcelableExtra("cardBean");
  }
}
