/*
 * Loads diamond data from the server with OkGo GET requests: the filter parameters used to build a
 * purchase screen, a page of search results for a map of filter values, and the count of goods
 * matching that map. Each method issues one independent request and reports to the presenter
 * callback passed in, and the class keeps no state. The parameter response is parsed by hand from
 * the raw JSON body. Each titled group becomes a DiamondPurchaseBean whose item type, 1 to 4, says
 * which of four layouts its entries use. Requests are tagged with the Context's simple class name,
 * except the count request, which is tagged with the Context itself.
 */
package com.quadeto.base_module.model.shopmodel;

import android.content.Context;
import android.util.Log;

import com.lzy.okgo.OkGo;
import com.quadeto.base_module.bean.DiamondPurchaseBean;
import com.quadeto.base_module.bean.DiamondSearchGoodsBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.presenter.shoppresenter.DiamondCountM2PData;
import com.quadeto.base_module.presenter.shoppresenter.IDiamondPurchaseM2PData;
import com.quadeto.base_module.presenter.shoppresenter.IDiamondPurchaseSearchDetailsM2PData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DiamondModel {
    /**
     * Builds the list of parameter groups. m2PData.onDataCallBack is called once with the full
     * list, and only if the whole body parses; it is not called at all on a JSONException or on a
     * failed request.
     */
    public void onDiamondParamData(final IDiamondPurchaseM2PData m2PData, Context context) {
        Log.i("okgojson字符串s","model");
        OkGo.<BaseResponse>get(HttpUrl.DIAMOND_PARAM).tag(context.getClass().getSimpleName()).execute(new StringDataCallBack<BaseResponse>(){
            @Override
            public void onResponse(BaseResponse baseResponse) {
                Log.i("okgojson字符串s","");
            }

            // Parsing happens in this raw-string overload, not in the typed one above, which only
            // logs. The body must be an object whose "result" holds the group array. optString
            // returns an array's JSON text, so new JSONArray accepts result sent either as an
            // array or as a string holding one. A missing result gives an empty string, which new
            // JSONArray rejects with a JSONException; that ends the parse with no callback.
            @Override
            public void onResponse(String rawData) {
                Log.i("okgojson字符串er","");
                super.onResponse(rawData);
                // Gets one bean per accepted group, in the order the groups appear in the array.
                final List<DiamondPurchaseBean> list = new ArrayList<>();
                try {
                    JSONObject fatherJsonObject = new JSONObject(rawData);
                    JSONArray faArray = new JSONArray(fatherJsonObject.optString("result"));
                    // Each element is cast to JSONObject; its title picks the branch and its
                    // "value" array supplies the entries.
                    for (int i = 0; i < faArray.length(); i++){//数组
                        //参数名称对象
                        JSONObject jsonObject = (JSONObject) faArray.get(i);
                        //参数名称
                        String paramsName = jsonObject.optString("title");
                        //参数数值数组
                        JSONArray jsonArray = jsonObject.optJSONArray("value");
                        // Item type 1: each entry is an object whose image URL, selected image
                        // URL, type and value strings are copied; optString turns missing keys
                        // into empty strings.
                        if (paramsName.equals("形状")) {
                            Log.i("okgojson字符串a","");
                            DiamondPurchaseBean diamondPurchaseBean = new DiamondPurchaseBean();
                            List<DiamondPurchaseBean.ResultBean> resultBeans = new ArrayList<>();
                            Log.i("okgojson字符串b","" + resultBeans.size());
                            DiamondPurchaseBean.ResultBean bean = new DiamondPurchaseBean.ResultBean();
                            List<DiamondPurchaseBean.ResultBean.ValueBean> valueBeans = new ArrayList<>();
                            Log.i("okgojson字符串c","" + valueBeans.size());
                            bean.setTitle(paramsName);
                            diamondPurchaseBean.setItemType(1);

                            // A group whose value array is empty adds no bean, here and in the
                            // item type 4 and item type 2 branches.
                            if (jsonArray.length() > 0) {
                                for (int j = 0; j < jsonArray.length(); j++){//数组
                                    DiamondPurchaseBean.ResultBean.ValueBean valueBean = new DiamondPurchaseBean.ResultBean.ValueBean();
                                    //参数数值对象
                                    JSONObject valObj = (JSONObject) jsonArray.get(j);
                                    String image = valObj.optString("imageUrl");
                                    String type = valObj.optString("type");
                                    String value = valObj.optString("value");
                                    valueBean.setImageUrl(image);
                                    valueBean.setSelectedImageUrl(valObj.optString("selectedImageUrl"));
                                    valueBean.setType(type);
                                    valueBean.setValue(value);
                                    valueBeans.add(valueBean);
                                }
                                bean.setValue(valueBeans);
                                resultBeans.add(bean);
                                diamondPurchaseBean.setResult(resultBeans);
                                list.add(diamondPurchaseBean);
                                Log.i("okgojson字符串listsize","" + list.size());
                            }
                        } else if (paramsName.equals("等级")) {
                            DiamondPurchaseBean diamondPurchaseBean = new DiamondPurchaseBean();
                            //参数内容二级数组
                            JSONArray smallArray = jsonObject.optJSONArray("value_small");
                            List<DiamondPurchaseBean.ResultBean> resultBeans = new ArrayList<>();
                            DiamondPurchaseBean.ResultBean bean = new DiamondPurchaseBean.ResultBean();
                            List<DiamondPurchaseBean.ResultBean.ValueSmallBean> valueSmallBeans = new ArrayList<>();
                            bean.setTitle(paramsName);
                            diamondPurchaseBean.setItemType(3);
                            DiamondPurchaseBean.ResultBean.ValueSmallBean bigBean = new DiamondPurchaseBean.ResultBean.ValueSmallBean();
                            bigBean.setTitle(paramsName);
                            if (jsonArray.length() > 0) {
                                List<DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean> specStringBeans = new ArrayList<>();
                                for (int k = 0; k < jsonArray.length(); k++){//数组
                                    DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean stringBean = new DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean();
                                    //等级的名称
                                    String level = (String) jsonArray.get(k);
                                    // Entries are cast to String, so this array must hold plain
                                    // strings, not objects.
                                    stringBean.setValue(level);
                                    specStringBeans.add(stringBean);
                                }
                                bigBean.setSpecStringBeans(specStringBeans);
                                valueSmallBeans.add(bigBean);
                            }
                            // optJSONArray yields null when "value_small" is absent, and the null
                            // check covers that case. This branch adds its bean to the list even
                            // when both arrays are empty, leaving an empty value_small list.
                            if (smallArray != null && smallArray.length() > 0) {
                                for (int l = 0; l < smallArray.length(); l++){//数组
                                    List<DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean> smallSpecStringBeans = new ArrayList<>();
                                    DiamondPurchaseBean.ResultBean.ValueSmallBean smallBean = new DiamondPurchaseBean.ResultBean.ValueSmallBean();
                                    //参数名称对象
                                    JSONObject tmSmallJsonObject = (JSONObject) smallArray.get(l);
                                    // Each sub-group needs a "value" array of strings; its title
                                    // becomes an empty string when missing.
                                    smallBean.setTitle(tmSmallJsonObject.optString("title"));
                                    //等级参数的具体内容
                                    JSONArray tmValueJsonArray = tmSmallJsonObject.optJSONArray("value");
                                    for (int m = 0; m < tmValueJsonArray.length(); m++){//数组
                                        DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean smallStringBean = new DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean();
                                        //等级参数的取值
                                        String levelParmsTitle = (String) tmValueJsonArray.get(m);
                                        smallStringBean.setValue(levelParmsTitle);
                                        smallSpecStringBeans.add(smallStringBean);
                                    }
                                    smallBean.setSpecStringBeans(smallSpecStringBeans);
                                    valueSmallBeans.add(smallBean);
                                }
                            }
                            bean.setValue_small(valueSmallBeans);
                            resultBeans.add(bean);
                            diamondPurchaseBean.setResult(resultBeans);
                            list.add(diamondPurchaseBean);
                        } else if (paramsName.equals("品牌")){
                            //品牌
                            DiamondPurchaseBean diamondPurchaseBean = new DiamondPurchaseBean();
                            // Item type 4 reuses ValueBean but fills only the supplier name and
                            // code, leaving the image fields unset.
                            List<DiamondPurchaseBean.ResultBean> resultBeans = new ArrayList<>();
                            DiamondPurchaseBean.ResultBean bean = new DiamondPurchaseBean.ResultBean();
                            bean.setTitle(paramsName);
                            diamondPurchaseBean.setItemType(4);
                            List<DiamondPurchaseBean.ResultBean.ValueBean> valueBeans = new ArrayList<>();

                            if (jsonArray.length() > 0) {
                                for (int j = 0; j < jsonArray.length(); j++){//数组
                                    DiamondPurchaseBean.ResultBean.ValueBean valueBean = new DiamondPurchaseBean.ResultBean.ValueBean();
                                    //参数数值对象
                                    JSONObject valObj = (JSONObject) jsonArray.get(j);
                                    String supplierName = valObj.optString("supplierName");
                                    String supplierCode = valObj.optString("supplierCode");
                                    valueBean.setSupplierName(supplierName);
                                    valueBean.setSupplierCode(supplierCode);
                                    valueBeans.add(valueBean);
                                }
                                bean.setValue(valueBeans);
                                resultBeans.add(bean);
                                diamondPurchaseBean.setResult(resultBeans);
                                list.add(diamondPurchaseBean);
                            }
                        }else {
                            // Any other title becomes item type 2: a flat string list held in
                            // ResultBean.SpecStringBean, the nested type on ResultBean rather than
                            // the one inside ValueSmallBean.
                            DiamondPurchaseBean diamondPurchaseBean = new DiamondPurchaseBean();
                            List<DiamondPurchaseBean.ResultBean> resultBeans = new ArrayList<>();
                            DiamondPurchaseBean.ResultBean bean = new DiamondPurchaseBean.ResultBean();
                            bean.setTitle(paramsName);
                            diamondPurchaseBean.setItemType(2);

                            if (jsonArray.length() > 0) {
                                List<DiamondPurchaseBean.ResultBean.SpecStringBean> specStringBeans = new ArrayList<>();
                                for (int j = 0; j < jsonArray.length(); j++){//数组
                                    DiamondPurchaseBean.ResultBean.SpecStringBean specStringBean = new DiamondPurchaseBean.ResultBean.SpecStringBean();
                                    String value = (String) jsonArray.get(j);
                                    specStringBean.setValue(value);
                                    specStringBeans.add(specStringBean);
                                }
                                bean.setSpecStringBeans(specStringBeans);
                                resultBeans.add(bean);
                                diamondPurchaseBean.setResult(resultBeans);
                                list.add(diamondPurchaseBean);
                            }
                        }
                    }
                    // Runs after every group is handled; the list is empty when the array is empty
                    // or every group was skipped.
                    m2PData.onDataCallBack(list);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // A failed request reaches no callback, so the presenter gets no signal for it.
            @Override
            public void onFailResponse(String customErrorMsg) {
            }
        });
    }

    //钻石搜索搜索结果
    public void onDiamondSearchData(final IDiamondPurchaseSearchDetailsM2PData m2PData, Context context, Map map) {
        // Each map entry becomes a query parameter. On failure the presenter is told there is no
        // more data instead of receiving an error.
        OkGo.<DiamondSearchGoodsBean>get(HttpUrl.DIAMOND_SEARCH).tag(context.getClass().getSimpleName()).params(map).execute(new StringDataCallBack<DiamondSearchGoodsBean>(){
            @Override
            public void onResponse(DiamondSearchGoodsBean baseResponse) {
                // The cast through raw List lets result be handed over as
                // ArrayList<DiamondSearchGoodsBean> whatever its declared type; the object itself
                // must be an ArrayList at runtime.
                m2PData.onDataCallBack((ArrayList<DiamondSearchGoodsBean>) (List)baseResponse.result);
            }

            @Override
            public void onFailResponse(String customErrorMsg) {
                m2PData.noMoreData();
            }
        });
    }

    //获取钻石筛选商品的个数
    public void getDiamondCount(final DiamondCountM2PData m2PData, Context context, Map map){
        // Takes the same kind of filter map as the search and reports the number of matching goods
        // as a string.
        OkGo.<BaseResponse>get(HttpUrl.DIAMOND_SIFTING_COUNT).tag(context).params(map).execute(new StringDataCallBack<BaseResponse>(){
            @Override
            public void onResponse(BaseResponse baseResponse) {
                // The count is read through its string form as a double and then truncated, so a
                // result of 12.0 becomes "12" and 7.9 becomes "7".
                String count = "" + Double.valueOf(baseResponse.result.toString()).intValue();
                m2PData.onDiamondCount(count);
            }

            @Override
            public void onFailResponse(String customErrorMsg) {
                // Failure calls onError without passing the message on.
                m2PData.onError();
            }
        });
    }
}
