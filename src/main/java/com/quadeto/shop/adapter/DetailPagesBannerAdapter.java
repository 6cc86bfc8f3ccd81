/*
 * Drives the product-detail banner, which mixes video items (type 1) with image items (type 2).
 * Binding a video row builds a fresh ExoPlayer that streams the item's URL over HTTP, starts it
 * muted, and wires tap handlers for pause/resume and mute. The player, mute flag, saved volume and
 * timestamps are shared fields, so the handlers act on the most recently bound player. Image rows
 * shift their index by one when a video item is present. cleanPlayer and stopPlayer let the host
 * release or pause that player, and a TaskLintener receives playing time on pause.
 */
package com.quadeto.shop.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.quadeto.base_module.bean.DetailPagesBannerBean;
import com.quadeto.shop.R;

import java.security.MessageDigest;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DetailPagesBannerAdapter extends BaseMultiItemQuickAdapter<DetailPagesBannerBean, BaseViewHolder> {

    /**
     * Only one player is kept; each video bind releases the previous instance before building a
     * new one.
     */
    SimpleExoPlayer player;
    DefaultHttpDataSource.Factory factory;
    public DetailPagesBannerAdapter(List<DetailPagesBannerBean> data) {
        super(data);
        addItemType(1, R.layout.detail_pages_banner_type_a);
        addItemType(2, R.layout.detail_pages_banner_type_b);

    }


    /**
     * True while muted, so the next mute tap restores the saved volume; it starts true because
     * playback begins at volume 0.
     */
    boolean voice = true;
    /**
     * Volume to restore on unmute. getVolume returns a float that is truncated here, so the
     * default 1.0 is stored as 1.
     */
    int currentvolume = 0;

    /**
     * time1 is stamped when a tap resumes playback and time2 when a tap pauses; their difference
     * in milliseconds goes to the listener.
     */
    long time1 = 0;
    long time2 = 0;
    @SuppressLint("CheckResult")
    @Override
    protected void convert(BaseViewHolder helper, DetailPagesBannerBean item) {
        int type = helper.getItemViewType();
        switch (type) {
            case 1:
                PlayerView playerView = helper.getView(R.id.vd_Paly);
                final ImageView img_voice = helper.getView(R.id.img_voice);

                final TextView pauseView = helper.getView(R.id.tv_pause);

                //播放器类
                if (player != null) player.release();
                player = new SimpleExoPlayer.Builder(mContext).build();

                Map<String, String> requestProperties = new HashMap<>();
                // This is sent as an HTTP request header. The redirect option is set on the
                // factory below.
                requestProperties.put("allowCrossProtocolRedirects", "true");
                // Cross-protocol redirects let an HTTP URL redirect to HTTPS, or back, without
                // failing the load.
                factory = new DefaultHttpDataSource.Factory()
                        .setAllowCrossProtocolRedirects(true)
                        .setDefaultRequestProperties(requestProperties);


                //设置播放器
                playerView.setPlayer(player);
                //设置播放源
                MediaItem mediaItem = MediaItem.fromUri(item.getVideo());
                //数据源
                ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(factory)
                        .createMediaSource(mediaItem);
                player.addMediaSource(mediaSource);
                //开始准备
                player.prepare();

                // Read before muting so the unmute handler has the player's volume to restore.
                currentvolume = (int) player.getVolume();

                //设置静音
                player.setVolume(0);
                //设置自动播放
                player.play();



                pauseView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The branch depends on isPlaying: a tap while playing pauses, otherwise
                        // it resumes.
                        if (player.isPlaying()) {
                            // Only time2 is taken here, so the reported span starts at the last
                            // resume recorded in time1.
                            time2 = Calendar.getInstance().getTimeInMillis();
                            player.pause();
                            if (taskLintener != null) {
                                taskLintener.setTask((time2 - time1));
                            }

                        } else {
                            time1 = Calendar.getInstance().getTimeInMillis();
                            player.play();

                        }

                    }
                });

                img_voice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (voice) {
                            player.setVolume(currentvolume);
                            img_voice.setImageResource(R.drawable.icon_voice);
                        } else {
                            // Saving the current volume before muting lets a later unmute return
                            // to it.
                            currentvolume = (int) player.getVolume();
                            player.setVolume(0);
                            img_voice.setImageResource(R.drawable.icon_novoice);
                        }


                        // Flipping after the branch sends the next tap down the other path.
                        voice = !voice;
                    }
                });

                break;
            case 2:

                // Scans for any video item; if one is found, image positions are offset by one.
                boolean isVideo = false;
                for (int i = 0; i < getData().size(); i++) {
                    if (getData().get(i).getItemType() == 1) {
                        isVideo = true;
                        break;
                    }
                }

                if (isVideo) {

                    // With the video at position 0, the image at layout position 1 reads index 0
                    // of the item's image list, position 2 reads index 1, and so on.
                    Glide.with(mContext)
                            .load(item.getImageBeans().get(helper.getLayoutPosition()-1))
                            .transition(DrawableTransitionOptions.withCrossFade(500))
                            .into(((ImageView) helper.getView(R.id.img_Banner)));

                } else {

                    // Without a video, layout position equals the image index, and a placeholder
                    // covers the wait for the crossfade.
                    Glide.with(mContext)
                            .load(item.getImageBeans().get(helper.getLayoutPosition()))
                            .transition(DrawableTransitionOptions.withCrossFade(500))
                            .placeholder(R.drawable.center_banner_holder)
                            .into(((ImageView) helper.getView(R.id.img_Banner)));

                }

                break;
        }
    }

    /**
     * Releases the player for good; a later video bind creates a new one.
     */
    public void cleanPlayer() {
        if (player != null) player.release();
    }

    /**
     * Pauses without releasing, so playback can resume on the same player.
     */
    public void stopPlayer() {
        if (player != null) player.pause();
    }

    /**
     * Shows one frame of a video as a still image; frameTimeMicros gives the time of that frame in
     * microseconds.
     */
    public static void loadVideoScreenshot(final Context context, String uri, ImageView imageView, long frameTimeMicros) {
        RequestOptions requestOptions = RequestOptions.frameOf(frameTimeMicros);
        // OPTION_CLOSEST decodes the frame nearest the requested time rather than the nearest key
        // frame.
        requestOptions.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST);
        requestOptions.transform(new BitmapTransformation() {
            @Override
            protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                // Returns the bitmap unchanged, so the transformation only adds its cache key.
                return toTransform;
            }

            @Override
            public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
                try {
                    // The package name plus a fixed label identifies this transformation in
                    // Glide's disk cache key.
                    messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        Glide.with(context)
                .load(uri)
                .apply(requestOptions)
                .placeholder(R.drawable.gold_place_holder)
                .into(imageView);
    }


    public void setTaskIdListener(TaskLintener taskLintener) {
        this.taskLintener = taskLintener;
    }

    /**
     * Stays null until setTaskIdListener is called; the pause handler checks for null before
     * calling it.
     */
    public TaskLintener taskLintener;

    public interface TaskLintener {
        /**
         * Receives the milliseconds between the last resume and the pause.
         */
        void setTask(long taskid);
    }


}
