/*
 * Lets the user shoot or pick a photo, turns it into a black-and-white bitmap and runs Tesseract
 * English recognition on it. If the text contains "sn:", it opens the search-result route with the
 * word that follows. Control goes from the button to a bottom dialog, through openCamera or
 * openPhotoList into PictureSelector, and back through onActivityResult. That method copies the
 * tessdata assets under DATAPATH with deepFile, initialises TessBaseAPI and reads the text on a
 * worker thread. Storage permissions are requested when the views are set up.
 */
package com.quadeto.discovery.activity;

import static android.Manifest.permission.CAMERA;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorMatrix;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.custom.OcrUtils;
import com.googlecode.tesseract.android.TessBaseAPI;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.baselib.utils.LogUtils;
import com.quadeto.discovery.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

public class OcrActivity extends BaseActivity {
    private ImageView imgv;
    private ColorMatrix colorMatrix;
    private Button btnocr;
    private TextView tvshow;
    private String TAG = "文字识别出";
    private String TAG1 = "文字识别入";
    /**
     * Keeps a reference to the latest engine. Recognition itself uses the local tess that the
     * worker thread captures.
     */
    TessBaseAPI mTess;
    private Bitmap bmp;
    private Bitmap bmp1;
    /**
     * Built in onCreate, once mActivity from BaseActivity is set. The path ends with a separator, so
     * "tessdata" and asset names are appended directly.
     */
    private String DATAPATH;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DATAPATH = mActivity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + File.separator + "/tesserart/";
        setContentView(R.layout.activity_ocr);
        initView();
    }

    private void initView() {
        // requestPermissions is asynchronous, so setup carries on without waiting for the user's
        // answer.
        getPermission(this);
        imgv = (ImageView) findViewById(R.id.imgv);
        // FIT_XY stretches the photo to the view's bounds and ignores its aspect ratio.
        imgv.setScaleType(ImageView.ScaleType.FIT_XY);
        tvshow = (TextView) findViewById(R.id.tvshow);
        btnocr = (Button) findViewById(R.id.btnOcr);

        // Each tap opens the image chooser; recognition runs on the photo it hands back (see
        // onActivityResult).
        btnocr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showBottomDialog();
                }
        });
    }

    private void showBottomDialog() {
        // bindView wires the three entries of the dialog_image_select view. Camera and album each
        // launch a picker and then dismiss the dialog; cancel only dismisses it.
        final BottomDialog dialog = BottomDialog.create(getSupportFragmentManager());
        dialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                TextView view_camera = (TextView) v.findViewById(R.id.tv_camera);
                TextView view_photo = (TextView) v.findViewById(R.id.tv_photo);
                TextView cancel = (TextView) v.findViewById(R.id.tv_cancel);
                view_camera.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        openCamera();
                        dialog.dismiss();
                    }
                });
                view_photo.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        openPhotoList();
                        dialog.dismiss();
                    }
                });
                cancel.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        });
        dialog.setLayoutRes(R.layout.dialog_image_select);//设置弹窗布局
        dialog.show();  //显示弹窗
    }

    /**
     *  打开相机拍照
     */
    public void openCamera() {
        // If the camera permission is already granted, the camera opens at once. Otherwise an
        // explanation dialog appears, and confirming it opens the camera through mActivity. Both
        // paths return through onActivityResult with CHOOSE_REQUEST.
        if (ContextCompat.checkSelfPermission(mActivity, CAMERA) == PackageManager.PERMISSION_GRANTED) {
            PictureSelector.create(this)
                    .openCamera(PictureMimeType.ofImage())
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        } else {
            DialogUtil.disPowerDialog(mActivity, "\u5b9d\u7269\u5fd7\u9700\u8981\u4f7f\u7528\u8bfb\u5199\u6587\u4ef6\u3001\u6444\u50cf\u5934\u53ca\u76f8\u518c\u6743\u9650\uff0c\u4ee5\u8fdb\u884c\u8bc6\u522b\u56fe\u7247\u641c\u7d22\u7684\u64cd\u4f5c", new DialogUtil.Callback() {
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
    /**
     * 跳转相册获取相片
     */
    private void openPhotoList() {
        // Follows the same pattern as openCamera and checks the same camera permission, but opens
        // the gallery set to exactly one image.
        if (ContextCompat.checkSelfPermission(mActivity, CAMERA) == PackageManager.PERMISSION_GRANTED) {
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(1)//最大图片选择数量
                    .minSelectNum(1)// 最小选择数量
                    .imageSpanCount(4)// 每行显示个数
                    .selectionMode(2)// 多选 or 单选
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        } else {
            DialogUtil.disPowerDialog(mActivity, "\u5b9d\u7269\u5fd7\u9700\u8981\u4f7f\u7528\u8bfb\u5199\u6587\u4ef6\u3001\u6444\u50cf\u5934\u53ca\u76f8\u518c\u6743\u9650\uff0c\u4ee5\u8fdb\u884c\u8bc6\u522b\u56fe\u7247\u641c\u7d22\u7684\u64cd\u4f5c", new DialogUtil.Callback() {
                @Override
                public void confirm(Dialog dialog) {
                    Log.i("权限测试", "确认");
                    dialog.dismiss();
                    PictureSelector.create(mActivity)
                            .openGallery(PictureMimeType.ofImage())
                            .maxSelectNum(1)//最大图片选择数量
                            .minSelectNum(1)// 最小选择数量
                            .imageSpanCount(4)// 每行显示个数
                            .selectionMode(2)// 多选 or 单选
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

        if (resultCode == Activity.RESULT_OK) {
            // Only reached on RESULT_OK. The chosen photo (CHOOSE_REQUEST) becomes the image to recognise;
            // get(0) assumes the list is not empty.
            switch (requestCode) {
                // 图片选择器
                case PictureConfig.CHOOSE_REQUEST:
                    // 选择图片返回
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    LocalMedia localMedia1 = selectList.get(0);
                    LogUtils.e(localMedia1.getPath());
                    // bmp is what the user sees, while its binarised copy bmp1 is what OcrUtils
                    // and Tesseract receive.
                    bmp = BitmapFactory.decodeFile(localMedia1.getPath());
                    bmp1 = getBinaryzationBitmap(bmp);
                    imgv.setImageBitmap(bmp);
                    OcrUtils.getInstance().init(this,bmp1);
                    try {
                        final TessBaseAPI tess = new TessBaseAPI();
                        mTess = tess;
                        // Both folders are made before deepFile runs, so the copied language data
                        // has a place to land.
                        File dir =new File (DATAPATH);
                        //检查目录是否存在，不存在的话创建
                        if (!dir.exists())
                            dir.mkdirs();
                        File tmpDir =new File (DATAPATH+"tessdata");
                        //检查目录是否存在，不存在的话创建
                        if (!tmpDir.exists())
                            tmpDir.mkdirs();
                        // tvshow shows the data path and, if the block below throws, the exception
                        // message.
                        tvshow.append(DATAPATH+"\r\n");
                        // Tesseract looks for a tessdata folder under DATAPATH holding the
                        // language data for "eng"; deepFile copies the tessdata assets there
                        // first.
                        deepFile("tessdata");
                        tess.init(DATAPATH , "eng");
                        tess.setImage(bmp1);
                        // getUTF8Text runs off the main thread. end() in the finally releases the
                        // engine even when recognition throws.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                final String s;
                                try {
                                    s = tess.getUTF8Text();
                                } finally {
                                    tess.end();
                                }
                                Log.i(TAG, s);
                                // Takes the text after the first "sn:" up to the next space. For
                                // example, "model sn:AB12 v2" splits into "model " and "AB12 v2",
                                // and then gives "AB12". Without "sn:" the array has one element
                                // and nothing opens.
                                String[] split = s.split("sn:");
                                if(split.length>1){
                                    String [] aa =split[1].split(" ");
                                    Log.i(TAG, aa[0] );
                                    // Navigates straight from the worker thread and passes aa[0],
                                    // trimmed of surrounding whitespace, as the name extra.
                                    ARouter.getInstance().build("/shop/Search_Result")
                                            .withString("name",aa[0].trim())
                                            .navigation();
                                }
                            }
                        }).start();

                    } catch (Exception e) {
                        // Handles only exceptions thrown on the main thread in this block, not on
                        // the worker. The message is logged and appended to tvshow.
                        Log.i(TAG, e.getMessage());
                        e.printStackTrace();
                        tvshow.append(e.getMessage());
                    }

                    break;
                // For this request code, only the path of the first returned item is logged.
                case 909:
                    List<LocalMedia> selectList2 = PictureSelector.obtainMultipleResult(data);
                    LocalMedia localMedia2 = selectList2.get(0);
                    LogUtils.e(localMedia2.getPath());
                    break;
            }
        }
    }

    /**
     * Copies an asset path into DATAPATH recursively. A non-empty AssetManager.list result means a
     * folder: it is created and each child path is copied in turn. An empty list is treated as a
     * file and streamed out. For example, deepFile("tessdata") makes DATAPATH + "tessdata" and
     * calls itself with "tessdata/<name>" for each entry. An empty asset folder also lists empty,
     * so it is opened as a file and the IOException is only logged.
     */
    public void deepFile(String fildname) {

        String tesdir = DATAPATH;
        Log.i(TAG1, tesdir);

        String[] fileList;
        try {
            //基本文件直接复制，文件夹需要循环使用复制
            fileList = getAssets().list(fildname);
            if (fileList.length > 0) {//如果是一个文件夹
                File dirt = new File(tesdir + fildname);
                dirt.mkdirs();
                for (String fileName : fileList) {
                    String filePath = fildname + "/" + fileName;
                    deepFile(filePath);
                    // Sets fildname back to the parent: "tessdata/x" yields "tessdata". Each
                    // iteration therefore builds its child path from the same prefix.
                    fildname = filePath.substring(0, filePath.lastIndexOf('/'));
                }
            } else {//如果是一个文件
                InputStream in = getAssets().open(fildname);
                File out = new File(tesdir + fildname);
                // FileOutputStream truncates, so each recognition overwrites any file already
                // copied under the same name.
                FileOutputStream fo = new FileOutputStream(out);
                byte[] buf = new byte[1024];
                int i = 0;
                // read returns the number of bytes it actually read, so only i bytes of buf are
                // written; -1 marks the end of the asset.
                while ((i = in.read(buf)) != -1) {
                    fo.write(buf, 0, i);
                }
                Log.i(TAG1, "输入成功");
                in.close();
                fo.close();

            }

        } catch (IOException e) {
            Log.i(TAG1, "error" + e.getMessage());
            e.printStackTrace();

        }

    }



    /**
     * Returns a mutable ARGB_8888 copy in which every pixel is pure black or white, and leaves the
     * input untouched. Grey is 0.3R + 0.59G + 0.11B, cast to int. For example, (200,100,50) gives
     * 124.5, which casts to 124; that is above 95, so the pixel turns white. (100,80,60) gives
     * 83.8, which casts to 83, so the pixel turns black.
     */
    public static Bitmap getBinaryzationBitmap(Bitmap bitmap) {
        int bmpwidth = bitmap.getWidth();
        int bmpheight = bitmap.getHeight();
        Bitmap bitmap2 = bitmap.copy(Bitmap.Config.ARGB_8888,true);
        int value;
        for (int x = 0; x < bmpwidth; ++x) {
            for (int y = 0; y < bmpheight; ++y) {
                int color = bitmap2.getPixel(x, y);
                // Alpha stays in its top byte, unshifted, so it can be OR-ed back unchanged after
                // the grey value is written into red, green and blue.
                int alpha = color & 0xFF000000;
                int red = (color & 0x00FF0000) >> 16;
                int green = (color & 0x0000FF00) >> 8;
                int blue = color & 0x000000FF;
                color = (int) (red * 0.3 + green * 0.59 + blue * 0.11);
                //这里为分界值
                value = 95;
                if(color > value){
                    color = 255;
                }else{
                    color = 0;
                }
                color = alpha | (color<<16) | (color<<8) | color;
                bitmap2.setPixel(x, y, color);
            }
        }
        return bitmap2;
    }
    private void converC(List<String> data){

    }
    private void converE(List<String> data){



    }
    private static String [] PERMISSIONS_STORAGE = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"};
    private static int REQUEST_PERMISSION_CODE = 3;
    /**
     * Runs only on API levels above LOLLIPOP. It checks each storage permission, and for every one
     * that is missing it requests the whole array again, so two missing permissions mean two
     * requests.
     */
    public void getPermission(Activity activity) {
        //读写权限
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            int i = 0;
            while (i < PERMISSIONS_STORAGE.length) {
                int permission = ActivityCompat.checkSelfPermission(activity, PERMISSIONS_STORAGE[i]);
                if (permission != PackageManager.PERMISSION_GRANTED) {
                    // 没有写的权限，去申请写的权限，会弹出对话框
                    ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE, REQUEST_PERMISSION_CODE);
                }
                i++;
            }
        }
    }
}
