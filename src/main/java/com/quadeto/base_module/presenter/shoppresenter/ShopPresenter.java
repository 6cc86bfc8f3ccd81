/*
 * Gathers several shop data sets for one view: big categories and goods categories from ShopModel,
 * diamond shape parameters from DiamondModel and brands from GoodsModel. onNetworkData passes the
 * presenter itself as the callback, so its results arrive at onDataCallBack, onError and
 * onSuccess. The other requests each build an anonymous callback that forwards only the data it
 * needs. Every forward to the view first checks that the view is not null, which lets onDestroy
 * cut the link while requests are still running. Error and success strings arriving on the
 * presenter itself are not sent to the view; they are stored for callers to read through the
 * getters.
 */
package com.quadeto.base_module.presenter.shoppresenter;

import android.content.Context;
import android.util.Log;

import com.quadeto.base_module.bean.DiamondPurchaseBean;
import com.quadeto.base_module.bean.NewBrandBean;
import com.quadeto.base_module.bean.NormalCategoryGoodsBean;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.base_module.iview.IShopUpDateView;
import com.quadeto.base_module.model.shopmodel.DiamondModel;
import com.quadeto.base_module.model.shopmodel.GoodsModel;
import com.quadeto.base_module.model.shopmodel.ShopModel;

import java.util.ArrayList;
import java.util.List;

public class ShopPresenter implements IShopM2PData {

    private ShopModel mIShopModel;
    private IShopUpDateView mShopUpDataView;
    private DiamondModel diamondModel;
    private GoodsModel goodsModel;

    /**
     * Holds the last message given to this presenter's own onSuccess, and stays null until one
     * arrives; the anonymous callbacks never write it.
     */
    private String successValue;
    private String errorValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    public ShopPresenter(IShopUpDateView shopUpDateView) {
        //实例化Presenter与view的触发关系
        this.mShopUpDataView = shopUpDateView;
        //实例化M层
        mIShopModel = new ShopModel();
        // Each presenter creates its own three models, and the view reference lives until
        // onDestroy clears it.
        diamondModel = new DiamondModel();
        goodsModel = new GoodsModel();
    }

    public void onNetworkData(Context context) {
        //p层的操作


        mIShopModel.onBigCategoryData(this, context);
    }

    public void getDiamondShape(Context context) {
        Log.i("okgojson字符串", "中转");
        // Only onDataCallBack reaches the view; onError and onSuccess for this request only log
        // and leave errorValue and successValue untouched.
        diamondModel.onDiamondParamData(new IDiamondPurchaseM2PData() {
            @Override
            public void onDataCallBack(List<DiamondPurchaseBean> list) {
                Log.i("okgojson字符串", "");
                if (mShopUpDataView != null) mShopUpDataView.onDiamondShape(list);
            }

            @Override
            public void onError(String value) {
                Log.i("okgojson字符串", "1");
            }

            @Override
            public void onSuccess(String value) {
                Log.i("okgojson字符串", "2");
            }
        }, context);
    }

    public void getGoodsCategory(Context context, int classify, String search) {
        // Only the category list is forwarded; goods results and the no-more-data signal from this
        // request are dropped.
        mIShopModel.getCategory(new IShopNormalM2PData() {
            @Override
            public void callBackCategory(ArrayList<ShopTypeTitleBean> list) {
                if (mShopUpDataView != null) mShopUpDataView.onCategoryList(list);
            }

            @Override
            public void callBackGoods(NormalCategoryGoodsBean bean) {

            }

            @Override
            public void noMoreData() {

            }
        }, context, classify, search);
    }

    public void getBrandList(Context context, String search, int page, int pageSize) {

        // The model's noMoreData is reported to the view through onBrandError, the only brand
        // failure hook used here.
        goodsModel.getBrand(new IShopBrandM2PData() {
            @Override
            public void callBrand(ArrayList<NewBrandBean.ResultBean.RowsBean> list) {
                if (mShopUpDataView != null) mShopUpDataView.onBrandList(list);
            }

            @Override
            public void noMoreData() {
                if (mShopUpDataView != null) mShopUpDataView.onBrandError();
            }
        }, context, search, page, pageSize);
    }

    /**
     * After this, any late callback finds the view null and skips it. Each callback checks for
     * null.
     */
    public void onDestroy() {
        //防止内存泄漏
        mShopUpDataView = null;


    }

    @Override
    public void onDataCallBack(List<ShopTypeTitleBean> list) {
        if (mShopUpDataView != null) mShopUpDataView.onDataListener(list);
    }

    @Override
    public void onError(String error) {
        // Stored only, so the view is not told; callers must read it through getErrorValue.
        this.errorValue = error;
    }

    @Override
    public void onSuccess(String success) {
        this.successValue = success;
    }
}
