/*
 * Loads pages of withdrawal records for the personal wallet or the common wallet into one list
 * owned by the model, together with the wallet balance. Both queries share BeanList, so switching
 * between them in one instance mixes their rows unless b is true on the first page after the
 * switch. A successful page is appended, and the whole list plus the balance goes to
 * onPersonalDataCallBack for both queries. An error body with code "E0014" reports no more data,
 * and any other error shows its message as a toast.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.my_center.bean.Withdrawal_Bean;
import com.quadeto.my_center.presenter.IWallet_Withdrawal_M2PData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Wallet_Withdrawal_Model implements IWallet_Withdrawal_Model {
    /**
     * Accumulates across pages and across both queries. It is reset only when a parsed "N0000"
     * response arrives with b true. For example, page 1 with b true and size 10, followed by page
     * 2 with b false, delivers 20 rows in the callback.
     */
    private List<Withdrawal_Bean.ResultBean.ListBean> BeanList = new ArrayList<>();

    @Override
    public void onNetworkPersonalData(final IWallet_Withdrawal_M2PData m2PData, int i, int i1, final boolean b, final Context mContext) {
        // i and i1 go out as the page and size query parameters.
        OkGo.<String>get("https://api.backend.example:60000/api/wallet/personal/reflect/list")
                .tag(mContext.getClass().getSimpleName())
                .params("page", i)
                .params("size", i1)
                .execute(new JsonDataCallback(mContext) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        // b true means a fresh first page. The list is cleared only after a
                        // successful parse, so a failed parse keeps the rows already shown.
                        Gson mGson = new Gson();
                        try {
                            Withdrawal_Bean mBean = mGson.fromJson(response.body(), Withdrawal_Bean.class);
                            if (mBean.getCode().equals("N0000")) {
                                if (b) {
                                    BeanList.clear();
                                }
                                // When the server sends a null list, the rows already held are
                                // still delivered together with the new balance.
                                if (mBean.getResult().getList() != null) {
                                    BeanList.addAll(mBean.getResult().getList());
                                }
                                // The same list instance is passed each time, so the presenter
                                // sees later appends to it.
                                m2PData.onPersonalDataCallBack(BeanList, mBean.getResult().getWalletBalance());
                            }
                        } catch (Exception e) {
                            // Parse failures are only printed, and no callback follows.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        JSONObject jsonObject;
                        try {
                            if (response.body() != null) {
                                jsonObject = new JSONObject(response.body());
                                String code = jsonObject.optString("code");
                                String message = jsonObject.optString("message");
                                // Only "E0014" maps to onNoMoreData. Any other code shows the
                                // "message" field, or "" if it is absent.
                                if (code.equals("E0014")) {
                                    m2PData.onNoMoreData();
                                } else {
                                    ShowToast.show(mContext, message, true);
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });

    }

    @Override
    public void onNetworkCommonData(final IWallet_Withdrawal_M2PData m2PData, int i, int i1, final boolean b, final Context context) {
        // Same paging parameters as the personal query, sent to the common-wallet record list.
        OkGo.<String>get("https://api.backend.example:60000/api/wallet/common/reflect/list")
                .tag(context.getClass().getSimpleName())
                .params("page", i)
                .params("size", i1)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        // Same reset rule as the personal query: b true clears the shared list
                        // once the response has parsed.
                        Gson mGson = new Gson();
                        try {
                            Withdrawal_Bean mBean = mGson.fromJson(response.body(), Withdrawal_Bean.class);
                            if (mBean.getCode().equals("N0000")) {
                                if (b) {
                                    BeanList.clear();
                                }
                                BeanList.addAll(mBean.getResult().getList());
                                // Common-wallet results also arrive through
                                // onPersonalDataCallBack, so the presenter handles both queries in
                                // one method.
                                m2PData.onPersonalDataCallBack(BeanList, mBean.getResult().getWalletBalance());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {
                        JSONObject jsonObject;
                        try {
                            if (response.body() != null) {
                                jsonObject = new JSONObject(response.body());
                                String code = jsonObject.optString("code");
                                String message = jsonObject.optString("message");
                                // Same split as the personal query: "E0014" means no more data,
                                // and anything else shows a toast.
                                if (code.equals("E0014")) {
                                    m2PData.onNoMoreData();
                                } else {
                                    ShowToast.show(context, message, true);
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });

    }

}
