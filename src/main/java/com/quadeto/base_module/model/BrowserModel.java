/*
 * Uploads an image to the server and downloads a remote image into the app's files directory,
 * reporting each outcome to a presenter callback. Both requests are tagged with the calling
 * context's class name, so requests from one screen share a tag. A downloaded image is also
 * inserted into the system image gallery before the presenter is told.
 */
package com.quadeto.base_module.model;

import android.content.Context;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.presenter.homepresenter.IM2PDownloadData;
import com.quadeto.base_module.presenter.homepresenter.IM2PUploadData;
import com.quadeto.base_module.utils.ToastUtil;

import java.io.File;
import java.io.FileNotFoundException;

public class BrowserModel {

    /**
     * Posts the file as the "file" form field. On success the response result is cast to String
     * and handed to onUploadResult. On failure, onUploadError runs and the message is shown as a
     * toast.
     */
    public void uploadPic(IM2PUploadData m2pData, File file, Context context) {
        PostRequest<BaseResponse> request = OkGo.<BaseResponse>post(HttpUrl.UPLOAD_IMAGE)
                .tag(context.getClass().getSimpleName())
                .params("file", file);
        request.execute(new StringDataCallBack<BaseResponse>() {
            @Override
            public void onResponse(BaseResponse bean) {
                m2pData.onUploadResult((String) bean.result);
            }

            // Raw-string responses are ignored, so only the parsed bean reaches the presenter.
            @Override
            public void onResponse(String content) {
            }

            @Override
            public void onFailResponse(String message) {
                m2pData.onUploadError();
                ToastUtil.centerShortText(context, message);
            }
        });
    }

    public void downloadPic(IM2PDownloadData m2PData, String url,Context context) {
        String dcim = Build.BRAND;
        Log.d("downloadPic", "downloadPic: ---->Brand " + Build.BRAND);
        String path;
        // Xiaomi and Huawei devices get a DCIM/Camera subfolder and all other devices get DCIM.
        // The brand match ignores case, and each path lies under the app's internal files
        // directory.
        if (dcim.equalsIgnoreCase("xiaomi")) {
            path = context.getApplicationContext().getFilesDir().getAbsolutePath() + "/DCIM/Camera/";
        } else if (dcim.equalsIgnoreCase("Huawei")) {
            path = context.getApplicationContext().getFilesDir().getAbsolutePath() + "/DCIM/Camera/";
        } else {
            path = context.getApplicationContext().getFilesDir().getAbsolutePath() + "/DCIM/";

        }
        File file = new File(path);
        // The timestamped name keeps downloads made in different milliseconds from overwriting
        // each other: BWZ_INVITE_, then the current milliseconds, then .png.
        final String fileName = "BWZ_INVITE_" + System.currentTimeMillis() + ".png";
        final String brodFileName =  path + fileName;
        GetRequest<File> request = OkGo.<File>get(url).tag(context.getClass().getSimpleName());
        request.execute(new FileCallback(file.getAbsolutePath(), fileName) {
            @Override
            public void onSuccess(Response<File> response) {
                // A FileNotFoundException from the gallery insert is only printed. The presenter
                // is still notified with the file and its full path string.
                try {
                    MediaStore.Images.Media.insertImage(context.getContentResolver(), response.body().getAbsolutePath(), response.body().getName(), null);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                m2PData.onDownloadSuccess(response.body(),brodFileName);

            }

            public void downloadProgress(Progress progress) {
                Log.d("downloadPic", "downloadProgress: " + progress);
            }
        });


    }
}
