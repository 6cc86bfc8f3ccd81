/*
 * Searches shop goods by image. The picture at Constants.SEARCH_IMG_PATH is shown as a preview,
 * compressed asynchronously into a temporary PNG and uploaded with OkGo, and the returned rows
 * fill a two-column grid. Control runs onCreate, initView, uploadImageWithOkGo,
 * startCompressAndUpload, then uploadImage, with the compression callbacks handed back to the UI
 * thread. The request is tagged with the activity so onDestroy can cancel it, and the temporary
 * file is deleted once the upload answers, whether it succeeded or failed.
 */
package com.quadeto.shop.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.custom.ImageCompressor;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.adapter.GoodsToImgListAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.ImgSearchToShopBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.shop.R;

import java.io.File;
import java.util.HashMap;

public class ImgSearchActivity extends BaseActivity {
    private RecyclerView rv_list;
    private GoodsToImgListAdapter goodsAdapter;
    private int page = 1;
    private int size = 10;
    private HashMap<String, String> map = new HashMap<>();
    private ImageView img_close;
    private ImageView img;
    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_img_search);
        initView();
    }

    String key = "";
    String imgUrl = "";

    private void initView() {
        rv_list = findViewById(R.id.rv_list);
        img_close = findViewById(R.id.img_close);
        img = findViewById(R.id.img);

        // The key extra is copied into key and map only when it is present and non-empty.
        if (getIntent().getStringExtra("key") != null && getIntent().getStringExtra("key").length() > 0) {
            key = getIntent().getStringExtra("key");
            map.put("key", key);
        }
        Log.i("图片", "图片传递" + getIntent().getStringExtra("imgUrl"));

        // The preview is decoded from the same path that is compressed later. An empty path leaves
        // the image view unset.
        if (Constants.SEARCH_IMG_PATH.length() > 0) {
            Glide.with(this).load(BitmapFactory.decodeFile(Constants.SEARCH_IMG_PATH)).into(img);
        }

        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        goodsAdapter = new GoodsToImgListAdapter(R.layout.item_like_goods_searchs, null);
        // The empty view shows until results arrive, and again whenever the response has no rows.
        goodsAdapter.setEmptyView(View.inflate(this, R.layout.no_img_search_good, null));
        rv_list.setLayoutManager(new GridLayoutManager(mActivity, 2));
        rv_list.setAdapter(goodsAdapter);

        // The decoration is added only when none exists, so spacing does not double if initView
        // runs again.
        if (rv_list.getItemDecorationCount() == 0) {
            rv_list.addItemDecoration(new MyDecorations());
        }

        goodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The stockDisplayFlag string is parsed into an int extra and sent with the spuId
                // as "id".
                ARouter.getInstance().build("/shop/Detail_Pages_Change")
                        .withInt("getStockDisplayFlag", Integer.parseInt(goodsAdapter.getData().get(position).getStockDisplayFlag()))
                        .withString("id", goodsAdapter.getData().get(position).getSpuId())
                        .navigation();
            }
        });
        uploadImageWithOkGo();
    }

    /**
     * Adds 13 px on the left and right and 12 px above and below every item, so two neighbouring
     * grid cells end up 26 px apart horizontally.
     */
    class MyDecorations extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(13, 12, 13, 12);
        }
    }

    // 启动压缩并上传图片的线程
    private void startCompressAndUpload() {
        // The file name comes from System.currentTimeMillis(), so separate runs do not overwrite
        // each other's output.
        String outputPath = mActivity.getApplicationContext().getFilesDir().getAbsolutePath()+"/bwz/pic/"+System.currentTimeMillis() + ".png";

        File file = new File(mActivity.getApplicationContext().getFilesDir().getAbsolutePath() + "/bwz/pic/");
        // The output directory must exist before the compressor writes into it.
        if (!file.exists()) {
            file.mkdirs();
        }

        ImageCompressor.compressImageAsync(Constants.SEARCH_IMG_PATH, 800, 800, 80,outputPath, new ImageCompressor.CompressionListener() {
            @Override
            public void onCompressionComplete(File compressedFile) {
                // Compressor callbacks are posted with runOnUiThread, so the upload start and the
                // Toast run on the main thread.
                runOnUiThread(()->{
                    uploadImage(compressedFile);
                });
            }

            @Override
            public void onCompressionFailed(Exception e) {
                runOnUiThread(()->{
                    dismissLoading();
                    Log.i("压缩图片",e.getMessage());
                    Toast.makeText(mActivity,"图片压缩失败: " + e.getMessage(),Toast.LENGTH_SHORT).show();
                });
            }
        });
    }

    /**
     * 上传
     */
    public void uploadImageWithOkGo() {
        // The loading indicator appears before compression begins and is dismissed when the upload
        // answers or the compression fails.
        showLoading();
        startCompressAndUpload();
    }

    private void uploadImage(File imageFile) {
        // Sends a multipart POST with the compressed file under the "file" parameter. tag(this)
        // lets onDestroy's cancelTag find the call.
        OkGo.<ImgSearchToShopBean>post(HttpUrl.IMGGO_SHOPING)
                .tag(this)
                .params("file", imageFile)
                .execute(new StringDataCallBack<ImgSearchToShopBean>() {
                    @Override
                    public void onResponse(ImgSearchToShopBean response) {
                        dismissLoading();
                        // setNewData replaces any earlier results with this response's rows.
                        goodsAdapter.setNewData(response.getResult().getRows());
                        // Only the compressed copy is deleted once its results are shown. The
                        // source image at SEARCH_IMG_PATH stays in place.
                        if (imageFile.exists()) {
                            imageFile.delete();
                        }
                    }

                    @Override
                    public void onFailResponse(String error) {
                        dismissLoading();
                        Toast.makeText(mActivity, error, Toast.LENGTH_SHORT).show();
                        if (imageFile.exists()) {
                            imageFile.delete();
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling by tag stops a pending upload, so its callback cannot update views of a
        // destroyed activity.
        OkGo.getInstance().cancelTag(this);
    }

}
