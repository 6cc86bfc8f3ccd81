/*
 * Builds the chat screen and sends the app's custom card messages. initView registers extra row
 * delegates, attaches msgListener (detached again in onDestroy), disables voice input and cuts the
 * extend menu down to a picture entry. The goods, order and letter senders each build a CUSTOM
 * EMMessage whose boolean attribute, body event name and "type" param share one word. They fill a
 * string-only map of card fields, send the message to the given user and scroll the list to the
 * newest message. sendKindImg downloads a fixed image with OkGo, adds it to the gallery and sends
 * it as an image message.
 */
package com.im;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.custom.BuyerHomeBean;
import com.google.gson.Gson;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.modules.chat.EaseChatFragment;
import com.hyphenate.easeui.modules.chat.EaseChatInputMenu;
import com.hyphenate.easeui.modules.chat.EaseChatMessageListLayout;
import com.hyphenate.easeui.modules.chat.EaseInputMenuStyle;
import com.hyphenate.easeui.modules.chat.interfaces.IChatExtendMenu;
import com.hyphenate.easeui.modules.chat.interfaces.OnMenuChangeListener;
import com.hyphenate.easeui.modules.conversation.EaseConversationListLayout;
import com.hyphenate.easeui.modules.menu.EasePopupWindowHelper;
import com.hyphenate.easeui.modules.menu.MenuItemBean;
import com.im.custom.OrderListBean;
import com.im.util.MinPianConstant;
import com.im.messageCustom.ChatLetterTxtNewAdapterDelegate;
import com.im.messageCustom.ChatOrderTxtNewAdapterDelegate;
import com.im.messageCustom.ChatTxtNewAdapterDelegate;
import com.im.messageCustom.EaseImageAdapterDelegateNew;
import com.im.messageCustom.MyEaseVideoAdapterDelegate;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.quadeto.base_module.R;
import com.quadeto.base_module.bean.OrderDetailsBean;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class ChatFragment extends EaseChatFragment {
    EaseConversationListLayout listLayout;
    EaseChatMessageListLayout messageListLayout;
    private String TAG = "环信IM通知";


    @Override
    public void initView() {
        super.initView();
        // messageListLayout is assigned only here, and the send methods and msgListener all use
        // it, so initView must run before them.
        messageListLayout = chatLayout.getChatMessageListLayout();
        // Each delegate lets the list draw one more kind of row next to the library defaults.
        messageListLayout.addDelegate(new ChatTxtNewAdapterDelegate());
        messageListLayout.addDelegate(new ChatOrderTxtNewAdapterDelegate());
        messageListLayout.addDelegate(new ChatLetterTxtNewAdapterDelegate());
        messageListLayout.addDelegate(new EaseImageAdapterDelegateNew());
        messageListLayout.addDelegate(new MyEaseVideoAdapterDelegate());
        // The listener is a field so that onDestroy can remove this same instance.
        EMClient.getInstance().chatManager().addMessageListener(msgListener);
        //去除无关项
        EaseChatInputMenu menu = chatLayout.getChatInputMenu();
        //1. 不需要语音，下面就行
        menu.getPrimaryMenu().setMenuShowType(EaseInputMenuStyle.DISABLE_VOICE);
        IChatExtendMenu extendMenu = menu.getChatExtendMenu();
        // The library's default extend items are cleared first, so the picture entry registered
        // next is the only one.
        extendMenu.clear();
        extendMenu.registerMenuItem(R.string.attach_picture, R.drawable.ease_chat_image_selector, R.id.extend_item_picture);
        //上面的都是基本信息
        //vvvv这个是触发动作 vvvv
        chatLayout.setOnPopupWindowItemClickListener(new OnMenuChangeListener() {
            @Override
            public void onPreMenu(EasePopupWindowHelper helper, EMMessage message, View v) {
                Log.i("菜单","log10086");
            }

            @Override
            public boolean onMenuItemClick(MenuItemBean item, EMMessage message) {

                return false;
            }
        });

    }


    @Override
    public void onDestroy() {
        // The parent teardown runs before the listener is detached.
        super.onDestroy();
        //不用就解绑
        EMClient.getInstance().chatManager().removeMessageListener(msgListener);
    }

    private void camera() {          //要求打开某个权限
        // If any one of the three permissions is missing, all three are requested together with
        // request code 100; if all are granted nothing happens.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 100);
        }
    }
    /**
     * Hides the recall action in the message popup menu, for every message.
     */
    @Override
    public void onPreMenu(EasePopupWindowHelper helper, EMMessage message, View v) {
        //隐藏撤回消息菜单项
        helper.findItemVisible(R.id.action_chat_recall,false);
    }
    /**
     * 在线聊天界面发送商品卡片
     * cover 封面图
     * title 商品标题
     * price 商品价格（无加工费时发送）
     * spuId 商品ID
     * toUser 会话用户
     * supplierName 供应商名称
     * processingCharge 加工费
     * weight 重量
     */
    public void sendGoodsCard(String cover,String title,String price,String spuId,String toUser,String supplierName,String processingCharge,String weight) {
        // Sent with attribute "goods" set to true and a body whose event is "goods", matching the
        // "type" param below.
        EMMessage event = EMMessage.createSendMessage(EMMessage.Type.CUSTOM);
        event.setAttribute("goods", true);
        EMCustomMessageBody eventBody = new EMCustomMessageBody("goods");
        Map<String, String> eventParams = new HashMap<>();
        eventParams.put("type", "goods");
        eventParams.put("cover", cover);
        eventParams.put("title", title);
        eventParams.put("spuID", spuId);
        eventParams.put("supplierName", supplierName);
        // A non-empty processingCharge sends processingCharge and weight but no price; an empty
        // one sends only price. For example, "12" with weight "3.5" yields both charge keys and no
        // price key. processingCharge must not be null.
        if (processingCharge.length() > 0) {
            eventParams.put("processingCharge", processingCharge);
            eventParams.put("weight", weight);
        } else {
            eventParams.put("price", price);
        }
        eventBody.setParams(eventParams);
        event.addBody(eventBody);
        Log.i("消息判断条目", "" + event.getBooleanAttribute("goods", false));
        // The recipient is the conversation user passed in, not one read from the screen.
        event.setTo(toUser);
        EMClient.getInstance().chatManager().sendMessage(event);
        Log.i("s环信","发送");
        // Scrolls to the newest message so the card just sent is visible.
        messageListLayout.refreshToLatest();
    }

    /**
     * 发送订单卡片
     */
    public void sendOrderCard(String toUser, OrderDetailsBean item) {

        // Card marked with attribute, body event and "type" all equal to "order".
        EMMessage event = EMMessage.createSendMessage(EMMessage.Type.CUSTOM);
        event.setAttribute("order", true);
        EMCustomMessageBody eventBody = new EMCustomMessageBody("order");
        Map<String, String> eventParams = new HashMap<>();
        eventParams.put("type", "order");
        eventParams.put(MinPianConstant.order_id, ""+item.orderId);
        // Status codes 1 to 6 map to the awaiting-payment through completed labels; any other
        // value, such as 0 or 7, gets the closed label.
        switch (item.getStatus()) {
            case 1:
                eventParams.put(MinPianConstant.order_state, "待支付");
                break;
            case 2:
                eventParams.put(MinPianConstant.order_state, "配货中");
                break;
            case 3:
                eventParams.put(MinPianConstant.order_state, "待结清");
                break;
            case 4:
                eventParams.put(MinPianConstant.order_state, "待发货");
                break;
            case 5:
                eventParams.put(MinPianConstant.order_state, "待收货");
                break;
            case 6:
                eventParams.put(MinPianConstant.order_state, "已完成");
                break;
            default:
                eventParams.put(MinPianConstant.order_state, "已关闭");

        }
        eventParams.put(MinPianConstant.order_time, item.createTime);
        List<OrderListBean> orderLists = new ArrayList<>();
        OrderListBean orderListBean;
        // One OrderListBean per product, holding its count, name and cover URL.
        for (int j = 0; j < item.getProducts().size(); j++) {
            orderListBean = new OrderListBean(item.getProducts().get(j).getCount(), item.getProducts().get(j).getName(),
                    item.getProducts().get(j).getCoverUrl());
            orderLists.add(orderListBean);
        }

        // The product list is stored as a single Gson JSON string because the body params hold
        // only strings.
        String jsonString = new Gson().toJson(orderLists);
        Log.i("消息列表json",jsonString);
        eventParams.put(MinPianConstant.order_bean, jsonString);
        eventBody.setParams(eventParams);
        event.addBody(eventBody);
        Log.i("消息判断条目", "" + event.getBooleanAttribute("order", false));
        event.setTo(toUser);
        EMClient.getInstance().chatManager().sendMessage(event);
        messageListLayout.refreshToLatest();
    }
    /**
     * Builds the intention-order card: id, intent id, state, time, images, category, technique,
     * weight range, consult flag and remark.
     */
    public void sendLetterCard(String toUser,BuyerHomeBean.ResultBean.RowsBean bean) {
        EMMessage event = EMMessage.createSendMessage(EMMessage.Type.CUSTOM);
        event.setAttribute("intentionOrder", true);
        EMCustomMessageBody eventBody = new EMCustomMessageBody("intentionOrder");
        Map<String, String> eventParams = new HashMap<>();
        eventParams.put("type", "intentionOrder");
        eventParams.put(MinPianConstant.letter_id, bean.getId());
        eventParams.put(MinPianConstant.letter_intentId, bean.getIntentId());
        // Order of checks matters: status "0" always gives the closed label; otherwise a missing
        // buyer or buyer process gives the awaiting-response label; otherwise the process code
        // decides. getStatus must not be null.
        if (bean.getStatus().equals("0")) {
            eventParams.put(MinPianConstant.letter_state, "已关闭");
        } else if (bean.getFromBuyer() ==null || bean.getFromBuyer().getBuyerProcess() == null) {
            eventParams.put(MinPianConstant.letter_state, "待响应");
        } else {
            // Codes 0 to 4 and 9 map to labels; any other code leaves no state key in the map.
            switch (bean.getFromBuyer().getBuyerProcess()) {
                case "0":
                    eventParams.put(MinPianConstant.letter_state, "找货中");
                    break;
                case "1":
                    eventParams.put(MinPianConstant.letter_state, "已找到");
                    break;
                case "2":
                    eventParams.put(MinPianConstant.letter_state, "未找到");
                    break;
                case "3":
                    eventParams.put(MinPianConstant.letter_state, "已下单");
                    break;
                case "4":
                    eventParams.put(MinPianConstant.letter_state, "已支付");
                    break;
                case "9":
                    eventParams.put(MinPianConstant.letter_state, "已关闭");
                     break;
                default:
                    break;
            }
        }
        // The time key is left out when the create time is null.
        if (bean.getCreateTime() != null)
            eventParams.put(MinPianConstant.letter_time, bean.getCreateTime());
        // The comma-separated image list becomes a JSON array string; "a.jpg,b.jpg" gives
        // ["a.jpg","b.jpg"], and an empty string gives [""]. getUserImages must not be null.
        List<String> strings = Arrays.asList(bean.getUserImages().split(","));
        JSONArray array = new JSONArray(strings);
        eventParams.put(MinPianConstant.letter_imgurl, array.toString());
        // A null or empty category is sent as the unrestricted label.
        if (bean.getCateName() != null && bean.getCateName().length() != 0)
            eventParams.put(MinPianConstant.letter_category, bean.getCateName());
        else
            eventParams.put(MinPianConstant.letter_category, "不限");
        // Readable technique names win; otherwise numeric codes are turned into names by setTech;
        // if neither is set, an empty string is sent.
        if (bean.getTechnicalNames() != null && bean.getTechnicalNames().length() > 0) {
            eventParams.put(MinPianConstant.letter_tech, bean.getTechnicalNames());
        } else
        if (bean.getTechnical() != null && bean.getTechnical().length() != 0 ) {
            String[] split = bean.getTechnical().split(",");
            eventParams.put(MinPianConstant.letter_tech, setTech(Arrays.asList(split)));
        } else {
            eventParams.put(MinPianConstant.letter_tech, "");
        }
        // Only the minimum weight is checked; min 5 and max 10 give "5~10g", and a null minimum
        // gives the unrestricted label.
        if (bean.getMinWeight() != null)
            eventParams.put(MinPianConstant.letter_weight, bean.getMinWeight() + "~" + bean.getMaxWeight() + "g");
        else
            eventParams.put(MinPianConstant.letter_weight, "不限");
        // "1" gives the accept label and any other value the decline label; getConsult must not be
        // null.
        eventParams.put(MinPianConstant.letter_accept, bean.getConsult().equals("1")?"接受":"不接受");
        if (bean.getUserRemark() != null && bean.getUserRemark().length() != 0) {
            eventParams.put(MinPianConstant.letter_other, bean.getUserRemark());
        } else {
            eventParams.put(MinPianConstant.letter_other, "无");
        }
        eventBody.setParams(eventParams);
        event.addBody(eventBody);
        Log.i("消息判断条目", "" + event.getBooleanAttribute("intentionOrder", false));
        event.setTo(toUser);
        EMClient.getInstance().chatManager().sendMessage(event);
        // This send tolerates being called before initView has set messageListLayout.
        if (messageListLayout != null) {
            messageListLayout.refreshToLatest();
        }
    }
    /**
     * 下载图片，发送
     */
    public void sendKindImg(String toName) {
        // Always sends the same image, taken from a fixed URL constant.
        String URl = MinPianConstant.InKind_img;
        downloadUrl(URl, toName);
    }

    /**
     * 下载图片到本地，保存到相册后作为图片消息发送给会话用户
     *
     * @param url
     * @param toName
     */
    public void downloadUrl(final String url, String toName) {
        // Downloads go to bwz/pic under the app's private files directory, created first if it
        // does not exist.
        File fileDir = new File(getContext().getApplicationContext().getFilesDir().getAbsolutePath() + "/bwz/pic/");
        if (!fileDir.exists()) {
            fileDir.mkdirs();
        }
        // Requests are tagged with the host context's class name.
        OkGo.<File>get(url)
                .tag(getContext().getClass().getSimpleName())
                .execute(new FileCallback(fileDir.getAbsolutePath(), System.currentTimeMillis() + ".png") {
                    @Override
                    public void onSuccess(Response<File> response) {
                        try {
                            //保存到本地相册(自带在这就行了，只保存到软件文件夹，就去掉这个)
                            MediaStore.Images.Media.insertImage(getContext().getContentResolver(),
                                    response.body().getAbsolutePath(), response.body().getName(), null);
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        }
                        // The media scan broadcast makes the saved file show up in gallery apps.
                        Intent localIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        Uri localUri = Uri.fromFile(response.body());
                        localIntent.setData(localUri);
                        getContext().sendBroadcast(localIntent);
                        //关键就这里，一行代码
                        EMMessage message = EMMessage.createImageSendMessage(localUri, true, toName);
                        EMClient.getInstance().chatManager().sendMessage(message);
                        messageListLayout.refreshToLatest();
                    }

                    @Override
                    public void downloadProgress(Progress progress) {

                        super.downloadProgress(progress);
                    }

                });

    }

    /**
     * 监听
     */
    EMMessageListener msgListener = new EMMessageListener() {

        // Incoming messages get no handling here.
        @Override
        public void onMessageReceived(List<EMMessage> messages) {

            //收到消息
        }


        @Override
        public void onMessageDelivered(List<EMMessage> message) {
            messageListLayout.refreshToLatest();
        }


    };

    /**
     * 把工艺编号转换成逗号分隔的工艺名称
     * @param arr
     * @return
     */
    private String setTech(List<String> arr) {
        // Each code is turned into its technique name and a comma goes between entries;
        // ["14","16"] gives "5G黄金,3D硬金". An unknown code adds no name but still gets its comma, so
        // ["14","99"] gives "5G黄金,".
        String rString = "";
        for (int i = 0;i < arr.size();i++) {
            switch (arr.get(i)) {

                case "14":
                    rString += "5G黄金";
                    break;
                case "15":
                    rString += "精品";
                    break;
                case "16":
                    rString += "3D硬金";
                    break;
                case "20":
                    rString += "古法黄金";
                    break;
                case "70":
                    rString += "金镶玉";
                    break;
                case "110":
                    rString += "传统";
                    break;
                case "115":
                    rString += "5D黄金";
                    break;
                }
            if (i < arr.size() - 1)
                rString += ",";

        }
        return rString;
    }

}
