/*
 * Binds each saved address with its name, phone and address, and exposes the edit icon as a child
 * click. The select and default markers depend on the id passed to setSelectAddressId.
 */
package com.quadeto.purchasing_list.adapter;

import androidx.annotation.Nullable;
import android.text.SpannableString;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.bean.Address_List_Bean;

import java.util.List;

public class Shipping_Address_Adapter extends BaseQuickAdapter<Address_List_Bean.ResultBean, BaseViewHolder> {
    /**
     * The address to mark as selected, where -1 means none was chosen. Until the setter runs, the
     * field holds Java's default of 0.
     */
    private int addressId;

    public Shipping_Address_Adapter(int layoutResId, @Nullable List<Address_List_Bean.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Address_List_Bean.ResultBean item) {
        helper.addOnClickListener(R.id.img_Edit_Address);
        helper.setText(R.id.tv_Name, item.getName());
        SpannableString phoneNumber = new SpannableString(item.getMobile());
        helper.setText(R.id.tv_Phone, phoneNumber);
        helper.setText(R.id.tv_Address, item.getAddress());
        // With a chosen id, the select mark follows id equality and the default mark follows
        // isDefault separately. For example, addressId 7 on a default address with id 3 shows only
        // the default mark.
        if (addressId != -1) {
            if (item.getId() == addressId) {
                helper.setVisible(R.id.img_Select_Address, true);
            } else {
                helper.getView(R.id.img_Select_Address).setVisibility(View.GONE);
            }
            if (item.getIsDefault() == 1) {
                helper.setVisible(R.id.img_Default_Address, true);
            } else {
                helper.getView(R.id.img_Default_Address).setVisibility(View.GONE);
            }
        } else {
            // With no chosen id, the default address shows both marks and every other address
            // shows neither.
            if (item.getIsDefault() == 1) {
                helper.setVisible(R.id.img_Default_Address, true);
                helper.setVisible(R.id.img_Select_Address, true);
            } else {
                helper.getView(R.id.img_Default_Address).setVisibility(View.GONE);
                helper.getView(R.id.img_Select_Address).setVisibility(View.GONE);
            }
        }


    }

    public void setSelectAddressId(int addressId) {
        this.addressId = addressId;
    }
}
