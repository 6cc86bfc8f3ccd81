/*
 * Binds a compact order-list row: one status line, a rounded cover image and a quantity. The line
 * shows the item's spec first. The close-type switch then runs and sets that same view's
 * visibility on every path, and its text on some paths. So the row's final state comes from the
 * switch.
 */
package com.quadeto.my_center.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.base_module.bean.OrderNewBean;
import com.quadeto.my_center.R;

import java.util.List;

public class OrderGoodsListAdapter extends BaseQuickAdapter<OrderNewBean.ResultBean.ListBean, BaseViewHolder> {

    public OrderGoodsListAdapter(int layoutResId, List<OrderNewBean.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderNewBean.ResultBean.ListBean item) {

        // The spec text is written here before the close-type switch below. The switch sets
        // visibility again in every case.
        if (item.getSpec() != null && item.getSpec().length() > 0) {
            helper.getView(R.id.tv_spec).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_spec, item.getSpec());
        } else {
            helper.getView(R.id.tv_spec).setVisibility(View.GONE);
        }

        // Close types 3 and 6 both show the full-refund label. Type 0 shows the partial-refund
        // label only when there is at least one refund record. Types 1, 2 and any unlisted value
        // hide the line.
        switch (item.getCloseType()) {
            case 0: {
                if (item.getRefundRecordCount() > 0) {
                    helper.getView(R.id.tv_spec).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_spec, "部分退款");
                } else {
                    helper.getView(R.id.tv_spec).setVisibility(View.GONE);
                }
                break;
            }
            case 1:
                helper.getView(R.id.tv_spec).setVisibility(View.GONE);
                break;
            case 2:
                helper.getView(R.id.tv_spec).setVisibility(View.GONE);
                break;
            case 3: {
                helper.getView(R.id.tv_spec).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_spec, "全部退款");
                break;
            }
            case 4:
                helper.getView(R.id.tv_spec).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_spec, "线下退换货");
                break;
            case 5:
                helper.getView(R.id.tv_spec).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_spec, "商品取消");
                break;
            case 6:
                helper.getView(R.id.tv_spec).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_spec, "全部退款");
                break;
            default:
                helper.getView(R.id.tv_spec).setVisibility(View.GONE);
                break;
        }

        // The gold placeholder shows while the image loads. Error and null URLs fall back to the
        // goods placeholder. Corners are rounded with a radius of 5.
        Glide.with(mContext).load(item.getCoverUrl())
                .error(R.drawable.normal_good_place_holder)
                .fallback(R.drawable.normal_good_place_holder)
                .transform(new GlideRoundTransform(5))
                .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.img));

        // The quantity is prefixed with "x", so 4 becomes "x4".
        helper.setText(R.id.tv_num, "x" + item.getNum());
    }
}
