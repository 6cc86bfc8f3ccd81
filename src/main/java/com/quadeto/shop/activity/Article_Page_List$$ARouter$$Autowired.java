/*
 * Fills Article_Page_List.id_2 from the target activity's int intent extra "id" when ARouter
 * injection runs; if the extra is missing, the field keeps its current value.
 */
package com.quadeto.shop.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Article_Page_List$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Article_Page_List substitute = (Article_Page_List)target;
    substitute.id_2 = substitute.getIntent().getIntExtra("id", substitute.id_2);
  }
}
