/*
 * Copies the type, payNum and tag extras from a Pay_Result's launching intent into its public
 * fields when ARouter injects it.
 */
package com.quadeto.purchasing_list.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Pay_Result$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Pay_Result substitute = (Pay_Result)target;
    // getStringExtra yields null for a missing extra, so any of these fields may be null after
    // injection.
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.payNum = substitute.getIntent().getStringExtra("payNum");
    substitute.tag = substitute.getIntent().getStringExtra("tag");
  }
}
