/*
 * Fills a Logistics_Information's mailno and orderId from the extras of the intent that launched
 * it. inject first looks up the SerializationService and then copies the extras. When the orderId
 * extra is missing, the field's current value is kept as the default.
 */
package com.quadeto.my_center.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Logistics_Information$$ARouter$$Autowired
        implements ISyringe
{
    private SerializationService serializationService;

    @Override public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        Logistics_Information substitute = (Logistics_Information)target;
        substitute.mailno = substitute.getIntent().getStringExtra("mailno");
        substitute.orderId = substitute.getIntent().getLongExtra("orderId", substitute.orderId);
    }
}
