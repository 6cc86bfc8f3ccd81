/*
 * Copies the launching intent's extras into the routed fields of the bind-card verify-code screen
 * when ARouter's inject is called on it. The target is cast to that activity without a check.
 */
package com.quadeto.my_center.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CheckBindCardVerifyCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CheckBindCardVerifyCodeActivity substitute = (CheckBindCardVerifyCodeActivity)target;
    substitute.bankNo = substitute.getIntent().getStringExtra("bankNo");
    // TypeNum keeps its current value when the extra is absent, while each string field becomes
    // null instead.
    substitute.TypeNum = substitute.getIntent().getIntExtra("TypeNum", substitute.TypeNum);
    substitute.mobile = substitute.getIntent().getStringExtra("mobile");
    substitute.subNo = substitute.getIntent().getStringExtra("subNo");
    substitute.bankFeatures = substitute.getIntent().getStringExtra("bankFeatures");
    substitute.idCard = substitute.getIntent().getStringExtra("idCard");
  }
}
