/*
 * Reads the "path" string extra into TypeContentPhotoViewActivity.path, leaving null when absent,
 * after fetching ARouter's SerializationService.
 */
package com.quadeto.home_page.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TypeContentPhotoViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TypeContentPhotoViewActivity substitute = (TypeContentPhotoViewActivity)target;
    substitute.path = substitute.getIntent().getStringExtra("path");

  }
}
