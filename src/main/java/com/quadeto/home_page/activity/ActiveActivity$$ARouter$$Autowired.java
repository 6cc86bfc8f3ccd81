/*
 * Fills ActiveActivity.id_2 from the intent's "id" string extra when ARouter injects the activity;
 * if that extra is missing, the field becomes null.
 */
package com.quadeto.home_page.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ActiveActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ActiveActivity substitute = (ActiveActivity) target;
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
  }
}
