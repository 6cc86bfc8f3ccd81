/*
 * Binds a mixed list of point grants and coupons. Rows of type 99 use the points layout and rows
 * of type 0 use the coupon layout. Each row exposes its tv_btn to the host's child-click listener.
 * A received flag then overlays a mask and a stamp and swaps the button label, and unreceived rows
 * get the layout's own label back.
 */
package com.quadeto.shop.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.AddIntegralBean;
import com.quadeto.shop.R;

import java.util.List;

public class AddIntegralAdapter extends BaseMultiItemQuickAdapter<AddIntegralBean.ResultBean.ListBean, BaseViewHolder> {

    public AddIntegralAdapter(List<AddIntegralBean.ResultBean.ListBean> data) {
        super(data);
        addItemType(0, R.layout.item_red_coupon);
        addItemType(99, R.layout.item_red_integral);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddIntegralBean.ResultBean.ListBean item) {
        helper.addOnClickListener(R.id.tv_btn);
        // Type 99 shows only the points count. Any other type fills the coupon fields, with the
        // reduce value cast to int so that 10.8 shows as 10.
        if (item.getType() == 99) {
            helper.setText(R.id.tv_name, "领取" + item.getPostNum() + "积分");
        } else {
            //设置内容
            helper.setText(R.id.tv_name, "满" + item.getThreshold() + "元可用")
                    .setText(R.id.tv_num, (int) item.getReduce() + "")
                    .setText(R.id.tv_name1, item.getApplyAll() == 0 ? "限定商品使用" : "全品类商品");
        }
        // The received state is turned on or off on every bind, so a recycled row shows this item's
        // own state. The button's first label is kept so it can be put back.
        TextView btn = helper.getView(R.id.tv_btn);
        // The tag is read before any setText below, so the value it stores is the layout's label
        // and never 已领取.
        if (btn.getTag(R.id.tv_btn) == null) {
            btn.setTag(R.id.tv_btn, btn.getText());
        }
        if (item.getReceived() == 1) {
            helper.getView(R.id.tv_mask).setVisibility(View.VISIBLE);
            helper.getView(R.id.img_receive).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_btn, "已领取");
        } else {
            helper.getView(R.id.tv_mask).setVisibility(View.GONE);
            helper.getView(R.id.img_receive).setVisibility(View.GONE);
            helper.setText(R.id.tv_btn, (CharSequence) btn.getTag(R.id.tv_btn));
        }
    }
}
