/*
 * Copies the "name" string extra from the launching intent into Search_Result.name when ARouter
 * inject is called on that activity; a missing extra leaves name null.
 */
package com.quadeto.shop.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Search_Result$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Search_Result substitute = (Search_Result)target;
    substitute.name = substitute.getIntent().getStringExtra("name");
  }
}
