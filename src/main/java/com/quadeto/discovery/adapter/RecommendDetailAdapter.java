/*
 * Shows a list of image URLs, each loaded by Glide into an image whose height is set from the
 * screen width before loading.
 */
package com.quadeto.discovery.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.discovery.R;

import java.util.List;

public class RecommendDetailAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public RecommendDetailAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        // Display width less 108 pixels, divided by three with integer division; for example, a
        // 1080-pixel screen gives (1080 - 108) / 3 = 324.
        int height = (wm.getDefaultDisplay().getWidth() - 108) / 3;
        ViewGroup.LayoutParams params = helper.<ImageView>getView(R.id.img).getLayoutParams();
        params.height = height;
        helper.<ImageView>getView(R.id.img).setLayoutParams(params);
        // The placeholder shows while loading, and the string is passed to Glide as given.
        Glide.with(mContext).load(item).placeholder(com.quadeto.base_module.R.drawable.gold_place_holder).into((ImageView) helper.getView(R.id.img));
    }
}
