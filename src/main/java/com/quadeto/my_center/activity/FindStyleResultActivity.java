/*
 * Shows the goods an image search returns and lets the user hand the request to customer chat.
 * initView reads the image, text and user extras from the intent, which default to empty strings.
 * It builds the letter form, wires the sort headers and uploads the local image to the search
 * endpoint. Results fill beanList1, which the headers sort in place, and the copy beanList2, which
 * keeps server order. The submit button chains postData, getData1 and an EMClient login,
 * registering first when needed, then opens ChatIMActivity and finishes.
 */
package com.quadeto.my_center.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.custom.BuyerHomeBean;
import com.custom.GlideRoundTransform;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;
import com.im.ChatIMActivity;
import com.im.util.MinPianConstant;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.tencent.qcloud.tim.uikit.utils.MD5Utils;
import com.quadeto.base_module.adapter.GoodsToImgListAdapter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.ImgSearchToShopBean;
import com.quadeto.base_module.bean.UserDetailBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.bean.BuyerDetailsBean;
import com.quadeto.my_center.adapter.bean.postLetterBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FindStyleResultActivity extends BaseActivity {
    private ImageView img_Back;
    private ImageView img_top;
    private TextView tv_top_content;
    private TextView tv_compre;
    private TextView tv_weight1;
    private TextView tv_labor1;
    private ImageView img_weight_l1;
    private ImageView img_weight_r1;
    private ImageView img_wage_l1;
    private ImageView img_wage_r1;
    private RecyclerView rv_goods;
    private TextView tv_btn;
    private Map<String, String> mapLetter = new HashMap<>();

    /**
     * Form fields for the letter submission: userId, userImages and userRemark, filled once in
     * initView from the intent extras and posted unchanged by postData.
     */
    private Map<String, String> mapLr = new HashMap<>();
    /**
     * Holds the direction the weight sort will toggle from: a click with 0 sorts ascending and
     * sets 1, the next click sorts descending and sets 0. Neither initUi nor the other headers
     * reset it, so the direction survives switching tabs.
     */
    private int orderTag1 = 0; //0降序，1升序  重量
    private int orderTag2 = 0; //0降序，1升序  工费
    private GoodsToImgListAdapter goodsAdapter;
    private String imgUrl;
    private String userImages;
    private String firstImgUrl;
    private String userId;
    private String content;
    /**
     * Sorted in place by the weight and labor headers and passed to the adapter; beanList2 is a
     * separate copy in server order, so sorting never disturbs it.
     */
    private List<ImgSearchToShopBean.ResultBean.RowsBean> beanList1 = new ArrayList<>();
    private List<ImgSearchToShopBean.ResultBean.RowsBean> beanList2 = new ArrayList<>();
    /**
     * Letter detail from getData1, published through MinPianConstant.rowsBean just before the chat
     * screen is started.
     */
    BuyerHomeBean.ResultBean.RowsBean rowsBean;
    /**
     * Counts login failures that fall to the default error branch; registration is retried only
     * while it is 0 or 1.
     */
    private int loginTag = 0;//登录标志

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_style_result);
        initView();
    }

    private void initView() {
        img_Back = (ImageView) findViewById(R.id.img_Back);
        img_top = (ImageView) findViewById(R.id.img_top);
        tv_top_content = (TextView) findViewById(R.id.tv_top_content);
        tv_compre = (TextView) findViewById(R.id.tv_compre);
        tv_weight1 = (TextView) findViewById(R.id.tv_weight1);
        tv_labor1 = (TextView) findViewById(R.id.tv_labor1);
        img_weight_l1 = (ImageView) findViewById(R.id.img_weight_l1);
        img_weight_r1 = (ImageView) findViewById(R.id.img_weight_r1);
        img_wage_l1 = (ImageView) findViewById(R.id.img_wage_l1);
        img_wage_r1 = (ImageView) findViewById(R.id.img_wage_r1);
        rv_goods = (RecyclerView) findViewById(R.id.rv_goods);
        tv_btn = (TextView) findViewById(R.id.tv_btn);

        // Each missing extra becomes an empty string, so the Glide load, the form map and the text
        // view never receive null.
        if (getIntent().getStringExtra("imgUrl") != null) {
            imgUrl = getIntent().getStringExtra("imgUrl");
        } else {
            imgUrl = "";
        }
        if (getIntent().getStringExtra("content") != null) {
            content = getIntent().getStringExtra("content");
        } else {
            content = "";
        }
        if (getIntent().getStringExtra("firstImgUrl") != null) {
            firstImgUrl = getIntent().getStringExtra("firstImgUrl");
        } else {
            firstImgUrl = "";
        }
        if (getIntent().getStringExtra("userImages") != null) {
            userImages = getIntent().getStringExtra("userImages");
        } else {
            userImages = "";
        }
        if (getIntent().getStringExtra("userId") != null) {
            userId = getIntent().getStringExtra("userId");
        } else {
            userId = "";
        }
        mapLr.put("userId", userId);
        mapLr.put("userImages", userImages);
        mapLr.put("userRemark", content);

        Glide.with(mActivity)
                .load(imgUrl)
                .error(R.drawable.normal_good_place_holder)
                .fallback(R.drawable.normal_good_place_holder)
                .transform(new GlideRoundTransform(5))
                .placeholder(com.quadeto.base_module.R.drawable.gold_place_holder)
                .into(img_top);
        tv_top_content.setText(content);

        // Starts with no data, so the inflated empty view shows until identifyImg delivers
        // results.
        goodsAdapter = new GoodsToImgListAdapter(R.layout.item_like_goods_searchs, null);
        View view = View.inflate(this, R.layout.no_img_search_good, null);
        goodsAdapter.setEmptyView(view);
        rv_goods.setLayoutManager(new GridLayoutManager(mActivity, 2));
        rv_goods.setAdapter(goodsAdapter);
        // Adds the spacing decoration only once; a second instance would double every item's
        // offsets.
        if (rv_goods.getItemDecorationCount() == 0) {
            rv_goods.addItemDecoration(new MyDecorations());
        }
        goodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The stock display flag arrives as a string and must parse as an integer, or
                // Integer.parseInt throws before navigation.
                ARouter.getInstance()
                        .build("/shop/Detail_Pages_Change")
                        .withInt("getStockDisplayFlag", Integer.parseInt(goodsAdapter.getData().get(position).getStockDisplayFlag()))
                        .withString("id", goodsAdapter.getData().get(position).getSpuId())
                        .navigation();
            }
        });
        tv_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                postData();
            }
        });
        tv_compre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The comprehensive tab shows beanList2, the server-order copy. It clears the
                // highlight through initUi but leaves orderTag1 and orderTag2 as they were.
                initUi();
                tv_compre.setTextColor(Color.parseColor("#333333"));
                mapLetter.put("sortField", "");
                mapLetter.remove("order");
                goodsAdapter.setNewData(beanList2);
            }
        });
        tv_labor1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initUi();
                tv_labor1.setTextColor(Color.parseColor("#333333"));
                mapLetter.put("sortField", "laborCharges");
                // Toggle trace: orderTag2 is 0 on the first tap, so the list sorts ascending and
                // the tag becomes 1; the second tap sorts descending and sets it back to 0.
                if (orderTag2 == 0) {
                    mapLetter.put("order", "asc");
                    orderTag2 = 1;
                    img_wage_l1.setImageResource(R.drawable.left_top_hei_icon);
                    img_wage_r1.setImageResource(R.drawable.right_bom_hui_icon);

                    // Null charges sort first; the rest compare numerically through
                    // compareCharges, so "9.5" comes before "10", although a plain string compare
                    // would put "10" first.
                    Collections.sort(beanList1, new Comparator<ImgSearchToShopBean.ResultBean.RowsBean>() {
                        @Override
                        public int compare(ImgSearchToShopBean.ResultBean.RowsBean bean1, ImgSearchToShopBean.ResultBean.RowsBean bean2) {
                            // laborCharges为String类型
                            String charge1 = bean1.getLaborCharges();
                            String charge2 = bean2.getLaborCharges();

                            // null值排在最前
                            if (charge1 == null && charge2 == null) {
                                return 0;
                            } else if (charge1 == null) {
                                return -1;
                            } else if (charge2 == null) {
                                return 1;
                            } else {
                                // 都不为null时，比较它们的值
                                return compareCharges(charge1, charge2);
                            }
                        }
                    });

                } else {
                    mapLetter.put("order", "desc");
                    orderTag2 = 0;
                    img_wage_l1.setImageResource(R.drawable.left_top_hui_icon);
                    img_wage_r1.setImageResource(R.drawable.right_bom_hei_icon);
                    // Descending order swaps the arguments only for non-null values, so entries
                    // without a charge still come first here.
                    Collections.sort(beanList1, new Comparator<ImgSearchToShopBean.ResultBean.RowsBean>() {
                        @Override
                        public int compare(ImgSearchToShopBean.ResultBean.RowsBean bean1, ImgSearchToShopBean.ResultBean.RowsBean bean2) {
                            // laborCharges为String类型
                            String charge1 = bean1.getLaborCharges();
                            String charge2 = bean2.getLaborCharges();

                            // null值排在最前
                            if (charge1 == null && charge2 == null) {
                                return 0;
                            } else if (charge1 == null) {
                                return -1;
                            } else if (charge2 == null) {
                                return 1;
                            } else {
                                // 都不为null时，比较它们的值
                                return compareCharges(charge2, charge1);
                            }
                        }
                    });
                }
                // The list was sorted in place, so passing it again is what makes the grid redraw
                // in the new order.
                goodsAdapter.setNewData(beanList1);
            }
        });
        tv_weight1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initUi();
                img_weight_l1.setImageResource(R.drawable.left_top_hui_icon);
                img_weight_r1.setImageResource(R.drawable.right_bom_hui_icon);
                img_wage_l1.setImageResource(R.drawable.left_top_hui_icon);
                img_wage_r1.setImageResource(R.drawable.right_bom_hui_icon);
                tv_weight1.setTextColor(Color.parseColor("#333333"));
                mapLetter.put("sortField", "weight");
                if (orderTag1 == 0) {
                    mapLetter.put("order", "asc");
                    orderTag1 = 1;
                    img_weight_l1.setImageResource(R.drawable.left_top_hei_icon);
                    img_weight_r1.setImageResource(R.drawable.right_bom_hui_icon);
                    Collections.sort(beanList1, new Comparator<ImgSearchToShopBean.ResultBean.RowsBean>() {
                        @Override
                        public int compare(ImgSearchToShopBean.ResultBean.RowsBean o1, ImgSearchToShopBean.ResultBean.RowsBean o2) {
                            // Compares minimum weights as doubles, lightest first; the descending
                            // branch below swaps the operands.
                            return Double.compare(o1.getMinWeight(), o2.getMinWeight());
                        }
                    });
                } else {
                    mapLetter.put("order", "desc");
                    orderTag1 = 0;
                    img_weight_l1.setImageResource(R.drawable.left_top_hui_icon);
                    img_weight_r1.setImageResource(R.drawable.right_bom_hei_icon);
                    Collections.sort(beanList1, new Comparator<ImgSearchToShopBean.ResultBean.RowsBean>() {
                        @Override
                        public int compare(ImgSearchToShopBean.ResultBean.RowsBean o1, ImgSearchToShopBean.ResultBean.RowsBean o2) {
                            return Double.compare(o2.getMinWeight(), o1.getMinWeight());
                        }
                    });
                }
                goodsAdapter.setNewData(beanList1);
            }
        });
        identifyImg();
    }

    /**
     * Greys all three headers and every arrow, so the tapped handler then highlights only its own
     * header and arrow.
     */
    private void initUi() {
        tv_compre.setTextColor(Color.parseColor("#999999"));
        tv_weight1.setTextColor(Color.parseColor("#999999"));
        tv_labor1.setTextColor(Color.parseColor("#999999"));
        img_weight_l1.setImageResource(R.drawable.left_top_hui_icon);
        img_weight_r1.setImageResource(R.drawable.right_bom_hui_icon);
        img_wage_l1.setImageResource(R.drawable.left_top_hui_icon);
        img_wage_r1.setImageResource(R.drawable.right_bom_hui_icon);
    }

    /**
     * Parses both trimmed strings as doubles, e.g. " 8" and "12.5" compare as 8 < 12.5 and give a
     * negative result. If either fails to parse, the untrimmed strings are compared
     * lexicographically, so "abc" and "8" still get a consistent order.
     */
    private static int compareCharges(String a, String b) {
        try {
            return Double.compare(Double.parseDouble(a.trim()), Double.parseDouble(b.trim()));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    //识别图片,获取商品
    private void identifyImg() {
        // Uploads the file at the path in firstImgUrl as the multipart "file" parameter; the
        // request is tagged with this activity.
        File file = new File(firstImgUrl);
        PostRequest<ImgSearchToShopBean> mPostRequest = OkGo.<ImgSearchToShopBean>post(HttpUrl.IMGGO_SHOPING).tag(this);
        mPostRequest.params("file", file);
        mPostRequest.execute(new StringDataCallBack<ImgSearchToShopBean>() {
            @Override
            public void onResponse(ImgSearchToShopBean bean) {
                dismissLoading();
                // A null row list is replaced with an empty one, so later sorts and the copy below
                // have a list to work on and the empty view shows.
                beanList1 = bean.getResult().getRows();
                if (beanList1 == null) {
                    beanList1 = new ArrayList<>();
                }
                // 综合排序保留原始顺序，不受排序影响
                beanList2 = beanList1 == null ? null : new ArrayList<>(beanList1);
                goodsAdapter.setNewData(beanList1);
            }

            @Override
            public void onFailResponse(String msg) {
                dismissLoading();
                ToastUtil.makeShortText(mActivity, msg);
            }
        });
    }


    /**
     * Posts the letter form; the response result is used as the id of the new letter and passed to
     * getData1.
     */
    private void postData() {
        PostRequest<postLetterBean> mPostRequest = OkGo.<postLetterBean>post(HttpUrl.sub_letter);
        mPostRequest.params(mapLr);
        mPostRequest.execute(new StringDataCallBack<postLetterBean>() {
            @Override
            public void onResponse(postLetterBean bean) {
                getData1(bean.getResult());
            }

            @Override
            public void onFailResponse(String msg) {
                ToastUtil.makeShortText(mActivity, msg);
            }
        });
    }

    /**
     * Loads the letter by id, then logs in directly when the stored userId and user_phone are both
     * non-empty. Otherwise it fetches the profile and registers first.
     */
    private void getData1(String id) {
        GetRequest<BuyerDetailsBean> mGetRequest = OkGo.<BuyerDetailsBean>get(HttpUrl.letter_details);
        mGetRequest.params("id", id);
        mGetRequest.execute(new StringDataCallBack<BuyerDetailsBean>() {
            @Override
            public void onResponse(BuyerDetailsBean bean) {
                rowsBean = bean.getResult();
                if (SPUtils.getInstance().getString("userId") != null
                        && SPUtils.getInstance().getString("user_phone") != null &&
                        !"".equals(SPUtils.getInstance().getString("userId"))
                        &&
                        !"".equals(SPUtils.getInstance().getString("user_phone"))) {
                    // The password is the MD5 of the stored userId; login uppercases it, so this
                    // path and the register path send the same value.
                    login(SPUtils.getInstance().getString("user_phone"), MD5Utils.getMD5String(SPUtils.getInstance().getString("userId")));
                } else {
                    getUserData(mActivity);
                }
            }

            @Override
            public void onFailResponse(String msg) {
                ToastUtil.makeShortText(mActivity, msg);
            }
        });
    }

    /**
     * The password is uppercased here, so callers may pass the MD5 in either case.
     */
    private void login(String username,String pwd) {
        EMClient.getInstance().login(username, pwd.toUpperCase(), new EMCallBack() {
            @Override
            public void onSuccess() {
                // Conversations are loaded into memory before the chat screen opens.
                EMClient.getInstance().chatManager().loadAllConversations();
               {

                   Intent intent = new Intent(mActivity, ChatIMActivity.class);
                   intent.putExtra("userId", SPUtils.getInstance().getString(MinPianConstant.BWZ_LETTER_IM_ID));
                   intent.putExtra("name", "青木客服");
                   intent.putExtra("type", "intentionOrder");
                   intent.putExtra("tag", 1);
                   // The chat screen gets the letter detail through this static field, so it must
                   // be set before startActivity.
                   MinPianConstant.rowsBean = rowsBean;
                   startActivity(intent);
                   // Sends the "finish_activity_b" local broadcast so any screen registered for it
                   // closes, then this activity closes too.
                   LocalBroadcastManager.getInstance(FindStyleResultActivity.this).sendBroadcast(new Intent("finish_activity_b"));
                   finish();
               }
            }
            @Override
            public void onError(int i, String s) {
                Log.i("环信", s);
                // The error message is matched as exact text; each of the three "already logged
                // in" messages opens chat exactly as a successful login does.
                switch (s) {
                    case "Same User is already login"://相同用户已登录
                    case "Another User is already login":
                    case "The user is already logged in": {//不同用户已登录

                        Intent intent = new Intent(mActivity, ChatIMActivity.class);
                        intent.putExtra("userId", SPUtils.getInstance().getString(MinPianConstant.BWZ_LETTER_IM_ID));
                        intent.putExtra("name", "青木客服");
                        intent.putExtra("type", "intentionOrder");
                        intent.putExtra("tag", 1);
                        MinPianConstant.rowsBean = rowsBean;
                        startActivity(intent);
                        LocalBroadcastManager.getInstance(FindStyleResultActivity.this).sendBroadcast(new Intent("finish_activity_b"));
                        finish();

                        break;
                    }
                    default: {
                        // 限制重新注册登录的次数
                        if (loginTag <= 1) {
                            getUserData(mActivity);
                        }
                        loginTag++;
                        break;
                    }

                }
            }

            @Override
            public void onProgress(int i, String s) {
                Log.i("环信", s);
            }
        });
    }

    /**
     * Stores mobile, userId and userName in SPUtils so a later getData1 can log in directly, then
     * registers with the mobile and the uppercase MD5 of the userId.
     */
    private void getUserData(Context context) {
        GetRequest<UserDetailBean> getRequest = OkGo.get(HttpUrl.USER_DETAIL);
        // The request is tagged with the caller's simple class name.
        getRequest.tag(context.getClass().getSimpleName());
        getRequest.execute(new StringDataCallBack<UserDetailBean>() {
            @Override
            public void onResponse(UserDetailBean bean) {
                SPUtils.getInstance().put("user_phone", bean.getResult().mobile);
                SPUtils.getInstance().put("userId", bean.getResult().userId);
                SPUtils.getInstance().put("userName", bean.getResult().userName);
                Log.i("注册：","mobile");
                reg(bean.getResult().mobile, MD5Utils.getMD5String(bean.getResult().userId).toUpperCase());
            }

            @Override
            public void onFailResponse(String msg) {
                // A failed profile request is only logged; no login or chat follows from it.
                Log.i("注册：","error"+msg);
            }
        });
    }

    /**
     * createAccount blocks, so it runs on a new thread. Login follows on the UI thread whether
     * registration succeeds or throws, which covers an account that already exists.
     */
    private void reg(final String username, final String pwd) {
        Log.i("注册：","4");
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    //调用sdk注册方法
                    EMClient.getInstance().createAccount(username, pwd);
                    FindStyleResultActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            //注册成功后登录
                            login(username, pwd);
                        }
                    });
                } catch (final HyphenateException e) {
                    FindStyleResultActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            //注册失败后登录
                            login(username, pwd);
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Gives every grid item fixed pixel insets of 13 left and right and 12 top and bottom, so
     * neighbouring items end up 26 px apart sideways and 24 px apart vertically.
     */
    class MyDecorations extends RecyclerView.ItemDecoration {
        public MyDecorations() {
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(13, 12, 13, 12);
        }
    }
}
