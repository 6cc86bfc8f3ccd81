/*
 * Fills a TypeContentDetailsActivity's public fields from the extras of its launching intent when
 * ARouter injection runs, after first looking up ARouter's SerializationService.
 */
package com.quadeto.home_page.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TypeContentDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TypeContentDetailsActivity substitute = (TypeContentDetailsActivity)target;
    // The int and boolean reads fall back to the field's current value when the extra is absent;
    // the String reads leave null.
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
    substitute.coverUrl = substitute.getIntent().getStringExtra("coverUrl");
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.isHome = substitute.getIntent().getBooleanExtra("isHome", substitute.isHome);
    substitute.isTranslate = substitute.getIntent().getBooleanExtra("isTranslate", substitute.isTranslate);
    substitute.mainBody = substitute.getIntent().getStringExtra("mainBody");
  }
}
