/*
 * Sets WaitForReviewActivity.isClose from the "isClose" boolean extra, keeping the field's current
 * value when the extra is missing. It runs when the activity calls ARouter.inject in onCreate.
 */
package com.quadeto.login.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WaitForReviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WaitForReviewActivity substitute = (WaitForReviewActivity)target;
    substitute.isClose = substitute.getIntent().getBooleanExtra("isClose", substitute.isClose);
  }
}
