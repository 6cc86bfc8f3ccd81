// Stand-in for the Tencent TUIKit chat UI kit (not served): told of a tap on the photo, at a place given as fractions of its width and height.
package com.tencent.qcloud.tim.uikit.component.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {

    void onPhotoTap(ImageView view, float x, float y);
}
