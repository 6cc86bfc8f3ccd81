/*
 * ChatIMActivity opens a one-to-one chat screen. It resolves the peer ID from the "userId" extra,
 * then MinPianConstant.IM_ID, then "admin", and embeds a ChatFragment for that conversation. It
 * fetches the peer's nickname through EMClient and posts it to mHandler, which sets the title.
 * When a "type" extra is present, tag 1 sends a letter card at once; any other tag shows a preview
 * card of a goods item, showroom image, intention order or order, and its send button passes that
 * item to ChatFragment. initChat must run before the card logic because both paths call
 * chatFragment.
 */
package com.im;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMUserInfo;
import com.hyphenate.easeui.EaseIM;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.im.util.MinPianConstant;
import com.im.util.MyUserProvider;
import com.quadeto.base_module.R;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.baselib.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public class ChatIMActivity extends BaseActivity {
    private EaseTitleBar titleBar;
    private ChatFragment chatFragment;
    private CardView cardView;
    private ImageView imageView;
    private TextView goods_names, goods_prices, keep,tv_tip;
    private TextView close_click, send_goods;
    /**
     * Request code passed by camera(); onRequestPermissionsResult only reacts to REQUEST_CODE, not
     * to this one.
     */
    private int PERMISSIONS_REQUEST_CODE = 100;
    /**
     * Set only when a "type" extra exists and tag is not 1. It chooses both the preview filled in
     * setCardViewListener and the ChatFragment send method the send button calls; it stays ""
     * otherwise.
     */
    private String type = "";
    private String userId = "";
    private String goods_name = "";
    private String goods_imgUrl = "";
    /**
     * These three stay "" unless their extra is non-empty, so setCardViewListener can call
     * length() on goods_price without a null check. The other goods fields take their extras
     * directly and may be null.
     */
    private String goods_price = "", processingcharge = "", weight = "";
    private String goods_spuId = "";
    private String goods_supplier = "";
    private int REQUEST_CODE = 1101;
    private int PERMISSION_STATUS = 1102;
    private boolean permissionFlag = false;
    /**
     * Stays 0 unless a non-zero "tag" extra arrives; 1 makes a typed chat send the letter card
     * immediately instead of showing the preview.
     */
    private int tag = 0;
    /**
     * Created with the activity on the main thread, so handleMessage runs there; getNicename's
     * callback posts the fetched name as what 1023 instead of touching titleBar itself.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1023) {
                // A null or empty name leaves the current title as it is; "" + msg.obj turns any
                // object into text for the check and for setTitle.
                if (msg.obj != null && !"".equals("" + msg.obj)) {
                    titleBar.setTitle(msg.obj + "");
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kt);
        initView();
    }

    private void initView() {
        titleBar = findViewById(R.id.title_bar);
        cardView = findViewById(R.id.im_card_diglog);
        imageView = findViewById(R.id.im_goods_img);
        goods_names = findViewById(R.id.im_goods_name);
        goods_prices = findViewById(R.id.im_goods_price);
        close_click = findViewById(R.id.close_click);
        send_goods = findViewById(R.id.send_goods);
        keep = findViewById(R.id.keep);
        tv_tip = findViewById(R.id.tv_tip);
        // Peer resolution order: a non-empty "userId" extra wins, else a non-empty
        // MinPianConstant.IM_ID, else the literal "admin".
        if (getIntent().getStringExtra("userId") != null && getIntent().getStringExtra("userId").length() > 0) {
            userId = getIntent().getStringExtra("userId");
            Log.i("聊天okgo1", userId);
        } else {
            if (MinPianConstant.IM_ID.length() > 0) {
                Log.i("聊天okgo2", "" + userId);
                userId = MinPianConstant.IM_ID;
            } else {
                userId = "admin";
                Log.i("聊天okgo3", "admin");
            }
        }
        Log.i("聊天okgo", "" + userId);
        // The callers' "name" extra is the peer's profile that the card preview logs below; a chat
        // reopened without one keeps the name it was given.
        EaseIM.getInstance().setUserProvider(MyUserProvider.getInstance());
        if (getIntent().getStringExtra("name") != null) {
            MyUserProvider.getInstance().setUser(userId, getIntent().getStringExtra("name"));
        }
        // Asynchronous: the title changes later, when the fetch succeeds and mHandler receives the
        // name.
        getNicename();
        goods_name = getIntent().getStringExtra("goods_name");
        goods_imgUrl = getIntent().getStringExtra("goods_imgUrl");
        if (getIntent().getStringExtra("goods_price") != null && getIntent().getStringExtra("goods_price").length() > 0) {
            goods_price = getIntent().getStringExtra("goods_price");
        }
        if (getIntent().getStringExtra("processingcharge") != null && getIntent().getStringExtra("processingcharge").length() > 0) {
            processingcharge = getIntent().getStringExtra("processingcharge");
        }
        if (getIntent().getStringExtra("weight") != null && getIntent().getStringExtra("weight").length() > 0) {
            weight = getIntent().getStringExtra("weight");
        }
        goods_spuId = getIntent().getStringExtra("goods_spuId");
        goods_supplier = getIntent().getStringExtra("goods_supplier");
        if (getIntent().getIntExtra("tag", 0) != 0) {
            tag = getIntent().getIntExtra("tag", 0);
        }
        // Runs before the type branch because sendLetterCard below and the send button both
        // dereference chatFragment.
        initChat(userId);
        // Example: type "order" with tag 0 shows keep and the card and binds the order preview; no
        // type extra hides both views.
        if (getIntent().getStringExtra("type") != null && getIntent().getStringExtra("type").length() > 0) {
            if (tag == 1) {
                keep.setVisibility(View.GONE);
                cardView.setVisibility(View.GONE);
                // The letter card is sent without a preview, and type stays "", so
                // setCardViewListener is never called on this path.
                chatFragment.sendLetterCard(userId, MinPianConstant.rowsBean);
            } else {
                keep.setVisibility(View.VISIBLE);
                cardView.setVisibility(View.VISIBLE);
                type = getIntent().getStringExtra("type");
                setCardViewListener();
            }
        } else {
            keep.setVisibility(View.GONE);
            cardView.setVisibility(View.GONE);
        }
        titleBar.setOnBackPressListener(new EaseTitleBar.OnBackPressListener() {
            @Override
            public void onBackPress(View view) {
                onBackPressed();
            }
        });
        tv_tip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/base_module/TipActivity").navigation();
            }
        });
    }

    /**
     * Fills the preview for the current type, then wires keep, send and close, which all hide keep
     * and the card together. A type not in the switch leaves the preview views as laid out but
     * still wires the listeners.
     */
    private void setCardViewListener() {
        switch (type) {
            case "goods":
                Glide.with(this).load(goods_imgUrl).placeholder(R.drawable.gold_place_holder).into(imageView);
                goods_names.setText(goods_name);
                // Example: goods_price "128" shows "¥128"; with an empty price, weight "5" and
                // processingcharge "20" show "5g | ¥20/g".
                if (goods_price.length() > 0) {
                    goods_prices.setText("¥" + goods_price);
                } else {
                    goods_prices.setText(weight + "g | ¥" + processingcharge + "/g");
                }
                send_goods.setText("发送商品");
                Log.i("s环信", "设置");
                break;
            case "intentInKind":
                // Reads shared statics in MinPianConstant, which must already be set before this
                // screen opens with type "intentInKind".
                Glide.with(this).load(MinPianConstant.InKind_img).placeholder(R.drawable.gold_place_holder).into(imageView);
                goods_prices.setText(MinPianConstant.InKind_tag);
                goods_names.setText("展厅实物图片");
                send_goods.setText("发送");
                break;
            case "intentionOrder":
                ArrayList<String> imgList = new ArrayList<>();
                Log.i("意向单对象", MinPianConstant.rowsBean.toString());
                // userImages is a comma-separated list whose first entry becomes the cover.
                // String.split returns at least one element, so the first entry is loaded whenever
                // getUserImages is non-null.
                imgList.addAll(Arrays.asList(MinPianConstant.rowsBean.getUserImages().split(",")));
                if (imgList.size() > 0) {
                    Glide.with(this).load(imgList.get(0)).placeholder(R.drawable.gold_place_holder).into(imageView);
                }
                // Status "0" gives the closed label whatever the buyer state is. Otherwise the
                // buyer's process code picks the label, and a code outside 0–4 and 9 leaves
                // goods_names unchanged. With no buyer, the waiting label is used.
                if (MinPianConstant.rowsBean.getStatus().equals("0")) {
                    goods_names.setText("已关闭");
                } else if (MinPianConstant.rowsBean.getFromBuyer() != null) {
                    if (MinPianConstant.rowsBean.getFromBuyer().getBuyerProcess() != null) {
                        switch (MinPianConstant.rowsBean.getFromBuyer().getBuyerProcess()) {
                            case "0":
                                goods_names.setText("找货中");
                                break;
                            case "1":
                                goods_names.setText("已找到");
                                break;
                            case "2":
                                goods_names.setText("未找到");
                                break;
                            case "3":
                                goods_names.setText("已下单");
                                break;
                            case "4":
                                goods_names.setText("已支付");
                                break;
                            case "9":
                                goods_names.setText("已关闭");
                                break;
                        }
                    }
                } else {
                    goods_names.setText("待响应");
                }
                // A null or empty remark falls back to the fixed "none" text, so the prices line
                // always has the remark prefix.
                if (MinPianConstant.rowsBean.getUserRemark() != null && MinPianConstant.rowsBean.getUserRemark().length() > 0) {
                    goods_prices.setText("其他要求:" + MinPianConstant.rowsBean.getUserRemark());
                } else {
                    goods_prices.setText("其他要求:暂无其他要求");
                }
                send_goods.setText("发送工作单");
                break;
            case "order":
                // The first product's cover is the preview image; an empty product list leaves the
                // placeholder layout image.
                if (MinPianConstant.orderBean.getProducts().size() > 0) {
                    Glide.with(this).load(MinPianConstant.orderBean.getProducts().get(0).getCoverUrl()).placeholder(R.drawable.gold_place_holder).into(imageView);
                }
                // Appending "" turns the status into a string so it can match the string cases;
                // any value outside 1 to 6 falls to the default closed label.
                switch (MinPianConstant.orderBean.getStatus() + "") {
                    case "1":
                        goods_names.setText("待支付");
                        break;
                    case "2":
                        goods_names.setText("配货中");
                        break;
                    case "3":
                        goods_names.setText("待结清");
                        break;
                    case "4":
                        goods_names.setText("待发货");
                        break;
                    case "5":
                        goods_names.setText("待收货");
                        break;
                    case "6":
                        goods_names.setText("已完成");
                        break;
                    default:
                        goods_names.setText("已关闭");
                        break;
                }
                goods_prices.setText("订单号：" + MinPianConstant.orderBean.orderId);
                send_goods.setText("发送订单");
                break;
        }
        keep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keep.setVisibility(View.GONE);
                cardView.setVisibility(View.GONE);
            }
        });
        send_goods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //推送商品消息，在聊天列表展示
                switch (type) {
                    case "goods":
                        Log.i("s环信", "发送1");
                        chatFragment.sendGoodsCard(goods_imgUrl, goods_name, goods_price, goods_spuId, userId,
                                goods_supplier, processingcharge, weight);
                        break;
                    case "intentionOrder":
                        chatFragment.sendLetterCard(userId, MinPianConstant.rowsBean);

                        break;
                    case "intentInKind":
                        chatFragment.sendKindImg(userId);
                        break;
                    case "order":
                        chatFragment.sendOrderCard(userId, MinPianConstant.orderBean);
                        break;
                }
                cardView.setVisibility(View.GONE);
                keep.setVisibility(View.GONE);
            }
        });
        close_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardView.setVisibility(View.GONE);
                keep.setVisibility(View.GONE);
            }
        });
        // The provider holds userId since initView registered it with the "name" extra.
        Log.i("昵称", EaseIM.getInstance().getUserProvider().getUser(userId).getNickname() + "");
    }

    /**
     * Fetches user info for the single ID userId. On success it picks the nickname, or the masked
     * ID if the nickname is empty, and hands it to mHandler as what 1023. Errors are only logged,
     * so the title keeps its previous text.
     */
    private void getNicename() {
        Log.i("聊天昵称", userId);
        String[] userNames = new String[]{userId};
        EMClient.getInstance().userInfoManager().fetchUserInfoByUserId(userNames, new EMValueCallBack<Map<String, EMUserInfo>>() {
            @Override
            public void onSuccess(Map<String, EMUserInfo> map) {
                Message msg = new Message();
                msg.what = 1023;
                // map.get(userId) is dereferenced directly, so the success map is expected to
                // contain the requested ID.
                Log.i("消息昵称", map.get(userId).getNickname() + "123412");
                if (map.get(userId).getNickname() != null && map.get(userId).getNickname().length() > 0) {
                    msg.obj = map.get(userId).getNickname();
                } else {
                    msg.obj = hidePhoneNumber(userId);
                }
                mHandler.sendMessage(msg);
            }

            @Override
            public void onError(int i, String s) {
                Log.i("错误", s);
            }
        });
    }

    /**
     * Keeps the first three characters and everything from index 7, with four asterisks between.
     * Example: "12345678901" becomes "123****8901". Null or anything shorter than 11 characters is
     * returned unchanged.
     */
    public String hidePhoneNumber(String phoneNumber) {
        if (phoneNumber != null && phoneNumber.length() >= 11) {
            return phoneNumber.substring(0, 3) + "****" + phoneNumber.substring(7);
        } else {
            return phoneNumber;
        }
    }

    private void setnickName() {
    }

    /**
     * Reuses a fragment that fl_fragment already holds, such as one restored after recreation, and
     * returns without giving it new arguments. Otherwise it builds arguments with conversationId
     * set to chatid and chatType set to 1.
     */
    private void initChat(String chatid) {
        if (chatFragment == null) {
            if (getSupportFragmentManager().findFragmentById(R.id.fl_fragment) instanceof ChatFragment) {
                chatFragment = (ChatFragment) getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
                return;
            }
            chatFragment = new ChatFragment();
        }
        Log.i("聊天okgoi", "" + chatid);
        // Arguments are set before the add transaction, so the fragment already has them when it
        // is created.
        Bundle args = new Bundle();
        args.putString("conversationId", chatid);
        args.putInt("chatType", 1);
        chatFragment.setArguments(args);

        // This uses add rather than replace, so each call that reaches here stacks another
        // fragment into fl_fragment; a restored fragment is reused above instead.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_fragment, chatFragment)
                .commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Runs requestPermission first, which may already prompt for storage. It then checks storage
     * and camera together and, if any is missing, requests all three under
     * PERMISSIONS_REQUEST_CODE.
     */
    private void camera() {
        requestPermission();
        if (ContextCompat.checkSelfPermission(ChatIMActivity.this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(ChatIMActivity.this,
                        Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(ChatIMActivity.this,
                        Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(ChatIMActivity.this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA
                    }, PERMISSIONS_REQUEST_CODE);
        }
    }

    private void writeFile() {
    }

    private void requestPermission() {
        // Below API 23, permissions are granted at install time, so writeFile runs directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.checkSelfPermission(ChatIMActivity.this,
                    Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(ChatIMActivity.this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                writeFile();
            } else {
                ActivityCompat.requestPermissions(ChatIMActivity.this,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE);
            }
        } else {
            writeFile();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The outcome is judged by checking both storage permissions again rather than by reading
        // grantResults; if either is still denied, a short toast reports the failure.
        if (requestCode == REQUEST_CODE) {
            if (ActivityCompat.checkSelfPermission(ChatIMActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                            PackageManager.PERMISSION_GRANTED) {
                writeFile();
            } else {
                ToastUtils.showShort("存储权限获取失败");
            }
        }
    }
}
