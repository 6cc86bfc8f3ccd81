/*
 * Binds personal invoice options with one layout, styled the same way as the type 5 rows of
 * OpenCompanyTaxAdapter. The first row is the recommended one, with a 110dp background and the
 * extra lines hidden. Later rows show a service fee line and a longer description at 250dp. The
 * holder's name comes from a shared user-detail object set through setUserDetail.
 */
package com.quadeto.purchasing_list.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.InvoiceInfo;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;

public class PersonalTaxAdapter extends BaseQuickAdapter<InvoiceInfo.InvoiceInfoDetail, BaseViewHolder> {

    /**
     * Read on every bind. While it is null, the name and invoice type texts are left unset.
     */
    private InvoiceInfo.UserDetail mUserDetail;

    public void setUserDetail(InvoiceInfo.UserDetail userDetail) {
        this.mUserDetail = userDetail;
    }

    public PersonalTaxAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvoiceInfo.InvoiceInfoDetail item) {
        ImageView img = helper.getView(R.id.iv_select_bg);

        // Each branch sets every view it touches and the image height, so a recycled row is fully
        // reset for its new position.
        if (helper.getLayoutPosition() == 0) {
            helper
                    .setGone(R.id.tv_useless2, false)
                    .setGone(R.id.ll_company_name, false)
                    .setGone(R.id.tv_invoice_text, false)
                    .setGone(R.id.ll_type, false)
                    .setText(R.id.tv_desc, "收货后如您需要纸质发票，请联系工厂")
                    .setVisible(R.id.iv_recommend, true);
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) img.getLayoutParams();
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
        // ck_icon is registered for child clicks, and its checked state reflects item.select only
        // as of this bind.
        helper.setChecked(R.id.ck_icon, item.select)
                .addOnClickListener(R.id.ck_icon)
                .setText(R.id.tv_type, item.invoiceAlias);
        TextView tv = helper.getView(R.id.tv_useless2);
        // setFlags replaces the whole flag set, so only strike-through and anti-aliasing stay on.
        tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // The background follows item.select, and both states set a drawable so recycled views are
        // reset.
        if (item.select) {
            img.setImageDrawable(mContext.getResources().getDrawable(R.drawable.tax_selected_bg));
        } else {
            img.setImageDrawable(mContext.getResources().getDrawable(R.drawable.tax_unselect_bg));
        }

        if (mUserDetail != null) {
            helper.setText(R.id.tv_company_name, mUserDetail.userName)
                    .setText(R.id.tv_invoice_type, item.invoiceName);
        }
    }
}
