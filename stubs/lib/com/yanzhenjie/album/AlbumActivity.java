// Stand-in for the Album picker (support-library based): the album screen, the same list of the device's photos as PictureSelector's stand-in picker, answering Album's pending request instead of an activity result.
package com.yanzhenjie.album;

import com.luck.picture.lib.PictureSelectorActivity;

import java.io.File;
import java.util.ArrayList;

public class AlbumActivity extends PictureSelectorActivity {
    private final Album.Wrapper<?, ?> request = Album.pending;

    @Override
    protected int max() {
        return request.count;
    }

    @Override
    protected void hand(ArrayList<File> photos) {
        request.picked(photos);
    }

    @Override
    public void onBackPressed() {
        request.cancelled();
        super.onBackPressed();
    }
}
