/*
 * Drives the home screen's top area: a search box, an image-recognition entry, a message icon with
 * an unread badge, a rotating list of metal prices, and a horizontal row of category titles above
 * a container for child fragments. onCreateView binds the views and calls initView, which wires
 * every listener, shows the home child, loads the titles and starts a one-minute price poll.
 * Tapping a title swaps in the goods child for that category, and tapping the home tab swaps back;
 * the shared fields content, bgTag and rgbHome track which child is showing and which gradient to
 * paint. The message icon logs in to the EMClient chat service using the phone and id that
 * getUserData cached in SPUtils. Image search runs through PictureSelector and onActivityResult,
 * or through the OCR callback and the handler. onDestroyView and onDestroy cancel the timers and
 * unregister the chat listener.
 */
package com.quadeto.home_page.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.custom.CenterLayoutManager;
import com.custom.OcrUtils;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.exceptions.HyphenateException;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.utils.HttpUtils;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.GoldBean;
import com.quadeto.base_module.bean.GoldNewBean;
import com.quadeto.base_module.bean.ImCenterMessageNumBean;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.base_module.bean.UserDetailBean;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.SPUtils;
import com.tencent.qcloud.tim.uikit.utils.MD5Utils;
import com.quadeto.home_page.R;
import com.quadeto.home_page.adapter.FragmentAdapter;
import com.quadeto.home_page.adapter.HomeTopTitleAdapter;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

public class HomeNewNestFragment extends BaseFragment {
    /**
     * Static, so every instance of this fragment shares the last activity fragment manager that
     * initView stored here.
     */
    private static FragmentManager mManager;
    private View mView;
    private FragmentAdapter fragmentAdapter;
    /**
     * Index of the most recently tapped category title; the next tap scrolls from this index to
     * the new one.
     */
    private int indexPosition;
    private RecyclerView tab_top_menu;
    private HomeTopTitleAdapter titleAdapter;
    private FrameLayout fragmentss;
    private TextView tv_top_bg;
    /**
     * Starts as a bare placeholder that is never added, so content.isAdded() in switchFam stays
     * false until a real child has been shown.
     */
    private Fragment content = new Fragment();
    private HomeNewSonFragment newSonFragment = new HomeNewSonFragment();
    private SearchShopGlodsFragment shopGlodsFragment = new SearchShopGlodsFragment();
    /**
     * Either "home" or "goods"; setBackground reads it to pick the gradient's start color.
     */
    private String bgTag = "home";
    /**
     * Set by the home child through its TaskLintener; until then it is 0, which is a fully
     * transparent color.
     */
    private int rgbHome;
    private int rgbGoods = 0xFFFF5000;
    private int rgbGoodsss = 0xFFF8F8FA;
    /**
     * Counts failed chat logins in login's error branch; getUserData is re-fetched only while this
     * is 0 or 1.
     */
    private int loginTag = 0;
    private ImageView img_session;
    private TextView news_count, tv_menu_home, tv_sort_menu, tv_line;
    private EditText ed_search;
    private ConstraintLayout layout_identify;
    private ViewFlipper watchgoldeprice;
    private CountDownTimer mCountDownTimers;
    private TextView tv_goldPrice, tv_title;
    private CountDownTimer mCountDownTimer;
    /**
     * Rebuilt on every price response; each entry becomes one page of the flipper.
     */
    List<GoldNewBean> priceBeans = new ArrayList<>();
    public boolean chat;
    /**
     * Kept in a field so onDestroyView can remove the same instance from the chat manager.
     */
    private EMMessageListener msgListener;
    private final String JDM_GOLDEPRICE_DEV = "https://demo.inner.goldshop.example/pages/goldpage/";
    private final String JDM_GOLDEPRICE = "https://www.goldshop.example/pages/goldpage/";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated without a parent, so the layout's root attributes are not resolved
        // against the container.
        mView = inflater.inflate(R.layout.fragment_home_new_nest, null);
        tab_top_menu = mView.findViewById(R.id.tab_top_menu);
        tv_top_bg = mView.findViewById(R.id.tv_top_bg);
        img_session = mView.findViewById(R.id.img_session);
        news_count = mView.findViewById(R.id.news_count);
        ed_search = mView.findViewById(R.id.ed_search);
        layout_identify = mView.findViewById(R.id.layout_identify);
        watchgoldeprice = mView.findViewById(R.id.watchgoldeprice);
        tv_menu_home = mView.findViewById(R.id.tv_menu_home);
        tv_sort_menu = mView.findViewById(R.id.tv_sort_menu);
        tv_line = mView.findViewById(R.id.tv_line);
        // onDestroyView sets mHandler to null, so when the fragment gets a new view the handler is
        // recreated here before initListener can post to it.
        if (mHandler == null) {
            mHandler = newHandler();
        }
        initView();

        return mView;
    }

    private void initView() {
        // Stored before switchFam and the click listeners run.
        mManager = getActivity().getSupportFragmentManager();
        // The home child is shown first; on this first call content is still the placeholder, so
        // the child is added only if R.id.fragmentss is empty.
        switchFam(0, "");
        tv_menu_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_line.setVisibility(View.VISIBLE);
                bgTag = "home";
                setBackground();
                switchFam(0, "");
                // titleAdapter is created further down in initView, but this listener only runs on
                // a tap after initView has returned, so it is already set. Clearing every check
                // leaves no title highlighted while the home child shows.
                for (int i = 0; i < titleAdapter.getData().size(); i++) {
                    titleAdapter.getData().get(i).setCheck(false);
                }
                // Scrolling is skipped when the titles have not loaded, because scrolling an empty
                // list to position 0 has nothing to show.
                if (titleAdapter.getData().size() > 0) tab_top_menu.scrollToPosition(0);
                titleAdapter.notifyDataSetChanged();
            }
        });
        tv_sort_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/home_page/HomeNewSortActivity").navigation();

            }
        });
        getUserData(getContext());
        setEMMessageListener();
        ed_search.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Extra guard on top of OnSingleClickListener: a tap within 1500 ms of the last
                // accepted tap is dropped. For example, accepted at 1000 ms, 2200 ms is dropped
                // (1200 < 1500), 2600 ms is accepted.
                if (System.currentTimeMillis() - lastClickTime < 1500) {
                    return;
                }
                lastClickTime = System.currentTimeMillis();
                // Records the entry point in a shared static before the event is reported and the
                // search screen opens.
                Constants.PAY_TRANSFORM = "首页搜索";
                // Arguments follow newCollectDatas' order: object name, type, belong name (here
                // the stored keyWords preference), belong type, app version, message, object id
                // and token.
                newCollectDatas("搜索", "点击"
                        , Tools.GetPreferencesUtils("keyWords", mActivity)
                        , ""
                        , "" + Tools.getAppVersionName(getContext())
                        , "搜索"
                        , ""
                        , "" + Tools.getToken(getContext()));
                ARouter.getInstance().build("/shop/SearchActivity").navigation(getActivity());
            }
        });

        layout_identify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Registers the OCR result callback before any picture is chosen, so a recognition
                // result is routed by initListener.
                initListener();
                // Only read-storage is checked, but the dialog requests read, write and camera
                // together with code 10025. On that path the picker is not opened, so the user
                // taps again once permission is granted.
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    DialogUtil.disPowerDialog(mActivity, "宝物志需要使用读写文件、摄像头及相册权限，以进行图片识别的操作", new DialogUtil.Callback() {
                        @Override
                        public void confirm(Dialog dialog) {
                            dialog.dismiss();
                            ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 10025);
                        }

                        @Override
                        public void cancel(Dialog dialog) {
                            dialog.dismiss();
                        }
                    }).show();
                } else {
                    // With permission present, the uncompressed, uncropped single-image gallery
                    // opens, and its result arrives in onActivityResult.
                    openPhotoList();
                }
            }
        });

        // Starts with no data; getStyleData fills it when the style request returns.
        titleAdapter = new HomeTopTitleAdapter(R.layout.item_home_top_title, null);

        // Horizontal, not reversed; the item click listener passes it to smoothScrollToPosition so
        // the tapped title moves toward the centre.
        CenterLayoutManager centerLayoutManager = new CenterLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);

        tab_top_menu.setLayoutManager(centerLayoutManager);
        tab_top_menu.setAdapter(titleAdapter);
        getStyleData();

        // Fetches prices once at creation rather than waiting for the timer.
        getGold();
        img_session.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constants.PAY_TRANSFORM = "消息图标";
                newCollectDatas("消息图标", "点击"
                        , "首页"
                        , ""
                        , "" + Tools.getAppVersionName(getContext())
                        , "消息图标"
                        , ""
                        , "" + Tools.getToken(getContext()));
                // Uses the phone and userId cached by getUserData; the userId is MD5-hashed here,
                // and login upper-cases that hash before sending it as the password.
                login(SPUtils.getInstance().getString("user_phone"), MD5Utils.getMD5String(SPUtils.getInstance().getString("userId")));
            }
        });
        // refreshes the gold price every minute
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
        titleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Scrolls from the previously tapped index to the new one before indexPosition is
                // updated, so the start point is still the old tap.
                centerLayoutManager.smoothScrollToPosition(tab_top_menu, new RecyclerView.State(), indexPosition, position);
                if (indexPosition != position) {
                    indexPosition = position;
                }
                for (int i = 0; i < titleAdapter.getData().size(); i++) {
                    titleAdapter.getData().get(i).setCheck(false);
                }
                // After any title tap exactly one title is checked; the home tab is the only path
                // that clears all of them.
                titleAdapter.getData().get(position).setCheck(true);
                titleAdapter.notifyDataSetChanged();

                // The underline under the home tab is hidden while a category is shown and
                // restored by the home tab's listener.
                tv_line.setVisibility(View.GONE);
                bgTag = "goods";
                setBackground();
                // The category name of the tapped title is passed on, and the goods child reloads
                // for it.
                switchFam(1, titleAdapter.getData().get(position).getCateName());
            }
        });

        // The home child reports a color; it is stored even while a category is showing, but it is
        // painted only when bgTag is "home".
        newSonFragment.setTaskIdListener(new HomeNewSonFragment.TaskLintener() {
            @Override
            public void setTask(int rgb) {
                rgbHome = rgb;
                setBackground();
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-fetches the unread badge each time the fragment resumes, so counts read in other
        // screens show on return.
        setNewsCount();
    }

    private void login(String username, String password) {
        // The password is upper-cased before the call, so the server receives the upper-case form
        // of what callers pass.
        EMClient.getInstance().login(username, password.toUpperCase(), new EMCallBack() {
            @Override
            public void onSuccess() {
                EMClient.getInstance().chatManager().loadAllConversations();
                toGo();
            }

            @Override
            public void onError(int i, String s) {
                Log.i("用户操作error", s);
                // These three error texts mean a session already exists, so they are handled like
                // success and the message center opens.
                switch (s) {
                    case "The user is already logged in":
                    case "Another User is already login":
                    case "Same User is already login":
                        toGo();
                        break;
                    default:
                        // Failures one and two (loginTag 0 and 1) re-fetch the user data so the
                        // next tap logs in with fresh values; later failures only increase the
                        // counter.
                        if (loginTag <= 1) {
                            getUserData(getContext());
                        }
                        loginTag++;
                        break;
                }
            }

            @Override
            public void onProgress(int i, String s) {
                Log.i("用户操作status", s);

            }
        });
    }

    private void toGo() {
        ARouter.getInstance().build("/base_module/MessageCenterActivity").navigation();


    }

    private void getUserData(Context context) {
        // The request is tagged with the caller's class simple name, the key OkGo uses to find or
        // cancel requests by tag.
        GetRequest request = (GetRequest) OkGo.<UserDetailBean>get(HttpUrl.USER_DETAIL).tag(context.getClass().getSimpleName());
        request.execute(new StringDataCallBack<UserDetailBean>() {
            @Override
            public void onResponse(UserDetailBean jsonStr) {
                // These three values are what the message icon's login reads; a failed request
                // leaves the previously cached values in place.
                SPUtils.getInstance().put("user_phone", jsonStr.getResult().mobile);
                SPUtils.getInstance().put("userId", jsonStr.getResult().userId);
                SPUtils.getInstance().put("userName", jsonStr.getResult().userName);
                Log.i("注册：", jsonStr.getResult().mobile + "//" + jsonStr.getResult().userId);
            }

            @Override
            public void onFailResponse(String errorStr) {
            }
        });
    }

    /**
     * Creates a chat account and then logs in with the same credentials.
     */
    private void reg(String username, String pwd) {
        Log.i("注册：", "4");

        // createAccount blocks and throws HyphenateException, so it runs on a new thread; login is
        // posted back to the UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    EMClient.getInstance().createAccount(username, pwd);
                    HttpUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            login(username, pwd);
                        }
                    });
                } catch (HyphenateException e) {//注册失败
                    // On a failed registration an empty runnable is posted, so no login is
                    // attempted.
                    HttpUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * A failed request is ignored, so the flipper keeps the pages from the last good response.
     */
    private void getGold() {
        OkGo.<GoldBean>get(HttpUrl.GET_GOLD)
                .execute(new StringDataCallBack<GoldBean>() {
                    @Override
                    public void onResponse(GoldBean jsonStr) {
                        trans(jsonStr);
                    }

                    @Override
                    public void onFailResponse(String errorStr) {
                    }
                });

    }

    /**
     * Rebuilds the price flipper from scratch: flipping stops and old pages are removed, so a
     * response never adds to stale pages.
     */
    private void trans(GoldBean jsonStr) {
        watchgoldeprice.stopFlipping();
        watchgoldeprice.removeAllViews();

        priceBeans.clear();
        // Each price is kept only if it is non-null and non-empty, in the order silver, pure gold,
        // karat gold, platinum. For example, a response with only gold and platinum set gives two
        // pages.
        if (jsonStr.getResult().getSilverPrice() != null && jsonStr.getResult().getSilverPrice().length() > 0) {
            priceBeans.add(new GoldNewBean("实时白银料价", jsonStr.getResult().getSilverPrice() + ""));
        }
        if (jsonStr.getResult().getGoldPrice() != null && jsonStr.getResult().getGoldPrice().length() > 0) {
            priceBeans.add(new GoldNewBean("实时足金料价", jsonStr.getResult().getGoldPrice() + ""));
        }
        if (jsonStr.getResult().getKaratGoldPrice() != null && jsonStr.getResult().getKaratGoldPrice().length() > 0) {
            priceBeans.add(new GoldNewBean("实时K金料价", jsonStr.getResult().getKaratGoldPrice() + ""));
        }
        if (jsonStr.getResult().getPlatinumPrice() != null && jsonStr.getResult().getPlatinumPrice().length() > 0) {
            priceBeans.add(new GoldNewBean("实时铂金料价", jsonStr.getResult().getPlatinumPrice() + ""));
        }

        // tv_goldPrice and tv_title are overwritten on every pass, so after the loop they point at
        // the last page built.
        for (int i = 0; i < priceBeans.size(); i++) {
            View view = View.inflate(mActivity, R.layout.act_golds_new_home, null);
            tv_goldPrice = view.findViewById(R.id.tv_goldPrice);
            tv_title = view.findViewById(R.id.tv_title);
            tv_title.setText(priceBeans.get(i).getName());
            // The price string is shown as is with "/g" appended, so "450" becomes "450/g".
            tv_goldPrice.setText(priceBeans.get(i).getPrice() + "/g");
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Constants.PAY_TRANSFORM = "参考金价";
                    newCollectDatas("参考金价", "点击"
                            , "参考金价"
                            , ""
                            , "" + Tools.getAppVersionName(getContext())
                            , "参考金价"
                            , ""
                            , "" + Tools.getToken(getContext()));
                    // The demo web page is used when the API prefix points at the demo host;
                    // otherwise the production page is used. Both are opened in the shared web
                    // view route.
                    String webUrl = HttpUrl.PREFIX.startsWith("https://demo.inner") ? "https://demo.inner.goldshop.example/pages/goldpage/" : "https://www.goldshop.example/pages/goldpage/";
                    ARouter.getInstance().build("/base/BaseWebView").withString("webUrl",webUrl).navigation();

                }
            });
            watchgoldeprice.addView(view);
        }
        // If no price passed the checks, the flipper has no children and nothing rotates.
        watchgoldeprice.startFlipping();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroyView has usually already cancelled and nulled mCountDownTimer; the null checks
        // let this second pass skip it.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        if (mCountDownTimers != null) {
            mCountDownTimers.cancel();
            mCountDownTimers = null;
        }

    }

    /**
     * Shows the home page child (index 0) or the category goods child (index 1, loading goods for
     * cateName first), then records it in content. Before any child has been shown here, it does
     * nothing when the child fragment manager already holds a fragment in R.id.fragmentss. The
     * transaction itself runs through the child manager in switchFragment.
     */
    private void switchFam(int index, String cateName) {
        FragmentManager fragmentManager = getChildFragmentManager();

        // On the first call content is the unadded placeholder, so this depends only on whether
        // the container already holds a fragment; after any successful switch, content is an added
        // child and the branch always runs.
        if (content.isAdded() || fragmentManager.findFragmentById(R.id.fragmentss) == null) {
            switch (index) {
                case 0:
                    switchFragment(newSonFragment);
                    content = newSonFragment;
                    break;
                case 1:
                    // The goods child is refreshed before it is shown, so both a first add and a
                    // later show pick up the newly tapped category.
                    shopGlodsFragment.refreshData("technical", cateName, "2", "", "");
                    switchFragment(shopGlodsFragment);
                    content = shopGlodsFragment;
                    break;
            }
        }
    }

    /**
     * Message code the OCR callback uses to ask for the image search screen.
     */
    private static final int PHOTO_SING_dis = 1890;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs it.
     */
    Handler mHandler = newHandler();

    private Handler newHandler() {
        return new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                // Only PHOTO_SING_dis is handled; any other message code is ignored.
                switch (msg.what) {
                    case PHOTO_SING_dis:
                        dialogs();
                        break;
                }
            }
        };
    }

    /**
     * Runs through the handler, so the loading indicator is dismissed and the route opened on the
     * handler's looper. The key is empty, as in onActivityResult.
     */
    private void dialogs() {
        dismissLoading();
        ARouter.getInstance().build("/shop/Search_Img").withString("key", "").navigation();
        Log.i("图片识别", "完成");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending messages are removed before the reference is dropped, so a queued PHOTO_SING_dis
        // does not open the search screen after the view is gone.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        if (msgListener != null) {
            // Unregisters the listener that setEMMessageListener added when the view was built.
            EMClient.getInstance().chatManager().removeMessageListener(msgListener);
            msgListener = null;
        }

    }

    private void initListener() {
        OcrUtils.getInstance().setNavCallBackData(new OcrUtils.NavCallBackData() {
            @Override
            public void getNavData(String name) {
                dismissLoading();
                // The result "sn" goes through the handler and opens the image search screen; any
                // other text is treated as a recognized name and opens goods search with
                // searchType 3.
                if (name.equals("sn")) {
                    Message msg = Message.obtain();
                    msg.what = PHOTO_SING_dis;
                    msg.obj = "";
                    mHandler.sendMessage(msg);
                } else {
                    Constants.PAY_TRANSFORM = "图片搜索";
                    newCollectDatas("图片搜索", "点击"
                            , "首页"
                            , ""
                            , "" + Tools.getAppVersionName(getContext())
                            , "图片搜索"
                            , ""
                            , "" + Tools.getToken(getContext()));

                    ARouter.getInstance().build("/shop/SearchShopGlodsActivity").withInt("searchType", 3).withString("name", name).navigation();
                }
            }
        });

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("图片okgo", resultCode + "//" + requestCode + "？？");
        // Only a successful result for PictureConfig.CHOOSE_REQUEST is handled; cancelled pickers
        // and other request codes fall through.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // 图片选择结果回调
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // Every picker here allows at least one and at most one image, so index 0 is the one
            // chosen. Its path goes into a shared static before the image search route opens.
            Constants.SEARCH_IMG_PATH = selectList.get(0).getPath();
            ARouter.getInstance().build("/shop/Search_Img").withString("key", "").navigation();
        }
    }

    private void switchFragment(Fragment fragment) {
        // Switching to the child that is already current does nothing.
        if (content != fragment) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            // A child is added to R.id.fragmentss only on its first show; after that it is shown
            // again, which keeps its state.
            if (!fragment.isAdded()) {  // 先判断是否被add过
                // commitAllowingStateLoss avoids the exception a plain commit throws after the
                // state is saved, but a switch made then can be lost if the state is restored.
                transaction.hide(content).add(R.id.fragmentss, fragment).show(fragment).commitAllowingStateLoss(); // 隐藏当前的fragment，add下一个到Activity中
            } else {
                transaction.hide(content).show(fragment).commitAllowingStateLoss(); // 隐藏当前的fragment，显示下一个
            }
            content = fragment;
        }
    }

    private void getStyleData() {
        // The query asks for the "style" list under parent id 2; the values are sent as they are.
        GetRequest request = OkGo.<ShopTypeTitleBean>get(HttpUrl.SUGGEST_BUYER)
                .params("parentId", "2")
                .params("propKey", "style");
        request.execute(new StringDataCallBack<ShopTypeTitleBean>() {
            @Override
            public void onResponse(ShopTypeTitleBean jsonStr) {
                // Replaces the adapter data outright; a failure leaves the title row empty.
                titleAdapter.setNewData(jsonStr.result);
            }

            @Override
            public void onFailResponse(String errorStr) {

            }
        });
    }

    /**
     * Paints the top area as a top-to-bottom gradient to rgbGoodsss, starting from rgbHome when
     * bgTag is "home" and from rgbGoods otherwise.
     */
    private void setBackground() {
        // For example, with bgTag "goods" the gradient runs from 0xFFFF5000 at the top to
        // 0xFFF8F8FA at the bottom.
        int[] colors = {"home".equals(bgTag) ? rgbHome : rgbGoods, rgbGoodsss};
        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        tv_top_bg.setBackground(gd);
    }

    public void setNewsCount() {
        OkGo.<ImCenterMessageNumBean>get(HttpUrl.im_center_num)
                .execute(new StringDataCallBack<ImCenterMessageNumBean>() {
                    @Override
                    public void onResponse(ImCenterMessageNumBean response) {
                        // unread chat messages plus unread system messages, as the me tab's badge
                        int count = EMClient.getInstance().chatManager().getUnreadMessageCount() + response.getResult().getSysUnder();
                        // A zero count uses INVISIBLE rather than GONE, so the badge keeps its
                        // space in the layout. For example, 3 chat plus 2 system messages shows
                        // "5".
                        news_count.setVisibility(count > 0 ? View.VISIBLE : View.INVISIBLE);
                        news_count.setText("" + count);
                    }

                    @Override
                    public void onFailResponse(String s) {
                    }
                });
    }

    private void setEMMessageListener() {
        try {
            // Both callbacks only write to the log.
            msgListener = new EMMessageListener() {
                @Override
                public void onMessageReceived(List<EMMessage> messages) {
                    Log.i("消息okgo", "收到消息");

                }

                @Override
                public void onMessageDelivered(List<EMMessage> list) {
                    Log.i("消息okgo", "收到消息回执");

                }
            };
            // Any exception while registering is swallowed, and msgListener keeps whatever was
            // assigned before the failure.
            EMClient.getInstance().chatManager().addMessageListener(msgListener);
        } catch (Exception e) {
        }
    }

    int advertTag = 0;

    public void setAdvertTag(int advertTag) {
        this.advertTag = advertTag;
    }

    public void setChat(boolean chat) {
        this.chat = chat;
    }

    /**
     * Builds a bottom sheet with camera, album and cancel actions; each dismisses the dialog after
     * running its action.
     */
    private void showBottomDialog() {
        BottomDialog dialog = BottomDialog.create(getActivity().getSupportFragmentManager());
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
                        // 点击后关闭dialog
                        dialog.dismiss();
                    }
                });
            }
        });
        // The layout is set after the view listener, and bindView finds the three buttons in this
        // layout when the dialog shows.
        dialog.setLayoutRes(R.layout.dialog_image_select);
        dialog.show();
    }

    /**
     * 打开相机
     */
    public void openCamera() {
        // With camera permission, the camera opens and the photo is compressed and cropped to a
        // 1:1 ratio, with free-style crop, rotation and scaling on and crop quality 50. The result
        // uses CHOOSE_REQUEST, so onActivityResult handles it.
        if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            PictureSelector.create(this)
                    .openCamera(PictureMimeType.ofImage())
                    .compress(true)
                    .minimumCompressSize(100)
                    .enableCrop(true)
                    .withAspectRatio(1, 1)
                    .freeStyleCropEnabled(true)
                    .rotateEnabled(true)
                    .scaleEnabled(true)
                    .isDragFrame(true)
                    .cropCompressQuality(50)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        } else {
            // Without permission, an explanation dialog opens; confirming launches the same camera
            // setup from mActivity, and cancelling only dismisses.
            DialogUtil.disPowerDialog(mActivity, "宝物志需要使用读写文件、摄像头及相册权限，以进行图片识别的操作", new DialogUtil.Callback() {
                @Override
                public void confirm(Dialog dialog) {
                    Log.i("权限测试", "确认");
                    dialog.dismiss();
                    PictureSelector.create(mActivity)
                            .openCamera(PictureMimeType.ofImage())
                            .compress(true)
                            .minimumCompressSize(100)
                            .enableCrop(true)
                            .withAspectRatio(1, 1)
                            .freeStyleCropEnabled(true)
                            .rotateEnabled(true)
                            .scaleEnabled(true)
                            .isDragFrame(true)
                            .cropCompressQuality(50)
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
        // Opens a four-column gallery limited to exactly one image (min and max both 1, even in
        // MULTIPLE mode), compressed and cropped to 1:1.
        if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(1)
                    .minSelectNum(1)
                    .imageSpanCount(4)
                    .compress(true)
                    .minimumCompressSize(100)
                    .enableCrop(true)
                    .withAspectRatio(1, 1)
                    .freeStyleCropEnabled(true)
                    .rotateEnabled(true)
                    .scaleEnabled(true)
                    .isDragFrame(true)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        } else {
            // The explanation dialog mirrors openCamera's: confirming launches the same gallery
            // setup from mActivity.
            DialogUtil.disPowerDialog(mActivity, "宝物志需要使用读写文件、摄像头及相册权限，以进行图片识别的操作", new DialogUtil.Callback() {
                @Override
                public void confirm(Dialog dialog) {
                    Log.i("权限测试", "确认");
                    dialog.dismiss();
                    PictureSelector.create(mActivity)
                            .openGallery(PictureMimeType.ofImage())
                            .maxSelectNum(1)
                            .minSelectNum(1)
                            .imageSpanCount(4)
                            .compress(true)
                            .minimumCompressSize(100)
                            .enableCrop(true)
                            .withAspectRatio(1, 1)
                            .freeStyleCropEnabled(true)
                            .rotateEnabled(true)
                            .scaleEnabled(true)
                            .isDragFrame(true)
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

    public void openPhotoList() {
        // The picker used by the identify button: one image, no compression and no crop, so
        // onActivityResult gets the original file's path.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .compress(false)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.MULTIPLE)
                .forResult(PictureConfig.CHOOSE_REQUEST);
        Log.i("图片okgo", PictureConfig.CHOOSE_REQUEST + "//？？");

    }

    private void newCollectDatas(String objectName, String objectType, String belongName, String belongType, String currentVersion, String message, String objectId, String token) {
        // clearMap is called before the eight keys are put and the event is sent through
        // sendMessage.
        CollectAppDataUtil.getInstance().clearMap().put("objectName", objectName)
                .put("objectType", objectType).put("belongName", belongName)
                .put("belongType", belongType).put("currentVersion", currentVersion)
                .put("message", message)
                .put("objectId", objectId)
                .put("token", token)
                .sendMessage();
    }
}
