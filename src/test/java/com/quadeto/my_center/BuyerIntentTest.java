/*
 * Drives the buyer's find-a-style flow end to end against the test backend, through real screens
 * in Robolectric. Helpers log in and open the me tab, lay out and tap list rows, and poll the
 * current ViewPager page of BuyerHomeActivity until its list has data. A direct form post sends
 * the user's token to set up state that the UI would otherwise create. The first test posts a
 * request with an uploaded photo and follows it to chat, list, detail and close. The second closes
 * a request through the API and reposts it from the list.
 */
package com.quadeto.my_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.custom.BuyerHomeBean;
import com.google.gson.JsonParser;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMCustomMessageBody;
import com.im.ChatIMActivity;
import com.quadeto.home.activity.MainActivity;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.host.Host;
import com.quadeto.my_center.activity.FindStyleResultActivity;
import com.quadeto.my_center.activity.FindStyleToActivity;
import com.quadeto.my_center.activity.buyer.BuyerDetailActivity;
import com.quadeto.my_center.activity.buyer.BuyerHomeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Find a style — post a request with a photo, my requests, a request's detail, chat, close. */
@RunWith(RobolectricTestRunner.class)
public class BuyerIntentTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets a fresh Host, while
     * the backend is started once for the class.
     */
    private final Host host = new Host();

    @BeforeClass
    public static void server() {
        // Static, as JUnit requires for a @BeforeClass method.
        Host.startBackend();
    }

    /** From the start: logs in by SMS code on the login screen that the main screen opens, and opens its me tab. */
    private void meTab() {
        // loginFromStart must end on MainActivity, where the me tab is.
        assertTrue(host.loginFromStart("13800000001") instanceof MainActivity);
        host.click("bottom_navigation_bar_4");
    }

    /** A row of a list, laid out. */
    private static View row(RecyclerView list, int position) {
        // RecyclerView creates view holders only during layout, so the list is measured and laid
        // out at a fixed 1080 by 8000 pixels first. A row below that height would have no holder,
        // and reading itemView would then throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps a row of a list (or, with a child id, that view of the row). */
    private Activity tap(RecyclerView list, int position, int childId) {
        View row = row(list, position);
        (childId == 0 ? row : row.findViewById(childId)).performClick();
        // Returns the activity host.settle reports after the click, so callers can check which
        // screen the tap opened.
        return host.settle();
    }

    /** The rows the list of the tab on show holds, once they have come. */
    private List<BuyerHomeBean.ResultBean.RowsBean> rows(BuyerHomeActivity home) {
        // The page fragment's view and the adapter's data arrive after the screen opens, so this
        // polls up to 50 times with waitFor(0.1) between tries. If they never come, it returns an
        // empty list.
        for (int i = 0; i < 50; i++) {
            androidx.viewpager.widget.ViewPager pager = home.findViewById(R.id.vp_pager);
            // The page view is null until the fragment on show has created it; the null check on
            // the next line covers that.
            View page = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
            RecyclerView list = page == null ? null : page.findViewById(R.id.rv_buyer);
            if (list != null && list.getAdapter() != null && !((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().isEmpty()) {
                // The unchecked cast assumes the adapter holds BuyerHomeBean rows.
                @SuppressWarnings("unchecked") List<BuyerHomeBean.ResultBean.RowsBean> data = ((BaseQuickAdapter<BuyerHomeBean.ResultBean.RowsBean, ?>) list.getAdapter()).getData();
                return data;
            }
            host.waitFor(0.1);
        }
        return new ArrayList<>();
    }

    private RecyclerView list(BuyerHomeActivity home) {
        androidx.viewpager.widget.ViewPager pager = home.findViewById(R.id.vp_pager);
        // Does the same lookup as rows() but without waiting, so it throws if the current page has
        // no view yet. The tests call it only after rows() or a settled tap.
        return ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView().findViewById(R.id.rv_buyer);
    }

    /** What the user did before on other screens: a request with the user's token. */
    private static String call(String method, String path, String form) throws IOException {
        // Talks to the backend directly, without the app's screens, to set up requests that
        // earlier screens would have made.
        HttpURLConnection c = (HttpURLConnection) new URL(Host.backend.base() + path).openConnection();
        c.setRequestMethod(method);
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // The form must arrive already URL-encoded, which is why the caller encodes the remark.
        // The logged-in app user's token is appended so the server treats the call as that user's.
        c.getOutputStream().write((form + "&token=" + Tools.getToken(RuntimeEnvironment.getApplication())).getBytes(StandardCharsets.UTF_8));
        try (InputStream in = c.getInputStream()) {
            // Returns the response's result field as a string. For create-intents that is the new
            // request's id, which is then used to close it.
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().get("result").getAsString();
        }
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void inDialog(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
    }

    /** A photo picked from the album is uploaded; the request goes to the find-goods service's chat, is listed, shown and closed. */
    @Test
    public void postedRequestIsListedShownAndClosed() throws IOException {
        meTab();
        Activity post = host.click("img_center_letter");
        assertTrue(post instanceof FindStyleToActivity);
        // The submit button starts disabled while no photo has been added.
        assertTrue(!post.findViewById(R.id.tv_btn).isEnabled());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // The sample image is fetched from the backend and written to the app cache, so the picker
        // has a real file to return.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "style.png");
        try (InputStream in = new URL(Host.backend.base() + "/img/g1002.png").openStream()) {
            Files.write(photo.toPath(), in.readAllBytes());
        }
        // host.photo is given the file path before the picker opens; the picker then lists it
        // under the name style.png.
        host.photo(photo.getPath());
        // Tapping the first image slot opens a source dialog, and its tv_photo entry leads to the
        // album.
        tap(post.findViewById(R.id.rv_img), 0, 0);
        inDialog(R.id.tv_photo);
        host.settle();
        host.click("style.png");
        host.click("完成");
        // The submit button turns enabled once the photo has been handled, so this polls up to 50
        // times before the remark is typed.
        for (int i = 0; i < 50 && !post.findViewById(R.id.tv_btn).isEnabled(); i++) host.waitFor(0.1);
        host.type("et_other", "要足金转运珠");
        Activity result = host.click("tv_btn");
        assertTrue(result instanceof FindStyleResultActivity);
        // The result screen's own tv_btn leads on to the chat.
        Activity chat = host.click("tv_btn");
        assertTrue(String.valueOf(chat), chat instanceof ChatIMActivity);
        assertTrue(host.shows("找货客服"));
        EMCustomMessageBody card = null;
        // Scans every conversation and keeps the custom body from the last one whose latest
        // message is custom. The request card is expected to be such a message.
        for (EMConversation c : EMClient.getInstance().chatManager().getAllConversations().values()) {
            if (c.getLastMessage() != null && c.getLastMessage().getBody() instanceof EMCustomMessageBody) card = (EMCustomMessageBody) c.getLastMessage().getBody();
        }
        assertEquals("intentionOrder", card.event());
        // A new request starts in the state 待响应, and the detail screen shows the same state later.
        assertEquals("待响应", card.getParams().get("state"));

        // Going back from the chat passes over the result screen and lands on the main screen.
        host.back();
        assertTrue(host.top() instanceof MainActivity);
        // The entry is scrolled to before it is clicked.
        host.scroll("tv_All_buyer");
        BuyerHomeActivity home = (BuyerHomeActivity) host.click("tv_All_buyer");
        List<BuyerHomeBean.ResultBean.RowsBean> mine = rows(home);
        // The newest request is expected first in the list.
        assertEquals("要足金转运珠", mine.get(0).getUserRemark());
        // The image URL carries the /img/up- prefix, which shows the server stored the uploaded
        // file rather than the sample's original path.
        assertTrue(mine.get(0).getUserImages().startsWith(Host.backend.base() + "/img/up-"));
        String code = mine.get(0).getIntentId();
        // The card's id parameter equals the row's id, which ties the chat card to the listed
        // request.
        assertEquals(mine.get(0).getId(), card.getParams().get("id"));

        Activity detail = tap(list(home), 0, 0);
        assertTrue(detail instanceof BuyerDetailActivity);
        assertEquals("待响应", text(detail, R.id.tv_buyer_type));
        assertEquals("其他要求：要足金转运珠", text(detail, R.id.tv_others));
        assertEquals(code, text(detail, R.id.tv_buyer_codes));
        host.click("tv_mod_close");
        // In this dialog, tv_cancel carries out the close; the detail then shows 已关闭 with the
        // user-closed reason.
        inDialog(R.id.tv_cancel);
        host.settle();
        assertEquals("已关闭", text(detail, R.id.tv_buyer_type));
        assertEquals("关闭原因:用户主动关闭", text(detail, R.id.tv_buyer_content));
    }

    /** A closed request is under "all" only, as closed; posting it again makes a new waiting request. */
    @Test
    public void closedRequestIsPostedAgain() throws IOException {
        meTab();
        // Creates a request straight on the server with the sample image and an encoded remark,
        // then closes it by the id that comes back.
        String id = call("POST", "/api/app-provider/intents/create-intents", "userImages=" + Host.backend.base() + "/img/g1002.png&userRemark=" + java.net.URLEncoder.encode("要古法手镯", "UTF-8"));
        call("PUT", "/api/app-provider/intents/close-intents", "id=" + id);
        host.scroll("tv_All_buyer");
        BuyerHomeActivity home = (BuyerHomeActivity) host.click("tv_All_buyer");
        // The row count before reposting, so the new row can later be checked as exactly one more.
        int before = rows(home).size();
        // Status "0" marks a closed request; the reposted one comes back as "1".
        assertEquals("0", rows(home).get(0).getStatus());
        assertEquals("已关闭", ((TextView) row(list(home), 0).findViewById(R.id.tv_type)).getText().toString());
        // in the first session, 联系买手 opens the find-goods service's chat
        assertTrue(tap(list(home), 0, R.id.tv_im_buyer) instanceof ChatIMActivity);
        host.back();
        // Switching to type tab 1 must leave the list empty, because the closed request appears
        // only under tab 0.
        tap(home.findViewById(R.id.rv_type), 1, 0);
        assertTrue(((BaseQuickAdapter<?, ?>) list(home).getAdapter()).getData().isEmpty());
        tap(home.findViewById(R.id.rv_type), 0, 0);
        // Tapping tv_rework on the closed row reopens the post screen already filled in, with its
        // button labelled 确定.
        Activity again = tap(list(home), 0, R.id.tv_rework);
        assertTrue(again instanceof FindStyleToActivity);
        assertEquals("确定", text(again, R.id.tv_btn));
        // Submitting from here returns straight to BuyerHomeActivity rather than to the result
        // screen.
        host.click("tv_btn");
        assertTrue(host.top() instanceof BuyerHomeActivity);
        List<BuyerHomeBean.ResultBean.RowsBean> mine = rows(home);
        // Reposting adds a new row instead of reopening the closed one.
        assertEquals(before + 1, mine.size());
        assertEquals("1", mine.get(0).getStatus());
        assertEquals("要古法手镯", mine.get(0).getUserRemark());
        tap(home.findViewById(R.id.rv_type), 1, 0);
        // The new waiting request now also heads the list under type tab 1.
        assertEquals(mine.get(0).getId(), rows(home).get(0).getId());
    }
}
