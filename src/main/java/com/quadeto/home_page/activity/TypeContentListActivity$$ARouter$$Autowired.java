/*
 * Copies the intent extras "id", "title" and "type" into the TypeContentListActivity given to
 * inject, after looking up ARouter's SerializationService. When an int extra is missing, the field
 * keeps its current value, while a missing title becomes null.
 */
package com.quadeto.home_page.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TypeContentListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TypeContentListActivity substitute = (TypeContentListActivity)target;
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);

    substitute.title = substitute.getIntent().getStringExtra("title");

    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);

  }
}
