/*
 * Binds each supplier entry to a card with a blurred backdrop, a main image, a round logo, a name
 * and a slogan. The bt_Into button is registered as a child click, so the adapter's child-click
 * listener receives its taps. Its label depends on what getIsDiaSupplier returns.
 */
package com.quadeto.shop.adapter;

import androidx.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.shop.R;
import com.quadeto.shop.bean.Supplier_Bean;

import java.util.List;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

public class Brand_Supplier_Adapter extends BaseQuickAdapter<Supplier_Bean.ResultBean, BaseViewHolder> {
    public Brand_Supplier_Adapter(int layoutResId, @Nullable List<Supplier_Bean.ResultBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, Supplier_Bean.ResultBean item) {
        helper.addOnClickListener(R.id.bt_Into);

        // A value of 1 selects the first label, and any other value, including 0, selects the
        // second.
        helper.setText(R.id.bt_Into, item.getIsDiaSupplier() == 1 ? "采购钻石" : "在售商品");

        // The backdrop and the main image share one transformation. CenterCrop runs first, then
        // RoundedCorners rounds the cropped bitmap with a 15-pixel radius.
        MultiTransformation multiTransformation = new MultiTransformation<>(new CenterCrop(), new RoundedCorners(15));
        GlideApp.with(mContext).load(item.getBlurringUrl()).transition(DrawableTransitionOptions.withCrossFade(300)).apply(RequestOptions.bitmapTransform(multiTransformation)).into((ImageView) helper.getView(R.id.img_Blurr));

        GlideApp.with(mContext).load(item.getImageUrl()).transition(DrawableTransitionOptions.withCrossFade(300)).apply(RequestOptions.bitmapTransform(multiTransformation)).into((ImageView) helper.getView(R.id.img_Supplier));

        // The logo uses a circle crop instead of the shared transformation.
        GlideApp.with(mContext).load(item.getIcon()).transition(DrawableTransitionOptions.withCrossFade(300)).transform(new CropCircleTransformation()).into((ImageView) helper.getView(R.id.img_Logo));

        helper.setText(R.id.tv_Supplier_Name, item.getName());
        helper.setText(R.id.tv_Slogan, item.getSlogan());
    }

}
