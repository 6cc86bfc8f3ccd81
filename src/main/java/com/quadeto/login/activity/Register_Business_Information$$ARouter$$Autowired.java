/*
 * Fills Register_Business_Information.userInfo from the intent extra named "userInfo" when
 * ARouter.inject runs on the activity. The cast expects a LoginBean2.UserBean, and an absent extra
 * leaves the field null.
 */
package com.quadeto.login.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.login.bean.LoginBean2;

public class Register_Business_Information$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Register_Business_Information substitute = (Register_Business_Information)target;
    substitute.userInfo = (LoginBean2.UserBean) substitute.getIntent().getSerializableExtra("userInfo");
  }
}
