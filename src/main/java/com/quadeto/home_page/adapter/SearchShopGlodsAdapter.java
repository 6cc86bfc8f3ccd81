/*
 * Binds search result tiles for goods. The name view shows either a stored external brand name or
 * the supplier name. Prices parse from strings into doubles, with 0 when parsing fails. For
 * weight-priced goods the price shows the minimum price and the weight line shows labour per gram
 * and the weight or weight range. For other goods the price shows the unit price. Stock shows only
 * when it parses to a positive integer.
 */
package com.quadeto.home_page.adapter;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.home_page.R;

import java.util.List;

public class SearchShopGlodsAdapter extends BaseQuickAdapter<HotGoodsBean, BaseViewHolder> {

    public SearchShopGlodsAdapter(int layoutResId, List<HotGoodsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotGoodsBean item) {
        Glide.with(mContext).load(item.getCoverUrl()).transform(new GlideRoundTransform(5))
                .into((ImageView) helper.getView(R.id.img));
        // The product name set here is always replaced below, either by the stored brand name or
        // by the supplier name.
        helper.setText(R.id.tv_name,item.getName());

        // When a non-empty external brand code is stored, every tile shows the stored brand name,
        // and the view's visibility is left as it was.
        if(SPUtils.getInstance().getString("externalBrandCode")!=null&&SPUtils.getInstance().getString("externalBrandCode").length()>0){
            helper.setText(R.id.tv_name, SPUtils.getInstance().getString("externalBrandName"));
        }else {
            helper.setText(R.id.tv_name, item.showSupplierName==null?"":item.showSupplierName);
            if(item.showSupplierName==null||item.showSupplierName.equals("")){
                helper.getView(R.id.tv_name).setVisibility(View.GONE);
            }else {
                helper.getView(R.id.tv_name).setVisibility(View.VISIBLE);
            }
        }
        double price = 0.00;//单价
        double minCount=0;//最低价
        // Both values parse in one block. If the unit price fails, the minimum price is not parsed
        // and both stay 0. If only the minimum fails, the unit price is kept.
        try {
            price=Double.parseDouble(item.getSpuPrice());
            minCount=Double.parseDouble(item.getMinPrice());
        }catch (Exception e){}

        SpannableStringBuilder s=null;
        // Weight-priced goods hide the price when the minimum price is 0 or failed to parse.
        if(item.getCalculation().equals("BY_WEIGHT")){//黄金珠宝
            helper.getView(R.id.tv_weight).setVisibility(View.VISIBLE);
            if(minCount==0){
                helper.getView(R.id.tv_price).setVisibility(View.GONE);
            }else {
                helper.getView(R.id.tv_price).setVisibility(View.VISIBLE);
            }
            // Equal minimum and maximum prices give a single price, such as "¥12.50". Different
            // ones add the "from" suffix. If either is null, s stays null and the price view is
            // given null.
            if (item.getMinPrice()!=null && item.getMaxPrice()!=null){
                if(item.getMinPrice().equals(item.getMaxPrice())){
                     s=Tools.getPrice("¥"+ String.format("%.2f",minCount),null,14,12,mContext);
                }else {
                     s=Tools.getPrice("¥"+ String.format("%.2f",minCount)+"起",null,14,12,mContext);
                }
            }
            // Without a labour charge the weight line is hidden, and its text is left as it was.
            if (item.getLaborCharges() == null || item.getLaborCharges().length() == 0) {
                helper.getView(R.id.tv_weight).setVisibility(View.GONE);
            } else {

                   String price_weight;
                   // A single weight is used only when both min and max weights are null.
                   // Otherwise a missing min weight shows the max weight alone.
                   if(item.getMinWeight()==null&&item.getMaxWeight()==null){
                       // For example, labour "30" and weight "2.5" give "¥30/g | 2.5g". A null
                       // weight gives "¥30/g" alone.
                       price_weight="¥" + item.getLaborCharges() + "/g" + (item.getWeight()!=null ? " | " + item.getWeight() + "g" : "");
                   }else {
                       if (item.getMinWeight()==null || item.getMinWeight().equals(item.getMaxWeight())){
                           price_weight="¥" + item.getLaborCharges() + "/g" + " | " +item.getMaxWeight()+"g";
                       }else {
                           // For example, labour "30", minimum "2" and maximum "5" give "¥30/g |
                           // 2~5g".
                           price_weight="¥" + item.getLaborCharges() + "/g" + " | " +item.getMinWeight()+"~"+item.getMaxWeight()+"g";
                       }
                   }
                  helper.setText(R.id.tv_weight,price_weight);

            }
        }else {//speu商品
            helper.getView(R.id.tv_weight).setVisibility(View.GONE);
            // For goods that are not priced by weight, a unit price of 0 (including a failed
            // parse) hides the price, but its text is still set.
            if(price==0){
                helper.getView(R.id.tv_price).setVisibility(View.GONE);
            }else {
                helper.getView(R.id.tv_price).setVisibility(View.VISIBLE);
            }
             s=Tools.getPrice("¥"+String.format("%.2f",price),null,14,12,mContext);
        }
        helper.setText(R.id.tv_price,s);

        // A stock that is not an integer throws, and the stock view is then hidden.
        try{
            int stock=Integer.parseInt(item.getStock());
            // A stock of 0 or less also hides the view.
            if(stock>0){
                helper.setText(R.id.tv_stock, "库存 "+stock);
                helper.getView(R.id.tv_stock).setVisibility(View.VISIBLE);
            }else {
                helper.getView(R.id.tv_stock).setVisibility(View.GONE);
            }
        }catch (Exception e){
            helper.getView(R.id.tv_stock).setVisibility(View.GONE);
        }


    }

}
