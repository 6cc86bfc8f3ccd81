/*
 * Checks the server for a newer app version and downloads an update APK into the app's external
 * documents folder. The two check methods call the same endpoint but parse into different beans
 * and read the current version through different Tools helpers. Failures of the first check are
 * logged, and failures of the second are ignored. The download reports progress to the presenter
 * as a whole percent and hands over the saved file.
 */
package com.quadeto.base_module.model;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.quadeto.base_module.bean.NewVersionBean;
import com.quadeto.base_module.bean.VersionBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.presenter.mainpresenter.IMainActivityM2PData;
import com.quadeto.base_module.utils.Tools;

import java.io.File;
import java.io.IOException;

public class MainActivityModel {
    public void newVersionCheck(IMainActivityM2PData m2pData, Context context) {
        GetRequest<VersionBean> request = OkGo.<VersionBean>get(HttpUrl.NEW_VERSION_CHECK)
                .tag(context.getClass().getSimpleName())
                .params("deviceType", "Android")
                .params("currentVersion", Tools.getAppVersionName(context));
        request.execute(new StringDataCallBack<VersionBean>() {
            @Override
            public void onResponse(VersionBean bean) {
                m2pData.onDataCallBack(bean);
            }

            @Override
            public void onResponse(String content) {
                // Delegates raw-string responses to the base callback unchanged.
                super.onResponse(content);


            }

            @Override
            public void onFailResponse(String message) {
                Log.e("TAG", "onFailResponse: " + message);
            }
        });
    }

    public void onNetworkData(IMainActivityM2PData m2PData, Context context) {
        GetRequest<NewVersionBean> request = OkGo.<NewVersionBean>get(HttpUrl.NEW_VERSION_CHECK)
                .tag(context.getClass().getSimpleName())
                .params("deviceType", "Android")
                .params("currentVersion", Tools.getVersionName(context));
        request.execute(new StringDataCallBack<NewVersionBean>() {
            @Override
            public void onResponse(NewVersionBean bean) {
                // Logs the server version next to the installed one, then passes the whole bean
                // on.
                Log.i("版本接口",bean.getResult().getVersion()+"///"+Tools.getAppVersionName(context)+"///"+bean.toString());
                    m2PData.newVersionBeanCallBack(bean);
            }

            @Override
            public void onFailResponse(String message) {
            }
        });
    }

    public void onDownloadAPK(IMainActivityM2PData m2PData, String url, String version, Context context) {
        // The target is the bwz/update folder inside the external documents directory, created on
        // first use.
        File sdFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + "/" + "bwz" + "/" + "update" + "/");
        if (!sdFile.exists()) {
            sdFile.mkdirs();
        }
        // The name is bwz_v plus the version, so version 2.1.0 gives bwz_v2.1.0.apk.
        String apkName = "bwz" + "_v" + version + ".apk";
        // Skips the download when the name resolves outside the update folder, for example a
        // version containing "../".
        if (!isInsideFolder(sdFile, apkName)) {
            return;
        }
        GetRequest<File> request = OkGo.<File>get(url).tag(context.getClass().getSimpleName());
        request.execute(new FileCallback(sdFile.getAbsolutePath(), apkName) {
            @Override
            public void onSuccess(Response<File> response) {
                m2PData.onDownloadAPKCallBack(response.body());
            }

            public void downloadProgress(Progress progress) {
                // The fraction runs from 0 to 1 and the int cast truncates, so 0.457 reports 45.
                m2PData.downloadProgress((int) (progress.fraction * 100));
                super.downloadProgress(progress);
            }

        });
    }

    /**
     * Resolves folder/fileName canonically and returns true only when its parent is exactly the
     * canonical folder. An IOException during resolution counts as outside.
     */
    private static boolean isInsideFolder(File folder, String fileName) {
        try {
            File target = new File(folder, fileName);
            File parent = target.getCanonicalFile().getParentFile();
            return parent != null && parent.equals(folder.getCanonicalFile());
        } catch (IOException e) {
            return false;
        }
    }
}
