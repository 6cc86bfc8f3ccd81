/*
 * Lists cut groups, each with a title and a four-column grid of its options drawn by
 * DiamondCutAdapter. The first row is styled as a bold heading with ll_Title hidden, and later
 * rows as smaller grey subtitles. A tap in any nested grid reports the option's value, the group's
 * title and the option's select flag to the listener set through setCutOnClickListener.
 */
package com.quadeto.shop.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quadeto.base_module.bean.DiamondPurchaseBean;
import com.quadeto.shop.R;

import java.util.List;

/**
 * 钻石购物模块
 */
public class DiamondSpecCutAdapter extends BaseQuickAdapter<DiamondPurchaseBean.ResultBean.ValueSmallBean, BaseViewHolder> {

    /**
     * Set by DiamondPurchaseAdapter after construction and read only when a nested item is
     * clicked.
     */
    private CutOnClickListener mCutOnClickListener;

    public void setCutOnClickListener(CutOnClickListener cutOnClickListener) {
        mCutOnClickListener = cutOnClickListener;
    }

    public DiamondSpecCutAdapter(int layoutResId, List<DiamondPurchaseBean.ResultBean.ValueSmallBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final DiamondPurchaseBean.ResultBean.ValueSmallBean item) {
        helper.setText(R.id.tv_Title, item.getTitle());
        // Layout position 0 is the first group. Each branch sets the visibility, colour, size,
        // boldness and tv_More on its own, so a recycled holder never keeps the other row's style.
        if (helper.getLayoutPosition() == 0) {
            helper.setGone(R.id.ll_Title, false);
            helper.setTextColor(R.id.tv_Title, Color.parseColor("#30343C"));
            ((TextView) helper.getView(R.id.tv_Title)).setTextSize(15);
            helper.setVisible(R.id.tv_More, false);
            ((TextView) helper.getView(R.id.tv_Title)).getPaint().setFakeBoldText(true);
        } else {
            helper.setVisible(R.id.ll_Title, true);
            helper.setTextColor(R.id.tv_Title, Color.parseColor("#8D96AA"));
            ((TextView) helper.getView(R.id.tv_Title)).setTextSize(13);
            helper.setVisible(R.id.tv_More, false);
            ((TextView) helper.getView(R.id.tv_Title)).getPaint().setFakeBoldText(false);
        }
        RecyclerView rvSpecification = helper.getView(R.id.rv_Specification);
        // The nested grid is built on every bind and works directly on the group's own spec list.
        DiamondCutAdapter diamondSpecAdapter = new DiamondCutAdapter(R.layout.diamond_specification_item_b, item.getSpecStringBeans());
        rvSpecification.setLayoutManager(new GridLayoutManager(mContext, 4));
        rvSpecification.setAdapter(diamondSpecAdapter);
        diamondSpecAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // This handler does not toggle the flag, so isSelect is reported exactly as it
                // stands when the tap happens.
                mCutOnClickListener.cutClick(diamondSpecAdapter.getItem(position).getValue(), item.getTitle(), diamondSpecAdapter.getItem(position).isSelect());

            }
        });
    }

    /**
     * name is the option value, title is the title of the group it belongs to, and isSelect is the
     * option's flag.
     */
    public interface CutOnClickListener {
        void cutClick(String name, String title, Boolean isSelect);
    }

}
