package com.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.im.util.MinPianConstant;
import com.quadeto.host.Host;
import com.quadeto.my_center.activity.ChatActivity;
import com.quadeto.shop.activity.GoodsDetailActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** The messages and notices centre; chat with service or a supplier, with cards, and the conversation list. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    private final Host host = new Host();

    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    private void login() {
        host.launch();
        host.login("13800000001");
    }

    private static boolean shows(Activity a, String text) {
        return find(a.getWindow().getDecorView(), text) != null;
    }

    private static View find(View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The service desk the chat screen picks when the caller names none: the app constant, or else "admin". */
    private static String peer() {
        return MinPianConstant.IM_ID.length() > 0 ? MinPianConstant.IM_ID : "admin";
    }

    /** The unread count of the centre's entry at position (0 notices, 1 chat, 2 order messages); "" when hidden. */
    private static String count(Activity centre, int position) {
        androidx.recyclerview.widget.RecyclerView list = centre.findViewById(centre.getResources().getIdentifier("rv_center", "id", centre.getPackageName()));
        TextView num = list.getChildAt(position).findViewById(centre.getResources().getIdentifier("tv_num", "id", centre.getPackageName()));
        return num.getVisibility() == View.VISIBLE ? num.getText().toString() : "";
    }

    /** The centre lists the user's notices and order messages; what has been shown counts as read. */
    @Test
    public void messageCentreShowsNoticesAndOrderMessages() {
        login();
        Activity centre = host.open("/base_module/MessageCenterActivity");
        assertTrue(centre instanceof MessageCenterActivity);
        assertTrue(shows(centre, "欢迎使用"));
        host.back();
        centre = host.open("/base_module/MessageCenterActivity");
        assertEquals("", count(centre, 0));
        assertEquals("1", count(centre, 2));
        centre = host.click("交易物流");
        assertTrue(shows(centre, "您的订单已由顺丰发出"));
        assertTrue(shows(centre, "订单消息"));
        host.back();
        centre = host.open("/base_module/MessageCenterActivity");
        assertEquals("", count(centre, 2));
    }

    /** The first tap of the home tab's message icon opens the centre, the shop's server having opened the user's chat account at login. */
    @Test
    public void firstTapOfMessageIconOpensCentre() {
        EMClient.getInstance().logout(true);
        host.launch();
        host.login("13800000005");
        assertTrue(host.click("img_session") instanceof MessageCenterActivity);
        host.back();
        host.click("bottom_navigation_bar_4");
        assertTrue(host.click("img_session") instanceof MessageCenterActivity);
    }

    /** Two messages typed into the chat show in it; reopened from the chat list, the chat keeps the name it was given. */
    @Test
    public void typedMessagesShowAndReopenedChatKeepsItsName() {
        login();
        ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", "1002").navigation(host.top());
        host.settle();
        host.click("ll_customer");
        host.type("et_sendmessage", "你好，请问有现货吗");
        host.click("btn_send");
        host.type("et_sendmessage", "想订十件");
        Activity chat = host.click("btn_send");
        assertTrue(shows(chat, "你好，请问有现货吗"));
        assertTrue(shows(chat, "想订十件"));
        host.open("/base_module/MessageCenterActivity");
        host.click("聊天消息");
        host.click("宝物志客服");
        assertTrue(shows(host.back(), "宝物志客服"));
    }

    /** Closing the card preview hides it and sends nothing. */
    @Test
    public void closedCardPreviewSendsNothing() {
        login();
        ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", "1002").navigation(host.top());
        host.settle();
        Activity chat = host.click("ll_customer");
        int before = EMClient.getInstance().chatManager().getConversation(peer()).getAllMessages().size();
        chat = host.click("close_click");
        assertEquals(View.GONE, chat.findViewById(chat.getResources().getIdentifier("im_card_diglog", "id", chat.getPackageName())).getVisibility());
        assertEquals(before, EMClient.getInstance().chatManager().getConversation(peer()).getAllMessages().size());
    }

    /** From a goods page the user chats with service and sends the goods card; the chat is then in the conversation list. */
    @Test
    public void goodsCardReachesTheChatAndTheConversationList() {
        login();
        ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", "1002").navigation(host.top());
        assertTrue(host.settle() instanceof GoodsDetailActivity);
        Activity chat = host.click("ll_customer");
        assertTrue(chat instanceof ChatIMActivity);
        assertTrue(shows(chat, "足金硬金转运珠戒指"));
        // the first session's chat is the service's, with its unread message
        assertTrue(shows(chat, "您好，您关注的古法素圈手镯已补货"));
        chat = host.click("send_goods");
        String peer = peer();
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(peer);
        EMMessage card = conversation.getLastMessage();
        assertEquals(EMMessage.Type.CUSTOM, card.getType());
        assertEquals("goods", ((EMCustomMessageBody) card.getBody()).getParams().get("type"));
        // The preview is hidden once sent, so the name shown is the goods row of the chat.
        assertEquals(View.GONE, chat.findViewById(chat.getResources().getIdentifier("im_card_diglog", "id", chat.getPackageName())).getVisibility());
        assertTrue(shows(chat, "足金硬金转运珠戒指"));

        Activity centre = host.open("/base_module/MessageCenterActivity");
        centre = host.click("聊天消息");
        assertTrue(shows(centre, "宝物志客服"));
        chat = host.click("宝物志客服");
        assertTrue(chat instanceof ChatIMActivity);
        assertEquals(View.GONE, chat.findViewById(chat.getResources().getIdentifier("im_card_diglog", "id", chat.getPackageName())).getVisibility());
    }

    /** The service chat opens with the service account that the service screen passes. */
    @Test
    public void serviceChatOpensForTheServiceAccount() {
        login();
        Activity chat = host.top();
        chat.startActivity(new Intent(chat, ChatActivity.class).putExtra("serviceId", "service01"));
        chat = host.settle();
        assertTrue(chat instanceof ChatActivity);
        assertTrue(shows(chat, "在线客服"));
    }
}
