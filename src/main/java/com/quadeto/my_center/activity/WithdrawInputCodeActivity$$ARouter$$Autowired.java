/*
 * Fills WithdrawInputCodeActivity's @Autowired string fields from its launching Intent, reading
 * each extra under the same key name as the field's annotation. ARouter runs inject when the
 * activity calls ARouter.getInstance().inject(this). An extra that is absent leaves its field
 * null.
 */
package com.quadeto.my_center.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

@SuppressWarnings("ALL")
public class WithdrawInputCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WithdrawInputCodeActivity substitute = (WithdrawInputCodeActivity)target;
    substitute.subNo = substitute.getIntent().getStringExtra("subNo");
    substitute.amount = substitute.getIntent().getStringExtra("amount");
    substitute.mobile = substitute.getIntent().getStringExtra("mobile");
    substitute.bankName = substitute.getIntent().getStringExtra("bankName");
    substitute.proce = substitute.getIntent().getStringExtra("proce");
    substitute.bankCardNo = substitute.getIntent().getStringExtra("bankCardNo");
  }
}
