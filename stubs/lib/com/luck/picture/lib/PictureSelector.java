// Stand-in for PictureSelector 2.x (not served): opens the picker screen (PictureSelectorActivity) for the activity or fragment that asks; there is no camera here, so the camera opens the same choice of the device's photos; a result intent carries the picked media.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {

    static final String EXTRA_RESULT = "extra_result_media";

    final Activity activity;
    final Fragment fragment;

    private PictureSelector(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity, null);
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment.getActivity(), fragment);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(this, 9);
    }

    /** A camera takes one photo; with none here, the user picks one of the device's photos instead. */
    public PictureSelectionModel openCamera(int mimeType) {
        return new PictureSelectionModel(this, 1);
    }

    @SuppressWarnings("unchecked")
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        Object picked = data == null ? null : data.getSerializableExtra(EXTRA_RESULT);
        return picked instanceof List ? (List<LocalMedia>) picked : new ArrayList<>();
    }
}
