/*
 * Binds each shipping address row with name, phone and address text, plus two marker icons whose
 * visibility depends on the id passed to setSelectAddressId. The edit button, slide-delete button
 * and row content are registered as child-click views, so the host gets their taps through the
 * base adapter's child-click callback. convert reads selectAddressId each time a row is bound, so
 * a new value only shows on rows bound after it is set.
 */
package com.quadeto.purchasing_list.adapter;

import android.text.SpannableString;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.AddressListBean;
import com.quadeto.purchasing_list.R;

import java.util.List;

public class ShippingAddressAdapter extends BaseQuickAdapter<AddressListBean, BaseViewHolder> {

    /**
     * Id of the chosen address. The value -1 switches to a mode where the default address also
     * carries the selected marker. If it is never set, it stays 0.
     */
    private int selectAddressId;

    public ShippingAddressAdapter(int layoutResId, List<AddressListBean> listBeanList) {
        super(layoutResId, listBeanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressListBean item) {
        helper.addOnClickListener(R.id.tv_edit)//编辑按钮
                .addOnClickListener(R.id.tv_slide_delete)//删除按钮
                .addOnClickListener(R.id.ll_content);//条目
        helper.setText(R.id.tv_Name, item.getName());
        SpannableString phone = new SpannableString(item.getMobile());
        helper.setText(R.id.tv_Phone, phone);
        helper.setText(R.id.tv_Address, item.getAddress());
        // Example: with id 7 selected, only row 7 shows the selection icon, and only rows whose
        // isDefault is 1 show the default badge. With -1, a default row shows both icons and every
        // other row shows neither.
        if (selectAddressId != -1){
            if (item.getId() == selectAddressId){
                helper.setVisible(R.id.img_Select_Address, true);
            }else {
                // Every branch sets visibility both ways because row views are recycled and would
                // otherwise keep the state of the row they last showed.
                helper.getView(R.id.img_Select_Address).setVisibility(View.GONE);
            }
            if (item.getIsDefault() == 1){
                helper.setVisible(R.id.img_Default_Address, true);
            }else {
                helper.getView(R.id.img_Default_Address).setVisibility(View.GONE);
            }
        }else {
            if (item.getIsDefault() == 1){
                helper.setVisible(R.id.img_Default_Address, true);
                helper.setVisible(R.id.img_Select_Address, true);
            }else {
                helper.getView(R.id.img_Default_Address).setVisibility(View.GONE);
                helper.getView(R.id.img_Select_Address).setVisibility(View.GONE);
            }
        }

    }

    public void setSelectAddressId(int selectAddressId) {
        this.selectAddressId = selectAddressId;
    }
}
