/*
 * Loads the user's address list with one GET and, when the code is "N0000", hands the presenter a
 * fresh ArrayList copy of the result.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.purchasing_list.bean.Address_List_Bean;
import com.quadeto.purchasing_list.presenter.IShipping_Address_M2PData;

import java.util.ArrayList;
import java.util.List;

public class Shipping_Address_Model implements IShipping_Address_Model
{
    /**
     * @param context 上下文
     * @info 获取收货地址
     */
    @Override
    public void onNetworkData(IShipping_Address_M2PData viewData, Context context)
    {

        // Every failure is silent: other codes, a parse error, a null result (addAll throws and
        // the catch swallows it) and transport errors all leave the presenter without a callback.
        GetRequest<String> request = OkGo.<String>get("https://api.shop.example:60000/api/user/address/list")
                .tag(context.getClass().getSimpleName());
        request.execute(new JsonDataCallback(context)
        {
            @Override
            protected void JsonData(Response<String> response)
            {
                Gson gson = new Gson();
                try
                {
                    Address_List_Bean bean = gson.fromJson(response.body(), Address_List_Bean.class);
                    if (bean.getCode().equals("N0000"))
                    {
                        // Copying into a new list gives the presenter a list separate from the one
                        // inside the bean.
                        List<Address_List_Bean.ResultBean> data = new ArrayList<>();
                        data.addAll(bean.getResult());
                        viewData.onDataCallBack(data);
                    }
                }
                catch (Exception ex)
                {
                }
            }

            @Override
            protected void onDataError(Response<String> response)
            {
            }
        });
    }
}
