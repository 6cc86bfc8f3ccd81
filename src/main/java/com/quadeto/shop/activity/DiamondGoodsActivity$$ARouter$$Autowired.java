/*
 * When ARouter.inject is called on DiamondGoodsActivity, copies the "shape", "supplierCode" and
 * "id" string extras of its launching Intent into the public fields of the same names; a missing
 * extra leaves that field null.
 */
package com.quadeto.shop.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DiamondGoodsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DiamondGoodsActivity substitute = (DiamondGoodsActivity)target;
    substitute.shape = substitute.getIntent().getStringExtra("shape");
    substitute.supplierCode = substitute.getIntent().getStringExtra("supplierCode");
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
