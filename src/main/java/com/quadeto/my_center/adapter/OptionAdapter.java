/*
 * Binds my-center option rows: a title, a tv_make_money view shown only when myId is 1, and an
 * icon taken from a local resource, a remote image or a fallback drawable.
 */
package com.quadeto.my_center.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.MyCenterOptionBean;
import com.quadeto.my_center.R;

/**
 * @Desc: 选项适配器
 */
public class OptionAdapter extends BaseQuickAdapter<MyCenterOptionBean,BaseViewHolder> {

    public OptionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCenterOptionBean item) {
        helper.setText(R.id.moptionitem_title,item.getTitle());
        // myId 1 alone reveals the tv_make_money view. Every other row hides it again.
        if(item.myId==1)
        {
            helper.setGone(R.id.tv_make_money,true);
        }
        else
        {
            helper.setGone(R.id.tv_make_money,false);
        }
        // A value of -1 means there is no local resource, and the image string decides. An empty
        // string gives shadow_bg; anything else is loaded by Glide with a 300 ms cross-fade.
        if(item.getImageResId()!=-1)
        {
            helper.setImageResource(R.id.moptionitem_img,item.getImageResId());
        }
        else
        {
            if(item.getImage().isEmpty())
            {
                // Setting the fallback drawable here also clears any image a recycled holder
                // showed before.
                helper.setImageResource(R.id.moptionitem_img,R.drawable.shadow_bg);
            }
            else
                Glide.with(mContext)
                        .load(item.getImage())
                        .transition(DrawableTransitionOptions.withCrossFade(300))
                        .into((ImageView)helper.getView(R.id.moptionitem_img));
        }
    }
}
