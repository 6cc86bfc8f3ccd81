/*
 * Builds a share poster from intent extras, a QR code of the share link and a store name, then
 * shares the poster to WeChat or saves it. onCreate runs ARouter injection before initData,
 * because initData reads the injected pic and shareUrl. Both sharing and saving render the
 * cl_share layout to a bitmap with getViewGroupBitmap inside a delayed runnable. Sharing passes
 * that bitmap to a Umeng share action, and saving writes it to app storage and the system image
 * store. The presenter fetches user info, and onCallBackInfo can replace the store name that was
 * read from preferences.
 */
package com.quadeto.home_page.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.UserBean;
import com.quadeto.base_module.iview.ISharePosterView;
import com.quadeto.base_module.presenter.homepresenter.SharePosterPresenter;
import com.quadeto.base_module.utils.QRCodeUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home_page.R;
import com.quadeto.home_page.R2;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

public class SharePosterActivity extends BaseActivity implements ISharePosterView {

    /**
     * Filled from intent extras by the generated injector when onCreate calls ARouter inject.
     */
    String pic, shareUrl, title, desc;
    @BindView(R2.id.cl_share)
    ConstraintLayout cl_share;

    @BindView(R2.id.tool_bar)
    Toolbar mToolBar;
    @BindView(R2.id.ll_toolbar)
    LinearLayout mLlToolbar;
    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    @BindView(R2.id.iv_pic)
    ImageView mIvPic;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.iv_qrcode)
    ImageView mIvQrcode;
    @BindView(R2.id.tv_text)
    TextView mTvText;
    @BindView(R2.id.wechat_circle)
    TextView mWechatCircle;
    @BindView(R2.id.wechat)
    TextView mWechat;
    @BindView(R2.id.download)
    TextView mDownload;

    SharePosterPresenter mPresenter;
    /**
     * Request code passed with the storage permission request.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static String[] PERMISSIONS_STORAGE = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_poster);
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initData() {
        mPresenter = new SharePosterPresenter();
        mPresenter.setView(this);
        // The user-info result comes back through onCallBackInfo, which shows the enterprise name
        // whenever that name is non-null.
        mPresenter.getUserInfo(this);
        // The QR code is a square whose width and height are both 80 converted from sp to pixels.
        Bitmap qrCodeBitmap = QRCodeUtil.createQRCodeBitmap(shareUrl, Tools.sp2px(mActivity, 80), Tools.sp2px(mActivity, 80));
        Glide.with(this).load(qrCodeBitmap).placeholder(com.quadeto.base_module.R.drawable.gold_place_holder).into(mIvQrcode);
        try {
            // Integer.MIN_VALUE is Glide's size-original marker, so the bitmap arrives at its full
            // decoded size.
            Glide.with(this).asBitmap().load(pic).placeholder(com.quadeto.base_module.R.drawable.gold_place_holder).into(new SimpleTarget<Bitmap>(Integer.MIN_VALUE, Integer.MIN_VALUE) {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    // The crop starts 5 dp in from the left and top and keeps the width minus 10
                    // dp and the height minus 30 dp. For example, at 3 px per dp a 1000x1000 image
                    // gives x=15, y=15, width 970 and height 910, which trims 15 px on the right
                    // and 75 px at the bottom. The image must be larger than these margins for the
                    // crop to be valid.
                    mIvPic.setImageBitmap(
                            Bitmap.createBitmap(resource, Tools.dip2px(mActivity, 5),
                                    Tools.dip2px(mActivity, 5),
                                    resource.getWidth() - Tools.dip2px(mActivity, 10),
                                    resource.getHeight() - Tools.dip2px(mActivity, 30)));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        String storeName = Tools.GetPreferencesUtils("business_name", mActivity);
        mTvName.setText(storeName);
    }

    private void initView() {

    }

    @OnClick({R2.id.image_Back, R2.id.wechat_circle, R2.id.wechat, R2.id.download})
    public void onViewClicked(View view) {
        // The views bind through R2 ids because a library module's R ids are not constants usable
        // in annotations. At runtime the view ids equal the R ids compared here.
        if (view.getId() == R.id.image_Back) {
            finish();
        } else if (view.getId() == R.id.wechat_circle) {
            // The loading dialog stays up until the runnable posted in sharePic dismisses it.
            showLoading();
            sharePic(SHARE_MEDIA.WEIXIN_CIRCLE);
        } else if (view.getId() == R.id.wechat) {
            showLoading();
            sharePic(SHARE_MEDIA.WEIXIN);
        } else if (view.getId() == R.id.download) {
            // Saving starts only if write permission is already granted; otherwise the system
            // permission request is made with REQUEST_EXTERNAL_STORAGE.
            verifyStoragePermissions(mActivity);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Umeng needs activity results forwarded to it for share and authorization callbacks to
        // complete.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Every callback is empty, so share results, errors and cancellations produce no visible
     * response.
     */
    private UMShareListener mListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
        }
    };

    public void verifyStoragePermissions(Activity activity) {
        try {
            int permission = ActivityCompat.checkSelfPermission(activity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (permission != PackageManager.PERMISSION_GRANTED) {
                // 没有写的权限，去申请写的权限，会弹出对话框
                ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE, REQUEST_EXTERNAL_STORAGE);
            } else {
                //有权限了，去放肆吧
                showLoading();
                downloadPic();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void downloadPic(){
        // The drawing cache is built here and destroyed in the runnable after capture.
        cl_share.setDrawingCacheEnabled(true);
        cl_share.buildDrawingCache();

        // The 1 ms delay posts the capture to a later pass of the current thread's looper instead
        // of running it inside the click.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //截屏
                Bitmap mBitmap = getViewGroupBitmap(cl_share);
                savePic(mBitmap, UUID.randomUUID() + ".png");
                cl_share.destroyDrawingCache();
                dismissLoading();
            }
        }, 1);
    }

    private void sharePic(SHARE_MEDIA share_media) {
        cl_share.setDrawingCacheEnabled(true);
        cl_share.buildDrawingCache();

        // Sharing waits 1000 ms before capturing, with the loading dialog showing the whole time.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //截屏
                Bitmap mBitmap = getViewGroupBitmap(cl_share);

                UMImage image = new UMImage(mActivity, mBitmap);
                // The shared image serves as its own thumbnail.
                image.setThumb(image);

                new ShareAction(mActivity).setPlatform(share_media).withMedia(image).setCallback(mListener).share();
                dismissLoading();
                cl_share.destroyDrawingCache();
            }
        }, 1000);
    }

    private void savePic(Bitmap bitmap, String strFileName) {
        if (null == bitmap) {
            Log.i("xing", "savePicture: ------------------图片为空------");
            return;
        }

        // The folder sits under the app's private files directory, and the result of mkdirs is not
        // checked.
        File path = new File(mActivity.getApplicationContext().getFilesDir().getAbsolutePath() + "/bwz");
        if (!path.exists()) {
            path.mkdirs();
        }
        File file = new File(path, strFileName);
        FileOutputStream fos = null;
        try {
            // Random UUID file names mean an existing file is effectively never hit, and
            // FileOutputStream would truncate one anyway.
            if (!file.exists()) {
                file.createNewFile();
            }
            fos = new FileOutputStream(file);
            BufferedOutputStream bos = new BufferedOutputStream(fos);
            // PNG is lossless, so the quality value 90 has no effect. A false return is turned
            // into an IOException so the catch ends the method early.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 90, bos)) {
                throw new IOException("compress failed");
            }
            // Any failure up to here returns before the image-store insertion, the toast and the
            // scan broadcast.
            bos.flush();
            bos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The file above is private to the app; the gallery shows the copy put into the system's
        // image store. The toast shows only when both were written.
        if (MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, strFileName, null) == null) {
            return;
        }
        Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show();

        // The scan broadcast points at the private copy in the app's files directory.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file));
        sendBroadcast(intent);
    }

    public Bitmap getViewGroupBitmap(ViewGroup vg) {
        // The bitmap height is the sum of the children's heights plus 40 dp. For example, children
        // of 300, 500 and 200 px with 40 dp = 120 px give 1120 px. The width comes from the last
        // measurement.
        int h = 0;
        for (int i = 0; i < vg.getChildCount(); i++) {
            h += vg.getChildAt(i).getHeight();
        }

        // ARGB_4444 stores each pixel in 2 bytes, half the size of ARGB_8888, at the cost of
        // colour depth.
        Bitmap bitmap = Bitmap.createBitmap(vg.getMeasuredWidth(), h + Tools.dip2px(mActivity, 40), Bitmap.Config.ARGB_4444);
        Canvas cas = new Canvas(bitmap);
        // The layout is measured exactly at its current width and height and placed at its current
        // position, so draw paints with up-to-date bounds.
        vg.measure(View.MeasureSpec.makeMeasureSpec(vg.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(vg.getHeight(), View.MeasureSpec.EXACTLY));
        vg.layout((int) vg.getX(), (int) vg.getY(), (int) vg.getX() + vg.getMeasuredWidth(),
                (int) vg.getY() + vg.getMeasuredHeight());

        vg.draw(cas);

        return bitmap;
    }

    @Override
    public void onCallBackInfo(UserBean bean) {
        // A null bean or a null enterprise name leaves the name from preferences on screen.
        if (bean != null) {
            String enterpriseName = bean.enterpriseName;
            if (enterpriseName != null) {
                mTvName.setText(enterpriseName);
            }

        }
    }

}
