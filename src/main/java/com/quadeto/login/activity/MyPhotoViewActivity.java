/*
 * Shows one image full screen and lets the user replace it through a camera or album pick,
 * compression and upload. onCreate binds the views, injects path and type, and loads path with
 * Glide. Tapping the photo closes the screen. The reupload button opens a bottom dialog whose
 * choice starts PictureSelector. onActivityResult passes the first picked image to compressImg,
 * and Luban's success callback hands the file to the presenter's uploadImg. The presenter answers
 * through onSuccess, which reloads the image and posts an EventBus event, or through onError;
 * loading shown before compression is dismissed in these callbacks and in the compression error
 * callback.
 */
package com.quadeto.login.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.qcloud.tim.uikit.component.photoview.OnPhotoTapListener;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.RealInfoImgBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.iview.IRealInformationUpDateView;
import com.quadeto.base_module.presenter.loginpresenter.IRealInformationV2PData;
import com.quadeto.base_module.presenter.loginpresenter.RealInformationPresenter;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.login.R;
import com.quadeto.login.R2;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class MyPhotoViewActivity extends BaseActivity implements IRealInformationUpDateView {

    @BindView(R2.id.photo_view)
    PhotoView mPhotoView;
    @BindView(R2.id.tv_reupload)
    TextView mTvReupload;

    /**
     * Created in initData during onCreate, so it exists before any pick result can reach
     * compressImg.
     */
    IRealInformationV2PData mV2PData;

    @Autowired()
    String path;
    @Autowired()
    int type;       // 作为类型使用 1 身份证, 2 营业执照

    /**
     * Absolute path of the latest compressed file for type 1; the shown code only writes it.
     */
    private String cardPath;
    /**
     * Absolute path of the latest compressed file for any type other than 1.
     */
    private String licensePath;
    /**
     * Read from the "imgTag" extra, default 0, and forwarded unchanged to uploadImg.
     */
    private int imgTag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_photo_view);
        ButterKnife.bind(this);
        // Injection must come before initView, because initView loads path into the photo view.
        ARouter.getInstance().inject(this);
        initView();
        initData();
    }

    private void initView() {
        imgTag = getIntent().getIntExtra("imgTag", 0);

        Glide.with(this).load(path).into(mPhotoView);
        // A tap anywhere on the photo calls onBackPressed, which closes the screen.
        mPhotoView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                onBackPressed();
            }
        });
    }

    private void initData() {
        mV2PData = new RealInformationPresenter(this);
    }

    @OnClick(R2.id.tv_reupload)
    public void onViewClicked() {
        showImgDialog().show();
    }

    //弹出拍照 相册,界面
    public Dialog showImgDialog() {
        // Builds a bottom sheet style dialog: full width, wrapped height, pinned to the bottom and
        // shown with the bottomToTop animation.
        final Dialog dialog = new Dialog(this, R.style.dialog);
        dialog.setContentView(R.layout.dialog_choose_img);
        dialog.setCancelable(true);              // 返回键是否可以用（默认为 true，可用）
        ImageView ivType = dialog.findViewById(R.id.iv_type);
        // The type image is hidden, so only the camera, album and cancel buttons show.
        ivType.setVisibility(View.GONE);
        dialog.setCanceledOnTouchOutside(true);
        Window win = dialog.getWindow();
        win.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);
        win.setWindowAnimations(R.style.bottomToTopAnim);

        // Camera and album start the picker and then dismiss the dialog; cancel only dismisses it.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.btn_camera) {
                    openCamera();
                    dialog.dismiss();
                } else if (id == R.id.btn_album) {
                    openAlbum();
                    dialog.dismiss();
                } else if (id == R.id.btn_cancel) {
                    dialog.dismiss();
                }
            }
        };
        dialog.findViewById(R.id.btn_camera).setOnClickListener(listener);
        dialog.findViewById(R.id.btn_album).setOnClickListener(listener);
        dialog.findViewById(R.id.btn_cancel).setOnClickListener(listener);
        return dialog;
    }

    /**
     * 打开相机
     */
    public void openCamera() {
        // Camera results come back with request code CHOOSE_REQUEST, the same as the album, so one branch
        // handles both.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * 打开相册
     */
    private void openAlbum() {
        // Minimum and maximum are both 1, so even in MULTIPLE mode the result list holds one image
        // and get(0) picks it.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.MULTIPLE)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //结果回调
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 909 is handled the same way as CHOOSE_REQUEST: first item's path, then compress.
                case 909:
                    List<LocalMedia> resultVideo = PictureSelector.obtainMultipleResult(data);
                    showLoading();
                    compressImg(resultVideo.get(0).getPath());
                    break;
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                    showLoading();
                    // Loading is shown before compression starts. It is dismissed by the
                    // compression error callback or by the presenter's onSuccess or onError.
                    compressImg(result.get(0).getPath());
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 压缩照片
     */
    public void compressImg(String path) {
        // ignoreBy(100) sets Luban's size threshold, in KB, below which the image is not
        // compressed. The listener methods run once compression ends.
        Luban.with(this)
                .load(path)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // 压缩开始前调用
                    }

                    @Override
                    public void onSuccess(File file) {
                        // 压缩成功后调用，返回压缩后的图片文件
                        mV2PData.uploadImg(MyPhotoViewActivity.this, type, file, imgTag);
                        // Only type 1 goes to cardPath; every other value, including the default
                        // 0, goes to licensePath.
                        if (type == 1) {
                            cardPath = file.getAbsolutePath();
                        } else {
                            licensePath = file.getAbsolutePath();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 当压缩过程出现问题时调用
                        dismissLoading();
                        ToastUtil.centerShortText(MyPhotoViewActivity.this, "图片压缩出错");
                    }
                }).launch();
    }

    @Override
    public void onBackPressed() {
        // finishAfterTransition reverses a shared element transition if one was used to open the
        // screen, otherwise it simply finishes.
        ActivityCompat.finishAfterTransition(this);
    }

    /**
     * Empty because this screen reacts only to the upload result callbacks.
     */
    @Override
    public void onImgPaths(RealInfoImgBean bean) {

    }

    @Override
    public void onSubmitStateListener(boolean loginCode) {

    }

    @Override
    public void onSuccess(String imgPath) {
        // Ends the loading shown in onActivityResult, then shows the uploaded image from the
        // returned path.
        dismissLoading();
        Glide.with(this).load(imgPath).into(mPhotoView);
        // The event carries type and the new path, so a listener can tell which image to refresh.
        EventBus.getDefault().post(new MessageEvent(MessageEvent.UPLOAD_IMG_REFRESH, type, imgPath));
    }

    @Override
    public void onError() {
        // An upload failure keeps the old image on screen and only ends loading after the toast.
        ToastUtil.centerShortText(MyPhotoViewActivity.this, "上传失败,请重新上传");
        dismissLoading();
    }
}
