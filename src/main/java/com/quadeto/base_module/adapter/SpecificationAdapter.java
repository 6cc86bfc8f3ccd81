/*
 * Renders each product specification as its name plus a wrapping row of tappable property chips
 * built in code. Tapping a chip reports the spec's row position and the chip's index through
 * SKUInterface, then redraws the whole list so the chips pick up whatever selection flags the
 * callback changed. The adapter only reads isSelect; it never changes it.
 */
package com.quadeto.base_module.adapter;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayout;
import com.quadeto.base_module.R;
import com.quadeto.base_module.bean.DetailPageBean;
import com.quadeto.base_module.utils.Tools;

import java.util.List;

public class SpecificationAdapter extends BaseQuickAdapter<DetailPageBean.SpecBean, BaseViewHolder> {


    /**
     * Must be set before any chip is tapped, because the click handler calls it without a null
     * check.
     */
    private SKUInterface myInterface;

    public void setSKUInterface(SKUInterface myInterface) {
        this.myInterface = myInterface;
    }

    public SpecificationAdapter(int layoutResId, @Nullable List<DetailPageBean.SpecBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DetailPageBean.SpecBean item) {
        TextView[] textViews = new TextView[item.getPropertyList().size()];
        helper.setText(R.id.tv_Specification_Name, item.getName());
        FlexboxLayout v = helper.getView(R.id.fl_Specification);
        // Recycled rows still hold the chips from their last binding, so those are removed before
        // the new ones are added.
        v.removeAllViews();
        for (int j = 0; j < item.getPropertyList().size(); j++) {
            TextView tv = new TextView(mContext);
            // Copied to an effectively final local so the click handler keeps this chip's own
            // index.
            int finalJ = j;

            // Selected properties get the highlight text color and the orange rounded background;
            // the rest get the default style. Both branches set both, since every chip is rebuilt
            // on each bind.
            if (item.getPropertyList().get(j).isSelect) {
                tv.setTextColor(Color.parseColor("#FF4F00"));
                tv.setBackground(ContextCompat.getDrawable(mContext, R.drawable.fillet_orange_spec_radiusk5));
            } else {
                tv.setBackground(ContextCompat.getDrawable(mContext, R.drawable.spec_default_style));
                tv.setTextColor(Color.parseColor("#161616"));
            }
            tv.setPadding(Tools.dip2px(mContext, 10), Tools.dip2px(mContext, 7), Tools.dip2px(mContext, 10), Tools.dip2px(mContext, 7));
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(Tools.dip2px(mContext, 15), Tools.dip2px(mContext, 10), 0, 0);
            tv.setLayoutParams(layoutParams);
            tv.setTextSize(14f);
            tv.setText(item.getPropertyList().get(j).getName());
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getLayoutPosition is read at tap time, so the reported spec index matches
                    // the row's current place in the list.
                    myInterface.selectedAttribute(helper.getLayoutPosition(), finalJ);
                    // The whole list is redrawn because one choice may change selection flags in
                    // other specs too.
                    SpecificationAdapter.this.notifyDataSetChanged();
                }
            });

            textViews[j] = tv;
            v.addView(textViews[j]);
        }
    }

    /**
     * Callback for chip taps: positionSpec is the spec's row and positionProperty is the chip's
     * index within that spec's property list.
     */
    public interface SKUInterface {
        void selectedAttribute(int positionSpec, int positionProperty);
    }
}
