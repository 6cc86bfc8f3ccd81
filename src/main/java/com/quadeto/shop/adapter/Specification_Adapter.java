/*
 * Renders one row per product spec dimension, each a FlexboxLayout of borderless CheckBox options,
 * and greys out options that no stock entry can reach from the choices made so far. Every bind and
 * every click runs the same three passes in a fixed order: initOptions disables everything,
 * canClickOptions re-enables options that match some stock entry, and getSelected restyles the
 * current picks. The passes share childrenViews (the option views per dimension) and selectedValue
 * (the pick per dimension, "" for none). Picks and un-picks are reported through SKUInterface, and
 * setGoodsData must supply the stock list before the first row is bound.
 */
package com.quadeto.shop.adapter;

import android.graphics.Color;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayout;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;
import com.quadeto.shop.bean.Detail_Pages_Bean;

import java.util.List;

public class Specification_Adapter extends BaseQuickAdapter<Detail_Pages_Bean.ResultBean.SpecBean, BaseViewHolder> {
    /**
     * The switch in MyOnClickListener.onClick matches these by their literal values 256 and 257,
     * so changing a constant means changing that switch too.
     */
    private final int SELECTED = 256;
    private final int CANCEL = 257;
    private List<Detail_Pages_Bean.StockGoodsBean> mStockGoodsBeanList;
    /**
     * One row per dimension, indexed by layout position. A row stays a zero-length array until its
     * dimension is bound, so all three passes skip dimensions not yet drawn.
     */
    private CheckBox[][] childrenViews;
    private String[] selectedValue;
    private SKUInterface myInterface;
    /**
     * Dimension and option index of the last clicked box, used by canClickOptions to give that box
     * focus again after the redraw.
     */
    private int focusPositionG, focusPositionC;

    public Specification_Adapter(int layoutResId, @Nullable List<Detail_Pages_Bean.ResultBean.SpecBean> data) {
        super(layoutResId, data);
        //record each dimension selected value, default ""
        childrenViews = new CheckBox[getData().size()][0];
        selectedValue = new String[getData().size()];
        // Starting every entry at "" lets the equals and isEmpty checks in the passes run without
        // null checks.
        for (int i = 0; i < getData().size(); i++) {
            selectedValue[i] = "";
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Detail_Pages_Bean.ResultBean.SpecBean item) {
        CheckBox[] views = new CheckBox[item.getPropertyList().size()];
        helper.setText(R.id.tv_Specification_Name, item.getName());//setting dimension Name
        FlexboxLayout view = helper.getView(R.id.fl_Specification);//flexboxLayout
        // A recycled holder still holds the previous bind's boxes, so they are removed before the
        // new ones are added.
        view.removeAllViews();
        for (int i = 0; i < item.getPropertyList().size(); i++) {
            CheckBox mTextView = new CheckBox(mContext);
            mTextView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.spec_default_style));
            mTextView.setTextColor(Color.parseColor("#171F24"));
            mTextView.setButtonDrawable(null);
            mTextView.setPadding(Tools.dip2px(mContext,15), Tools.dip2px(mContext,8), Tools.dip2px(mContext,15),Tools.dip2px(mContext,8));
            LinearLayout.LayoutParams mLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            mLayoutParams.setMargins(Tools.dip2px(mContext,12), Tools.dip2px(mContext,10), 0, 0);
            mTextView.setLayoutParams(mLayoutParams);
            mTextView.setTextSize(14);

            mTextView.setText(item.getPropertyList().get(i).getName());
            views[i] = mTextView;
            view.addView(views[i]);
        }

        //record each dimension view
        childrenViews[helper.getLayoutPosition()] = views;
        // The order matters: each pass overrides the styles and listeners set by the one before
        // it, so a pick ends with the selected style and a CANCEL listener rather than a SELECTED
        // one.
        initOptions();
        canClickOptions();
        getSelected();
    }

//     setting the selection callback
    public void setSKUInterface(SKUInterface myInterface) {
        this.myInterface = myInterface;
    }
//setting sku data
    public void setGoodsData(List<Detail_Pages_Bean.StockGoodsBean> goodsBean) {
        this.mStockGoodsBeanList = goodsBean;
    }



    //The initial state cannot be clicked
    private void initOptions() {
        for (int i = 0; i < childrenViews.length; i++) {
            CheckBox[] checkBoxes = childrenViews[i];
            for (int j = 0; j < checkBoxes.length; j++) {
                CheckBox box = checkBoxes[j];
                // Disabled boxes ignore clicks, so an option can only be clicked once
                // canClickOptions enables it again.
                box.setEnabled(false);
                box.setFocusable(false);
                box.setTextColor(Color.parseColor("#778087"));
                box.setBackground(ContextCompat.getDrawable(mContext,R.drawable.spec_not_click_style));
            }
        }
    }

    /**
     * 判断哪些item是可点击的  核心方法
     */
    private void canClickOptions() {
        //轮询每个dimension的View
        for (int i = 0; i < childrenViews.length; i++) {
            // Each stock entry's goodsInfo is indexed by dimension position (mList.get(v) for
            // dimension v), so its order must match the order of the spec rows.
            for (int j = 0; j < mStockGoodsBeanList.size(); j++) {
                List<Detail_Pages_Bean.StockGoodsBean.GoodsInfoBean> mList = mStockGoodsBeanList.get(j).getGoodsInfo();
                boolean canClick = true;
                //这里的for做法是找出每个item对应商品，对应上则可以选择，对应不上就置false。
                //比如第个只能对应特定的第二个和第三个item的话，就把其他选项置灰。
                for (int v = 0; v < selectedValue.length; v++) {
                    // A stock entry qualifies for dimension i when it agrees with every other
                    // dimension's non-empty pick. The pick of i itself is ignored so the user can
                    // switch within i. Example: dimensions colour and size with picks {"Red", ""}.
                    // For i=1 only entries whose colour is Red qualify, so only their sizes are
                    // enabled. For i=0 the size pick is empty, so every colour found in the stock
                    // list is enabled.
                    if (i != v && !TextUtils.isEmpty(selectedValue[v]) && !selectedValue[v].equals(mList.get(v).getSpecValue())) {
                        canClick = false;
                        break;
                    }
                }
                if (canClick) {
                    CheckBox[] checkBoxes = childrenViews[i];
                    for (int v = 0; v < checkBoxes.length; v++) {
                        CheckBox box = checkBoxes[v];
                        String str = box.getText().toString();
                        // The option is matched to the stock entry by comparing its displayed text
                        // with the entry's value for this dimension.
                        if (mList.get(i).getSpecValue().equals(str)) {
                            box.setEnabled(true);
                            box.setFocusable(true);
                            // Both branches apply the same style. The focused box also requests
                            // focus so the last clicked option keeps it after the redraw.
                            if (focusPositionG == i && focusPositionC == v) {
                                box.setTextColor(Color.parseColor("#171F24"));
                                box.setBackground(ContextCompat.getDrawable(mContext,R.drawable.spec_default_style));
                                box.requestFocus();
                            } else {
                                box.setTextColor(Color.parseColor("#171F24"));
                                box.setBackground(ContextCompat.getDrawable(mContext,R.drawable.spec_default_style));
                            }
                            // The listener keeps i and v, the box's own coordinates in
                            // childrenViews, and onClick uses them to look the box up again.
                            box.setOnClickListener(new MyOnClickListener(SELECTED, i, v) {
                            });
                        }
                    }

                }
            }
        }
    }


    /**
     * items that have been selected get the selected style
     */
    private void getSelected() {
        //轮询每个view
        for (int i = 0; i < childrenViews.length; i++) {
            CheckBox[] checkBoxes = childrenViews[i];
            for (int j = 0; j < checkBoxes.length; j++) {
                CheckBox box = checkBoxes[j];
                String str = box.getText().toString();
                //轮询已经checked的
                for (int k = 0; k < selectedValue.length; k++) {
                    // Compares against the pick of row i only. An option whose text equals its
                    // own row's picked value gets the selected style and a CANCEL listener.
                    if (k == i && selectedValue[k].equals(str)) {
                        box.setTextColor(ContextCompat.getColor(mContext,R.color.white));
                        box.setBackground(ContextCompat.getDrawable(mContext,R.drawable.spec_select_style));
                        // Replacing the SELECTED listener with a CANCEL one makes a second click
                        // on a picked option clear it.
                        box.setOnClickListener(new MyOnClickListener(CANCEL, i, j) {
                        });
                    }
                }
            }
        }
    }


    /**
     * Replaces the array the passes read. Its length must equal the number of dimensions, and the
     * new picks only show on the next bind or click.
     */
    public void setSelectedValue(String[] selectedValue) {
        this.selectedValue = selectedValue;
    }

    private class MyOnClickListener implements View.OnClickListener {

        private int operation, positionG, positionC;

        public MyOnClickListener(int operation, int positionG, int positionC) {
            this.operation = operation;
            this.positionG = positionG;
            this.positionC = positionC;
        }

        @Override
        public void onClick(View v) {
            focusPositionG = positionG;
            focusPositionC = positionC;
            CheckBox tv = childrenViews[positionG][positionC];
            String str = tv.getText().toString();
            switch (operation) {
                case 256:
                    // The adapter's own selectedValue array is passed to the callback, not a copy.
                    selectedValue[positionG] = str;
                    myInterface.selectedAttribute(selectedValue);
                    break;
                case 257:
                    // Clears the pick only while the dimension still holds this box's text.
                    // Otherwise the array is left unchanged but uncheckAttribute is still called.
                    for (int i = 0; i < selectedValue.length; i++) {
                        // Clears only the pick of the clicked dimension, positionG.
                        if (i == positionG && selectedValue[i].equals(str)) {
                            selectedValue[i] = "";
                            break;
                        }
                    }
                    myInterface.uncheckAttribute(selectedValue);
                    break;
                default:
                    break;
            }

            // Redraws only the boxes already built, directly and without notifyDataSetChanged, so
            // rows are not rebuilt on a click.
            initOptions();
            canClickOptions();
            getSelected();
        }
    }

    /**
     * Both methods receive the full per-dimension pick array, with "" for dimensions that have no
     * pick.
     */
    public interface SKUInterface {
        //回传选中的属性值
        void selectedAttribute(String[] value);


        void uncheckAttribute(String[] value);


    }
}
