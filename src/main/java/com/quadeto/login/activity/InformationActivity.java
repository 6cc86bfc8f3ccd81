/*
 * Runs a screen that collects two images, a card image and a license image, then submits them:
 * each image is picked or photographed, compressed, uploaded through the presenter and shown back.
 * A tap on a row either previews an existing image or opens the chooser dialog, and control then
 * passes through the camera or gallery picker, onActivityResult, compressImg, the presenter's
 * uploadImg, onSuccess and showImg. openType and imgTag are shared state set on each tap and read
 * later by the asynchronous callbacks, so they always describe the image the user last chose.
 * Stored paths load at start through getImgs and onImgPaths. EventBus refresh events can replace
 * either image afterwards.
 */
package com.quadeto.login.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import android.support.v4.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;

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
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.RealInfoImgBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.iview.IRealInformationUpDateView;
import com.quadeto.base_module.presenter.loginpresenter.IRealInformationV2PData;
import com.quadeto.base_module.presenter.loginpresenter.RealInformationPresenter;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.login.R;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 *
 * 入驻信息页面
 */
public class InformationActivity extends BaseActivity implements IRealInformationUpDateView {

    /**
     * Filled from the launch intent's "isClose" extra by ARouter.inject in onCreate, stays false
     * when the extra is absent, and is passed unchanged to upLoadInfo on submit.
     */
    @Autowired
    boolean isClose;



    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.ll_top)
    ConstraintLayout mLlTop;
    @BindView(R.id.ll_middle)
    LinearLayout mLlMiddle;
    @BindView(R.id.ll_card)
    LinearLayout mLlCard;
    @BindView(R.id.ll_license)
    LinearLayout mLlLicense;
    @BindView(R.id.tv_upload)
    TextView mTvUpload;
    @BindView(R.id.tv_agreement)
    TextView mTvAgreement;
    @BindView(R.id.ll_bottom)
    LinearLayout mLlBottom;
    @BindView(R.id.iv_card)
    ImageView mIvCard;
    @BindView(R.id.fl_card_cover)
    FrameLayout mFlCardCover;
    @BindView(R.id.iv_license)
    ImageView mIvLicense;
    @BindView(R.id.fl_license_cover)
    FrameLayout mFlLicenseCover;
    @BindView(R.id.cl_container)
    ConstraintLayout cl_container;



    /**
     * Holds a remote path from onImgPaths, onSuccess or a refresh event, or a local compressed
     * file path between compression and the upload reply; it is what the preview screen receives.
     */
    private String cardPath;
    /**
     * CARD and LICENSE are the values openType takes once a chooser has opened; every check below
     * treats any value other than CARD, including the initial empty string, as the license.
     */
    private final String CARD = "CARD";
    private String licensePath;
    private final String LICENSE = "LICENSE";
    /**
     * Set only by showImgDialog and read later by the compress and upload callbacks, so it names
     * whichever image the user last opened the chooser for.
     */
    private String openType = "";

    private File imgFile;


    private IRealInformationV2PData mV2PData;
    /**
     * 1 after a tap on the card row and 2 after a tap on the license row; it goes to the preview
     * screen and with each upload, and unlike openType it also changes when the tap only previews.
     */
    private int imgTag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.real_information_new);
        ARouter.getInstance().inject(this);
        // initView binds views from the layout set above, so setContentView must run first;
        // initData then starts the fetch whose callback writes to those views.
        initView();
        initData();

    }

    private void initView() {
        ButterKnife.bind(this);
        // Back stays disabled here and is re-enabled only by the animation listener below.
        mIvBack.setEnabled(false);
        // A one-element array lets the anonymous listener update a count that a captured local
        // could not; ends arrive as 1, 2, 3, back is enabled at 3, and later ends leave it
        // enabled.
        final int[] endCount = {0};
        cl_container.getLayoutAnimation().getAnimation().setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                endCount[0]++;
                if (endCount[0] == 3) {
                    mIvBack.setEnabled(true);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // Subscribes refreshImg; paired with the unregister in onDestroy, since EventBus rejects
        // registering the same subscriber twice.
        EventBus.getDefault().register(this);
        mV2PData = new RealInformationPresenter(this);
        // Asks the presenter for previously stored image paths; the answer arrives in onImgPaths.
        mV2PData.getImgs(this);
    }



    /**
     * 获取图片路径数据
     * @param bean
     */
    @Override
    public void onImgPaths(RealInfoImgBean bean) {
        cardPath = bean.idCardBackImage;
        licensePath = bean.businessLicense;
        // A null path leaves its cover hidden, so a later tap on that row opens the chooser
        // instead of the preview.
        if (cardPath != null) {
            mFlCardCover.setVisibility(View.VISIBLE);
            Glide.with(this).load(cardPath).into(mIvCard);
        }
        if (licensePath != null) {
            mFlLicenseCover.setVisibility(View.VISIBLE);
            Glide.with(this).load(licensePath).into(mIvLicense);
        }
        // Only the license cover gates submit: a license path alone enables the button, a card
        // path alone does not.
        if (mFlLicenseCover.getVisibility() == View.VISIBLE) {
            mTvUpload.setEnabled(true);
        }


    }

    @Override
    public void onSubmitStateListener(boolean submit) {

    }

    /**
     * 图片上传成功回调
     * @param response
     */
    @Override
    public void onSuccess(String response) {
        // Arrives after uploadImg; the returned path replaces the local file path that compressImg
        // stored, and openType, still as the last chooser left it, picks which image it belongs
        // to.
        dismissLoading();
        if (openType.equals(CARD)) {
            cardPath = response;//将返回的图片路径赋值给全局变量
        } else {
            licensePath = response;//将返回的图片路径赋值给全局变量
        }
        showImg(response);
    }

    @Override
    public void onError() {
        // Only hides the loading indicator; the path field keeps the local file path from
        // compressImg and no cover is revealed.
        dismissLoading();
    }




    @OnClick({R.id.iv_back, R.id.ll_card, R.id.ll_license, R.id.tv_upload, R.id.tv_agreement})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            // SINGLE_TOP reuses a login activity already at the top of the task instead of
            // stacking a new one; this screen then closes, exactly as onBackPressed does.
            ARouter.getInstance().build("/login/LoginActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .navigation(this);
            finish();
        } else if (id == R.id.ll_card) {
            imgTag = 1;//点击身份证的标志
            //如果说当前已经存在图片 就进行预览 如果没有图片 选择图片
            if (mFlCardCover.getVisibility() == View.VISIBLE) {
                ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(InformationActivity.this, mIvCard, "cover");
                ARouter.getInstance().build("/login/PhotoViewActivity")
                        .withOptionsCompat(optionsCompat)
                        .withInt("imgTag", imgTag)
                        .withInt("type", 1)
                        .withString("path", cardPath)
                        .navigation(this);
            } else {
                showImgDialog(CARD).show();
            }
        } else if (id == R.id.ll_license) {
            imgTag = 2;//点击营业执照的标志
            //如果说当前已经存在图片 就进行预览 如果没有图片 选择图片
            if (mFlLicenseCover.getVisibility() == View.VISIBLE) {
                ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(InformationActivity.this, mIvLicense, "cover");
                ARouter.getInstance().build("/login/PhotoViewActivity")
                        .withOptionsCompat(optionsCompat)
                        .withInt("imgTag", imgTag)
                        .withInt("type", 2)
                        .withString("path", licensePath)
                        .navigation(this);
            } else {
                showImgDialog(LICENSE).show();
            }
        } else if (id == R.id.tv_upload) {
            // The loading indicator shows before the submit call, which carries isClose.
            showLoading();
            mV2PData.upLoadInfo(this,isClose);
        } else if (id == R.id.tv_agreement) {
            ARouter.getInstance().build("/base/BaseWebView").withString("webUrl","https://api.vendor.example:60000/agreement.html").navigation(this);
        }
    }



    /**
     * Builds a bottom-anchored chooser but does not show it; callers call show(). openType changes
     * as soon as this runs, so cancelling still leaves it set. Camera and album each start their
     * picker and then dismiss the dialog.
     */
    public Dialog showImgDialog(String type) {
        openType = type;
        final Dialog dialog = new Dialog(this, R.style.dialog);
        dialog.setContentView(R.layout.dialog_choose_img);
        dialog.setCancelable(true);

        ImageView iv_type = dialog.findViewById(R.id.iv_type);
        // Only LICENSE shows the license drawable; any other type shows the card drawable.
        iv_type.setImageResource(type.equals(LICENSE) ? R.drawable.business_license : R.drawable.indentity_card);

        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp;
        window.setGravity(Gravity.BOTTOM);// 设置显示位置
        lp = window.getAttributes();
        // Full width and content height make the dialog span the bottom edge like a sheet.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setWindowAnimations(R.style.bottomToTopAnim);// 设置显示动画
        View.OnClickListener mClickListener = new View.OnClickListener() {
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
        dialog.findViewById(R.id.btn_camera).setOnClickListener(mClickListener);
        dialog.findViewById(R.id.btn_album).setOnClickListener(mClickListener);
        dialog.findViewById(R.id.btn_cancel).setOnClickListener(mClickListener);
        return dialog;

    }






    /**
     * 打开相机
     */
    public void openCamera() {
        // With CAMERA granted the camera picker starts at once; otherwise an explanation dialog
        // appears, its confirm starts the same picker and its cancel only closes it. Both paths
        // use CHOOSE_REQUEST, so photos are handled by the first case in onActivityResult.
        if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA)== PackageManager.PERMISSION_GRANTED){
            PictureSelector.create(this)
                    .openCamera(PictureMimeType.ofImage())
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }else {
            DialogUtil.disPowerDialog(mActivity, "宝物志需要使用读写文件、摄像头及相册权限，以进行认证功能中上传营业执照、身份证等照片的操作", new DialogUtil.Callback() {
                @Override
                public void confirm(Dialog dialog) {
                    Log.i("权限测试","确认");
                    //执行确认操作
                    dialog.dismiss();
                    PictureSelector.create(mActivity)
                            .openCamera(PictureMimeType.ofImage())
                            .forResult(PictureConfig.CHOOSE_REQUEST);
                }

                @Override
                public void cancel(Dialog dialog) {
                    //执行取消操作
                    Log.i("权限测试","取消");
                    dialog.dismiss();
                }
            }).show();
        }
    }

    /**
     * 打开相册
     */

    private void openAlbum() {
        // Opens the gallery for exactly one image, min and max both 1, in a four-column grid;
        // multiple mode still returns a one-item list. The permission gate and fallback dialog
        // work as in openCamera.
        if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA)== PackageManager.PERMISSION_GRANTED){
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(1)
                    .minSelectNum(1)
                    .imageSpanCount(4)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }else {
            DialogUtil.disPowerDialog(mActivity, "宝物志需要使用读写文件、摄像头及相册权限，以进行认证功能中上传营业执照、身份证等照片的操作", new DialogUtil.Callback() {
                @Override
                public void confirm(Dialog dialog) {
                    Log.i("权限测试","确认");
                    //执行确认操作
                    dialog.dismiss();
                    PictureSelector.create(mActivity)
                            .openGallery(PictureMimeType.ofImage())
                            .maxSelectNum(1)
                            .minSelectNum(1)
                            .imageSpanCount(4)
                            .selectionMode(PictureConfig.MULTIPLE)
                            .forResult(PictureConfig.CHOOSE_REQUEST);
                }

                @Override
                public void cancel(Dialog dialog) {
                    //执行取消操作
                    Log.i("权限测试","取消");
                    dialog.dismiss();
                }
            }).show();
        }
    }

    /**
     * 根据回调处理选择的图片或拍摄的照片
     * 异步压缩图
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers return another result code and are ignored, leaving openType as the
        // chooser set it. Each case takes the first item only, which the one-image limit makes the
        // whole selection.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:   //选择图片
                    List<LocalMedia> obtainMultipleResult1 = PictureSelector.obtainMultipleResult(data);
                    LocalMedia media1 = obtainMultipleResult1.get(0);
                    String path1 = media1.getPath();
                    compressImg(path1);
                    break;
                // Reached only for results tagged REQUEST_CAMERA; handling matches the case above.
                case PictureConfig.REQUEST_CAMERA:     //拍摄图片

                    List<LocalMedia> obtainMultipleResult = PictureSelector.obtainMultipleResult(data);
                    LocalMedia media = obtainMultipleResult.get(0);
                    String path = media.getPath();
                    compressImg(path);
                    break;
            }
        }
    }


    /**
     * 压缩图片
     * @param path
     */
    public void compressImg(String path) {
        // Luban compresses in the background and leaves files under 100 KB untouched. On success
        // the file is uploaded with type 1 for CARD and 2 otherwise, plus the current imgTag, and
        // its local path is stored until onSuccess overwrites it with the returned path.
        Luban.with(this)
                .load(path)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }
                    @Override
                    public void onSuccess(File file) {
                        mV2PData.uploadImg(InformationActivity.this, openType.equals(CARD) ? 1 : 2, file, imgTag);
                        imgFile = file;
                        if (openType.equals(CARD)) {
                            cardPath = file.getAbsolutePath();
                        } else {
                            licensePath = file.getAbsolutePath();
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // The user gets a toast and no path or cover changes.
                        dismissLoading();
                        ToastUtil.centerShortText(InformationActivity.this, "图片压缩出错");
                    }
                }).launch();
    }

    /**
     * 展示图片 回显示
     * @param url
     */

    private void showImg(String url) {
        // Reveals the matching cover so later taps preview instead of reopening the chooser. As in
        // onImgPaths, only the license cover enables submit: uploading the card alone leaves it
        // disabled until a license is shown.
        if (openType.equals(CARD)) {
            mFlCardCover.setVisibility(View.VISIBLE);
        } else {
            mFlLicenseCover.setVisibility(View.VISIBLE);
        }
        Glide.with(this).load(url).into(openType.equals(CARD) ? mIvCard : mIvLicense);
        if (mFlLicenseCover.getVisibility() == View.VISIBLE) {
            mTvUpload.setEnabled(true);
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called; the screen navigates to login and finishes itself,
        // the same as the back icon.
        ARouter.getInstance().build("/login/LoginActivity")
                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation(this);
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshImg(MessageEvent event) {
        // Only UPLOAD_IMG_REFRESH is handled, on the main thread. imgType 1 targets the card and
        // any other value the license; the path and image are replaced, but cover visibility and
        // the submit button stay as they were.
        if (event.getType() == MessageEvent.UPLOAD_IMG_REFRESH) {
            Glide.with(this).load(event.path).into(event.imgType == 1 ? mIvCard : mIvLicense);
            if (event.imgType == 1) {
                cardPath = event.path;
            } else {
                licensePath = event.path;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super stops refreshImg from reaching a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

}
