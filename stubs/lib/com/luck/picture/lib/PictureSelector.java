// Stand-in for PictureSelector 2.x (not served): there is no camera or photo album here, so nothing is ever picked; a result intent carries no picked media, so the list read from it is empty.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {

    private static final String EXTRA_RESULT = "extra_result_media";

    private PictureSelector() {
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector();
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector();
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel();
    }

    public PictureSelectionModel openCamera(int mimeType) {
        return new PictureSelectionModel();
    }

    @SuppressWarnings("unchecked")
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        Object picked = data == null ? null : data.getSerializableExtra(EXTRA_RESULT);
        return picked instanceof List ? (List<LocalMedia>) picked : new ArrayList<>();
    }
}
