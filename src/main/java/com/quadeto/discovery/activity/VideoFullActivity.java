/*
 * Plays a course video full screen with ExoPlayer, resuming from the shared static VideoState.time
 * and writing the position back there on pause. initView reads the intent extras (video URL, trial
 * length, watch type and purchase data), fills the tip texts, wires the click handlers through
 * initLintener, then builds, prepares, seeks and starts the player. When videotype is 0, reaching
 * the end shows a cover whose replay button restarts from zero. The buy controls close this screen
 * and open the settlement page with the purchase extras. The player is released and nulled in
 * onDestroy.
 */
package com.quadeto.discovery.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.discovery.R;

public class VideoFullActivity extends BaseActivity implements Player.EventListener {

    private PlayerView playerView;
    private ConstraintLayout tips_layout, cover_layout;
    private TextView tv_toReplay, titles, tv_cos1, tv_content;
    private ImageView tv_img_buy, img_back;
    private ImageView imageButtonFullScreen;
    private String id_2, images, title, lecturerDesc, price, video, freeVideoLength;
    private int videotype = 0;
    private int x;
    private int y;


    MediaItem mediaItem;
    SimpleExoPlayer player;
    private long unitLength, totalTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_full);
        initView();
    }


    private void initView() {
        playerView = findViewById(R.id.video_view);
        tips_layout = findViewById(R.id.tips_layout);
        cover_layout = findViewById(R.id.cover_layout);
        tv_img_buy = findViewById(R.id.tv_img_buy);
        tv_toReplay = findViewById(R.id.tv_toReplay);
        img_back = findViewById(R.id.img_back);
        titles = findViewById(R.id.title);
        tv_cos1 = findViewById(R.id.tv_cos1);
        tv_content = findViewById(R.id.tv_content);
        imageButtonFullScreen = findViewById(R.id.exo_fullscreen_button);
        id_2 = getIntent().getStringExtra("id");   //获取购买课程所需数据
        images = getIntent().getStringExtra("images");
        title = getIntent().getStringExtra("title");
        lecturerDesc = getIntent().getStringExtra("lecturerDesc");
        price = getIntent().getStringExtra("price");
        video = getIntent().getStringExtra("video");  //视频
        freeVideoLength = getIntent().getStringExtra("freeVideoLength");  //试看时长
        // The default is -1 when the extra is absent, and only 0 turns on the tips and the
        // end-of-video cover, so a missing extra behaves like any non-zero type.
        videotype = getIntent().getIntExtra("videotype", -1);   //获取课程的观看类型
        titles.setText(title);
        // The literal text "null" skips the tip texts. Otherwise the value is parsed as seconds
        // and integer-divided by 60, so "150" shows 2 and "59" shows 0.
        if (!freeVideoLength.equals("null")) {
            tv_cos1.setText(Integer.parseInt(freeVideoLength) / 60 + "分钟试看中，购买课程即可观看完整版");
            tv_content.setText(Integer.parseInt(freeVideoLength) / 60 + "分钟试看已结束，购买课程即可观看完整版");
        }
        // Listeners are wired before the player exists. This is fine because the replay handler
        // reads the player field only when it is clicked, and by then the field has been set
        // below.
        initLintener();
        // The player is attached to the view and given its media item before seeking, so the seek
        // applies to this item. The start position comes from VideoState.time, which onPause last
        // wrote.
        player = new SimpleExoPlayer.Builder(this).build();
        playerView.setPlayer(player);
        mediaItem = MediaItem.fromUri(video);
        player.setMediaItem(mediaItem);
        player.prepare();
        player.seekTo(VideoState.time);
        player.play();

        // Only the ended state matters here. For videotype 0 it shows the cover that the replay
        // click hides again.
        player.addListener(new Player.EventListener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                if (playbackState == Player.STATE_ENDED) {
                    if (videotype == 0)
                        cover_layout.setVisibility(View.VISIBLE);
                }
            }
        });


    }


    private void initLintener() {
        if (videotype == 0) {
            tips_layout.setVisibility(View.VISIBLE);
        } else {
            tips_layout.setVisibility(View.GONE);
        }
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        imageButtonFullScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // finish() does not stop the handler, so buyCourseJump still runs afterwards and launches
        // the settlement page from the closing activity.
        tips_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                buyCourseJump();
            }
        });
        tv_img_buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                buyCourseJump();
            }
        });

        tips_layout.setVisibility(View.GONE);
        tv_img_buy.setVisibility(View.GONE);
        //重新播放按钮点击事件
        tv_toReplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cover_layout.setVisibility(View.GONE);
                // Restarts from the beginning. VideoState.time is not reset here and only changes
                // at the next onPause.
                player.seekTo(0);
                player.play();
            }
        });
    }

    /**
     * 购买课程
     */
    private void buyCourseJump() {
        // The "" + prefixes turn any null extra into the text "null" rather than passing null to
        // the route.
        ARouter.getInstance().build("/discovery/SettlementActivity")
                .withString("id", "" + id_2)
                .withString("images", "" + images)
                .withString("title", "" + title)
                .withString("lecturerDesc", "" + lecturerDesc)
                .withString("price", "" + price).navigation();
    }


    @Override
    public void onBackPressed() {
        finish();
    }


    @Override
    protected void onPause() {
        super.onPause();
        // The player is paused and its position stored in the static field, so the next start of
        // this or another screen resumes there. onPause runs before onDestroy, so the position is
        // read before the player is released.
        player.pause();
        VideoState.time = player.getCurrentPosition();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check and reset keep a second destroy pass from touching a released player.
        if (player != null) {
            player.release();
            player = null;
        }
    }

}
