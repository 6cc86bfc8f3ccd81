/*
 * Copies the string intent extras into PayResultActivity's public fields when ARouter.inject is
 * called on that activity, which its onCreate does before reading them. Each field takes the extra
 * with the same key as its name.
 */
package com.quadeto.purchasing_list.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayResultActivity substitute = (PayResultActivity)target;
    // getStringExtra returns null for a missing key, so every field set here may be null; later
    // code guards tag and payFactory for this.
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.payNum = substitute.getIntent().getStringExtra("payNum");
    substitute.special = substitute.getIntent().getStringExtra("special");
    substitute.tag = substitute.getIntent().getStringExtra("tag");
    substitute.txSn = substitute.getIntent().getStringExtra("txSn");
    substitute.ymd = substitute.getIntent().getStringExtra("ymd");
    substitute.quickPay = substitute.getIntent().getStringExtra("quickPay");
    substitute.grouptag = substitute.getIntent().getStringExtra("grouptag");
    substitute.payFactory = substitute.getIntent().getStringExtra("payFactory");
  }
}
