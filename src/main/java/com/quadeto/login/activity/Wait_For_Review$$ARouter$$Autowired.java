/*
 * Fills Wait_For_Review.userInfo from the intent extra named "userInfo" when ARouter.inject runs
 * on the activity. The extra must be a LoginBean2.UserBean for the cast to pass, and a missing
 * extra leaves the field null.
 */
package com.quadeto.login.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.login.bean.LoginBean2;

public class Wait_For_Review$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Wait_For_Review substitute = (Wait_For_Review)target;
    substitute.userInfo = (LoginBean2.UserBean) substitute.getIntent().getSerializableExtra("userInfo");
  }
}
