/*
 * Lets the user pick product images from a detail bean passed in the launching intent, then either
 * share them or save them to the device gallery, putting the product name and parameters on the
 * clipboard before handing off. Both buttons first rebuild imgUrls from the selected items, then
 * pass a storage permission check before downloadUrl fetches the images one at a time into app
 * storage. The fields pos, num and paths hold the state of one download batch. A mode number (1
 * share, 2 save) decides what happens when the last file arrives, and a preference flag per
 * product records that a save has already run.
 */
package com.quadeto.shop.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.DetailPageBean;
import com.quadeto.base_module.bean.SourceShareBean;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.DetailParameterAdapter;
import com.quadeto.shop.adapter.SourceShareAdapter;
import com.quadeto.shop.util.WechatShareUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * @description 素材分享
 */
public class SourceShareActivity extends BaseActivity {

    private ImageView img_back;
    private TextView tv_name;
    private TextView tv_pyq;
    private TextView tv_wx;
    private RecyclerView rv_content;
    private RecyclerView rv_img;
    private TextView tv_select;
    private DetailParameterAdapter mDetailParameterAdapter;
    private SourceShareAdapter shareAdapter;
    /**
     * One bean per product image, each created selected, so the list starts in the all-selected
     * state that selectTag = 1 describes.
     */
    private List<SourceShareBean> beans = new ArrayList<>();
    /**
     * Starts as every image URL. Each button click clears it and refills it with only the selected
     * URLs, and its size is the batch length that downloadUrl counts against.
     */
    private List<String> imgUrls = new ArrayList<>();
    private DetailPageBean mPageBean;
    private int tag = 0;
    private int selectTag = 1;//0:未选择全部 1：已经全选
    /**
     * Instruction text shown as the body of the save-related dialogs.
     */
    String message1 = "打开微信app，依次找到发现-朋友圈点击右上角的照相机-点击相册选择-选择下载到手机的图片-粘贴复制好的文案-发表即可";
    /**
     * Absolute paths of the files downloaded in the current batch, in completion order; share mode
     * hands the whole list on once the batch ends.
     */
    private List<String> paths = new ArrayList<>();
    /**
     * Number of successful downloads in the current batch; reaching imgUrls.size() triggers the
     * final action. cameraVsion and BitmapTrans reset it to 0 before each batch.
     */
    int num = 0;
    /**
     * Index of the next URL to fetch. downloadUrl advances it after each success and resets it to
     * 0 when the batch ends or a download fails.
     */
    int pos = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_source_share);
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();//设置空的VmPolicy，允许以file://路径分享图片
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
        immerse();
        initView();
    }

    private void initView() {
        img_back = findViewById(R.id.img_back);
        tv_name = findViewById(R.id.tv_name);
        tv_pyq = findViewById(R.id.tv_pyq);
        tv_wx = findViewById(R.id.tv_wx);
        rv_content = findViewById(R.id.rv_content);
        rv_img = findViewById(R.id.rv_img);
        tv_select = findViewById(R.id.tv_select);
        // The caller must put a DetailPageBean under this key, since its image list and name are
        // read immediately below.
        mPageBean = (DetailPageBean) getIntent().getSerializableExtra("mPageBeans");
        imgUrls.addAll(mPageBean.getImageBeans());
        Log.i("素材对象", mPageBean.name);
        tv_name.setText(mPageBean.name);
        mDetailParameterAdapter = new DetailParameterAdapter(R.layout.item_details_share);
        rv_content.setLayoutManager(new LinearLayoutManager(this));
        rv_content.setAdapter(mDetailParameterAdapter);
        mDetailParameterAdapter.setNewData(mPageBean.getGoodsParams());
        shareAdapter = new SourceShareAdapter(R.layout.item_source_share, null);
        rv_img.setLayoutManager(new GridLayoutManager(this, 2));
        rv_img.setAdapter(shareAdapter);
        // The adapter was created with null data, so this checks the empty-view count at setup
        // time; when it is 0, every grid item gets the spacing of MyDecoration1.
        if (shareAdapter.getEmptyViewCount() == 0) {
            rv_img.addItemDecoration(new MyDecoration1());
        }
        for (int i = 0; i < mPageBean.getImageBeans().size(); i++) {
            SourceShareBean imageBean = new SourceShareBean(mPageBean.getImageBeans().get(i), true);
            beans.add(imageBean);
        }
        shareAdapter.setNewData(beans);
        tv_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles between the two states of selectTag, applies the same flag to every bean
                // and redraws the whole grid; the label then shows the action the next tap will
                // take.
                if (selectTag == 0) {
                    //全选
                    selectTag = 1;
                    for (int i = 0; i < beans.size(); i++) {
                        beans.get(i).setSelect(true);
                    }
                    tv_select.setText("取消全选");
                    shareAdapter.notifyDataSetChanged();
                } else {
                    //取消全选
                    selectTag = 0;
                    for (int i = 0; i < beans.size(); i++) {
                        beans.get(i).setSelect(false);
                    }
                    tv_select.setText("全选");
                    shareAdapter.notifyDataSetChanged();
                }
            }
        });
        shareAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Flips only the tapped item, then counts the selected beans to keep selectTag and
                // the label in step. For example, with 4 images, unticking one leaves 3 of 4
                // selected, so selectTag becomes 0 and the label offers select-all again.
                shareAdapter.getData().get(position).setSelect(!shareAdapter.getData().get(position).isSelect());
                shareAdapter.notifyItemChanged(position);
                int select = 0;
                for (int i = 0; i < beans.size(); i++) {
                    if (beans.get(i).isSelect()) {
                        select++;
                    }
                }
                if (select == beans.size()) {
                    selectTag = 1;
                    tv_select.setText("取消全选");
                } else {
                    selectTag = 0;
                    tv_select.setText("全选");
                }
            }
        });
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        tv_wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Drops any earlier batch's URLs and paths so that only the current selection is
                // downloaded and shared.
                imgUrls.clear();
                paths.clear();
                for (int i = 0; i < shareAdapter.getData().size(); i++) {
                    if (shareAdapter.getData().get(i).isSelect()) {
                        imgUrls.add(shareAdapter.getData().get(i).getUrl());
                        Log.i("图片下载", "地址：" + shareAdapter.getData().get(i).getUrl());
                    }
                }
                if (imgUrls.size() == 0) {
                    ToastUtil.makeShortText(mActivity, "请选择图片");
                } else {
                    BitmapTrans();
                }
            }
        });
        tv_pyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgUrls.clear();
                paths.clear();
                for (int i = 0; i < shareAdapter.getData().size(); i++) {
                    if (shareAdapter.getData().get(i).isSelect()) {
                        imgUrls.add(shareAdapter.getData().get(i).getUrl());
                    }
                }
                if (imgUrls.size() == 0) {
                    ToastUtil.makeShortText(mActivity, "请选择图片");
                } else {
                    // A stored 1 for this product's spuId means an earlier save already ran, so
                    // the user confirms before saving again; otherwise saving starts straight
                    // away.
                    if (SPUtils.getInstance().getInt("recommend_img_download" + mPageBean.spuId) == 1) {
                        DialogUtil.commendsDialog(mActivity, "已经保存，是否再次保存", message1, "", "", false, new DialogUtil.Callback() {
                            @Override
                            public void confirm(Dialog dialog) {
                                cameraVsion();
                                dialog.dismiss();
                            }

                            @Override
                            public void cancel(Dialog dialog) {
                                dialog.dismiss();
                            }
                        }).show();
                    } else {
                        cameraVsion();
                    }
                }
            }
        });
    }

    //点击保存和分享的时候进行的权限判断
    private void cameraVsion() {
        // Without the storage write permission, it asks for both read and write under code 10024,
        // whose result handler starts the save; with the permission, the save starts at once.
        num = 0;
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 10024);
        } else {
            interProductList();
        }
    }

    /**
     * 分享Bitmap到微信
     */
    private void BitmapTrans() {
        // Works like cameraVsion but for share mode, and first shows an explanation dialog; the
        // permission request under code 10025 is made only if the user confirms that dialog.
        num = 0;
        if (ContextCompat.checkSelfPermission(SourceShareActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            DialogUtil.disPowerDialog(mActivity, "宝物志需要使用读写文件的权限，以进行保存图片-分享到微信的操作", new DialogUtil.Callback() {
                @Override
                public void confirm(Dialog dialog) {
                    dialog.dismiss();
                    ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 10025);
                }

                @Override
                public void cancel(Dialog dialog) {
                    dialog.dismiss();
                }
            }).show();
        } else {
            showLoading();
            downloadUrl(1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.i("图片下载", "权限:/" + requestCode);
        // The request code tells which flow asked for the permission: 10024 continues with saving
        // and 10025 with sharing.
        switch (requestCode) {
            case 10024:
                interProductList();
                break;
            case 10025:
                showLoading();
                downloadUrl(1);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("图片下载", "权限:" + resultCode + "/" + requestCode);
        // Uses the same request codes as the permission flow: on RESULT_OK, 10024 starts a save
        // batch and 10025 a share batch.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 10024:
                    showLoading();
                    downloadUrl(2);
                    break;
                case 10025:
                    showLoading();
                    downloadUrl(1);
                    break;
            }
        }
    }

    /**
     * Fetches imgUrls one at a time by recursion, since each success calls this again with pos
     * advanced. With 3 URLs, the calls run at pos 0, 1 and 2, and the call at pos 3 resets pos to
     * 0 and returns. The parameter tag, not the field of the same name, picks the mode: 1 shares
     * and 2 saves to the gallery.
     */
    public void downloadUrl(int tag) {
        if (pos == imgUrls.size()) {
            pos = 0;
            return;
        }
        // Target folder under the app's internal files directory, created along with any missing
        // parents on first use.
        File file = new File(mActivity.getApplicationContext().getFilesDir().getAbsolutePath() + "/bwz/pic/");
        if (!file.exists()) {
            file.mkdirs();
        }
        // Every request from this screen carries the activity's simple class name as its OkGo tag.
        GetRequest request = OkGo.get(imgUrls.get(pos)).tag(mActivity.getClass().getSimpleName());
        // Each file is named by the current time in milliseconds plus .png, so downloads that
        // start in different milliseconds get different names.
        request.execute(new FileCallback(file.getAbsolutePath(), System.currentTimeMillis() + ".png") {
            @Override
            public void onSuccess(Response<File> response) {
                paths.add(response.body().getAbsolutePath());
                Log.i("图片下载", "保存路径：" + response.body().getAbsolutePath());
                num++;
                // The loading indicator is hidden when the last file of the batch arrives.
                if (num == imgUrls.size()) {
                    dismissLoading();
                }
                // Save mode also copies each file into the system image store as soon as it
                // arrives, using the file name as the title; a missing file is only logged.
                if (tag == 2) {
                    try {
                        MediaStore.Images.Media.insertImage(mActivity.getContentResolver(), response.body().getAbsolutePath(), response.body().getName(), null);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                // Final action once num reaches the batch size. Share mode copies the text and
                // hands all paths to the share utility. Save mode shows a completion dialog, and
                // confirming it copies the text and opens the com.tencent.mm launcher screen.
                if (num == imgUrls.size() && tag == 1) {
                    copyWriting();
                    WechatShareUtil.sharePicToWechatNoSDK(mActivity, paths);
                } else if (num == imgUrls.size() && tag == 2) {
                    DialogUtil.commendDialog(mActivity, "图片已全部下载完成", 0, message1, "", "", false, new DialogUtil.Callback() {
                        @Override
                        public void confirm(Dialog dialog) {
                            copyWriting();
                            toWeChatScanDirect(mActivity);
                            dialog.dismiss();
                        }

                        @Override
                        public void cancel(Dialog dialog) {
                            dialog.dismiss();
                        }
                    }).show();
                }
                // Moves on to the next URL. This also runs after the final action, which is how
                // the pos == size check ends the batch.
                pos++;
                downloadUrl(tag);
            }

            @Override
            public void onError(Response<File> response) {
                super.onError(response);
                // A failure stops the batch: pos returns to 0 and no further URL is requested,
                // while paths and num keep what had already completed.
                pos = 0;
                dismissLoading();
            }

            @Override
            public void downloadProgress(Progress progress) {
                dismissLoading();
                super.downloadProgress(progress);
            }
        });
    }

    /**
     * 文本复制
     */
    private void copyWriting() {
        // Builds the clipboard text from the name followed by one key:value line per goods
        // parameter. For example, name Cup with one parameter Color=Red gives "Cup\nColor:Red";
        // with no parameters, the text is the name alone.
        String content = mPageBean.name;
        for (int i = 0; i < mPageBean.getGoodsParams().size(); i++) {
            content += "\n" + mPageBean.getGoodsParams().get(i).key + ":" + mPageBean.getGoodsParams().get(i).value;
        }
        // 复制到剪切板
        ClipboardManager myClipboard;
        myClipboard = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData myClip;
        myClip = ClipData.newPlainText("Label", content);
        myClipboard.setPrimaryClip(myClip);
    }

    /**
     * 下载图片并保存到相册
     */
    public void interProductList() {
        // Starts save mode, then sets this product's flag right away; the flag is written when the
        // batch starts, not when it completes.
        showLoading();
        downloadUrl(2);
        //记录该商品的图片已保存过
        SPUtils.getInstance().put("recommend_img_download" + mPageBean.spuId, 1);
    }

    /**
     * Opens the launcher activity of com.tencent.mm directly by component name, and
     * FLAG_ACTIVITY_NEW_TASK lets a non-activity context start it. The usage event is sent only
     * after startActivity returns. If the app is missing, ActivityNotFoundException skips the
     * event and shows a toast instead.
     */
    public static void toWeChatScanDirect(Context context) {
        try {
            Intent intent = new Intent();
            ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
            intent.setComponent(cmp);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            newCollectDatas(
                    "素材分享",
                    "点击",
                    "分享到朋友圈",
                    "分享到朋友圈",
                    "" + Tools.getAppVersionName(context),
                    "分享到朋友圈",
                    "",
                    "" + Tools.getToken(context));
        } catch (ActivityNotFoundException e) {
            ToastUtil.makeShortText(context, "请先安装微信");
        }
    }

    /**
     * Clears the shared collector map first so that no fields from an earlier event carry over,
     * then puts the eight fields and sends them as one event.
     */
    private static void newCollectDatas(String objectName, String objectType, String belongName, String belongType,
                                        String currentVersion, String message, String objectId, String token) {
        CollectAppDataUtil.getInstance().clearMap()
                .put("objectName", objectName)
                .put("objectType", objectType)
                .put("belongName", belongName)
                .put("belongType", belongType)
                .put("currentVersion", currentVersion)
                .put("message", message)
                .put("objectId", objectId)
                .put("token", token)
                .sendMessage();
    }

    /**
     * 沉浸式状态栏设置
     */
    private void immerse() {
        Window window = getWindow();
        // Lays content out under the status bar. From Lollipop on, the bar is made transparent.
        // From Marshmallow on, the flags are replaced with fullscreen plus dark status-bar icons,
        // which drops LAYOUT_STABLE. On Lollipop and Lollipop MR1 only, the bar takes the
        // line_color resource instead, which overrides the transparent color.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.line_color));
        }

    }

    /**
     * RecycleView下间隔距离设置
     */
    class MyDecoration1 extends RecyclerView.ItemDecoration {
        /**
         * Gives every item 10 pixels on each side, so neighbouring cells in the two-column grid
         * end up 20 pixels apart.
         */
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State
                state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(10, 10, 10, 10);
        }
    }
}
