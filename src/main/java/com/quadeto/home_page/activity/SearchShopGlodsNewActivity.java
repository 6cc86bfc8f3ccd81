/*
 * Shows a goods search screen that hosts SearchShopGlodsFragment, refreshes a flipping metal price
 * ticker about once a minute, and starts image search from a picked gallery photo. Intent extras
 * seed the fragment's filters, and Enter in the search box passes new keywords to it. Tapping the
 * identify area sets an OcrUtils callback, checks the storage permission and then opens the
 * picker. A picked image's path goes into Constants.SEARCH_IMG_PATH before the Search_Img route is
 * opened, while OCR results are routed either to that same route or to a text search screen.
 */
package com.quadeto.home_page.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.custom.OcrUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.GoldBean;
import com.quadeto.base_module.bean.GoldNewBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.StringUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home_page.R;
import com.quadeto.home_page.fragment.SearchShopGlodsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Owns the fragment, the price timer and the handler, and ties them to its own lifecycle: the
 * fragment is added in onCreate, and the timer and handler are shut down in onDestroy.
 */
public class SearchShopGlodsNewActivity extends BaseActivity {
    private ImageView img_session;
    private FrameLayout fragmentss;
    private EditText ed_search;
    /**
     * These five filter values start as empty strings and are replaced only by non-null intent
     * extras of the same names, so refreshData never receives null.
     */
    private String propKeys = "";
    private String key = "";
    private String parent = "";
    private String son = "";
    private String tech = "";
    /**
     * Created with the activity rather than in onCreate, so setTypeTag and refreshData are called
     * on it before the transaction attaches it to the container.
     */
    SearchShopGlodsFragment shopGlodsFragment =new SearchShopGlodsFragment();
    private ViewFlipper watchgoldeprice;
    /**
     * Rebuilt on every price response by trans, which clears it first, so it only ever holds the
     * prices from the latest response.
     */
    List<GoldNewBean> priceBeans = new ArrayList<>();
    private TextView tv_title,tv_goldPrice;
    /**
     * Kept as a field so onDestroy can cancel it and stop further getGold requests after the
     * screen closes.
     */
    private CountDownTimer mCountDownTimer;
    private ConstraintLayout layout_identify;
    /**
     * The price page URL is chosen between these two at click time by checking the prefix of
     * HttpUrl.PREFIX.
     */
    private final String JDM_GOLDEPRICE_DEV = "https://demo.inner.shop.example/pages/goldpage/";
    private final String JDM_GOLDEPRICE = "https://www.shop.example/pages/goldpage/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_shop_glods_home);
        initView();
    }
    private void initView(){
        img_session = findViewById(R.id.img_session);
        fragmentss = findViewById(R.id.fragmentss);
        watchgoldeprice = findViewById(R.id.watchgoldeprice);
        layout_identify = findViewById(R.id.layout_identify);
        ed_search = findViewById(R.id.ed_search);
        if (getIntent().getStringExtra("propKeys")!=null){
            propKeys = getIntent().getStringExtra("propKeys");
        }
        if (getIntent().getStringExtra("key")!=null){
            key = getIntent().getStringExtra("key");
        }
        if (getIntent().getStringExtra("parent")!=null){
            parent = getIntent().getStringExtra("parent");
        }
        if (getIntent().getStringExtra("son")!=null){
            son = getIntent().getStringExtra("son");
        }
        if (getIntent().getStringExtra("tech")!=null){
            tech = getIntent().getStringExtra("tech");
        }
        // A missing "tag" extra gives 0, which is passed on to the fragment as its type tag.
        int Tag = getIntent().getIntExtra("tag",0);
        shopGlodsFragment.setTypeTag(Tag);
        ed_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The Enter handler below makes the field unfocusable, so each touch turns
        // focusable-in-touch-mode back on; returning false lets the normal touch handling still
        // place the cursor.
        ed_search.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //获取EditText的焦点
                ed_search.setFocusableInTouchMode(true);
                return false;
            }
        });
        ed_search.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acting only on ACTION_UP runs a search once per Enter press, not once for the
                // down event and again for the up event.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    StringUtil.closeKeybord(ed_search,mActivity);
                    ed_search.setFocusable(false);
                    // The untrimmed text is saved even when it is blank, but the fragment is
                    // refreshed only when the trimmed text is non-empty; for example, "  ring "
                    // stores "  ring " and searches "ring".
                    Tools.SetPreferencesUtils("keyWords",ed_search.getText().toString(),mActivity);
                    if (ed_search.getText().toString().trim().length()>0){
                        shopGlodsFragment.refreshKey(ed_search.getText().toString().trim());
                    }
                    // Returning true consumes the Enter key, so the EditText does not also insert
                    // a line break.
                    return true;
                }
                return false;
            }
        });
        img_session.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Filters are handed to the fragment before the add transaction is committed, so they are
        // already set when it attaches.
        shopGlodsFragment.refreshData(propKeys,key,parent,son,tech);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.fragmentss, shopGlodsFragment);
        fragmentTransaction.commit();
        // With a 60000 ms interval over 999999999 ms, the timer ticks about 16666 times, roughly
        // 11.6 days. CountDownTimer's first tick comes right after start, so prices load at once
        // and then about every minute.
        mCountDownTimer = new CountDownTimer(999999999, 60000) {
            @Override
            public void onTick(long millisUntilFinished) {
                getGold();
            }

            @Override
            public void onFinish() {
            }
        };
        mCountDownTimer.start();
        layout_identify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The OCR callback is set on every tap, before the permission check, so it is in
                // place whatever path leads to the picker.
                initListener();
                // Only READ_EXTERNAL_STORAGE is checked; if it is not granted the explanation
                // dialog is shown, and the gallery opens once the permission is granted.
                if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    DialogUtil.disPowerDialog(mActivity, "宝物志需要使用读写文件、摄像头及相册权限，以进行图片识别的操作", new DialogUtil.Callback() {
                        @Override
                        public void confirm(final Dialog dialog) {
                            dialog.dismiss();
                            ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 10025);
                        }

                        @Override
                        public void cancel(Dialog dialog) {
                            dialog.dismiss();
                        }
                    }).show();
                } else {
                    openPhotoList();
                }
            }
        });
    }

    /**
     * Failures are ignored, so the ticker keeps whatever views the last successful response built.
     */
    private void getGold() {
        OkGo.get(HttpUrl.GET_GOLD)//请求方式和请求url
                .execute(new StringDataCallBack<GoldBean>() {
                    @Override
                    public void onResponse(GoldBean bean) {
                        trans(bean);
                    }

                    @Override
                    public void onFailResponse(String errmsg) {
                    }
                });
    }

    /**
     * Rebuilds the flipper from scratch: old views and beans are cleared, then one entry is added
     * for each price that is non-null and non-empty, in the fixed order silver, fine gold, karat
     * gold, platinum. If only the gold and platinum prices come back, two views are built, and a
     * price of "450" is shown as "450/g".
     */
    private void trans(GoldBean bean) {
        watchgoldeprice.removeAllViews();
        priceBeans.clear();
        if (bean.getResult().getSilverPrice()!=null&&bean.getResult().getSilverPrice().length()>0){
            priceBeans.add(new GoldNewBean("实时白银料价" ,bean.getResult().getSilverPrice()+""));
        }
        if (bean.getResult().getGoldPrice()!=null&&bean.getResult().getGoldPrice().length()>0){
            priceBeans.add(new GoldNewBean("实时足金料价" ,bean.getResult().getGoldPrice()+""));
        }
        if (bean.getResult().getKaratGoldPrice()!=null&&bean.getResult().getKaratGoldPrice().length()>0){
            priceBeans.add(new GoldNewBean("实时K金料价" ,bean.getResult().getKaratGoldPrice()+""));
        }
        if (bean.getResult().getPlatinumPrice()!=null&&bean.getResult().getPlatinumPrice().length()>0){
            priceBeans.add(new GoldNewBean("实时铂金料价" ,bean.getResult().getPlatinumPrice()+""));
        }
        for (int i = 0; i < priceBeans.size(); i++) {
            View view = View.inflate(mActivity, R.layout.act_golds_new_home, null);
            tv_goldPrice = view.findViewById(R.id.tv_goldPrice);
            tv_title = view.findViewById(R.id.tv_title);
            tv_title.setText(priceBeans.get(i).getName());
            tv_goldPrice.setText(priceBeans.get(i).getPrice()+"/g");
            // Every ticker entry gets the same click action. It records the source label and an
            // analytics event, then opens the web view with the development or production price
            // page.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Constants.PAY_TRANSFORM = "参考金价";
                    newCollectDatas("参考金价", "点击", "参考金价","", "" + Tools.getAppVersionName(mActivity), "参考金价", "", "" + Tools.getToken(mActivity));
                    String url;
                    if (HttpUrl.PREFIX.startsWith("https://demo.inner")) {
                        url = JDM_GOLDEPRICE_DEV;
                    } else {
                        url = JDM_GOLDEPRICE;
                    }
                    ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", url).navigation();
                }
            });
            watchgoldeprice.addView(view);
        }
        // Flipping starts again after each rebuild, because removeAllViews and addView replace the
        // children the flipper cycles through.
        watchgoldeprice.startFlipping();
    }

    /**
     * Opens a single-image gallery pick with no compression; the result comes back to
     * onActivityResult under PictureConfig.CHOOSE_REQUEST.
     */
    public void openPhotoList() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .compress(false)
                .maxSelectNum(1)//选择的数量
                .minSelectNum(1)
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(2)
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
        Log.i("图片okgo","188//？？");
    }
    /**
     * Posts the "sn" OCR result onto the main looper, and the code 1890 here must match the value
     * set in initListener.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1890) {
                dialogs();
            }
        }
    };
    /**
     * Hides the loading indicator before opening the image search route with an empty key.
     */
    private void dialogs(){
        dismissLoading();
        ARouter.getInstance().build("/shop/Search_Img")
                .withString("key","").navigation();
        Log.i("图片识别","完成");
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending messages are removed before the handler is nulled, so a queued 1890 message
        // cannot reach dialogs after destruction.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
        // Cancelling stops the minute-by-minute getGold calls that would otherwise keep running
        // after the activity is gone.
        mCountDownTimer.cancel();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 10025 matches the request made from the permission dialog. Only the first result,
        // READ_EXTERNAL_STORAGE, is checked, so the picker opens even if camera or write access
        // was refused.
        if (requestCode == 10025 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openPhotoList();
        }
    }

    private void initListener() {
        // The value "sn" is sent through the handler to open image search. Any other value is used
        // as a text query for the search screen with searchType 3, after the source label and an
        // analytics event are recorded.
        OcrUtils.getInstance().setNavCallBackData(new OcrUtils.NavCallBackData() {
            @Override
            public void getNavData(final String val) {
                dismissLoading();
                if (val.equals("sn")) {
                    Message message = Message.obtain();
                    message.what = 1890;
                    message.obj = "";
                    mHandler.sendMessage(message);
                } else {
                    Constants.PAY_TRANSFORM = "图片搜索";
                    newCollectDatas("图片搜索", "点击", "首页","", "" + Tools.getAppVersionName(mActivity), "图片搜索", "", "" + Tools.getToken(mActivity));
                    ARouter.getInstance().build("/shop/SearchShopGlodsActivity").withInt("searchType", 3).withString("name",val).navigation();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("图片okgo",resultCode+"//"+requestCode+"？？");
        // Only a successful pick with request code CHOOSE_REQUEST, the code passed to forResult in
        // openPhotoList, is handled; cancelled or other results are ignored.
        if(resultCode == RESULT_OK){
            switch(requestCode){
                case PictureConfig.CHOOSE_REQUEST:
                    // Only the first selected item is used, which fits the single-image limit set
                    // in openPhotoList.
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // The path is passed through the shared Constants field, not as a route extra,
                    // so the Search_Img screen must read it from there.
                    Constants.SEARCH_IMG_PATH = selectList.get(0).getPath();
                    ARouter.getInstance().build("/shop/Search_Img")
                            .withString("key","").navigation();
                    break;
            }
        }
    }
    //数据埋点
    private void newCollectDatas(String objectName, String objectType, String belongName, String belongType, String currentVersion, String message, String objectId, String token){
        // clearMap runs first so fields from an earlier event are not sent again. Then all eight
        // fields are set, and sendMessage sends the event.
        CollectAppDataUtil.getInstance().clearMap().put("objectName",objectName).put("objectType",objectType)
                .put("belongName",belongName).put("belongType",belongType).put("currentVersion",currentVersion)
                .put("message",message).put("objectId",objectId).put("token",token).sendMessage();
    }
}
