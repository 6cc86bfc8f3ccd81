/*
 * Runs when ArticlePageListActivity calls ARouter inject and copies the int extra "id" into
 * articleId. If the extra is absent, getIntExtra returns the field's current value, so articleId
 * stays unchanged.
 */
package com.quadeto.shop.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ArticlePageListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ArticlePageListActivity substitute = (ArticlePageListActivity)target;
    substitute.articleId = substitute.getIntent().getIntExtra("id", substitute.articleId);
  }
}
