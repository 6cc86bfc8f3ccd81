/*
 * Shows one marketing-material entry fetched by the "id" intent extra: its title, text, view and
 * download counts, a three-column image grid and a collect toggle. Share and download both copy
 * the text to the clipboard, then fetch the comma-separated image URLs one at a time into app
 * storage and the device gallery. The shared pos index and beans list drive that chain. The share
 * flag picks whether the finish step also offers to open WeChat and report a points task. Storage
 * permission is checked before a download starts. A SharedPreferences flag per id remembers
 * finished downloads, and view time plus button taps go to an analytics collector.
 */
package com.quadeto.discovery.activity;

import android.Manifest;
import android.app.Activity;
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
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.DeleteRequest;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.PutRequest;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.wework.api.IWWAPI;
import com.tencent.wework.api.model.WWMediaLink;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.base_module.widget.ShareRankBottomDialog;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.discovery.R;
import com.quadeto.discovery.adapter.RecommendDetailAdapter;
import com.quadeto.my_center.adapter.bean.CollectBean;
import com.quadeto.discovery.bean.school.RecommendDetailBean;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;

import me.shaohui.bottomdialog.BottomDialog;

import org.greenrobot.eventbus.EventBus;

public class RecommendDetailActivity extends BaseActivity {


    private ImageView img_back;
    private TextView title;
    private TextView tv_share, tv_name, tv_content, tv_see, tv_download, tv_collect;
    private RecyclerView rv_img;

    /**
     * Null until getSource succeeds. The share and collect handlers return early on null, and
     * onDestroy substitutes an empty title.
     */
    RecommendDetailBean.ResultBean bean;
    private RecommendDetailAdapter detailAdapter;
    /**
     * Image URLs in server order. The adapter, the photo viewer and the download chain all use
     * this same list, and pos indexes into it.
     */
    private ArrayList<String> beans;
    /**
     * Taken from the "id" extra with no null check. It is the id parameter of every request and
     * the suffix of the downloaded flag key.
     */
    private String id_2;


    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Request code used only by the download button. onRequestPermissionsResult just logs this
     * result, so the user has to tap download again after granting.
     */
    private static int REQUEST_PERMISSION_CODE = 1;
    private ShareRankBottomDialog mBottomDialog;
    /**
     * Null unless the "taskId" extra is present. comTesk sets it back to null after any response,
     * so one page visit reports the task at most once.
     */
    String taskId;
    /**
     * Default to empty strings so that equals checks and toast text never see null when an extra
     * is absent.
     */
    String taskType = "",taskTime = "",taskScore = "";
    /**
     * Body text for both the "already saved, save again?" dialog and the completion dialog in
     * downloadfinish.
     */
    String message1 = "打开微信app，依次找到发现-朋友圈点击右上角的照相机-点击相册选择-选择下载到手机的图片-粘贴复制好的文案-发表即可";
    String message2 = " 是否打开微信分享 ";
    IWXAPI api = WXAPIFactory.createWXAPI(BaseApplication.getAppContext(), Constants.appId);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recommenddetail);
        // Start of the viewing interval that onDestroy turns into whole seconds.
        starTime = System.currentTimeMillis();
        initView();
    }


    private void initView() {
        img_back = findViewById(R.id.img_back);
        title = findViewById(R.id.title);
        tv_share = findViewById(R.id.tv_share);
        tv_name = findViewById(R.id.tv_name);
        tv_content = findViewById(R.id.tv_content);
        tv_see = findViewById(R.id.tv_see);
        tv_download = findViewById(R.id.tv_download);
        tv_collect = findViewById(R.id.tv_collect);
        rv_img = findViewById(R.id.rv_img);

        // Each extra is copied only when non-null, so a missing extra keeps the field's default
        // ("" for the strings, null for taskId).
        if (getIntent().getStringExtra("taskType") != null) {
            taskType = getIntent().getStringExtra("taskType");
        }
        if (getIntent().getStringExtra("taskScore") != null) {
            taskScore = getIntent().getStringExtra("taskScore");
        }
        if (getIntent().getStringExtra("taskId") != null) {
            taskId = getIntent().getStringExtra("taskId");
        }
        // The detail request starts before the listeners are attached. Taps made before it returns
        // hit the null-bean guards.
        id_2 = getIntent().getStringExtra("id");
        getSource();


        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (bean == null) return;
                newCollectData("一键分享","点击",bean.getTitle(),bean.getId() + "","营销素材","营销素材详情");
                // Marks this chain as a share, so downloadfinish shows the open-WeChat dialog once
                // every image is saved.
                share = 1;
                // The flag is 1 only after a full download of this id has finished. In that case
                // the user must confirm before the images are fetched again.
                if (SPUtils.getInstance().getInt("recommend_img_download"+id_2)==1){
                    DialogUtil.commendsDialog(mActivity, "已经保存，是否再次保存", message1,"","",false,
                            new DialogUtil.Callback() {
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
                }else {
                    cameraVsion();
                }
            }

        });
        tv_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Marks this chain as a plain download, so downloadfinish skips the WeChat dialog
                // but still records the count and the flag.
                share = 0;
                 /*检查存储权限*/
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {

                    // The permission check and download run only when SDK_INT is above LOLLIPOP.
                    // On older versions this handler only resets share.
                    if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            != PackageManager.PERMISSION_GRANTED) {
                        DialogUtil.disPowerDialog(mActivity, "宝物志需要使用读写文件的权限，以进行下载图片的操作", new DialogUtil.Callback() {
                            @Override
                            public void confirm(Dialog dialog) {
                                dialog.dismiss();
                                Log.i("权限测试", "确认");
                                ActivityCompat.requestPermissions(mActivity, PERMISSIONS_STORAGE, REQUEST_PERMISSION_CODE);
                            }

                            @Override
                            public void cancel(Dialog dialog) {
                                Log.i("权限测试", "取消");
                                dialog.dismiss();
                            }
                        }).show();
                    } else {
                        // Same re-download confirmation as the share button. Here it is reached
                        // only when write permission is already granted.
                        if (SPUtils.getInstance().getInt("recommend_img_download"+id_2)==1){
                            DialogUtil.commendsDialog(mActivity, "已经保存，是否再次保存", message1,"","",false,
                                    new DialogUtil.Callback() {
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
                        }else {
                            cameraVsion();
                        }
                    }
                }
            }
        });
        tv_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (bean == null) return;
                // Chooses delete or put from the current collected state. The label and bean
                // change only in the success callbacks, so a failed request leaves the toggle as
                // it was.
                if (bean.isCollected()) {
                    fabulousCanael();
                    newCollectData("取消收藏","点击",bean.getTitle(),bean.getId() + "","营销素材","营销素材详情");
                } else {
                    fabulous();
                    newCollectData("收藏","点击",bean.getTitle(),bean.getId() + "","营销素材","营销素材详情");
                }
            }
        });
        // Three columns. With MyDecoration's 10px on every side, neighbouring images end up 20px
        // apart.
        rv_img.setLayoutManager(new GridLayoutManager(this, 3));
        detailAdapter = new RecommendDetailAdapter(R.layout.item_recommenddetail, null);
        rv_img.setAdapter(detailAdapter);
        // Guard so a repeated initView does not stack decorations and double the spacing.
        if (rv_img.getItemDecorationCount() == 0) {
            rv_img.addItemDecoration(new MyDecoration());
        }
        detailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the photo viewer at the tapped index over the full URL list. Before the
                // detail loads, the adapter holds no data, so no item can be tapped.
                ARouter.getInstance().build("/shop/DetailPhotoViewActivity")
                        .withStringArrayList("path", beans)
                        .withInt("position", position)
                        .navigation(mActivity);
            }
        });
    }

    /**
     * Second permission gate used by both buttons. It requests with code 10024, whose result
     * handler resumes interProductList when permission is granted.
     */
    private void cameraVsion(){
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            DialogUtil.disPowerDialog(mActivity, "宝物志需要使用读写文件的权限，以进行下载图片的操作", new DialogUtil.Callback() {
                @Override
                public void confirm(Dialog dialog) {
                    dialog.dismiss();
                    Log.i("权限测试", "确认");
                    ActivityCompat.requestPermissions(RecommendDetailActivity.this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 10024);//自定义的code
                }

                @Override
                public void cancel(Dialog dialog) {
                    Log.i("权限测试", "取消");
                    dialog.dismiss();
                }
            }).show();
        } else {
            interProductList();
        }
    }

    private void setRecommendDetail(RecommendDetailBean.ResultBean bean) {
        title.setText(bean.getTitle());
        tv_name.setText(bean.getTitle());
        // Stored here because the collect, share and download handlers and onDestroy all read
        // bean. Those handlers do nothing until the detail request has succeeded.
        this.bean = bean;
        tv_content.setText(bean.getContent());
        tv_see.setText(" " + bean.getViews());
        tv_download.setText(" " + bean.getDownloads());
        // Uses the same text, colour and icon pairs that fabulous and fabulousCanael apply, so the
        // initial state matches later toggles.
        if (!bean.isCollected()) {
            tv_collect.setText("收藏 ");
            tv_collect.setTextColor(Color.parseColor("#383838"));
            Drawable drawable1 = getResources().getDrawable(com.quadeto.home_page.R.drawable.content_collect_icon);
            tv_collect.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable1, null);
        } else {
            tv_collect.setText("已收藏 ");
            tv_collect.setTextColor(Color.parseColor("#192F60"));
            Drawable drawable1 = getResources().getDrawable(com.quadeto.home_page.R.drawable.stars);
            tv_collect.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable1, null);
        }
        beans = new ArrayList<>();
        // String.split never returns an empty array: "a.png,b.png,c.png" gives 3 entries, and an
        // empty string gives one "" entry. This keeps beans.get(0) in interProductList in range.
        String[] split = bean.getImages().split(",");
        for (int i = 0; i < split.length; i++) {
            beans.add(split[i]);
        }
        detailAdapter.setNewData(beans);
    }

    /**
     * GET with the id. A failure is ignored, so the page stays blank and bean stays null.
     */
    private void getSource() {
        OkGo.<RecommendDetailBean>get(HttpUrl.MarketHomeDetail).tag(getClass().getSimpleName())
                .params("id", id_2).execute(new StringDataCallBack<RecommendDetailBean>() {
            @Override
            public void onResponse(RecommendDetailBean response) {
                setRecommendDetail(response.getResult());
            }

            @Override
            public void onFailResponse(String errorString) {

            }
        });
    }

    /*同步下载次数*/
    private void downloads() {
        // PUT with the id, sent once per finished chain. The response is not read, and the count
        // on screen is not refreshed.
        OkGo.<RecommendDetailBean>put(HttpUrl.MarketHomeDown).tag(getClass().getSimpleName())
                .params("id", id_2).execute(new StringDataCallBack<RecommendDetailBean>() {
            @Override
            public void onResponse(RecommendDetailBean response) {

            }

            @Override
            public void onFailResponse(String errorString) {

            }
        });
    }

    /**
     * Collects with item type "4" and the current title. Only on success are bean and the label
     * switched to the collected state.
     */
    private void fabulous() {
        OkGo.<CollectBean>put(HttpUrl.MarketHomeFabulous).tag(getClass().getSimpleName())
                .params("itemId", id_2).params("itemName", bean.getTitle()).params("itemType", "4")
                .execute(new StringDataCallBack<CollectBean>() {
                    @Override
                    public void onResponse(CollectBean response) {
                        bean.setCollected(true);
                        tv_collect.setText("已收藏 ");
                        tv_collect.setTextColor(Color.parseColor("#192F60"));
                        Drawable drawable1 = mActivity.getResources().getDrawable(com.quadeto.home_page.R.drawable.stars);
                        tv_collect.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable1, null);
                    }

                    @Override
                    public void onFailResponse(String errorString) {

                    }
                });
    }

    /**
     * Removes the collect record for the same id and type. On success it restores the uncollected
     * label, colour and icon.
     */
    private void fabulousCanael() {
        OkGo.<CollectBean>delete(HttpUrl.MarketHomeFabulous).tag(getClass().getSimpleName())
                .params("itemId", id_2).params("itemType", "4").execute(new StringDataCallBack<CollectBean>() {
            @Override
            public void onResponse(CollectBean response) {
                bean.setCollected(false);
                tv_collect.setText("收藏 ");
                tv_collect.setTextColor(Color.parseColor("#383838"));
                Drawable drawable1 = mActivity.getResources().getDrawable(com.quadeto.home_page.R.drawable.content_collect_icon);
                tv_collect.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable1, null);
            }

            @Override
            public void onFailResponse(String errorString) {

            }
        });
    }

    /**
     * Runs only after the detail has loaded. It copies the description text to the clipboard,
     * resets pos and starts the chain at the first image. The loading dialog is shown after the
     * async request is queued.
     */
    public void interProductList() {
        if (beans == null) return;
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        ClipData data = ClipData.newPlainText("Label", tv_content.getText().toString());
        cm.setPrimaryClip(data);
        pos = 0;
        downloadUrl(beans.get(0));
        showLoading();
    }

    /**
     * Runs after the last image is saved. It records the download on the server and in analytics,
     * optionally offers WeChat, and then sets the per-id flag.
     */
    private void downloadfinish() {
        downloads();
        newCollectData("图片下载","点击",bean.getTitle(),bean.getId(),"图片下载","图片下载");
        /*下载完成后再打开微信*/
        if (share == 1) {
            // The dialog gets the activity as its context, while the launcher call below is passed
            // mActivity.
            DialogUtil.commendDialog(this, "文字已复制，图片已全部下载完成", 0, message1,"","",false,
                    new DialogUtil.Callback() {
                        @Override
                        public void confirm(Dialog dialog) {
                            // A points task is reported only when taskType is "share_material" and
                            // a taskId is still pending, and only if the user confirms opening
                            // WeChat.
                            if ("share_material".equals(taskType)){
                                if (taskId != null){
                                    comTesk();
                                }
                            }
                            toWeChatScanDirect(RecommendDetailActivity.this.mActivity);
                            newCollectData("分享素材","点击",bean.getTitle(),bean.getId(),"分享","分享");
                            dialog.dismiss();
                        }

                        @Override
                        public void cancel(Dialog dialog) {
                            dialog.dismiss();
                        }
                    }).show();
        }
        // Set for shares as well as downloads, so the next tap on either button asks for
        // confirmation first.
        SPUtils.getInstance().put("recommend_img_download"+id_2,1);
    }

    /**
     * Posts the task id with an empty detailId. The id is cleared on any response, but the points
     * toast appears only when the message equals the success text.
     */
    private void comTesk() {
        OkGo.<BaseResponse>post(HttpUrl.Points_Task)
                .params("taskId",taskId)
                .params("detailId","")
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse response) {
                        taskId = null;
                        if (response.getMessage().equals("请求成功")){
                            ToastUtil.makeShortText(mActivity,"恭喜您,获得"+taskScore +"积分" );
                        }
                    }

                    @Override
                    public void onFailResponse(String errorString) {

                    }
                });

    }

    /**
     * 直接打开微信主界面
     */
    public static void toWeChatScanDirect(Context context) {
        try {
            Intent intent = new Intent();
            ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
            intent.setComponent(cmp);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            //未安装微信时提示
            ToastUtil.makeShortText(context, "请先安装微信");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 comes from the download button. Its result is only logged.
        if (requestCode == REQUEST_PERMISSION_CODE) {
            for (int i = 0; i < permissions.length; i++) {
                Log.i("MainActivity", "申请的权限为：" + permissions[i] + ",申请结果：" + grantResults[i]);
            }
        }
        if (requestCode == 10024) {
            // grantResults can be empty when the request is interrupted, so the length is checked
            // before index 0.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {//允许权限
                interProductList();//执行方法
            } else {
                Toast.makeText(this, "未获取到权限!", Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * 1 for a share chain, 0 for a download chain. Each button sets it before starting, and
     * downloadfinish reads it.
     */
    private int share = 0;
    /**
     * endTime is only set in onDestroy.
     */
    private long starTime = 0, endTime = 0;
    /**
     * Pads every grid cell by 10px on all sides.
     */
    class MyDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(10, 10, 10, 10);
        }
    }

    /**
     * Index in beans of the image currently downloading. interProductList resets it, and each
     * success advances it.
     */
    private int pos = 0;

    /**
     * Downloads the images one at a time: each success saves the file, then starts the next URL
     * from beans at index pos. The loading dialog is closed and downloadfinish runs only after the
     * last index succeeds. A failed image closes the loading dialog and ends the chain there.
     */
    public void downloadUrl(String url) {

        // Files go under the app's internal files directory in bwz/pic. The folder is created on
        // first use.
        File dir = new File(mActivity.getApplicationContext().getFilesDir().getAbsolutePath() + "/bwz/pic/");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        OkGo.<File>get(url)
                .tag(mActivity.getClass().getSimpleName())
                .execute(new FileCallback(dir.getAbsolutePath(), System.currentTimeMillis() + ".png") {
                    @Override
                    public void downloadProgress(Progress progress) {
                        super.downloadProgress(progress);
                    }

                    @Override
                    public void onError(Response<File> response) {
                        super.onError(response);
                        dismissLoading();
                    }

                    @Override
                    public void onSuccess(Response<File> response) {
                        try {
                            // Copies the saved file into the shared gallery. If the file is
                            // missing, the trace is printed and the chain still moves on to the
                            // next image.
                            MediaStore.Images.Media.insertImage(mActivity.getContentResolver(), response.body().getAbsolutePath(), response.body().getName(), null);
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        }
                        // Asks the media scanner to index the internal copy as well.
                        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        intent.setData(Uri.fromFile(response.body()));
                        mActivity.sendBroadcast(intent);
                        Log.i("下载图片", pos + "/" + beans.get(pos));
                        pos++;
                        // With 3 URLs, successes take pos from 0 to 1, 2 and then 3. Only when pos
                        // equals the size does the loading dialog close and downloadfinish run;
                        // otherwise the next URL is fetched.
                        if (pos == beans.size()) {
                            dismissLoading();
                            downloadfinish();
                        } else {
                            downloadUrl(beans.get(pos));
                        }
                    }
                });
    }

    private static final String APPID = "YOUR_WEWORK_APP_ID";
    private static final String AGENTID = "YOUR_WEWORK_AGENT_ID";
    /*企业微信分享用的应用名称资源id*/
    public static int appNameId;
    String shareUrls="",names="";

    /**
     * Static and read without a null check in bindView, so it must be assigned before
     * showShareDialog opens the dialog.
     */
    public static IWWAPI weComApi;

    /**
     * Builds one web share payload (title, thumbnail, link, description) and binds it to the
     * bottom dialog's WeChat, Moments and WeCom buttons. name and url are also stored in fields
     * for the WeCom link.
     */
    private void showShareDialog(String name, String url, String content, String imgUrl) {
        names = name;
        shareUrls = url;
        sendUmengActivity(name);
        final UMImage thumb = new UMImage(mActivity, imgUrl);
        final UMWeb web = new UMWeb(url);
        web.setTitle(name);
        web.setThumb(thumb);
        // Only an empty description is replaced by the default sentence. A null one is passed
        // through unchanged.
        if ("".equals(content)){
            content = "我在宝物志发现了一款市场流行的商品,快来看看吧";
        }
        web.setDescription(content);
        // The dialog is created once and reused. Each call installs a new ViewListener, so the
        // buttons always carry the latest payload.
        if (mBottomDialog == null) {
            mBottomDialog = new ShareRankBottomDialog();
        }


        // content is reassigned above, so an effectively-final copy is needed for capture in the
        // inner class.
        String finalContent = content;
        mBottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                TextView cancel = v.findViewById(R.id.cancel);
                TextView wechat = v.findViewById(R.id.wechat);
                TextView wechatCircle = v.findViewById(R.id.wechat_circle);
                TextView iv_wechat_tencent = v.findViewById(com.quadeto.base_module.R.id.iv_wechat_tencent);
                // The WeCom button is hidden when that app is not installed. Otherwise it sends a
                // WWMediaLink built from the stored name and url.
                if (weComApi.isWWAppInstalled()){
                    iv_wechat_tencent.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            image_icon(shareUrls,names,mActivity, finalContent);
                        }
                        public void image_icon(String webPageUrl ,String title ,Activity activity, String description) {
                            WWMediaLink link = new WWMediaLink();
                            link.thumbUrl = imgUrl;
                            link.webpageUrl = webPageUrl;
                            link.title = title;
                            link.description = description;
                            link.appPkg = activity.getPackageName();
                            // appNameId is read as a string resource id. It must be set before
                            // this button is tapped.
                            link.appName = activity.getString(appNameId);
                            link.appId = APPID;
                            link.agentId = AGENTID;
                            weComApi.sendMessage(link);
                        }
                    });

                } else {
                    iv_wechat_tencent.setVisibility(View.GONE);
                }
                // Shares the prepared payload to a WeChat chat with mListener as the callback,
                // then closes the dialog.
                wechat.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN)
                                .withMedia(web)//分享内容
                                .setCallback(mListener)//回调监听器
                                .share();
                        mBottomDialog.dismiss();
                    }
                });
                wechatCircle.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        // Same as the chat button but targets the Moments timeline.
                        new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                .withMedia(web)//分享内容
                                .setCallback(mListener)//回调监听器
                                .share();

                        mBottomDialog.dismiss();
                    }
                });
                cancel.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        mBottomDialog.dismiss();
                    }
                });
            }
        });

        mBottomDialog.show(getSupportFragmentManager());
    }
    /**
     * 友盟回调
     */
    private UMShareListener mListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            // The listener only logs; none of its callbacks shows feedback to the user.
            Log.d("SupplierGoodsActivity", "Share onStart: share_media = " + platform);
        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            Log.d("SupplierGoodsActivity", "Share onResult: share_media = " + platform);
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Log.d("SupplierGoodsActivity", "Share onError: share_media = " + platform);
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台名称
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Log.d("SupplierGoodsActivity", "Share onCancel: share_media = " + platform);
        }
    };


    /**
     * Posts a share-production event holding the name to the default EventBus. Delivery depends on
     * which subscribers are registered.
     */
    private void sendUmengActivity(String commodity_name){
        HashMap<String, String> map = new HashMap<>();
        map.put("commodity_name", commodity_name);
        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHARE_PRODUCTION, map));
    }

    @Override
    protected void onDestroy() {
        endTime = System.currentTimeMillis();
        // The millisecond difference is cast to int and then divided by 1000 as an integer. For
        // example, 60500 ms gives 60.
        int time = (int) (endTime - starTime) / 1000;
        // Reports the viewing time under the id, app version and token. If the detail never
        // loaded, the title is sent as an empty string.
        newCollectDatas(bean != null ? bean.getTitle()+"" : "","营销素材详情","","",Tools.getAppVersionName(mActivity)+"","素材详情浏览时长",id_2+"",Tools.getToken(mActivity)+"",time+"");
        super.onDestroy();
    }
    /**
     * 埋点操作
     */
    private void newCollectDatas(String objectName,String objectType,String belongName,String belongType,
                                 String currentVersion,String message,String objectId,String token,String reserve){
        // Calls clearMap on the shared instance first, then puts all nine arguments under their
        // own key names before sending.
        CollectAppDataUtil.getInstance().clearMap()
                .put("objectName",objectName)
                .put("objectType",objectType)
                .put("belongName",belongName)
                .put("belongType",belongType)
                .put("currentVersion",currentVersion)
                .put("message",message)
                .put("objectId",objectId)
                .put("token",token)
                .put("reserve",reserve)
                .sendMessage();

    }
    /**
     * fatherPageName is sent under belongType and fatherPageID under belongName. The remaining
     * four arguments keep their own key names.
     */
    private void newCollectData(String message,String objectType,String objectName,String objectId,String fatherPageName,String fatherPageID){
        CollectAppDataUtil.getInstance().clearMap()
                .put("message",message)
                .put("objectType",objectType)
                .put("objectName",objectName)
                .put("objectId",objectId)
                .put("belongType",fatherPageName)
                .put("belongName",fatherPageID)
                .sendMessage();
    }
}
