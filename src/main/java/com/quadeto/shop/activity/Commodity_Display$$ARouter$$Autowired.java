/*
 * Copies the "id" int extra from Commodity_Display's launching intent into its id field; when the
 * extra is missing, the field keeps its current value, which is 0 unless it was set before.
 */
package com.quadeto.shop.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Commodity_Display$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Commodity_Display substitute = (Commodity_Display)target;
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
  }
}
