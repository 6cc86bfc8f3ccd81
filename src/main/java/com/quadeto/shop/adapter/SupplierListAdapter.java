/*
 * Binds one supplier row: it loads the icon with Glide and fills the name, slogan, description and
 * a title made of the name plus a fixed suffix. It then builds two horizontal child lists inside
 * the row. The first shows the supplier's product type strings through SupplierTagsAdapter. The
 * second shows media entries that setImg builds from the comma-separated video and detail-image
 * fields, with video entries first.
 */
package com.quadeto.shop.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.adapter.SupIconTypeAdapter;
import com.quadeto.base_module.bean.SupIconTypoeBean;
import com.quadeto.base_module.bean.SupplierListBean;
import com.quadeto.shop.R;

import java.util.ArrayList;
import java.util.List;

public class SupplierListAdapter extends BaseQuickAdapter<SupplierListBean.ResultBean.RowsBean, BaseViewHolder> {
    public SupplierListAdapter(int layoutResId, @Nullable List<SupplierListBean.ResultBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SupplierListBean.ResultBean.RowsBean item) {


        // The error drawable is used when the load fails. The placeholder shows while the load
        // runs, so a recycled row does not keep the previous supplier's icon meanwhile.
        Glide.with(mContext)
                .load(item.getIcon())
                .error(R.drawable.normal_good_place_holder)
                .placeholder(R.drawable.gold_place_holder)
                .into((ImageView) helper.getView(R.id.icon_shop));


        // The empty-string prefix turns a null field into the text "null" rather than passing null
        // to setText.
        helper.setText(R.id.shop_name, "" + item.getName());
        helper.setText(R.id.shop_type, "" + item.getSlogan());
        helper.setText(R.id.tv_title, "" + item.getName() + "简介");
        helper.setText(R.id.tv_content, "" + item.getDescription());
        // A new child adapter and layout manager are made on every bind, so each row lists only
        // its own types and media.
        SupplierTagsAdapter supplierMenuAdapter = new SupplierTagsAdapter(R.layout.item_supplier_tag, null);
        supplierMenuAdapter.setNewData(item.getProductTypes());
        ((RecyclerView) helper.getView(R.id.rv_tag)).setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        ((RecyclerView) helper.getView(R.id.rv_tag)).setAdapter(supplierMenuAdapter);

        SupIconTypeAdapter adapter = new SupIconTypeAdapter(R.layout.item_sup_icon, setImg(item.getVideoUrl(), item.getDetailImage()));
        ((RecyclerView) helper.getView(R.id.item_list)).setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        ((RecyclerView) helper.getView(R.id.item_list)).setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    /**
     * Returns one entry tagged 1 for each comma-separated part of the first argument, then one
     * tagged 2 for each part of the second. A null string, or one shorter than two characters,
     * adds nothing. For example, "a.mp4,b.mp4" and "c.jpg" give three entries: two tagged 1, then
     * one tagged 2. String.split drops trailing empty parts, but an empty part in the middle, as
     * in "a,,b", becomes its own entry.
     */
    private List<SupIconTypoeBean> setImg(String slideImage, String imageUrls) {
        List<SupIconTypoeBean> list = new ArrayList<>();
        if (slideImage != null && slideImage.length() > 1) {
            String[] videoInfos = slideImage.split(",");
            for (int i = 0; i < videoInfos.length; i++) {
                list.add(new SupIconTypoeBean(videoInfos[i], 1));
            }
        }
        if (imageUrls != null && imageUrls.length() > 1) {
            String[] imageUrl = imageUrls.split(",");
            for (int i = 0; i < imageUrl.length; i++) {
                list.add(new SupIconTypoeBean(imageUrl[i], 2));
            }
        }

        return list;
    }
}
