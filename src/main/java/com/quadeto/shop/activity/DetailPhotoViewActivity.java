/*
 * Shows a swipeable full-screen gallery of images and mp4 videos. The URLs, optional captions,
 * start page and long-press mode come from the launching intent. onCreate binds views, lets
 * ARouter fill the autowired fields, and then initView builds one inflated page per URL and hands
 * the pages to MyPagerAdapter. Each page plays its URL in a shared ExoPlayer or loads it into a
 * PhotoView through Glide. Tapping a photo closes the screen, and a long press runs a storage
 * permission request that ends in the share, QR-code or download action chosen by tag. downloadUrl
 * saves a file with OkGo into the app's files directory and registers it with the media store.
 */
package com.quadeto.shop.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.util.Util;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.tencent.qcloud.tim.uikit.component.photoview.OnPhotoTapListener;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.widget.PhotoViewPager;
import com.quadeto.shop.R;
import com.quadeto.shop.util.WechatShareUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DetailPhotoViewActivity extends BaseActivity {
    @BindView(R.id.img_pager)
    PhotoViewPager mViewPager;
    private ImageView img_delete;
    /**
     * These default to empty strings, so the route built for tag 2 gets an empty value instead of
     * null when the intent lacks these extras.
     */
    String goodName = "";
    String ImageUrl = "";
    String shareUrl = "";
    ConstraintLayout img_layout;
    ImageView img;
    ImageView img_QRcode;
    TextView tv_name;

    private MyPagerAdapter mAdapter;
    /**
     * Holds one inflated item_photo_view per entry of path, in the same order. The adapter keeps
     * and reuses these views rather than inflating on demand.
     */
    ArrayList<View> mPhotoViews;
    @Autowired()
    ArrayList<String> path;
    @Autowired()
    ArrayList<String> titles;
    @Autowired()
    int position;
    //1：分享/下载弹框；2：跳转二维码页；其他：下载确认弹框
    @Autowired()
    int tag;
    /**
     * Read from the int extra of the same name, defaulting to 0. When it is 1, a long press passes
     * messageId instead of the page URL.
     */
    private int huanxin = 0;
    /**
     * Shared by all video pages; it is created in instantiateItem and released in onDestroy.
     */
    private SimpleExoPlayer player;
    /**
     * Holds the most recently instantiated page index. Because the pager preloads offscreen pages,
     * this can be a neighbour of the visible page.
     */
    int pos = -1;

    private String messageId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_photo_view);
        ButterKnife.bind(this);
        // Injection must run before initView, which reads path, titles and position.
        ARouter.getInstance().inject(this);

        initView();
    }

    private void initView() {
        img_delete = findViewById(R.id.img_delete);

        img_layout = findViewById(R.id.img_layout);
        img = findViewById(R.id.img);
        img_QRcode = findViewById(R.id.img_QRcode);
        tv_name = findViewById(R.id.tv_name);

        // Each extra overwrites its field only when present; otherwise the empty-string default
        // stays.
        if(getIntent().getStringExtra("goodName") != null){
            goodName = getIntent().getStringExtra("goodName");
        }
        if(getIntent().getStringExtra("ImageUrl") != null){
            ImageUrl = getIntent().getStringExtra("ImageUrl");
        }
        if(getIntent().getStringExtra("shareUrl") != null){
            shareUrl = getIntent().getStringExtra("shareUrl");
        }
        if(getIntent().getStringExtra("messageId") != null){
            messageId = getIntent().getStringExtra("messageId");

        }
        huanxin= getIntent().getIntExtra("huanxin",0);
        img_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mPhotoViews = new ArrayList<View>();
        // The string itself is not used here; the loop only creates as many pages as there are
        // URLs, so three URLs give three pages.
        for (String str : path) {
            View view = View.inflate(this, R.layout.item_photo_view, null);
            mPhotoViews.add(view);
        }
        // Without titles the adapter's title list stays null and no page gets a caption.
        if ( titles == null) {
            mAdapter = new MyPagerAdapter(this, mPhotoViews, path);
        } else{
            mAdapter = new MyPagerAdapter(this, mPhotoViews, path, titles);
        }
        mViewPager.setAdapter(mAdapter);
        // ViewPager clamps the requested item to the valid page range.
        mViewPager.setCurrentItem(position);
        pos = position;

    }


    /**
     * Requests read and write access to external storage, then runs the tag-dependent action on
     * url. onGranted and onDenied have identical bodies, so the action runs whichever way the user
     * answers.
     */
    private void applyForPermission(String url) {
        AndPermission.with(this)
                .runtime()
                .permission(Permission.WRITE_EXTERNAL_STORAGE, Permission.READ_EXTERNAL_STORAGE)
                .rationale(new Rationale<List<String>>() {
                    @Override
                    public void showRationale(Context context, List<String> data, final RequestExecutor executor) {
                        List<String> permissionNames = Permission.transformText(context, data);
                        String message = context.getString(R.string.tip);
                        StringBuilder sb = new StringBuilder(message);
                        sb.append("\n\n");
                        // Entries are numbered from 1 and appended with no separator, so
                        // permissions A and B read as "1、A2、B" after the blank line.
                        for (int i = 0, size = permissionNames.size(); i < size; i++) {
                            sb.append((i + 1) + "、" + permissionNames.get(i));
                        }
                        new android.app.AlertDialog.Builder(context)
                                .setCancelable(false)
                                .setTitle(R.string.title)
                                .setMessage(sb.toString())
                                .setPositiveButton(R.string.consent, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        executor.execute();
                                    }
                                })
                                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        executor.cancel();
                                    }
                                })
                                .show();
                    }
                })
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        // With tag 1, confirm downloads and shares an image, function only
                        // downloads url, and cancel closes the dialog.
                        if (tag == 1) {
                            DialogUtil.shareDownDialog(mActivity, new DialogUtil.Callbacks() {
                                @Override
                                public void confirm(Dialog dialog) {
                                    //保存图片
                                    //1.首先保存图片
                                    File appDir = new File(mActivity.getApplicationContext().getFilesDir().getAbsolutePath() + "/bwz/pic/");
                                    if (!appDir.exists()) {
                                        appDir.mkdirs();
                                    }
                                    // Fetches the long-pressed url, and tags the request with the
                                    // activity's simple class name.
                                    GetRequest<File> request = OkGo.<File>get(url)
                                            .tag(mActivity.getClass().getSimpleName());
                                    request.execute(new FileCallback(appDir.getAbsolutePath(), System.currentTimeMillis() + ".png") {
                                        @Override
                                        public void onSuccess(Response<File> response) {
                                            List<String> imgs = new ArrayList<>();
                                            imgs.add(response.body().getAbsolutePath());
                                            Log.i("图片下载","保存路径："+response.body().getAbsolutePath());
                                            dismissLoading();
                                            // Once the file is on disk, its absolute path goes to
                                            // WechatShareUtil as a one-element list.
                                            WechatShareUtil.sharePicToWechatNoSDK(mActivity, imgs);
                                        }

                                        @Override
                                        public void downloadProgress(Progress progress) {
                                            dismissLoading();
                                            super.downloadProgress(progress);
                                        }
                                    });
                                    // The dialog closes at once; the download continues and its
                                    // callback runs later.
                                    dialog.dismiss();
                                }

                                @Override
                                public void function(Dialog dialog) {
                                    downloadUrl(url);
                                    dialog.dismiss();
                                }

                                @Override
                                public void cancel(Dialog dialog) {
                                    dialog.dismiss();
                                }
                            }).show();
                        } else if (tag == 2) {
                            // The long-pressed url travels as ImageUrl together with the stored
                            // goodName and shareUrl.
                            ARouter.getInstance()
                                    .build("/shop/Detail_Img_QRcode_Path")
                                    .withString("goodName", goodName)
                                    .withString("ImageUrl", url)
                                    .withString("shareUrl", shareUrl)
                                    .navigation();
                        } else {
                            showBottomDialog(url);
                        }

                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        // Branches exactly as onGranted does.
                        if (tag == 1) {
                            DialogUtil.shareDownDialog(mActivity, new DialogUtil.Callbacks() {
                                @Override
                                public void confirm(Dialog dialog) {
                                    //保存图片
                                    //1.首先保存图片
                                    File appDir = new File(mActivity.getApplicationContext().getFilesDir().getAbsolutePath() + "/bwz/pic/");
                                    if (!appDir.exists()) {
                                        appDir.mkdirs();
                                    }
                                    GetRequest<File> request = OkGo.<File>get(url)
                                            .tag(mActivity.getClass().getSimpleName());
                                    request.execute(new FileCallback(appDir.getAbsolutePath(), System.currentTimeMillis() + ".png") {
                                        @Override
                                        public void onSuccess(Response<File> response) {
                                            List<String> imgs = new ArrayList<>();
                                            imgs.add(response.body().getAbsolutePath());
                                            Log.i("图片下载","保存路径："+response.body().getAbsolutePath());
                                            dismissLoading();
                                            WechatShareUtil.sharePicToWechatNoSDK(mActivity, imgs);
                                        }

                                        @Override
                                        public void downloadProgress(Progress progress) {
                                            dismissLoading();
                                            super.downloadProgress(progress);
                                        }
                                    });
                                    dialog.dismiss();
                                }

                                @Override
                                public void function(Dialog dialog) {
                                    downloadUrl(url);
                                    dialog.dismiss();
                                }

                                @Override
                                public void cancel(Dialog dialog) {
                                    dialog.dismiss();
                                }
                            }).show();
                        } else if (tag == 2) {
                            ARouter.getInstance()
                                    .build("/shop/Detail_Img_QRcode_Path")
                                    .withString("goodName", goodName)
                                    .withString("ImageUrl", url)
                                    .withString("shareUrl", shareUrl)
                                    .navigation();
                        } else {
                            showBottomDialog(url);
                        }
                    }
                })
                .start();

    }

    /**
     * Yes downloads url through downloadUrl; No only closes the dialog.
     */
    private void showBottomDialog(String url) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(mActivity);
        // 设置Title的内容
        dialog.setTitle("提示");
        dialog.setMessage("是否下载该图片");
        dialog.setPositiveButton("是", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                downloadUrl(url);
                arg0.dismiss();
            }
        });
        dialog.setNegativeButton("否", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                arg0.dismiss();
            }
        });
        dialog.show();

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // player is still null if no page was ever instantiated.
        if (player != null) {
            player.release();
        }
    }

    /**
     * Serves the pre-inflated views in photoViews. Because getCount follows that list, paths and
     * any title list need at least as many entries, or get throws for the extra pages.
     */
    public class MyPagerAdapter extends PagerAdapter {
        private MediaItem mediaItem;
        Context context;
        ArrayList<String> paths;
        ArrayList<String> title;
        ArrayList<View> photoViews;
        /**
         * Reassigned on every instantiateItem, so these always point at the last page built, not
         * necessarily the visible one.
         */
        private PhotoView mImgView;
        private PlayerView playerView;
        private int width;
        private int primaryPosition = -1;
        private PlayerView primaryPlayerView;
        public MyPagerAdapter(Context context, ArrayList<View> photoViews, ArrayList<String> paths) {
            this.context = context;
            this.paths = paths;

            this.photoViews = photoViews;
        }

        public MyPagerAdapter(Context context, ArrayList<View> photoViews, ArrayList<String> paths, ArrayList title) {
            this.context = context;
            this.paths = paths;

            this.title = title;
            this.photoViews = photoViews;
        }

        @Override
        public int getCount() {
            return photoViews.size();
        }


        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // instantiateItem returns the page view itself as the key object, so an identity
            // comparison is enough.
            return arg0 == arg1;
        }

        //滑到下一个即销毁上一个
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The view stays in photoViews, so the same instance is added back when its page is
            // instantiated again. Removing it from the container here is what allows that re-add.
            container.removeView((View) object);
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            super.setPrimaryItem(container, position, object);
            if (position == primaryPosition) {
                return;
            }
            primaryPosition = position;
            if (primaryPlayerView != null) {
                primaryPlayerView.setPlayer(null);
                primaryPlayerView = null;
            }
            player.stop();
            if (path.get(position).indexOf("mp4") != -1) {
                primaryPlayerView = ((View) object).findViewById(R.id.video_view);
                primaryPlayerView.setPlayer(player);
                // The header map is empty, so requests carry only the data source's default
                // properties.
                Map<String, String> customHeaders = new HashMap<>();

                DataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory()
                        .setDefaultRequestProperties(customHeaders);
                mediaItem = MediaItem.fromUri(path.get(position));
                MediaSource mediaSourceVideo = new ProgressiveMediaSource.Factory(dataSourceFactory)
                        .createMediaSource(mediaItem);
                // setMediaSource replaces the shared player's playlist with the visible clip.
                player.setMediaSource(mediaSourceVideo);
                player.prepare();
                player.play();
            }
        }


        @Override
        public View instantiateItem(ViewGroup container, int position) {
            View view = photoViews.get(position);
            mImgView = view.findViewById(R.id.photo_view);
            playerView = view.findViewById(R.id.video_view);
            pos = position;
            // Builds a player when none exists yet.
            if (player == null) {
                player = new SimpleExoPlayer.Builder(mActivity).build();
            }
            TextView textView = view.findViewById(R.id.tv_title);
            if (title != null) {
                // Captions are looked up by page index.
                textView.setText(title.get(position));
            }
            Log.i("链接", path.get(position));
            // A page counts as video when its URL contains "mp4" anywhere, whether as a .mp4
            // ending or only inside a query.
            if (path.get(position).indexOf("mp4") != -1) {
                // Video pages are attached to the shared player in setPrimaryItem once visible.
            } else {
                // Images load from paths while the mp4 test above reads path; both refer to the
                // same list passed in from initView.
                Glide.with(context).load(paths.get(position))
                        .placeholder(R.drawable.gold_place_holder)
                        .into(mImgView);
            }

            mImgView.setOnPhotoTapListener(new OnPhotoTapListener() {
                @Override
                public void onPhotoTap(ImageView view, float x, float y) {
                    finish();
                }
            });
            mImgView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // When huanxin is 1, messageId is passed as the url for every page.
                    if (huanxin == 1) {
                        applyForPermission(messageId);
                    } else {
                        applyForPermission(paths.get(position));
                    }
                    // Returning false leaves the long press unconsumed.
                    return false;
                }
            });
            // The page must be in the container before it is returned, as PagerAdapter requires.
            container.addView(view);
            return view;
        }
    }


    /**
     * Downloads url into the same bwz/pic directory. It then copies the file into the system image
     * store and asks the media scanner to index the saved file.
     */
    public void downloadUrl(String url) {
        String imgLocalPath = mActivity.getApplicationContext().getFilesDir().getAbsolutePath();
        File appDir = new File(imgLocalPath + "/bwz/pic/");
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        GetRequest<File> request = OkGo.<File>get(url)
                .tag(mActivity.getClass().getSimpleName());
        request.execute(new FileCallback(appDir.getAbsolutePath(), System.currentTimeMillis() + ".png") {
            @Override
            public void onSuccess(Response<File> response) {
                try {
                    // insertImage copies the file into MediaStore under its own file name. A
                    // FileNotFoundException is only printed, and the toast below still shows.
                    MediaStore.Images.Media.insertImage(mActivity.getContentResolver(), response.body().getAbsolutePath(), response.body().getName(), null);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                ToastUtil.centerShortText(mActivity, "图片已下载");
                // 最后通知图库更新
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri uri = Uri.fromFile(response.body());
                intent.setData(uri);
                mActivity.sendBroadcast(intent);

            }

            @Override
            public void downloadProgress(Progress progress) {
                Log.i("图片ss", progress + "");
                super.downloadProgress(progress);
            }
        });
    }
}
