/*
 * Fills a QuickPayCodeActivity's route fields from the Intent that started it. Each field reads
 * the extra with the same key: string fields become null when the extra is absent. The two int
 * fields fall back to their current value, so a missing key leaves them unchanged.
 */
package com.quadeto.purchasing_list.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QuickPayCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up on each inject call before the fields are filled.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QuickPayCodeActivity substitute = (QuickPayCodeActivity)target;
    substitute.url = substitute.getIntent().getStringExtra("url");
    substitute.orderNo = substitute.getIntent().getStringExtra("orderNo");
    substitute.txSn = substitute.getIntent().getStringExtra("txSn");
    substitute.ymd = substitute.getIntent().getStringExtra("ymd");
    substitute.QRPaymentType = substitute.getIntent().getStringExtra("QRPaymentType");
    substitute.bwzPayBiz = substitute.getIntent().getStringExtra("bwzPayBiz");
    substitute.bindCardTx = substitute.getIntent().getStringExtra("bindCardTx");
    substitute.quickPay = substitute.getIntent().getStringExtra("quickPay");
    substitute.quickPayFee = substitute.getIntent().getStringExtra("quickPayFee");
    // The current field value is passed as the default, so a missing invoiceType extra keeps 0,
    // the field's initial value, rather than changing it.
    substitute.invoiceType = substitute.getIntent().getIntExtra("invoiceType", substitute.invoiceType);
    substitute.orderIds = substitute.getIntent().getStringExtra("orderIds");
    substitute.orderStatus = substitute.getIntent().getIntExtra("orderStatus", substitute.orderStatus);
    substitute.mobile = substitute.getIntent().getStringExtra("mobile");
    substitute.bankCardNo = substitute.getIntent().getStringExtra("bankCardNo");
    substitute.tag = substitute.getIntent().getStringExtra("tag");
  }
}
