/*
 * Shows a share card made from the intent extras goodName, ImageUrl and shareUrl: the name as
 * text, the image loaded by Glide, and a QR code built from shareUrl. Both buttons take a snapshot
 * of the card layout as a bitmap and write it as a PNG file in app-private storage. shareTag then
 * picks what happens next: the file path goes to WechatShareUtil, or the image is inserted into
 * the system gallery and the activity closes with a toast. shareTag must be set before
 * saveBitmapToFile runs, because that method reads it to choose its branch.
 */
package com.quadeto.shop.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.utils.QRCodeUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;
import com.quadeto.shop.util.WechatShareUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public class DoodsDetailImgActivity extends BaseActivity {

    /**
     * The empty-string defaults mean a missing extra leaves the field empty rather than null.
     */
    String shareUrl = "";
    String ImageUrl = "";
    String goodName = "";
    ConstraintLayout img_layout;
    ImageView img;
    ImageView img_QRcode;
    TextView tv_name;
    ImageView iv_close;
    LinearLayout ll_weixin;
    LinearLayout ll_dianhua;
    //1 分享到微信，0 保存到相册
    int shareTag = 0;
    /**
     * A reused list handed to WechatShareUtil. It is cleared before each add, so it only ever
     * holds the latest snapshot's path.
     */
    List<String> paths = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail_img_share);
        initView();
    }

    private void initView() {
        img_layout = findViewById(R.id.img_layout);
        img = findViewById(R.id.img);
        img_QRcode = findViewById(R.id.img_QRcode);
        tv_name = findViewById(R.id.tv_name);
        iv_close = findViewById(R.id.iv_close);
        ll_weixin = findViewById(R.id.ll_weixin);
        ll_dianhua = findViewById(R.id.ll_dianhua);
        // Each extra is copied only when present, so the empty default stays in place otherwise.
        if (getIntent().getStringExtra("goodName")!=null){
            goodName = getIntent().getStringExtra("goodName");
        }

        if (getIntent().getStringExtra("ImageUrl")!=null){
            ImageUrl = getIntent().getStringExtra("ImageUrl");
        }
        if (getIntent().getStringExtra("shareUrl")!=null){
            shareUrl = getIntent().getStringExtra("shareUrl");
        }
        tv_name.setText(goodName);
        Glide.with(this).load(ImageUrl).placeholder(R.drawable.gold_place_holder).into(img);
        // The QR bitmap is made square, with both sides from Tools.sp2px(mActivity, 80), and is
        // passed to Glide as the image source.
        Glide.with(this).load(QRCodeUtil.createQRCodeBitmap(shareUrl, Tools.sp2px(mActivity,80),Tools.sp2px(mActivity,80))).placeholder(com.quadeto.base_module.R.drawable.gold_place_holder).into(img_QRcode);



        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                     finish();
            }
        });

        // Registers the callback WechatShareUtil calls through setTask, which closes this screen.
        // It is set before any share click, so it is in place when a share starts.
        WechatShareUtil.setTaskIdListener(new WechatShareUtil.SharePicToWechatNoSDKLintener() {
            @Override
            public void setTask() {
                finish();
            }
        });
        ll_weixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before saving because saveBitmapToFile reads shareTag to decide between
                // sharing and saving to the gallery.
                shareTag=1;
                Bitmap bitmap = layoutToBitmap(img_layout);
                // The millisecond timestamp prefix gives each snapshot a new file name, so
                // repeated taps never overwrite an earlier file.
                saveBitmapToFile(bitmap, System.currentTimeMillis()+"layout_snapshot.png", mActivity);

            }
        });
        ll_dianhua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareTag=0;
                Bitmap bitmap = layoutToBitmap(img_layout);
                saveBitmapToFile(bitmap, System.currentTimeMillis()+"layout_snapshot.png", mActivity);

            }
        });
    }

    /**
     * Draws the view at its current laid-out size into an ARGB_8888 bitmap. The view must be laid
     * out, because createBitmap rejects a width or height of 0. At 4 bytes per pixel, a 1080×1920
     * view takes about 8.3 MB.
     */
    public static Bitmap layoutToBitmap(View view) {
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        view.draw(canvas);
        return returnedBitmap;
    }

    /**
     * Writes the bitmap as a PNG under getFilesDir. PNG is lossless, so the quality value 90 has
     * no effect.
     */
    public void saveBitmapToFile(Bitmap bitmap, String filename, Context context) {
        File file = new File(context.getFilesDir(), filename);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.flush();
            fos.close();
            paths.clear();
            paths.add(file.getAbsolutePath());
            if (shareTag==1){

                WechatShareUtil.sharePicToWechatNoSDK( mActivity, paths);
            }else {
                try {
                    // insertImage copies the file into the media store with filename as its title.
                    // If it throws FileNotFoundException, the error is only logged, and the toast
                    // and finish still run.
                    MediaStore.Images.Media.insertImage(mActivity.getContentResolver(), file.getAbsolutePath(), filename, null);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                ToastUtil.makeShortText(mActivity,"保存图片成功");
                finish();
            }

        } catch (Exception e) {
            // Any failure while writing or sharing is only logged. No toast appears and the
            // activity stays open.
            e.printStackTrace();
        }
    }

}
