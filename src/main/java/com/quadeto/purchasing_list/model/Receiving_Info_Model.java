/*
 * Address-book model that adds, reads, edits and deletes a user's delivery address with OkGo POST,
 * GET, PUT and DELETE requests, reporting through the IReceiving_Info_M2PData passed to each call.
 * Each response is parsed with Gson into a bean for that operation, and a "N0000" code is followed
 * first by onSuccess and then by the operation's own callback. Rejection codes are shown as a
 * toast on add and edit, while get and delete drop them. A body that fails to parse reaches
 * onError as the raw text.
 */
package com.quadeto.purchasing_list.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.DeleteRequest;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.PutRequest;
import com.BaseApplication;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.bean.Add_Address_Bean;
import com.quadeto.purchasing_list.bean.Address_Info_Bean;
import com.quadeto.purchasing_list.bean.Change_Address_Bean;
import com.quadeto.purchasing_list.bean.Delete_Address_Bean;
import com.quadeto.purchasing_list.presenter.IReceiving_Info_M2PData;

public class Receiving_Info_Model implements IReceiving_Info_Model
{
    /**
     * @info 添加一个收货地址
     * @param p_id 省id
     * @param city_id 城市id
     * @param country_id 乡镇id
     * @param detail_address 详细地址
     * @param name 姓名
     * @param phone 联系电话
     * @param default_address 是否设置为默认地址
     * @param context 上下文
     */
    @Override
    public void onNetworkData(IReceiving_Info_M2PData data, String p_id, String city_id, String country_id, String detail_address, String name, String phone, int default_address, Context context)
    {
        // regionId is sent as an empty string when country_id is null, so a null country_id never
        // reaches the request; isDefault carries default_address as given.
        PostRequest<String> request = OkGo.<String>post("https://api.shop.example:60000/api/user/address")
                .tag(context.getClass().getSimpleName())
                .params("provinceId", p_id)
                .params("cityId", city_id)
                .params("regionId", (country_id == null ? "":country_id))
                .params("address",detail_address)
                .params("name",name)
                .params("mobile",phone)
                .params("isDefault",default_address);
        request.execute(new JsonDataCallback(context)
        {
            @Override
            protected void JsonData(Response<String> response)
            {
                Gson gson = new Gson();
                try
                {
                    Add_Address_Bean bean = gson.fromJson(response.body(), Add_Address_Bean.class);
                    if (bean.getCode().equals("N0000"))
                    {
                        data.onSuccess(bean.getCode());
                        data.onAdd_AddressDataCallBack(bean);
                    }
                    else
                    {
                        // A code other than "N0000" shows the server message as a centred toast
                        // and skips every presenter callback, so the presenter hears nothing about
                        // the rejected add.
                        ToastUtil.centerShortText(context,bean.getMessage());
                    }
                }
                catch (Exception ex)
                {
                    // Reached when the body does not parse into the bean, or when the bean or its
                    // code is null; the raw body becomes the error text.
                    data.onError(response.body());
                }
            }

            @Override
            protected void onDataError(Response<String> response)
            {
                data.onError(response.body());
            }
        });
    }
    /**
     * @info 获取用户的收货地址
     * @param id 地址id
     * @param context 上下文
     */
    @Override
    public void onGetAddressData(IReceiving_Info_M2PData data, int id, Context context)
    {
        // Looks up one address by id; only "N0000" produces callbacks, and other codes are dropped
        // without notice.
        GetRequest<String> request = OkGo.<String>get("https://api.shop.example:60000/api/user/address")
                .tag(context.getClass().getSimpleName())
                .params("id", id);
        request.execute(new JsonDataCallback(context)
        {
            @Override
            protected void JsonData(Response<String> response)
            {
                Gson gson = new Gson();
                try
                {
                    Address_Info_Bean bean = gson.fromJson(response.body(), Address_Info_Bean.class);
                    if (bean.getCode().equals("N0000"))
                    {
                        data.onSuccess(bean.getCode());
                        data.onGetAddressDataCallBack(bean);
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
                data.onError(response.body());
            }
        });
    }

    /**
     * @param id
     * @param p_id            省id
     * @param city_id         城市id
     * @param country_id      乡镇id
     * @param detail_address  详细地址
     * @param name            姓名
     * @param phone           联系电话
     * @param default_address 是否设置为默认地址
     * @param context         上下文
     * @info 修改收货地址
     */
    @Override
    public void onChangeAddressData(IReceiving_Info_M2PData data, int id, String p_id, String city_id, String country_id, String detail_address, String name, String phone, int default_address, Context context)
    {
        // Sends the same fields as the add call plus the address id, but here country_id goes in
        // as passed, without the empty-string substitution.
        PutRequest<String> request = OkGo.<String>put("https://api.shop.example:60000/api/user/address")
                .tag(context.getClass().getSimpleName())
                .params("id", id)
                .params("provinceId", p_id)
                .params("cityId", city_id)
                .params("regionId", country_id)
                .params("address", detail_address)
                .params("name", name)
                .params("isDefault", default_address)
                .params("mobile", phone);
        request.execute(new JsonDataCallback(context)
        {
            @Override
            protected void JsonData(Response<String> response)
            {
                Gson gson = new Gson();
                try
                {
                    Change_Address_Bean bean = gson.fromJson(response.body(), Change_Address_Bean.class);
                    if (bean.getCode().equals("N0000"))
                    {
                        data.onSuccess(bean.getCode());
                        data.onChangeAddressDataCallBack(bean.isResult());
                    }
                    else
                    {
                        // A rejected edit shows the server message through ShowToast and produces
                        // no presenter callback.
                        ShowToast.show(context,bean.getMessage(),true);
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
                Gson gson = new Gson();
                // The error body is parsed as BaseResponse; a null or non-JSON body gives a null
                // message.
                BaseResponse bean = null;
                try {
                    bean = gson.fromJson(response.body(), BaseResponse.class);
                } catch (JsonParseException e) {
                }
                // Only the message reaches onError here, unlike the parse-failure path in
                // JsonData, which passes the whole body.
                data.onError(bean == null ? null : bean.message);
            }
        });
    }

    /**
     * @param id
     * @param context 上下文
     * @info 删除地址
     */
    @Override
    public void onDeleteAddressData(IReceiving_Info_M2PData data, int id, Context context)
    {

        // As with the cart deletes, the signing fields and the address id are formatted into the
        // query string rather than added as params.
        DeleteRequest<String> request = OkGo.<String>delete("https://api.shop.example:60000/api/user/address" +
                String.format("?sign=%s&timestamp=%s&version=%s&token=%s&id=%s",
                        Tools.isHaveTokenCreateSign(BaseApplication.getAppContext()), Tools.getTimestamp(), Tools.getVersionName(BaseApplication.getAppContext()), Tools.getToken(BaseApplication.getAppContext()), id))
                .tag(context.getClass().getSimpleName());
        request.execute(new JsonDataCallback(context)
        {
            @Override
            protected void JsonData(Response<String> response)
            {
                Gson gson = new Gson();
                try
                {
                    Delete_Address_Bean bean = gson.fromJson(response.body(), Delete_Address_Bean.class);
                    if (bean.getCode().equals("N0000"))
                    {
                        data.onSuccess(bean.getCode());
                        // Only "N0000" reports, passing the server's boolean; other codes produce
                        // no callback.
                        data.onDeleteAddressDataCallBack(bean.isResult());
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
                // Mirrors the edit error path: the error body's message field, or null, goes to
                // onError.
                Gson gson = new Gson();
                BaseResponse bean = null;
                try {
                    bean = gson.fromJson(response.body(), BaseResponse.class);
                } catch (JsonParseException e) {
                }
                data.onError(bean == null ? null : bean.message);
            }
        });
    }
}
