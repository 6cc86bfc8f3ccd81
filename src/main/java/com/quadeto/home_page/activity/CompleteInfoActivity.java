/*
 * Lets a user attach images to five slots, view them and submit them. Tapping an empty slot opens
 * a bottom sheet offering camera or album; the picked image comes back through onActivityResult,
 * is compressed by Luban and passed to CompleteInfoPresenter.uploadImg, whose onUploadResult
 * callback draws the image, stores its path and shows the slot's cover. Tapping a filled slot, one
 * whose cover is visible, opens the photo viewer route instead. The field imgTag is shared state
 * naming the slot being worked on, so every later callback writes into whichever slot was tapped
 * last. The upload button sends all five paths to upDateInfo, and uploadResult then offers to go
 * to the main screen.
 */
package com.quadeto.home_page.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.v4.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.iview.ICompleteInfoView;
import com.quadeto.base_module.presenter.homepresenter.CompleteInfoPresenter;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.home_page.R;
import com.quadeto.home_page.R2;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 完善资料界面
 *
 */
public class CompleteInfoActivity extends BaseActivity implements ICompleteInfoView {
    /**
     * Slot with imgTag 2; its path is kept in path1, and mFlCardCover1 becomes visible once an
     * upload for it succeeds.
     */
    @BindView(R2.id.iv_complete_info)
    ImageView mIvCompleteInfo;
    /**
     * Submit button; setUploadEnable turns it on once path1, path4 and path5 all hold a value.
     */
    @BindView(R2.id.tv_upload)
    TextView mTvUpload;
    @BindView(R2.id.fl_card_cover)
    FrameLayout mFlCardCover1;

    /**
     * Created in initData, so onCreate must call initData before any click can reach upDateInfo or
     * uploadImg.
     */
    private CompleteInfoPresenter mPresenter;
    /**
     * Paths returned by onUploadResult for each slot: path1 for imgTag 2, path2 for 0, path3 for
     * 3, path4 for 4, path5 for 5. An empty string means the slot has no upload yet, and the
     * length checks in onUploadResult rely on that.
     */
    private String path1 = "";
    private String path2 = "";
    private String path3 = "";
    private String path4 = "";
    private String path5 = "";
    /**
     * Looked up with findViewById in onCreate rather than by ButterKnife; img_Gatehead is slot 0
     * and img_counter is slot 3.
     */
    ImageView img_Gatehead, img_counter;
    /**
     * Covers shown over a slot once it holds an image; onViewClicked tests their visibility to
     * choose between the viewer and the picker.
     */
    FrameLayout mFlCardCover2, mFlCardCover3, fl_Idard_cover1, fl_Idard_cover2;
    /**
     * Filled from the intent extra "isInit" by ARouter.inject; when true, leaving this screen
     * first opens /home/MainActivity.
     */
    @Autowired(name = "isInit")
    boolean isInit = false;
    /**
     * iv_Idcard_info is slot 4, iv_Idcard_infos is slot 5, and img_Back is the back control.
     */
    ImageView iv_Idcard_info, iv_Idcard_infos, img_Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complete_info);
        // The layout must be set before ButterKnife.bind so the bound ids can be found, and inject
        // follows so isInit is set before any click reads it.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // Undone in onDestroy; refreshImg receives events only while this registration is active.
        EventBus.getDefault().register(this);
        img_Gatehead = (ImageView) findViewById(R.id.img_Gatehead);
        img_counter = (ImageView) findViewById(R.id.img_counter);
        mFlCardCover2 = (FrameLayout) findViewById(R.id.fl_card_cover2);
        mFlCardCover3 = (FrameLayout) findViewById(R.id.fl_card_cover3);
        fl_Idard_cover1 = (FrameLayout) findViewById(R.id.fl_Idard_cover1);
        fl_Idard_cover2 = (FrameLayout) findViewById(R.id.fl_Idard_cover2);
        iv_Idcard_info = (ImageView) findViewById(R.id.iv_Idcard_info);
        iv_Idcard_infos = (ImageView) findViewById(R.id.iv_Idcard_infos);
        img_Back = (ImageView) findViewById(R.id.img_Back);
        // initView uses img_Back from the lookups above, so these calls come last.
        initView();
        initData();
    }

    private void initView() {
        img_Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same exit dialog as onBackPressed: confirm only closes the dialog and keeps the
                // user here, while cancel leaves the screen.
                DialogUtil.attestDialog(mActivity, false, new DialogUtil.Callback() {
                    @Override
                    public void confirm(Dialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void cancel(Dialog dialog) {
                        dialog.dismiss();
                        if (isInit) {
                            // CLEAR_TOP closes any activities above an existing MainActivity, and
                            // NO_HISTORY keeps the started one out of the back stack once the user
                            // leaves it.
                            ARouter.getInstance().build("/home/MainActivity").withFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
                        }
                        CompleteInfoActivity.this.finish();
                    }
                }).show();
            }
        });
    }

    /**
     * Called only from onUploadResult; no code in this class disables the button again.
     */
    private void setUploadEnable() {
        mTvUpload.setEnabled(true);
    }

    private void initData() {
        mPresenter = new CompleteInfoPresenter();
        mPresenter.setView(this);
    }

    /**
     * Slot being edited. onViewClicked sets it before the picker or viewer opens, and compressImg,
     * onUploadResult and refreshImg read it later. It starts at 0, the img_Gatehead slot.
     */
    int imgTag = 0;

    /**
     * Each slot branch follows one pattern: record imgTag, then, if the slot's cover is visible,
     * open /login/PhotoViewActivity with a shared-element transition named "cover", type 2 and the
     * slot's path; otherwise show the picker dialog. For example, tapping iv_Idcard_info while
     * fl_Idard_cover1 is hidden sets imgTag 4 and shows the dialog, so the later upload lands in
     * path4.
     */
    @OnClick({R2.id.iv_complete_info, R2.id.iv_Idcard_info, R2.id.iv_Idcard_infos, R2.id.img_Gatehead, R2.id.img_counter, R2.id.tv_upload, R2.id.tv_jump})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_Idcard_info) {
            imgTag = 4;
            if (fl_Idard_cover1.getVisibility() == View.VISIBLE) {
                ActivityOptionsCompat compat = ActivityOptionsCompat.makeSceneTransitionAnimation(this, iv_Idcard_info, "cover");
                ARouter.getInstance().build("/login/PhotoViewActivity").withOptionsCompat(compat).withInt("imgTag", imgTag).withInt("type", 2).withString("path", path4).navigation(this);
            } else {
                showImgDialog().show();
            }
        } else if (view.getId() == R.id.iv_Idcard_infos) {
            imgTag = 5;
            if (fl_Idard_cover2.getVisibility() == View.VISIBLE) {
                ActivityOptionsCompat compat = ActivityOptionsCompat.makeSceneTransitionAnimation(this, iv_Idcard_infos, "cover");
                ARouter.getInstance().build("/login/PhotoViewActivity").withOptionsCompat(compat).withInt("imgTag", imgTag).withInt("type", 2).withString("path", path5).navigation(this);
            } else {
                showImgDialog().show();
            }

        } else if (view.getId() == R.id.iv_complete_info) {
            imgTag = 2;
            if (mFlCardCover1.getVisibility() == View.VISIBLE) {
                ActivityOptionsCompat compat = ActivityOptionsCompat.makeSceneTransitionAnimation(this, mIvCompleteInfo, "cover");
                ARouter.getInstance().build("/login/PhotoViewActivity").withOptionsCompat(compat).withInt("imgTag", imgTag).withInt("type", 2).withString("path", path1).navigation(this);
            } else {
                showImgDialog().show();
            }
        } else if (view.getId() == R.id.img_Gatehead) {
            imgTag = 0;
            if (mFlCardCover2.getVisibility() == View.VISIBLE) {
                ActivityOptionsCompat compat = ActivityOptionsCompat.makeSceneTransitionAnimation(this, img_Gatehead, "cover");
                ARouter.getInstance().build("/login/PhotoViewActivity").withOptionsCompat(compat).withInt("type", 2).withInt("imgTag", imgTag).withString("path", path2).navigation(this);
            } else {
                showImgDialog().show();
            }
        } else if (view.getId() == R.id.img_counter) {
            imgTag = 3;
            if (mFlCardCover3.getVisibility() == View.VISIBLE) {
                ActivityOptionsCompat compat = ActivityOptionsCompat.makeSceneTransitionAnimation(this, img_counter, "cover");
                ARouter.getInstance().build("/login/PhotoViewActivity").withOptionsCompat(compat).withInt("imgTag", imgTag).withInt("type", 2).withString("path", path3).navigation(this);
            } else {
                showImgDialog().show();
            }
        } else if (view.getId() == R.id.tv_upload) {
            // Sends all five paths, with empty strings for slots that were never filled.
            mPresenter.upDateInfo(path1, path2, path3, path4, path5, mActivity);
        } else if (view.getId() == R.id.tv_jump) {
            // Leaves without submitting, going through MainActivity first when isInit is set.
            if (isInit) {
                ARouter.getInstance().build("/home/MainActivity").withFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
            }
            finish();
        }
    }

    /**
     * Builds a new dialog on every call, so nothing is shared between taps; the caller must call
     * show() on the result.
     */
    public Dialog showImgDialog() {
        Dialog imgDialog = new Dialog(CompleteInfoActivity.this, R.style.dialog);//获取dialog
        imgDialog.setContentView(R.layout.dialog_choose_img);//设置弹出框加载的布局
        imgDialog.setCancelable(true);
        ((ImageView) imgDialog.findViewById(R.id.iv_type)).setImageResource(R.drawable.business_license);
        imgDialog.setCanceledOnTouchOutside(true);
        Window dialogWindow = imgDialog.getWindow();
        // Bottom gravity together with a MATCH_PARENT width makes a full-width sheet at the foot
        // of the screen, which slides in with bottomToTopAnim.
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        dialogWindow.setWindowAnimations(R.style.bottomToTopAnim);

        //监听
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                // The picker is launched before the dialog is dismissed; both camera and album
                // report back through onActivityResult with CHOOSE_REQUEST.
                if (id == R.id.btn_camera) {
                    openCamera();
                    imgDialog.dismiss();
                } else if (id == R.id.btn_album) {
                    openAlbum();
                    imgDialog.dismiss();
                } else if (id == R.id.btn_cancel) {
                    imgDialog.dismiss();
                }
            }
        };
        imgDialog.findViewById(R.id.btn_camera).setOnClickListener(listener);
        imgDialog.findViewById(R.id.btn_album).setOnClickListener(listener);
        imgDialog.findViewById(R.id.btn_cancel).setOnClickListener(listener);
        return imgDialog;
    }

    public void openCamera() {
        // With CAMERA granted, the camera opens at once. Otherwise an explanation dialog appears
        // first, and its confirm launches the same camera request without checking the permission
        // again.
        if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            PictureSelector.create(CompleteInfoActivity.this)
                    .openCamera(PictureMimeType.ofImage())
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        } else {
            // 申请权限
            DialogUtil.disPowerDialog(mActivity, "宝物志需要使用读写文件、摄像头及相册权限，以进行认证功能中上传营业执照、身份证等照片的操作", new DialogUtil.Callback() {
                @Override
                public void confirm(Dialog dialog) {
                    Log.i("权限测试", "确认");
                    dialog.dismiss();
                    PictureSelector.create(mActivity)
                            .openCamera(PictureMimeType.ofImage())
                            .forResult(PictureConfig.CHOOSE_REQUEST);
                }

                @Override
                public void cancel(Dialog dialog) {
                    Log.i("权限测试", "取消");
                    dialog.dismiss();
                }
            }).show();
        }
    }


    private void openAlbum() {
        if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // maxSelectNum and minSelectNum of 1 mean exactly one image comes back, and
            // onActivityResult relies on that by reading only index 0.
            PictureSelector.create(CompleteInfoActivity.this)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(1)
                    .minSelectNum(1)
                    .imageSpanCount(4)
                    .selectionMode(2)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        } else {
            // Same explanation flow as openCamera: confirm opens the gallery with identical
            // settings, and cancel does nothing more.
            DialogUtil.disPowerDialog(mActivity, "宝物志需要使用读写文件、摄像头及相册权限，以进行认证功能中上传营业执照、身份证等照片的操作", new DialogUtil.Callback() {
                @Override
                public void confirm(Dialog dialog) {
                    //未授权执行的逻辑
                    Log.i("权限测试", "确认");
                    dialog.dismiss();
                    PictureSelector.create(mActivity)
                            .openGallery(PictureMimeType.ofImage())
                            .maxSelectNum(1)
                            .minSelectNum(1)
                            .imageSpanCount(4)
                            .selectionMode(2)
                            .forResult(PictureConfig.CHOOSE_REQUEST);
                }

                @Override
                public void cancel(Dialog dialog) {
                    Log.i("权限测试", "取消");
                    dialog.dismiss();
                }
            }).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored: imgTag stays set, but no upload starts.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Both request codes take the first item's path and compress it. The slot is not
                // passed along here; it is read from imgTag when compression finishes.
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                    LocalMedia media = result.get(0);
                    String path = media.getPath();
                    compressImg(path);
                    break;
                case 909:
                    List<LocalMedia> editResult = PictureSelector.obtainMultipleResult(data);
                    LocalMedia editMedia = editResult.get(0);
                    String editPath = editMedia.getPath();
                    compressImg(editPath);
                default:
                    break;
            }
        }
    }

    /**
     * Luban compresses asynchronously, skipping files under the ignoreBy threshold. On success,
     * the file goes to uploadImg with the current imgTag; on failure, dismissLoading runs and a
     * toast is shown.
     */
    public void compressImg(String imgPath) {
        Luban.with(this)
                .load(imgPath)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        mPresenter.uploadImg(file, mActivity, imgTag);
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        ToastUtil.centerShortText(mActivity, "图片压缩出错");
                    }
                }).launch();
    }

    @Override
    public void onUploadResult(String path) {
        dismissLoading();
        if (imgTag == 2) {
            Glide.with(mActivity).load(path)
                    .centerCrop()
                    .placeholder(R.drawable.gold_place_holder)
                    .into(mIvCompleteInfo);
            path1 = path;
            mFlCardCover1.setVisibility(View.VISIBLE);
        } else if (imgTag == 0) {
            Glide.with(mActivity).load(path)
                    .centerCrop()
                    .placeholder(R.drawable.gold_place_holder)
                    .into(img_Gatehead);
            path2 = path;
            mFlCardCover2.setVisibility(View.VISIBLE);
        } else if (imgTag == 4) {
            Log.i("图片okgo4", imgTag + path);
            Glide.with(mActivity).load(path)
                    .centerCrop()
                    .placeholder(R.drawable.gold_place_holder)
                    .into(iv_Idcard_info);
            path4 = path;
            fl_Idard_cover1.setVisibility(View.VISIBLE);
        } else if (imgTag == 5) {
            Glide.with(mActivity).load(path)
                    .centerCrop()
                    .placeholder(R.drawable.gold_place_holder)
                    .into(iv_Idcard_infos);
            path5 = path;
            fl_Idard_cover2.setVisibility(View.VISIBLE);
        } else {
            Glide.with(mActivity).load(path)
                    .centerCrop()
                    .placeholder(R.drawable.gold_place_holder)
                    .into(img_counter);
            path3 = path;
            mFlCardCover3.setVisibility(View.VISIBLE);
        }
        // path2 and path3 are optional. For example, after uploads for tags 2, 4 and 5 the button
        // is enabled even if slots 0 and 3 are empty, while any two of the three required slots
        // are not enough.
        if (path1.length() > 0 && path4.length() > 0 && path5.length() > 0) {
            setUploadEnable();
        }
    }

    /**
     * Runs on the main thread because it touches views. For UPLOAD_IMG_REFRESH events, it replaces
     * the image and path of the imgTag slot with event.path, using the same tag mapping as
     * onUploadResult, but it leaves cover visibility and the upload button as they are.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshImg(MessageEvent event) {
        if (event.getType() == MessageEvent.UPLOAD_IMG_REFRESH) {
            if (imgTag == 2) {
                Glide.with(this).load(event.path)
                        .centerCrop()
                        .placeholder(R.drawable.gold_place_holder)
                        .into(mIvCompleteInfo);
                path1 = event.path;
            } else if (imgTag == 0) {
                Glide.with(this).load(event.path)
                        .centerCrop()
                        .placeholder(R.drawable.gold_place_holder)
                        .into(img_Gatehead);
                path2 = event.path;
            } else if (imgTag == 4) {
                Glide.with(this).load(event.path)
                        .centerCrop()
                        .placeholder(R.drawable.gold_place_holder)
                        .into(iv_Idcard_info);
                path4 = event.path;
            } else if (imgTag == 5) {
                Glide.with(this).load(event.path)
                        .centerCrop()
                        .placeholder(R.drawable.gold_place_holder)
                        .into(iv_Idcard_infos);
                path5 = event.path;
            } else {
                Glide.with(this).load(event.path)
                        .centerCrop()
                        .placeholder(R.drawable.gold_place_holder)
                        .into(img_counter);
                path3 = event.path;
            }
        }
    }

    @Override
    public void onError() {
        dismissLoading();
    }

    @Override
    public void uploadResult(String msg) {
        DialogUtil.certifiednDialog(mActivity, true, new DialogUtil.Callback() {
            @Override
            public void confirm(Dialog dialog) {
                ARouter.getInstance().build("/home/MainActivity").withFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
                dialog.dismiss();
                finish();
            }

            @Override
            public void cancel(Dialog dialog) {
                dialog.dismiss();
            }
        }).show();
    }

    @Override
    protected void onDestroy() {
        // Pairs the register call in onCreate so EventBus stops holding this activity as a
        // subscriber before it is destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        DialogUtil.attestDialog(mActivity, false, new DialogUtil.Callback() {
            @Override
            public void confirm(Dialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void cancel(Dialog dialog) {
                dialog.dismiss();
                if (isInit) {
                    ARouter.getInstance().build("/home/MainActivity").withFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
                }
                CompleteInfoActivity.this.finish();
            }
        }).show();
    }
}
