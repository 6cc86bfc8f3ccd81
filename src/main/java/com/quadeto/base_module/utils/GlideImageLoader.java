/*
 * Passes a raw data list to BannerImageAdapter and overrides its per-item bind callback.
 */
package com.quadeto.base_module.utils;

import com.youth.banner.adapter.BannerImageAdapter;

import java.util.List;

public class GlideImageLoader extends BannerImageAdapter  {
    public GlideImageLoader(List mDatas) {
        super(mDatas);
    }

    @Override
    public void onBindView(Object holder, Object data, int position, int size) {

    }
}
