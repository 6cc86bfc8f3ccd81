/*
 * Handles app updates for the about screen. getNewVersion sends the device type and the installed
 * version name to the version-check endpoint and passes the parsed NewVersionBean to the
 * presenter. onDownloadAPK saves an APK under the app's private files folder and reports percent
 * progress and then the finished file through the same presenter interface. The download request
 * is tagged with the caller's class simple name plus "downloadApp", and cancelDownload rebuilds
 * that same tag, so it only cancels a download started from a context of the same class.
 */
package com.quadeto.base_module.model.centermodel;

import android.content.Context;
import android.util.Log;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.quadeto.base_module.bean.NewVersionBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.presenter.centerpresenter.IAboutMeM2PData;
import com.quadeto.base_module.utils.Tools;

import java.io.File;

public class AboutMeModel {
    //请求数据
    public void getNewVersion(final IAboutMeM2PData m2PData, final Context context) {
        // The tag is the caller class's simple name, so OkGo can cancel every request started by
        // that screen at once.
        GetRequest<String> tag = OkGo.<String>get(HttpUrl.NEW_VERSION_CHECK).tag(context.getClass().getSimpleName());
        tag.params("deviceType", "Android")
                .params("currentVersion", Tools.getAppVersionName(context))
                .execute(new StringDataCallBack<NewVersionBean>() {
                    @Override
                    public void onResponse(NewVersionBean response) {
                        m2PData.newVersionBeanCallBack(response);
                    }

                    @Override
                    public void onResponse(String data) {
                        // The raw-string overload only defers to the base class; the presenter is
                        // reached through the bean overload above.
                        super.onResponse(data);
                    }

                    @Override
                    public void onFailResponse(String message) {
                        // A failed check is only logged, so the presenter gets no callback and
                        // keeps whatever state it had.
                        Log.e("TAG", "onFailResponse: "+message );
                    }
                });
    }

    /**
     * 下载apk
     *
     * @param m2PData
     * @param downloadUrl
     * @param fileName
     * @param context
     */
    public void onDownloadAPK(final IAboutMeM2PData m2PData, String downloadUrl, String fileName, Context context) {
        //获取应用文件目录
        String path = context.getApplicationContext().getFilesDir().getAbsolutePath();
        //创建下载APK保存文件夹
        File saveDirFile = new File(path + "/bwz/update/");
        //判断文件夹是否存在，不存在就创建
        if (!saveDirFile.exists()) {
            // mkdirs also creates the missing bwz and update parents beneath the files folder.
            saveDirFile.mkdirs();
        }

        //下载APK数据方法
        GetRequest<File> tag = OkGo.<File>get(downloadUrl)
                .tag(context.getClass().getSimpleName() + "downloadApp");
        // The file name is built around the given string, e.g. fileName "2.1" is saved as
        // bwz_v2.1.apk in <filesDir>/bwz/update/.
        tag.execute(new FileCallback(saveDirFile.getAbsolutePath(), "bwz_v" + fileName + ".apk") {
            @Override
            public void onSuccess(Response<File> response) {
                //下载成功后处理内容
                m2PData.onDownloadAPKCallBack(response.body());
            }

            @Override
            public void downloadProgress(Progress progress) {
                //下载进度
                m2PData.downloadProgress((int) (progress.fraction * 100f));
                // The super call keeps FileCallback's own progress handling after the presenter is
                // updated.
                super.downloadProgress(progress);
            }
        });
    }


    /**
     * 取消下载
     *
     * @param context
     */
    public void cancelDownload(Context context) {
        //取消网络请求
        OkGo.cancelTag(OkGo.getInstance().getOkHttpClient(), context.getClass().getSimpleName() + "downloadApp");
    }

}
