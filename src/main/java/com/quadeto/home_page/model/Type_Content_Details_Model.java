/*
 * Sends the detail-screen requests with OkGo and reports to an IType_Content_Details_M2PData: a
 * GET for one item's details, POSTs that collect and DELETEs that uncollect an article or a goods
 * item. Each body is parsed with Gson here, and only code "N0000" reaches the presenter, carrying
 * the detail bean or the boolean result. When a request fails, the server's message is shown as a
 * toast if the error body parses. Only the detail load also reports failures to the presenter, as
 * onError("unsuccess"). The four collect calls stay silent apart from that toast.
 */
package com.quadeto.home_page.model;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.BaseApplication;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home_page.bean.Collect_Article_Bean;
import com.quadeto.home_page.bean.Collect_Goods_Bean;
import com.quadeto.base_module.bean.TypeContentDetailsBean;
import com.quadeto.home_page.presenter.IType_Content_Details_M2PData;

public class Type_Content_Details_Model implements IType_Content_Details_Model {

    /**
     * Loads details with id as a query parameter. Both handlers end in a presenter callback: the
     * bean on N0000, and onError otherwise.
     */
    @Override
    public void onTypeContentDetailsNetworkData(final IType_Content_Details_M2PData m2PData, final Context context, int id) {

        OkGo.<String>get("https://api.shopapp.example:60000/api/article/detail")
                .tag(context.getClass().getSimpleName())
                .params("id",id)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {

                        Gson gson = new Gson();

                        try {
                            TypeContentDetailsBean mContentDetails_Bean = gson.fromJson(response.body(), TypeContentDetailsBean.class);

                            // Any code other than "N0000" reports "unsuccess", and so does a parse
                            // failure.
                            if(mContentDetails_Bean.getCode().equals("N0000")){

                                m2PData.onTypeContentDetailsDataCallBack(mContentDetails_Bean);
                            }else {

                                m2PData.onError("unsuccess");
                            }

                        } catch (Exception e) {

                            // The try also covers the presenter's success callback, so an
                            // exception thrown inside that callback lands here too and is reported
                            // as onError.
                            m2PData.onError("unsuccess");
                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {

                        Gson gson = new Gson();

                        // The error body may be null or not JSON. The toast is then skipped, but
                        // onError is still called.
                        BaseResponse mBaseResponse = null;
                        try {
                            mBaseResponse = gson.fromJson(response.body(), BaseResponse.class);
                        } catch (Exception e) {
                        }

                        if (mBaseResponse != null) {
                            // The toast shows the message field the server put in its error body.
                            ToastUtil.centerShortText(context, mBaseResponse.message);
                        }

                        m2PData.onError("unsuccess");
                    }
                });
    }

    /**
     * Collects an article, sending id as a request parameter. The result boolean is forwarded only
     * on N0000. A null body, a parse error or another code produces no callback, so a caller
     * waiting on it hears nothing.
     */
    @Override
    public void onCollectArticleNetworkData(final IType_Content_Details_M2PData m2PData, final Context context, int id) {

        OkGo.<String>post("https://api.shopapp.example:60000/api/article/collect")
                .tag(context.getClass().getSimpleName())
                .params("id",id)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {

                        Gson gson = new Gson();

                        try {
                            Collect_Article_Bean mArticle_Bean = gson.fromJson(response.body(), Collect_Article_Bean.class);

                            // isResult is forwarded as is, so the presenter may still receive
                            // false under N0000.
                            if(mArticle_Bean.getCode().equals("N0000")){

                                m2PData.onCollectArticleDataCallBack(mArticle_Bean.isResult());
                            }

                        } catch (Exception e) {

                        }

                    }

                    // Failure is toast-only here. A null error body makes fromJson return null,
                    // and a non-JSON one throws into the empty catch; either way nothing is shown
                    // or reported.
                    @Override
                    protected void onDataError(Response<String> response) {

                        Gson gson = new Gson();

                        BaseResponse mBaseResponse = null;
                        try {
                            mBaseResponse = gson.fromJson(response.body(), BaseResponse.class);
                        } catch (Exception e) {
                        }

                        if (mBaseResponse != null) {
                            ToastUtil.centerShortText(context, mBaseResponse.message);
                        }
                    }
                });

    }

    /**
     * Uncollects an article with a DELETE whose query is built by hand in the order sign,
     * timestamp, version, token, id. The Tools values come from BaseApplication's context, while
     * the passed context only supplies the tag and the callback. For id 42 the query ends in
     * &id=42.
     */
    @Override
    public void onCancelCollectArticleNetworkData(final IType_Content_Details_M2PData m2PData, final Context context,int id) {


        OkGo.<String>delete("https://api.shopapp.example:60000/api/article/collect" + String.format("?sign=%s&timestamp=%s&version=%s&token=%s&id=%s", Tools.isHaveTokenCreateSign(BaseApplication.getAppContext() ), Tools.getTimestamp(),Tools.getVersionName(BaseApplication.getAppContext()),Tools.getToken(BaseApplication.getAppContext()),id))
                .tag(context.getClass().getSimpleName())
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {

                        Gson gson = new Gson();

                        try {
                            Collect_Article_Bean mArticle_Bean = gson.fromJson(response.body(), Collect_Article_Bean.class);

                            // Same rule as for collecting: only N0000 forwards isResult, and
                            // everything else is dropped silently.
                            if(mArticle_Bean.getCode().equals("N0000")){

                                m2PData.onCancelCollectArticleDataCallBack(mArticle_Bean.isResult());
                            }

                        } catch (Exception e) {

                        }

                    }

                    @Override
                    protected void onDataError(Response<String> response) {

                        Gson gson = new Gson();

                        BaseResponse mBaseResponse = null;
                        try {
                            mBaseResponse = gson.fromJson(response.body(), BaseResponse.class);
                        } catch (Exception e) {
                        }

                        if (mBaseResponse != null) {
                            ToastUtil.centerShortText(context, mBaseResponse.message);
                        }

                    }
                });

    }

    /**
     * Collects a goods item whose id is a String, unlike the int article ids. The id goes out as a
     * request parameter, and the handling mirrors the article collect.
     */
    @Override
    public void onCollectGoodsData(final IType_Content_Details_M2PData m2PData, final Context context, String id) {

        OkGo.<String>post("https://api.shopapp.example:60000/api/product/collect")
                .tag(context.getClass().getSimpleName())
                .params("id",id)
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {

                        Gson gson = new Gson();

                        try {
                            Collect_Goods_Bean mGoodsBean = gson.fromJson(response.body(), Collect_Goods_Bean.class);

                            if(mGoodsBean.getCode().equals("N0000")){

                                m2PData.onCollectGoodsDataCallBack(mGoodsBean.isResult());
                            }

                        } catch (Exception e) {

                        }
                    }

                    // As with the article requests, an unparseable error body ends with no toast
                    // and no presenter call.
                    @Override
                    protected void onDataError(Response<String> response) {

                        Gson gson = new Gson();

                        BaseResponse mBaseResponse = null;
                        try {
                            mBaseResponse = gson.fromJson(response.body(), BaseResponse.class);
                        } catch (Exception e) {
                        }

                        if (mBaseResponse != null) {
                            ToastUtil.centerShortText(context, mBaseResponse.message);
                        }

                    }
                });
    }

    /**
     * Uncollects goods with the same hand-built signed DELETE query, sent to the product path. The
     * String id is inserted as is, so id "A1" ends the query with &id=A1.
     */
    @Override
    public void onCancelCollectGoodsData(final IType_Content_Details_M2PData m2PData, final Context context, String id) {

        OkGo.<String>delete("https://api.shopapp.example:60000/api/product/collect" + String.format("?sign=%s&timestamp=%s&version=%s&token=%s&id=%s", Tools.isHaveTokenCreateSign(BaseApplication.getAppContext() ), Tools.getTimestamp(),Tools.getVersionName(BaseApplication.getAppContext()),Tools.getToken(BaseApplication.getAppContext()),id))
                .tag(context.getClass().getSimpleName())
                .execute(new JsonDataCallback(context) {
                    @Override
                    protected void JsonData(Response<String> response) {

                        Gson gson = new Gson();

                        try {
                            Collect_Goods_Bean mGoodsBean = gson.fromJson(response.body(), Collect_Goods_Bean.class);

                            if(mGoodsBean.getCode().equals("N0000")){

                                m2PData.onCancelCollectGoodsDataCallBack(mGoodsBean.isResult());
                            }

                        } catch (Exception e) {

                        }

                    }

                    @Override
                    protected void onDataError(Response<String> response) {

                        Gson gson = new Gson();

                        BaseResponse mBaseResponse = null;
                        try {
                            mBaseResponse = gson.fromJson(response.body(), BaseResponse.class);
                        } catch (Exception e) {
                        }

                        if (mBaseResponse != null) {
                            ToastUtil.centerShortText(context, mBaseResponse.message);
                        }

                    }
                });

    }
}
