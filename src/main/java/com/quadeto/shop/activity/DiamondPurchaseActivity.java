/*
 * Lets a user pick diamond criteria and opens a search-results screen with them. Once the layout
 * is bound and the route id injected, a presenter loads the criteria list, which arrives through
 * onDataListener and becomes the adapter's data. The adapter callbacks cutClick and purchaseClick
 * then flip select flags on those beans in place and refresh the list. Cut, polish and symmetry
 * rows share a header row of preset cells whose flags are kept in step with the row cells, and
 * isNoneSelect carries the state of the "None" option between these handlers. On the search
 * button, searchDiamond reads every selected flag back out into comma-joined strings and routes
 * them on.
 */
package com.quadeto.shop.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.DiamondPurchaseBean;
import com.quadeto.base_module.iview.IDiamondPurchaseUpDateView;
import com.quadeto.base_module.presenter.shoppresenter.DiamondPurchasePresenter;
import com.quadeto.base_module.presenter.shoppresenter.IDiamondPurchaseV2PData;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;
import com.quadeto.shop.adapter.DiamondPurchaseAdapter;
import com.quadeto.shop.adapter.DiamondSpecCutAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 裸钻求购
 */
public class DiamondPurchaseActivity extends BaseActivity implements IDiamondPurchaseUpDateView, DiamondSpecCutAdapter.CutOnClickListener, DiamondPurchaseAdapter.OnClickListener {

    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    @BindView(R2.id.tv_Certificate_For)
    TextView mTvCertificateFor;
    @BindView(R2.id.ll_search)
    LinearLayout mLlSearch;
    @BindView(R2.id.et_Start_Ct)
    EditText mEtStartCt;
    @BindView(R2.id.et_End_Ct)
    EditText mEtEndCt;
    @BindView(R2.id.rv_Diamond_Purchase)
    RecyclerView mRvDiamondPurchase;
    @BindView(R2.id.bt_Conditions_For)
    TextView mBtConditionsFor;
    @BindView(R2.id.toolbar)
    Toolbar mToolBar;
    /**
     * Created in init with this activity as its view; data comes back through onDataListener, and
     * it is released in onDestroy.
     */
    private IDiamondPurchaseV2PData mV2PData;
    /**
     * Its bean list is the only store of selection flags, and every handler below reads and writes
     * those flags directly.
     */
    private DiamondPurchaseAdapter mAdapter;

    /**
     * Set by ARouter.inject from the Intent's "id" string extra and passed on unchanged as the
     * "id" parameter of the search route.
     */
    @Autowired(name = "id")
    public String id_2;

    /**
     * These builders are recreated on every search, and each holds the comma-joined selected
     * values for one route parameter.
     */
    public StringBuilder cuts;//切工
    public StringBuilder polishs;  //抛光
    public StringBuilder sys;  //对称
    public StringBuilder lab;  //证书
    public StringBuilder cert;  //证书编号
    public StringBuilder clarity;  //净度
    public StringBuilder color;  //颜色
    public StringBuilder flour;  //荧光
    public StringBuilder shape;  //形状
    public StringBuilder source;  //货源
    /**
     * Mirrors the selected state of the "None" option in the type-2 list; isCutSelect reads it to
     * decide whether a full first-column cut selection lights header cell 1 or header cell 2.
     */
    public boolean isNoneSelect;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diamond_purchase);
        // Binding must come before init, which uses the bound views, and inject must come before
        // any search so that id_2 is already set.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        //友盟埋点
        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.DIAMOND_SEARCH_PAGE));
        init();
    }

    private void init() {
        mV2PData = new DiamondPurchasePresenter(this);
        // The list starts empty; onDataListener later replaces it with the presenter's data.
        mAdapter = new DiamondPurchaseAdapter(null, this);
        mAdapter.setDiamondOnClickListener(this);
        mRvDiamondPurchase.setLayoutManager(new LinearLayoutManager(this));
        mRvDiamondPurchase.setAdapter(mAdapter);
        // Pressing the keyboard's Next action in the start-weight field moves focus to the
        // end-weight field. Returning true for every action consumes it, so the default editor
        // handling never runs for this field.
        mEtStartCt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    mEtEndCt.requestFocus();
                }
                return true;
            }
        });
        // Requests the criteria list; the result is delivered through onDataListener.
        mV2PData.onNetworkData(this);
    }

    /**
     * Back closes the screen, the certificate text opens the certificate search route with no
     * extras, and the conditions button runs searchDiamond.
     */
    @OnClick({R2.id.image_Back, R2.id.tv_Certificate_For, R2.id.bt_Conditions_For})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.image_Back) {
            finish();
        } else if (id == R.id.tv_Certificate_For) {
            ARouter.getInstance().build("/shop/diamond_Purchase_Certificate_Search").navigation();
        } else if (id == R.id.bt_Conditions_For) {
            searchDiamond();
        }
    }

    /**
     * Walks every bean and appends the value of each selected cell to the builder for its
     * category. It then strips each trailing comma and opens the search-details route with these
     * values plus the weight range, id_2 and a sortType of 0. A category with nothing selected is
     * sent as an empty string.
     */
    private void searchDiamond() {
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
        // This is the adapter's live list, so the search reflects exactly the flags the click
        // handlers left behind.
        List<DiamondPurchaseBean> data = mAdapter.getData();
        for (DiamondPurchaseBean bean : data) {
            // Type 1 holds the shape options, and only the first result's value list is read.
            if (1 == bean.getItemType()) {
                for (DiamondPurchaseBean.ResultBean.ValueBean valueBean : bean.getResult().get(0).getValue()) {
                    if (valueBean.isSelect()) {
                        shape.append(valueBean.getValue() + ",");
                    }

                }

            }
            // Type 2 holds one result per category, sent to a builder according to its title;
            // results with any other title are ignored.
            if (2 == bean.getItemType()) {
                for (DiamondPurchaseBean.ResultBean resultBean : bean.getResult()) {
                    if ("证书".equals(resultBean.getTitle())) {
                        for (DiamondPurchaseBean.ResultBean.SpecStringBean valueBean : resultBean.getSpecStringBeans()) {
                            if (valueBean.isSelect()) {
                                lab.append(valueBean.getValue() + ",");
                            }
                        }
                    }
                    if ("颜色".equals(resultBean.getTitle())) {
                        for (DiamondPurchaseBean.ResultBean.SpecStringBean valueBean : resultBean.getSpecStringBeans()) {
                            if (valueBean.isSelect()) {
                                color.append(valueBean.getValue() + ",");
                            }
                        }
                    }
                    if ("净度".equals(resultBean.getTitle())) {
                        for (DiamondPurchaseBean.ResultBean.SpecStringBean valueBean : resultBean.getSpecStringBeans()) {
                            if (valueBean.isSelect()) {
                                clarity.append(valueBean.getValue() + ",");
                            }
                        }
                    }
                    if ("荧光".equals(resultBean.getTitle())) {
                        for (DiamondPurchaseBean.ResultBean.SpecStringBean valueBean : resultBean.getSpecStringBeans()) {
                            if (valueBean.isSelect()) {
                                flour.append(valueBean.getValue() + ",");
                            }
                        }
                    }
                    if ("货源".equals(resultBean.getTitle())) {
                        for (DiamondPurchaseBean.ResultBean.SpecStringBean valueBean : resultBean.getSpecStringBeans()) {
                            if (valueBean.isSelect()) {
                                source.append(valueBean.getValue() + ",");
                            }
                        }
                    }
                }

            }
            // Type 3 holds the cut, polish and symmetry rows inside the first result's value_small
            // list, each matched by title.
            if (3 == bean.getItemType()) {
                for (DiamondPurchaseBean.ResultBean.ValueSmallBean resultBean : bean.getResult().get(0).getValue_small()) {
                    if ("切工".equals(resultBean.getTitle())) {
                        // When the cut row's first cell carries the all value, the whole row is
                        // skipped and cuts stays empty, whatever is selected in it.
                        if (!resultBean.getSpecStringBeans().get(0).getValue().equals("全部")) {
                            for (DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean valueBean : resultBean.getSpecStringBeans()) {
                                if (valueBean.isSelect()) {
                                    cuts.append(valueBean.getValue() + ",");
                                }
                            }
                        }
                    }
                    if ("抛光".equals(resultBean.getTitle())) {
                        for (DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean valueBean : resultBean.getSpecStringBeans()) {
                            if (valueBean.isSelect()) {
                                polishs.append(valueBean.getValue() + ",");
                            }
                        }
                    }
                    if ("对称".equals(resultBean.getTitle())) {
                        for (DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean valueBean : resultBean.getSpecStringBeans()) {
                            if (valueBean.isSelect()) {
                                sys.append(valueBean.getValue() + ",");
                            }
                        }
                    }
                }

            }
        }
        // Every non-empty builder ends with a comma, so removing the last one leaves a plain list:
        // selecting EX and VG builds "EX,VG," and leaves "EX,VG".
        if (!cuts.toString().isEmpty()) {
            cuts = cuts.deleteCharAt(cuts.lastIndexOf(","));
        }
        if (!polishs.toString().isEmpty()) {
            polishs = polishs.deleteCharAt(polishs.lastIndexOf(","));
        }
        if (!sys.toString().isEmpty()) {
            sys = sys.deleteCharAt(sys.lastIndexOf(","));
        }
        if (!lab.toString().isEmpty()) {
            lab = lab.deleteCharAt(lab.lastIndexOf(","));
        }
        if (!clarity.toString().isEmpty()) {
            clarity = clarity.deleteCharAt(clarity.lastIndexOf(","));
        }
        if (!color.toString().isEmpty()) {
            color = color.deleteCharAt(color.lastIndexOf(","));
        }
        if (!flour.toString().isEmpty()) {
            flour = flour.deleteCharAt(flour.lastIndexOf(","));
        }
        if (!source.toString().isEmpty()) {
            source = source.deleteCharAt(source.lastIndexOf(","));
        }
        if (!shape.toString().isEmpty()) {
            shape = shape.deleteCharAt(shape.lastIndexOf(","));
        }
        // An empty weight field is sent as "0" for either bound. A filled field is sent exactly as
        // typed, with no parsing and no check that min is below max.
        ARouter.getInstance().build("/shop/Diamond_Purchase_Search_Details").withString("minWeight", mEtStartCt.getText().toString().isEmpty() ? "0" : mEtStartCt.getText().toString())
                .withString("maxWeight", !mEtEndCt.getText().toString().isEmpty() ? mEtEndCt.getText().toString() : "0")
                .withString("cuts", cuts.toString())
                .withString("lab", lab.toString()).withString("clarity", clarity.toString()).withString("color", color.toString())
                .withString("flour", flour.toString()).withString("polishs", polishs.toString())
                .withString("sys", sys.toString()).withString("id", id_2).withString("source", source.toString())
                .withString("shape", shape.toString())
                .withInt("sortType", 0).navigation();
    }

    @Override
    public void onDataListener(List<DiamondPurchaseBean> beans) {
        // Replaces the whole list, so any flags set before the data arrived are dropped.
        mAdapter.setNewData(beans);
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the base class tears down.
        mV2PData.onDestroy();
        super.onDestroy();
    }

    /**
     * Handles taps on the cut, polish and symmetry block. The header row, value_small index 0,
     * holds preset cells at the indices used below: 0 for the all value, 1 for 3EXN, 2 for 3EX, 3
     * for VG+ and 4 for GD+. Any other name is a single cell, toggled in the row whose title
     * matches. Every branch edits the beans in place and ends with one notifyDataSetChanged.
     */
    @Override
    public void cutClick(String name, String title, Boolean select) {
        // Counts selected cells in rows 1 onward, used only by the default branch.
        int num = 0;
        switch (name) {
            // The all preset clears None, toggles header cell 0 and clears the other header cells.
            // It then copies header cell 0's new state into every cell of rows 1 onward, so a
            // second tap deselects everything.
            case "全部":
                setNoneSelect();
                for (DiamondPurchaseBean bean : mAdapter.getData()) {
                    if (bean.getItemType() == 3) {
                        for (int i = 0; i < bean.getResult().get(0).getValue_small().size(); i++) {
                            DiamondPurchaseBean.ResultBean.ValueSmallBean valueSmallBean = bean.getResult().get(0).getValue_small().get(i);
                            if (i == 0) {
                                valueSmallBean.getSpecStringBeans().get(0).setSelect(!valueSmallBean.getSpecStringBeans().get(0).isSelect());
                                for (DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean specStringBean : valueSmallBean.getSpecStringBeans()) {
                                    if (!specStringBean.getValue().equals("全部")) {
                                        specStringBean.setSelect(false);
                                    }
                                }
                            } else {
                                for (DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean specStringBean : bean.getResult().get(0).getValue_small().get(i).getSpecStringBeans()) {
                                    specStringBean.setSelect(bean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(0).isSelect());
                                }
                            }
                        }
                    }
                }
                break;
            // The 3EX, VG+ and GD+ presets clear None, then use setSelectItem with header cells 2,
            // 3 and 4 to light the first one, two or three columns of every row.
            case "3EX":
                setNoneSelect();
                setSelectItem(2, name, 1);
                break;
            case "VG+":
                setNoneSelect();
                setSelectItem(3, name, 2);
                break;
            case "GD+":
                setNoneSelect();
                setSelectItem(4, name, 3);
                break;
            // 3EXN works like 3EX on the first column, using header cell 1, but does not clear
            // None first; instead it sets the None option and isNoneSelect to the preset's new
            // state.
            case "3EXN":
                boolean isSelect = false;
                for (DiamondPurchaseBean bean : mAdapter.getData()) {
                    if (bean.getItemType() == 3) {
                        for (int i = 0; i < bean.getResult().get(0).getValue_small().size(); i++) {
                            DiamondPurchaseBean.ResultBean.ValueSmallBean valueSmallBean = bean.getResult().get(0).getValue_small().get(i);
                            if (i == 0) {
                                // isSelect keeps header cell 1's new state for the row cells and
                                // for the None option set further down.
                                valueSmallBean.getSpecStringBeans().get(1).setSelect(!valueSmallBean.getSpecStringBeans().get(1).isSelect());
                                isSelect = valueSmallBean.getSpecStringBeans().get(1).isSelect();
                                for (DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean specStringBean : valueSmallBean.getSpecStringBeans()) {
                                    if (!specStringBean.getValue().equals("3EXN")) {
                                        specStringBean.setSelect(false);
                                    }
                                }
                            } else {
                                for (int j = 0; j < bean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().size(); j++) {
                                    // Only column 0 of each row follows the preset; every other
                                    // column is cleared.
                                    if (j < 1) {
                                        bean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().get(j).setSelect(bean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(1).isSelect());
                                    } else {
                                        bean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().get(j).setSelect(false);
                                    }
                                }
                            }
                        }
                    }
                    // Only the first result of a type-2 bean is searched for a None cell.
                    if (bean.getItemType() == 2) {
                        for (int i = 0; i < bean.getResult().get(0).getSpecStringBeans().size(); i++) {
                            DiamondPurchaseBean.ResultBean.SpecStringBean specStringBean = bean.getResult().get(0).getSpecStringBeans().get(i);
                            if (specStringBean.getValue().equals("None")) {
                                isNoneSelect = isSelect;
                                specStringBean.setSelect(isSelect);
                            }
                        }
                    }
                }
                break;
            default:
                // A single cell: toggle the cell named name in the row titled title, then recount
                // and refresh the header presets from the new count.
                for (DiamondPurchaseBean bean : mAdapter.getData()) {
                    if (bean.getItemType() == 3) {
                        for (int i = 0; i < bean.getResult().get(0).getValue_small().size(); i++) {
                            DiamondPurchaseBean.ResultBean.ValueSmallBean valueSmallBean = bean.getResult().get(0).getValue_small().get(i);
                            if (title.equals(valueSmallBean.getTitle())) {
                                for (DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean specStringBean : valueSmallBean.getSpecStringBeans()) {
                                    if (name.equals(specStringBean.getValue())) {
                                        specStringBean.setSelect(!specStringBean.isSelect());
                                    }
                                }
                            }
                        }
                        // Header row 0 is left out of the count, so preset flags are never counted
                        // as selections.
                        for (int i = 1; i < bean.getResult().get(0).getValue_small().size(); i++) {
                            for (int j = 0; j < bean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().size(); j++) {
                                if (bean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().get(j).isSelect()) {
                                    num++;
                                }
                            }
                        }
                        // Header cell 0 is lit only when exactly 15 cells are selected, and is
                        // cleared otherwise.
                        bean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(0).setSelect(num == 15 ? true : false);
                        // Each call checks one preset: 3 cells in column 0 for 3EX or 3EXN, 6 in
                        // columns 0–1 for VG+, and 9 in columns 0–2 for GD+. With three rows,
                        // picking the first two grades in each gives num 6, so the second call
                        // lights header cell 3 and the other two calls clear theirs.
                        isCutSelect(num, 3, 1, 2, bean);
                        isCutSelect(num, 6, 2, 3, bean);
                        isCutSelect(num, 9, 3, 4, bean);
                    }
                }
                break;
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Handles taps in the type-2 list. If a None cell exists, its flag overrides the value taken
     * from the name and select arguments. The cut header is then rechecked, so that a full first
     * column switches between 3EX and 3EXN as None changes.
     */
    @Override
    public void purchaseClick(String name, Boolean select) {
        if (name.equals("None")) {
            isNoneSelect = select;
        } else {
            isNoneSelect = false;
        }
        for (DiamondPurchaseBean bean : mAdapter.getData()) {
            if (bean.getItemType() == 2) {
                for (int i = 0; i < bean.getResult().get(0).getSpecStringBeans().size(); i++) {
                    DiamondPurchaseBean.ResultBean.SpecStringBean specStringBean = bean.getResult().get(0).getSpecStringBeans().get(i);
                    if (specStringBean.getValue().equals("None")) {
                        isNoneSelect = specStringBean.isSelect();
                    }
                }
            }
        }
        // Same count as in cutClick, over rows 1 onward only; only the 3EX/3EXN check is rerun,
        // because isNoneSelect feeds only that pair.
        int cout = 0;
        for (DiamondPurchaseBean bean : mAdapter.getData()) {
            if (bean.getItemType() == 3) {
                for (int i = 1; i < bean.getResult().get(0).getValue_small().size(); i++) {
                    for (int j = 0; j < bean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().size(); j++) {
                        if (bean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().get(j).isSelect()) {
                            cout++;
                        }
                    }
                }
                isCutSelect(cout, 3, 1, 2, bean);
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Sets header cells from a selection count. When num equals targetCount and the first columns
     * cells of every row from 1 onward are selected, the preset is lit; otherwise its header cell
     * is cleared. In the matching case, each such row must hold at least columns cells, or get
     * throws.
     */
    private void isCutSelect(int num, int targetCount, int columns, int headerIndex, DiamondPurchaseBean bean) {
        if (num == targetCount) {
            boolean isSelect = true;
            for (int i = 1; i < bean.getResult().get(0).getValue_small().size(); i++) {
                for (int j = 0; j < columns; j++) {
                    if (!bean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().get(j).isSelect()) {
                        isSelect = false;
                    }
                }
            }
            // targetCount 3 stands for the pair at header cells 1 and 2, and isNoneSelect picks
            // which one is lit while the other is cleared. For example, with None selected and
            // column 0 full, cell 1 becomes true and cell 2 false.
            if (targetCount == 3) {
                if (isNoneSelect) {
                    bean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(headerIndex - 1).setSelect(isSelect);
                    bean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(headerIndex).setSelect(false);
                } else {
                    bean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(headerIndex - 1).setSelect(false);
                    bean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(headerIndex).setSelect(isSelect);
                }
            } else {
                bean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(headerIndex).setSelect(isSelect);
            }

        } else {
            // On a count mismatch, targetCount 3 clears both cells of the pair; any other target
            // clears only headerIndex.
            if (targetCount == 3) {
                bean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(headerIndex - 1).setSelect(false);
            }
            bean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(headerIndex).setSelect(false);
        }
    }

    /**
     * Toggles header cell xx and clears every header cell whose value is not name. In rows 1
     * onward it then sets columns below yy to header cell xx's new state and clears the rest. For
     * VG+ (xx 3, yy 2), a first tap selects columns 0 and 1 in every row, and a second tap clears
     * them all.
     */
    private void setSelectItem(int xx, String name, int yy) {
        for (DiamondPurchaseBean bean : mAdapter.getData()) {
            if (bean.getItemType() == 3) {
                for (int i = 0; i < bean.getResult().get(0).getValue_small().size(); i++) {
                    DiamondPurchaseBean.ResultBean.ValueSmallBean valueSmallBean = bean.getResult().get(0).getValue_small().get(i);
                    if (i == 0) {
                        valueSmallBean.getSpecStringBeans().get(xx).setSelect(!valueSmallBean.getSpecStringBeans().get(xx).isSelect());
                        for (DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean specStringBean : valueSmallBean.getSpecStringBeans()) {
                            if (!specStringBean.getValue().equals(name)) {
                                specStringBean.setSelect(false);
                            }
                        }
                    } else {
                        for (int j = 0; j < bean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().size(); j++) {
                            if (j < yy) {
                                bean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().get(j).setSelect(bean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(xx).isSelect());
                            } else {
                                bean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().get(j).setSelect(false);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears the None cell in the first result of each type-2 bean; the isNoneSelect field itself
     * is left as it is.
     */
    private void setNoneSelect() {
        for (DiamondPurchaseBean bean : mAdapter.getData()) {
            if (bean.getItemType() == 2) {
                for (int i = 0; i < bean.getResult().get(0).getSpecStringBeans().size(); i++) {
                    DiamondPurchaseBean.ResultBean.SpecStringBean specStringBean = bean.getResult().get(0).getSpecStringBeans().get(i);
                    if (specStringBean.getValue().equals("None")) {
                        specStringBean.setSelect(false);
                    }
                }
            }
        }
    }

    /**
     * On a press, hides the keyboard when the focused view is an EditText and the press falls
     * outside it, then dispatches normally. Other actions go to the window first and fall back to
     * onTouchEvent.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // getSystemService can return null, in which case hiding is skipped.
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        // Reached only when the window hierarchy did not consume a non-press event.
        return onTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch lies outside its
     * rectangle; a null view or any other view gives false.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {//判断是不是EditText
            int[] l = {0, 0};
            v.getLocationInWindow(l);//获取Edittext的位置
            int left = l[0], top = l[1], bottom = top + v.getHeight(), right = left
                    + v.getWidth();
            // The bounds are exclusive, so a touch exactly on an edge counts as outside: for a
            // field at left 100 with width 200, x of 100 or 300 hides the keyboard, while x of 150
            // does not.
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

}
