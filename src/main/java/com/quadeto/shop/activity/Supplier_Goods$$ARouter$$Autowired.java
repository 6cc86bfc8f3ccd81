/*
 * Runs when ARouter.inject is called on a Supplier_Goods and copies the launching intent's "id"
 * string extra into its id field.
 */
package com.quadeto.shop.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Supplier_Goods$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        Supplier_Goods substitute = (Supplier_Goods)target;
        // Leaves id null when the intent has no "id" extra, as Supplier_Details passes it under
        // that key.
        substitute.id = substitute.getIntent().getStringExtra("id");
    }
}
