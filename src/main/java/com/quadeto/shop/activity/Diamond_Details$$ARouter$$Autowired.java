/*
 * Copies the "diamondId" string extra from the launching Intent into Diamond_Details.diamondId; a
 * missing extra leaves the field null.
 */
package com.quadeto.shop.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Diamond_Details$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Diamond_Details substitute = (Diamond_Details)target;
    substitute.diamondId = substitute.getIntent().getStringExtra("diamondId");
  }
}
