/*
 * Renders one row per supplier group in a purchase list: the supplier label, a check-all box, up
 * to three metal price labels and a nested list of that group's products. Each bind builds a fresh
 * NormalGoodsDetailAdapter over the group's product list and handles its child clicks here. Clicks
 * that change quantity, change spec or delete are not applied locally; they are passed to the host
 * through NormalGoodsListener along with the outer row position. The per-product check box toggle
 * is applied directly to the beans, recomputes the group's isAllCheck, redraws every row, and then
 * asks the host to recalculate. The item's glodType field is written during each bind to decide
 * which price label gets a separator.
 */
package com.quadeto.purchasing_list.adapter;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.PurchasingListGoodsBean;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.purchasing_list.R;

import org.jsoup.helper.StringUtil;

/**
 * Binds PurchasingListGoodsBean groups. The layout id passed to the constructor must contain every
 * view id used in convert.
 */
public class NormalGoodsAdapter extends BaseQuickAdapter<PurchasingListGoodsBean, BaseViewHolder> {
    /**
     * Host callback; the click handler dereferences it without a check, so setListener must be
     * called before the user can click in the nested list.
     */
    private NormalGoodsListener mListener;
    public NormalGoodsAdapter(int layoutId) {
        super(layoutId);
    }

    /**
     * Count, spec and delete requests carry layoutPosition, the outer group row taken from
     * helper.getLayoutPosition(), while the cart and SKU ids identify the product inside that
     * group.
     */
    public interface NormalGoodsListener {
        void onChangeCount(int cartId, String skuId, int count, int layoutPosition);

        void onChangeSpec(int cartId, String spuId, String skuId, int count, int layoutPosition);

        void onDelete(int cartId, int position);

        void doCalculate();
    }

    public void setListener(NormalGoodsListener listener) {
        mListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, PurchasingListGoodsBean item) {
        // Child clicks on the check-all box, the slide-delete button and the supplier name are
        // delivered through the outer adapter's own OnItemChildClickListener set by the host, not
        // handled in this class.
        helper.setChecked(R.id.iv_check_all, item.isAllCheck);
        helper.addOnClickListener(R.id.iv_check_all)
                .addOnClickListener(R.id.tv_slide_delete)
                .addOnClickListener(R.id.tv_supplier_name);
        // setGone(id, true) shows the view, so each price block stays visible only while its price
        // string is not blank.
        helper.setGone(R.id.ll_k_gold, !StringUtil.isBlank(item.karatGoldPrice));
        helper.setGone(R.id.ll_b_gold, !StringUtil.isBlank(item.platinumPrice));
        helper.setGone(R.id.ll_gold, !StringUtil.isBlank(item.goldPrice));
      // A non-empty externalBrandCode in shared preferences switches the supplier label from the
      // supplier's name to its enterprise code.
      if(SPUtils.getInstance().getString("externalBrandCode")!=null&&
              SPUtils.getInstance().getString("externalBrandCode").length()>0){
          helper.setText(R.id.tv_supplier_name,item.getSupplierDetail().enterpriseCode);
      }else {
          helper.setText(R.id.tv_supplier_name, item.getSupplierDetail().getName());
      }
        // The three price blocks run in a fixed order: gold, then K gold, then platinum. Each one
        // sets glodType to 1, so a later block prefixes " | " only when an earlier block in this
        // bind already set it. Reordering the blocks changes which text
        // gets the separator.
        int golda =0;
        // The bean outlives a single bind, so glodType is cleared first. Example: gold "--", K
        // gold "520", platinum "300": gold is hidden and glodType stays 0, K gold has no separator
        // and sets it to 1, platinum then gets " | ".
        item.setGlodType(0);
        if (item.goldPrice != null && !item.goldPrice.equals("--")) {
            Log.i("累加1","glodtype"+item.getGlodType());
            helper.getView(R.id.tv_gold_price_m).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_gold_price).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_gold_price, "¥" + item.goldPrice + "/g");
            golda =1;
            item.setGlodType(golda);
        } else {
            helper.getView(R.id.tv_gold_price_m).setVisibility(View.GONE);
            helper.getView(R.id.tv_gold_price).setVisibility(View.GONE);
        }

        int kglod=0;
        if (item.karatGoldPrice!= null && !item.karatGoldPrice.equals("--"))  {
            helper.getView(R.id.tv_k_gold_price).setVisibility(View.VISIBLE);
            Log.i("累加2","glodtype"+item.getGlodType());
            if(item.getGlodType()>0){
                helper.setText(R.id.tv_k_gold_price, " | K金:¥" + item.karatGoldPrice + "/g");
            }else{
                helper.setText(R.id.tv_k_gold_price, "K金:¥" + item.karatGoldPrice + "/g");
            }
            kglod=1;
            item.setGlodType(kglod);
        } else {
            helper.getView(R.id.tv_k_gold_price).setVisibility(View.GONE);
        }

        int bglod=0;
        if (item.platinumPrice != null && !item.platinumPrice.equals("--"))  {
            Log.i("累加3","glodtype"+item.getGlodType());
            bglod=1;
            helper.getView(R.id.tv_b_gold_price).setVisibility(View.VISIBLE);
            if(item.getGlodType()>0) {
                helper.setText(R.id.tv_b_gold_price, " | 铂金:¥" + item.platinumPrice + "/g");
            }else{
                helper.setText(R.id.tv_b_gold_price, "铂金:¥" + item.platinumPrice + "/g");
            }
            item.setGlodType(1);
        } else {
            helper.getView(R.id.tv_b_gold_price).setVisibility(View.GONE);
        }

        // The whole price row is hidden only when all three prices are null or "--".
        if(golda>0||kglod>0||bglod>0){
            helper.getView(R.id.ll_gold_price).setVisibility(View.VISIBLE);
        }else{
            helper.getView(R.id.ll_gold_price).setVisibility(View.GONE);
        }

        // The nested adapter is created over item.products itself, so isCheck toggles made through
        // normalAdapter.getItem land on the beans this group iterates below.
        NormalGoodsDetailAdapter normalAdapter = new NormalGoodsDetailAdapter(item.products);
        RecyclerView rvNormal = helper.getView(R.id.rv_normal);
        rvNormal.setLayoutManager(new LinearLayoutManager(mContext));
        rvNormal.setAdapter(normalAdapter);

        // position is the product's index inside the nested list, while helper.getLayoutPosition()
        // is the group's row in this adapter.
        normalAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.iv_goods_check) {
                    boolean isCheck = true;
                    // After the toggle, isAllCheck is true only when no product in the group is
                    // left unchecked, and it is true for an empty product list.
                    // notifyDataSetChanged rebinds every group, which rebuilds the nested adapters
                    // from the updated beans.
                    normalAdapter.getItem(position).isCheck = !normalAdapter.getItem(position).isCheck;
                    for (PurchasingListGoodsBean.ProductsBean productsBean : item.getProducts()) {
                        if (!productsBean.isCheck) {
                            isCheck = false;
                            break;
                        }
                    }
                    item.isAllCheck = isCheck;
                    notifyDataSetChanged();
                    mListener.doCalculate();
                } else if (id == R.id.iv_add) {
                    // Nothing is sent once count reaches stock; otherwise the listener receives
                    // count + 1 and is expected to apply it.
                    if (normalAdapter.getItem(position).count < normalAdapter.getItem(position).stock) {
                        mListener.onChangeCount(normalAdapter.getItem(position).cartId, normalAdapter.getItem(position).skuId,
                                normalAdapter.getItem(position).count + 1, helper.getLayoutPosition());
                    }
                } else if (id == R.id.iv_reduce) {
                    // At the start quantity the click is ignored; any other count sends count - 1
                    // to the host.
                    if (normalAdapter.getItem(position).count == normalAdapter.getItem(position).startQuantity) {
                        return;
                    }
                    mListener.onChangeCount(normalAdapter.getItem(position).cartId, normalAdapter.getItem(position).skuId,
                            normalAdapter.getItem(position).count - 1, helper.getLayoutPosition());
                } else if (id == R.id.tv_slide_delete) {
                    mListener.onDelete(normalAdapter.getItem(position).cartId, helper.getLayoutPosition());
                } else if (id == R.id.ll_content) {

                    // Goods type 3 opens the diamond detail route keyed by diamondId. Every other
                    // type records an analytics event first and then opens the detail route keyed
                    // by id.
                    if(normalAdapter.getItem(position).getGoodsType()==3){
                        ARouter.getInstance().build("/shop/Diamond_Details").
                                withString("diamondId",normalAdapter.getItem(position).getSpuId()).navigation();

                    }else {
                        collectData("采购清单商品详情", normalAdapter.getItem(position).spuId);
                        ARouter.getInstance().build("/shop/Detail_Pages_Change").
                                withString("id",normalAdapter.getItem(position).getSpuId()).navigation();
                    }
                } else if (id == R.id.tv_spec) {
                    mListener.onChangeSpec(normalAdapter.getItem(position).cartId, normalAdapter.getItem(position).spuId,
                            normalAdapter.getItem(position).skuId, normalAdapter.getItem(position).count, helper.getLayoutPosition());
                }
            }
        });
    }

    /**
     * Builds one analytics event on the shared util instance: clearMap is called before the
     * message and spuId are added and sent.
     */
    private void collectData(String message, String spuId) {
        CollectAppDataUtil.getInstance().clearMap().put("message", message)
                .put("spuId", spuId).sendMessage();
    }
}
