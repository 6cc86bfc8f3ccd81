/*
 * Renders a custom goods message as a card with a title, a cover image and a price line, using the
 * sent or received layout according to isSender; onFindViewById caches the three views that
 * onSetUpView fills from the message params.
 */
package com.im.messageCustom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.quadeto.base_module.R;

/**
 * 自定义消息 商品item
 */
public class ChatRowTxtNew extends EaseChatRow {
    private TextView im_goods_name;
    private TextView im_goods_price;
    private ImageView im_goods_img;

    public ChatRowTxtNew(Context context, boolean isSender) {
        super(context, isSender);
    }

    @Override
    protected void onInflateView() {
        inflater.inflate(isSender ? R.layout.im_goods_item : R.layout.im_goods_item_receive, this);
    }

    @Override
    protected void onFindViewById() {
        im_goods_img = findViewById(R.id.im_goods_img);
        im_goods_name = findViewById(R.id.im_goods_name);
        im_goods_price = findViewById(R.id.im_goods_price);
    }

    @Override
    protected void onSetUpView() {
        // Any exception during setup, such as a missing "type" param, is caught and logged instead
        // of propagating out of onSetUpView.
        try {
            EMCustomMessageBody custombody = (EMCustomMessageBody) message.getBody();
            if (custombody.getParams().get("type").equals("goods")) {
                im_goods_name.setText("" + custombody.getParams().get("title"));
                RequestBuilder<Drawable> builder = Glide.with(context).load(custombody.getParams().get("cover"))
                        .placeholder(R.drawable.gold_place_holder);
                builder.into(im_goods_img);
                //判断是否是黄金商品还是普通商品
                if (custombody.getParams().get("weight") == null || custombody.getParams().get("weight").length() <= 0) {
                    im_goods_price.setText("¥" + custombody.getParams().get("price"));
                } else {
                    im_goods_price.setText(custombody.getParams().get("weight") + "g | ¥" + custombody.getParams().get("processingCharge") + "/g");
                }
            }
        } catch (Exception e) {
            Log.i("环信消息", e.getMessage());
        }
    }
}
