/*
 * Does the network work behind the update flow with OkGo: a version-check GET whose JSON body is
 * parsed with Gson, and a file download of the APK. Results go out only through the
 * IMainActivity_M2PData callback passed in on each call, and nothing is kept on the instance
 * between calls. Each request is tagged with the calling context's simple class name, so requests
 * from the same screen share one tag.
 */
package com.quadeto.home.model;

import android.content.Context;
import android.os.Environment;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.quadeto.base_module.http.JsonDataCallback;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.bean.VersionBean;
import com.quadeto.home.presenter.IMainActivity_M2PData;

import java.io.File;

/**
 * 数据层
 */

public class MainActivity_Model implements IMainActivity_Model {
    @Override
    public void onNetworkData(final IMainActivity_M2PData m2PData, final Context mContext) {
        // Sends the device type and the app's current version name as query parameters, and reads
        // the response body as a String.
        OkGo.<String>get("https://api.vendor.example:60000/api/app/version/check")
                .tag(mContext.getClass().getSimpleName())
                .params("deviceType", "Android")
                .params("currentVersion", Tools.getVersionName(mContext))
                .execute(new JsonDataCallback(mContext) {
                    @Override
                    protected void JsonData(Response<String> response) {
                        Gson gson = new Gson();
                        try {
                            VersionBean bean = gson.fromJson(response.body(),VersionBean.class);
                            // The callback fires only when the code is "N0000" and updateFlag is
                            // "1". Any other code or flag produces no callback. So does any
                            // exception caught below, such as a parse failure or a null field.
                            if (bean.getCode().equals("N0000")){
                                if (bean.getResult().getUpdateFlag().equals("1")){
                                    m2PData.onDataCallBack(bean.getResult());
                                }
                            }
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    protected void onDataError(Response<String> response) {

                    }

                });
    }

    @Override
    public void onDownloadAPK(final IMainActivity_M2PData m2PData, String url, String version, Context context) {
        // Creates the bwz/update folder under external storage if it is missing, because
        // FileCallback writes into it. The file name is "bwz_v" plus the version, so version 2.1
        // gives bwz_v2.1.apk.
        File fileP = new File(Environment.getExternalStorageDirectory()+"/bwz/update/");
        if (!fileP.exists()) {fileP.mkdirs();}
        OkGo.<File>get(url)
                .tag(context.getClass().getSimpleName())
                .execute(new FileCallback(fileP.getAbsolutePath(), "bwz_v"+version+".apk") {
                    @Override
                    public void onSuccess(Response<File> response) {
                       m2PData.onDownloadAPKCallBack(response.body());
                    }
                    @Override
                    public void downloadProgress(Progress progress) {
                        // fraction runs from 0 to 1 and is scaled to a whole percent by
                        // truncation, so 0.456 becomes 45.
                        m2PData.downloadProgress((int) (progress.fraction*100));
                        super.downloadProgress(progress);
                    }
                });
    }
}
