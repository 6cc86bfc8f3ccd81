/*
 * Drives the product search screen. The user can type a term, tap a recent or hot keyword chip, or
 * pick a photo for image recognition, and each path ends by routing to
 * /shop/SearchShopGlodsActivity or /shop/Search_Img. Text searches share one sequence: save
 * history on a worker thread, report the term to CollectAppDataUtil, report a pending points task
 * once, remember the term under keyWords, then navigate. Recent searches live in one comma-joined
 * preference string that createHistory reads into chips and saveSearchHistory rewrites. Hot
 * keywords arrive from SearchPresenter through onKeyWordsList.
 */
package com.quadeto.shop.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.custom.OcrUtils;
import com.google.android.flexbox.FlexboxLayout;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.ArticleRankBean;
import com.quadeto.base_module.bean.KeyWordsBean;
import com.quadeto.base_module.bean.RankGoodsBean;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.iview.ISearchUpDateView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.shoppresenter.ISearchV2PData;
import com.quadeto.base_module.presenter.shoppresenter.SearchPresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;
import com.quadeto.shop.adapter.SearchAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SearchActivity extends BaseActivity implements ISearchUpDateView {

    @BindView(R2.id.et_search_Content)
    EditText mEtSearchContent;
    @BindView(R2.id.img_Delete)
    ImageView mImgDelete;
    @BindView(R2.id.ll_history)
    LinearLayout mLlHistory;
    @BindView(R2.id.fl_History)
    FlexboxLayout mFlHistory;
    @BindView(R2.id.img_diamond)
    ImageView mImgDiamond;
    @BindView(R2.id.rv_find)
    FlexboxLayout mRvFind;
    /**
     * mSearchlist is the working, mutable copy of the saved history. mSearchResult is the
     * fixed-size list Arrays.asList returns from the split, so it is copied before any add or
     * remove.
     */
    private List<String> mSearchResult, mSearchlist;
    private ISearchV2PData mV2PData;
    private TextView search_click;
    private SearchAdapter mAdapter;
    private ConstraintLayout layout_history;
    private TextView img_Upload;
    private LinearLayout layout_2;
    private String bitmapUrl;
    /**
     * Task values come from intent extras in initView. taskType and id_2 default to empty, while
     * taskId stays null until supplied and is reset to null once comTesk gets a response, so a
     * null taskId means there is nothing to report.
     */
    String taskType = "";
    String taskId;
    String id_2 = "";
    String taskScore = "";

    /**
     * Carries the OCR result back to the main thread: the recognition callback posts what 1890,
     * and only that code triggers dialogs().
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1890) {
                dialogs();
            }
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // setContentView must come before the findViewById calls and ButterKnife.bind, which fills
        // the @BindView fields that initView and initData then use.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        layout_2 = findViewById(R.id.layout);
        search_click = findViewById(R.id.search_click);
        img_Upload = findViewById(R.id.img_Upload);
        layout_history = findViewById(R.id.layout_history);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        initView();
        initData();
    }

    private void initView() {
        // Each extra is read only when present, so a missing one keeps the field's default.
        if (getIntent().getStringExtra("taskType") != null) {
            taskType = getIntent().getStringExtra("taskType");
        }
        if (getIntent().getStringExtra("taskId") != null) {
            taskId = getIntent().getStringExtra("taskId");
        }
        if (getIntent().getStringExtra("taskScore") != null) {
            taskScore = getIntent().getStringExtra("taskScore");
        }
        if (getIntent().getStringExtra("id") != null) {
            id_2 = getIntent().getStringExtra("id");
        }
        search_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(mEtSearchContent.getText().toString())) {
                    // saveSearchHistory reads the box text and preferences off the main thread,
                    // and navigation below starts at once without waiting for it.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            saveSearchHistory();
                        }
                    }).start();
                    collectData(mEtSearchContent.getText().toString());
                    // The points task is reported only for a search-type task that still has an
                    // id. comTesk then clears taskId, so later searches on this screen do not
                    // report it again.
                    if ("search".equals(taskType) && taskId != null) {
                        comTesk();
                    }
                    // The last term is stored under keyWords; initData shows it as the hint next
                    // time, and an empty-box search uses that hint.
                    Tools.SetPreferencesUtils("keyWords", mEtSearchContent.getText().toString(), SearchActivity.this);
                    ARouter.getInstance().build("/shop/SearchShopGlodsActivity").withInt("searchType", 3)//搜索
                            .withString("name", mEtSearchContent.getText().toString())
                            .navigation();
                }
            }
        });
        mEtSearchContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled. With an empty box the hint text is
                // searched instead, which skips history, data collection and the task report.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (!TextUtils.isEmpty(mEtSearchContent.getText().toString())) {
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                saveSearchHistory();
                            }
                        }).start();
                        collectData(mEtSearchContent.getText().toString());
                        if ("search".equals(taskType) && taskId != null) {
                            comTesk();
                        }
                        Tools.SetPreferencesUtils("keyWords", mEtSearchContent.getText().toString(), SearchActivity.this);
                        ARouter.getInstance().build("/shop/SearchShopGlodsActivity").withInt("searchType", 3)//搜索
                                .withString("name", mEtSearchContent.getText().toString())
                                .navigation();
                    } else {
                        ARouter.getInstance().build("/shop/SearchShopGlodsActivity").withInt("searchType", 3)//搜索
                                .withString("name", mEtSearchContent.getHint().toString())
                                .navigation();
                    }
                }
                // Returning true consumes every editor action, including ones other than search.
                return true;
            }
        });
        img_Upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The OCR callback is registered before the gallery can open, so the recognition
                // result reaches this screen.
                initListener();
                int flag = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE);
                if (flag != PackageManager.PERMISSION_GRANTED) {
                    // Without read permission an explanation dialog asks first; confirming
                    // requests it with code 10025, which onRequestPermissionsResult handles.
                    DialogUtil.disPowerDialog(mActivity, "宝物志需要使用读写文件、摄像头及相册权限，以进行图片识别的操作", new DialogUtil.Callback() {
                        @Override
                        public void confirm(Dialog dialog) {
                            dialog.dismiss();
                            ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 10025);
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
        showSoftInputFromWindow(this, mEtSearchContent);
    }

    /**
     * Routes the recognized name: the value "sn" is handed to dialogs() through the handler, and
     * any other string is searched as text with searchType 3. The loading indicator shown after
     * the permission request is dismissed here in both cases.
     */
    private void initListener() {
        OcrUtils.getInstance().setNavCallBackData(new OcrUtils.NavCallBackData() {
            @Override
            public void getNavData(String name) {
                Log.i("图片识别", "搜索");
                dismissLoading();
                if (name.equals("sn")) {
                    Message message = Message.obtain();
                    message.obj = "";
                    message.what = 1890;
                    handler.sendMessage(message);
                } else {
                    ARouter.getInstance().build("/shop/SearchShopGlodsActivity").withInt("searchType", 3)//搜索
                            .withString("name", name)
                            .navigation();
                }
            }
        });
    }

    /**
     * Activity中获取焦点
     */
    public static void showSoftInputFromWindow(Activity activity,
                                               EditText editText) {
        // Focus must be allowed in touch mode before requestFocus. SOFT_INPUT_STATE_ALWAYS_VISIBLE
        // asks the window to show the keyboard whenever it gains focus, so the keyboard opens with
        // the screen.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        activity.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    /**
     * Reports completion of the points task with taskId, and with id_2 as detailId. taskId is
     * cleared on any response, and the earned taskScore is toasted only when the message equals
     * the literal success text. Failures leave taskId set, so the next search sends it again.
     */
    private void comTesk() {
        OkGo.<BaseResponse>post(HttpUrl.Points_Task)
                .params("taskId", taskId)
                .params("detailId", id_2)
                .execute(new StringDataCallBack<BaseResponse>() {

                    @Override
                    public void onResponse(BaseResponse state) {
                        taskId = null;
                        if (state.getMessage().equals("请求成功")) {
                            ToastUtil.makeShortText(mActivity, "恭喜您," + "获得" + taskScore + "积分");
                        }
                    }

                    @Override
                    public void onFailResponse(String error) {
                    }
                });
    }


    /**
     * Opens the image search route with bitmapUrl as imgUrl and an empty key; it runs on the main
     * thread because the handler calls it.
     */
    private void dialogs() {
        ARouter.getInstance().build("/shop/Search_Img").withString("imgUrl", bitmapUrl).withString("key", "").navigation();
    }


    /**
     * Opens a single-image gallery picker. The minimum and maximum are both 1, so onActivityResult
     * can read index 0, and the result comes back with request code CHOOSE_REQUEST.
     */
    private void openPhotoList() {
        PictureSelector.create(SearchActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .compress(false)
                .maxSelectNum(1)
                // 最大图片选择数量
                .minSelectNum(1)
                // 最小选择数量
                .imageSpanCount(4)
                // 每行显示个数
                .selectionMode(2)
                // 多选 or 单选
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick with code CHOOSE_REQUEST is handled; cancelling only dismisses the loading indicator.
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                List<LocalMedia> pictureList = PictureSelector.obtainMultipleResult(data);
                Log.i("图片okgo", pictureList.get(0).getPath().toString());
                // The picked path is passed through the static Constants.SEARCH_IMG_PATH rather
                // than as a route extra; only the empty key travels with the route.
                Constants.SEARCH_IMG_PATH = pictureList.get(0).getPath();
                ARouter.getInstance().build("/shop/Search_Img").withString("key", "").navigation();
            }
        } else if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            dismissLoading();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending 1890 messages are dropped so dialogs() cannot navigate after the screen is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    /**
     * The hint keeps the layout's own value when no keyWords entry is stored. getKeyWords answers
     * through onKeyWordsList, while the history chips are built right away.
     */
    private void initData() {
        if (!Tools.GetPreferencesUtils("keyWords", this).isEmpty()) {
            mEtSearchContent.setHint(Tools.GetPreferencesUtils("keyWords", this));
        }
        mV2PData = new SearchPresenter(this);
        mV2PData.getKeyWords(this);
        createHistory();
    }

    /**
     * The click ids are declared with R2 for the annotation but compared against R at runtime.
     */
    @OnClick({R2.id.img_Close, R2.id.img_Delete, R2.id.img_diamond})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.img_Close) {
            finish();
        } else if (id == R.id.img_Delete) {
            clearSearchHistory();
        } else if (id == R.id.img_diamond) {
            ARouter.getInstance().build("/shop/Diamond_Purchase").navigation();
        }
    }

    /**
     * History is cleared only after confirmation. The chips, the in-memory list, both history
     * containers and the stored string are all cleared; the stored string is set to empty, so
     * createHistory later treats it as no history.
     */
    private void clearSearchHistory() {
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("确认删除全部历史记录")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        mFlHistory.removeAllViews();
                        mSearchlist.clear();
                        mLlHistory.setVisibility(View.GONE);
                        layout_history.setVisibility(View.GONE);
                        Tools.SetPreferencesUtils(Tools.getPhone() + "SEARCH_CONTENT", "", SearchActivity.this);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();

    }


    /**
     * Builds one chip per stored entry into mFlHistory without clearing it first, so callers must
     * remove the old chips first (onResume does). An empty stored string splits to a single empty
     * entry, which is dropped. For example, "tea,pot" gives two chips and shows both history
     * containers, while "" hides them.
     */
    private void createHistory() {
        // 显示历史记录,使用FlexboxLayout(流式布局)
        mSearchResult = Arrays.asList(Tools.GetPreferencesUtils(Tools.getPhone() + "SEARCH_CONTENT", this).split(","));
        mSearchlist = new ArrayList<>(mSearchResult);

        if (mSearchlist.size() == 1 && mSearchlist.get(0).equals("")) {  //为空的情况的处理
            mSearchlist.clear();
        }
        if (mSearchlist.size() > 0) {
            for (int i = 0; i < mSearchlist.size(); i++) {// 历史记录所有内容，存在历史记录模块中
                TextView view = new TextView(this);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lp.setMargins(0, Tools.dip2px(this, 10), Tools.dip2px(this, 10), 0);
                view.setLayoutParams(lp);
                view.setPadding(Tools.dip2px(this, 18), Tools.dip2px(this, 4), Tools.dip2px(this, 18), Tools.dip2px(this, 4));
                view.setTextSize(12);
                view.setSingleLine(true);
                view.setEllipsize(TextUtils.TruncateAt.END);
                view.setTextColor(Color.parseColor("#636A7B"));
                view.setBackground(getResources().getDrawable(R.drawable.fillet_hui_f6f7f9_radius5));

                view.setText(mSearchlist.get(i));
                mFlHistory.addView(view);

                //设置点击事件
                view.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        //将获取到的内容填入输入框
                        mEtSearchContent.setText(view.getText().toString());
                        //光标重新定位一下
                        mEtSearchContent.setSelection(mEtSearchContent.getText().length());
                        // The chip text is put into the box first because saveSearchHistory and
                        // the navigation read the box, not the chip.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                saveSearchHistory();
                            }
                        }).start();
                        if ("search".equals(taskType) && taskId != null) {
                            comTesk();
                        }
                        collectData(mEtSearchContent.getText().toString());
                        Tools.SetPreferencesUtils("keyWords", mEtSearchContent.getText().toString(), SearchActivity.this);
                        ARouter.getInstance().build("/shop/SearchShopGlodsActivity").withInt("searchType", 3)//搜索
                                .withString("name", mEtSearchContent.getText().toString())
                                .navigation();
                    }
                });
            }
            mLlHistory.setVisibility(View.VISIBLE);
            layout_history.setVisibility(View.VISIBLE);

        } else {
            mLlHistory.setVisibility(View.GONE);
            layout_history.setVisibility(View.GONE);
        }
        /**历史记录 ，显示逻辑 end*/

    }

    /**
     * 保存历史记录
     */
    private synchronized void saveSearchHistory() {
        // Starts from the stored string rather than the chips on screen, so it builds on whatever
        // was last saved.
        List<String> mSearchResult = Arrays.asList(Tools.GetPreferencesUtils(Tools.getPhone() + "SEARCH_CONTENT", this).split(","));
        List<String> mSearchlist = new ArrayList<>(mSearchResult);
        if (mSearchlist.size() == 1 && mSearchlist.get(0).equals("")) {  //为空的情况的处理
            mSearchlist.clear();
        }

        String searchContent = mEtSearchContent.getText().toString();
        // Moves the term to the front: an equal existing entry is removed, the term is inserted at
        // index 0, and the list is cut to 9 entries. With "a,b,c" stored and the term "b", the
        // result is "b,a,c"; with 9 stored and a new term, the oldest entry is dropped.
        if (mSearchlist != null && mSearchlist.size() > 0) {
            for (int i = 0; i < mSearchlist.size(); i++) {
                if (searchContent.equals(mSearchlist.get(i))) {
                    mSearchlist.remove(i);
                    break;
                }
            }
            mSearchlist.add(0, searchContent);
            // One removal is enough because each save adds at most one entry to a list already
            // capped at 9.
            if (mSearchlist.size() > 9) {
                mSearchlist.remove(mSearchlist.size() - 1);
            }

            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < mSearchlist.size(); i++) {
                if (builder.length() > 0) {
                    builder.append(",");
                }
                builder.append(mSearchlist.get(i));
            }
            Tools.SetPreferencesUtils(Tools.getPhone() + "SEARCH_CONTENT", builder.toString(), this);
        } else {
            // With no history the term is stored with a trailing comma, as in "tea,". String.split
            // drops trailing empty strings, so it reads back as the single entry "tea".
            searchContent += ",";
            Tools.SetPreferencesUtils(Tools.getPhone() + "SEARCH_CONTENT", "" + searchContent, this);
        }
    }


    /**
     * The ranking callbacks of ISearchUpDateView have no use on this screen and do nothing.
     */
    @Override
    public void onCollectRankCallBack(ArrayList<RankGoodsBean> response) {

    }

    @Override
    public void onCollectArticleRankCallBack(ArrayList<ArticleRankBean> response) {

    }

    int pos = -1;

    /**
     * Builds one chip per hot keyword into mRvFind, styled like the history chips, and shows
     * layout_2 only when the list is non-empty. mRvFind is never cleared here, so each call
     * appends to it.
     */
    @Override
    public void onKeyWordsList(ArrayList<KeyWordsBean> list) {
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {// 热门搜索关键词
                pos = i;
                TextView view = new TextView(this);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lp.setMargins(0, Tools.dip2px(this, 10), Tools.dip2px(this, 10), 0);
                view.setLayoutParams(lp);
                view.setPadding(Tools.dip2px(this, 18), Tools.dip2px(this, 4), Tools.dip2px(this, 18), Tools.dip2px(this, 4));
                view.setTextSize(12);
                view.setSingleLine(true);
                view.setEllipsize(TextUtils.TruncateAt.END);
                view.setTextColor(Color.parseColor("#636A7B"));
                view.setBackground(getResources().getDrawable(R.drawable.fillet_hui_f6f7f9_radius5));

                view.setText(list.get(i).keyWord);
                mRvFind.addView(view);
                //设置点击事件
                view.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        //将获取到的内容填入输入框
                        mEtSearchContent.setText(view.getText().toString());
                        //光标重新定位一下
                        mEtSearchContent.setSelection(mEtSearchContent.getText().length());

                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                saveSearchHistory();
                            }
                        }).start();
                        if ("search".equals(taskType) && taskId != null) {
                            comTesk();
                        }
                        // The collected term comes from the chip, which equals the box text just
                        // set.
                        collectData(view.getText().toString());
                        Tools.SetPreferencesUtils("keyWords", mEtSearchContent.getText().toString(), SearchActivity.this);
                        ARouter.getInstance().build("/shop/SearchShopGlodsActivity").withInt("searchType", 3)//搜索
                                .withString("name", mEtSearchContent.getText().toString())
                                .navigation();
                    }
                });
            }
            layout_2.setVisibility(View.VISIBLE);
        } else {
            layout_2.setVisibility(View.GONE);
        }
    }

    /**
     * Code 101 opens the gallery only when the first result is granted. Code 10025, from the
     * upload dialog, opens the gallery when granted and shows the loading indicator that the OCR
     * callback later dismisses.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 101) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openPhotoList();
            } else {
                Toast.makeText(this, "未获取到权限!", Toast.LENGTH_SHORT).show();
            }
        }
        if (requestCode == 10025) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openPhotoList();
                showLoading();
            }
        }
    }

    @Override
    protected void onResume() {
        // The old chips are removed before rebuilding because createHistory only appends. The
        // rebuild also picks up entries saved on the worker thread while another screen was shown.
        mFlHistory.removeAllViews();
        createHistory();
        super.onResume();
    }

    /**
     * The shared collector's map is cleared first; then the message and the searched term are put
     * in and sent.
     */
    private void collectData(String str) {
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", "搜索")
                .put("content", str)
                .sendMessage();
    }
}
