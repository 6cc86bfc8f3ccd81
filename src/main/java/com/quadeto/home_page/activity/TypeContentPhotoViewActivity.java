/*
 * Shows one image full screen: the injected path is loaded by Glide into a zoomable PhotoView,
 * with a placeholder drawable until the image arrives. A tap on the photo or on the surrounding
 * container closes the screen. Views are bound and the path injected before initView, since the
 * load needs both.
 */
package com.quadeto.home_page.activity;

import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.tencent.qcloud.tim.uikit.component.photoview.OnPhotoTapListener;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.home_page.R;
import com.quadeto.home_page.R2;

public class TypeContentPhotoViewActivity extends BaseActivity {

    @Autowired
    String path;

    @BindView(R2.id.photo_view)
    PhotoView mPhotoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_type_content_photo_view);
        ButterKnife.bind(TypeContentPhotoViewActivity.this);
        ARouter.getInstance().inject(TypeContentPhotoViewActivity.this);
        initView();
    }

    private void initView() {
        Glide.with(this)
                .load(path)
                .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                .into(mPhotoView);

        // A tap on the photo closes the screen; the tap coordinates are ignored.
        mPhotoView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                finish();
            }
        });
    }

    /**
     * Covers taps on the container around the photo.
     */
    @OnClick(R2.id.container)
    public void onViewClicked() {
        finish();
    }
}
