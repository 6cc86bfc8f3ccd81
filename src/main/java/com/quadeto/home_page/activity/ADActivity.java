/*
 * Shows a full-screen ad image loaded from the "coverUrl" extra, with a placeholder while it
 * loads. The close button just finishes. Tapping the image finishes, sets the shared
 * Constants.PAY_TRANSFORM, sends an analytics record, and posts a MessageEvent of type 40 for
 * EventBus subscribers. At the end of onCreate, finished() closes the screen at once when the
 * stored renew_versionCode is 1.
 */
package com.quadeto.home_page.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.home_page.R;
import com.quadeto.home_page.databinding.ActivityAdBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * 活动弹窗广告页
 */
public class ADActivity extends AppCompatActivity {
    ActivityAdBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad);
        // DataBindingUtil sets the content view again and returns the binding whose ivClose and
        // ivAd are wired below.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_ad);

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Intent intent = getIntent();
        String coverUrl = intent.getStringExtra("coverUrl");

        Glide.with(this).load(coverUrl).placeholder(R.drawable.gold_place_holder).into(binding.ivAd);

        binding.ivAd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                // This static value stays set after the screen closes, so other code can still
                // read it.
                Constants.PAY_TRANSFORM = "活动弹窗";
                Log.i("点击埋点","弹窗广告");
                newCollectDatas("活动弹窗","点击","活动弹窗","首页","" + Tools.getAppVersionName(getApplicationContext()),"活动弹窗","","" + Tools.getToken(getApplicationContext()));
                MessageEvent event = new MessageEvent();
                event.type = 40;
                // This is a plain, non-sticky post, so only subscribers registered at this moment
                // receive it.
                EventBus.getDefault().post(event);
            }
        });

        finished();
    }

    /**
     * The shared collector is cleared first, then filled with these eight keys, then sent. The tap
     * handler passes an empty objectId.
     */
    private void newCollectDatas(String objectName, String objectType, String belongName, String belongType, String currentVersion,String message, String objectId, String token) {
        CollectAppDataUtil.getInstance()
                .clearMap()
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
     * Runs after both listeners are set. A stored value of 1 closes the screen before the ad can
     * be used; any other value keeps it open.
     */
    public void finished(){
        if (SPUtils.getInstance().getInt("renew_versionCode") == 1){
            finish();
        }
    }
}
