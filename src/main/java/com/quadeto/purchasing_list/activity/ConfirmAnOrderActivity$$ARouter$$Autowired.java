/*
 * Fills ConfirmAnOrderActivity's public fields from its launch intent when onCreate calls
 * ARouter's inject, before init reads them.
 */
package com.quadeto.purchasing_list.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ConfirmAnOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ConfirmAnOrderActivity substitute = (ConfirmAnOrderActivity)target;
    substitute.cartIds = substitute.getIntent().getStringExtra("cartIds");
    substitute.jsonString = substitute.getIntent().getStringExtra("jsonString");
    substitute.tag = substitute.getIntent().getStringExtra("tag");
    substitute.spuId = substitute.getIntent().getStringExtra("spuId");
    substitute.skuId = substitute.getIntent().getStringExtra("skuId");
    substitute.intentId = substitute.getIntent().getStringExtra("intentId");
    // When the extra is absent, num keeps its current value, 0 on a new instance, while each
    // string field is set to whatever getStringExtra returns.
    substitute.num = substitute.getIntent().getIntExtra("num", substitute.num);
    substitute.goodsType = substitute.getIntent().getStringExtra("goodsType");
  }
}
