package com.quadeto.base_module.presenter.videopresenter;

import com.quadeto.base_module.bean.VideoBean;

/**
 * The video list screen, as VideoModel reports a page to it.
 */
public interface IVideoInterface {

    /** A page with at least one video. */
    void onVideoGot(VideoBean videoBean);

    /** The page came back empty: there are no more videos. */
    void noMoreData();
}
