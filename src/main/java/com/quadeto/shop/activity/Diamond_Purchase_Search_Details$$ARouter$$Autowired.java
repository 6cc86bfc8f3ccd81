/*
 * Copies the launch Intent's extras into the filter fields of Diamond_Purchase_Search_Details when
 * ARouter.getInstance().inject is called, which onCreate does before initData reads them.
 */
package com.quadeto.shop.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Diamond_Purchase_Search_Details$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Diamond_Purchase_Search_Details substitute = (Diamond_Purchase_Search_Details)target;
    substitute.minWeight = substitute.getIntent().getStringExtra("minWeight");
    substitute.maxWeight = substitute.getIntent().getStringExtra("maxWeight");
    substitute.cuts = substitute.getIntent().getStringExtra("cuts");
    // The extra key is "lab"; initData later stores this value under "labs".
    substitute.lab = substitute.getIntent().getStringExtra("lab");
    substitute.cert = substitute.getIntent().getStringExtra("cert");
    substitute.clarity = substitute.getIntent().getStringExtra("clarity");
    substitute.color = substitute.getIntent().getStringExtra("color");
    substitute.flour = substitute.getIntent().getStringExtra("flour");
    substitute.polishs = substitute.getIntent().getStringExtra("polishs");
    substitute.sys = substitute.getIntent().getStringExtra("sys");
    substitute.source = substitute.getIntent().getStringExtra("source");
    // When the extra is missing, sortType keeps its current value, so it stays 0; a missing string
    // extra gives null.
    substitute.sortType = substitute.getIntent().getIntExtra("sortType", substitute.sortType);
    substitute.shape = substitute.getIntent().getStringExtra("shape");
  }
}
