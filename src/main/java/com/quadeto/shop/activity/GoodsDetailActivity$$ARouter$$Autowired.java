/*
 * On ARouter injection, fills GoodsDetailActivity's id and getStockDisplayFlag from its launching
 * intent. An absent id extra becomes null, while getStockDisplayFlag keeps its current value as
 * the default.
 */
package com.quadeto.shop.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsDetailActivity substitute = (GoodsDetailActivity)target;
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
    substitute.getStockDisplayFlag = substitute.getIntent().getIntExtra("getStockDisplayFlag", substitute.getStockDisplayFlag);
  }
}
