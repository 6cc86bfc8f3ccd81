/*
 * Copies the "subNo", "phone" and "cardNum" string extras into BindQuickPayInputCodeActivity when
 * ARouter.inject is called. There is no fallback, so a missing extra leaves its field null.
 * BindQuickPayCardDialogActivity.isOpenQuickPay sends all three extras.
 */
package com.quadeto.my_center.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BindQuickPayInputCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindQuickPayInputCodeActivity substitute = (BindQuickPayInputCodeActivity) target;
    substitute.subNo = substitute.getIntent().getStringExtra("subNo");
    substitute.phone = substitute.getIntent().getStringExtra("phone");
    substitute.cardNum = substitute.getIntent().getStringExtra("cardNum");
  }
}
