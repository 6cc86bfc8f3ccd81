/*
 * When ARouter's inject(this) is called, this copies the "orderId" and "needNo" extras from the
 * activity's launching Intent into its fields. If "needNo" is absent, the field keeps its current
 * value, which is 0 unless already set.
 */
package com.quadeto.my_center.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GroupOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupOrderDetailActivity substitute = (GroupOrderDetailActivity)target;
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    substitute.needNo = substitute.getIntent().getIntExtra("needNo", substitute.needNo);
  }
}
