/*
 * When ARouter injects a BindSecurityPhoneActivity, copies the unioid, openid, nickname and avatar
 * string extras from its launching Intent into the same-named fields. getStringExtra yields null
 * for any extra that is absent, so those fields may be null.
 */
package com.quadeto.login.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BindSecurityPhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindSecurityPhoneActivity substitute = (BindSecurityPhoneActivity)target;
    // Reads from getIntent(), so this must be called after the activity has its Intent, which
    // onCreate satisfies.
    substitute.unioid = substitute.getIntent().getStringExtra("unioid");
    substitute.openid = substitute.getIntent().getStringExtra("openid");
    substitute.nickname = substitute.getIntent().getStringExtra("nickname");
    substitute.avatar = substitute.getIntent().getStringExtra("avatar");
  }
}
