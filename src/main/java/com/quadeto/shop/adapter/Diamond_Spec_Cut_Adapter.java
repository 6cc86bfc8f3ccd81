/*
 * Renders cut groups as rows, each with a title and a nested five-column grid of that group's
 * specs built through Diamond_Cut_Adapter. The row at position 0 is styled as a heading and the
 * rest as plain subtitles. Taps in any nested grid report the spec value, the group title and the
 * spec's flag to the CutOnClickListener set from outside.
 */
package com.quadeto.shop.adapter;

import android.graphics.Color;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.shop.R;
import com.quadeto.base_module.bean.DiamondPurchaseBean;

import java.util.List;

public class Diamond_Spec_Cut_Adapter
        extends BaseQuickAdapter<DiamondPurchaseBean.ResultBean.ValueSmallBean, BaseViewHolder> {

    /**
     * Set through setCutOnClickListener. It is read only when a spec is tapped, so it may be set
     * after the adapter is attached.
     */
    private CutOnClickListener mCutOnClickListener;

    public void setCutOnClickListener(CutOnClickListener cutOnClickListener) {
        mCutOnClickListener = cutOnClickListener;
    }

    public Diamond_Spec_Cut_Adapter(int layoutResId, @Nullable List<DiamondPurchaseBean.ResultBean.ValueSmallBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DiamondPurchaseBean.ResultBean.ValueSmallBean item) {
        helper.setText(R.id.tv_Title, item.getTitle());
        // Hides the divider on every row.
        helper.getView(R.id.v_Line).setVisibility(View.GONE);
        // Position 0 hides ll_Title and draws a bold 15 sp title in the darker colour. Other rows
        // show ll_Title with a plain 13 sp title. Each property is set in both branches so
        // recycled rows never keep the other style.
        if (helper.getLayoutPosition() == 0) {
            helper.setGone(R.id.ll_Title, false);
            helper.setTextColor(R.id.tv_Title, Color.parseColor("#171F24"));
            ((TextView) helper.getView(R.id.tv_Title)).setTextSize(15);
            // The toggle is hidden on every inner row.
            helper.setVisible(R.id.tv_More, false);
            ((TextView) helper.getView(R.id.tv_Title)).getPaint().setFakeBoldText(true);
        } else {
            helper.setVisible(R.id.ll_Title, true);
            helper.setTextColor(R.id.tv_Title, Color.parseColor("#333333"));
            ((TextView) helper.getView(R.id.tv_Title)).setTextSize(13);
            helper.setVisible(R.id.tv_More, false);
            ((TextView) helper.getView(R.id.tv_Title)).getPaint().setFakeBoldText(false);
        }
        RecyclerView rv_Cut = helper.getView(R.id.rv_Specification);
        // The group's own spec list is passed in, so selection flags changed on those beans show
        // up in this grid on the next bind.
        Diamond_Cut_Adapter specAdapter = new Diamond_Cut_Adapter(R.layout.diamond_specification_item_b, item.getSpecStringBeans());
        rv_Cut.setLayoutManager(new GridLayoutManager(mContext, 5));
        rv_Cut.setAdapter(specAdapter);
        specAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // This handler does not change the spec's flag itself, so the reported state is
                // the flag as it was when tapped. mCutOnClickListener must be set before any tap.
                mCutOnClickListener.cutClick(specAdapter.getItem(position).getValue(), item.getTitle(), specAdapter.getItem(position).isSelect());
            }
        });
    }

    /**
     * cutClick receives the spec value, the title of the group it belongs to and that spec's
     * selected flag.
     */
    public interface CutOnClickListener {
        void cutClick(String value, String title, Boolean isSelect);
    }
}
