/*
 * Shows the user's profile details and lets the user replace the avatar. On create it binds views,
 * sets up the Album picker, wires the back and avatar clicks, and asks Personal_Data_Presenter for
 * the details, which come back through onUserDetailCallBack. Tapping the avatar opens a bottom
 * dialog, and the camera or gallery then yields one image path. cutImage sends that path to a
 * Durban square crop under request code 300. onActivityResult uploads the cropped file through
 * the presenter, and onUploadIsSuccess previews it once uploaded, or tells of the failure, and
 * ends the loading indicator that onActivityResult started.
 */
package com.quadeto.my_center.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumConfig;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.durban.Controller;
import com.yanzhenjie.durban.Durban;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.utils.GlideApp;
import com.quadeto.baselib.utils.LogUtils;
import com.quadeto.base_module.utils.MediaLoader;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.bean.UserDetailBean;
import com.quadeto.my_center.iview.IPersonal_Data_UpdateView;
import com.quadeto.my_center.presenter.IPersonal_Data_V2PData;
import com.quadeto.my_center.presenter.Personal_Data_Presenter;

import java.io.File;
import java.util.ArrayList;

import me.shaohui.bottomdialog.BottomDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * 个人资料
 */
@Route(path = "/my_center/Personal_Data")
public class Personal_Data extends BaseActivity implements IPersonal_Data_UpdateView {

    @BindView(R2.id.img_Head_Icon)
    ImageView mImgHeadIcon;
    @BindView(R2.id.tv_Nick_Name)
    TextView mTvNickName;
    @BindView(R2.id.tv_Company_Phone)
    TextView mTvCompanyPhone;
    @BindView(R2.id.tv_Tax_Number)
    TextView mTvTaxNumber;
    @BindView(R2.id.tv_Company_Address)
    TextView mTvCompanyAddress;
    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    @BindView(R2.id.tool_Bar)
    Toolbar mToolBar;

    /**
     * Passed to Durban as the output directory for the cropped image.
     */
    private String cutResult;
    private String uploadPath;
    /**
     * Created in onCreate, so it is null before then. Declared through the interface, but the
     * concrete presenter is needed to attach this view.
     */
    private IPersonal_Data_V2PData mV2PData;
    @BindView(R2.id.tv_Phone)
    TextView mTvPhone;

    @BindView(R2.id.tv_Sex)
    TextView mTvSex;

    @BindView(R2.id.tv_Address)
    TextView mTvAddress;

    @BindView(R2.id.tv_Company)
    TextView mTvCompany;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.personal_data);
        // Binding must follow setContentView, since the @BindView lookups search the layout that
        // was just set.
        ButterKnife.bind(this);
        /**
         * 初始化相册
         */
        Album.initialize(AlbumConfig.newBuilder(this)
                .setAlbumLoader(new MediaLoader())
                .build());
        // The back icon closes the screen without setting a result.
        mImageBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                finish();
            }
        });
        mImgHeadIcon.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                /**
                 * 底部弹窗
                 */
                showBottomDialog();
            }
        });
        /**
         * 初始化presenter
         */
        mV2PData = new Personal_Data_Presenter();
        ((Personal_Data_Presenter) mV2PData).setUpdateView(this);
        // Runs only after setUpdateView has handed this activity to the presenter, so the reply
        // has a view to reach through onUserDetailCallBack.
        mV2PData.onNetWorkData(this);

    }

    /**
     * 数据回调
     *
     * @param userDetailBean
     */
    @Override
    public void onUserDetailCallBack(UserDetailBean userDetailBean) {
        // Fills every text view from the bean in one pass. The address joins province, city and
        // district with no separator, so "A", "B" and "C" give "ABC", and a null part is left
        // out.
        mTvNickName.setText(userDetailBean.mobile);
        mTvPhone.setText(userDetailBean.mobile);
        mTvSex.setText(userDetailBean.sex);
        mTvAddress.setText((userDetailBean.province == null ? "" : userDetailBean.province)
                + (userDetailBean.city == null ? "" : userDetailBean.city)
                + (userDetailBean.district == null ? "" : userDetailBean.district));
        mTvCompany.setText(userDetailBean.enterpriseName);
        mTvCompanyAddress.setText(userDetailBean.companyAddress);
        mTvCompanyPhone.setText(userDetailBean.companyPhone);
        mTvTaxNumber.setText(userDetailBean.taxRegNo);

        // Glide loads the avatar image asynchronously and crops it to a circle before placing it
        // in the image view.
        GlideApp.with(this).load(userDetailBean.headImage)
                .circleCrop().into(mImgHeadIcon);
    }


    /**
     * 判断是否上传到服务器成功
     * @param isSuccess
     */
    @Override
    public void onUploadIsSuccess(boolean isSuccess) {
        /**
         * 通知刷新用户详细数据
         */
        if (isSuccess){
            GlideApp.with(this).load(uploadPath).circleCrop().into(mImgHeadIcon);
            ShowToast.show(this,"上传成功",true);
            // Posts a MessageEvent with code 5 on the default EventBus for subscribers elsewhere,
            // and only when the upload succeeded.
            EventBus.getDefault().post(new MessageEvent(MessageEvent.REFRESH_ME));
        } else {
            ShowToast.show(this,"上传失败",true);
        }
        // The loading indicator is dismissed on both outcomes, pairing with the showLoading in
        // onActivityResult.
        dismissLoading();
    }

    /**
     * bindView runs once BottomDialog has the dialog_image_select view. Each option starts its
     * action and then closes the dialog.
     */
    private void showBottomDialog() {
        BottomDialog dialog = BottomDialog.create(getSupportFragmentManager());
        dialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                // These ids must exist in dialog_image_select, set below. Otherwise findViewById
                // returns null and attaching a listener throws.
                TextView tv_camera = v.findViewById(R.id.tv_camera);
                TextView tv_photo = v.findViewById(R.id.tv_photo);
                TextView tv_cancel = v.findViewById(R.id.tv_cancel);

                tv_camera.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        openCamera();
                        // The dialog closes right after the picker starts; the picker's result
                        // comes back later through its own callback.
                        dialog.dismiss();
                    }
                });
                tv_photo.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        openPhotoList();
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
        // The layout and the view listener must both be set before show().
        dialog.setLayoutRes(R.layout.dialog_image_select);
        dialog.show();
    }


    /**
     * 打开相册
     */
    private void openPhotoList() {
        // Multiple-choice mode, capped at one image in a three-column grid. The result is read at
        // index 0.
        Album.image(this)
                .multipleChoice()
                .columnCount(3)
                .selectCount(1)
                .onResult(new Action<ArrayList<AlbumFile>>() {
                    @Override
                    public void onAction(@NonNull ArrayList<AlbumFile> result) {
                        LogUtils.e(result.get(0).getPath());
                        cutImage(result.get(0).getPath());
                    }
                })
                .onCancel(new Action<String>() {
                    // Cancelling does nothing, so the current avatar stays as it is.
                    @Override
                    public void onAction(@NonNull String result) {
                    }
                })
                .start();
    }


    /**
     * 打开相机
     */
    private void openCamera() {
        // Camera capture returns the saved photo's path, which goes straight to cropping like a
        // gallery pick.
        Album.camera(this) // Camera function.
                .image() // Take Picture.
                .onResult(new Action<String>() {
                    @Override
                    public void onAction(@NonNull String result) {
                        LogUtils.e(result);
                        // cutImage opens a 1:1 crop with input capped at 500 by 500 and output
                        // quality 90. It tags the crop with request code 300, the value
                        // onActivityResult tests.
                        cutImage(result);
                    }
                })
                .onCancel(new Action<String>() {
                    @Override
                    public void onAction(@NonNull String result) {
                    }
                })
                .start();
    }


    /**
     * 裁剪
     *
     * @param picAddress
     */
    public void cutImage(String picAddress) {
        /**
         * 创建剪裁
         */
        Durban.with(this)
                /**
                 * 剪裁界面的标题
                 */
                .title("头像裁剪")
                /**
                 * 状态栏颜色
                 */
                .statusBarColor(ContextCompat.getColor(this, R.color.colorPrimaryDark))
                /**
                 * 工具栏颜色
                 */
                .toolBarColor(ContextCompat.getColor(this, R.color.colorPrimary))
                /**
                 * 需要剪裁的图片
                 */
                .inputImagePaths(picAddress)
                /**
                 * 输出目录，输出图片将会存放到这个文件夹中
                 */
                .outputDirectory(cutResult)
                /**
                 * 输入图片的最大尺寸，如果一个尺寸超出这个值
                 * 则会等比例缩小后再输入到剪裁页面中
                 */
                .maxWidthHeight(500, 500)
                /**
                 * 剪裁的宽高比
                 */
                .aspectRatio(1, 1)
                /**
                 * 输出图片的格式
                 */
                .compressFormat(0)
                /**
                 * 输出图片的压缩质量
                 */
                .compressQuality(90)
                /**
                 * 图片的手势
                 */
                .gesture(3)
                /**
                 * 控制面板设置
                 */
                .controller(Controller.newBuilder()
                        /**
                         * 是否显示控制面板
                         */
                        .enable(false)
                        /**
                         * 是否允许旋转
                         */
                        .rotation(true)
                        /**
                         * 是否显示旋转的角度
                         */
                        .rotationTitle(true)
                        /**
                         * 是否允许缩放
                         */
                        .scale(true)
                        /**
                         * 是否显示缩放的百分比
                         */
                        .scaleTitle(true)
                        /**
                         * 构建控制面板
                         */
                        .build())
                /**
                 * 设置裁剪结果的请求码
                 */
                .requestCode(300)
                /**
                 * 启动剪裁界面
                 */
                .start();
    }

    /**
     * Handles only the crop result. Any other request code, or a cancelled crop, is ignored and no
     * loading indicator is shown.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        /**
         * 判断是不是裁剪得到的结果
         */
        if (requestCode == 300 && resultCode == Activity.RESULT_OK) {
            // Loading starts here and is ended by onUploadIsSuccess once the presenter reports
            // back.
            showLoading();
            /**
             * 解析出剪裁的结果
             */
            ArrayList<String> pathList = Durban.parseResult(data);
            // Durban returns a list of output paths; with one input image, the first entry is the
            // cropped file. It is shown as a circular preview once the upload succeeds.
            uploadPath = pathList.get(0);
            File file = new File(pathList.get(0));
            // Uploads the cropped file; the outcome comes back through onUploadIsSuccess.
            mV2PData.upLoadImg(file,this);
        }
    }
}
