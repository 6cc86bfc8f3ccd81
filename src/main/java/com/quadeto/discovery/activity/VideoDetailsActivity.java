/*
 * Shows a course's video page. It reads the course id, lecturer text and cost category from the
 * launching intent, builds an ExoPlayer, and sends two independent requests. The trySee response
 * supplies the stream URL and starts playback. The details response fills the text views and,
 * through judgeVideo, sets videotype, which decides what happens at the end of the stream and
 * whether fullscreen opens. Lifecycle hooks save the playback position per course in
 * VideoState.timemAP on pause and seek back to it on start, and rerun both requests whenever
 * VideoState.buy equals 1.
 */
package com.quadeto.discovery.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.util.Util;
import com.lzy.okgo.OkGo;
import com.tencent.wework.api.IWWAPI;
import com.tencent.wework.api.model.WWMediaLink;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.base_module.widget.ShareRankBottomDialog;
import com.quadeto.discovery.R;
import com.quadeto.discovery.bean.school.TrySeeBean;
import com.quadeto.discovery.bean.school.VideoDetailsBean;
import com.quadeto.discovery.utils.TimeUtils;

import java.util.HashMap;
import java.util.Map;

import me.shaohui.bottomdialog.BottomDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * Playback events are handled by the anonymous listener registered in initializePlayer; the
 * activity itself holds the view references, the per-course request state and the share dialog.
 */
public class VideoDetailsActivity extends BaseActivity implements Player.EventListener {

    private ImageView img_back, img_share, tv_img_buy, img_bugcourse, img_teacher, video_share;

    /**
     * Created on the first share and reused for later shares.
     */
    private ShareRankBottomDialog mBottomDialog;

    private TextView tv_title, tv_courseName, tv_seenum, tv_timeex, tv_price, tv_y, tv_teacherName, tv_teacherBrief,
            tv_briefContent, tv_cos1, tv_content, tv_toReplay;

    private ImageView imageButtonFullScreen;

    private ConstraintLayout tips_layout;

    private ConstraintLayout cover_layout;

    private PlayerView playerView;

    /**
     * Set only when the details request answers; the fullscreen, share and purchase handlers all
     * read it.
     */
    private VideoDetailsBean.ResultBean resultBean;

    private int width;

    private String courseId = "";

    private String lecturerDesc = "";

    /**
     * costCategory comes from the intent extra and purchased from the details response; judgeVideo
     * compares both against "0" and "1".
     */
    private String costCategory = "", purchased = "";

    /**
     * Stays -1 until judgeVideo matches a branch. It becomes 1 when the course may be watched in
     * full (free, or paid and purchased) and 0 when it is paid and not purchased.
     */
    private int videotype = -1;

    /**
     * video1 receives the URL from the trySee response and is passed on to the fullscreen screen.
     */
    private String video1 = "", video2 = "https://vd3.bdstatic.com/mda-nikxi93n46qw9n6b/cae_h264/1663798934201122708/mda-nikxi93n46qw9n6b.mp4?auth_key=YOUR_AUTH_KEY&bcevod_channel=searchbox_feed&pd=1&vt=1&cd=0&watermark=0&did=&logid=2078588302&vid=16244554763731134364&pt=0&appver=&model=&cr=0&abtest=peav_l52&sle=1&sl=397&split=431076";

    private long totalTime;

    private long unitLength;

    /**
     * Built inside initial(), so it exists before onStart and onPause dereference it.
     */
    SimpleExoPlayer player;
    MediaItem mediaItem;

    private int x, y;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before initView, because every findViewById call there reads from
        // it.
        setContentView(R.layout.activity_videodetails);

        initView();

    }

    private void initView() {

        img_back = findViewById(R.id.img_back);
        tv_title = findViewById(R.id.title);

        img_teacher = findViewById(R.id.img_teacher);
        tv_courseName = findViewById(R.id.tv_courseName);
        tv_seenum = findViewById(R.id.tv_seenum);
        tv_timeex = findViewById(R.id.tv_timeex);
        tv_price = findViewById(R.id.tv_price);
        tv_y = findViewById(R.id.tv_y);
        tv_teacherName = findViewById(R.id.tv_teacherName);
        tv_teacherBrief = findViewById(R.id.tv_teacherBrief);
        tv_briefContent = findViewById(R.id.tv_briefContent);
        tv_cos1 = findViewById(R.id.tv_cos1);

        tv_content = findViewById(R.id.tv_content);
        playerView = findViewById(R.id.video_view);
        img_bugcourse = findViewById(R.id.img_bugcourse);
        imageButtonFullScreen = findViewById(R.id.exo_fullscreen_button);
        tips_layout = findViewById(R.id.tips_layout);
        cover_layout = findViewById(R.id.cover_layout);
        tv_img_buy = findViewById(R.id.tv_img_buy);
        tv_toReplay = findViewById(R.id.tv_toReplay);
        video_share = findViewById(R.id.video_share);

        // 添加监听
        imageButtonFullScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Log.i("数据", videotype + "/" + costCategory + "/" + purchased);

                // Fullscreen is ignored until the details have arrived, since only judgeVideo
                // moves videotype off -1.
                if (videotype == -1) {

                    return;
                }

                // The "" + prefix turns a null getter result into the text "null", so every extra
                // is a non-null string.
                ARouter.getInstance().build("/discovery/VideoFullActivity")
                        .withString("id", "" + resultBean.getId())
                        .withString("images", "" + resultBean.getImages())
                        .withString("title", "" + resultBean.getTitle())
                        .withString("lecturerDesc", "" + resultBean.getLecturerDesc())
                        .withString("price", "" + resultBean.getPrice())
                        .withString("freeVideoLength", "" + resultBean.getFreeVideoLength())
                        .withInt("videotype", videotype)
                        .withString("video", video1)
                        .navigation();

            }
        });

        // 调用方法
        initial();
        // initial() must come first, because it reads courseId from the intent and this request
        // sends courseId.
        getVideoDetails();

    }

    //判断课程是否收费
    private void judgeVideo() {

        // The purchase button and the tips layout stay hidden in every branch. If costCategory is
        // neither "0" nor "1", or purchased is neither "0" nor "1", videotype and all visibilities
        // are left unchanged. Example: costCategory "1" with purchased "0" gives videotype 0 and
        // shows the price.
        if (costCategory.equals("0")) {

            //免费视频播放

            videotype = 1;

            tv_price.setVisibility(View.GONE);
            tv_y.setVisibility(View.GONE);

            img_bugcourse.setVisibility(View.GONE);
            tips_layout.setVisibility(View.GONE);

        } else if (costCategory.equals("1") && purchased.equals("0")) {

            //收费视频未购买

            videotype = 0;

            tv_price.setVisibility(View.VISIBLE);
            tv_y.setVisibility(View.VISIBLE);

            img_bugcourse.setVisibility(View.GONE);
            tips_layout.setVisibility(View.GONE);

        } else if (costCategory.equals("1") && purchased.equals("1")) {

            //收费视频已购买

            videotype = 1;

            tv_price.setVisibility(View.VISIBLE);
            tv_y.setVisibility(View.VISIBLE);

            img_bugcourse.setVisibility(View.GONE);
            tips_layout.setVisibility(View.GONE);

        }
    }

    //初始化
    private void initial() {

        // courseId read here is sent as a parameter by every request in this class.
        courseId = getIntent().getStringExtra("courseId");
        lecturerDesc = getIntent().getStringExtra("lecturerDesc");
        costCategory = getIntent().getStringExtra("costCategory");

        Log.i("视频链接", costCategory + "");

        tv_title.setText(lecturerDesc);

        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        width = windowManager.getDefaultDisplay().getWidth();
        // The player height is the screen width divided by 1.63, truncated; a width of 1080 px
        // gives 662 px.
        int hight = (int) (width / 1.63);

        ViewGroup.LayoutParams lp1 = playerView.getLayoutParams();
        lp1.height = hight;
        playerView.setLayoutParams(lp1);

        // 返回
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // 立即购买
        img_bugcourse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buyCourseJump();
            }
        });

        //立即购买不显示
        tips_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buyCourseJump();
            }
        });

        //这里的购买图标隐藏了
        tv_img_buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buyCourseJump();
            }
        });

        // Starts with all purchase entry points hidden. judgeVideo keeps img_bugcourse and
        // tips_layout hidden, and nothing here shows tv_img_buy again.
        img_bugcourse.setVisibility(View.GONE);
        tips_layout.setVisibility(View.GONE);
        tv_img_buy.setVisibility(View.GONE);

        //重播单击事件
        tv_toReplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replay hides the end-of-trial cover and restarts from position 0.
                cover_layout.setVisibility(View.GONE);
                player.seekTo(0);
                player.play();
            }
        });

        //分享
        video_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (resultBean == null) {
                    return;
                }

                // The share link is TradeSchoolShareUrl with the course id appended as an id query
                // parameter.
                showShareDialog(resultBean.getTitle(), HttpUrl.TradeSchoolShareUrl + "?id=" + resultBean.getId(), resultBean.getDescription(), resultBean.getImages());

            }
        });

        // Above API 23 the player is built only when none exists; at 23 or below it is always
        // built. initial() runs once per onCreate, so player is null on both paths.
        if (Util.SDK_INT > 23) {
            if (player == null) {
                initializePlayer();
            }
        } else {
            initializePlayer();
        }

        // Must follow player creation, because the response calls playVideo, which adds a source
        // to player.
        trySee();

    }


    //赋值
    private void setBasicData(VideoDetailsBean.ResultBean resultBean) {

        // Kept for the click handlers that read it later.
        this.resultBean = resultBean;

        // Must be assigned before judgeVideo, which reads purchased.
        purchased = resultBean.getPurchased();

        judgeVideo();

        tv_courseName.setText("" + resultBean.getTitle());
        tv_seenum.setText("" + resultBean.getViews());
        // The length string is parsed as a double and truncated to whole seconds, so "3600.7"
        // becomes 3600 before formatting. Non-numeric text throws NumberFormatException.
        tv_timeex.setText("课程时长：" + TimeUtils.secondToTime((long) (Double.parseDouble(resultBean.getVideoLength()))));
        tv_price.setText("" + resultBean.getPrice());

        tv_teacherName.setText("" + resultBean.getLecturerName());
        tv_teacherBrief.setText("" + resultBean.getLecturerDesc());
        tv_briefContent.setText("" + resultBean.getDescription());

        Glide.with(this).load(resultBean.getLecturerAvatar()).apply(RequestOptions.bitmapTransform(new CircleCrop())).placeholder(com.quadeto.base_module.R.drawable.gold_place_holder).into(img_teacher);

        // Uses integer division of the free-length seconds by 60: "300" gives 5, "90" gives 1 and
        // "45" gives 0. Non-integer text throws NumberFormatException.
        tv_cos1.setText(Integer.parseInt(resultBean.getFreeVideoLength()) / 60 + "分钟试看中，购买课程即可观看完整版");

        tv_content.setText(Integer.parseInt(resultBean.getFreeVideoLength()) / 60 + "分钟试看已结束，购买课程即可观看完整版");

    }


    private void playVideo(String videos) {

        Map<String, String> header = new HashMap<>();

        // Both entries are sent as default request properties on every HTTP request made by this
        // data source.
        header.put("allowCrossProtocolRedirects", "true");
        header.put("Referer", "https://apis.coursehub.example/");

        DefaultHttpDataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory().setDefaultRequestProperties(header).setAllowCrossProtocolRedirects(true);

        mediaItem = MediaItem.fromUri(videos);
        ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(mediaItem);
        // setMediaSource replaces the playlist. Each trySee response, including the reruns from
        // onResume, therefore swaps in the current item.
        player.setMediaSource(mediaSource);
        player.prepare();
        player.play();

        // Tapping the video only logs the current position.
        playerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.i("时间", player.getCurrentPosition() + "");

            }
        });

    }

    private void initializePlayer() {

        player = new SimpleExoPlayer.Builder(this).build();
        playerView.setPlayer(player);


        // The ints in the switch match ExoPlayer's Player.STATE_IDLE (1), STATE_BUFFERING (2),
        // STATE_READY (3) and STATE_ENDED (4).
        player.addListener(new Player.EventListener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                switch (playbackState) {
                    case 3:

                        // Reports on every transition into ready, so a rebuffer or a seek can
                        // report again.
                        playing();

                        break;
                    case 4:

                        // At the end of the stream an unpurchased paid course shows the cover with
                        // the trial-ended text and the replay button. Every other videotype,
                        // including -1 before the details arrive, reports completion.
                        if (videotype == 0) {
                            cover_layout.setVisibility(View.VISIBLE);
                        } else {
                            played();
                        }
                        Log.i("exoplayer", "4");
                        break;
                    case 1:
                        // Shown whenever the player drops back to idle, for example after a
                        // playback error.
                        ToastUtil.makeShortText(mActivity, "视频文件异常");
                        Log.i("exoplayer", "1");
                        break;
                    case 2:
                        Log.i("exoplayer", "2");
                        break;
                }
            }

        });
    }


    //购买跳转
    private void buyCourseJump() {

        // Passes the same course fields as the fullscreen screen, without the video data.
        ARouter.getInstance().build("/discovery/SettlementActivity")
                .withString("id", "" + resultBean.getId())
                .withString("images", "" + resultBean.getImages())
                .withString("title", "" + resultBean.getTitle())
                .withString("lecturerDesc", "" + resultBean.getLecturerDesc())
                .withString("price", "" + resultBean.getPrice())
                .navigation();

    }


    //试看
    private void trySee() {

        // A failed request leaves video1 empty and nothing plays; there is no retry.
        OkGo.<TrySeeBean>get(HttpUrl.CourseTrySee)
                .params("referer", "https://api.coursehub.example/")
                .params("courseId", courseId)
                .execute(new StringDataCallBack<TrySeeBean>() {
                    @Override
                    public void onResponse(TrySeeBean response) {

                        // "" + turns a null result into the text "null", which is then used as the
                        // URI.
                        video1 = response.getResult() + "";
                        Log.i("视频链接", video1);

                        playVideo(video1);

                    }

                    @Override
                    public void onFailResponse(String error) {

                    }
                });

    }


    //获取课程详情
    private void getVideoDetails() {

        // A failure leaves resultBean null and the views unfilled.
        OkGo.<VideoDetailsBean>get(HttpUrl.CourseDetails)
                .params("courseId", courseId)
                .execute(new StringDataCallBack<VideoDetailsBean>() {
                    @Override
                    public void onResponse(VideoDetailsBean response) {

                        setBasicData(response.getResult());

                    }

                    @Override
                    public void onFailResponse(String error) {

                    }
                });
    }


    //播放中统计
    private void playing() {

        // Sends a PUT with courseId and ignores both the response and any failure.
        OkGo.<VideoDetailsBean>put(HttpUrl.playing)
                .params("courseId", courseId)
                .execute(new StringDataCallBack<VideoDetailsBean>() {
                    @Override
                    public void onResponse(VideoDetailsBean response) {

                    }

                    @Override
                    public void onFailResponse(String error) {

                    }
                });

    }


    //播放完成统计
    private void played() {

        // Completion report, with the same ignore-all handling as playing().
        OkGo.<VideoDetailsBean>put(HttpUrl.played)
                .params("courseId", courseId)
                .execute(new StringDataCallBack<VideoDetailsBean>() {
                    @Override
                    public void onResponse(VideoDetailsBean response) {

                    }

                    @Override
                    public void onFailResponse(String error) {

                    }
                });

    }


    private void showShareDialog(String names, String shareUrls, String description, String img) {
        // Stored in fields because the WeWork click handler reads them through
        // VideoDetailsActivity.this.
        this.names = names;
        this.shareUrls = shareUrls;

        // The analytics event is posted as soon as the dialog opens, even if the user then
        // cancels.
        sendUmengActivity(names);

        //UM UMImage封装图片
        UMImage image = new UMImage(mActivity, img);

        //UM UMWeb封装网页
        UMWeb web = new UMWeb(shareUrls);
        web.setTitle(names);//标题
        web.setThumb(image);  //缩略图
        // Only an exact empty string is replaced; a null description passes through unchanged.
        if ("".equals(description)) {
            description = "我在宝物志发现了一款市场流行的商品,快来看看吧";
        }
        web.setDescription(description);//描述

        // The listener is replaced on every call, so the reused dialog binds the current web
        // object.
        if (mBottomDialog == null) {
            mBottomDialog = new ShareRankBottomDialog();
        }
        // An effectively final copy, needed because description is reassigned above and is read
        // inside the anonymous listener.
        String finalDescription = description;
        mBottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {

                TextView cancel = (TextView) v.findViewById(R.id.cancel);
                TextView wechat = (TextView) v.findViewById(R.id.wechat);
                TextView wechat_circle = (TextView) v.findViewById(R.id.wechat_circle);
                TextView iv_wechat_tencent = (TextView) v.findViewById(com.quadeto.base_module.R.id.iv_wechat_tencent);

                // weComApi must be non-null when the dialog binds. If it reports that
                // the app is absent, the WeWork entry is hidden.
                if (weComApi.isWWAppInstalled()) {

                    iv_wechat_tencent.setOnClickListener(new View.OnClickListener() {
                        // Fills a WWMediaLink with the thumbnail, URL, title, description, package
                        // name, the app name from resource appNameId, and APPID and AGENTID,
                        // then sends it through weComApi.
                        public void image_icon(String url, String title, Activity activity, String description) {
                            // 初始化一个WWMediaLink对象，填写url和title和description
                            WWMediaLink link = new WWMediaLink();
                            link.thumbUrl = img;
                            link.webpageUrl = url;
                            link.title = title;
                            link.description = description;
                            link.appPkg = activity.getPackageName();
                            link.appName = activity.getString(appNameId);
                            link.appId = APPID;
                            link.agentId = AGENTID;
                            // 调用api接口发送消息到企业微信
                            weComApi.sendMessage(link);
                        }

                        @Override
                        public void onClick(View v) {
                            image_icon(VideoDetailsActivity.this.shareUrls, VideoDetailsActivity.this.names, mActivity, finalDescription);
                        }
                    });
                } else {
                    iv_wechat_tencent.setVisibility(View.GONE);
                }

                // Each share button starts a share of the same UMWeb with mListener as the
                // callback, then closes the dialog.
                wechat.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web).setCallback(mListener).share();
                        mBottomDialog.dismiss();
                    }
                });
                wechat_circle.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web).setCallback(mListener).share();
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

    public static IWWAPI weComApi;
    private static final String APPID = "YOUR_WEWORK_APP_ID";
    private static final String AGENTID = "YOUR_WEWORK_AGENT_ID";
    /**
     * Read as a string resource id by getString in the WeWork handler.
     */
    public static int appNameId;

    String shareUrls = "";
    String names = "";
    /**
     * Posts a SHARE_PRODUCTION UmengMessageEvent carrying the title under the key commodity_name.
     */
    private void sendUmengActivity(String title) {

        HashMap<String, String> param = new HashMap<>();
        param.put("commodity_name", title);
        EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHARE_PRODUCTION, param));
    }

    /**
     * Every share outcome is only logged; none of them changes the UI.
     */
    private UMShareListener mListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            Log.d("SupplierGoodsActivity", "Share onStart: share_media = " + share_media);
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            Log.d("SupplierGoodsActivity", "Share onResult: share_media = " + share_media);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            Log.d("SupplierGoodsActivity", "Share onError: share_media = " + share_media);

        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            Log.d("SupplierGoodsActivity", "Share onCancel: share_media = " + share_media);
        }
    };

    @Override
    protected void onRestart() {
        super.onRestart();

        Log.i("生命","onRestart");
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.i("生命","onStart");

        // Restores the position saved for this course by onPause; with no saved entry, as on first
        // start, it seeks to 0.
        if (VideoState.timemAP.get(courseId) != null) {
            player.seekTo(VideoState.timemAP.get(courseId));
        } else {
            player.seekTo(0);
        }

        player.play();

    }

    @Override
    public void onResume() {
        super.onResume();

        Log.i("生命","onResume");

        // When VideoState.buy is 1, both requests rerun so the purchase state and the URL are
        // refreshed. onDestroy resets it to 0.
        if (VideoState.buy == 1) {
            trySee();
            getVideoDetails();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();

        // Pauses, hides the end cover and saves the position, so the next onStart resumes from the
        // same point.
        player.pause();
        cover_layout.setVisibility(View.GONE);
        VideoState.timemAP.put(courseId,player.getCurrentPosition());
    }

    @Override
    protected void onStop() {
        super.onStop();

        Log.i("生命","onStop");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        Log.i("生命","onDestroy");

        VideoState.buy = 0;

        // Releases the player only if one was built.
        if (player != null) {
            player.release();
        }
    }
}
