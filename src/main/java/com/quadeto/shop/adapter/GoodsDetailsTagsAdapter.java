/*
 * Binds each tag bean to one text view in a list row: the tag's name becomes the label, and its
 * numeric color field picks a background drawable and a text color through a switch. Every branch,
 * default included, applies the same drawable and the same text color, so the color field does not
 * change how a tag looks.
 */
package com.quadeto.shop.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.TagsBean;
import com.quadeto.shop.R;

import java.util.List;

public class GoodsDetailsTagsAdapter extends BaseQuickAdapter<TagsBean, BaseViewHolder> {
    public GoodsDetailsTagsAdapter(int layoutResId, @Nullable List<TagsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TagsBean item) {
        // Appending an empty string makes a null name show as the text null instead of handing
        // null to the view.
        helper.setText(R.id.tv_tags,item.getName()+"");
        // Every branch sets both the background and the text color, so a recycled row never keeps
        // styling from an earlier tag.
        switch (item.getColor()) {
            case 0:
                ((TextView) helper.getView(R.id.tv_tags)).setBackgroundResource(R.drawable.fillet_anjin_radiusk5);
                ((TextView) helper.getView(R.id.tv_tags)).setTextColor(Color.parseColor("#A16B41"));
                break;
            case 1:
                ((TextView) helper.getView(R.id.tv_tags)).setBackgroundResource(R.drawable.fillet_anjin_radiusk5);
                ((TextView) helper.getView(R.id.tv_tags)).setTextColor(Color.parseColor("#A16B41"));
                break;
            case 2:
                ((TextView) helper.getView(R.id.tv_tags)).setBackgroundResource(R.drawable.fillet_anjin_radiusk5);
                ((TextView) helper.getView(R.id.tv_tags)).setTextColor(Color.parseColor("#A16B41"));
                break;
            default:
                ((TextView) helper.getView(R.id.tv_tags)).setBackgroundResource(R.drawable.fillet_anjin_radiusk5);
                ((TextView) helper.getView(R.id.tv_tags)).setTextColor(Color.parseColor("#A16B41"));
                break;

        }

    }
}
