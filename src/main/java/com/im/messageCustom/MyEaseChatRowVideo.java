/*
 * Chat row for video messages that builds a center-cropped 120 dp square image view in code and
 * loads the placeholder drawable into it through Glide.
 */
package com.im.messageCustom;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.quadeto.base_module.R;

/**
 * 视频消息 item: a still for the video a message carries, shown in a fixed-size box.
 */
public class MyEaseChatRowVideo extends EaseChatRow {
    private ImageView image;

    public MyEaseChatRowVideo(Context context, boolean isSender) {
        super(context, isSender);
    }

    @Override
    protected void onInflateView() {
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Same 120 dp square as the image row; at density 3.0 this is 360 px, truncated.
        int size = (int) (120 * context.getResources().getDisplayMetrics().density);
        addView(image, new LayoutParams(size, size));
    }

    @Override
    protected void onFindViewById() {
    }

    @Override
    protected void onSetUpView() {
        // Loads the same drawable for every row, whatever the message holds.
        Glide.with(context).load(R.drawable.gold_place_holder).into(image);
    }
}
