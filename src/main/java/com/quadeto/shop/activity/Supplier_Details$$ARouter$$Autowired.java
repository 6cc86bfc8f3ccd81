/*
 * Runs when ARouter.inject is called on a Supplier_Details and copies the launching intent's "id"
 * string extra into its id_2 field.
 */
package com.quadeto.shop.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Supplier_Details$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        Supplier_Details substitute = (Supplier_Details)target;
        // Leaves id_2 null when the intent has no "id" extra.
        substitute.id_2 = substitute.getIntent().getStringExtra("id");
    }
}
