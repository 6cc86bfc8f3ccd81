/*
 * Copies the "webUrl" and "titleOptions" string extras of the launching Intent into the matching
 * public fields of a BaseVideoWebView when ARouter injection runs.
 */
package com.quadeto.base_module.base;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BaseVideoWebView$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BaseVideoWebView substitute = (BaseVideoWebView)target;
    // Either field becomes null when its extra is absent, because getStringExtra supplies no
    // default.
    substitute.webUrl = substitute.getIntent().getStringExtra("webUrl");
    substitute.titleOptions = substitute.getIntent().getStringExtra("titleOptions");
  }
}
