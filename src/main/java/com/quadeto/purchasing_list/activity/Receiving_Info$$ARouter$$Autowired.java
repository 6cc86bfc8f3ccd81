/*
 * Copies the route extras isDefault, isEdit, id and isFirst into the matching fields of a
 * Receiving_Info. Each field's current value is the default when its extra is absent.
 */
package com.quadeto.purchasing_list.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Receiving_Info$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Receiving_Info substitute = (Receiving_Info)target;
    substitute.isDefault = substitute.getIntent().getIntExtra("isDefault", substitute.isDefault);
    substitute.isEdit = substitute.getIntent().getBooleanExtra("isEdit", substitute.isEdit);
    // The extra named "id" feeds the field id_2.
    substitute.id_2 = substitute.getIntent().getIntExtra("id", substitute.id_2);
    substitute.isFirst = substitute.getIntent().getBooleanExtra("isFirst", substitute.isFirst);
  }
}
