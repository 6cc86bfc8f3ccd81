/*
 * Copies the launching intent's extras into ReceivingInfoActivity's injected fields when
 * ARouter.inject is called from onCreate. Int and boolean extras fall back to the field's current
 * value when absent, so isDefault, v and addressId stay 0 and the booleans stay false. String
 * extras become null when absent. Each extra key matches its field name, except addressId, which
 * is read from "id".
 */
package com.quadeto.purchasing_list.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReceivingInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReceivingInfoActivity substitute = (ReceivingInfoActivity)target;
    substitute.isDefault = substitute.getIntent().getIntExtra("isDefault", substitute.isDefault);
    substitute.isEdit = substitute.getIntent().getBooleanExtra("isEdit", substitute.isEdit);
    substitute.v = substitute.getIntent().getIntExtra("v", substitute.v);
    substitute.addressId = substitute.getIntent().getIntExtra("id", substitute.addressId);
    substitute.isFirst = substitute.getIntent().getBooleanExtra("isFirst", substitute.isFirst);
    substitute.from = substitute.getIntent().getStringExtra("from");
    substitute.province = substitute.getIntent().getStringExtra("province");
    substitute.city = substitute.getIntent().getStringExtra("city");
    substitute.region = substitute.getIntent().getStringExtra("region");
    substitute.phone = substitute.getIntent().getStringExtra("phone");
    substitute.name = substitute.getIntent().getStringExtra("name");
    substitute.address = substitute.getIntent().getStringExtra("address");
    substitute.pid = substitute.getIntent().getStringExtra("pid");
    substitute.cid = substitute.getIntent().getStringExtra("cid");
    substitute.rid = substitute.getIntent().getStringExtra("rid");
  }
}
