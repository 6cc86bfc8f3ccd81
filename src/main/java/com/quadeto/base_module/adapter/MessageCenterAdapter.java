/*
 * Binds message-center category tabs: an unread-count badge, a fixed label, and an icon and text
 * color chosen from the category code and the selection flag. The code from getDrawIcon picks the
 * label and icon family. Selection switches to the highlighted icon with text color #FF4E00; an
 * unselected tab uses the plain icon with black text. Both the count and the selection state come
 * from MessageCenterBean, so a tab changes only when its bean changes and the row is bound again.
 */
package com.quadeto.base_module.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.R;
import com.quadeto.base_module.bean.MessageCenterBean;

import java.util.List;

public class MessageCenterAdapter extends BaseQuickAdapter<MessageCenterBean, BaseViewHolder> {


    public MessageCenterAdapter(int layoutResId, @Nullable List<MessageCenterBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageCenterBean item) {

        // The count is set as text before the visibility check, so the badge text is current even
        // while hidden.
        helper.setText(R.id.tv_num, item.getMessageNum() + "");

        // Zero or negative counts hide the badge.
        if (item.getMessageNum() > 0) {
            helper.getView(R.id.tv_num).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_num).setVisibility(View.GONE);
        }

        // Only codes 1, 2 and 3 are handled. Any other code sets no label, icon or color, so a
        // recycled view keeps whatever its previous binding set.
        switch (item.getDrawIcon()) {
//            通知:1，聊天:2 物流:3
            case 1:
                helper.setText(R.id.tv_name, "系统通知");
                // Each case sets both the icon and the text color in both branches, so a tab
                // switching selection state never mixes styles.
                if (item.isSelect()) {
                    ((ImageView) helper.getView(R.id.img)).setImageResource(R.drawable.icon_message_notice_select);
                    ((TextView) helper.getView(R.id.tv_name)).setTextColor(Color.parseColor("#FF4E00"));
                } else {
                    ((ImageView) helper.getView(R.id.img)).setImageResource(R.drawable.icon_message_notice_unselect);
                    ((TextView) helper.getView(R.id.tv_name)).setTextColor(Color.parseColor("#000000"));
                }
                break;
            case 2:
                helper.setText(R.id.tv_name, "聊天消息");
                if (item.isSelect()) {
                    ((ImageView) helper.getView(R.id.img)).setImageResource(R.drawable.icon_message_im_select);
                    ((TextView) helper.getView(R.id.tv_name)).setTextColor(Color.parseColor("#FF4E00"));
                } else {
                    ((ImageView) helper.getView(R.id.img)).setImageResource(R.drawable.icon_message_im_unselest);
                    ((TextView) helper.getView(R.id.tv_name)).setTextColor(Color.parseColor("#000000"));
                }
                break;
            case 3:
                helper.setText(R.id.tv_name, "交易物流");
                if (item.isSelect()) {
                    ((ImageView) helper.getView(R.id.img)).setImageResource(R.drawable.icon_message_logistice_select);
                    ((TextView) helper.getView(R.id.tv_name)).setTextColor(Color.parseColor("#FF4E00"));
                } else {
                    ((ImageView) helper.getView(R.id.img)).setImageResource(R.drawable.icon_message_logistice_unselect);
                    ((TextView) helper.getView(R.id.tv_name)).setTextColor(Color.parseColor("#000000"));
                }
                break;
        }


    }
}
