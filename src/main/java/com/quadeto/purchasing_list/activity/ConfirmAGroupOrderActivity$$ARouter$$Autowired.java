/*
 * Fills ConfirmAGroupOrderActivity's two injected fields from the intent that launched it: mBunder
 * from the parcelable extra "mBunder", and tag from the string extra "tag". This must run before
 * either field is read.
 */
package com.quadeto.purchasing_list.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ConfirmAGroupOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Because of this cast, target must be a ConfirmAGroupOrderActivity.
    ConfirmAGroupOrderActivity substitute = (ConfirmAGroupOrderActivity)target;
    substitute.mBunder = (Bundle) substitute.getIntent().getParcelableExtra("mBunder");
    substitute.tag = substitute.getIntent().getStringExtra("tag");
  }
}
