/*
 * Collects three document images and two bank text fields, uploads each image on its own, then
 * submits the whole set. Tapping an image slot sets pathIndex and opens a camera/album chooser.
 * Both choices start PictureSelector with request code 188. onActivityResult compresses the first
 * picked image with Luban, and its success uploads the file tagged with pathIndex. onResult then
 * stores the returned URL in the slot that pathIndex names and shows the image. Submitting checks
 * that all five values are present before calling uploadVIPInfo, whose success in onData moves on
 * to the open-VIP screen.
 */
package com.quadeto.my_center.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.iview.IJDMUploadImgView;
import com.quadeto.base_module.iview.IJDMUploadInfoView;
import com.quadeto.base_module.presenter.centerpresenter.JDMVIPPresenter;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.my_center.R;

import java.io.File;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Receives both the per-image upload results (onResult) and the final submission result (onData)
 * from one presenter.
 */
public class JDMUploadInfoActivity extends BaseActivity implements IJDMUploadInfoView, IJDMUploadImgView {

    @BindView(R.id.image_Back)
    ImageView mImageBack;
    @BindView(R.id.iv_card)
    ImageView mIvCard;
    @BindView(R.id.iv_legal_card)
    ImageView mIvLegalCard;
    @BindView(R.id.iv_business)
    ImageView mIvBusiness;
    @BindView(R.id.tv_hint)
    TextView mTvHint;
    @BindView(R.id.et_bank_1)
    EditText mEtBank1;
    @BindView(R.id.et_bank_2)
    EditText mEtBank2;
    @BindView(R.id.cl_card)
    ConstraintLayout mClCard;
    @BindView(R.id.cl_legal_card)
    ConstraintLayout mClLegalCard;
    @BindView(R.id.cl_business)
    ConstraintLayout mClBusiness;
    @BindView(R.id.fl_card_cover)
    FrameLayout mFlCardCover;
    @BindView(R.id.fl_legal_card_cover)
    FrameLayout mFlLegalCardCover;
    @BindView(R.id.fl_iv_business)
    FrameLayout mFlIvBusiness;
    /**
     * Holds the slot being filled: 4 personal card, 5 legal card, 6 business licence. It is set on
     * tap and read only when the upload result arrives in onResult.
     */
    private int pathIndex;

    /**
     * Each URL stays null until onResult stores it; the submit check relies on that null to detect
     * a missing image.
     */
    private String businessLicense;
    private String personalCard;
    private String legalCard;

    JDMVIPPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jidemen_upload_vip_info);
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initData() {
        mPresenter = new JDMVIPPresenter();
        mPresenter.setUploadInfoView(this);
        mPresenter.setIJDMUploadImgView(this);
    }

    private void initView() {

    }

    @OnClick({R.id.image_Back, R.id.iv_card, R.id.iv_legal_card, R.id.iv_business, R.id.iv_upload, R.id.tv_upload})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_Back:
                finish();
                break;
            case R.id.iv_card:
                // Set before the chooser opens, so the compressed upload and its result land in
                // this slot.
                pathIndex = 4;
                showImgDialog().show();
                break;
            case R.id.iv_legal_card:
                pathIndex = 5;
                showImgDialog().show();
                break;
            case R.id.iv_business:
                pathIndex = 6;
                showImgDialog().show();
                break;
            case R.id.iv_upload:
            case R.id.tv_upload:
                //上传相关信息
                if (businessLicense == null || personalCard == null || legalCard == null || mEtBank1.getText().toString().isEmpty() || mEtBank2.getText().toString().isEmpty()) {
                    ToastUtil.centerShortText(mActivity, "请上传或填写完整信息");
                    return;
                }
                showImgDialog();
                // The bank fields are sent trimmed; success arrives in onData and failure in
                // onError.
                mPresenter.uploadVIPInfo(mActivity, businessLicense, personalCard, legalCard, mEtBank1.getText().toString().trim(), mEtBank2.getText().toString().trim());
                break;
        }
    }

    /**
     * Returns the dialog without showing it, so callers must call show() themselves.
     */
    public Dialog showImgDialog() {
        final Dialog dialog = new Dialog(this, R.style.dialog);
        dialog.setContentView(R.layout.dialog_choose_img);
        dialog.setCancelable(true);
        ImageView ivType = dialog.findViewById(R.id.iv_type);
        // The iv_type view in the shared chooser layout is hidden on this screen.
        ivType.setVisibility(View.GONE);
        dialog.setCanceledOnTouchOutside(true);
        //获取dialog布局文件的属性参数设置宽度
        Window window = dialog.getWindow();
        // Anchors the chooser to the bottom at full width, with height wrapping its content.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams zhe = window.getAttributes();
        zhe.width = WindowManager.LayoutParams.MATCH_PARENT;
        zhe.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(zhe);
        //设置动画
        window.setWindowAnimations(R.style.bottomToTopAnim);
        //相机，相册，取消点击事件
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.btn_camera://相机
                        openCamera(); //去拍照
                        dialog.dismiss();   //关闭dialog
                        break;
                    case R.id.btn_album://相册
                        openAlbum();
                        dialog.dismiss();
                        break;
                    case R.id.btn_cancel://取消
                        dialog.dismiss();
                        break;
                }
            }
        };
        // All three buttons share one listener, which tells them apart by view id.
        dialog.findViewById(R.id.btn_camera).setOnClickListener(listener);
        dialog.findViewById(R.id.btn_album).setOnClickListener(listener);
        dialog.findViewById(R.id.btn_cancel).setOnClickListener(listener);
        return dialog;
    }

    /**
     * Request code 188 is the same one openAlbum uses, so onActivityResult handles both sources
     * the same way.
     */
    public void openCamera() {
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .forResult(188);
    }

    private void openAlbum() {
        /* 打开相册 */
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)//最大图片选择数量
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.MULTIPLE)
                .forResult(188);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick changes nothing, and pathIndex keeps its last value.
        if (resultCode == Activity.RESULT_OK) {
            // 图片选择结果回调
            switch (requestCode) {
                case 188:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // Only the first selected item is compressed; code 909 takes the same path.
                    compressImg(selectList.get(0).getPath());
                    break;
                case 909:
                    List<LocalMedia> selectList2 = PictureSelector.obtainMultipleResult(data);
                    compressImg(selectList2.get(0).getPath());
                    break;
            }
        }
    }


    /* 照片压缩 */
    public void compressImg(String pth) {
        // ignoreBy(100) makes Luban skip compressing images under 100 KB and pass them through as
        // they are.
        Luban.with(this)
                .load(pth)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(final File file) {
                        // Shows the loading indicator on the UI thread; the upload below starts
                        // without waiting for it.
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading();
                            }
                        });

                        // pathIndex is read at this moment, so it decides the slot that the later
                        // onResult fills.
                        mPresenter.uploadImg(mActivity, file, pathIndex);
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        ToastUtil.centerShortText(mActivity, "图片压缩出错");
                    }
                }).launch();
    }

    @Override
    public void onData(String s) {
        // Shows the server message, opens the open-VIP screen and closes this one.
        ToastUtil.centerShortText(mActivity, s);
        ARouter.getInstance().build("/my_center/JDMOpenVIPActivity").navigation();
        finish();
    }

    @Override
    public void onResult(String url) {
        dismissLoading();
        // Example: tapping iv_legal_card sets 5, so the URL goes to legalCard and its cover is
        // shown; a value outside 4 to 6 leaves every slot unchanged.
        switch (pathIndex) {
            case 4:
                personalCard = url;
                Glide.with(mActivity).load(url).placeholder(R.drawable.gold_place_holder).into(mIvCard);
                mFlCardCover.setVisibility(View.VISIBLE);
                break;
            case 5:
                legalCard = url;
                Glide.with(mActivity).load(url).placeholder(R.drawable.gold_place_holder).into(mIvLegalCard);
                mFlLegalCardCover.setVisibility(View.VISIBLE);
                break;
            case 6:
                businessLicense = url;
                Glide.with(mActivity).load(url).placeholder(R.drawable.gold_place_holder).into(mIvBusiness);
                mFlIvBusiness.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onError(String msg) {
        // Hides the loading indicator started for an image upload before showing the error.
        dismissLoading();
        ToastUtil.centerShortText(mActivity, msg);
    }
}
