/*
 * Fetches one page of discovery videos for a category and reports either the page result or that
 * the list has run out. page, size and category go as query parameters, and an empty row list is
 * treated as the end of paging rather than as an error.
 */
package com.quadeto.base_module.model.videomodel;

import android.content.Context;
import android.util.Log;

import com.lzy.okgo.OkGo;
import com.quadeto.base_module.bean.VideoBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.presenter.videopresenter.IVideoInterface;

public class VideoModel {

    public static final String TAG = "VideoModel";

    public void getVideoLists(final Context context, int page, int size, final String category, final IVideoInterface iVideoInterface) {
        OkGo.<VideoBean>get(HttpUrl.DISCOVERY_VIDEOLIST)
                .tag(context.getClass().getSimpleName())
                .params("page", page)
                .params("size", size)
                .params("category", category)
                .execute(new StringDataCallBack<VideoBean>() {
                    @Override
                    public void onResponse(VideoBean results) {
                        Log.d(TAG, "onResponse: " + results.getResult().getRowList());
                        // An empty row list means paging has reached the end. Otherwise the whole
                        // result object, not just its rows, goes to the listener.
                        if (results.getResult().getRowList().isEmpty()) {
                            Log.d(TAG, "onResponse: 没有数据了。");
                            iVideoInterface.noMoreData();
                        } else {
                            iVideoInterface.onVideoGot(results.getResult());
                        }


                    }

                    @Override
                    public void onFailResponse(String errorMsg) {

                    }

                });
    }

}
