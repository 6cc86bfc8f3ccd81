/*
 * When ARouter's inject is called with a SharePosterActivity, this copies four string extras from
 * its launching intent into fields with the same names. It first looks up the serialization
 * service and then reads "pic", "shareUrl", "title" and "desc" directly with getStringExtra. Any
 * field whose extra is missing is left null.
 */
package com.quadeto.home_page.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SharePosterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SharePosterActivity substitute = (SharePosterActivity)target;
    substitute.pic = substitute.getIntent().getStringExtra("pic");
    substitute.shareUrl = substitute.getIntent().getStringExtra("shareUrl");
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.desc = substitute.getIntent().getStringExtra("desc");
  }
}
