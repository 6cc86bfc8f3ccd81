/*
 * Shows a mixed supplier list with two row layouts, chosen by each item's view type. Type 1 rows
 * load the supplier image and a circle-cropped icon with a 500 ms cross-fade through Glide, then
 * set the name and slogan. Type 2 rows hold a single More button that opens the brand and supplier
 * page through ARouter.
 */
package com.quadeto.shop.adapter;

import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.shop.R;
import com.quadeto.shop.bean.Shop_Recommend_Bean;

import java.util.List;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

public class Supplier_Adapter extends BaseMultiItemQuickAdapter <Shop_Recommend_Bean.Supplier, BaseViewHolder> {

    public Supplier_Adapter(List<Shop_Recommend_Bean.Supplier> data) {
        super(data);
        // These registrations link view types 1 and 2 to layouts. The switch in convert handles
        // only these two values.
        addItemType(1, R.layout.supplier_item_type_a);
        addItemType(2, R.layout.supplier_item_type_b);
    }


    @Override
    protected void convert(BaseViewHolder helper, Shop_Recommend_Bean.Supplier item) {
        switch (helper.getItemViewType()) {
            case 1:
                // The icon uses a circle crop and a cross-fade, but the main image is loaded with
                // no transform or transition.
                GlideApp
                        .with(mContext)
                        .load(item.getImageUrl())
                        .into((ImageView) helper.getView(R.id.img_Supplier));

                GlideApp
                .with(mContext)
                        .load(item.getIcon())
                        .transform(new CropCircleTransformation())
                        .transition(DrawableTransitionOptions.withCrossFade(500))
                        .into((ImageView) helper.getView(R.id.img_Shops_Icon));


                helper.setText(R.id.tv_Shops_Name,item.getName());
                helper.setText(R.id.tv_Shops_Tagline,item.getSlogan());

                break;
            case 2:
                // The listener is set again on every bind. Each bind's listener replaces the last,
                // so a recycled button never holds more than one.
                helper.getView(R.id.bt_More).setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        // Navigation uses only the route path, with no supplier data passed along.
                        ARouter.getInstance().build("/shop/Brand_Supplier").navigation();
                    }
                });
                break;
        }
    }
}
