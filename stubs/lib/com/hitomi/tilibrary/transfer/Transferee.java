// Stand-in for transferee (com.hitomi, not served): a full-screen viewer paging through the configured images, loaded with Glide.
package com.hitomi.tilibrary.transfer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Shows a plain full-screen dialog of Glide-loaded pages. The config's thumbnail list, bound
 * RecyclerView, image id and justLoadHitImage are never read here, so there is no transition
 * animation from the list's thumbnail as transferee gives. One page on each side is always kept
 * ready, whatever justLoadHitImage says.
 */
public class Transferee {

    private final Context context;
    private TransferConfig config;
    private Dialog dialog;

    private Transferee(Context context) {
        this.context = context;
    }

    public static Transferee getDefault(Context context) {
        return new Transferee(context);
    }

    public Transferee apply(TransferConfig config) {
        this.config = config;
        return this;
    }

    public boolean isShown() {
        return dialog != null && dialog.isShowing();
    }

    public void show() {
        if (config == null || isShown()) return;
        final int total = config.sourceImageList.size();
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(config.backgroundColor);
        ViewPager pager = new ViewPager(context);
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        pager.setOffscreenPageLimit(1);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return total;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                FrameLayout page = new FrameLayout(context);
                ImageView image = new ImageView(context);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
                page.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                final View progress = config.progressIndicator == null ? null : config.progressIndicator.attach(page);
                Glide.with(context).load(config.sourceImageList.get(position))
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                if (progress != null) progress.setVisibility(View.GONE);
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                if (progress != null) progress.setVisibility(View.GONE);
                                return false;
                            }
                        })
                        .into(image);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        if (config.indexIndicator != null) {
            config.indexIndicator.attach(root);
            pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    config.indexIndicator.onShow(position, total);
                }
            });
        }
        int start = Math.max(0, Math.min(config.nowThumbnailIndex, total - 1));
        pager.setCurrentItem(start, false);
        if (config.indexIndicator != null) config.indexIndicator.onShow(start, total);
        dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
        dialog = null;
    }
}
