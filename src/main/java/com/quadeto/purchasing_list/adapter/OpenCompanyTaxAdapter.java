/*
 * Binds invoice-option rows for a multi-type list, using a personal-invoice layout for item type 5
 * and a company-invoice layout for item type 6. Every row reads one shared user-detail object set
 * through setUserDetail, so it has to be set before rows bind or the list rebound afterwards. In
 * both types the row at layout position 0 is styled as the recommended choice. The check box is
 * registered as a child-click target, so its clicks reach the adapter's child-click listener.
 */
package com.quadeto.purchasing_list.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.InvoiceInfo;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;

import java.util.List;

public class OpenCompanyTaxAdapter extends BaseMultiItemQuickAdapter<InvoiceInfo.InvoiceInfoDetail, BaseViewHolder> {

    /**
     * Shared by all rows. While null, the name and detail text views are left untouched, so a
     * recycled row keeps whatever text it last had.
     */
    private InvoiceInfo.UserDetail mUserDetail;

    public void setUserDetail(InvoiceInfo.UserDetail userDetail) {
        this.mUserDetail = userDetail;
    }

    public OpenCompanyTaxAdapter(List<InvoiceInfo.InvoiceInfoDetail> data) {
        super(data);
        // These values must match what each InvoiceInfoDetail returns from getItemType. Any other
        // value matches no branch in convert, so nothing is bound for it.
        addItemType(5, R.layout.item_personal_tax);
        addItemType(6, R.layout.item_company_tax);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvoiceInfo.InvoiceInfoDetail item) {

        switch (item.getItemType()) {
            case 5:
                ImageView img = helper.getView(R.id.iv_select_bg);

                // Position 0 hides the struck-through line, the company name, the invoice text and
                // the type row, and shows the recommend badge. Every other position shows those
                // views, adds the service fee line and hides the badge.
                if (helper.getLayoutPosition() == 0) {
                    helper
                            .setGone(R.id.tv_useless2, false)
                            .setGone(R.id.ll_company_name, false)
                            .setGone(R.id.tv_invoice_text, false)
                            .setGone(R.id.ll_type, false)
                            .setText(R.id.tv_desc, "收货后如您需要纸质发票，请联系工厂")
                            .setVisible(R.id.iv_recommend, true);
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) img.getLayoutParams();
                    // Both branches write a height into the image's existing params object, so a
                    // recycled view always gets the height for its own position: 110dp at the top
                    // and 250dp elsewhere.
                    params.height = Tools.dip2px(mContext, 110);
                } else {
                    helper.setGone(R.id.tv_useless2, true)
                            .setGone(R.id.tv_invoice_text, true)
                            .setGone(R.id.ll_company_name, true)
                            .setGone(R.id.ll_type, true)
                            //这里设置服务费
                            .setText(R.id.tv_useless, "服务费：0元/笔 (平台优惠)  ")
                            .setText(R.id.tv_desc, "星河汇将会帮您向工厂索要纸质发票，与货品一同寄出；结清料款的同时 ，需要您在线上支付商品税费")
                            .setVisible(R.id.iv_recommend, false);

                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) img.getLayoutParams();
                    params.height = Tools.dip2px(mContext, 250);
                }
                // ck_icon mirrors item.select only as of this bind, so after select changes the
                // row has to be rebound to show the new state.
                helper.setChecked(R.id.ck_icon, item.select)
                        .addOnClickListener(R.id.ck_icon)
                        .setText(R.id.tv_type, item.invoiceAlias);
                TextView tv = helper.getView(R.id.tv_useless2);
                // setFlags replaces the whole flag set, leaving only strike-through and
                // anti-aliasing on.
                tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                // Both select states set a drawable, so a recycled view never keeps the other
                // state's background.
                if (item.select) {
                    img.setImageDrawable(mContext.getResources().getDrawable(R.drawable.tax_selected_bg));
                } else {
                    img.setImageDrawable(mContext.getResources().getDrawable(R.drawable.tax_unselect_bg));
                }

                // The personal layout takes only the user name from the shared detail, plus the
                // invoice name from the item.
                if (mUserDetail != null) {
                    helper.setText(R.id.tv_company_name, mUserDetail.userName)
                            .setText(R.id.tv_invoice_type, item.invoiceName);
                }
                break;
            case 6:
                //只有一个推荐项
                if (helper.getLayoutPosition() == 0) {
                    helper.setVisible(R.id.iv_recommend, true);
                } else {
                    helper.setVisible(R.id.iv_recommend, false);
                }
                // The check box, alias, strike-through and selected background are bound the same
                // way as for the personal rows.
                helper.setChecked(R.id.ck_icon, item.select)
                        .addOnClickListener(R.id.ck_icon)
                        .setText(R.id.tv_type, item.invoiceAlias);
                TextView tvDetail = helper.getView(R.id.tv_useless2);
                tvDetail.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                ImageView bg = helper.getView(R.id.iv_select_bg);
                if (item.select) {
                    bg.setImageDrawable(mContext.getResources().getDrawable(R.drawable.tax_selected_bg));
                } else {
                    bg.setImageDrawable(mContext.getResources().getDrawable(R.drawable.tax_unselect_bg));
                }

                // The company layout fills six text fields: the invoice name from the item, and
                // the company name, tax number, phone, bank and bank account from the shared user
                // detail.
                if (mUserDetail != null) {
                    helper.setText(R.id.tv_company_name, mUserDetail.companyName)
                            .setText(R.id.tv_invoice_type, item.invoiceName)
                            .setText(R.id.tv_taxpayer, mUserDetail.taxNumber)
                            .setText(R.id.tv_phone, mUserDetail.companyPhone)
                            .setText(R.id.tv_bank_name, mUserDetail.bank)
                            .setText(R.id.tv_bank_no, mUserDetail.bankAccount);
                }
                break;
        }
    }
}
