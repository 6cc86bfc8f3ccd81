/*
 * Fills DetailPhotoViewActivity's autowired fields from its launching intent when ARouter
 * injection runs. The two lists come from serializable extras and stay null if absent, while
 * position and tag fall back to their current field values.
 */
package com.quadeto.shop.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class DetailPhotoViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DetailPhotoViewActivity substitute = (DetailPhotoViewActivity)target;
    substitute.path = (ArrayList) substitute.getIntent().getSerializableExtra("path");
    substitute.titles = (ArrayList) substitute.getIntent().getSerializableExtra("titles");
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    substitute.tag = substitute.getIntent().getIntExtra("tag", substitute.tag);
  }
}
