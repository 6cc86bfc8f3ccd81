/*
 * Shows a two-column grid of exhibit item photos, fetched page by page from the server and
 * filtered by date, style, technique and a search keyword. It also lets the user share the
 * filtered view or open a customer-service chat. onCreate runs immerse and then initView. initView
 * reads filter ids passed in the Intent, builds the three category tabs, the result grid and the
 * three option grids, starts the first getListData, then calls setTypeDialog, which loads the
 * option lists and matches the passed ids to positions. Filter state lives in fields: time, style
 * and tech hold the option ids sent as query parameters, posX2 fields hold the selection pending
 * in the open panel, and posX1 fields hold the last applied one. Tapping an item's tag logs into
 * the chat SDK, registering the account first when no stored user is found, and then opens
 * ChatIMActivity.
 */
package com.quadeto.home_page.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;
import com.im.ChatIMActivity;
import com.im.util.MinPianConstant;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.qcloud.tim.uikit.utils.MD5Utils;
import com.tencent.wework.api.IWWAPI;
import com.tencent.wework.api.model.WWMediaLink;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.UserDetailBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.utils.StringUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.widget.MyHomeRefreshHeader;
import com.quadeto.base_module.widget.ShareRankBottomDialog;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.home_page.Bean.InkindListBean;
import com.quadeto.home_page.Bean.InkindTypeBean;
import com.quadeto.home_page.Bean.InkindTypeListBean;
import com.quadeto.home_page.R;
import com.quadeto.home_page.adapter.InkindLisstAdapter;
import com.quadeto.home_page.adapter.InkindTypeAdapter;
import com.quadeto.home_page.adapter.InkindTypeListAdapter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

/**
 * @Description: 实物志展厅店内
 */
public class InkindActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    private ImageView img_back,img_share;
    private EditText et_search;
    private RecyclerView rv_type,rv_list,rv_time,rv_style,rv_tech;
    private ConstraintLayout layout_select;
    /**
     * Holds exactly three tab entries in fixed order: date, style, technique. Indexes 0, 1 and 2
     * are used directly throughout, and they match typeTag and the switch cases in the tab click
     * handler.
     */
    private List<InkindTypeBean> typeBeans = new ArrayList<>();
    private InkindTypeAdapter typeAdapter;
    /**
     * Back the date, style and technique option grids in that order. Each list starts with an
     * "all" entry whose id is empty, so position 0 always means no filter for that category.
     */
    private InkindTypeListAdapter typeListAdapter1,typeListAdapter2,typeListAdapter3;
    private InkindLisstAdapter lisstAdapter;
    private TextView btn_rest,btn_sure,tv_bom;
    private SmartRefreshLayout smart;
    /**
     * time, style and tech are the option ids sent as the ymd, style and technical parameters, and
     * an empty string means no filter. The Name fields are the tab labels, which fall back to the
     * defaults when position 0 is chosen.
     */
    private String time="",style="",tech="",search="",timeName = "日期",styleName = "款式",techName = "工艺";
    /**
     * typeTag records which tab opened the panel so the reset button knows which category to
     * clear. page is 1-based and size is the number of rows requested per call.
     */
    private int typeTag = 0,page=1,size=10;
    /**
     * Receives the result of returnBitMap or cropToSquare.
     */
    private Bitmap bitmap = null;
    private ShareRankBottomDialog mBottomDialog;
    /**
     * url is rebuilt from urlinit on every showShareDialog call, so query strings from an earlier
     * share never pile up.
     */
    private String title = "宝物志展厅实物图片",desc = "合作展厅当日现拍，各种款式应有尽有，找货领先一步",
            url = HttpUrl.my_html_prefix + "bwz-exhibitionhall/index.html#/",urlinit = HttpUrl.my_html_prefix + "bwz-exhibitionhall/index.html#/";

    /**
     * immerse must run after setContentView, because it changes the decor view that the content
     * was set into.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inkind);
        immerse();
        initView();
    }
    /**
     * Share callbacks passed to every ShareAction; all four only write a log line and do not touch
     * the dialog or the list.
     */
    private UMShareListener mListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            Log.d("GoodsDetailActivity", "Share onStart: share_media = " + share_media);
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            Log.d("GoodsDetailActivity", "Share onResult: share_media = " + share_media);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            Log.d("GoodsDetailActivity", "Share onError: share_media = " + share_media);
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            Log.d("GoodsDetailActivity", "Share onCancel: share_media = " + share_media);
        }
    };
    private void initView() {
        img_back = findViewById(R.id.img_back);
        et_search = findViewById(R.id.et_search);
        rv_type = findViewById(R.id.rv_type);
        rv_list = findViewById(R.id.rv_list);
        rv_time = findViewById(R.id.rv_time);
        rv_style = findViewById(R.id.rv_style);
        rv_tech = findViewById(R.id.rv_tech);
        layout_select = findViewById(R.id.layout_select);
        btn_rest = findViewById(R.id.btn_rest);
        btn_sure = findViewById(R.id.btn_sure);
        tv_bom = findViewById(R.id.tv_bom);
        img_share = findViewById(R.id.img_share);
        smart = findViewById(R.id.mycustom_smart);
        // The activity itself is the refresh and load-more listener, so pull-down calls onRefresh
        // and pull-up calls onLoadMore.
        smart.setOnRefreshLoadMoreListener(this);
        smart.setRefreshHeader(new MyHomeRefreshHeader(this));
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //读取传入的筛选条件
        if (getIntent().getStringExtra("ymd") != null && getIntent().getStringExtra("ymd").length() > 0){
            // A filter id passed in the Intent is taken only when non-empty. It is later matched
            // against the option lists to find its position and label.
            time = getIntent().getStringExtra("ymd");
        }
        if (getIntent().getStringExtra("style") != null && getIntent().getStringExtra("style").length() > 0){
            style = getIntent().getStringExtra("style");
        }
        if (getIntent().getStringExtra("technical") != null && getIntent().getStringExtra("technical").length() > 0){
            tech = getIntent().getStringExtra("technical");
        }
        // The keyword is also written into the edit text, because refresh, load-more and confirm
        // read the keyword from et_search rather than from the search field.
        if (getIntent().getStringExtra("search") != null && getIntent().getStringExtra("search").length() > 0){
            et_search.setText(getIntent().getStringExtra("search"));
            search = getIntent().getStringExtra("search");
        }
        // When source is "1", shouldUpdate compares the installed version name with the literal
        // and only shows a toast if the app is older; the page still loads normally.
        if (getIntent().getStringExtra("source") != null && getIntent().getStringExtra("source").equals("1")){
            if (shouldUpdate(Tools.getAppVersionName(this),"5.3.9")){
                ToastUtil.makeShortText(this,"APP版本过低，请升级到最新版");
            }
        }
        // Falls back to the persisted chat id when the static one is empty. The tag-click handler
        // checks this id before trying to open a chat.
        if (MinPianConstant.IM_ID_KIND == null || MinPianConstant.IM_ID_KIND.length() == 0){
            MinPianConstant.IM_ID_KIND = SPUtils.getInstance().getString(MinPianConstant.BWZ_EXHIB_IM_ID);
        }
        Log.i("微信",time+"/"+style+"/"+tech+"/");
        // Tab order here defines the 0, 1, 2 indexes used everywhere else; the names are the
        // default labels shown until an option is applied.
        InkindTypeBean rimiType = new InkindTypeBean("日期",false);
        InkindTypeBean stypeType = new InkindTypeBean("款式",false);
        InkindTypeBean techType = new InkindTypeBean("工艺",false);
        typeBeans.add(rimiType);
        typeBeans.add(stypeType);
        typeBeans.add(techType);
        typeAdapter = new InkindTypeAdapter(R.layout.item_inkind_type,typeBeans);
        rv_type.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        rv_type.setAdapter(typeAdapter);
        //设置item间距
        if (rv_type.getItemDecorationCount() == 0){
            rv_type.addItemDecoration(new MyDecoration());
        }
        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Shows only the option grid that belongs to the tapped tab and records the tab in
                // typeTag for the reset button.
                switch (position){
                    case 0:
                        typeTag = 0;
                        rv_time.setVisibility(View.VISIBLE);
                        rv_style.setVisibility(View.GONE);
                        rv_tech.setVisibility(View.GONE);
                        break;
                    case 1:
                        typeTag = 1;
                        rv_time.setVisibility(View.GONE);
                        rv_style.setVisibility(View.VISIBLE);
                        rv_tech.setVisibility(View.GONE);
                        break;
                    case 2:
                        typeTag = 2;
                        rv_time.setVisibility(View.GONE);
                        rv_style.setVisibility(View.GONE);
                        rv_tech.setVisibility(View.VISIBLE);
                        break;
                }
                // Toggles the tapped tab and clears the others, so the panel is open only while
                // the tapped tab is selected. Closing a tab calls setTagList with the applied
                // positions, which turns the grid highlight back to the last applied choice. For
                // example, if the applied date is position 0, the user taps position 2, then
                // closes the tab, the highlight returns to position 0.
                for (int i = 0; i < typeBeans.size(); i++) {
                    if (position == i){
                        typeBeans.get(i).setSelect(!typeBeans.get(i).isSelect());
                        if (typeBeans.get(i).isSelect()){
                            layout_select.setVisibility(View.VISIBLE);
                        }else {
                            layout_select.setVisibility(View.GONE);
                            setTagList(posTime1,posStyle1,posTech1);
                        }
                    }else {
                        typeBeans.get(i).setSelect(false);
                    }
                }
                typeAdapter.notifyDataSetChanged();
            }
        });
        // Starts with no data; the inflated empty view appears whenever setList clears the list.
        lisstAdapter = new InkindLisstAdapter(R.layout.item_inkind_list,null);
        lisstAdapter.setEmptyView(View.inflate(this, R.layout.no_search_goods,null));
        rv_list.setLayoutManager(new GridLayoutManager(this,2));
        rv_list.setAdapter(lisstAdapter);
        //设置item间距
        if (rv_list.getItemDecorationCount() == 0){
            rv_list.addItemDecoration(new MyDecoration1());
        }
        lisstAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Two child views react: the image opens the photo viewer with a one-element list
                // holding this item's image, and the tag opens the chat.
                if (view.getId() == R.id.img){
                    ArrayList<String> datas = new ArrayList<>();
                    datas.add(lisstAdapter.getData().get(position).getImages());
                    ARouter.getInstance()
                            .build("/shop/DetailPhotoViewActivity")
                            .withStringArrayList("path", datas)
                            .withInt("position", position)
                            .withInt("tag",1)
                            .navigation(InkindActivity.this);
                }else if (view.getId() == R.id.tv_tag){
                    // Stores the item's image and a "type/technical" label in static fields of
                    // MinPianConstant for other code to read once the chat is open.
                    MinPianConstant.InKind_img = lisstAdapter.getData().get(position).getImages();
                    MinPianConstant.InKind_tag = lisstAdapter.getData().get(position).getTypeName()+"/"+lisstAdapter.getData().get(position).getTechnicalName();
                    // With a chat id and a stored user, it logs in directly with the phone and the
                    // MD5 of the userId. Without a stored user, getUserData fetches the profile,
                    // registers, and then logs in.
                    if (MinPianConstant.IM_ID_KIND.length() > 0){
                        if (SPUtils.getInstance().getString("userId") != null && SPUtils.getInstance().getString("user_phone") != null
                                && !"".equals(SPUtils.getInstance().getString("userId")) && !"".equals(SPUtils.getInstance().getString("user_phone"))){
                            login(SPUtils.getInstance().getString("user_phone"), MD5Utils.getMD5String(SPUtils.getInstance().getString("userId")));
                        }else {
                            getUserData(InkindActivity.this);
                        }
                    }else {
                        ToastUtil.makeShortText(InkindActivity.this,"聊天登录异常");
                    }
                }
            }
        });
        // The loading indicator is dismissed in both the success and the failure callbacks of
        // getListData.
        showLoading();
        getListData(search);
        typeListAdapter1 = new InkindTypeListAdapter(R.layout.item_inkind_type_list,null);
        typeListAdapter2 = new InkindTypeListAdapter(R.layout.item_inkind_type_list,null);
        typeListAdapter3 = new InkindTypeListAdapter(R.layout.item_inkind_type_list,null);
        rv_time.setLayoutManager(new GridLayoutManager(this,4));
        rv_style.setLayoutManager(new GridLayoutManager(this,4));
        rv_tech.setLayoutManager(new GridLayoutManager(this,4));
        rv_time.setAdapter(typeListAdapter1);
        rv_style.setAdapter(typeListAdapter2);
        rv_tech.setAdapter(typeListAdapter3);
        //设置item间距
        if (rv_time.getItemDecorationCount() == 0){
            rv_time.addItemDecoration(new MyDecoration1());
        }
        if (rv_style.getItemDecorationCount() == 0){
            rv_style.addItemDecoration(new MyDecoration1());
        }
        if (rv_tech.getItemDecorationCount() == 0){
            rv_tech.addItemDecoration(new MyDecoration1());
        }
        //时间
        typeListAdapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Writes the option id into time immediately and records the pending position. The
                // tab label changes only when the choice is applied by confirm or Enter. Position
                // 0 is the "all" entry, so the label goes back to the default.
                posTime2 = position;
                time = typeListAdapter1.getData().get(position).getCateId();
                for (int i = 0; i < typeListAdapter1.getData().size(); i++) {
                    typeListAdapter1.getData().get(i).setSelect(false);
                }
                typeListAdapter1.getData().get(position).setSelect(true);
                typeListAdapter1.notifyDataSetChanged();
                if (position > 0){
                    timeName = typeListAdapter1.getData().get(position).getCateName();
                }else {
                    timeName = "日期";
                }
            }
        });
        //款式
        typeListAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same pattern as the date grid: the style id changes now, and posStyle2 waits for
                // confirm.
                posStyle2 = position;
                style = typeListAdapter2.getData().get(position).getCateId();
                for (int i = 0; i < typeListAdapter2.getData().size(); i++) {
                    typeListAdapter2.getData().get(i).setSelect(false);
                }
                typeListAdapter2.getData().get(position).setSelect(true);
                typeListAdapter2.notifyDataSetChanged();
                if (position > 0){
                    styleName = typeListAdapter2.getData().get(position).getCateName();
                }else {
                    styleName = "款式";
                }
            }
        });
        //工艺
        typeListAdapter3.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same pattern for the technique grid: the tech id changes now, and posTech2 waits
                // for confirm.
                posTech2 = position;
                tech = typeListAdapter3.getData().get(position).getCateId();
                for (int i = 0; i < typeListAdapter3.getData().size(); i++) {
                    typeListAdapter3.getData().get(i).setSelect(false);
                }
                typeListAdapter3.getData().get(position).setSelect(true);
                typeListAdapter3.notifyDataSetChanged();
                if (position > 0){
                    techName = typeListAdapter3.getData().get(position).getCateName();
                }else {
                    techName = "工艺";
                }
            }
        });
        // Tapping the search box closes the panel, deselects every tab and restores the highlights
        // of the applied selection.
        et_search.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                for (int i = 0; i < typeBeans.size(); i++) {
                    typeBeans.get(i).setSelect(false);
                }
                typeAdapter.notifyDataSetChanged();
                layout_select.setVisibility(View.GONE);
                setTagList(posTime1,posStyle1,posTech1);
            }
        });
        et_search.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acts only on the key-up of Enter, so one press triggers one search. It applies
                // the pending selection the same way the confirm button does, then fetches page 1
                // with the trimmed text.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    page = 1;
                    page = 1;
                    for (int i = 0; i < typeBeans.size(); i++) {
                        typeBeans.get(i).setSelect(false);
                    }
                    typeBeans.get(0).setName(timeName);
                    typeBeans.get(1).setName(styleName);
                    typeBeans.get(2).setName(techName);
                    posTime1 = posTime2;
                    posStyle1 = posStyle2;
                    posTech1 = posTech2;
                    setTagList(posTime1,posStyle1,posTech1);
                    // The check flag marks a tab whose applied option is something other than
                    // "all" (position above 0).
                    if (posTime1 > 0){
                        typeBeans.get(0).setCheck(true);
                    }else {
                        typeBeans.get(0).setCheck(false);
                    }
                    if (posStyle1 > 0){
                        typeBeans.get(1).setCheck(true);
                    }else {
                        typeBeans.get(1).setCheck(false);
                    }
                    if (posTech1 > 0){
                        typeBeans.get(2).setCheck(true);
                    }else {
                        typeBeans.get(2).setCheck(false);
                    }
                    typeAdapter.notifyDataSetChanged();
                    getListData(et_search.getText().toString().trim());
                    layout_select.setVisibility(View.GONE);
                    StringUtil.closeKeybord(et_search,InkindActivity.this);
                    return true;
                }
                return false;
            }
        });
        // createDate1 is today and createDate2 is yesterday, formatted yyyy-MM-dd; yesterday is
        // found by subtracting 24*60*60*1000 = 86,400,000 ms. Both must be set before
        // setTypeDialog builds the date options from them.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        createDate1 = sdf.format(new Date(System.currentTimeMillis()));
        createDate2 = sdf.format(new Date(System.currentTimeMillis() - 24 * 60 * 60 * 1000));
        Log.i("日期","3245234");
        // Runs after the three option adapters exist, since it fills typeListAdapter1 and wires
        // the reset and confirm buttons.
        setTypeDialog();
        img_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share dialog reads item 0's image for the thumbnail, so sharing is offered
                // only when the list has data.
                if (lisstAdapter.getData().size() > 0){
                    showShareDialog();
                }else {
                    ToastUtil.makeShortText(InkindActivity.this,"无可分享数据");
                }
            }
        });
    }
    //图片
    public Bitmap returnBitMap(String url) {
            final Bitmap[] result = new Bitmap[1];
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    URL myFileUrl = null;
                    try {
                        myFileUrl = new URL(url);
                    } catch (MalformedURLException e) {
                        e.printStackTrace();
                    }
                    try {
                        HttpURLConnection conn = (HttpURLConnection) myFileUrl
                                .openConnection();
                        conn.setDoInput(true);
                        conn.connect();
                        InputStream is = conn.getInputStream();
                         result[0] = BitmapFactory.decodeStream(is);
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });
            thread.start();
            try {
                thread.join();
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns whatever the worker has written so far,
                // possibly null.
                Thread.currentThread().interrupt();
            }
        bitmap = result[0];
        return bitmap;
    }
    /**
     * Scales by the smaller of the two ratios, so the image keeps its aspect ratio and fits inside
     * reqWidth by reqHeight. Then it re-encodes with the given format and quality and decodes the
     * bytes back. For example, 1000x500 into 200x200 gives ratios 0.2 and 0.4, a factor of 0.2,
     * and a 200x100 result. Returns null on IOException; only the scaled copy is recycled, not the
     * input.
     */
    public Bitmap compressBitmap(Bitmap bitmap, int reqWidth, int reqHeight, Bitmap.CompressFormat format, int quality) {
        Bitmap result = null;
        try {
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            int originalWidth = bitmap.getWidth();
            int originalHeight = bitmap.getHeight();

            // 计算压缩比例
            float scaleWidth = ((float) reqWidth / originalWidth);
            float scaleHeight = ((float) reqHeight / originalHeight);
            float scaleFactor = Math.min(scaleWidth, scaleHeight);

            // 等比例缩放图片
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, Math.round(originalWidth * scaleFactor), Math.round(originalHeight * scaleFactor), true);

            // 压缩图片质量
            scaledBitmap.compress(format, quality, os);
            byte[] byteArray = os.toByteArray();

            // 生成压缩后的 Bitmap 对象
            result = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);

            os.close();
            scaledBitmap.recycle();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return result;
    }
    /**
     * Keeps the top-left square whose side is min(width, height). For example, 800x600 becomes the
     * 600x600 region starting at (0,0). The crop is stored in the bitmap field, and nothing is
     * returned.
     */
    public void cropToSquare(Bitmap bitmap) {
        // 获取原始图片的宽度和高度
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        // 计算裁剪后的正方形图片的边长
        int squareSize = Math.min(width, height);

        this.bitmap = Bitmap.createBitmap(bitmap, 0, 0, squareSize, squareSize);
    }

    /**
     * Builds the share link from the current filters. Each parameter after the first is prefixed
     * with '&', chosen by checking which earlier ones are present. The title becomes techName,
     * then styleName after it, plus the collection suffix when either is set. Example: with time
     * and style set and tech empty, the url is base?ymd=T&style=S and the title is styleName plus
     * the suffix.
     */
    private void showShareDialog() {
        //分享
        UMImage image = new UMImage(InkindActivity.this, lisstAdapter.getData().get(0).getImages());
        title = "宝物志展厅实物图片";
        url = urlinit;
        // With no filter and no keyword, the link ends in a bare "?".
        url = url +"?";
        if (time.length() > 0){
            url = url + "ymd="+time;
        }
        if (style.length() > 0){
            if (time.length() > 0){
                url = url +"&style="+style;
            }else {
                url = url +"style="+style;
            }
        }
        if (tech.length() > 0){
            title = techName;
            if (time.length() > 0 || style.length() > 0){
                url = url +"&technical="+tech;
            }else {
                url = url +"technical="+tech;
            }
        }
        if (style.length() > 0){
            if (tech.length() > 0){
                title = title + styleName;
            }else {
                title = styleName;
            }
        }
        if (tech.length() > 0 || style.length() > 0){
            title = title + "现货合集";
        }
        // Only the keyword goes through Uri.encode; the filter ids are appended as they are.
        if (et_search.getText().toString().trim().length() > 0){
            if (time.length() > 0 || style.length() > 0 || tech.length() > 0){
                url = url +"&search="+Uri.encode(et_search.getText().toString().trim());
            }else {
                url = url +"search="+Uri.encode(et_search.getText().toString().trim());
            }
        }
        Log.i("微信",url);
        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        web.setThumb(image);
        web.setDescription(desc);
        // The dialog object is reused, but its view listener is set again on each call, so the
        // buttons capture this call's web content.
        if (mBottomDialog == null){
            mBottomDialog = new ShareRankBottomDialog();
        }
        mBottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                TextView cancel = v.findViewById(R.id.cancel);
                TextView wechat = v.findViewById(R.id.wechat);
                TextView wechatCircle = v.findViewById(R.id.wechat_circle);
                TextView tencent = v.findViewById(com.quadeto.base_module.R.id.iv_wechat_tencent);
                // The enterprise-chat button stays visible only when that app is installed;
                // otherwise it is hidden. It uses the static weComApi and appNameId fields.
                if (InkindActivity.weComApi.isWWAppInstalled()) {
                    tencent.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // url and title are activity fields, read when the button is clicked,
                            // so they hold the values built above.
                            sendWeWorkMessage(url, InkindActivity.this,title);
                        }
                        /**
                         * 分享至企业微信
                         * @param url 链接
                         * @param activity 目标
                         * @param title 标题
                         */
                        public void sendWeWorkMessage(String url, Activity activity,String title) {
                            // Builds the link message from the same url, title and description as
                            // the other channels, with item 0's image URL as the thumbnail.
                            WWMediaLink link = new WWMediaLink();
                            link.thumbUrl = lisstAdapter.getData().get(0).getImages();
                            link.webpageUrl = url;
                            link.title = title;
                            link.description = desc;
                            link.appPkg = activity.getPackageName();
                            link.appName = activity.getString(InkindActivity.appNameId);
                            link.appId = APPID;
                            link.agentId = AGENTID;
                            weComApi.sendMessage(link);
                        }
                    });
                } else {
                    tencent.setVisibility(View.GONE);
                }
                wechat.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        // Shares the same web content to chat or to moments, then closes the
                        // dialog right away without waiting for the share callbacks.
                        new ShareAction(InkindActivity.this).setPlatform(SHARE_MEDIA.WEIXIN)//传入平台
                                .withMedia(web)//分享内容
                                .setCallback(mListener)//回调监听器
                                .share();//执行分享
                        mBottomDialog.dismiss();
                    }
                });
                wechatCircle.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        new ShareAction(InkindActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)//传入平台
                                .withMedia(web)//分享内容
                                .setCallback(mListener)//回调监听器
                                .share();//执行分享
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
     * 展厅
     * @param list
     */
    private void setList(List<InkindListBean.ResultBean.RowsBean> list) {
        smart.finishRefresh();
        smart.finishLoadMore();
        dismissLoading();
        if (page == 1){
            if (list != null && list.size() > 0){
                lisstAdapter.setNewData(list);
            }else {
                lisstAdapter.setNewData(null);
            }
        }else {
            if (list != null && list.size() > 0){
                lisstAdapter.addData(list);
            }
        }

    }

    /**
     * Set in initView before setTypeDialog; they are the ids of the date options for today and
     * yesterday.
     */
    String createDate1,createDate2;
    /**
     * 筛选
     */
    private void setTypeDialog() {
        InkindTypeListBean.ResultBean type4 = new InkindTypeListBean.ResultBean("","全部",true);
        InkindTypeListBean.ResultBean type1 = new InkindTypeListBean.ResultBean(createDate1,"今日",false);
        InkindTypeListBean.ResultBean type2 = new InkindTypeListBean.ResultBean(createDate2,"昨日",false);
        List<InkindTypeListBean.ResultBean> typeListBeans = new ArrayList<>();
        typeListBeans.add(type4);
        typeListBeans.add(type1);
        typeListBeans.add(type2);
        if (time.length() > 0){
            for (int i = 0; i < typeListBeans.size(); i++) {
                if (typeListBeans.get(i).getCateId().equals(time)){
                    typeListBeans.get(i).setSelect(true);
                    timeName = typeListBeans.get(i).getCateName();
                    posTime1 = i;
                    posTime2 = i;
                    typeBeans.get(0).setName(timeName);
                    typeBeans.get(0).setCheck(true);
                    typeAdapter.notifyDataSetChanged();
                }else {
                    typeListBeans.get(i).setSelect(false);
                }
            }
        }
        typeListAdapter1.setNewData(typeListBeans);
        getStyleData();
        getTechData();
        btn_rest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears only the category of the open tab: its id becomes the empty id at
                // index 0, both of its positions become 0, and its label returns to the default.
                // It does not fetch; a new list comes only from confirm, Enter or a refresh.
                switch (typeTag){
                    case 0:
                        time = typeListAdapter1.getData().get(0).getCateId();
                        for (int i = 0; i < typeListAdapter1.getData().size(); i++) {
                            typeListAdapter1.getData().get(i).setSelect(false);
                        }
                        typeListAdapter1.getData().get(0).setSelect(true);
                        typeListAdapter1.notifyDataSetChanged();
                        posTime1 = 0;
                        posTime2 = 0;
                        timeName = "日期";
                        typeBeans.get(0).setName(timeName);
                        break;
                    case 1:
                        style = typeListAdapter2.getData().get(0).getCateId();
                        for (int i = 0; i < typeListAdapter2.getData().size(); i++) {
                            typeListAdapter2.getData().get(i).setSelect(false);
                        }
                        typeListAdapter2.getData().get(0).setSelect(true);
                        typeListAdapter2.notifyDataSetChanged();
                        posStyle1 = 0;
                        posStyle2 = 0;
                        styleName = "款式";
                        typeBeans.get(1).setName(styleName);
                        break;
                    case 2:
                        tech = typeListAdapter3.getData().get(0).getCateId();
                        for (int i = 0; i < typeListAdapter3.getData().size(); i++) {
                            typeListAdapter3.getData().get(i).setSelect(false);
                        }
                        typeListAdapter3.getData().get(0).setSelect(true);
                        typeListAdapter3.notifyDataSetChanged();
                        posTech1 = 0;
                        posTech2 = 0;
                        techName = "工艺";
                        typeBeans.get(2).setName(techName);
                        break;
                }
                // Recomputes the check flags from the applied positions, so clearing one category
                // still leaves the other tabs marked.
                if (posTime1 > 0){
                    typeBeans.get(0).setCheck(true);
                }else {
                    typeBeans.get(0).setCheck(false);
                }
                if (posStyle1 > 0){
                    typeBeans.get(1).setCheck(true);
                }else {
                    typeBeans.get(1).setCheck(false);
                }
                if (posTech1 > 0){
                    typeBeans.get(2).setCheck(true);
                }else {
                    typeBeans.get(2).setCheck(false);
                }
                typeAdapter.notifyDataSetChanged();
            }
        });
        btn_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm resets to page 1, closes the panel and fetches. getListData reads time,
                // style and tech, which the option taps have already updated. After the request
                // starts, the pending positions are committed as applied and the tab labels are
                // updated.
                page = 1;
                for (int i = 0; i < typeBeans.size(); i++) {
                    typeBeans.get(i).setSelect(false);
                }
                layout_select.setVisibility(View.GONE);
                getListData(et_search.getText().toString().trim());
                typeBeans.get(0).setName(timeName);
                typeBeans.get(1).setName(styleName);
                typeBeans.get(2).setName(techName);
                posTime1 = posTime2;
                posStyle1 = posStyle2;
                posTech1 = posTech2;
                setTagList(posTime1,posStyle1,posTech1);
                if (posTime1 > 0){
                    typeBeans.get(0).setCheck(true);
                }else {
                    typeBeans.get(0).setCheck(false);
                }
                if (posStyle1 > 0){
                    typeBeans.get(1).setCheck(true);
                }else {
                    typeBeans.get(1).setCheck(false);
                }
                if (posTech1 > 0){
                    typeBeans.get(2).setCheck(true);
                }else {
                    typeBeans.get(2).setCheck(false);
                }
                typeAdapter.notifyDataSetChanged();
            }
        });
        // An empty click listener makes the view clickable, so taps on it are consumed and do not
        // reach the views behind it.
        tv_bom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        layout_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }
    /**
     * Indexes into the option lists, where 0 is "all". posX1 is the applied choice and posX2 is
     * the one pending in the open panel.
     */
    private int posTime1,posStyle1,posTech1;
    private int posTime2,posStyle2,posTech2;
    /**
     * Clears each grid and highlights the given position; -1 highlights nothing. Here the
     * parameters are positions, not the id fields they share names with. Style and technique
     * positions are bounds-checked because those lists stay empty until their fetch returns. The
     * date list always has three entries.
     */
    private void setTagList(int time,int style,int tech) {
        for (int i = 0; i < typeListAdapter1.getData().size(); i++) {
            typeListAdapter1.getData().get(i).setSelect(false);
        }
        if (time > -1){
            typeListAdapter1.getData().get(time).setSelect(true);
            typeListAdapter1.notifyDataSetChanged();
        }
        for (int i = 0; i < typeListAdapter2.getData().size(); i++) {
            typeListAdapter2.getData().get(i).setSelect(false);
        }
        if (style > -1 && style < typeListAdapter2.getData().size()){
            typeListAdapter2.getData().get(style).setSelect(true);
            typeListAdapter2.notifyDataSetChanged();
        }
        for (int i = 0; i < typeListAdapter3.getData().size(); i++) {
            typeListAdapter3.getData().get(i).setSelect(false);
        }
        if (tech > -1 && tech < typeListAdapter3.getData().size()){
            typeListAdapter3.getData().get(tech).setSelect(true);
            typeListAdapter3.notifyDataSetChanged();
        }
    }
    /**
     * Closes any open panel and requests the next page with the current filters and keyword;
     * setList appends the result because page is now above 1.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        for (int i = 0; i < typeBeans.size(); i++) {
            typeBeans.get(i).setSelect(false);
        }
        typeAdapter.notifyDataSetChanged();
        layout_select.setVisibility(View.GONE);
        getListData(et_search.getText().toString().trim());
    }

    /**
     * Pull-down restarts at page 1, so setList replaces the list instead of appending.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        for (int i = 0; i < typeBeans.size(); i++) {
            typeBeans.get(i).setSelect(false);
        }
        typeAdapter.notifyDataSetChanged();
        layout_select.setVisibility(View.GONE);
        getListData(et_search.getText().toString().trim());
    }
    /**
     * 登陆聊天
     * @param username 环信用户名
     * @param password 环信密码
     */
    private void login(String username, String password) {
        EMClient.getInstance().login(username, password.toUpperCase(), new EMCallBack() {//回调
            @Override
            public void onSuccess() {
                EMClient.getInstance().chatManager().loadAllConversations();
                Intent mIntent =  new Intent(InkindActivity.this , ChatIMActivity.class);
                // 客服 id
                mIntent.putExtra("userId", MinPianConstant.IM_ID_KIND);
                // 客服名称
                mIntent.putExtra("name", "宝物志客服");
                // 跳转来源标识
                mIntent.putExtra("type", "intentInKind");
                startActivity(mIntent);
            }
            @Override
            public void onError(int i, String s) {
                //登录失败回调
                Log.i("环信",s);
                // The three already-logged-in messages are handled like success and open the chat.
                // Any other error retries through getUserData while loginTag is at most 1.
                // Counting from 0 gives at most two retries for each activity instance.
                switch (s) {
                    case  "The user is already logged in" :
                    case  "Same User is already login" :
                    case "Another User is already login" :
                        EMClient.getInstance().chatManager().loadAllConversations();
                        Intent mIntent =  new Intent(InkindActivity.this , ChatIMActivity.class);
                        // 客服 id
                        mIntent.putExtra("userId", MinPianConstant.IM_ID_KIND);
                        // 客服名称
                        mIntent.putExtra("name", "宝物志客服");
                        // 跳转来源标识
                        mIntent.putExtra("type", "intentInKind");
                        startActivity(mIntent);
                        break;
                    default:
                        if (loginTag <=1){
                            getUserData(mActivity);
                        }
                        loginTag ++;
                        break;
                }
            }
            @Override
            public void onProgress(int i, String s) {
                //环信sdk回调
                Log.i("环信",s);
            }
        });
    }
    /**
     * Counts failed chat logins that were not already-logged-in errors; it is never reset, so the
     * retry limit covers the activity's whole life.
     */
    private int  loginTag = 0;
    private static String[] PERMISSIONS_STORAGE = new String[]{
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };
    private static int REQUEST_PERMISSION_CODE = 1;
    /**
     * Fetches the user profile under a request tag made from the caller's class name. It stores
     * phone, userId and userName, then registers and logs in with the phone and the uppercased MD5
     * of the userId. A failure is only logged, so the chat is not opened.
     */
    private void getUserData(Context context) {
        OkGo.<UserDetailBean>get(HttpUrl.USER_DETAIL).tag(context.getClass().getSimpleName()).execute(new StringDataCallBack<UserDetailBean>() {
            @Override
            public void onFailResponse(String errorMessage) {
                Log.i("注册：","error"+errorMessage);
            }

            @Override
            public void onResponse(UserDetailBean bean) {
                SPUtils.getInstance().put("user_phone", bean.getResult().mobile);
                SPUtils.getInstance().put("userId", bean.getResult().userId);
                SPUtils.getInstance().put("userName", bean.getResult().userName);
                Log.i("注册：","mobile");
                reg(bean.getResult().mobile,MD5Utils.getMD5String(bean.getResult().userId).toUpperCase());
            }
        });
    }
    /**
     * Agent and app ids sent with every enterprise-chat link message.
     */
    private static final String AGENTID = "YOUR_WEWORK_AGENT_ID";
    public static IWWAPI weComApi;
    private static final String APPID = "YOUR_WEWORK_APP_ID";

    /**
     * String resource id read as the app name in the enterprise-chat link.
     */
    public static int appNameId;
    /**
     * 环信注册
     * @param phone 环信用户名
     * @param md5String 环信密码
     */
    private void reg(final String phone, final String md5String) {
        Log.i("注册：","4");
        final String username = phone;
        final String password = md5String;
        new Thread(new Runnable() {
            public void run() {
                try {
                    // call method in SDK
                    EMClient.getInstance().createAccount(username, password);
                    runOnUiThread(new Runnable() {
                        public void run() {
                            login(username, password);
                        }
                    });
                } catch (final HyphenateException e) {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            login(username, password);
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * 展厅列表数据
     * @param id 搜索关键字
     */
    private void getListData(String id) {
        OkGo.<InkindListBean>get(HttpUrl.inkindList)
                .params("ymd",time)
                .params("style",style)
                .params("technical",tech)
                .params("search",id)
                .params("page",page)
                .params("size",size)
                .execute(new StringDataCallBack<InkindListBean>() {
                    @Override
                    public void onFailResponse(String errorMessage) {
                        Log("展厅实物数据error",errorMessage+"");
                        dismissLoading();
                        smart.finishRefresh();
                        smart.finishLoadMore();
                    }

                    @Override
                    public void onResponse(InkindListBean bean) {
                        Log("展厅实物数据",bean.getResult().getRows().size()+"");
                        setList(bean.getResult().getRows());
                    }

                    @Override
                    public void onResponse(String body) {
                        super.onResponse(body);
                        dismissLoading();
                        Log("展厅实物数据body",body+"");
                    }
                });
    }

    /**
     * 款式数据
     */
    private void getStyleData() {
        OkGo.<InkindTypeListBean>get(HttpUrl.SUGGEST_BUYER)
                .params("parentId","2")
                .params("propKey","style")
                .execute(new StringDataCallBack<InkindTypeListBean>() {
                    @Override
                    public void onFailResponse(String errorMessage) {

                    }

                    @Override
                    public void onResponse(InkindTypeListBean bean) {
                        InkindTypeListBean.ResultBean type4 = new InkindTypeListBean.ResultBean("","全部",true);
                        List<InkindTypeListBean.ResultBean> typeListBeans = new ArrayList<>();
                        typeListBeans.add(type4);
                        typeListBeans.addAll(bean.getResult());
                        if (style.length() > 0){
                            for (int i = 0; i < typeListBeans.size(); i++) {
                                if (typeListBeans.get(i).getCateId().equals(style)){
                                    typeListBeans.get(i).setSelect(true);
                                    styleName = typeListBeans.get(i).getCateName();
                                    posStyle1 = i;
                                    posStyle2 = i;
                                    typeBeans.get(1).setName(styleName);
                                    typeBeans.get(1).setCheck(true);
                                    typeAdapter.notifyDataSetChanged();
                                }else {
                                    typeListBeans.get(i).setSelect(false);
                                }
                            }
                        }
                        typeListAdapter2.setNewData(typeListBeans);
                    }
                });
    }

    /**
     * 工艺数据
     */
    private void getTechData() {
        OkGo.<InkindTypeListBean>get(HttpUrl.SUGGEST_BUYER)
                .params("parentId","2")
                .params("propKey","technical")
                .execute(new StringDataCallBack<InkindTypeListBean>() {
                    @Override
                    public void onFailResponse(String errorMessage) {

                    }

                    @Override
                    public void onResponse(InkindTypeListBean bean) {
                        InkindTypeListBean.ResultBean type4 = new InkindTypeListBean.ResultBean("","全部",true);
                        List<InkindTypeListBean.ResultBean> typeListBeans = new ArrayList<>();
                        typeListBeans.add(type4);
                        typeListBeans.addAll(bean.getResult());
                        if (tech.length() > 0){
                            for (int i = 0; i < typeListBeans.size(); i++) {
                                if (typeListBeans.get(i).getCateId().equals(tech)){
                                    typeListBeans.get(i).setSelect(true);
                                    techName = typeListBeans.get(i).getCateName();
                                    posTech1 = i;
                                    posTech2 = i;
                                    typeBeans.get(2).setName(techName);
                                    typeBeans.get(2).setCheck(true);
                                    typeAdapter.notifyDataSetChanged();
                                }else {
                                    typeListBeans.get(i).setSelect(false);
                                }
                            }
                        }
                        typeListAdapter3.setNewData(typeListBeans);
                    }
                });
    }
    //Item间距
    class MyDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(10, 0, 10, 0);
        }
    }
    /**
     * Adds 16px on every side of each cell, so adjacent grid cells end up 32px apart.
     */
    class MyDecoration1 extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(16, 16, 16, 16);
        }
    }
    //状态栏沉浸
    private void immerse() {
        Window window = getWindow();
        // 布局延伸到状态栏下方
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        // >= 6.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 实现状态栏图标和文字颜色为暗色
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // >= 5.0
            getWindow().setStatusBarColor(getResources().getColor(R.color.line_color));
        }
    }

    /**
     * Compares the dot-separated parts numerically, treating a missing part as 0, and returns true
     * only when the current version is older. For example, 5.3.10 against 5.3.9 gives 10 > 9 and
     * returns false, while 5.3 against 5.3.9 gives 0 < 9 and returns true. A part that is not a
     * number throws NumberFormatException.
     */
    public boolean shouldUpdate(String currentVersion, String newVersion) {
        String[] currentParts = currentVersion.split("\\.");
        String[] newParts = newVersion.split("\\.");

        // 获取两个版本号的长度最大值
        int minLength = Math.max(currentParts.length, newParts.length);

        for (int i = 0; i < minLength; i++) {
            // 如果某个版本号部分缺失，则补零
            int currentPart = i < currentParts.length ? Integer.parseInt(currentParts[i]) : 0;
            int newPart = i < newParts.length ? Integer.parseInt(newParts[i]) : 0;

            if (currentPart < newPart) {
                return true; // 需要升级
            } else if (currentPart > newPart) {
                return false; // 不需要升级
            }
        }

        return false; // 版本号完全相同，不需要升级
    }

}
