/*
 * Builds a diamond filter panel from a RecyclerView of selectable chips and five text fields
 * (weight range, price range, certificate), and turns it into a HashMap of search parameters. Chip
 * groups arrive through onDataListener and go into the adapter, and the matching product count
 * arrives through onCount and is shown on the confirm button. Every chip tap, text change or reset
 * changes the selection flags held in the adapter's beans. searchDiamond then rebuilds siftingMap
 * from those flags and the fields and asks the presenter for a new count. Confirm hands that same
 * map to the host's SiftingListener. In the cut block, row 0 holds quick options that are kept in
 * step with the rows below it, and isNoneSelect decides whether a pattern lights 3EXN or 3EX.
 */
package com.quadeto.shop.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.DiamondPurchaseBean;
import com.quadeto.base_module.iview.DiamondSearchCountView;
import com.quadeto.base_module.iview.IDiamondPurchaseUpDateView;
import com.quadeto.base_module.presenter.shoppresenter.DiamondPurchasePresenter;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.DiamondPurchaseAdapter;
import com.quadeto.shop.adapter.DiamondSpecCutAdapter;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the click listener for both adapters and as the view for the presenter's data and count
 * callbacks, so all selection state lives in the adapter's beans and flows back through these
 * callbacks.
 */
public class SiftingDiamondFragment extends BaseFragment implements DiamondSpecCutAdapter.CutOnClickListener, IDiamondPurchaseUpDateView, DiamondPurchaseAdapter.OnClickListener, DiamondSearchCountView {
    @BindView(R.id.rv_sifting)
    RecyclerView mRvSifting;
    @BindView(R.id.tv_reset)
    TextView mTvReset;
    @BindView(R.id.tv_confirm)
    TextView mTvConfirm;
    /**
     * Set in onCreateView and released in onDestroyView; the bound views must not be touched after
     * unbind.
     */
    Unbinder unbinder;
    @BindView(R.id.et_cert)
    EditText et_cert;
    @BindView(R.id.et_big_price)
    EditText et_big_price;
    @BindView(R.id.et_small_price)
    EditText et_small_price;
    @BindView(R.id.et_small_weight)
    EditText et_small_weight;
    @BindView(R.id.et_big_weight)
    EditText et_big_weight;
    private View mView;
    /**
     * Created in initData and released in onDestroy; every searchDiamond call goes through it, so
     * it must exist before any watcher or chip callback fires.
     */
    private DiamondPurchasePresenter mV2PData;
    private DiamondPurchaseAdapter mAdapter;
    /**
     * Each builder is replaced with a new one at the start of every searchDiamond, so values from
     * earlier searches never carry over; shape gets only initShape.
     */
    public StringBuilder cuts, shape, polishs, sys, lab, cert, clarity, color, flour, source;
    private StringBuilder supplierCodes;
    /**
     * Supplier code from the fragment arguments; onDataListener uses it to preselect the matching
     * supplier entry.
     */
    private String supplierCode;
    private SiftingListener mListener;
    /**
     * One map instance for the fragment's lifetime: searchDiamond overwrites its keys in place,
     * and confirm passes this same object to the listener.
     */
    private HashMap siftingMap;
    /**
     * Shape from the arguments; it is put into "shapes" on every search and survives a reset.
     */
    private String initShape;
    /**
     * Mirrors the None chip's state; isCutSelect reads it to decide whether three first-column
     * chips light 3EXN (index 1) or 3EX (index 2) in the quick row.
     */
    public boolean isNoneSelect;

    /**
     * Must be called before the confirm button is tapped, because onViewClicked calls mListener
     * without a null check.
     */
    public void setListener(SiftingListener listener) {
        mListener = listener;
    }

    public interface SiftingListener {
        /**
         * Receives the full parameter map built by searchDiamond, with null for empty weight and
         * price bounds and empty strings for unselected lists.
         */
        void siftingMap(HashMap mapList);
    }

    public SiftingDiamondFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent means the root's layout params from XML are not applied
        // against the container.
        mView = inflater.inflate(R.layout.fragment_sifting, null);
        unbinder = ButterKnife.bind(this, mView);
        // The order matters: the adapter must exist before initData runs searchDiamond over its
        // data, and the watchers are attached last because each text change calls searchDiamond,
        // which needs the presenter and siftingMap.
        initView();
        initData();
        bindEvent();
        return mView;
    }

    private void initView() {
        //埋点友盟钻石采购页访问量
        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.DIAMOND_SEARCH_PAGE));
        // The fragment is passed both in the constructor and as the click listener, so chip taps
        // from the adapter come back to this class.
        mAdapter = new DiamondPurchaseAdapter(null, this);
        mAdapter.setDiamondOnClickListener(this);
        mRvSifting.setLayoutManager(new LinearLayoutManager(mActivity));
        mRvSifting.setAdapter(mAdapter);
    }

    private void initData() {
        // The presenter reports to this fragment as its view, and setCountView routes count
        // results to onCount.
        mV2PData = new DiamondPurchasePresenter(this);
        mV2PData.setCountView(this);
        mV2PData.onNetworkData(mActivity);
        // getArguments() must be non-null, and both keys may be absent, giving null; a null
        // initShape leaves "shapes" empty.
        supplierCode = getArguments().getString("supplierCode");
        initShape = getArguments().getString("shape");
        siftingMap = new HashMap();
        // This first search sends the argument shape and empty fields, so the confirm button shows
        // a count before any user input.
        searchDiamond();
    }

    private void bindEvent() {
        // Each field gets its own watcher so the watcher can check which field it serves by id.
        et_cert.addTextChangedListener(getTextWatcher(et_cert));
        et_big_price.addTextChangedListener(getTextWatcher(et_big_price));
        et_small_price.addTextChangedListener(getTextWatcher(et_small_price));
        et_big_weight.addTextChangedListener(getTextWatcher(et_big_weight));
        et_small_weight.addTextChangedListener(getTextWatcher(et_small_weight));
    }

    /**
     * Nothing is done on error; the list and the confirm label keep their last values.
     */
    @Override
    public void onError() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife view bindings; the presenter stays alive until onDestroy.
        unbinder.unbind();
    }

    @OnClick({R.id.tv_reset, R.id.tv_confirm})
    public void onViewClicked(View view) {
        int vId = view.getId();
        // Reset rebuilds the map and fetches a new count but does not notify the listener; only
        // confirm passes the map out.
        if (vId == R.id.tv_reset) {
            resetDiamond();
        } else if (vId == R.id.tv_confirm) {
            mListener.siftingMap(siftingMap);
        }
    }

    /*
     * 筛选弹框重置钻石
     *
     * */
    private void resetDiamond() {
        // Clearing each field goes through its TextWatcher, which runs searchDiamond while chips
        // are still selected; the call at the end of this method is the one that sees the fully
        // cleared state.
        et_small_weight.setText("");
        et_big_weight.setText("");
        et_small_price.setText("");
        et_big_price.setText("");
        et_cert.setText("");
        for (DiamondPurchaseBean purchaseBean : mAdapter.getData()) {
            // Item type 2 holds titled chip groups, and every group in the item is cleared.
            if (2 == purchaseBean.getItemType()) {
                for (DiamondPurchaseBean.ResultBean resultBean : purchaseBean.getResult()) {
                    for (DiamondPurchaseBean.ResultBean.SpecStringBean specStringBean : resultBean.getSpecStringBeans()) {
                        specStringBean.setSelect(false);
                    }
                }
            }
            // Item type 3 is the cut block; only result 0 is read, and its rows include the
            // quick-option row, so 全部, 3EXN and the rest are cleared too.
            if (3 == purchaseBean.getItemType()) {
                for (DiamondPurchaseBean.ResultBean.ValueSmallBean bean : purchaseBean.getResult().get(0).getValue_small()) {
                    for (DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean specStringBean : bean.getSpecStringBeans()) {
                        specStringBean.setSelect(false);
                    }
                }
            }
            // Item type 4 holds supplier entries, each with its own select flag.
            if (4 == purchaseBean.getItemType()) {
                for (DiamondPurchaseBean.ResultBean.ValueBean valueBean : purchaseBean.getResult().get(0).getValue()) {
                    valueBean.setSelect(false);
                }
            }
        }
        // isNoneSelect and initShape are not touched here, so the argument shape remains in the
        // next search.
        mAdapter.notifyDataSetChanged();
        //没有选中状态后需要重新请求搜索钻石
        searchDiamond();
    }

    /*
     * 搜索钻石
     *
     * */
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
        supplierCodes = new StringBuilder();
        // shape gets no trailing comma, so it is not trimmed below.
        if (initShape != null) {
            shape.append(initShape);
        }
        for (DiamondPurchaseBean purchaseBean : mAdapter.getData()) {
            if (2 == purchaseBean.getItemType()) {
                for (DiamondPurchaseBean.ResultBean resultBean : purchaseBean.getResult()) {
                    // The group title picks the target builder; a group whose title matches none
                    // of these five is ignored.
                    if ("证书".equals(resultBean.getTitle())) {
                        for (DiamondPurchaseBean.ResultBean.SpecStringBean specStringBean : resultBean.getSpecStringBeans()) {
                            if (specStringBean.isSelect()) {
                                lab.append(specStringBean.getValue() + ",");
                            }
                        }
                    }
                    if ("颜色".equals(resultBean.getTitle())) {
                        for (DiamondPurchaseBean.ResultBean.SpecStringBean specStringBean : resultBean.getSpecStringBeans()) {
                            if (specStringBean.isSelect()) {
                                color.append(specStringBean.getValue() + ",");
                            }
                        }
                    }
                    if ("净度".equals(resultBean.getTitle())) {
                        for (DiamondPurchaseBean.ResultBean.SpecStringBean specStringBean : resultBean.getSpecStringBeans()) {
                            if (specStringBean.isSelect()) {
                                clarity.append(specStringBean.getValue() + ",");
                            }
                        }
                    }
                    if ("荧光".equals(resultBean.getTitle())) {
                        for (DiamondPurchaseBean.ResultBean.SpecStringBean specStringBean : resultBean.getSpecStringBeans()) {
                            if (specStringBean.isSelect()) {
                                flour.append(specStringBean.getValue() + ",");
                            }
                        }
                    }
                    if ("货源".equals(resultBean.getTitle())) {
                        for (DiamondPurchaseBean.ResultBean.SpecStringBean specStringBean : resultBean.getSpecStringBeans()) {
                            if (specStringBean.isSelect()) {
                                source.append(specStringBean.getValue() + ",");
                            }
                        }
                    }
                }
            }
            if (3 == purchaseBean.getItemType()) {
                for (DiamondPurchaseBean.ResultBean.ValueSmallBean bean : purchaseBean.getResult().get(0).getValue_small()) {
                    // A 切工 row whose first chip is 全部 is the quick-option row and is skipped, so
                    // quick chips such as 3EX never reach cuts; only the detailed rows are sent.
                    if ("切工".equals(bean.getTitle()) && !bean.getSpecStringBeans().get(0).getValue().equals("全部")) {
                        for (DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean specStringBean : bean.getSpecStringBeans()) {
                            if (specStringBean.isSelect()) {
                                cuts.append(specStringBean.getValue() + ",");
                            }
                        }
                    }
                    // Polish and symmetry rows are matched by title alone, since no quick row uses
                    // these titles.
                    if ("抛光".equals(bean.getTitle())) {
                        for (DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean specStringBean : bean.getSpecStringBeans()) {
                            if (specStringBean.isSelect()) {
                                polishs.append(specStringBean.getValue() + ",");
                            }
                        }
                    }
                    if ("对称".equals(bean.getTitle())) {
                        for (DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean specStringBean : bean.getSpecStringBeans()) {
                            if (specStringBean.isSelect()) {
                                sys.append(specStringBean.getValue() + ",");
                            }
                        }
                    }
                }
            }
            // Selected supplier entries contribute their supplierCode rather than a display value.
            if (4 == purchaseBean.getItemType()) {
                for (DiamondPurchaseBean.ResultBean.ValueBean valueBean : purchaseBean.getResult().get(0).getValue()) {
                    if (valueBean.isSelect()) {
                        supplierCodes.append(valueBean.getSupplierCode() + ",");
                    }
                }
            }
        }
        // Every value was appended with a trailing comma, so removing the last comma gives a plain
        // list: selected D and E build "D,E," and end up as "D,E". Empty builders are skipped
        // because lastIndexOf would return -1.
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
        if (!supplierCodes.toString().isEmpty()) {
            supplierCodes.deleteCharAt(supplierCodes.lastIndexOf(","));
        }
        // Empty weight and price fields map to null, not to an empty string, so a missing bound
        // can be told apart from a typed one.
        siftingMap.put("minWeight", et_small_weight.getText().toString().isEmpty() ? null : et_small_weight.getText().toString());
        siftingMap.put("maxWeight", et_big_weight.getText().toString().isEmpty() ? null : et_big_weight.getText().toString());
        siftingMap.put("minPrice", et_small_price.getText().toString().isEmpty() ? null : et_small_price.getText().toString());
        siftingMap.put("maxPrice", et_big_price.getText().toString().isEmpty() ? null : et_big_price.getText().toString());
        // The certificate text is sent as typed, and an empty field stays an empty string.
        siftingMap.put("cert", et_cert.getText().toString());
        // Every list key is always present: an empty string means no chip in that group is
        // selected.
        siftingMap.put("cuts", cuts.toString());
        siftingMap.put("labs", lab.toString());
        siftingMap.put("claritys", clarity.toString());
        siftingMap.put("colors", color.toString());
        siftingMap.put("flours", flour.toString());
        siftingMap.put("polishs", polishs.toString());
        siftingMap.put("sys", sys.toString());
        siftingMap.put("sources", source.toString());
        // "shapes" is either initShape or an empty string.
        siftingMap.put("shapes", shape.toString().isEmpty() ? "" : shape.toString());
        siftingMap.put("supplierCodes", supplierCodes.toString());
        //按当前筛选条件请求符合的商品数量
        mV2PData.getSearchCount(mActivity, siftingMap);
    }

    /*
     * 单个条目的选中状态
     *
     * */
    @Override
    public void cutClick(String title, String subtitle, Boolean isCheck) {
        // Quick options (3EX, VG+, GD+, 全部, 3EXN) are matched by title. Any other title is a
        // cut-block row title, and subtitle names the chip within that row.
        switch (title) {
            case "3EX":
                setNoneSelect();
                // setSelectItem(2, "3EX", 1) toggles quick chip 2. If it ends up selected, every
                // lower row keeps only its first chip selected; if it ends up cleared, every lower
                // row is cleared. VG+ and GD+ do the same with the first two and first three
                // chips.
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
            case "全部":
                setNoneSelect();
                for (DiamondPurchaseBean purchaseBean : mAdapter.getData()) {
                    if (purchaseBean.getItemType() == 3) {
                        for (int i = 0; i < purchaseBean.getResult().get(0).getValue_small().size(); i++) {
                            DiamondPurchaseBean.ResultBean.ValueSmallBean bean = purchaseBean.getResult().get(0).getValue_small().get(i);
                            if (i == 0) {
                                //如果是筛选出来的一行条目状态”全部“
                                bean.getSpecStringBeans().get(0).setSelect(!bean.getSpecStringBeans().get(0).isSelect());
                                // The quick row keeps only 全部, so a quick option picked earlier is
                                // cleared.
                                for (DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean specStringBean : bean.getSpecStringBeans()) {
                                    if (!specStringBean.getValue().equals("全部")) {
                                        specStringBean.setSelect(false);
                                    }
                                }
                            } else {
                                //其他行的子条目全部跟随“全部”的选中状态
                                for (DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean specStringBean : purchaseBean.getResult().get(0).getValue_small().get(i).getSpecStringBeans()) {
                                    // Every chip in each lower row takes the new 全部 state, so
                                    // toggling 全部 selects or clears the whole cut grid.
                                    specStringBean.setSelect(purchaseBean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(0).isSelect());
                                }
                            }
                        }
                    }
                }
                break;
            case "3EXN":
                // isSelect carries the new 3EXN state to the None chip. It starts false, so None
                // follows 3EXN only if the type-3 item comes before the type-2 item in the adapter
                // list.
                boolean isSelect = false;
                for (DiamondPurchaseBean purchaseBean : mAdapter.getData()) {
                    if (purchaseBean.getItemType() == 3) {
                        //全部状态点击的时候，只要含有3EXN的状态
                        for (int i = 0; i < purchaseBean.getResult().get(0).getValue_small().size(); i++) {
                            DiamondPurchaseBean.ResultBean.ValueSmallBean bean = purchaseBean.getResult().get(0).getValue_small().get(i);
                            if (i == 0) {
                                //如果是筛选出来的一行条目状态”全部“
                                bean.getSpecStringBeans().get(1).setSelect(!bean.getSpecStringBeans().get(1).isSelect());
                                // Quick chip at index 1 is the one this case toggles; its new
                                // state drives the lower rows and None.
                                isSelect = bean.getSpecStringBeans().get(1).isSelect();
                                for (DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean specStringBean : bean.getSpecStringBeans()) {
                                    if (!specStringBean.getValue().equals("3EXN")) {
                                        specStringBean.setSelect(false);
                                    }
                                }
                            } else {
                                //全部里面的子条目的第一项是选中状态，其他的全部设置
                                for (int j = 0; j < purchaseBean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().size(); j++) {
                                    // With 3EXN only the first chip of each lower row follows, and
                                    // the rest are cleared.
                                    if (j < 1) {
                                        purchaseBean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().get(j).setSelect(purchaseBean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(1).isSelect());
                                    } else {
                                        purchaseBean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().get(j).setSelect(false);
                                    }
                                }
                            }
                        }
                    }
                    //3EXN的选中状态和None必须一致
                    if (purchaseBean.getItemType() == 2) {
                        for (int i = 0; i < purchaseBean.getResult().get(0).getSpecStringBeans().size(); i++) {
                            DiamondPurchaseBean.ResultBean.SpecStringBean specStringBean = purchaseBean.getResult().get(0).getSpecStringBeans().get(i);
                            // Only result 0 of a type-2 item is searched for the None chip, and
                            // both the chip and isNoneSelect are set to the 3EXN state.
                            if (specStringBean.getValue().equals("None")) {
                                isNoneSelect = isSelect;
                                specStringBean.setSelect(isSelect);
                            }
                        }
                    }
                }
                break;
            default:
                // selectNum counts selected chips in the lower rows after this tap, and the count
                // decides which quick chip, if any, stays lit.
                int selectNum = 0;
                for (DiamondPurchaseBean purchaseBean : mAdapter.getData()) {
                    if (purchaseBean.getItemType() == 3) {
                        for (int i = 0; i < purchaseBean.getResult().get(0).getValue_small().size(); i++) {
                            DiamondPurchaseBean.ResultBean.ValueSmallBean bean = purchaseBean.getResult().get(0).getValue_small().get(i);
                            // The chip with this title and value is toggled; titles are compared
                            // per row, so a duplicated title would toggle in every matching row.
                            if (title.equals(bean.getTitle())) {
                                for (DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean specStringBean : bean.getSpecStringBeans()) {
                                    if (subtitle.equals(specStringBean.getValue())) {
                                        specStringBean.setSelect(!specStringBean.isSelect());
                                    }
                                }
                            }
                        }
                        //切工中下标为0的一行是“全部”等快捷选项，统计其余各行选中的条目数
                        for (int i = 1; i < purchaseBean.getResult().get(0).getValue_small().size(); i++) {
                            for (int j = 0; j < purchaseBean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().size(); j++) {
                                if (purchaseBean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().get(j).isSelect()) {
                                    selectNum++;
                                }
                            }
                        }
                        //如果切工中选中的条目是15个，”全部“这个选项就得选中,反之就不选中
                        purchaseBean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(0).setSelect(selectNum == 15);
                        // Each call checks one quick pattern. For example, with selectNum 6 the
                        // second call checks that rows 1 and up all have chips 0 and 1 selected
                        // and, if so, lights quick chip 3 (VG+). A count that matches none of 3, 6
                        // and 9 clears all three quick chips.
                        isCutSelect(selectNum, 3, 1, 2, purchaseBean);
                        isCutSelect(selectNum, 6, 2, 3, purchaseBean);
                        isCutSelect(selectNum, 9, 3, 4, purchaseBean);
                    }
                }
                break;
        }
        // The adapter is refreshed once after all flag changes, and the search then reads the
        // updated flags.
        mAdapter.notifyDataSetChanged();
        searchDiamond();
    }

    /*
     * 从详情跳过来的，已经选择好对应的商品
     *
     * */
    @Override
    public void onDataListener(List<DiamondPurchaseBean> data) {
        // The first entry of the delivered list is dropped before display, and the caller's list
        // itself is changed.
        data.remove(0);
        // After removal, the new first entry must have result 0 with at least one value. Only that
        // first value's supplierCode is compared with the argument, and a match preselects it.
        if (data.get(0).getResult().get(0).getValue().get(0).getSupplierCode() != null) {
            if (data.get(0).getResult().get(0).getValue().get(0).getSupplierCode().equals(supplierCode)) {
                data.get(0).getResult().get(0).getValue().get(0).setSelect(true);
            }
        }
        // No search is made here, so the preselected supplier reaches siftingMap at the next
        // searchDiamond call.
        mAdapter.setNewData(data);
    }

    /*
     * None的选中状态
     *
     * */
    @Override
    public void purchaseClick(String title, Boolean isCheck) {
        // The title and isCheck set a first value, but the loop below replaces it with the None
        // chip's actual state whenever a type-2 item holds a None chip.
        if (title.equals("None")) {
            isNoneSelect = isCheck;
        } else {
            isNoneSelect = false;
        }
        for (DiamondPurchaseBean purchaseBean : mAdapter.getData()) {
            if (purchaseBean.getItemType() == 2) {
                for (int i = 0; i < purchaseBean.getResult().get(0).getSpecStringBeans().size(); i++) {
                    DiamondPurchaseBean.ResultBean.SpecStringBean specStringBean = purchaseBean.getResult().get(0).getSpecStringBeans().get(i);
                    if (specStringBean.getValue().equals("None")) {
                        isNoneSelect = specStringBean.isSelect();
                    }
                }
            }
        }
        // Only the three-chip pattern is rechecked here, because None changes which of quick chips
        // 1 and 2 that pattern lights.
        int selectNum = 0;
        for (DiamondPurchaseBean purchaseBean : mAdapter.getData()) {
            if (purchaseBean.getItemType() == 3) {
                //切工中下标为0的一行是“全部”等快捷选项，统计其余各行选中的条目数
                for (int i = 1; i < purchaseBean.getResult().get(0).getValue_small().size(); i++) {
                    for (int j = 0; j < purchaseBean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().size(); j++) {
                        if (purchaseBean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().get(j).isSelect()) {
                            selectNum++;
                        }
                    }
                }
                isCutSelect(selectNum, 3, 1, 2, purchaseBean);
            }
        }
        mAdapter.notifyDataSetChanged();
        searchDiamond();
    }

    /**
     * selectCountNum is the selected-chip total that the pattern needs, count is how many leading
     * chips per lower row must be selected, and index is the quick chip to light. The pattern
     * holds only when both the total and the per-row check pass.
     */
    private void isCutSelect(int selectNum, int selectCountNum, int count, int index, DiamondPurchaseBean purchaseBean) {
        if (selectNum == selectCountNum) {
            boolean isSelect = true;
            // Row 0 is the quick row and is excluded; every lower row must have its first count
            // chips selected, so each row needs at least count chips.
            for (int i = 1; i < purchaseBean.getResult().get(0).getValue_small().size(); i++) {
                for (int j = 0; j < count; j++) {
                    if (!purchaseBean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().get(j).isSelect()) {
                        isSelect = false;
                    }
                }
            }
            // For the three-chip pattern, isNoneSelect decides the quick chip: true lights index 1
            // (3EXN) and clears index 2, and false lights index 2 (3EX) and clears index 1.
            if (selectCountNum == 3) {
                if (isNoneSelect) {
                    purchaseBean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(index - 1).setSelect(isSelect);
                    purchaseBean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(index).setSelect(false);
                } else {
                    purchaseBean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(index - 1).setSelect(false);
                    purchaseBean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(index).setSelect(isSelect);
                }
            } else {
                purchaseBean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(index).setSelect(isSelect);
            }
        } else {
            // When the total does not match, the quick chip is cleared, and for the three-chip
            // pattern index 1 is cleared as well.
            if (selectCountNum == 3) {
                purchaseBean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(index - 1).setSelect(false);
            }
            purchaseBean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(index).setSelect(false);
        }
    }

    /**
     * index is the quick chip in row 0, name is its value and is used to clear the other quick
     * chips, and j is how many leading chips in each lower row follow that chip's new state.
     */
    private void setSelectItem(int index, String name, int j) {
        for (DiamondPurchaseBean purchaseBean : mAdapter.getData()) {
            if (purchaseBean.getItemType() == 3) {
                for (int i = 0; i < purchaseBean.getResult().get(0).getValue_small().size(); i++) {
                    DiamondPurchaseBean.ResultBean.ValueSmallBean bean = purchaseBean.getResult().get(0).getValue_small().get(i);
                    if (i == 0) {
                        //如果是筛选出来的一行条目状态”全部“
                        bean.getSpecStringBeans().get(index).setSelect(!bean.getSpecStringBeans().get(index).isSelect());
                        for (DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean specStringBean : bean.getSpecStringBeans()) {
                            //第一行只保留当前选项，其余取消选中
                            if (!specStringBean.getValue().equals(name)) {
                                specStringBean.setSelect(false);
                            }
                        }
                    } else {
                        //全部里面的子条目的第一项是选中状态，其他的全部设置
                        for (int k = 0; k < purchaseBean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().size(); k++) {
                            if (k < j) {
                                // Chips before position j copy the quick chip's state, and the
                                // rest are cleared: j of 2 means chips 0 and 1 follow it.
                                purchaseBean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().get(k).setSelect(purchaseBean.getResult().get(0).getValue_small().get(0).getSpecStringBeans().get(index).isSelect());
                            } else {
                                purchaseBean.getResult().get(0).getValue_small().get(i).getSpecStringBeans().get(k).setSelect(false);
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Clears None and isNoneSelect together, so a quick option picked afterwards pairs as if None
     * were not selected.
     */
    private void setNoneSelect() {
        isNoneSelect = false;
        for (DiamondPurchaseBean purchaseBean : mAdapter.getData()) {
            if (purchaseBean.getItemType() == 2) {
                // Only result 0 of each type-2 item is searched for the None chip.
                for (int i = 0; i < purchaseBean.getResult().get(0).getSpecStringBeans().size(); i++) {
                    DiamondPurchaseBean.ResultBean.SpecStringBean specStringBean = purchaseBean.getResult().get(0).getSpecStringBeans().get(i);
                    if (specStringBean.getValue().equals("None")) {
                        specStringBean.setSelect(false);
                    }
                }
            }
        }
    }

    @Override
    public void onCount(String count) {
        // The count string is shown as given, inside the confirm label.
        mTvConfirm.setText("确定(" + count + "款商品)");
    }

    /**
     * Each watcher holds on to its own EditText, so the id check and the truncation act on the
     * field that changed.
     */
    public TextWatcher getTextWatcher(EditText editText) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The field id is compared rather than the text, so the certificate field may hold
                // any text. For the number fields, text that fails Tools.isOnlyPointNumber is cut
                // to two digits after the first dot, and by one character at least. For example,
                // "1.234" becomes "1.23" and "1.." becomes "1.". Text
                // starting with a dot is cleared and a toast is shown. If no dot is present,
                // indexOf returns -1 and the cut keeps the first two characters.
                if (!editText.getText().toString().isEmpty() && !Tools.isOnlyPointNumber(s.toString()) && editText.getId() != R.id.et_cert) {
                    if (s.toString().startsWith(".")) {
                        editText.setText("");
                        ToastUtil.centerShortText(mActivity, "请输入数字");
                        return;
                    }
                    editText.setText(s.toString().substring(0, Math.min(s.length() - 1, s.toString().indexOf(".") + 3)));
                    // setText puts the cursor back, so moving it to the end lets typing continue
                    // after the kept text.
                    editText.setSelection(editText.getText().toString().length());
                }
            }

            // Runs for every change in any field, including the certificate field and the setText
            // calls above, so each one requests a new count.
            @Override
            public void afterTextChanged(Editable s) {
                //输入变化后重新统计符合条件的商品
                searchDiamond();
            }
        };
    }

    //释放presenter
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is released only after the fragment itself is destroyed, not when its view
        // is.
        mV2PData.onDestroy();
    }
}
