/*
 * Binds one order-confirmation group per ConfirmGoodsList item: a supplier header, an optional
 * real-time metal price, a nested goods list, delivery and insurance labels, and the remark. A
 * non-empty externalBrandCode preference swaps in the enterprise code and a fixed brand-delivery
 * label for the supplier and shipping names. Child clicks inside the nested list open a product
 * detail page by SPU id.
 */
package com.quadeto.purchasing_list.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.ConfirmGoodsList;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.purchasing_list.R;

import java.util.List;

public class ConfirmAnOrderAdapter extends BaseQuickAdapter<ConfirmGoodsList, BaseViewHolder> {


    public ConfirmAnOrderAdapter(int layoutResId, @Nullable List<ConfirmGoodsList> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConfirmGoodsList item) {

        // Registering these ids makes taps on the supplier and remark views reach whatever
        // item-child click listener is set on this adapter, reported with the supplier row's
        // position.
        helper.addOnClickListener(R.id.tv_supplier_click);
        helper.addOnClickListener(R.id.tv_notess);
        helper.addOnClickListener(R.id.tv_notes_content);

        if (SPUtils.getInstance().getString("externalBrandCode")!=null
                &&SPUtils.getInstance().getString("externalBrandCode").length()>0){
            helper.setText(R.id.tv_suplier_name,item.enterpriseCode);
        }else {
            helper.setText(R.id.tv_suplier_name,item.getShowSupplierName());
        }




        //订单类型: 2.实时黄金; 4.实时K金; 6.实时铂金

        if (item.getGoldPrice()==null || item.getGoldPrice().length()==0){
            helper.getView(R.id.tv_lock_price).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.tv_lock_price).setVisibility(View.VISIBLE);
            switch (item.getOrderType()){
                case 2:
                    // A price that fails to parse is caught, so the remaining fields of the row
                    // still get bound.
                    try {
                        helper.setText(R.id.tv_lock_price,"实时黄金："+"¥" + Tools.FormatNumber(Double.parseDouble(item.getGoldPrice()))+"/g");
                    }catch (Exception e){

                    }
                    break;

                case 4:
                    try {
                        helper.setText(R.id.tv_lock_price,"实时K金："+"¥" + Tools.FormatNumber(Double.parseDouble(item.getGoldPrice()))+"/g");
                    }catch (Exception e){

                    }
                    break;

                case 6:
                    try {
                        helper.setText(R.id.tv_lock_price,"实时铂金："+"¥" + Tools.FormatNumber(Double.parseDouble(item.getGoldPrice()))+"/g");
                    }catch (Exception e){

                    }
                    break;


                default:
                    helper.getView(R.id.tv_lock_price).setVisibility(View.GONE);
                    break;

            }
        }


        // A fresh inner adapter is created on every bind for this item's goods. Inside its click
        // handler, position indexes that inner list, not the supplier rows.
        ConfirmAnOrderGoodsNewAdapter goodsNewAdapter = new ConfirmAnOrderGoodsNewAdapter(R.layout.item_order_list_goods,item.getList());
        ((RecyclerView)helper.getView(R.id.rv_goods)).setLayoutManager(new LinearLayoutManager(mContext));
        ((RecyclerView)helper.getView(R.id.rv_goods)).setAdapter(goodsNewAdapter);
        goodsNewAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The SPU id is turned into a string and passed as the "id" extra of the routed
                // detail page.
                ARouter.getInstance()
                        .build("/shop/Detail_Pages_Change")
                        .withString("id",""+goodsNewAdapter.getData().get(position).getSpuId())
                        .navigation();
            }
        });

        helper.setText(R.id.tv_method,"配送方式");

        if (SPUtils.getInstance().getString("externalBrandCode")!=null
                &&SPUtils.getInstance().getString("externalBrandCode").length()>0){
            helper.setText(R.id.tv_methods,"品牌配送");
        }else {
            helper.setText(R.id.tv_methods,item.getShippingName());
        }


        helper.setText(R.id.tv_insure,"配送保险");
        helper.setText(R.id.tv_insures,item.getInsuranceName());
        helper.setText(R.id.tv_notes,"订单备注");
        // A null or empty remark shows the tv_notess prompt and clears the content text. A remark
        // hides the prompt with INVISIBLE, which keeps its space, and shows the text.
        if (item.getRemark()==null || item.getRemark().length() == 0){
            helper.getView(R.id.tv_notess).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_notes_content,"");
        }else {
            helper.getView(R.id.tv_notess).setVisibility(View.INVISIBLE);
            helper.setText(R.id.tv_notes_content,item.getRemark());

        }
    }


    private IRemarkListener mIRemarkListener;

    public void setIRemarkListener(IRemarkListener mIRemarkListener) {
        this.mIRemarkListener = mIRemarkListener;
    }

    public interface IRemarkListener{
        void onRemarkData(String remark,long supplierId);
    }
}
