package com.quadeto.base_module.presenter.videopresenter;

import android.content.Context;

import com.quadeto.base_module.model.videomodel.VideoModel;

/**
 * Presenter of the discovery video list: asks VideoModel for a page of a category, and VideoModel
 * answers the view directly.
 */
public class VideoPresenter {

    private final VideoModel videoModel = new VideoModel();
    private final IVideoInterface view;

    public VideoPresenter(IVideoInterface view) {
        this.view = view;
    }

    public void getVideoList(int page, int size, String category, Context context) {
        videoModel.getVideoLists(context, page, size, category, view);
    }
}
