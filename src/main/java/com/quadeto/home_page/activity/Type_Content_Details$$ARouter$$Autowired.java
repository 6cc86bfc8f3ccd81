/*
 * Copies the launch intent's "id", "coverUrl" and "isTranslate" extras into a Type_Content_Details
 * instance when ARouter injects it. If "id" or "isTranslate" is absent, the field keeps its
 * current value; a missing "coverUrl" yields null.
 */
package com.quadeto.home_page.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Type_Content_Details$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Type_Content_Details substitute = (Type_Content_Details)target;
    substitute.id_2 = substitute.getIntent().getIntExtra("id", substitute.id_2);
    substitute.coverUrl = substitute.getIntent().getStringExtra("coverUrl");
    substitute.isTranslate = substitute.getIntent().getBooleanExtra("isTranslate", substitute.isTranslate);
  }
}
