/*
 * Renders one row per spec dimension with a CheckBox per option, styling each option from its own
 * isSelect flag rather than from stock data. A click makes the options within that dimension
 * single-choice and toggles the clicked one. It then rebuilds selectedValue from the flags of
 * every dimension, reports it through SKUInterface.selectedAttribute and calls
 * notifyDataSetChanged. That rebind runs convert again, so the model flags, not the views, hold
 * the selection state between clicks.
 */
package com.quadeto.shop.adapter;

import android.graphics.Color;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayout;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;
import com.quadeto.base_module.bean.DetailPageBean;

import java.util.List;

public class Specification_Adapter_Change extends BaseQuickAdapter<DetailPageBean.SpecBean, BaseViewHolder> {
    private final int SELECTED = 256;
    private final int CANCEL = 257;
    private List<DetailPageBean.StockGoodsBean> mStockGoodsBeanList;
    private CheckBox[][] childrenViews;
    /**
     * Like childrenViews, this is sized once from the constructor's data, one slot per dimension,
     * with "" meaning no pick.
     */
    private String[] selectedValue;
    private SKUInterface myInterface;
    private int focusPositionG, focusPositionC;

    public Specification_Adapter_Change(int layoutResId, @Nullable List<DetailPageBean.SpecBean> data) {
        super(layoutResId, data);
        //记录每个SPU的属性值控件
        childrenViews = new CheckBox[getData().size()][0];
        //记录每个规格选中的值
        selectedValue = new String[getData().size()];
        for (int i = 0; i < getData().size(); i++) {
            selectedValue[i] = "";
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailPageBean.SpecBean item) {
        CheckBox[] views = new CheckBox[item.getPropertyList().size()];
        helper.setText(R.id.tv_Specification_Name, item.getName());
        FlexboxLayout view = helper.getView(R.id.fl_Specification);
        view.removeAllViews();
        for (int i = 0; i < item.getPropertyList().size(); i++) {
            CheckBox mTextView = new CheckBox(mContext);
            // The style comes from the model flag on each bind, so a view only changes look after
            // the flag changes and the row is bound again.
            if (item.getPropertyList().get(i).isSelect) {
                mTextView.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                mTextView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.spec_select_style));
            } else {
                mTextView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.spec_default_style));
                mTextView.setTextColor(Color.parseColor("#171F24"));
            }
            mTextView.setButtonDrawable(null);
            mTextView.setPadding(Tools.dip2px(mContext, 15), Tools.dip2px(mContext, 8), Tools.dip2px(mContext, 15), Tools.dip2px(mContext, 8));
            LinearLayout.LayoutParams mLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mLayoutParams.setMargins(Tools.dip2px(mContext, 12), Tools.dip2px(mContext, 10), 0, 0);
            mTextView.setLayoutParams(mLayoutParams);
            mTextView.setTextSize(14);

            mTextView.setText(item.getPropertyList().get(i).getName());
            // Copied into a final local so the anonymous listener can capture this option's index.
            final int finalI = i;
            mTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clearing the other flags keeps at most one option selected per dimension.
                    for (int j = 0; j < item.getPropertyList().size(); j++) {
                        if (j != finalI && item.getPropertyList().get(j).isSelect) {
                            item.getPropertyList().get(j).isSelect = false;
                        }
                    }
                    // Toggling means a second click on the selected option deselects it, leaving
                    // the dimension with no pick.
                    item.propertyList.get(finalI).isSelect = !item.propertyList.get(finalI).isSelect;
                    // Rebuilds every slot from the flags: the first selected option's name wins
                    // and the loop breaks; otherwise the slot ends as "". Example: options {S, M,
                    // L} with M selected gives "" after S, then "M" and a break. A dimension with
                    // no options keeps whatever value it already had.
                    for (int k = 0; k < getData().size(); k++) {
                        for (int i = 0; i < getData().get(k).getPropertyList().size(); i++) {
                            if (getData().get(k).getPropertyList().get(i).isSelect) {
                                selectedValue[k] = getData().get(k).getPropertyList().get(i).name;
                                break;
                            } else {
                                selectedValue[k] = "";
                            }

                        }
                    }
                    // A deselect is also reported through selectedAttribute, with "" in that
                    // dimension's slot.
                    myInterface.selectedAttribute(selectedValue);
                    // The rebind redraws every row from the updated flags, including the
                    // deselected options in this dimension.
                    notifyDataSetChanged();
                }
            });
            views[i] = mTextView;
            view.addView(views[i]);
        }

        //记录每个SPU的view
        childrenViews[helper.getLayoutPosition()] = views;
    }

    public void setSKUInterface(SKUInterface myInterface) {
        this.myInterface = myInterface;
    }

    public void setGoodsData(List<DetailPageBean.StockGoodsBean> goodsBean) {
        this.mStockGoodsBeanList = goodsBean;
    }

    public interface SKUInterface {
        //回传选中的属性值
        void selectedAttribute(String[] value);

        void uncheckAttribute(String[] value);
    }

    /**
     * The next click rebuilds every slot from the flags, so values set here only last until then.
     */
    public void setSelectedValue(String[] selectedValue) {
        this.selectedValue = selectedValue;
    }
}
