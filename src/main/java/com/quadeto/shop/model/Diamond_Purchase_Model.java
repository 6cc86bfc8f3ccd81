/*
 * Fetches the diamond search conditions and turns each condition in the response's result array
 * into one DiamondPurchaseBean for the presenter's list. The condition's title picks the layout:
 * the shape condition yields image options with type 1, the grade condition yields grouped text
 * options with type 3, and any other title yields plain text options with type 2. Shape and plain
 * sections carry the full option list plus a shortened list of at most the first five entries.
 */
package com.quadeto.shop.model;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.base_module.bean.DiamondPurchaseBean;
import com.quadeto.shop.presenter.IDiamond_Purchase_M2PData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Diamond_Purchase_Model implements IDiamond_Purchase_Model {

    /**
     * Takes no filter input; the whole parameter set comes from one GET, and a JSONException
     * anywhere in the parsing means no list reaches the presenter.
     */
    @Override
    public void onNetworkData(final IDiamond_Purchase_M2PData m2PData, final Context context) {
        OkGo.<String>get("https://api.shop.example:60000/api/diamond/param")
                .tag(context.getClass().getSimpleName())
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        List<DiamondPurchaseBean> beans = new ArrayList<>();
                        try {
                            JSONObject object = new JSONObject(response.body());
                            // result arrives as an array of objects with title, value and, for the
                            // grade condition, value_small; a missing result gives an empty
                            // string, which the JSONArray constructor rejects, so the catch logs
                            // it and no callback follows.
                            JSONArray jsonArray = new JSONArray(object.optString("result"));
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject valueObj = (JSONObject)jsonArray.get(i);
                                String title = valueObj.optString("title");
                                // value holds image objects for the shape condition and plain
                                // strings for every other condition.
                                JSONArray value = valueObj.optJSONArray("value");
                                if (title.equals("形状")){
                                    // Shape: image items, item type 1
                                    DiamondPurchaseBean bean = new DiamondPurchaseBean();
                                    List<DiamondPurchaseBean.ResultBean> resultBeans = new ArrayList<>();
                                    DiamondPurchaseBean.ResultBean resultBean = new DiamondPurchaseBean.ResultBean();
                                    List<DiamondPurchaseBean.ResultBean.ValueBean> valueBeans = new ArrayList<>();
                                    resultBean.setTitle(title);
                                    bean.setItemType(1);
                                    // A shape condition with no options adds no section at all.
                                    if (value.length() > 0){
                                        for (int j = 0; j < value.length(); j++) {
                                            DiamondPurchaseBean.ResultBean.ValueBean valueBean = new DiamondPurchaseBean.ResultBean.ValueBean();
                                            JSONObject valueObj_1 = (JSONObject)value.get(j);
                                            String imageUrl = valueObj_1.optString("imageUrl");
                                            String type = valueObj_1.optString("type");
                                            String value_1 = valueObj_1.optString("value");
                                            valueBean.setImageUrl(imageUrl);
                                            // Each shape option keeps both its normal and its
                                            // selected image URL along with its type and value.
                                            valueBean.setSelectedImageUrl(valueObj_1.optString("selectedImageUrl"));
                                            valueBean.setType(type);
                                            valueBean.setValue(value_1);
                                            valueBeans.add(valueBean);
                                        }
                                        resultBean.setValue(valueBeans);
                                        // Example: eight shapes give value with all eight and
                                        // tempValue with the first five; subList returns a view
                                        // backed by valueBeans, not a separate list.
                                        if (valueBeans.size() > 5){
                                            resultBean.setTempValue(valueBeans.subList(0,5));
                                        }else {
                                            resultBean.setTempValue(valueBeans);
                                        }
                                        resultBeans.add(resultBean);
                                        bean.setResult(resultBeans);
                                        beans.add(bean);
                                    }
                                }else if (title.equals("等级")){
                                    // Grade: main values plus sub-groups from "value_small", item type 3
                                    DiamondPurchaseBean bean = new DiamondPurchaseBean();
                                    // value_small holds sub-groups such as
                                    // {"title":"Color","value":["D","E"]}, each with its own title
                                    // and string options.
                                    JSONArray value_small = valueObj.optJSONArray("value_small");
                                    List<DiamondPurchaseBean.ResultBean> resultBeans = new ArrayList<>();
                                    DiamondPurchaseBean.ResultBean resultBean = new DiamondPurchaseBean.ResultBean();
                                    List<DiamondPurchaseBean.ResultBean.ValueSmallBean> valueSmallBeans = new ArrayList<>();
                                    resultBean.setTitle(title);
                                    bean.setItemType(3);
                                    // The grade's own values form the first group, titled with the
                                    // condition title, ahead of the value_small groups. Example:
                                    // value ["VVS1","VS1"] plus one sub-group Color with D and E
                                    // give two groups: the grade group with VVS1 and VS1, then
                                    // Color with D and E.
                                    DiamondPurchaseBean.ResultBean.ValueSmallBean valueSmallBean = new DiamondPurchaseBean.ResultBean.ValueSmallBean();
                                    valueSmallBean.setTitle(title);
                                    if (value.length() > 0){
                                        List<DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean> specStringBeans = new ArrayList<>();
                                        for (int j = 0; j < value.length(); j++) {
                                            DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean specStringBean = new DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean();
                                            // The cast requires every entry of value to be a JSON
                                            // string.
                                            String value_1 = (String)value.get(j);
                                            specStringBean.setValue(value_1);
                                            specStringBeans.add(specStringBean);
                                        }
                                        valueSmallBean.setSpecStringBeans(specStringBeans);
                                        valueSmallBeans.add(valueSmallBean);
                                    }
                                    if (value_small.length() > 0){
                                        for (int j = 0; j < value_small.length(); j++) {
                                            List<DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean> specStringBeans = new ArrayList<>();
                                            DiamondPurchaseBean.ResultBean.ValueSmallBean valueSmallBean_1 = new DiamondPurchaseBean.ResultBean.ValueSmallBean();
                                            JSONObject object_1 = (JSONObject)value_small.get(j);
                                            String title_1 = object_1.optString("title");
                                            valueSmallBean_1.setTitle(title_1);
                                            JSONArray value_1 = object_1.optJSONArray("value");
                                            for (int k = 0; k < value_1.length(); k++) {
                                                DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean specStringBean = new DiamondPurchaseBean.ResultBean.ValueSmallBean.SpecStringBean();
                                                String value_2 = (String)value_1.get(k);
                                                specStringBean.setValue(value_2);
                                                specStringBeans.add(specStringBean);
                                            }
                                            valueSmallBean_1.setSpecStringBeans(specStringBeans);
                                            valueSmallBeans.add(valueSmallBean_1);
                                        }
                                    }
                                    // Unlike the other two kinds, the grade section is added even
                                    // when value and value_small are both empty, then holding no
                                    // groups.
                                    resultBean.setValue_small(valueSmallBeans);
                                    resultBeans.add(resultBean);
                                    bean.setResult(resultBeans);
                                    beans.add(bean);
                                }else {
                                    // Any other condition: plain text values, item type 2
                                    DiamondPurchaseBean bean = new DiamondPurchaseBean();
                                    List<DiamondPurchaseBean.ResultBean> resultBeans = new ArrayList<>();
                                    DiamondPurchaseBean.ResultBean resultBean = new DiamondPurchaseBean.ResultBean();
                                    resultBean.setTitle(title);
                                    bean.setItemType(2);
                                    // A plain condition with no options is skipped and produces no
                                    // section.
                                    if (value.length() > 0){
                                        List<DiamondPurchaseBean.ResultBean.SpecStringBean> specStringBeans = new ArrayList<>();
                                        for (int j = 0; j < value.length(); j++) {
                                            DiamondPurchaseBean.ResultBean.SpecStringBean specStringBean = new DiamondPurchaseBean.ResultBean.SpecStringBean();
                                            String value_1 = (String)value.get(j);
                                            specStringBean.setValue(value_1);
                                            specStringBeans.add(specStringBean);
                                        }
                                        resultBean.setSpecStringBeans(specStringBeans);
                                        // Same five-entry cut as for shapes, e.g. twelve options
                                        // give a shortened list of the first five.
                                        if (specStringBeans.size() > 5){
                                            resultBean.setTempSpecStringBeans(specStringBeans.subList(0,5));
                                        }else {
                                            resultBean.setTempSpecStringBeans(specStringBeans);
                                        }
                                        resultBeans.add(resultBean);
                                        bean.setResult(resultBeans);
                                        beans.add(bean);
                                    }
                                }
                            }
                            // Sections reach the presenter in the order their conditions appear in
                            // the response.
                            m2PData.onDataCallBack(beans);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {

                    }
                });
    }

}
