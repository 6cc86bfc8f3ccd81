/*
 * Fills ArticleTypeListActivity.title from the intent's "title" string extra when ARouter injects
 * the activity; without that extra the field is null and the header shows no text.
 */
package com.quadeto.home_page.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ArticleTypeListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ArticleTypeListActivity substitute = (ArticleTypeListActivity) target;
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
