package com.quadeto.shop.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.AddIntegralBean;
import com.quadeto.shop.R;

import java.util.List;

/**
 * List adapter that shows coupons and points offers side by side; each row's layout is chosen by
 * the item's type value.
 */
public class AddIntegralAdapter extends BaseMultiItemQuickAdapter<AddIntegralBean.ResultBean.ListBean, BaseViewHolder> {

    public AddIntegralAdapter(List<AddIntegralBean.ResultBean.ListBean> data) {
        super(data);
        // Type 0 rows use the coupon layout and type 99 rows use the points layout. Any other type
        // has no layout registered here.
        addItemType(0, R.layout.item_red_coupon);
        addItemType(99, R.layout.item_red_integral);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddIntegralBean.ResultBean.ListBean item) {
        helper.addOnClickListener(R.id.tv_btn);
        if (item.getType() == 99) {
            helper.setText(R.id.tv_name, "领取" + item.getPostNum() + "积分");
        } else {
            //设置内容
            helper.setText(R.id.tv_name, "满" + item.getThreshold() + "元可用")
                    .setText(R.id.tv_num, (int) item.getReduce() + "")
                    .setText(R.id.tv_name1, item.getApplyAll() == 0 ? "限定商品使用" : "全品类商品");
        }
        // This branch only turns the received state on and never turns it off. A recycled row that
        // once showed "已领取" can keep its mask and label.
        if (item.getReceived() == 1) {
            helper.getView(R.id.tv_mask).setVisibility(View.VISIBLE);
            helper.getView(R.id.img_receive).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_btn, "已领取");
        }
    }
}
