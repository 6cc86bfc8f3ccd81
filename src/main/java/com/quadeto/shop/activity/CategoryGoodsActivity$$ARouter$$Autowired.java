/*
 * Runs when CategoryGoodsActivity calls ARouter inject and copies the int extras "parentId" and
 * "cateId" into its fields. A missing extra leaves its field at its current value, which is 0
 * unless it was set earlier.
 */
package com.quadeto.shop.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CategoryGoodsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CategoryGoodsActivity substitute = (CategoryGoodsActivity)target;
    substitute.parentId = substitute.getIntent().getIntExtra("parentId", substitute.parentId);
    substitute.cateId = substitute.getIntent().getIntExtra("cateId", substitute.cateId);
  }
}
