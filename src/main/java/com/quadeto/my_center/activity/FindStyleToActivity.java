/*
 * A screen for building a request from up to three images plus a remark, and optionally a customer
 * picked by searching. Each picked photo is compressed, uploaded, and its returned URL is placed
 * into the image grid. The "tag" intent extra chooses the action on submit: 1 edits an existing
 * record, 2 posts a new one, and any other value opens a result screen with the collected data.
 * imgBeansZero holds the uploaded URLs, and imgBeans is the grid's view of them, with a trailing
 * add cell while fewer than three are present. pos records the tapped cell and is read back by the
 * compression and upload callbacks. A local broadcast with action "finish_activity_b" closes the
 * screen.
 */
package com.quadeto.my_center.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.custom.ImageCompressor;
import com.google.android.flexbox.FlexboxLayout;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.FlexTagGroup;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.FindStyleImgAdapter;
import com.quadeto.my_center.adapter.bean.FindStyleImgBean;
import com.quadeto.my_center.adapter.bean.LetterSearchBean;
import com.quadeto.my_center.adapter.bean.LetterXgBean;
import com.quadeto.my_center.adapter.bean.postLetterBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.shaohui.bottomdialog.BottomDialog;

public class FindStyleToActivity extends BaseActivity {
    private ImageView img_Back;
    private ImageView img_Close_Gold_Hint;
    private LinearLayout ll_Gold;
    private EditText et_info;
    private EditText et_other;
    private TextView tv_btn_info;
    private TextView tv_etNum;
    private TextView tv_btn;
    private FlexboxLayout rv_buyer;
    private RecyclerView rv_img;
    private TextView tv_aster1;
    private TextView tv_info;
    private TextView tv_title;
    private NestedScrollView scroll_view;
    /**
     * Uploaded image URLs in grid order. Submit joins them into userImages and takes the first as
     * imgUrl.
     */
    private List<FindStyleImgBean> imgBeansZero = new ArrayList<>();
    /**
     * Backing list handed to the adapter, so it is cleared and refilled in place rather than
     * replaced. It holds imgBeansZero plus a placeholder with an empty URL whenever fewer than
     * three images exist.
     */
    private List<FindStyleImgBean> imgBeans = new ArrayList<>();
    private FindStyleImgAdapter imgAdapter;
    /**
     * Grid position last tapped. An index equal to imgBeansZero.size() means the add cell, so the
     * upload appends; a smaller index replaces that image.
     */
    private int pos = 0;
    private String etInfo;
    private String imgUrl;
    /**
     * Mode from the intent extra "tag", defaulting to 0: 1 edits, 2 submits new, anything else
     * navigates to the result screen.
     */
    private int tag = 0;
    /**
     * Request parameters for postData. They are cleared and refilled on each tag 2 submit.
     */
    private Map<String, String> mapLr = new HashMap<>();
    private String intentId;//私聊记录id
    private String userId;//用户id
    private String phone;//用户手机号
    private String userName;//用户名字
    private String userImages;//图片
    private String userRemark;//备注
    /**
     * Local compressed file of the image picked at cell 0. It is passed by absolute path to the
     * result screen.
     */
    private File firstImgUrl;
    /**
     * Display strings "name | mobile", rebuilt per search in the same order as searchBeans, so a
     * tag index also indexes searchBeans.
     */
    private List<String> list = new ArrayList<>();
    /**
     * Replaced wholesale by each search response; the tag listener reads userId from it by index.
     */
    private List<LetterSearchBean.ResultBean> searchBeans = new ArrayList<>();
    private FlexTagGroup tagGroup;

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_find_style);
        // initView must run first, because initRv reads rv_img, tag and userImages, which initView
        // assigns.
        initView();
        initRv();
    }

    /**
     * Both camera and album requests use code CHOOSE_REQUEST, so case 909 is reached only if another caller
     * uses that code. Only the first selected item is used, which matches maxSelectNum(1).
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick does nothing here, so the grid and loading state stay as they were.
        if (resultCode == RESULT_OK) {
            // The loading indicator is shown before compression and dismissed in the upload
            // callbacks. A failed compression shows a toast and dismisses it.
            showLoading();
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    //图片选择结果回调
                    List<LocalMedia> localMediaArrayList = PictureSelector.obtainMultipleResult(data);
                    //设置图片
                    setImg(localMediaArrayList.get(0).getPath());
                    break;
                case 909:
                    List<LocalMedia> localMediaList = PictureSelector.obtainMultipleResult(data);
                    //设置图片
                    setImg(localMediaList.get(0).getPath());
                    break;
            }
        }
    }

    /**
     * Compresses the picked image into app-private storage, then uploads the result from the UI
     * thread.
     */
    private void setImg(String imgPath) {
        // Cleared here because the upload callback refills imgBeans with addAll without clearing
        // it; without this the grid would list every image twice.
        imgBeans.clear();
        //开始压缩
        String outputPath = mActivity.getApplicationContext().getFilesDir().getAbsolutePath()
                + "/bwz/pic/"
                + System.currentTimeMillis()
                + ".png";
        File file = new File(mActivity.getApplicationContext().getFilesDir().getAbsolutePath() + "/bwz/pic/");
        // The target folder is created before compression so the compressor has somewhere to
        // write.
        if (!file.exists()) {
            file.mkdirs();
        }
        //压缩
        ImageCompressor.compressImageAsync(imgPath, 800, 800,
                80, outputPath, new ImageCompressor.CompressionListener() {
                    @Override
                    public void onCompressionComplete(File compressedFile) {
                        //压缩完成
                        runOnUiThread(() -> {
                            // Only a pick at cell 0 sets firstImgUrl and can enable submit. In
                            // edit mode it enables at once; otherwise it also needs a non-empty
                            // userId, which may come from preferences, the intent, or a later tag
                            // selection.
                            if (pos == 0) {
                                firstImgUrl = compressedFile;
                                if (tag == 1) {
                                    tv_btn.setEnabled(true);
                                } else {
                                    if (userId != null && userId.length() > 0) {
                                        tv_btn.setEnabled(true);
                                    }
                                }
                            }
                            // The loading indicator shown in onActivityResult is dismissed by
                            // whichever upload callback fires.
                            uploadImg(compressedFile);
                        });
                    }

                    @Override
                    public void onCompressionFailed(Exception e) {
                        //压缩失败
                        runOnUiThread(() -> {
                            // On failure the user sees the error and loading stops, but no upload
                            // is attempted.
                            Log.i("压缩图片", e.getMessage());
                            Toast.makeText(mActivity, "图片压缩失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                            dismissLoading();
                        });

                    }
                });
    }

    /**
     * Bottom sheet offering camera, album or cancel. Each choice closes the sheet, and the two
     * pickers report back through onActivityResult.
     */
    private void showBottomDialog() {
        BottomDialog dialog = BottomDialog.create(getSupportFragmentManager());
        dialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                TextView tvCamera = v.findViewById(R.id.tv_camera);
                TextView tvPhoto = v.findViewById(R.id.tv_photo);
                TextView tvCancel = v.findViewById(R.id.tv_cancel);
                tvCamera.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        openCamera();
                        dialog.dismiss();
                    }
                });
                tvPhoto.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        openAlbum();
                        dialog.dismiss();
                    }
                });
                tvCancel.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        });
        dialog.setLayoutRes(R.layout.dialog_image_select);
        dialog.show();
    }

    /**
     * 打开照相机
     */
    public void openCamera() {
        // With camera permission granted it opens the camera directly. Otherwise an explanation
        // dialog appears; confirm opens the same camera picker and cancel only closes the dialog.
        int checkPermissionCamera = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA);//摄像头
        if (checkPermissionCamera == PackageManager.PERMISSION_GRANTED) {
            PictureSelector.create(FindStyleToActivity.this)
                    .openCamera(PictureMimeType.ofImage())
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        } else {
            DialogUtil.disPowerDialog(mActivity, "宝物志需要使用读写文件及摄像头权限，以进行上传图片功能的操作", new DialogUtil.Callback() {
                @Override
                public void confirm(Dialog dialog) {
                    Log.i("权限测试", "确认");
                    dialog.dismiss();
                    PictureSelector.create(mActivity)
                            .openCamera(PictureMimeType.ofImage())
                            .forResult(PictureConfig.CHOOSE_REQUEST);
                }

                @Override
                public void cancel(Dialog dialog) {
                    Log.i("权限测试", "取消");
                    dialog.dismiss();
                }
            }).show();
        }
    }

    /**
     * 打开相册
     */
    private void openAlbum() {
        // Gallery mode uses min and max of one in multiple-selection mode, so the result list
        // holds one item, which onActivityResult reads at index 0.
        int checkPermissionWrite = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE);//读写
        if (checkPermissionWrite == PackageManager.PERMISSION_GRANTED) {
            PictureSelector.create(FindStyleToActivity.this)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(1)
                    .minSelectNum(1)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        } else {
            DialogUtil.disPowerDialog(mActivity, "宝物志需要使用读写文件、摄像头及相册权限，以进行上传图片功能的操作", new DialogUtil.Callback() {
                @Override
                public void confirm(Dialog dialog) {
                    Log.i("权限测试", "确认");
                    dialog.dismiss();
                    PictureSelector.create(mActivity)
                            .openGallery(PictureMimeType.ofImage())
                            .maxSelectNum(1)
                            .minSelectNum(1)
                            .selectionMode(PictureConfig.MULTIPLE)
                            .forResult(PictureConfig.CHOOSE_REQUEST);
                }

                @Override
                public void cancel(Dialog dialog) {
                    Log.i("权限测试", "取消");
                    dialog.dismiss();
                }
            }).show();
        }
    }

    private void initRv() {
        tagGroup = findViewById(R.id.rv_buyer);
        // Selecting a search tag sets userId from the matching searchBeans entry. Submit is
        // enabled only if a first image already exists, mirroring the check in setImg, so the
        // button turns on whichever of the two happens last.
        tagGroup.setOnTagSelectedListener((index, tag) -> {
            userId = searchBeans.get(index).getUserId();
            if (firstImgUrl != null) {
                tv_btn.setEnabled(true);
            }
        });
        MyDecoration myDecoration = new MyDecoration();
        //添加+号图
        imgBeans.add(new FindStyleImgBean("", imgBeansZero.size() + 1));
        imgAdapter = new FindStyleImgAdapter(R.layout.item_find_style_img, imgBeans);
        rv_img.setLayoutManager(new GridLayoutManager(this, 3));
        rv_img.setAdapter(imgAdapter);
        // The decoration is added only once, so extra calls do not stack the 10 px offsets.
        if (rv_img.getItemDecorationCount() == 0) {
            rv_img.addItemDecoration(myDecoration);
        }
        // Modes 1 and 2 seed the grid from the comma-separated userImages extra read in initView.
        // For example, "a,b" gives two images plus an add cell numbered 3, while "a,b,c" gives
        // three images and no add cell.
        if (tag == 1 || tag == 2) {
            String[] split = userImages.split(",");
            imgBeans.clear();
            imgBeansZero.clear();
            for (int i = 0; i < split.length; i++) {
                if (i >= imgBeansZero.size()) {
                    imgBeansZero.add(new FindStyleImgBean(split[i] + "", i + 1));
                } else {
                    imgBeansZero.set(i, new FindStyleImgBean(split[i] + "", imgBeansZero.size()));
                }
            }
            if (imgBeansZero.size() >= 3) {
                imgBeans.addAll(imgBeansZero);
            } else {
                imgBeans.addAll(imgBeansZero);
                //添加+号图
                imgBeans.add(new FindStyleImgBean("", imgBeansZero.size() + 1));
            }
            imgAdapter.notifyDataSetChanged();
        }
        // A tap on any cell records its position and opens the picker: the add cell appends a new
        // image, and a filled cell gets replaced.
        imgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                pos = position;
                showBottomDialog();
            }
        });
        // A child-view click removes imgBeansZero[position]. Grid positions match imgBeansZero
        // indexes because the add cell is always last. The loop then renumbers every remaining
        // bean with the list size, so deleting the middle of three leaves two beans numbered 2
        // plus an add cell numbered 3.
        imgAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                imgBeansZero.remove(position);
                imgBeans.clear();
                for (int i = 0; i < imgBeansZero.size(); i++) {
                    if (i >= imgBeansZero.size()) {
                        imgBeansZero.add(new FindStyleImgBean(imgBeansZero.get(i).getUrl() + "", i + 1));
                    } else {
                        imgBeansZero.set(i, new FindStyleImgBean(imgBeansZero.get(i).getUrl() + "", imgBeansZero.size()));
                    }
                }
                if (imgBeansZero.size() >= 3) {
                    imgBeans.addAll(imgBeansZero);
                } else {
                    imgBeans.addAll(imgBeansZero);
                    //添加+号图
                    imgBeans.add(new FindStyleImgBean("", imgBeansZero.size() + 1));
                }
                imgAdapter.notifyDataSetChanged();
            }
        });
    }

    //搜索框获取客户数据
    private void getMenuList() {
        // Searches customers by the trimmed text in et_info. Success replaces searchBeans and
        // redraws the tags; failure only shows the server message, so the old tags remain.
        OkGo.<LetterSearchBean>get(HttpUrl.customer_operations)
                .params("search", etInfo)
                .execute(new StringDataCallBack<LetterSearchBean>() {
                    @Override
                    public void onResponse(LetterSearchBean indexBean) {
                        list.clear();
                        searchBeans = indexBean.getResult();
                        for (int i = 0; i < searchBeans.size(); i++) {
                            list.add(searchBeans.get(i).getUserName() + " | " +
                                    searchBeans.get(i).getMobile());
                        }
                        tagGroup.setTags(list);
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        ToastUtil.centerShortText(mActivity, msg);
                    }
                });
    }

    private void uploadImg(File file) {
        // Uploads the compressed file as the "file" parameter; the response's result becomes the
        // image URL stored in the grid.
        OkGo.<BaseResponse>post(HttpUrl.UPLOAD_IMAGE)
                .params("file", file)
                .execute(new StringDataCallBack<BaseResponse>() {
                    @Override
                    public void onResponse(BaseResponse baseResponse) {
                        Log.i("图片上传", baseResponse.result + "");
                        // Example: with one uploaded image and pos 1 (the add cell), the URL is
                        // appended as number 2, and the grid becomes two images plus an add cell
                        // numbered 3. With pos 0, the first image is replaced and numbered by the
                        // list size.
                        if (pos >= imgBeansZero.size()) {
                            imgBeansZero.add(new FindStyleImgBean(baseResponse.result + "", pos + 1));
                        } else {
                            imgBeansZero.set(pos, new FindStyleImgBean(baseResponse.result + "", imgBeansZero.size()));
                        }
                        if (imgBeansZero.size() >= 3) {
                            imgBeans.addAll(imgBeansZero);
                        } else {
                            imgBeans.addAll(imgBeansZero);
                            //添加+号图
                            imgBeans.add(new FindStyleImgBean("", imgBeansZero.size() + 1));
                        }
                        imgAdapter.notifyDataSetChanged();
                        dismissLoading();
                    }

                    @Override
                    public void onResponse(String s) {
                        dismissLoading();
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        ToastUtil.centerShortText(mActivity, msg);
                        dismissLoading();
                    }
                });
    }

    /**
     * Adds a 10 px gap on all four sides of every grid cell.
     */
    class MyDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(10, 10, 10, 10);
        }
    }

    private void initView() {
        img_Back = findViewById(R.id.img_Back);
        img_Close_Gold_Hint = findViewById(R.id.img_Close_Gold_Hint);
        ll_Gold = findViewById(R.id.ll_Gold);
        et_info = findViewById(R.id.et_info);
        et_other = findViewById(R.id.et_other);
        tv_btn_info = findViewById(R.id.tv_btn_info);
        tv_etNum = findViewById(R.id.tv_etNum);
        tv_btn = findViewById(R.id.tv_btn);
        rv_buyer = findViewById(R.id.rv_buyer);
        rv_img = findViewById(R.id.rv_img);
        tv_aster1 = findViewById(R.id.tv_aster1);
        tv_info = findViewById(R.id.tv_info);
        tv_title = findViewById(R.id.tv_title);
        scroll_view = findViewById(R.id.scroll_view);
        // Registered here and unregistered in onDestroy. finishReceiver is a field initializer, so
        // it already exists at this point.
        LocalBroadcastManager.getInstance(this).registerReceiver(finishReceiver, new IntentFilter("finish_activity_b"));
        // An empty stored "externalBaoberId" hides the customer search section and takes userId,
        // userName and phone from preferences; any other value shows the search section.
        if (SPUtils.getInstance().getString("externalBaoberId").equals("")) {
            tv_aster1.setVisibility(View.GONE);
            tv_info.setVisibility(View.GONE);
            et_info.setVisibility(View.GONE);
            tv_btn_info.setVisibility(View.GONE);
            rv_buyer.setVisibility(View.GONE);
            userId = SPUtils.getInstance().getString("userId");
            userName = SPUtils.getInstance().getString("userName");
            phone = SPUtils.getInstance().getString("user_phone");
        } else {
            tv_aster1.setVisibility(View.VISIBLE);
            tv_info.setVisibility(View.VISIBLE);
            et_info.setVisibility(View.VISIBLE);
            tv_btn_info.setVisibility(View.VISIBLE);
            rv_buyer.setVisibility(View.VISIBLE);
        }
        // Read after the preference branch, so non-empty intent extras below override userName,
        // phone and userId taken from preferences.
        tag = getIntent().getIntExtra("tag", 0);
        if (tag == 1 || tag == 2) {
            if (tag == 1) {
                tv_title.setText("修改找款信息");
            } else {
                tv_title.setText("我要找款");
            }
            // Each extra replaces the current value only when present and non-empty; otherwise the
            // earlier value, possibly null, is kept.
            if (getIntent().getStringExtra("userName") != null && !getIntent().getStringExtra("userName").isEmpty() && getIntent().getStringExtra("userName").length() > 0) {
                userName = getIntent().getStringExtra("userName");
            }
            if (getIntent().getStringExtra("phone") != null && !getIntent().getStringExtra("phone").isEmpty() && getIntent().getStringExtra("phone").length() > 0) {
                phone = getIntent().getStringExtra("phone");
            }
            // In modes 1 and 2 the customer is fixed and shown read-only, search is disabled, and
            // submit is enabled at once because the images come from userImages.
            et_info.setText(userName + " | " + phone);
            et_info.setEnabled(false);
            tv_btn_info.setEnabled(false);
            tv_btn.setEnabled(true);
            tv_btn.setText("确定");
            if (getIntent().getStringExtra("userImages") != null && !getIntent().getStringExtra("userImages").isEmpty() && getIntent().getStringExtra("userImages").length() > 0) {
                userImages = getIntent().getStringExtra("userImages");
            }
            if (getIntent().getStringExtra("userRemark") != null && !getIntent().getStringExtra("userRemark").isEmpty() && getIntent().getStringExtra("userRemark").length() > 0) {
                userRemark = getIntent().getStringExtra("userRemark");
                // The count set here is immediately recomputed, because et_other.setText below
                // fires the watcher, which counts trimmed text.
                tv_etNum.setText("已输入" + userRemark.length() + "/100");
            }
            if (getIntent().getStringExtra("userId") != null && !getIntent().getStringExtra("userId").isEmpty() && getIntent().getStringExtra("userId").length() > 0) {
                userId = getIntent().getStringExtra("userId");
            }
            if (getIntent().getStringExtra("intentId") != null && !getIntent().getStringExtra("intentId").isEmpty() && getIntent().getStringExtra("intentId").length() > 0) {
                intentId = getIntent().getStringExtra("intentId");
            }
            et_other.setText(userRemark);
        } else {
            tv_title.setText("我要找款");
            et_info.setEnabled(true);
            tv_btn_info.setEnabled(true);
        }
        img_Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        img_Close_Gold_Hint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ll_Gold.setVisibility(View.GONE);
            }
        });
        tv_btn_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Search runs only on non-blank input; blank input shows a prompt instead.
                etInfo = et_info.getText().toString().trim();
                if (etInfo.length() > 0) {
                    getMenuList();
                } else {
                    ToastUtil.makeShortText(mActivity, "请输入用户姓名或手机号");
                }
            }
        });
        et_other.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts the trimmed text, so leading and trailing spaces are ignored. The 100 is
                // display text only, and this watcher does not cap input.
                int length = et_other.getText().toString().trim().length();
                Log.i("输入", length + "//");
                tv_etNum.setText("已输入" + length + "/100");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        tv_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click within 1000 ms of the last accepted click is ignored, which guards
                // against duplicate submissions.
                currentTime = Calendar.getInstance().getTimeInMillis();
                if (currentTime - lastClickTime < 1000) {
                    return;
                }
                lastClickTime = currentTime;
                // imgUrl is the first uploaded URL, or "" when none exist.
                if (imgBeansZero.size() > 0) {
                    imgUrl = imgBeansZero.get(0).getUrl();
                } else {
                    imgUrl = "";
                }
                userImages = "";
                // Joins URLs with commas and strips the trailing one: [a, b] gives "a,b,", then
                // "a,b"; an empty list stays "".
                for (int i = 0; i < imgBeansZero.size(); i++) {
                    userImages = userImages + imgBeansZero.get(i).getUrl() + ",";
                }
                if (userImages.length() > 0) {
                    userImages = userImages.substring(0, userImages.length() - 1);
                }
                Log.i("图片上传", userImages);
                userRemark = et_other.getText().toString().trim();
                if (tag == 1) {
                    Log.i("修改发起", "修改");
                    modifyLetter();
                } else if (tag == 2) {
                    Log.i("修改发起", "发起");
                    mapLr.clear();
                    mapLr.put("userId", userId);
                    mapLr.put("userImages", userImages);
                    mapLr.put("userRemark", userRemark);
                    postData();
                } else {
                    //准备跳转
                    ARouter.getInstance()
                            .build("/my_center/FindStyleResultActivity")
                            .withString("imgUrl", imgUrl)
                            .withString("firstImgUrl", firstImgUrl.getAbsolutePath())
                            .withString("userImages", userImages)
                            .withString("userId", userId)
                            .withString("content", userRemark)
                            .navigation();
                }
            }
        });
    }

    private void postData() {
        // Posts userId, userImages and userRemark from mapLr, filled by the tag 2 submit branch.
        OkGo.<postLetterBean>post(HttpUrl.sub_letter)
                .params(mapLr)
                .execute(new StringDataCallBack<postLetterBean>() {
                    @Override
                    public void onResponse(postLetterBean postLetterBean) {
                        // Closes the screen once the new submission succeeds. A failure leaves the
                        // screen open and shows the server message.
                        Log("重新发起", "发起完成");
                        finish();
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        ToastUtil.centerShortText(mActivity, msg);
                    }
                });
    }

    private void modifyLetter() {
        // Updates the record identified by intentId with the joined image URLs and trimmed remark.
        // Success closes the screen, failure shows the message, and a plain string response leaves
        // the screen open.
        OkGo.<LetterXgBean>post(HttpUrl.sub_letter_modify)
                .params("id", intentId)
                .params("userImages", userImages)
                .params("userRemark", userRemark)
                .execute(new StringDataCallBack<LetterXgBean>() {
                    @Override
                    public void onResponse(LetterXgBean letterXgBean) {
                        finish();
                    }

                    @Override
                    public void onFailResponse(String msg) {
                        ToastUtil.centerShortText(mActivity, msg);
                    }

                    @Override
                    public void onResponse(String s) {

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in initView, so the receiver does not outlive the activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(finishReceiver);
    }

    /**
     * Any local broadcast with action "finish_activity_b" closes this screen while it is
     * registered.
     */
    private BroadcastReceiver finishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };
}
