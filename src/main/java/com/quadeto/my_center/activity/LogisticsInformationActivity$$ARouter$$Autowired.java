/*
 * Copies the launching intent's extras "mailno" and "orderId" into the matching fields of a
 * LogisticsInformationActivity passed in as target.
 */
package com.quadeto.my_center.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LogisticsInformationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LogisticsInformationActivity substitute = (LogisticsInformationActivity)target;
    // getStringExtra yields null when the intent has no "mailno" extra.
    substitute.mailno = substitute.getIntent().getStringExtra("mailno");
    // The field's current value is the fallback, so a missing "orderId" leaves it unchanged (0
    // unless set earlier).
    substitute.orderId = substitute.getIntent().getLongExtra("orderId", substitute.orderId);
  }
}
