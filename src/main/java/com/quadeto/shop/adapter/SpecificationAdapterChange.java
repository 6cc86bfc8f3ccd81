/*
 * Renders each specification group as a title plus a FlexboxLayout of borderless CheckBoxes, one
 * per property value, and keeps at most one choice per group. A tap goes to selectItem, which
 * toggles that value, clears the group's other values and rebuilds selectedValue with one selected
 * name or "" per group. The adapter then passes the array, the group position and the value index
 * to the SKUInterface listener, and redraws every group. Enabled state and highlight come from
 * each property's canClick and isSelect flags, so callers change availability by editing those
 * flags and refreshing.
 */
package com.quadeto.shop.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayout;
import com.quadeto.base_module.bean.DetailPageBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;

import java.util.List;

/**
 * 规格选择
 */
public class SpecificationAdapterChange extends BaseQuickAdapter<DetailPageBean.SpecBean, BaseViewHolder> {


    private List<DetailPageBean.SkuBean> skuBeans;
    private List<DetailPageBean.StockGoodsBean> mStockGoodsBeanList;
    private int startSellQuantity;//起订数量

    /**
     * One entry per group in data order: the selected property name, or "" when nothing in that
     * group is chosen. The listener receives this same array object, and later taps write into it.
     */
    private String[] selectedValue;
    /**
     * Must be set through setSKUInterface before any value is tapped, because the click handler
     * calls it without a null check.
     */
    private SKUInterface myInterface;

    public interface SKUInterface {
        void selectedAttribute(String[] selectValue, int selectPosition, int finalI);

        void uncheckAttribute(String[] selectValue, int selectPosition);
    }

    public void setSKUInterface(SKUInterface myInterface) {
        this.myInterface = myInterface;
    }

    public void setGoodsData(List<DetailPageBean.StockGoodsBean> mStockGoodsBeanList) {
        this.mStockGoodsBeanList = mStockGoodsBeanList;
    }

    public void setSkuBeans(List<DetailPageBean.SkuBean> skuBeans) {
        this.skuBeans = skuBeans;
    }

    public void setStartSellQuantity(int startSellQuantity) {
        this.startSellQuantity = startSellQuantity;
    }

    public SpecificationAdapterChange(int layoutResId, @Nullable List<DetailPageBean.SpecBean> data) {
        super(layoutResId, data);
        // Sized from the data present at construction, with every slot set to "". If groups are
        // added later, setSelectedValue must supply an array with a slot for each of them.
        selectedValue = new String[getData().size()];
        for (int i = 0; i < getData().size(); i++) {
            selectedValue[i] = "";
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailPageBean.SpecBean item) {
        // Holds the boxes built for this group, indexed like the property list.
        CheckBox[] boxs = new CheckBox[item.getPropertyList().size()];
        helper.setText(R.id.tv_Specification_Name, item.getName());
        FlexboxLayout view = helper.getView(R.id.fl_Specification);
        // Views are recycled, and convert runs again after each notifyDataSetChanged, so the old
        // boxes are removed before rebuilding to avoid duplicates.
        view.removeAllViews();
        for (int i = 0; i < item.getPropertyList().size(); i++) {
            final CheckBox box = new CheckBox(mContext);
            // A disabled box ignores taps, so a value whose canClick is false cannot be selected.
            if (!item.getPropertyList().get(i).canClick) {
                box.setEnabled(false);
            } else {
                box.setEnabled(true);
            }
            // A selected value gets blue text and the highlighted background. Other values get the
            // default background and near-black text.
            if (item.getPropertyList().get(i).isSelect) {
                box.setTextColor(Color.parseColor("#4165F4"));
                box.setBackground(ContextCompat.getDrawable(mContext, R.drawable.fillet_orange_spec_radiusk5));
            } else {
                box.setBackground(ContextCompat.getDrawable(mContext, R.drawable.spec_default_style));
                box.setTextColor(Color.parseColor("#161616"));
            }

            // Removing the button drawable leaves the box looking like a tag, with its state shown
            // only by background and text colour.
            box.setButtonDrawable(null);

            box.setPadding(Tools.dip2px(mContext, 10f), Tools.dip2px(mContext, 7f), Tools.dip2px(mContext, 10f), Tools.dip2px(mContext, 7f));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(Tools.dip2px(mContext, 15f), Tools.dip2px(mContext, 10f), 0, 0);
            box.setLayoutParams(params);
            box.setTextSize(14);
            box.setText(item.getPropertyList().get(i).getName());


            // A null, empty or single-space name hides the box. A new CheckBox starts VISIBLE, so
            // for any other name the third branch keeps it shown.
            if (item.getPropertyList().get(i).getName() == null) {
                box.setVisibility(View.GONE);
            } else if (item.getPropertyList().get(i).getName().equals("") || item.getPropertyList().get(i).getName().equals(" ")) {
                box.setVisibility(View.GONE);
            } else if (box.getVisibility() == View.VISIBLE) {
                box.setVisibility(View.VISIBLE);
            } else {
                box.setVisibility(View.GONE);
            }

            // Captured for the listener: the index of this value inside its group.
            final int finalI = i;
            box.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The order is model first, then listener, then redraw. The listener receives
                    // selectedValue already rebuilt, and the redraw repaints the highlights in
                    // every group.
                    selectItem(item, finalI);
                    myInterface.selectedAttribute(selectedValue, helper.getLayoutPosition(), finalI);
                    notifyDataSetChanged();
                }
            });
            boxs[i] = box;
            view.addView(boxs[i]);
        }
    }


    private void checkIfClick() {
        //先重置可操作的
        for (int i = 0; i < getData().size(); i++) {
            for (int j = 0; j < getData().get(i).propertyList.size(); j++) {
                for (int k = 0; k < mStockGoodsBeanList.size(); k++) {
                    if (mStockGoodsBeanList.get(k).goodsInfo.size() == i) {
                        return;
                    } else if (mStockGoodsBeanList.get(k).goodsInfo.get(i) == null) {
                        return;
                    } else if (mStockGoodsBeanList.get(k).goodsInfo.get(i).specName == null) {
                        return;
                    } else if (getData().get(i).name.equals(mStockGoodsBeanList.get(k).goodsInfo.get(i).specName)) {
                        if (getData().get(i).getPropertyList().get(j).name.equals(mStockGoodsBeanList.get(k).goodsInfo.get(i).specValue)) {

                        }
                    }

                }

                getData().get(i).getPropertyList().remove(i).canClick = true;
            }
        }
    }

    /**
     * Clears the siblings of the tapped value and then flips it, so a group has at most one
     * selection and a second tap deselects. Every group is then scanned, and selectedValue[i]
     * becomes the first selected name, or "" if none is selected. A group with no properties keeps
     * its previous entry. Example: with groups color [red, blue] and size [S, M], and red and M
     * selected, tapping blue clears red and sets blue, giving ["blue", "M"]. Tapping blue again
     * gives ["", "M"].
     */
    private void selectItem(DetailPageBean.SpecBean bean, int finalI) {
        for (int j = 0; j < bean.getPropertyList().size(); j++) {
            if (j != finalI) {
                if (bean.getPropertyList().get(j).isSelect) {
                    bean.getPropertyList().get(j).isSelect = false;
                }
            }
        }
        bean.propertyList.get(finalI).isSelect = !bean.propertyList.get(finalI).isSelect;
        for (int i = 0; i < getData().size(); i++) {
            for (int k = 0; k < getData().get(i).getPropertyList().size(); k++) {
                if (getData().get(i).getPropertyList().get(k).isSelect) {
                    selectedValue[i] = getData().get(i).getPropertyList().get(k).name;
                    break;
                } else {
                    selectedValue[i] = "";
                }
            }
        }
    }

    /**
     * Replaces the internal array, which later taps then write into. It needs at least one slot
     * per group.
     */
    public void setSelectedValue(String[] selectedValue) {
        this.selectedValue = selectedValue;
    }
}
