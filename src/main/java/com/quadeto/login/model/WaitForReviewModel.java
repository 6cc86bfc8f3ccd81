/*
 * Calls the user endpoint and routes the user by the reply. A success reply clears the stored
 * reviewed flag through Tools.SetIsReviewed and opens the home screen. Code E0012 sends the user
 * to the audit feedback screen. Any other reply toasts the server message and stays on the page.
 */
package com.quadeto.login.model;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.JsonDataCallbackChange;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.login.activity.Wait_For_Review;

public class WaitForReviewModel {
    public void check(Context context){
        OkGo.<BaseResponse<Boolean>>get("https://api.company.example:60000/api/user")
                .execute(new JsonDataCallbackChange<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<Boolean>> response) {
                        // isSuccess is checked first, so the E0012 code is looked at only on a
                        // non-success reply.
                        if (response.body().isSuccess()) {
                            Tools.SetIsReviewed(context,false);
                            // The context must be a Wait_For_Review activity, because both
                            // navigating branches cast it in order to finish that page. SINGLE_TOP
                            // reuses the home activity if it is already on top.
                            ARouter.getInstance().build("/home/MainActivity").withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                            ((Wait_For_Review) context).finish();
                        }else if(response.body().code.equals("E0012")){
                            ARouter.getInstance().build("/login/Registration_Audit").navigation();
                            ((Wait_For_Review) context).finish();
                        } else{
                            ToastUtil.centerShortText(context,response.body().message);
                        }
                    }
                });
    }

}
