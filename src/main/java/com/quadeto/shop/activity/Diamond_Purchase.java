/*
 * Runs a diamond purchase filter screen. A presenter loads a list of DiamondPurchaseBean
 * sections into the RecyclerView adapter. The adapter reports taps through cutClick and
 * purchaseClick, which flip select flags inside that shared data and then refresh the list.
 * Section type 1 holds shape values, type 2 holds titled groups plus a temp list with a "None"
 * entry, and type 3 holds grading rows whose row 0 is a row of presets. The search button walks
 * the same data, joins each category's selected values with commas and routes to the results page
 * with the carat range.
 */
package com.quadeto.shop.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.Diamond_Purchase_Adapter;
import com.quadeto.shop.adapter.Diamond_Spec_Cut_Adapter;
import com.quadeto.base_module.bean.DiamondPurchaseBean;
import com.quadeto.shop.iview.IDiamond_Purchase_UpDateView;
import com.quadeto.shop.presenter.Diamond_Purchase_Presenter;
import com.quadeto.shop.presenter.IDiamond_Purchase_V2PData;

import java.util.List;

@Route(path = "/shop/Diamond_Purchase")
public class Diamond_Purchase extends BaseActivity implements IDiamond_Purchase_UpDateView, Diamond_Spec_Cut_Adapter.CutOnClickListener, Diamond_Purchase_Adapter.OnClickListener {

    @BindView(R.id.image_Back)
    ImageView mImageBack;
    @BindView(R.id.tv_Certificate_For)
    TextView mTvCertificateFor;
    @BindView(R.id.toolBar)
    Toolbar mToolBar;
    @BindView(R.id.rv_Diamond_Purchase)
    RecyclerView mRvDiamondPurchase;
    @BindView(R.id.bt_Conditions_For)
    TextView mBtConditionsFor;
    @BindView(R.id.ll_Search)
    LinearLayout mLlSearch;
    @BindView(R.id.et_Start_Ct)
    EditText mEtStartCt;
    @BindView(R.id.et_End_Ct)
    EditText mEtEndCt;
    /**
     * Owns the list that every handler reads and mutates by index; it starts with no data until
     * onDataListener fills it.
     */
    private Diamond_Purchase_Adapter mAdapter;
    private IDiamond_Purchase_V2PData mV2PData;
    /**
     * Comma-joined selections per category, rebuilt from empty on each search click and sent as
     * route extras.
     */
    public StringBuilder cuts, polishs, sys, flour, shape, lab, cert, clarity, color, source;
    /**
     * Tracks whether the "None" entry is on; isCutSelect reads it to choose between lighting
     * preset 1 (3EXN) or preset 2 (3EX).
     */
    public boolean isNoneSelect;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diamond_purchase);
        // Binding must follow setContentView, because the bound views only exist once the layout
        // is inflated.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // The presenter gets this activity as its view, so results come back through
        // onDataListener.
        mV2PData = new Diamond_Purchase_Presenter(this);

        // The adapter starts with null data; the filter rows appear only after the presenter
        // delivers them.
        mAdapter = new Diamond_Purchase_Adapter(null, this);
        mAdapter.setDiamondOnClickListener(this);
        mRvDiamondPurchase.setLayoutManager(new LinearLayoutManager(this));
        mRvDiamondPurchase.setAdapter(mAdapter);

        mEtStartCt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) mEtEndCt.requestFocus();
                // Returns true for every action, so actions other than NEXT are consumed with no
                // default handling.
                return true;
            }
        });
        // The load starts only after the adapter is attached, so onDataListener always has a list
        // to fill.
        mV2PData.onNetworkData(this);
    }

    @OnClick({R.id.image_Back, R.id.tv_Certificate_For, R.id.bt_Conditions_For})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.image_Back) {
            this.finish();
        } else if (id == R.id.tv_Certificate_For) {
            ARouter.getInstance().build("/shop/diamond_Purchase_Certificate_Search").navigation();
        } else if (id == R.id.bt_Conditions_For) {
            // Fresh builders on every click keep earlier searches from leaking into this one.
            cuts = new StringBuilder();
            polishs = new StringBuilder();
            sys = new StringBuilder();
            lab = new StringBuilder();
            cert = new StringBuilder();
            clarity = new StringBuilder();
            color = new StringBuilder();
            flour = new StringBuilder();
            shape = new StringBuilder();
            source = new StringBuilder();
            for (DiamondPurchaseBean bean : mAdapter.getData()) {
                if (1 == bean.getItemType()) {
                    // Shape values are read only from the first result of a type 1 section.
                    for (DiamondPurchaseBean.ResultBean.ValueBean sb : bean.getResult().get(0).getValue()) {
                        if (sb.isSelect()) shape.append(sb.getValue() + ",");
                    }
                }
                if (2 == bean.getItemType()) {
                    for (DiamondPurchaseBean.ResultBean rb : bean.getResult()) {
                        // Groups are matched by their exact title text; a group whose title
                        // matches none of these five adds nothing to the search.
                        if ("证书".equals(rb.getTitle())) {
                            for (DiamondPurchaseBean.ResultBean.SpecStringBean s : rb.getSpecStringBeans()) {
                                if (s.isSelect()) lab.append(s.getValue() + ",");
                            }
                        }
                        if ("颜色".equals(rb.getTitle())) {
                            for (DiamondPurchaseBean.ResultBean.SpecStringBean s : rb.getSpecStringBeans()) {
                                if (s.isSelect()) color.append(s.getValue() + ",");
                            }
                        }
                        if ("净度".equals(rb.getTitle())) {
                            for (DiamondPurchaseBean.ResultBean.SpecStringBean s : rb.getSpecStringBeans()) {
                                if (s.isSelect()) clarity.append(s.getValue() + ",");
                            }
                        }
                        if ("荧光".equals(rb.getTitle())) {
                            for (DiamondPurchaseBean.ResultBean.SpecStringBean s : rb.getSpecStringBeans()) {
                                if (s.isSelect()) flour.append(s.getValue() + ",");
                            }
                        }
                        if ("货源".equals(rb.getTitle())) {
                            for (DiamondPurchaseBean.ResultBean.SpecStringBean s : rb.getSpecStringBeans()) {
                                if (s.isSelect()) source.append(s.getValue() + ",");
                            }
                        }
                    }
                }
                if (3 == bean.getItemType()) {
                    for (DiamondPurchaseBean.ResultBean.ValueSmallBean sb : bean.getResult().get(0).getValue_small()) {
                        // Cut grades are collected only when the cut row's first entry is not the
                        // "全部" option; otherwise cuts stays empty.
                        if ("切工".equals(sb.getTitle()) && !sb.getSpecStringBeans().get(0).getValue().equals("全部")) {
                            for (DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean s : sb.getSpecStringBeans()) {
                                if (s.isSelect()) cuts.append(s.getValue() + ",");
                            }
                        }
                        if ("抛光".equals(sb.getTitle())) {
                            for (DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean s : sb.getSpecStringBeans()) {
                                if (s.isSelect()) polishs.append(s.getValue() + ",");
                            }
                        }
                        if ("对称".equals(sb.getTitle())) {
                            for (DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean s : sb.getSpecStringBeans()) {
                                if (s.isSelect()) sys.append(s.getValue() + ",");
                            }
                        }
                    }
                }
            }
            // Each value was appended with a trailing comma, so only the last one is removed:
            // "A,B," becomes "A,B". Empty builders are skipped because lastIndexOf would return
            // -1.
            if (!cuts.toString().isEmpty()) {
                cuts.deleteCharAt(cuts.lastIndexOf(","));
            }
            if (!polishs.toString().isEmpty()) {
                polishs.deleteCharAt(polishs.lastIndexOf(","));
            }
            if (!sys.toString().isEmpty()) {
                sys.deleteCharAt(sys.lastIndexOf(","));
            }
            if (!lab.toString().isEmpty()) {
                lab.deleteCharAt(lab.lastIndexOf(","));
            }
            if (!clarity.toString().isEmpty()) {
                clarity.deleteCharAt(clarity.lastIndexOf(","));
            }
            if (!color.toString().isEmpty()) {
                color.deleteCharAt(color.lastIndexOf(","));
            }
            if (!flour.toString().isEmpty()) {
                flour.deleteCharAt(flour.lastIndexOf(","));
            }
            if (!source.toString().isEmpty()) {
                source.deleteCharAt(source.lastIndexOf(","));
            }
            if (!shape.toString().isEmpty()) {
                shape.deleteCharAt(shape.lastIndexOf(","));
            }

            // An empty carat field is sent as "0", and the sort type always starts at 0.
            ARouter.getInstance().build("/shop/Diamond_Purchase_Search_Details")
                    .withString("minWeight", mEtStartCt.getText().toString().isEmpty() ? "0" : mEtStartCt.getText().toString())
                    .withString("maxWeight", mEtEndCt.getText().toString().isEmpty() ? "0" : mEtEndCt.getText().toString())
                    .withString("cuts", cuts.toString())
                    .withString("lab", lab.toString())
                    .withString("clarity", clarity.toString())
                    .withString("color", color.toString())
                    .withString("flour", flour.toString())
                    .withString("polishs", polishs.toString())
                    .withString("sys", sys.toString())
                    .withString("source", source.toString())
                    .withString("shape", shape.toString())
                    .withInt("sortType", 0)
                    .navigation();
        }
    }

    @Override
    public void onDataListener(List<DiamondPurchaseBean> beans) {
        // Replaces the whole list; the index-based handlers below assume the section layout it
        // delivers.
        mAdapter.setNewData(beans);
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the activity finishes tearing down.
        mV2PData.onDestroy();
        super.onDestroy();
    }

    @Override
    public void cutClick(String specValue, String title, Boolean aBoolean) {
        // A null specValue would throw here, since switching on a String calls its methods.
        switch (specValue) {
            case "全部":
                // Each preset except 3EXN first clears the "None" entries, though isNoneSelect
                // itself is left unchanged.
                setNoneSelect();
                for (DiamondPurchaseBean bean : mAdapter.getData()) {
                    if (bean.getItemType() == 3) {
                        for (int i = 0; i < bean.getResult().get(0).getValue_small().size(); i++) {
                            DiamondPurchaseBean.ResultBean.ValueSmallBean valueSmallBean = bean.getResult().get(0).getValue_small().get(i);
                            if (i == 0) {
                                // Toggles preset 0 and clears the other presets in row 0.
                                valueSmallBean.getSpecStringBeans().get(0).setSelect(!valueSmallBean.getSpecStringBeans().get(0).isSelect());
                                for (DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean specStringBean : valueSmallBean.getSpecStringBeans()) {
                                    if (!specStringBean.getValue().equals("全部")) specStringBean.setSelect(false);
                                }
                            } else {
                                for (DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean specStringBean : bean.getResult().get(0).getValue_small().get(i).getSpecStringBeans()) {
                                    // Every grade in rows 1 and up copies preset 0's new state, so
                                    // a first tap checks all grades and a second tap clears them.
                                    specStringBean.setSelect(bean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(0).isSelect());
                                }
                            }
                        }
                    }
                }
                break;
            case "3EX":
                setNoneSelect();
                // 3EX toggles preset index 2 and selects only the first grade of each row; VG+ and
                // GD+ below use indexes 3 and 4 with the first two and three grades.
                setSelectItem(2, "3EX", 1);
                break;
            case "VG+":
                setNoneSelect();
                setSelectItem(3, "VG+", 2);
                break;
            case "GD+":
                setNoneSelect();
                setSelectItem(4, "GD+", 3);
                break;
            case "3EXN":
                // isTemp carries preset 1's new state to the "None" entries. It is set only when
                // the type 3 section comes before the type 2 section in the list; otherwise it
                // stays false.
                boolean isTemp = false;
                for (DiamondPurchaseBean bean : mAdapter.getData()) {
                    if (bean.getItemType() == 3) {
                        for (int i = 0; i < bean.getResult().get(0).getValue_small().size(); i++) {
                            DiamondPurchaseBean.ResultBean.ValueSmallBean valueSmallBean = bean.getResult().get(0).getValue_small().get(i);
                            if (i == 0) {
                                valueSmallBean.getSpecStringBeans().get(1).setSelect(!valueSmallBean.getSpecStringBeans().get(1).isSelect());
                                isTemp = valueSmallBean.getSpecStringBeans().get(1).isSelect();
                                for (DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean specStringBean : valueSmallBean.getSpecStringBeans()) {
                                    if (!specStringBean.getValue().equals("3EXN")) specStringBean.setSelect(false);
                                }
                            } else {
                                for (int j1 = 0; j1 < bean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().size(); j1++) {
                                    if (j1 < 1) {
                                        // Only the first grade of each row follows preset 1, and
                                        // every other grade is cleared.
                                        bean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().get(j1).setSelect(bean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(1).isSelect());
                                    } else {
                                        bean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().get(j1).setSelect(false);
                                    }
                                }
                            }
                        }
                    }
                    if (bean.getItemType() == 2) {
                        for (int i = 0; i < bean.getResult().get(0).getTempSpecStringBeans().size(); i++) {
                            DiamondPurchaseBean.ResultBean.SpecStringBean specStringBean = bean.getResult().get(0).getTempSpecStringBeans().get(i);
                            if (specStringBean.getValue().equals("None")) {
                                // The "None" entry and isNoneSelect both take preset 1's state,
                                // keeping 3EXN and "None" switched on and off together.
                                isNoneSelect = isTemp;
                                specStringBean.setSelect(isTemp);
                            }
                        }
                    }
                }
                break;
            default:
                // A single grade tap. count adds up selected grades across every type 3 section,
                // not per section.
                int count = 0;
                for (DiamondPurchaseBean bean : mAdapter.getData()) {
                    if (bean.getItemType() == 3) {
                        for (int i = 0; i < bean.getResult().get(0).getValue_small().size(); i++) {
                            DiamondPurchaseBean.ResultBean.ValueSmallBean valueSmallBean = bean.getResult().get(0).getValue_small().get(i);
                            // Toggles only the grade whose value matches, inside the row whose
                            // title matches.
                            if (title.equals(valueSmallBean.getTitle())) {
                                for (DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean specStringBean : valueSmallBean.getSpecStringBeans()) {
                                    if (specValue.equals(specStringBean.getValue()))
                                        specStringBean.setSelect(!specStringBean.isSelect());
                                }
                            }
                        }
                        // Row 0 holds the presets, so counting starts at row 1.
                        for (int i = 1; i < bean.getResult().get(0).getValue_small().size(); i++) {
                            for (int k = 0; k < bean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().size(); k++) {
                                if (bean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().get(k).isSelect()) {
                                    count++;
                                }
                            }
                        }
                        // Preset 0 lights only when exactly 15 grades are selected.
                        bean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(0).setSelect(count == 15);
                        // The presets are then re-derived from the count. For example, one
                        // selected grade in each of three rows gives count 3, and the first
                        // isCutSelect lights 3EX, or 3EXN when "None" is on.
                        isCutSelect(count, 3, 1, 2, bean);
                        isCutSelect(count, 6, 2, 3, bean);
                        isCutSelect(count, 9, 3, 4, bean);
                    }

                }
                break;
        }
        // A single refresh after all flags change redraws every affected row.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void purchaseClick(String specValue, Boolean aBoolean) {
        // isNoneSelect takes the argument only for a "None" tap; any other tap sets it to false.
        if (specValue.equals("None")) {
            isNoneSelect = aBoolean;
        } else {
            isNoneSelect = false;
        }
        // If a "None" entry exists, its stored select state overwrites the value above, so the
        // stored flag decides.
        for (DiamondPurchaseBean bean : mAdapter.getData()) {
            if (bean.getItemType() == 2) {
                for (int i = 0; i < bean.getResult().get(0).getTempSpecStringBeans().size(); i++) {
                    DiamondPurchaseBean.ResultBean.SpecStringBean specStringBean = bean.getResult().get(0).getTempSpecStringBeans().get(i);
                    if (specStringBean.getValue().equals("None")) {
                        isNoneSelect = specStringBean.isSelect();
                    }
                }
            }
        }
        // Only the 3-grade check is rerun, because the "None" choice affects only the 3EX and 3EXN
        // presets.
        int cunt = 0;
        for (DiamondPurchaseBean bean : mAdapter.getData()) {
            if (bean.getItemType() == 3) {
                for (int i = 1; i < bean.getResult().get(0).getValue_small().size(); i++) {
                    for (int k = 0; k < bean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().size(); k++) {
                        if (bean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().get(k).isSelect()) {
                            cunt++;
                        }
                    }
                }
                isCutSelect(cunt, 3, 1, 2, bean);
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Sets preset flags in row 0 from a grade count. When cunt equals total and every row from 1
     * up has its first k1 grades selected, preset i2 is lit. With total 3, preset i2-1 is lit
     * instead when isNoneSelect is true, and the other one is cleared. A count that differs from
     * total clears preset i2, and for total 3 also preset i2-1. Example: total 6, k1 2, i2 3
     * lights preset 3 only if 6 grades are on and they are the first two of each row.
     */
    private void isCutSelect(int cunt, int total, int k1, int i2, DiamondPurchaseBean bean) {
        if (cunt == total) {
            boolean isSelect = true;//切工
            // A matching count is not enough: the selected grades must be the leading ones in each
            // row, or isSelect ends false.
            for (int i = 1; i < bean.getResult().get(0).getValue_small().size(); i++) {
                for (int j = 0; j < k1; j++) {
                    if (!bean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().get(j).isSelect()) {
                        isSelect = false;
                    }
                }
            }
            if (total == 3) {
                if (isNoneSelect) {
                    bean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(i2 - 1).setSelect(isSelect);
                    bean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(i2).setSelect(false);
                } else {
                    bean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(i2 - 1).setSelect(false);
                    bean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(i2).setSelect(isSelect);
                }
            } else {
                bean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(i2).setSelect(isSelect);
            }
        } else {
            if (total == 3) {
                bean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(i2 - 1).setSelect(false);
            }
            bean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(i2).setSelect(false);
        }
    }

    /**
     * Toggles the preset at index i2 in row 0 and clears the other presets by value, so value must
     * equal that preset's own text or it is cleared as well. Each later row then copies the
     * preset's new state into its first k1 grades and clears the rest.
     */
    private void setSelectItem(int i2, String value, int k1) {
        for (DiamondPurchaseBean bean : mAdapter.getData()) {
            if (bean.getItemType() == 3) {
                for (int i = 0; i < bean.getResult().get(0).getValue_small().size(); i++) {
                    DiamondPurchaseBean.ResultBean.ValueSmallBean valueSmallBean = bean.getResult().get(0).getValue_small().get(i);
                    if (i == 0) {
                        valueSmallBean.getSpecStringBeans().get(i2).setSelect(!valueSmallBean.getSpecStringBeans().get(i2).isSelect());
                        for (DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean specStringBean : valueSmallBean.getSpecStringBeans()) {
                            if (!specStringBean.getValue().equals(value))
                                specStringBean.setSelect(false);
                        }
                    } else {
                        for (int j = 0; j < bean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().size(); j++) {
                            if (j < k1) {
                                // Row 0 is handled first (i starts at 0), so the preset state read
                                // here is already the toggled one.
                                bean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().get(j).setSelect(bean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(i2).isSelect());
                            } else {
                                bean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().get(j).setSelect(false);
                            }
                        }
                    }
                }
            }
        }
    }

    private void setNoneSelect() {
        // Clears only the stored "None" flags in type 2 temp lists; callers refresh the adapter
        // afterwards.
        for (DiamondPurchaseBean bean : mAdapter.getData()) {
            if (bean.getItemType() == 2) {
                for (int i = 0; i < bean.getResult().get(0).getTempSpecStringBeans().size(); i++) {
                    DiamondPurchaseBean.ResultBean.SpecStringBean specStringBean = bean.getResult().get(0).getTempSpecStringBeans().get(i);
                    if (specStringBean.getValue().equals("None")) {
                        specStringBean.setSelect(false);
                    }
                }
            }
        }
    }

    /**
     * 点击空白位置 隐藏软键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The keyboard check runs only on ACTION_DOWN; the event is still dispatched normally
        // afterwards.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // 获得当前得到焦点的View，一般情况下就是EditText（特殊情况就是轨迹求或者实体案件会移动焦点）
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null) {
                    // Hides the keyboard tied to the focused field's window token;
                    // isShouldHideInput has already confirmed v is not null.
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        // For other actions, the event goes to the window first and reaches onTouchEvent only if
        // no view consumed it.
        return onTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch lies outside its
     * on-screen rectangle; any other focus, or none, returns false.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // The comparisons are strict, so a touch exactly on the field's edge counts as outside
            // and hides the keyboard.
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }
}
