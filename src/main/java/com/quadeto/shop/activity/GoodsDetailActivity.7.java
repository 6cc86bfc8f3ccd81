package com.quadeto.shop.activity;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.DetailAttrPosBean;
import com.quadeto.base_module.bean.DetailPageBean;
import com.quadeto.base_module.iview.IDetailPagesChangeUpDateView;
import com.quadeto.base_module.iview.IHotGoodsUpdateView;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.SpecificationAdapterChange;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Goods detail screen. On each spec click it works out which spec values can still be picked from
 * the in-stock SKUs, finds the SKU for the chosen values, and refreshes prices, weight, fees,
 * stock and the bottom button.
 */
public class GoodsDetailActivity extends BaseActivity implements IDetailPagesChangeUpDateView, SpecificationAdapterChange.SKUInterface, IHotGoodsUpdateView {

    private EditText mTv_the_minimum_show;// 加入购物车之前的数量选择

    private SpecificationAdapterChange mAdapter;// 规格适配器

    private DetailPageBean mPageBean;
    private DetailPageBean.SkuBean skuBean;

    private int stockNums = 0;
    private int stockNum;

    private String spuId;// 商品id
    private String skuId;// 规格id

    private String[] spec;
    private String[] selectSpec;
    String specName;

    private boolean addCarts;
    private boolean canAddCart;
    private int mCartQuantity;
    private int mQuickQuantity;

    private TextView mTv_inventory;
    private TextView mTv_small_inventory;
    private TextView mTv_small_price;
    private TextView mTv_banner_small_price;
    private LinearLayout mLl_banner_max_price;

    private TextView mTv_minWeight;
    private TextView mTv_maxWeight;
    private TextView mTv_weight_line;
    private TextView mTv_banner_minWeight;
    private TextView mTv_banner_maxWeight;
    private TextView mTv_banner_weight_line;

    private TextView mTv_min_labor_charges;
    private TextView mTv_max_labor_charges;
    private TextView mTv_labor_charges_line;
    private TextView mTv_banner_min_labor_charges;
    private TextView mTv_banner_max_labor_charges;
    private TextView mTv_banner_labor_charges_line;

    private LinearLayout mLlAttachFee;
    private TextView mTvAttachFee;
    private TextView mTvAttachFeeName;

    private TextView tv_The_Minimum;
    private TextView tv_labor;
    private TextView tv_stock_hand;
    private TextView tv_surchage;

    // 底部布局
    private TextView add_list;
    private ImageView mImg_add_the_minimum;// 加入购物车之前的数量选择的加号
    boolean isGoods = true;// 商品，规格是否存在，来设置文字颜色
    boolean isSpecs = false;// 判断是否选择了规格，进行底部按钮状态改变
    private int payTagAll = 0;//0是没有押金 1是有押金
    private String sellPrice = "";


    // 规格动态布局
    private List<DetailAttrPosBean> attrList = new ArrayList<>();// 组装动态属性列表
    private List<String> stockClean = new ArrayList<>();// 组装有库存数据列表

    JSONObject jsonObject1 = null;// 保存获取商品规格数据json数据

    String strSpec1 = "";//从有库存的规格组合中取出的属性值
    int canClickOneNums = 0;// 只点击了一个属性时，包含该属性且有库存的规格组合数量
    int canClickNums = 0;// 判断出来的是否是可以点击
    int canAttrNums = 0;// 判断出来的单个数组attrList（key，value）里是否对应有库存数据数组stockClean
    /**
     * 规格属性点击
     */
    @Override
    public void selectedAttribute(String[] selectSpec, int specPos, int propPos) {
        // Called on every spec click with one slot per spec group, where an empty slot means
        // unselected. Both working lists are rebuilt from scratch each time, so nothing from the
        // previous click carries over.
        attrList.clear();
        stockClean.clear();

        this.selectSpec = selectSpec;
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < spec.length; j++) {
            if (sb.length() > 0)
                sb.append(",");
            // Builds the clicked combination as "key":"value" pairs in spec order, with no spaces,
            // e.g. "颜色":"黑色","尺寸":"2". It is compared as text against each SKU's specName, so key
            // order and spacing must match what the server sends.
            sb.append("\"" + spec[j] + "\":" + "\"" + this.selectSpec[j] + "\"");
        }

        // 组装动态属性
        for (int i = 0; i < selectSpec.length; i++) {
            if (selectSpec[i] != null && selectSpec[i].length() > 0) {
                DetailAttrPosBean detailAttrPosBean = new DetailAttrPosBean();
                detailAttrPosBean.setName(selectSpec[i]);
                attrList.add(detailAttrPosBean);
            }
            Log.i("数组标签", selectSpec[i] + "//" + selectSpec.length);
        }
        // Records, for each selected value, the index of the spec group containing a property with
        // the same name. If the same name occurs in several groups, the last group found wins.
        for (int i = 0; i < attrList.size(); i++) {// 点击key
            for (int j = 0; j < mAdapter.getData().size(); j++) {//规格下面第一层List数组
                for (int k = 0; k < mAdapter.getData().get(j).getPropertyList().size(); k++) {// 规格下面第二次List数组
                    if (attrList.get(i).getName().equals(mAdapter.getData().get(j).getPropertyList().get(k).getName())) {
                        attrList.get(i).setPos(j);
                    }
                }
            }
        }
        // Wrapping the pairs in braces gives e.g. {"颜色":"黑色","尺寸":"2"}. The final loop needs this
        // exact-string equality with a SKU specName to treat a SKU as fully chosen.
        specName = "{" + sb.toString() + "}";// 拼接点击的组合
        // 判断后台是否给返回库存的商品规格字段，不为空则进行后续
        if (mPageBean.getSkus() != null && mPageBean.getSkus().size() > 0) {
            // 处理规格状态可选
            if (payTagAll == 0) {
                // Every property is made clickable again before the recount, so availability is
                // always derived from the current selection only.
                for (int w = 0; w < mAdapter.getData().size(); w++) {//规格下面第一层List数组
                    for (int k = 0; k < mAdapter.getData().get(w).getPropertyList().size(); k++) {// 规格下面第二次List数组
                        mAdapter.getData().get(w).getPropertyList().get(k).canClick = true;
                    }
                }
                if (attrList.size() > 0) {
                    canClickOneNums = 0;
                    //通过有库存的商品规格去确定，点击后，剩下的规格状态可不可以选
                    for (int k = 0; k < mPageBean.getSkus().size(); k++) {//遍历库存商品规格
                        // Only SKUs with stock above zero enter stockClean. Sold-out combinations
                        // never count towards a value being available.
                        if (mPageBean.getSkus().get(k).getStockNum() > 0) {
                            stockClean.add(mPageBean.getSkus().get(k).getSpecName());//有库存的规格商品组合

                            // A single selected value is counted by substring match on the raw
                            // specName. Any SKU whose text contains that name is counted,
                            // whichever key it sits under.
                            if (attrList.size() == 1) {
                                // 只点击了一个属性时，统计包含该属性的有库存规格组合
                                if (mPageBean.getSkus().get(k).getSpecName().contains(
                                        mPageBean.getSpecs().get(specPos).getPropertyList().get(propPos).getName())) {
                                    canClickOneNums++;
                                }

                            }

                        }
                    }
                    // The per-value pass is skipped only when exactly one value is selected and no
                    // in-stock SKU contains it.
                    if (!(canClickOneNums == 0 && attrList.size() == 1)) {
                        // 处理其他规格和第一步点击所选属性后，其他规格某因属性是否可选的情况统计
                        for (int a = 0; a < mPageBean.getSpecs().size(); a++) {//遍历所有规格
                            for (int b = 0; b < mPageBean.getSpecs().get(a).getPropertyList().size(); b++) {// 遍历每个规格的所有属性

                                // canClickNums restarts for every property a-b and counts the
                                // in-stock combinations that hold a-b together with every selected
                                // value.
                                canClickNums = 0;
                                for (int s = 0; s < stockClean.size(); s++) {//存放有库存的所有规格集合
                                    canAttrNums = 0;
                                    try {

                                        // Each specName must be valid JSON whose keys are the spec
                                        // group names from the adapter. getString fails when the
                                        // key is absent.
                                        jsonObject1 = new JSONObject(stockClean.get(s));// 组合{"颜色":"黄色","尺码":"2XL"}
                                        strSpec1 = jsonObject1.getString(mAdapter.getData().get(a).getName());//拿规格（key）对应的属性（value）组合
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                    // 对应遍历到的a-b的规格属性有库存
                                    if (strSpec1.equals(mAdapter.getData().get(a).getPropertyList().get(b).getName())) {

                                        // 循环m次，点击的key的数组
                                        for (int m = 0; m < attrList.size(); m++) {// 点击的规格属性列表

                                            // 有库存的商品组合是否包含点击的key名称
                                            if (stockClean.get(s).contains(attrList.get(m).getName())) {
                                                // 包含则计数加1
                                                canAttrNums++;
                                            } else {
                                                // A selected value from the same group as a is
                                                // counted as matched even when the combination holds
                                                // a different value there. So picking one value in a
                                                // group does not rule out its siblings.
                                                if (attrList.get(m).getPos() == a) {// 非名称相同，但位置相同的情况下也当成被选中同一个属性
                                                    canAttrNums++;
                                                }
                                            }
                                        }
                                        // 规格属性列表（key，value）的长度，等于是否能点击的规格属性
                                        if (canAttrNums == attrList.size()) {
                                            canClickNums++;// 通过判断全部是有库存的规格
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                mAdapter.notifyDataSetChanged();
            }
            for (int i = 0; i < mPageBean.getSkus().size(); i++) {// 库存商品规格
                // Strips the first and last characters, i.e. the braces, and then splits on
                // commas. For example, {"颜色":"黄色","尺码":"2XL"} gives "颜色":"黄色" and "尺码":"2XL". A
                // value that itself contains a comma would split wrongly.
                String substring = mPageBean.getSkus().get(i).getSpecName().substring(1, mPageBean.getSkus().get(i).getSpecName().length() - 1);// 除去{}括号 { "尺寸": "25"}==》"尺寸": "25"
                String[] split = substring.split(",");// 分割为各规格属性的组合
                String substrings = sb.toString();// 规格点击的值 测试规格-> "颜色":"黑色","尺寸":"2"
                String[] splits = substrings.split(",");// 规格点击的值分割为各属性
                // Counts the selected pairs that appear verbatim among this SKU's pairs.
                int isSuccess = 0;
                for (int e = 0; e < split.length; e++) {// 库存商品规格分割后的属性
                    for (int d = 0; d < splits.length; d++) { // 规格点击的属性
                        if (split[e].equals(splits[d])) {// 库存数据规格 = 规格点击的规格
                            isSuccess = isSuccess + 1;
                        }
                    }
                }



                // Matches when every fragment of the clicked string is found. With a partial
                // selection, empty pairs such as "尺寸":"" stay in splits and match no SKU. When
                // several SKUs match, the last one sets skuId, spuId and the displays.
                if (isSuccess == splits.length) {
                    skuId = mPageBean.getSkus().get(i).skuId;// 商品规格
                    spuId = mPageBean.getSkus().get(i).getSpuId();// 商品Id

                    double v = 0;
                    // A missing or unparsable deposit is treated as 0, which means no deposit
                    // mode.
                    if (mPageBean.getSkus().get(i).goodsDeposit != null) {
                        try {
                            v = Double.parseDouble(mPageBean.getSkus().get(i).goodsDeposit);
                        } catch (Exception e) {

                        }
                    }
                    //是否需要显示押金 有押金就是1
                    if (v > 0) {
                        payTagAll = 1;
                    } else {
                        payTagAll = 0;
                    }
                    String weight = Tools.DoubleMoney(mPageBean.getSkus().get(i).getWeight()) + "g";
                    //最小重量
                    SpannableStringBuilder span = new SpannableStringBuilder(weight);
                    // The text must contain a '.', otherwise indexOf gives -1 and setSpan throws.
                    // For "12.50g", characters 0–2 ("12") get 14sp and ".50g" gets 12sp.
                    span.setSpan(new AbsoluteSizeSpan(Tools.sp2px(GoodsDetailActivity.this, (int) 14)), 0, weight.indexOf("."), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    span.setSpan(new AbsoluteSizeSpan(Tools.sp2px(GoodsDetailActivity.this, (int) 12)), weight.indexOf("."), weight.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    mTv_minWeight.setText(span);
                    mTv_banner_minWeight.setText(span);

                    //最小工费
                    String minWorkerPrice = "¥" + Tools.DoubleMoney(mPageBean.getSkus().get(i).getLaborCharges()) + "/g";
                    SpannableStringBuilder minWorkerPriceSpan = new SpannableStringBuilder(minWorkerPrice);
                    minWorkerPriceSpan.setSpan(new AbsoluteSizeSpan(Tools.sp2px(GoodsDetailActivity.this, (int) 14)), 0, minWorkerPrice.indexOf("."), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    minWorkerPriceSpan.setSpan(new AbsoluteSizeSpan(Tools.sp2px(GoodsDetailActivity.this, (int) 12)), minWorkerPrice.indexOf("."), minWorkerPrice.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    mTv_min_labor_charges.setText(minWorkerPriceSpan);
                    tv_labor.setText("工费：" + "¥" + Tools.DoubleMoney(mPageBean.getSkus().get(i).getLaborCharges()) + "/g");
                    mTv_banner_min_labor_charges.setText(minWorkerPriceSpan);

                    //是否有附加费
                    if (mPageBean.isAttachFee == 1) {
                        mLlAttachFee.setVisibility(View.VISIBLE);
                        // A single fee shows when min and max are equal. Otherwise the
                        // product-level fee is shown with 起 ("from").
                        if (mPageBean.minAttachFee.equals(mPageBean.maxAttachFee)){
                            mTvAttachFee.setText(Tools.getPrice("¥" + mPageBean.attachFee, null, 14, 12, GoodsDetailActivity.this));
                            tv_surchage.setText("附加费：¥" + mPageBean.attachFee);
                        }else{
                            mTvAttachFee.setText(Tools.getPrice("¥" + mPageBean.attachFee + "起", null, 14, 12, GoodsDetailActivity.this));
                            tv_surchage.setText("附加费：¥" + mPageBean.attachFee+"起");
                        }
                        mTvAttachFeeName.setText(mPageBean.attachName + ": ");
                    } else {
                        tv_surchage.setVisibility(View.GONE);
                        mLlAttachFee.setVisibility(View.GONE);
                    }


                    String sellPriceChange = "¥" + Tools.DoubleMoney(mPageBean.getSkus().get(i).getSellPrice()) + "起";
                    // sellPrice keeps the formatted price of the last matched SKU. The pay-now
                    // label below reuses it.
                    sellPrice = Tools.DoubleMoney(mPageBean.getSkus().get(i).getSellPrice());
                    SpannableStringBuilder SpanChange = new SpannableStringBuilder(sellPriceChange);
                    // For "¥99.00起", the ¥ at index 0 and "99" at indices 1–3 get 18sp, and ".00起"
                    // gets 16sp.
                    SpanChange.setSpan(new AbsoluteSizeSpan(Tools.sp2px(GoodsDetailActivity.this, (int) 18)), 0, sellPriceChange.indexOf("¥") + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    SpanChange.setSpan(new AbsoluteSizeSpan(Tools.sp2px(GoodsDetailActivity.this, (int) 18)), sellPriceChange.indexOf("¥") + 1, sellPriceChange.indexOf("."), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    SpanChange.setSpan(new AbsoluteSizeSpan(Tools.sp2px(GoodsDetailActivity.this, (int) 16)), sellPriceChange.indexOf("."), sellPriceChange.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    mTv_small_price.setText(SpanChange);

                    //如果进行了规格选择设置商品规格是否可以添加购物车字体颜色
                    if (mPageBean.getSkus().get(i).getStockNum() > 0) {
                        add_list.setTextColor(Color.parseColor("#FFFFFF"));
                    } else {
                        add_list.setTextColor(Color.parseColor("#AFAFAF"));
                    }
                }

            }
        }


        // When there are no spec groups, the button is always enabled.
        if (selectSpec == null || selectSpec.length == 0) {//没有规格时为true
            isSpecs = true;
            add_list.setTextColor(Color.parseColor("#FFFFFF"));
            add_list.setBackgroundResource(R.drawable.fillet_darkjb_radius360);
            if (addCarts) {//是否加入购物车
                add_list.setText("加入购物车");
            } else {
                if (payTagAll == 0) {
                    add_list.setText("立即支付" + Tools.getPrice("¥" + sellPrice, null, 18, 16, GoodsDetailActivity.this));
                } else {
                    // The deposit is the deposit of SKU index propPos multiplied by the quantity
                    // in the input box. For example, 50.00 × 3 gives 150.00. The box must hold an
                    // integer, or parsing throws.
                    add_list.setText("预付定金" + Tools.getPrice("¥" + Tools.DoubleMoney(Double.parseDouble(mPageBean.getSkus().get(propPos).goodsDeposit) * Integer.valueOf(mTv_the_minimum_show.getText().toString().trim())), null, 18, 16, GoodsDetailActivity.this));
                }
            }

        } else {
            //判读是否选择规格，选择变为true没有为false
            int isStatus = 0;

            // The button is enabled only when every slot is non-empty. A single empty slot
            // switches it to the 请选择规格 state.
            for (int y = 0; y < selectSpec.length; y++) {
                if (selectSpec[y].length() > 0) {
                    isStatus = isStatus + 1;
                }

            }
            if (isStatus == selectSpec.length) {
                isSpecs = true;
                add_list.setTextColor(Color.parseColor("#FFFFFF"));
                add_list.setBackgroundResource(R.drawable.fillet_darkjb_radius360);
                if (addCarts) {//是否加入购物车
                    add_list.setText("加入购物车");
                } else {
                    if (payTagAll == 0) {
                        add_list.setText("立即支付" + Tools.getPrice("¥" + sellPrice, null, 18, 16, GoodsDetailActivity.this));
                    } else {
                        add_list.setText("预付定金" + Tools.getPrice("¥" + Tools.DoubleMoney(Double.parseDouble(mPageBean.getSkus().get(propPos).goodsDeposit) * Integer.valueOf(mTv_the_minimum_show.getText().toString().trim())), null, 18, 16, GoodsDetailActivity.this));
                    }
                }
            } else {
                isSpecs = false;
                add_list.setText("请选择规格");
                add_list.setTextColor(Color.parseColor("#999999"));
                add_list.setBackgroundResource(R.drawable.fillet_hui_new_radius360);
            }
        }


        // Runs only on an exact specName match. The first exact match updates the stock, fee and
        // price views and returns. Each SKU that does not match first overwrites stockNum and the
        // stock text with its own values. If nothing matches, the last SKU's values stay and
        // isGoods is false.
        try {
            for (int i = 0; i < mPageBean.getSkus().size(); i++) {
                skuBean = null;

                if (specName.equals(mPageBean.getSkus().get(i).getSpecName())) {
                    // isGoods = true表示可以购买
                    mLl_banner_max_price.setVisibility(View.GONE);
                    if (mPageBean.getSkus().get(i).getStockNum() > 0) {
                        stockNum = mPageBean.getSkus().get(i).getStockNum();
                    } else {
                        // A sold-out SKU is given stock 1, so stockNum is at least 1 from here on
                        // and the quantity clamp below never goes under 1.
                        stockNum = 1;
                    }

                    if (stockNum < 1) {
                        isGoods = false;
                        //如果进行了规格选择设置商品规格是否可以添加购物车字体颜色
                        add_list.setTextColor(Color.parseColor("#AFAFAF"));
                    } else {
                        isGoods = true;
                        //如果进行了规格选择设置商品规格是否可以添加购物车字体颜色
                        add_list.setTextColor(Color.parseColor("#FFFFFF"));
                    }

                    mTv_inventory.setText("库存" + stockNum + "件");//选择某一规格后客户可购买的库存
                    mTv_small_inventory.setText("库存" + stockNum + "件");//选择某一规格后客户可购买的库存


                    //最小进货量
                    if (mPageBean.getSkus().get(0).stockNum > 0) {
                        tv_The_Minimum.setVisibility(View.VISIBLE);

                    } else {
                        tv_The_Minimum.setVisibility(View.GONE);
                    }

                    tv_The_Minimum.setText("库存" + mPageBean.getSkus().get(0).stockNum + "件(" + mPageBean.getStartQuantity() + "件起订)");

                    tv_stock_hand.setText("库存：" + mPageBean.getSkus().get(0).stockNum);


                    skuBean = mPageBean.getSkus().get(i);
                    String spu = mPageBean.getSkus().get(i).getSpuId();
                    spuId = spu;
                    // stockNums keeps the real stock, possibly 0. stockNum may have been raised to
                    // 1.
                    stockNums = mPageBean.getSkus().get(i).stockNum;


                    if (mPageBean.getSkus().get(i).stockNum > 0) {
                        tv_The_Minimum.setVisibility(View.VISIBLE);

                    } else {
                        tv_The_Minimum.setVisibility(View.GONE);
                    }
                    tv_The_Minimum.setText("库存" + mPageBean.getSkus().get(i).stockNum + "件(" + mPageBean.getStartQuantity() + "件起订)");
                    tv_stock_hand.setText("库存：" + mPageBean.getSkus().get(i).stockNum);

                    if (mPageBean.isAttachFee == 1) {
                        mLlAttachFee.setVisibility(View.VISIBLE);

                        mTvAttachFee.setText(Tools.getPrice("¥" + Tools.DoubleMoney(mPageBean.getSkus().get(i).attachFee), null, 14, 12, GoodsDetailActivity.this));
                        tv_surchage.setText("附加费：¥" + mPageBean.getSkus().get(i).attachFee);
                        mTvAttachFeeName.setText(mPageBean.getSkus().get(i).attachName );
                    } else {
                        tv_surchage.setVisibility(View.GONE);
                        mLlAttachFee.setVisibility(View.GONE);
                    }

                    // For BY_PIECE the banner shows the SKU price, or "--" when the server sends
                    // "--". For BY_WEIGHT, the max/range parts are hidden so only single values
                    // remain.
                    if (mPageBean.getCalculation().equals("BY_PIECE")) {

                        // 没有价格返回时显示"--"
                        if (!"--".equals(mPageBean.getSkus().get(i).getSellPrice())) {
                            String sellPrice = "¥" + Tools.DoubleMoney(mPageBean.getSkus().get(i).getSellPrice());
                            String sellPriceChange = "¥" + Tools.DoubleMoney(mPageBean.getSkus().get(i).getSellPrice());

                            SpannableStringBuilder span1 = new SpannableStringBuilder(sellPrice);
                            span1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(GoodsDetailActivity.this, (int) 14)), 0, sellPrice.indexOf("."), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            span1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(GoodsDetailActivity.this, (int) 12)), sellPrice.indexOf("."), sellPrice.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

                            SpannableStringBuilder SpanChange = new SpannableStringBuilder(sellPriceChange);
                            SpanChange.setSpan(new AbsoluteSizeSpan(Tools.sp2px(GoodsDetailActivity.this, (int) 14)), 0, sellPriceChange.indexOf("."), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            SpanChange.setSpan(new AbsoluteSizeSpan(Tools.sp2px(GoodsDetailActivity.this, (int) 12)), sellPriceChange.indexOf("."), sellPriceChange.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                            mTv_banner_small_price.setText(SpanChange);
                        } else {
                            mTv_banner_small_price.setText("--");
                        }

                    } else if (mPageBean.getCalculation().equals("BY_WEIGHT")) {
                        mTv_weight_line.setVisibility(View.GONE);
                        mTv_banner_weight_line.setVisibility(View.GONE);

                        mTv_maxWeight.setVisibility(View.GONE);
                        mTv_banner_maxWeight.setVisibility(View.GONE);

                        mTv_labor_charges_line.setVisibility(View.GONE);
                        mTv_banner_labor_charges_line.setVisibility(View.GONE);

                        mTv_max_labor_charges.setVisibility(View.GONE);
                        mTv_banner_max_labor_charges.setVisibility(View.GONE);
                    }

                    // Both quantities are capped at stock. The cart quantity is set last, so the
                    // input box ends up showing mCartQuantity and its plus-button state.
                    if (canAddCart) {
                        // 数量不超过库存
                        if (mQuickQuantity > stockNum) {
                            mQuickQuantity = stockNum;
                            mTv_the_minimum_show.setText(mQuickQuantity + "");
                            mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(GoodsDetailActivity.this, R.drawable.detail_ic_add_not_click));
                        } else {
                            mTv_the_minimum_show.setText(mQuickQuantity + "");
                            mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(GoodsDetailActivity.this, R.drawable.detail_ic_add));
                        }
                        if (mCartQuantity > stockNum) {
                            mCartQuantity = stockNum;
                            mTv_the_minimum_show.setText(mCartQuantity + "");
                            mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(GoodsDetailActivity.this, R.drawable.detail_ic_add_not_click));
                        } else {
                            mTv_the_minimum_show.setText(mCartQuantity + "");
                            mImg_add_the_minimum.setImageDrawable(ContextCompat.getDrawable(GoodsDetailActivity.this, R.drawable.detail_ic_add));
                        }
                    }
                    return;
                }
                isGoods = false;
                stockNum = mPageBean.getSkus().get(i).stockNum;
                if (mPageBean.getSkus().get(i).stockNum > 0) {
                    tv_The_Minimum.setVisibility(View.VISIBLE);

                } else {
                    tv_The_Minimum.setVisibility(View.GONE);
                }
                tv_The_Minimum.setText("库存" + mPageBean.getSkus().get(i).stockNum + "件(" + mPageBean.getStartQuantity() + "件起订)");
                tv_stock_hand.setText("库存：" + mPageBean.getSkus().get(i).stockNum);

                if (mPageBean.isAttachFee == 1) {
                    mLlAttachFee.setVisibility(View.VISIBLE);
                    if (mPageBean.minAttachFee.equals(mPageBean.maxAttachFee)){
                        mTvAttachFee.setText(Tools.getPrice("¥" + mPageBean.attachFee, null, 14, 12, GoodsDetailActivity.this));
                        tv_surchage.setText("附加费：¥" + mPageBean.attachFee);
                    }else{
                        mTvAttachFee.setText(Tools.getPrice("¥" + mPageBean.attachFee + "起", null, 14, 12, GoodsDetailActivity.this));
                        tv_surchage.setText("附加费：¥" + mPageBean.attachFee+"起");
                    }
                    mTvAttachFeeName.setText(mPageBean.attachName + ": ");
                } else {
                    tv_surchage.setVisibility(View.GONE);
                    mLlAttachFee.setVisibility(View.GONE);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
