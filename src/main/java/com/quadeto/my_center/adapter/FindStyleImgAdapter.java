/*
 * Shows picked images as tiles. An item with an empty URL acts as the add tile, and every other
 * item is an image tile with a delete button. Both branches set the same four views, so a recycled
 * holder is fully reset whichever state it had before. The count text is written on every bind but
 * is visible only on the add tile.
 */
package com.quadeto.my_center.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.custom.GlideRoundTransform;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.bean.FindStyleImgBean;

import java.util.List;

public class FindStyleImgAdapter extends BaseQuickAdapter<FindStyleImgBean, BaseViewHolder> {
    public FindStyleImgAdapter(int layoutResId, List<FindStyleImgBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FindStyleImgBean item) {
        // The delete click is registered even for the add tile, where the delete button is gone.
        helper.addOnClickListener(R.id.img_delete);
        // The URL must be non-null, and an empty string marks the add tile.
        if (item.getUrl().length() == 0) {
            helper.getView(R.id.tv_add).setVisibility(View.VISIBLE);
            helper.getView(R.id.img_delete).setVisibility(View.GONE);
            helper.getView(R.id.img).setVisibility(View.GONE);
            helper.getView(R.id.tv_num).setVisibility(View.VISIBLE);
        } else {
            // The image gets 5-pixel rounded corners through GlideRoundTransform, with one
            // drawable for both error and fallback.
            Glide.with(mContext).load(item.getUrl())
                    .error(R.drawable.normal_good_place_holder)
                    .fallback(R.drawable.normal_good_place_holder)
                    .transform(new GlideRoundTransform(5))
                    .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                    .into((ImageView) helper.getView(R.id.img));
            helper.getView(R.id.tv_add).setVisibility(View.GONE);
            helper.getView(R.id.img_delete).setVisibility(View.VISIBLE);
            helper.getView(R.id.img).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_num).setVisibility(View.GONE);
        }
        // For example, a num of 2 gives "2/3".
        helper.setText(R.id.tv_num, item.getNum() + "/3");
    }
}
