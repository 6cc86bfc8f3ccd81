/*
 * Copies the launching intent's extras into Confirm_An_Order's routed fields when ARouter injects
 * the target. The string fields become null when their extra is absent, while num falls back to
 * its current value.
 */
package com.quadeto.purchasing_list.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Confirm_An_Order$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Confirm_An_Order substitute = (Confirm_An_Order)target;
    substitute.cartIds = substitute.getIntent().getStringExtra("cartIds");
    substitute.tag = substitute.getIntent().getStringExtra("tag");
    substitute.spuId = substitute.getIntent().getStringExtra("spuId");
    substitute.skuId = substitute.getIntent().getStringExtra("skuId");
    substitute.num = substitute.getIntent().getIntExtra("num", substitute.num);
    substitute.goodsType = substitute.getIntent().getStringExtra("goodsType");
  }
}
