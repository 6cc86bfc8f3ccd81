/*
 * Copies navigation extras from the launching Intent into the search-results activity's public
 * fields when ARouter injection runs, so those fields hold the search filters before the activity
 * builds its request. Every string extra that is absent leaves its field null. The "id" extra
 * lands in id_2.
 */
package com.quadeto.shop.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DiamondPurchaseSearchDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DiamondPurchaseSearchDetailsActivity substitute = (DiamondPurchaseSearchDetailsActivity)target;
    substitute.minWeight = substitute.getIntent().getStringExtra("minWeight");
    substitute.maxWeight = substitute.getIntent().getStringExtra("maxWeight");
    substitute.cuts = substitute.getIntent().getStringExtra("cuts");
    substitute.lab = substitute.getIntent().getStringExtra("lab");
    substitute.cert = substitute.getIntent().getStringExtra("cert");
    substitute.clarity = substitute.getIntent().getStringExtra("clarity");
    substitute.color = substitute.getIntent().getStringExtra("color");
    substitute.flour = substitute.getIntent().getStringExtra("flour");
    substitute.polishs = substitute.getIntent().getStringExtra("polishs");
    substitute.sys = substitute.getIntent().getStringExtra("sys");
    substitute.source = substitute.getIntent().getStringExtra("source");
    // sortType is the only int extra; when it is missing, getIntExtra returns the field's current
    // value, so an unset field keeps its default of 0.
    substitute.sortType = substitute.getIntent().getIntExtra("sortType", substitute.sortType);
    substitute.shape = substitute.getIntent().getStringExtra("shape");
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
  }
}
