/*
 * Copies the "id" int extra from Classify_More's launching intent into its id field; when the
 * extra is absent, the field keeps its current value, which is 0 unless it was set earlier.
 */
package com.quadeto.shop.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Classify_More$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Classify_More substitute = (Classify_More)target;
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
  }
}
