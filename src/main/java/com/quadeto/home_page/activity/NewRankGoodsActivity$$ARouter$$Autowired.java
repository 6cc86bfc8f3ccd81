/*
 * Copies routing arguments into NewRankGoodsActivity when ARouter.inject is called from its
 * onCreate: the string extra "id" becomes rankId, or null when the extra is absent.
 */
package com.quadeto.home_page.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewRankGoodsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewRankGoodsActivity substitute = (NewRankGoodsActivity)target;
    substitute.rankId = substitute.getIntent().getStringExtra("id");
  }
}
