/*
 * Shows a bottom dialog where the user picks one value per spec row for a product, or ticks
 * individual SKU codes in code mode, sets a quantity, and then either posts the items to the cart
 * or opens an order-confirm screen. The caller must pass the product through setmPageBean, and may
 * set the shop and source types, before the view is created, because initView reads them all. A
 * spec tap runs selectedAttribute, then assembly (which in code mode refilters the codes through
 * setCodeAdapter), then initAddData. A code tick runs initData. Both rebuild the shared
 * payMoreBeanList and moreAddBeanList payloads and the select flag that the main button checks
 * before addShop or toPay run.
 */
package com.custom;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.R;
import com.quadeto.base_module.adapter.GoodsDetailsCodeAdapter;
import com.quadeto.base_module.adapter.SpecificationAdapter;
import com.quadeto.base_module.base.GoodsPayMoreAddBean;
import com.quadeto.base_module.base.GoodsPayMoreBean;
import com.quadeto.base_module.bean.DetailPageBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the selection state for a single product across view creations; the same instance can be
 * shown again, and initView then rebuilds the state from mPageBean.
 */
public class SpecSelectDialogFragment extends DialogFragment {
    private ImageView img,img_close;
    private TextView tv_price,tv_price_tags, tv_stock, tv_labor,tv_The_Minimum,add_List;
    private TextView tv_surchage;//附加费
    private EditText tv_The_Minimum_Show;
    private ImageView img_Delete_The_Minimum, img_Add_The_Minimum;
    private RecyclerView rv_apec,rv_apec_select;
    private LinearLayout layout_footer;
    private ConstraintLayout layout_barcode;
    /**
     * specAdapter renders specBeans as selectable rows, and codeAdapter renders skuBeans as
     * tickable codes in code mode; both hold the list fields themselves, so edits to those lists
     * show after a notify.
     */
    private SpecificationAdapter specAdapter;
    private GoodsDetailsCodeAdapter codeAdapter;

    //规格列表数据
    private List<DetailPageBean.SpecBean> specBeans=new ArrayList<>();
    //判断是否获取到编码
    private int codeTag=0;
    //goods详情
    private DetailPageBean mPageBean;
    //规格编码数据
    private List<DetailPageBean.SkuBean> skuBeans=new ArrayList<>();
    /**
     * Sent as the skuId extra on both confirm routes in toPay.
     */
    private String skuId;
    /** The SKU of the full combination picked, null while none is. */
    private DetailPageBean.SkuBean pickedSku;
    //0加入购物车，其他立即支付
    private int shopType=0;
    //1为修改
    private int sourceType=0;

    //库存不足提示框已弹出次数
    private int dialogNum=0;
    /**
     * Copied from the product in initView and sent as the spuId extra by toPay.
     */
    private String spuId;
    //记录已选规格下标
    private int []selectedValue;

    /**
     * Stock compared against num before paying and in the quantity watcher; it is the matched
     * SKU's stock after a full pick, otherwise the product-wide stock.
     */
    private int spcStock=0;

    /**
     * Gate for the main button: 0 makes a tap show the pick-a-spec toast, and 1 lets it add to the
     * cart or pay.
     */
    private int select=0;
    //已选规格数量
    private int selectNum=0;
    /**
     * Current purchase quantity; it starts at the product's start quantity and is kept at or above
     * it by the minus button and the text watcher.
     */
    private int num=1;

    //下单参数
    private List<GoodsPayMoreBean> payMoreBeanList=new ArrayList<>();
    //加购参数
    private List<GoodsPayMoreAddBean> moreAddBeanList=new ArrayList<>();
    //是否需要预付定金（-1未知，0否，1是）
    private int payAll=-1;

    /**
     * Upper bound used by the plus button; it is the product stock, or the SKU's stock once a
     * single SKU is known or matched.
     */
    private int stockNum=0;
    /**
     * Deposit per item, parsed from the SKU's goodsDeposit; it stays at its last value when
     * parsing fails, and the deposit label shows it multiplied by num.
     */
    private double depost =0;

    /**
     * Sum of the stock of every code shown when the code list is first built.
     */
    private int initStock=0;
    /**
     * Number of codes currently ticked, counted by initData.
     */
    private  int spcNum=0;

    /**
     * Binds every view and then calls initView, so mPageBean must already be set. The layout is
     * inflated without a parent, so its root size does not apply; onStart sizes the window
     * instead.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.dialog_spec_select,null);
        img=view.findViewById(R.id.img);
        img_close=view.findViewById(R.id.img_close);
        tv_price=view.findViewById(R.id.tv_price);
        tv_price_tags=view.findViewById(R.id.tv_price_tags);
        tv_stock=view.findViewById(R.id.tv_stock);
        tv_labor=view.findViewById(R.id.tv_labor);
        tv_surchage=view.findViewById(R.id.tv_surchage);
        rv_apec=view.findViewById(R.id.rv_apec);
        rv_apec_select= (RecyclerView) view.findViewById(R.id.rv_apec_select);
        layout_footer= (LinearLayout) view.findViewById(R.id.layout_footer);


        tv_The_Minimum_Show =  view.findViewById(R.id.tv_The_Minimum_Show);
        img_Delete_The_Minimum=view.findViewById(R.id.img_Delete_The_Minimum);
        img_Add_The_Minimum=view.findViewById(R.id.img_Add_The_Minimum);
        add_List= (TextView) view.findViewById(R.id.add_List);
        tv_The_Minimum=view.findViewById(R.id.tv_The_Minimum);

        layout_barcode=view.findViewById(R.id.layout_barcode);


        initView();
        return view;
    }

    /**
     * 初始化view
     */
    private void initView(){
        // Resets the lists, the picked SKU and the payloads so that a second creation of this view
        // does not reuse a selection from an earlier one.
        specBeans.clear();
        skuBeans.clear();
        select=0;
        pickedSku=null;
        payMoreBeanList.clear();
        moreAddBeanList.clear();

        // Clears the selected mark on every property of the product's spec rows, so the adapter
        // opens with nothing highlighted.
        for(int i=0;i<mPageBean.getSpecs().size();i++){
            for(int j=0;j<mPageBean.getSpecs().get(i).getPropertyList().size();j++){
                mPageBean.getSpecs().get(i).getPropertyList().get(j).setSelect(false);
            }
        }
        specBeans.addAll(mPageBean.getSpecs());
        skuBeans.addAll(mPageBean.getSkus());
        for(int i=0;i<skuBeans.size();i++){
            Log.i("规格数据",skuBeans.get(i).getSpecName().toString());
        }

        spuId=mPageBean.spuId;

        stockNum=mPageBean.getStock();

        // payAll is overwritten on each pass, so the last SKU's deposit decides it. For example,
        // deposits "5" then "0" give payAll 0. A null deposit or one that does not parse counts as
        // 0.
        for(int i=0;i<mPageBean.getSkus().size();i++){
            double pric=0.00;
            if(mPageBean.getSkus().get(i).goodsDeposit!=null){
                try {
                    pric=Double.parseDouble(mPageBean.getSkus().get(i).goodsDeposit);

                }catch (Exception e){

                }
            }

            if (pric>0){
                payAll=1;
            }else {
                payAll=0;
            }

        }
        // Loads the first product image with rounded corners, which assumes the image list is not
        // empty.
        Glide.with(getContext()).load(mPageBean.getImageBeans().get(0)).transform(new RoundedCorners(10)).placeholder(R.drawable.gold_place_holder).into(img);
        // The start quantity is shown as the minimum-order label, used as the initial num, and
        // written into the quantity box.
        tv_The_Minimum.setText("("+mPageBean.getStartQuantity()+"件起订)");
        num=mPageBean.getStartQuantity();
        tv_The_Minimum_Show.setText(mPageBean.getStartQuantity()+"");
        // Equal min and max prices show one price; otherwise the min price gets the "起" suffix,
        // marking it as a starting price. Labor charges and the surcharge follow the same rule
        // below.
        if(mPageBean.getMinPrice().equals(mPageBean.getMaxPrice())){
            tv_price.setText(Tools.DoubleMoney(mPageBean.getMinPrice()) + "");
        }else{
            tv_price.setText(Tools.DoubleMoney(mPageBean.getMinPrice()) + "起");
        }
        tv_stock.setText("库存：" + mPageBean.getStock());
        if(mPageBean.getMinLaborCharges().equals(mPageBean.getMaxLaborCharges())){
            tv_labor.setText("工费：\u00a5" + Tools.DoubleMoney(mPageBean.getMinLaborCharges()) + "/g");
        }else{
            tv_labor.setText("工费：\u00a5" + Tools.DoubleMoney(mPageBean.getMinLaborCharges()) + "/g起");
        }
        if(mPageBean.isAttachFee==1){//是否有附加费
            if(mPageBean.minAttachFee.equals(mPageBean.maxAttachFee)){
                tv_surchage.setText("附加费：\u00a5" + mPageBean.attachFee);
            }else{
                tv_surchage.setText("附加费：\u00a5" + mPageBean.attachFee+"起");
            }

        }else {
            tv_surchage.setVisibility(View.GONE);
        }

        // A spec row named "编码" is removed from the rows shown and switches the dialog into code
        // mode (codeTag 1), where the user ticks individual SKUs instead of completing a spec
        // combination.
        for(int i=0;i<specBeans.size();i++){
            for(int j=0;j<specBeans.get(i).getPropertyList().size();j++){
                specBeans.get(i).getPropertyList().get(j).isSelect=false;
            }
            if(specBeans.get(i).name.equals("编码")){
                specBeans.remove(i);
                codeTag=1;
            }
        }

        // The one-SKU-one-code flag on the product also switches on code mode when no code row was
        // found.
        if(codeTag!=1){
            //判断是否有【是否一品一码】
            if(mPageBean.getOneSkuOneCode()==1){
                codeTag=1;
            }
        }

        // Until a full combination is matched, the over-stock checks compare against the
        // product-wide stock.
        spcStock=mPageBean.stock;

        // The button label depends on the mode: edit mode (sourceType 1) shows the edit label,
        // cart mode (shopType 0) shows the add-to-cart label, and every other shopType is treated
        // as pay-now.
        if(sourceType==1){
            add_List.setText("修改");
        }else if(shopType==0){
            add_List.setText("加入购物车");
        }
        else{
                // In pay mode, code mode always waits for a pick, so select stays 0.
                if(codeTag==1){
                    add_List.setText("立即支付(请选择规格)");
                }else {
                    // Without a deposit, several rows and several SKUs need a pick. With exactly
                    // one SKU it is preselected: select becomes 1, stockNum takes its stock, and
                    // both payloads hold it at num.
                    if(payAll==0){
                        if(specBeans.size()>1&&skuBeans.size()>1){
                            add_List.setText("立即支付(请选择规格)");
                            add_List.setBackgroundResource(R.drawable.fillet_lanhui_new_radius360);
                            select=0;
                        }

                        if(skuBeans.size()==1){
                            add_List.setText("立即支付 \u00A5"+skuBeans.get(0).getPrice());
                            add_List.setBackgroundResource(R.drawable.fillet_darkjb_radius360);
                            select=1;
                            stockNum=skuBeans.get(0).getStockNum();
                            payMoreBeanList.clear();
                            moreAddBeanList.clear();
                            GoodsPayMoreAddBean goodsPayAll=new GoodsPayMoreAddBean(mPageBean.getSkus().get(0).spuId,mPageBean.getSkus().get(0).skuId, num, mPageBean.getGoodsType()+"",mPageBean.getShowSupplierId());
                            moreAddBeanList.add(goodsPayAll);

                            GoodsPayMoreBean goodsPayAll1=new GoodsPayMoreBean(mPageBean.getSkus().get(0).spuId,mPageBean.getSkus().get(0).skuId, num, mPageBean.getGoodsType()+"");
                            payMoreBeanList.add(goodsPayAll1);
                        }

                    }else {//定制
                        // With a deposit and no spec rows, the first SKU is ready to pay. The
                        // label shows its deposit × num, for example 20.00 × 3 = 60.00, and both
                        // payloads are filled with it.
                        if(specBeans.size()==0&&mPageBean.getSkus().size()>0){
                            select=1;
                            add_List.setBackgroundResource(R.drawable.fillet_darkjb_radius360);
                            try {
                                depost =Double.parseDouble(skuBeans.get(0).getGoodsDeposit());
                            }catch (Exception e){

                            }
                            add_List.setText("预付定金 \u00A5"+ Tools.DoubleMoney(depost * num));
                            stockNum=skuBeans.get(0).getStockNum();
                            payMoreBeanList.clear();
                            moreAddBeanList.clear();
                            GoodsPayMoreAddBean goodsPayAll=new GoodsPayMoreAddBean(mPageBean.getSkus().get(0).spuId,mPageBean.getSkus().get(0).skuId, num, mPageBean.getGoodsType()+"",mPageBean.getShowSupplierId());
                            moreAddBeanList.add(goodsPayAll);

                            GoodsPayMoreBean goodsPayAll1=new GoodsPayMoreBean(mPageBean.getSkus().get(0).spuId,mPageBean.getSkus().get(0).skuId, num, mPageBean.getGoodsType()+"");
                            payMoreBeanList.add(goodsPayAll1);

                        }else {
                            add_List.setText("预付定金(请选择规格)");
                        }
                    }
                }
        }



        // selectedValue holds one entry per remaining spec row: the index of the chosen property,
        // or -1 while that row is unpicked.
        selectedValue = new int[specBeans.size()];
        for(int i=0;i<specBeans.size();i++){
            selectedValue[i]=-1;
        }
        // 判断当前商品是不是含有编码 如果是 则默认选择列表第一个
        if(codeTag==1){
            // In code mode every non-empty row starts on its first value, so setCodeAdapter gets
            // an index for each row. initCodeAdapter must run before assembly, because
            // setCodeAdapter notifies codeAdapter.
            for (int i=0;i<specBeans.size();i++){
                if (specBeans.get(i).getPropertyList().size()>0){
                    specBeans.get(i).getPropertyList().get(0).setSelect(true);
                    selectedValue[i]=0;
                }
            }
            initCodeAdapter();
            layout_footer.setVisibility(View.GONE);
            layout_barcode.setVisibility(View.VISIBLE);
        }else{
            layout_footer.setVisibility(View.VISIBLE);
            layout_barcode.setVisibility(View.GONE);
        }
        assembly();

        specAdapter = new SpecificationAdapter(R.layout.specification_items,specBeans);
        rv_apec.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_apec.setAdapter(specAdapter);
        specAdapter.setSKUInterface(new SpecificationAdapter.SKUInterface() {
            @Override
            public void selectedAttribute(int index, int first) {
                // In code mode a row always keeps exactly one value, so tapping the current value
                // does nothing, and tapping another value moves the choice to it.
                if(codeTag==1){
                    if(selectedValue[index]==first){
                        return;
                    }
                    for(int i=0;i<specBeans.get(index).getPropertyList().size();i++){
                        specBeans.get(index).getPropertyList().get(i).setSelect(false);
                    }
                    specBeans.get(index).getPropertyList().get(first).setSelect(true);
                    selectedValue[index]=first;
                    assembly();
                }else{

                    // Outside code mode, tapping the chosen value clears the row back to -1, and
                    // tapping any other value replaces the choice, so each row has at most one
                    // selected property.
                    if(specBeans.get(index).getPropertyList().get(first).isSelect()){
                        specBeans.get(index).getPropertyList().get(first).setSelect(false);
                        selectedValue[index]=-1;
                    }else {

                        for(int i=0;i<specBeans.get(index).getPropertyList().size();i++){
                            specBeans.get(index).getPropertyList().get(i).setSelect(false);
                        }
                        specBeans.get(index).getPropertyList().get(first).setSelect(true);
                        selectedValue[index]=first;
                    }
                    assembly();
                }


                // Runs after every tap so that the labels, select flag and payloads follow the new
                // selection.
                initAddData();


            }
        });

        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        add_List.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button does nothing but show a toast until a combination is matched, a code
                // is ticked, or a single SKU was preselected.
                if(select==0){
                    ToastUtil.makeShortText(getContext(),"请选择规格");
                }else {
                    // Cart mode posts the items and closes the dialog at once; the request's
                    // success callback also calls dismiss.
                    if(shopType==0){
                        addShop();
                        dismiss();

                    }else {
                        // The first pay tap with num above spcStock, outside code mode, opens the
                        // out-of-stock notice instead of paying, and dialogNum makes the next tap
                        // go through. For example, with spcStock 5 and num 8, the first tap shows
                        // the notice and the second calls toPay.
                        if(num>spcStock&&dialogNum==0&&codeTag==0){
                            //弹出库存提示框
                            listStock.clear();
                            // The notice gets the product name and a stock-shortage message
                            // through the "list" extra.
                            listStock.add(mPageBean.getName());
                            listStock.add("库存不足，需要预订");
                            Log.i("库存数量",num+"/"+spcStock);
                            Intent intent=new Intent(getContext(), OutStockDialogActivity.class);
                            intent.putExtra("list",listStock);
                            startActivity(intent);
                            dialogNum++;
                        }else {
                            toPay();
                            dismiss();
                        }
                    }
                }

            }
        });


        img_Add_The_Minimum.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // If the product can be reserved (reserve 1), num may go past stockNum with a
                // warning toast; otherwise it is clamped. For example, stockNum 10 and num 10
                // become 11 and then 10 again. Writing the box also fires the text watcher, which
                // redoes the price labels.
                num += 1;
                if(mPageBean.getReserve()==1){
                    if(num>stockNum){
                        ToastUtil.makeShortText(getContext(),"当前购买商品超出库存，将转为预订");
                    }
                }else {
                    if(num>stockNum){
                        num=stockNum;
                        ToastUtil.makeShortText(getContext(),"此商品不可预订，购买数量超出上限，已为您更改可购买最多数量");
                    }
                }

                tv_The_Minimum_Show.setText(num+"");
            }
        });

        img_Delete_The_Minimum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // num cannot drop below the start quantity. At that floor the minus icon switches
                // to its disabled image, for example start quantity 2 with num 2 stays 2.
                num -= 1;
                if (num <= mPageBean.getStartQuantity()) {
                    num = mPageBean.getStartQuantity();
                    img_Delete_The_Minimum.setImageResource(R.drawable.detail_ic_reduce_not_click);
                }else{
                    img_Delete_The_Minimum.setImageResource(R.drawable.detail_ic_reduce);
                }
                tv_The_Minimum_Show.setText(num+"");
            }
        });

        tv_The_Minimum_Show.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // A typed value has a leading minus removed by replaceF and is then parsed. The
                // over-stock toast shows only for a new purchase outside code mode, and an empty
                // box falls back to the start quantity.
                if(tv_The_Minimum_Show.getText().toString().length()>0){
                    num=Integer.parseInt(replaceF(tv_The_Minimum_Show.getText().toString()));
                    if(num>spcStock&&codeTag==0&&sourceType==0){
                        ShowToast.show(getContext(),"当前购买商品超出库存，将转为预订",true);
                    }

                    // When the start quantity is below 1, a typed zero or negative value becomes
                    // 1, for example start quantity 0 and input "0" give num 1.
                    if(mPageBean.getStartQuantity()<1){//商品最小起订小于1时
                        if(num<=0){
                            num=1;
                            img_Delete_The_Minimum.setImageResource(R.drawable.detail_ic_reduce_not_click);
                        }else{
                            img_Delete_The_Minimum.setImageResource(R.drawable.detail_ic_reduce);
                        }

                    }


                }else{
                    num=mPageBean.getStartQuantity();
                    img_Delete_The_Minimum.setImageResource(R.drawable.detail_ic_reduce_not_click);
                }

                // The final clamp keeps num at or above the start quantity, whatever was typed,
                // for example start quantity 5 and input 3 give 5.
                if (num <= mPageBean.getStartQuantity()) {
                    num = mPageBean.getStartQuantity();
                    img_Delete_The_Minimum.setImageResource(R.drawable.detail_ic_reduce_not_click);
                }else{
                    img_Delete_The_Minimum.setImageResource(R.drawable.detail_ic_reduce);
                }

                // In deposit mode the pay-now label becomes deposit × quantity, and the quantity is
                // copied into the first cart item.
                if(payAll!=0){
                    // The label changes only for a new purchase in pay mode; edit and cart modes
                    // keep their own labels.
                    if(sourceType!=1&&shopType!=0)add_List.setText("预付定金 \u00A5" + Tools.DoubleMoney(depost * num));
                    if(!moreAddBeanList.isEmpty()){
                        moreAddBeanList.get(0).setNum(num);
                    }
                }


                // For a single spec or single SKU without a deposit, the total is the picked SKU's
                // (before a pick the first SKU's) price × quantity, e.g. 12.50 × 4 = 50.00.
                if((specBeans.size()==1||skuBeans.size()==1)&&payAll==0){
                    // A price that does not parse counts as 0, so the label would read 0.00.
                    double alPay=0.0;
                    try {
                        alPay+=Double.parseDouble((pickedSku!=null?pickedSku:skuBeans.get(0)).getPrice());
                    }catch (Exception e){

                    }
                    // The price line shows the raw product of price and num, without the money
                    // formatting used on the button.
                    tv_price.setText(""+alPay*num);
                    if(sourceType!=1&&shopType!=0)add_List.setText("立即支付 \u00A5"+Tools.DoubleMoney(alPay*num));

                }

            }
        });




    }
    /**
     * Extras for the out-of-stock notice, cleared and refilled on each use.
     */
    private ArrayList<String> listStock=new ArrayList<>();
    /**
     * Optional callback, invoked by addShop after the cart request succeeds.
     */
    public TaskLintener taskLintener;
    public interface TaskLintener {
        void setTask();
    }
    /**
     * May be left unset; addShop checks for null before calling it.
     */
    public void setTaskIdListener(TaskLintener taskLintener) {
        this.taskLintener = taskLintener;
    }

    /**
     * Every cart item gets the current quantity (a ticked code keeps 1), as in toPay; the items are
     * then posted as JSON in the "body" form field, together with the signing, timestamp, version
     * and token fields.
     */
    private void addShop(){
        // In code mode each ticked code counts once, so the quantity is forced to 1 rather than
        // num.
        Gson gson=new Gson();
        for (int i=0;i<moreAddBeanList.size();i++){
            moreAddBeanList.get(i).setNum(codeTag==1?1:num);
        }
        String ids=gson.toJson(moreAddBeanList);
        Log.i("加购",ids);
        // The form carries a signature, a timestamp, two app version names and the user token
        // beside the JSON body.
        FormBody formBody1 = new FormBody.Builder().add("sign", Tools.isHaveTokenCreateSign(BaseApplication.getAppContext())).add("timestamp", Tools.getTimestamp()).add("version", Tools.getVersionName(BaseApplication.getAppContext())).add("currentVersion", Tools.getAppVersionName(BaseApplication.getAppContext())).add("token", Tools.getToken(BaseApplication.getAppContext())).add("body",ids).build();
        // Posted asynchronously, so the dialog may already be dismissed by the click handler when
        // a callback runs.
        OkGo.<BaseResponse>post(HttpUrl.ADD_CART)
                .upRequestBody(formBody1)
                .execute(new StringDataCallBack<BaseResponse>() {
                             // On a parsed success a sticky cart-refresh event is posted, a toast
                             // is shown, the listener is called and the dialog is dismissed.
                             @Override
                             public void onResponse(BaseResponse data) {
                                 EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.SHOPPING_CART_REFRESH));
                                 ToastUtil.makeShortText(BaseApplication.getAppContext(),"成功添加到采购清单");
                                 if (taskLintener!=null){
                                     taskLintener.setTask();
                                 }
                                 dismiss();

                             }

                             // The string-form success runs the base handling first, then calls
                             // the listener and shows the same toast without dismissing.
                             @Override
                             public void onResponse(String data) {
                                 super.onResponse(data);
                                 if (taskLintener!=null){
                                     taskLintener.setTask();
                                 }
                                 ToastUtil.makeShortText(BaseApplication.getAppContext(),"成功添加到采购清单");
                             }

                             // A failure shows the message it receives in a centered toast.
                             @Override
                             public void onFailResponse(String data) {
                                 ToastUtil.centerShortText(BaseApplication.getAppContext(), data);
                             }
                         }
                );
    }
    /**
     * Every order item gets the current quantity (a ticked code keeps 1) before it is serialised.
     * Non-deposit goods go to one confirm route with the order list, and deposit goods go to the
     * other route with the cart list.
     */
    private void toPay(){
        Gson gson=new Gson();
        for (int i=0;i<payMoreBeanList.size();i++){
            // In code mode each ticked code is ordered once, so its quantity is forced to 1 rather
            // than num.
            payMoreBeanList.get(i).setNum(codeTag==1?1:num);
        }
        String ids=gson.toJson(payMoreBeanList);
        // The cart list is serialised as it stands; its quantities are the ones set when it was
        // built, or the first item's quantity set by the quantity watcher in deposit mode.
        String addIds=gson.toJson(moreAddBeanList);
        Log.i("提交数据12",ids);
        // payAll 0 (no deposit) sends the order list to one confirm route; any other value,
        // including -1, sends the cart list to the other.
        if(payAll==0){
            ARouter.getInstance()
                    .build("/purchasing_list/Confirm_An_Order_to")
                    .withInt("num",num)
                    .withString("spuId",spuId)
                    .withString("skuId",skuId)
                    .withString("jsonString",ids)
                    .withString("goodsType",mPageBean.getGoodsType()+"")
                    .withString("tag", "商品详情")
                    .navigation();
        }else {
            ARouter.getInstance()
                    .build("/purchasing_list/Confirm_An_Order")
                    .withInt("num",num)
                    .withString("spuId",spuId)
                    .withString("skuId",skuId)
                    .withString("jsonString",addIds)
                    .withString("goodsType",mPageBean.getGoodsType()+"")
                    .withString("tag", "商品详情")
                    .navigation();
        }

        // Closes the dialog after navigation starts; the click handler that calls toPay also
        // dismisses.
        dismiss();
    }

    /**
     * Rebuilds skuBeans from every SKU whose specName JSON matches each chosen property. For
     * example, choosing value x in row A keeps only SKUs whose JSON contains "A":"x". Every SKU
     * has its code tick reset to 0.
     */
    private void setCodeAdapter(){
        Log.i("规格名0",mPageBean.getSkus().get(0).getSpecName());
        // skuBeans is the list codeAdapter displays, so clearing and refilling it here changes the
        // codes shown.
        skuBeans.clear();
        Log.i("规格名-1",mPageBean.getSkus().get(0).getSpecName());
        for(int i=0;i<mPageBean.getSkus().size();i++){
            //循环所有SKU
            Log.i("规格名1",mPageBean.getSkus().get(i).getSpecName());
            boolean flag=true;
            // Each row needs a valid index, which code mode gets from the preselection in
            // initView.
            for(int j=0;j<selectedValue.length;j++){
                //循环规格数据，获取到已选中的规格
                Log.i("规格名2",specBeans.get(j).getPropertyList().get(selectedValue[j]).getName()+"///"+selectedValue[j]);
                Map<String, String> maps = new HashMap<String, String>();
                try {
                    // Each SKU's specName is a JSON object from row name to value; a parse failure
                    // leaves the map empty and is only printed.
                    JSONObject jsonObject = new JSONObject(mPageBean.getSkus().get(i).getSpecName());
                    Iterator<String> iterator = jsonObject.keys();
                    String checkKey;
                    String checkValue;
                    while(iterator.hasNext()){
                        checkKey = iterator.next();
                        checkValue = jsonObject.getString(checkKey);
                        maps.put(checkKey,checkValue);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }


                // A row left at -1 does not filter; a picked row drops any SKU whose value for
                // that row name differs.
                if (selectedValue[j] >= 0 && !maps.get(specBeans.get(j).getName()).equals(specBeans.get(j).getPropertyList().get(selectedValue[j]).getName())) {
                    flag=false;
                }
            }
            // Every SKU, matching or not, loses its tick, so codes ticked under the old selection
            // do not carry over.
            mPageBean.getSkus().get(i).setSelect(0);
            if(flag){
                skuBeans.add(mPageBean.getSkus().get(i));
            }

        }
        // Redraws the code list with the filtered SKUs.
        codeAdapter.notifyDataSetChanged();
    }

    /**
     * Builds the code list over skuBeans, tells it the shop type, and shows the summed stock with
     * the "起" tag. For example, code stocks 2, 0 and 5 show 7.
     */
    private void initCodeAdapter(){
        codeAdapter=new GoodsDetailsCodeAdapter(R.layout.item_goodscode,skuBeans);
        codeAdapter.setShopType(shopType);
        initStock=0;

        for(int i=0;i<skuBeans.size();i++){
            initStock=initStock+skuBeans.get(i).getStockNum();
        }
        tv_stock.setText("库存：" + initStock);
        tv_price_tags.setText("起");
        rv_apec_select.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_apec_select.setAdapter(codeAdapter);

        // Ticking toggles the code's select field between 0 and 1 and then rebuilds the payloads
        // and labels through initData.
        codeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick( BaseQuickAdapter adapter, View view, int position) {

                //已在购物车中（加购模式）或无库存的编码不可选择
                if((codeAdapter.getData().get(position).getCartId()>0&&shopType==0)||codeAdapter.getData().get(position).getStockNum()<1){
                    return;
                }

                if(codeAdapter.getData().get(position).select==0){
                    codeAdapter.getData().get(position).setSelect(1);
                }else {
                    codeAdapter.getData().get(position).setSelect(0);
                }

                codeAdapter.notifyDataSetChanged();

                initData();
            }
        });
    }

    /**
     * Builds the JSON-style text of the picked values and, in code mode, refilters the codes to
     * match it.
     */
    private void assembly(){
        StringBuilder builder = new StringBuilder();
        // For rows A = x and B = y, both picked, the builder ends as "A":"x","B":"y", and the
        // trailing comma is dropped below, giving {"A":"x","B":"y"}.
        for(int i=0;i<selectedValue.length;i++){
            if(selectedValue[i]>=0){
                builder.append("\""+specBeans.get(i).getName()+"\":\""+specBeans.get(i).getPropertyList().get(selectedValue[i]).getName()+"\"");
            }

            if(builder.length() > 0)builder.append(",");
        }
        // With no value picked the builder is empty, and specNames and specName keep their earlier
        // values.
        if(builder.length() > 0) {
            specNames = builder.substring(0, builder.length() - 1);
            specName= "{"+specNames+"}";
        }
        Log.i("规格名",codeTag+"");
        if(codeTag==1){
            setCodeAdapter();
        }

    }

    /**
     * Selection text written by assembly; specNames is the inner part and specName the same text
     * wrapped in braces.
     */
    String specNames;
    String specName;
    /**
     * Finds the first SKU that matches every row and prices the dialog from it. Any SKU that does
     * not match resets the labels to the product-wide values; because the loop returns at the
     * first full match, that reset only survives when no SKU matches the whole selection.
     */
    private void initAddData(){


        // selectNum counts picked rows; a full match also requires every row to be picked.
        selectNum=0;
        for(int i=0;i<selectedValue.length;i++){
            if(selectedValue[i]>-1){
                selectNum++;
            }
        }

        // Each SKU is compared row by row against the picked values.
        for(int i=0;i<mPageBean.getSkus().size();i++){

            //循环所有SKU
            boolean flag=true;
            for(int j=0;j<selectedValue.length;j++){
                // Unpicked rows are skipped, so they neither match nor reject an SKU.
                if (selectedValue[j] >= 0) {

                Map<String, String> maps = new HashMap<String, String>();
                try {
                    JSONObject jsonObject = new JSONObject(mPageBean.getSkus().get(i).getSpecName());
                    Iterator<String> iterator = jsonObject.keys();
                    String checkKey;
                    String checkValue;
                    while(iterator.hasNext()){
                        checkKey = iterator.next();
                        checkValue = jsonObject.getString(checkKey);
                        maps.put(checkKey,checkValue);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                    //非定金商品按所选规格重新计算支付金额
                    if(payAll==0&&codeTag==0&&specBeans.size()==1){
                        // With one row, no deposit and no code mode, the pay label is recomputed
                        // from the matching SKU. skuBeans still holds every SKU in page order
                        // here, because only code mode filters it, so index i lines up with the
                        // page's SKUs.
                        if (maps.get(specBeans.get(j).getName()).equals(specBeans.get(j).getPropertyList().get(selectedValue[j]).getName())) {


                            double alPay=0.0;
                            try {
                                alPay+=Double.parseDouble(skuBeans.get(i).getPrice());
                                stockNum=skuBeans.get(i).getStockNum();
                            }catch (Exception e){

                            }

                            add_List.setText("立即支付 \u00A5"+Tools.DoubleMoney(alPay*num));
                        }
                    }
                    Log.i("数量",mPageBean.getSkus().get(i).getSpecName()+"//"+specBeans.get(j).getPropertyList().get(selectedValue[j]).getName());


                    // A single differing picked row marks this SKU as not matching.
                    if (!maps.get(specBeans.get(j).getName()).equals(specBeans.get(j).getPropertyList().get(selectedValue[j]).getName())) {
                    flag=false;
                }
                }

                }
            Log.i("数量",selectNum+""+flag);
            // Only an SKU that matches every row, with every row picked, is applied.
            if(flag&&selectNum==selectedValue.length){

                // The price, stock, labor charge and surcharge labels switch from the product
                // ranges to this SKU's own values, and spcStock takes its stock for the over-stock
                // checks.
                tv_price.setText(""+Tools.DoubleMoney(mPageBean.getSkus().get(i).getPrice()));
                tv_stock.setText("库存："+mPageBean.getSkus().get(i).getStockNum());
                spcStock=mPageBean.getSkus().get(i).getStockNum();

                tv_labor.setText("工费：\u00A5"+Tools.DoubleMoney(mPageBean.getSkus().get(i).getLaborCharges())+"/g");
                if(mPageBean.isAttachFee==1){
                    tv_surchage.setVisibility(View.VISIBLE);
                    tv_surchage.setText("附加费：\u00A5"+mPageBean.getSkus().get(i).attachFee);
                }else {
                    tv_surchage.setVisibility(View.GONE);
                }

                // The edit label stays, but its background switches to the enabled style.
                if(sourceType==1){
                    add_List.setText("修改");
                    add_List.setBackgroundResource(R.drawable.fillet_darkjb_radius360);
                }else if(shopType==0){
                    // In cart mode with codes, nothing is ticked yet after the refilter, so the
                    // label reads 0 on the disabled style; otherwise the one matched SKU reads 1.
                    if(codeTag==1){

                        add_List.setText("加入购物车(0)");
                        add_List.setBackgroundResource(R.drawable.fillet_lanhui_new_radius360);
                    }else {

                        add_List.setText("加入购物车(1)");
                        add_List.setBackgroundResource(R.drawable.fillet_darkjb_radius360);
                    }

                }else {
                    if(payAll==0&&codeTag==0){
                        //非工艺品
                        select=1;
                        // The pay label is the SKU price × num, for example 12.50 × 2 = 25.00; a
                        // price that does not parse counts as 0.
                        add_List.setBackgroundResource(R.drawable.fillet_darkjb_radius360);
                        double alPay=0.0;
                        try {
                            alPay=Double.parseDouble(mPageBean.getSkus().get(i).getPrice());
                        }catch (Exception e){

                        }
                        add_List.setText("立即支付 \u00A5"+Tools.DoubleMoney(alPay*num));


                    }else {
                        //定制商品
                        try {
                            // Deposit goods, and code mode, show the SKU's deposit × num, for
                            // example 30.00 × 2 = 60.00; a deposit that does not parse leaves
                            // depost at its last value.
                            depost =Double.parseDouble(mPageBean.getSkus().get(i).getGoodsDeposit());
                        }catch (Exception e){

                        }
                        add_List.setText("预付定金 \u00A5"+Tools.DoubleMoney(depost * num));
                        add_List.setBackgroundResource(R.drawable.fillet_darkjb_radius360);
                    }
                }
                // Outside code mode only a full match enables the button. Both order lists are rebuilt
                // to hold just the matched SKU at the current quantity; in code mode the ticked codes decide.
                select=1;
                // Remembered so the quantity watcher can price by it.
                pickedSku=mPageBean.getSkus().get(i);
                payMoreBeanList.clear();
                moreAddBeanList.clear();
                GoodsPayMoreAddBean goodsPayAll=new GoodsPayMoreAddBean(mPageBean.getSkus().get(i).spuId,mPageBean.getSkus().get(i).skuId, num, mPageBean.getGoodsType()+"",mPageBean.getShowSupplierId());
                moreAddBeanList.add(goodsPayAll);

                GoodsPayMoreBean goodsPayAll1=new GoodsPayMoreBean(mPageBean.getSkus().get(i).spuId,mPageBean.getSkus().get(i).skuId, num, mPageBean.getGoodsType()+"");
                payMoreBeanList.add(goodsPayAll1);
                // In code mode the lists are then rebuilt from the ticked codes, which replaces
                // the single matched SKU just added.
                if(codeTag==1)initData();


                return;
            }else{
                // A partial or failed match disables the button, forgets the picked SKU and
                // restores the product-wide stock for the over-stock checks.
                select=0;
                pickedSku=null;
                add_List.setBackgroundResource(R.drawable.fillet_lanhui_new_radius360);
                spcStock=mPageBean.stock;

                if(sourceType==1){
                    add_List.setText("修改");
                }else if(shopType==0){
                    add_List.setText("加入购物车(0)");
                }else {
                    add_List.setText("立即支付(请选择规格)");
                }

                // Restores the same min and max price, labor and surcharge labels as initView.
                if(mPageBean.getMinPrice().equals(mPageBean.getMaxPrice())){
                    tv_price.setText(Tools.DoubleMoney(mPageBean.getMinPrice()) + "");
                }else{
                    tv_price.setText(Tools.DoubleMoney(mPageBean.getMinPrice()) + "起");
                }
                tv_stock.setText("库存：" + mPageBean.getStock());

                if(mPageBean.getMinLaborCharges().equals(mPageBean.getMaxLaborCharges())){
                    tv_labor.setText("工费：\u00A5" + Tools.DoubleMoney(mPageBean.getMinLaborCharges()) + "/g");
                }else{
                    tv_labor.setText("工费：\u00A5" + Tools.DoubleMoney(mPageBean.getMinLaborCharges()) + "/g起");
                }

                if(mPageBean.isAttachFee==1){//是否有附加费
                    if(mPageBean.minAttachFee.equals(mPageBean.maxAttachFee)){
                        tv_surchage.setText("附加费：\u00A5" + mPageBean.attachFee);
                    }else{
                        tv_surchage.setText("附加费：\u00A5" + mPageBean.attachFee+"起");
                    }

                }else {
                    tv_surchage.setVisibility(View.GONE);
                }


            }
        }
    }

    /**
     * Sum of the attach fees of the ticked codes, shown on the surcharge line by initData.
     */
    double attachFeeS;
    /**
     * 刷新数据加入/提交数据
     */
    private void initData(){
        // Rebuilds both payloads with each ticked code at quantity 1 and sums their prices, for
        // example 100.00 + 80.50 = 180.50.
        spcNum=0;
        payMoreBeanList.clear();
        moreAddBeanList.clear();
        double price=0.0;
        // Only the codes in the current filtered list are counted.
        for(int i=0;i<skuBeans.size();i++){
            if(skuBeans.get(i).select==1){
                spcNum++;
                GoodsPayMoreBean goodsPayAll=new GoodsPayMoreBean(skuBeans.get(i).spuId,skuBeans.get(i).skuId, 1, mPageBean.getGoodsType()+"");
                payMoreBeanList.add(goodsPayAll);

                GoodsPayMoreAddBean goodsPayAll1=new GoodsPayMoreAddBean(skuBeans.get(i).spuId,skuBeans.get(i).skuId, 1, mPageBean.getGoodsType()+"",mPageBean.getShowSupplierId());
                moreAddBeanList.add(goodsPayAll1);
                try {
                    price+=Double.parseDouble(skuBeans.get(i).getPrice());
                }catch (Exception e){

                }
            }
        }

        // The surcharge is summed over every page SKU whose select is 1; a fee that does not parse
        // adds 0.
        attachFeeS=0.0;
        for(int i=0;i<mPageBean.getSkus().size();i++){
            double attachFeess=0.0;
            if(mPageBean.getSkus().get(i).getSelect()==1){
                try{
                    attachFeess=Double.parseDouble(mPageBean.getSkus().get(i).attachFee);
                }catch (Exception e){

                }
                attachFeeS=attachFeeS+attachFeess;
            }
        }


        tv_surchage.setText("附加费：\u00A5" + Tools.DoubleOneMoney(attachFeeS));

        // With no code ticked the button is disabled and the price falls back to the minimum with
        // the "起" tag; otherwise the total shows as a reference price.
        if(spcNum==0){
            add_List.setBackgroundResource(R.drawable.fillet_lanhui_new_radius360);
            tv_price.setText(""+Tools.DoubleMoney(mPageBean.getMinPrice()));
            tv_price_tags.setText("起");
            select=0;
        }else {
            tv_price.setText(""+Tools.DoubleMoney(price));
            add_List.setBackgroundResource(R.drawable.fillet_darkjb_radius360);
            select=1;
            tv_price_tags.setText("参考价");

        }
        // The cart label shows the tick count, for example 3 ticked codes give "(3)", and pay mode
        // shows the summed price.
        if(sourceType==1){
            add_List.setText("修改");
        }else {
            if(shopType==0){
                if(spcNum>0){
                    add_List.setText("加入购物车("+spcNum+")");

                }else {
                    add_List.setText("加入购物车");
                }

            }else {
                if(spcNum>0){

                    add_List.setText("立即支付 \u00A5" +Tools.DoubleMoney(price) );
                }else {
                    add_List.setText("立即支付(请选择规格)");
                }


            }
        }

    }

    /**
     * Must be called before the dialog is shown, because initView reads the product as soon as the
     * view is created.
     */
    public void setmPageBean(DetailPageBean mPageBean) {
        this.mPageBean = mPageBean;
    }

    /**
     * 0 selects add-to-cart; any other value selects pay-now.
     */
    public void setShopTypes(int type) {
        this.shopType = type;
    }
    /**
     * 1 puts the dialog in edit mode, with the edit label on the button.
     */
    public void setSourceType(int type) {
        this.sourceType = type;
    }

    /**
     * Runs each time the dialog starts, after the window exists, so the size set here is applied
     * to the shown dialog.
     */
    @Override
    public void onStart() {
        super.onStart();
        // A transparent window background lets the layout's own background and corners show.
        Window window = getDialog().getWindow();
        // 设置背景透明
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        DisplayMetrics dm = new DisplayMetrics();
        if(getActivity()!=null){
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        }
        //设置尺寸
        WindowManager.LayoutParams params = window.getAttributes();
        // The dialog sits at the bottom, full width, at 93% of the window height, for example 2000
        // px gives 1860 px.
        params.gravity = Gravity.BOTTOM;
        params.width  = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = (int) (Tools.getWindowHeight(getActivity()) *0.93);  //这里修改的是弹窗的高度，具体弹窗其它元素的高度根据具体的xml调整
        window.setAttributes(params);
    }

    /**
     * Removes this fragment from the manager before showing it, so the same instance can be shown
     * again.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Any exception from the remove or the show is printed and logged, and the dialog is
            // not shown.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("连续弹窗","already added");
        }
    }
    /**
     * 去掉开头的负号
     */
    private String replaceF(String str) {
        String neg = "-";
        // "-12" is split on "-" into "" and "12", and "12" is returned. The string must not be
        // empty, because charAt(0) is read first; the watcher checks the length before calling.
        if (neg.equals(String.valueOf(str.charAt(0)))) {
            str = str.split(neg)[1];
        }
        return str;
    }
}
