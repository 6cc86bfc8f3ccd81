/*
 * Fetches wallet account detail, either for one sub-account chosen by subNo or for the common
 * accounts, and passes the parsed result to the presenter's onDataCallBack. Both methods parse the
 * raw string body with Gson into Play_With_People_Data_Bean and forward the result only when the
 * code is "N0000". Any other code, a parse exception or an error response ends with no callback
 * and no message. The presenter therefore receives the same callback from both queries and nothing
 * at all on failure.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.my_center.bean.Play_With_People_Data_Bean;
import com.quadeto.my_center.presenter.IPlay_With_People_Data_M2PData;

public class Play_With_People_Data_Model implements IPlay_With_People_Data_Model {
    @Override
    public void onPersonsWallet(final IPlay_With_People_Data_M2PData m2PData, String subNo, final Context context) {
        // subNo goes out as a query parameter, and the request is tagged with the context's class
        // name.
        OkGo.<String>get("https://api.backend.example:60000/api/wallet/account/detail")
                .tag(context.getClass().getSimpleName() )
                .params("subNo",subNo)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson mGson=new Gson();
                        try{
                            // Gson returns null for an empty body, so getCode then throws and the
                            // empty catch ends the call with no callback.
                            Play_With_People_Data_Bean mBean=mGson.fromJson(response.body(), Play_With_People_Data_Bean.class);
                            if(mBean.getCode().equals("N0000")){
                                m2PData.onDataCallBack(mBean.getResult());
                            }
                        }catch (Exception e){}
                    }

                    @Override
                    protected void onDataError(Response<String> response) {

                    }
                });
    }

    @Override
    public void onCompanyWallet(final IPlay_With_People_Data_M2PData m2PData, final Context context) {
        // Sends no parameters; the parsed result reaches the same onDataCallBack as the per-subNo
        // query.
        OkGo.<String>get("https://api.backend.example:60000/api/wallet/common/accounts")
                .tag(context.getClass().getSimpleName() )
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson mGson=new Gson();
                        try{
                            Play_With_People_Data_Bean mBean=mGson.fromJson(response.body(), Play_With_People_Data_Bean.class);
                            // Same "N0000" rule as the per-subNo query, and the same silent
                            // handling of other codes and exceptions.
                            if(mBean.getCode().equals("N0000")){
                                m2PData.onDataCallBack(mBean.getResult());
                            }
                        }catch (Exception e){}
                    }

                    @Override
                    protected void onDataError(Response<String> response) {

                    }
                });
    }

}
