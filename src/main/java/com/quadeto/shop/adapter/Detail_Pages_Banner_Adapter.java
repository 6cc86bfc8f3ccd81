/*
 * Binds a product-detail banner that mixes video and image pages, choosing the layout by item
 * type. Type 1 items get a video player with a thumbnail, and type 2 items get a full image. A
 * static helper also loads a single video frame at a given time into any ImageView through Glide.
 */
package com.quadeto.shop.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import androidx.annotation.NonNull;
import android.widget.ImageView;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.shop.R;
import com.quadeto.shop.bean.Detail_Pages_Banner_Bean;

import java.security.MessageDigest;
import java.util.List;

public class Detail_Pages_Banner_Adapter extends BaseMultiItemQuickAdapter<Detail_Pages_Banner_Bean,BaseViewHolder> {


    public Detail_Pages_Banner_Adapter(List<Detail_Pages_Banner_Bean> data) {
        super(data);
        // The view-type keys 1 and 2 must match the values each Detail_Pages_Banner_Bean returns
        // from getItemType, or convert cannot pick a layout.
        addItemType(1, R.layout.detail_pages_banner_type_a);
        addItemType(2, R.layout.detail_pages_banner_type_b);
    }

    @Override
    protected void convert(BaseViewHolder helper, Detail_Pages_Banner_Bean item) {
        switch (helper.getItemViewType()) {
            case 1://视频播放
                JzvdStd jzvdStd = helper.getView(R.id.vd_Paly);
                // These two flags are static on JzvdStd, so setting them here affects every player
                // instance in the app, not just this page.
                JzvdStd.ACTION_BAR_EXIST = false;
                JzvdStd.TOOL_BAR_EXIST = false;
                // The video URL comes from the item, the title is empty, and the player starts in
                // normal (non-fullscreen) window mode.
                jzvdStd.setUp(item.getVideo()
                        , ""
                        , JzvdStd.SCREEN_WINDOW_NORMAL);
                // The thumbnail is picked from the item's own image list by the page's layout
                // position, so that list needs at least position + 1 entries.
                GlideApp.with(mContext).load(item.getImageBeans().get(helper.getLayoutPosition())).centerCrop().into(jzvdStd.thumbImageView);
                break;
            case 2://图片
                for (int i=0;i<getData().size();i++){
                    if (getData().get(i).getItemType()==1){
                        break;
                    }
                }
                // Image pages use the same position-indexed lookup into the item's image list,
                // with a 500 ms cross-fade.
                GlideApp.with(mContext).load(item.getImageBeans().get(helper.getLayoutPosition())).transition(DrawableTransitionOptions.withCrossFade(500)).into((ImageView) helper.getView(R.id.img_Banner));
                break;
        }
    }

    /**
     * 获取视频的某一帧
     * @param frameTimeMicros  要获取视频的第几微秒,比如第1秒就是1000*1000
     */
    @SuppressLint("CheckResult")
    public static void loadVideoScreenshot(final Context context, String url, ImageView imageView, long frameTimeMicros) {

        // frameOf tells Glide's video decoder which moment to extract, for example 2,500,000 for
        // two and a half seconds.
        RequestOptions requestOptions = RequestOptions.frameOf(frameTimeMicros);
        // OPTION_CLOSEST asks MediaMetadataRetriever for the frame nearest the requested time, not
        // the nearest sync frame.
        requestOptions.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST);
        requestOptions.transform(new BitmapTransformation() {
            @Override
            protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                // The bitmap is returned unchanged, so the transformation only affects the cache
                // key.
                return toTransform;
            }

            @Override
            public void updateDiskCacheKey(MessageDigest messageDigest) {
                try {
                    // Writing the package name plus a fixed suffix into the digest keeps cached
                    // frames for these options apart from other cached images. If encoding fails,
                    // the exception is printed and that part of the key is skipped.
                    messageDigest.update((context.getPackageName() +"RotateTransform").getBytes("utf-8"));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });

        GlideApp.with(context)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

}
