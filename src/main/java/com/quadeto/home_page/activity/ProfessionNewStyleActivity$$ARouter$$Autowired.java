/*
 * Copies routing arguments into ProfessionNewStyleActivity when ARouter.inject runs in its
 * onCreate: the string extras "id" and "title" become id and title, each null when absent.
 */
package com.quadeto.home_page.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProfessionNewStyleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProfessionNewStyleActivity substitute = (ProfessionNewStyleActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
