/*
 * Copies the three @Autowired fields of BaseWebView from the string extras of the same names in
 * its launching Intent, and looks up ARouter's SerializationService into a field;
 * BaseWebView.onCreate runs it through ARouter.inject before it reads those fields.
 */
package com.quadeto.base_module.base;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BaseWebView$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BaseWebView substitute = (BaseWebView)target;
    substitute.webUrl = substitute.getIntent().getStringExtra("webUrl");
    substitute.titleOptions = substitute.getIntent().getStringExtra("titleOptions");
    substitute.barColor = substitute.getIntent().getStringExtra("barColor");
  }
}
