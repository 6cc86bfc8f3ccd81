/*
 * When ARouter injects SupplierGoodsActivity, copies the launching Intent's "id", "goodsType" and
 * "cateId" extras into its fields. The two int extras fall back to the field's current value, so a
 * missing extra leaves that field's default in place.
 */
package com.quadeto.shop.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SupplierGoodsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SupplierGoodsActivity substitute = (SupplierGoodsActivity)target;
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
    substitute.goodsType = substitute.getIntent().getIntExtra("goodsType", substitute.goodsType);
    substitute.cateId = substitute.getIntent().getIntExtra("cateId", substitute.cateId);
  }
}
