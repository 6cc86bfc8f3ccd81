/*
 * Copies the "path" string and "type" int extras into a MyPhotoViewActivity. It runs when the
 * activity calls ARouter.getInstance().inject(this) in onCreate.
 */
package com.quadeto.login.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyPhotoViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyPhotoViewActivity substitute = (MyPhotoViewActivity)target;
    substitute.path = substitute.getIntent().getStringExtra("path");
    // The field's current value is the fallback, so a missing "type" extra leaves type at 0.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
