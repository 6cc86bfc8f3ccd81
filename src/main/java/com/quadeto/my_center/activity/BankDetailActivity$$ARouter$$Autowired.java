/*
 * Fills BankDetailActivity's bankCardInfo from the launching intent's serializable extra under the
 * key "bankCardInfo". It runs when the activity calls ARouter.getInstance().inject(this); if the
 * extra is absent, the field becomes null.
 */
package com.quadeto.my_center.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.bean.WalletDetailBean;

public class BankDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BankDetailActivity substitute = (BankDetailActivity)target;
    substitute.bankCardInfo = (WalletDetailBean.BankCardInfo)substitute.getIntent().getSerializableExtra("bankCardInfo");
  }
}
