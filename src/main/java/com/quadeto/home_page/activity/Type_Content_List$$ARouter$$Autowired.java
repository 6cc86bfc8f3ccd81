/*
 * Fills Type_Content_List's id_2 and title from the extras of the Intent that started it; a
 * missing "id" leaves id_2 at its current value, and a missing "title" sets title to null.
 */
package com.quadeto.home_page.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Type_Content_List$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Type_Content_List substitute = (Type_Content_List)target;
    substitute.id_2 = substitute.getIntent().getIntExtra("id", substitute.id_2);
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
