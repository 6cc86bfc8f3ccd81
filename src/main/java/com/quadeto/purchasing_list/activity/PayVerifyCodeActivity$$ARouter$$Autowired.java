/*
 * Copies the launching intent's extras into the matching fields of a PayVerifyCodeActivity when
 * ARouter injection runs on it. The activity requests this in onCreate through
 * ARouter.getInstance().inject(this), before its views read those values.
 */
package com.quadeto.purchasing_list.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayVerifyCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayVerifyCodeActivity substitute = (PayVerifyCodeActivity)target;
    // Primitive extras fall back to the field's current value, so a missing isCompany, enough,
    // invoiceType or orderStatus keeps its default of false or 0. Missing string extras leave the
    // field null.
    substitute.isCompany = substitute.getIntent().getBooleanExtra("isCompany", substitute.isCompany);
    substitute.totalPay = substitute.getIntent().getStringExtra("totalPay");
    substitute.quickPay = substitute.getIntent().getStringExtra("quickPay");
    substitute.quickPayFee = substitute.getIntent().getStringExtra("quickPayFee");
    substitute.balance = substitute.getIntent().getStringExtra("balance");
    substitute.enough = substitute.getIntent().getIntExtra("enough", substitute.enough);
    substitute.invoiceType = substitute.getIntent().getIntExtra("invoiceType", substitute.invoiceType);
    substitute.orderIds = substitute.getIntent().getStringExtra("orderIds");
    substitute.orderStatus = substitute.getIntent().getIntExtra("orderStatus", substitute.orderStatus);
    substitute.tag = substitute.getIntent().getStringExtra("tag");
    substitute.bankCardNo = substitute.getIntent().getStringExtra("bankCardNo");
    substitute.orderNo = substitute.getIntent().getStringExtra("orderNo");
  }
}
