/*
 * Shows a user's profile details and lets the user replace the avatar. On creation a presenter is
 * wired to this activity as its update view and loads the profile, which arrives in
 * onUserDetailCallBack; a separate request, gated by two stored flags, fills the balance row.
 * Tapping the avatar opens a bottom sheet whose camera or album choice launches an image picker,
 * and the picked image comes back in onActivityResult, which hands its path to cutImage for
 * upload. cutImage stores that path in cutResult so that onUploadIsSuccess can show it once the
 * presenter reports the outcome.
 */
package com.quadeto.my_center.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.lzy.okgo.OkGo;
import com.yanzhenjie.durban.Durban;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.CpcnWalletBean;
import com.quadeto.base_module.bean.UserDetailBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.iview.IPersonalDataUpdateView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.centerpresenter.IPersonalDataV2PData;
import com.quadeto.base_module.presenter.centerpresenter.PersonalDataPresenter;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.my_center.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.shaohui.bottomdialog.BottomDialog;

import org.greenrobot.eventbus.EventBus;

public class PersonalDataActivity extends BaseActivity implements IPersonalDataUpdateView {

    //返回按钮
    @BindView(R.id.image_Back)
    ImageView mImageBack;

    //昵称
    @BindView(R.id.tv_Nick_Name)
    TextView mTvNickName;

    //头像
    @BindView(R.id.img_Head_Icon)
    ImageView mImgHeadIcon;

    //手机号
    @BindView(R.id.tv_Phone)
    TextView mTvPhone;

    //性别
    @BindView(R.id.tv_Sex)
    TextView mTvSex;

    //公司名称
    @BindView(R.id.tv_Company)
    TextView mTvCompany;

    /**
     * Balance row; its visibility, text and color are set only by getInkindData and getCpcnDetail,
     * and a tap routes by the same stored flag those methods read.
     */
    @BindView(R.id.layout_inkind)
    ConstraintLayout layout_inkind;
    @BindView(R.id.tv_inkind_amount)
    TextView tv_inkind_amount;
    //纳税人识别码
    @BindView(R.id.tv_Tax_Number)
    TextView mTvTaxNumber;

    //公司地址
    @BindView(R.id.tv_Company_Address)
    TextView mTvCompanyAddress;

    /**
     * Created in onCreate; every profile load and avatar upload in this activity goes through it.
     */
    private IPersonalDataV2PData mV2PData;

    /**
     * Path last passed to cutImage; onUploadIsSuccess loads it into the avatar after a successful
     * upload, so it has to be set before that upload starts.
     */
    private String cutResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before ButterKnife.bind, and binding comes before any listener is
        // attached, because the annotated view fields are null until bind runs.
        setContentView(R.layout.personal_data);
        ButterKnife.bind(this);
        mImageBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                PersonalDataActivity.this.finish();
            }
        });
        mImgHeadIcon.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                showBottomDialog();
            }
        });
        // setUpdateView is called before onNetWorkData so the profile result has a view to be
        // delivered to.
        mV2PData = new PersonalDataPresenter();
        ((PersonalDataPresenter) mV2PData).setUpdateView(this);
        // Starts the profile request; its data arrives later in onUserDetailCallBack.
        mV2PData.onNetWorkData(this);

        getInkindData();
        layout_inkind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flag as getInkindData: "1" opens the balance page, any other value opens
                // the other route, including when the row shows the not-opened label.
                if (SPUtils.getInstance().getString("user_cpcnFlag").equals("1")) {
                    ARouter.getInstance().build("/my_center/BalanceActivity").navigation();
                } else {
                    ARouter.getInstance().build("/my_center/CenterGlodActivity").navigation();
                }
            }
        });
    }

    /**
     * Chooses one of three row states from stored flags: user_cpcnFlag "1" fetches the real
     * balance, which makes the row visible when it arrives; otherwise user_cpcnSwitch "1" shows
     * the row with a red not-opened label; otherwise the row is hidden.
     */
    private void getInkindData() {
        //判断贵金属交易功能权限标识，如果拥有此功能 则请求数据 并显示
        if (SPUtils.getInstance().getString("user_cpcnFlag").equals("1")) {
            getCpcnDetail();
        } else {
            if (SPUtils.getInstance().getString("user_cpcnSwitch").equals("1")) {//是否开放CPCN开户
                layout_inkind.setVisibility(View.VISIBLE);
                tv_inkind_amount.setText("未开户");
                tv_inkind_amount.setTextColor(Color.parseColor("#FF1D1D"));
            } else {
                layout_inkind.setVisibility(View.GONE);
            }
        }
    }

    private void getCpcnDetail() {
        OkGo.<CpcnWalletBean>get(HttpUrl.cpcn_detail).execute(new StringDataCallBack<CpcnWalletBean>() {
            @Override
            public void onResponse( CpcnWalletBean bean) {
                double money = 0.0d;
                // A null balance leaves money at 0.0, so the row still shows "¥0.00" rather than
                // staying hidden.
                if (bean.getResult().getBalAmt() != null) {
                    double amount = Double.parseDouble(bean.getResult().getBalAmt());
                    // The value is divided by 100, so a balance of "12345" is shown as ¥123.45.
                    // The amount is shown with two decimals, so 500 becomes "¥5.00"; a
                    // non-numeric string throws NumberFormatException.
                    money = amount / 100;
                }
                // The row is shown only after a response arrives, and the dark color replaces the
                // red used for the not-opened state.
                layout_inkind.setVisibility(View.VISIBLE);
                tv_inkind_amount.setTextColor(Color.parseColor("#31353D"));
                // Locale.US keeps a dot as the decimal separator on any device locale, so 1234.5
                // is shown as "¥1234.50" and never "¥1234,50".
                tv_inkind_amount.setText("¥" + String.format(Locale.US, "%.2f", money));
            }

            // Failures are ignored with no message, so the row keeps whatever visibility and text
            // it had before the request.
            @Override
            public void onFailResponse(String msg) {
            }
        });
    }

    @Override
    public void onUserDetailCallBack(UserDetailBean bean) {
        // Fields are copied as received; the avatar is loaded with a circular crop, and the
        // placeholder shows until the image arrives.
        mTvNickName.setText(bean.userName);
        mTvPhone.setText(bean.mobile);
        mTvSex.setText(bean.sex);
        mTvCompany.setText(bean.enterpriseName);
        mTvCompanyAddress.setText(bean.companyAddress);
        mTvTaxNumber.setText(bean.taxRegNo);
        Glide.with(this).load(bean.headImage).circleCrop().placeholder(R.drawable.gold_place_holder).into(mImgHeadIcon);
    }

    @Override
    public void onUploadIsSuccess(boolean isSuccess) {
        if (isSuccess) {
            // Loads cutResult, the local path from the last cutImage call, not a server address.
            Glide.with(this).load(cutResult).circleCrop().placeholder(R.drawable.gold_place_holder).into(mImgHeadIcon);
            ShowToast.show(this, "上传成功", true);
            //抛出消息，当用户成功上传过头像后，刷新用户信息
            EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_ME));
        } else {
            ShowToast.show(this, "上传失败", true);
        }
        // The loading indicator shown before upload is dismissed on both outcomes; only success
        // shows the new avatar and posts event 5, failure shows an error toast.
        dismissLoading();
    }

    private void showBottomDialog() {
        // The view listener is attached before the layout is set and the sheet shown; bindView
        // receives the inflated dialog_image_select view and looks up the three options in it.
        BottomDialog dialog = BottomDialog.create(getSupportFragmentManager());
        dialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                TextView tv_camera = v.findViewById(R.id.tv_camera);
                TextView tv_photo = v.findViewById(R.id.tv_photo);
                TextView tv_cancel = v.findViewById(R.id.tv_cancel);
                tv_camera.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        // Each choice starts its picker and then dismisses the sheet; cancel only
                        // dismisses it.
                        openCamera();
                        dialog.dismiss();
                    }
                });
                tv_photo.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        openAlbum();
                        dialog.dismiss();
                    }
                });
                tv_cancel.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        });
        // The layout resource is set after the listener, so bindView runs on this layout when the
        // sheet is shown.
        dialog.setLayoutRes(R.layout.dialog_image_select);
        dialog.show();
    }

    /**
     * 打开相机
     */
    public void openCamera() {
        // With camera permission the picker opens at once, compressing and cropping at a 1:1
        // ratio, and returns under CHOOSE_REQUEST.
        if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED) {
            PictureSelector.create(this)
                    .openCamera(PictureMimeType.ofImage())
                    .compress(true)
                    .minimumCompressSize(100)
                    .enableCrop(true)
                    .withAspectRatio(1, 1)
                    .freeStyleCropEnabled(true)
                    .rotateEnabled(true)
                    .scaleEnabled(true)
                    .isDragFrame(true)
                    .cropCompressQuality(50)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        } else {
            //弹框提示（宝物志需要使用读写文件、摄像头及相册权限，以进行上传头像功能的操作）
            DialogUtil.disPowerDialog(mActivity, "宝物志需要使用读写文件、摄像头及相册权限，以进行上传头像功能的操作", new DialogUtil.Callback() {
                @Override
                public void confirm(Dialog dialog) {
                    Log.i("权限测试", "确认");
                    dialog.dismiss();
                    PictureSelector.create(mActivity)
                            .openCamera(PictureMimeType.ofImage())
                            .compress(true)
                            .minimumCompressSize(100)
                            .enableCrop(true)
                            .withAspectRatio(1, 1)
                            .freeStyleCropEnabled(true)
                            .rotateEnabled(true)
                            .scaleEnabled(true)
                            .isDragFrame(true)
                            .cropCompressQuality(50)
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

    /**
     * 打开相册
     */
    private void openAlbum() {
        // With read permission the gallery opens; maxSelectNum and minSelectNum of 1 mean the
        // result list is expected to hold one image, which onActivityResult reads at index 0.
        if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            // Gallery picking reuses request code CHOOSE_REQUEST, so onActivityResult handles album and
            // camera results in one branch.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(1)
                    .minSelectNum(1)
                    .imageSpanCount(4)
                    .compress(true)
                    .minimumCompressSize(100)
                    .enableCrop(true)
                    .withAspectRatio(1, 1)
                    .freeStyleCropEnabled(true)
                    .rotateEnabled(true)
                    .scaleEnabled(true)
                    .isDragFrame(true)
                    .selectionMode(2)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        } else {
             //弹框提示（宝物志需要使用读写文件、摄像头及相册权限，以进行上传头像功能的操作）
            DialogUtil.disPowerDialog(mActivity, "宝物志需要使用读写文件、摄像头及相册权限，以进行上传头像功能的操作", new DialogUtil.Callback() {
                @Override
                public void confirm(Dialog dialog) {
                    Log.i("权限测试", "确认");
                    dialog.dismiss();
                    PictureSelector.create(mActivity)
                            .openGallery(PictureMimeType.ofImage())
                            .maxSelectNum(1)
                            .minSelectNum(1)
                            .imageSpanCount(4)
                            .compress(true)
                            .minimumCompressSize(100)
                            .enableCrop(true)
                            .withAspectRatio(1, 1)
                            .freeStyleCropEnabled(true)
                            .rotateEnabled(true)
                            .scaleEnabled(true)
                            .isDragFrame(true)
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
        // Any other result code, such as a cancelled picker, skips both blocks below.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List pathList = PictureSelector.obtainMultipleResult(data);
                    // Only the first item is used; the result list has to be non-empty here.
                    LocalMedia pathMap = (LocalMedia) pathList.get(0);
                    // Prefers the compressed file, then the cropped file, then the original: an
                    // image that was both cropped and compressed uploads its compressed path.
                    String path = pathMap.isCompressed() ? pathMap.getCompressPath()
                            : pathMap.isCut() ? pathMap.getCutPath() : pathMap.getPath();
                    cutImage(path);
                    break;
                // 909 is handled exactly like CHOOSE_REQUEST, but no picker in this class launches with it.
                case 909:
                    List sourcePath = PictureSelector.obtainMultipleResult(data);
                    LocalMedia localMedia = (LocalMedia) sourcePath.get(0);
                    String imgPath = localMedia.getPath();
                    cutImage(imgPath);
                    break;
            }
        }

        // 300: Durban crop result
        if (requestCode == 300 && resultCode == RESULT_OK) {
            // Unlike cutImage, this block previews the image before the upload finishes and leaves
            // cutResult unchanged.
            showLoading();
            ArrayList<String> imagePath = Durban.parseResult(data);
            Glide.with(this).load(imagePath.get(0)).circleCrop().placeholder(R.drawable.gold_place_holder).into(mImgHeadIcon);
            // The first returned path is both previewed and uploaded; the presenter reports the
            // outcome through onUploadIsSuccess.
            File imageFile = new File(imagePath.get(0));
            mV2PData.upLoadImg(imageFile, this);
        }
    }

    /**
     * Despite its name this does not crop: cropping is already done by the picker. It uploads the
     * file at that path and previews it as a circle once the upload succeeds; loading stays up
     * until onUploadIsSuccess.
     */
    public void cutImage(String path) {
        showLoading();
        cutResult = path;
        File imageFile = new File(path);
        mV2PData.upLoadImg(imageFile, this);
    }


}
