/*
 * Model that pages through personal wallet accounts over a GET and reports pages, errors and the
 * end of the list through ISelect_Play_With_People_M2PData. onNetworkData does nothing; all the
 * work is in onPersonalList.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.purchasing_list.bean.Select_Play_With_People_Bean;
import com.quadeto.purchasing_list.presenter.ISelect_Play_With_People_M2PData;

import org.json.JSONException;
import org.json.JSONObject;

public class Select_Play_With_People_Model implements ISelect_Play_With_People_Model
{
    /**
     * Empty: no request is sent and no callback is made.
     */
    @Override
    public void onNetworkData(ISelect_Play_With_People_M2PData data, Context context)
    {
    }

    /**
     * @param page
     * @param size
     * @info 列出所有的对方转账的用户信息
     */
    @Override
    public void onPersonalList(ISelect_Play_With_People_M2PData data, int page, int size, Context context)
    {
        // page and size go straight into the query string. A "N0000" reply forwards getResult,
        // other codes are silent, and a parse failure or null bean sends the raw body to onError.
        GetRequest<String> request = OkGo.<String>get("https://api.shop.example:60000/api/wallet/personal/accounts")
                .tag(context.getClass().getSimpleName())
                .params("page", page)
                .params("size", size);
        request.execute(new JsonDataCallback(context)
        {
            @Override
            protected void JsonData(Response<String> response)
            {
                Gson gson = new Gson();
                try
                {
                    Select_Play_With_People_Bean bean = gson.fromJson(response.body(), Select_Play_With_People_Bean.class);
                    if (bean.getCode().equals("N0000"))
                    {
                        data.onDataCallBack(bean.getResult());
                    }
                }
                catch (Exception ex)
                {
                    data.onError(response.body());
                }
            }

            @Override
            protected void onDataError(Response<String> response)
            {
                // End of paging is signalled here: a JSON body whose code is "E0014" triggers
                // onNoMoreData. A null body, any other code or a missing code (optString gives an
                // empty string) produces no callback, and malformed JSON is only printed.
                try
                {
                    if (response.body()!=null)
                    {
                        JSONObject jsonObject = new JSONObject(response.body());
                        String code = jsonObject.optString("code");
                        if (code.equals("E0014"))
                        {
                            data.onNoMoreData();
                        }
                    }
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                }
            }
        });
    }
}
