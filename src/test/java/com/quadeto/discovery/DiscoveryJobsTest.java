/*
 * Robolectric scenarios for the discovery screens. Each test logs in a phone number, opens a
 * screen by ARouter route or through the tab and school helpers, taps views by text or by id name
 * through Host, and then checks the texts shown, the top activity, intent extras or the latest
 * toast. The backend starts once per class, and ARouter is initialised again before every test.
 * Favourite states are checked a second time after leaving the screen and opening it again, so the
 * state must outlast the screen that set it.
 */
package com.quadeto.discovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseVideoWebView;
import com.quadeto.discovery.activity.RecommendDetailActivity;
import com.quadeto.discovery.activity.VideoDetailsActivity;
import com.quadeto.discovery.utils.GoodsInfoActivity;
import com.quadeto.discovery.utils.GoodsPActivity;
import com.quadeto.home_page.activity.TypeContentDetailsActivity;
import com.quadeto.host.Host;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Discovery articles and videos, the business school, materials, knowledge and quotes, OCR. */
@RunWith(RobolectricTestRunner.class)
public class DiscoveryJobsTest {
    /**
     * A new Host per test method, since JUnit builds a fresh test object for each.
     */
    private final Host host = new Host();

    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    /** ARouter keeps the first test's Application in static fields; point it at this test's one. */
    @Before
    public void router() throws Exception {
        // The flag is set to false first so that the init below takes effect again. If ARouter has
        // no field by this name, getDeclaredField throws and every test in the class fails.
        Field init = ARouter.class.getDeclaredField("hasInit");
        init.setAccessible(true);
        init.set(null, false);
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    private void login(String mobile) {
        // launch must come before login, which then works on the launched app.
        host.launch();
        host.login(mobile);
    }

    /** The main screen's fifth tab (on a screen of the tests, which the device knows as the app's). */
    private Activity discoveryTab() {
        // Registers the test's DiscoveryTab under the app's package in Robolectric's package
        // manager; without this entry the startActivity below cannot resolve it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(new ComponentName(host.top(), DiscoveryTab.class));
        host.top().startActivity(new Intent(host.top(), DiscoveryTab.class));
        return host.settle();
    }

    /** The business school, past its first-visit guide. */
    private Activity school() {
        // host.top() is the context, so the school opens over whatever screen is on top.
        ARouter.getInstance().build("/main/HomeSchoolActivity").navigation(host.top());
        host.settle();
        while (host.top().getClass().getSimpleName().equals("FirstSeeActivity")) host.click("img");
        return host.top();
    }

    /** Taps the school's category entry at this position. */
    private Activity schoolMenu(int position) {
        ViewGroup menu = host.top().findViewById(R.id.rv_menu);
        // getChildAt indexes the attached child views, not adapter positions, so only entries
        // already laid out can be reached.
        menu.getChildAt(position).performClick();
        return host.settle();
    }

    private String text(String idName) {
        // The id is resolved by name at run time; a name with no id gives 0, and the lookup then
        // finds no view and throws. The trim makes surrounding spaces in the shown text
        // irrelevant.
        int id = host.top().getResources().getIdentifier(idName, "id", host.top().getPackageName());
        return ((TextView) host.top().findViewById(id)).getText().toString().trim();
    }

    @Test
    public void job50_articlesByCategoryDetailAndCollect() {
        login("13800000001");
        discoveryTab();
        host.click("宝文");
        assertTrue(host.shows("金价走势周报"));
        // An article from another category must not be listed after choosing this tab.
        assertFalse(host.shows("古法黄金怎么选"));
        host.click("金价走势周报");
        host.waitFor(1);
        assertTrue(host.top() instanceof TypeContentDetailsActivity);
        host.click("tv_collect");
        assertEquals("已收藏", text("tv_collect"));
        host.back();
        ARouter.getInstance().build("/home_page/Type_Content_Details").withInt("id", 9001).withBoolean("isTranslate", true).navigation(host.top());
        host.settle();
        // Opened again by route after going back, the detail must still read as collected.
        assertEquals("已收藏", text("tv_collect"));
    }

    @Test
    public void job51_videosByCategory() {
        login("13800000001");
        discoveryTab();
        assertTrue(host.shows("古法金锤揲工艺"));
        // The item starts outside the visible rows, so it is scrolled into view before the tap.
        host.scroll("看懂钻石证书");
        host.click("看懂钻石证书");
        host.waitFor(1);
        assertTrue(host.top() instanceof BaseVideoWebView);
        assertTrue(host.top().getIntent().getStringExtra("webUrl").endsWith("?vid=5003"));
    }

    @Test
    public void job52_paidCourseStaysATrialAndBuyingAnswersUnpaid() {
        login("13800000001");
        school();
        host.click("精品课程");
        host.click("钻石4C详解");
        assertTrue(host.top() instanceof VideoDetailsActivity);
        assertEquals("99.00", text("tv_price"));
        host.click("exo_fullscreen_button");
        Intent full = host.top().getIntent();
        // Paid course: videotype 0, and a video address containing the preview part; the free
        // course below gets videotype 1 and the full file.
        assertEquals(0, full.getIntExtra("videotype", -1));
        assertTrue(full.getStringExtra("video").contains("preview-8002-120"));
        host.back();
        // The buy route the course page builds.
        ARouter.getInstance().build("/discovery/SettlementActivity").withString("id", "8002").withString("title", "钻石4C详解")
                .withString("price", "99.00").navigation(host.top());
        host.settle();
        host.click("立即购买");
        // With no payment made, this toast is the only answer, and the course must then be absent
        // from the user's courses.
        assertEquals("请在支付应用中完成支付", ShadowToast.getTextOfLatestToast());
        ARouter.getInstance().build("/mycenter/MyCourseActivity").navigation(host.top());
        host.settle();
        assertFalse(host.shows("钻石4C详解"));
    }

    @Test
    public void job52_classroomCategoriesFreeCourseAndHistory() {
        login("13800000002");
        school();
        schoolMenu(0);
        assertTrue(host.shows("开店经营"));
        host.click("珠宝店铺陈列技巧");
        assertTrue(host.top() instanceof VideoDetailsActivity);
        // A free course shows no price with a currency sign.
        assertFalse(host.shows("￥"));
        host.click("exo_fullscreen_button");
        assertEquals(1, host.top().getIntent().getIntExtra("videotype", -1));
        assertTrue(host.top().getIntent().getStringExtra("video").endsWith("c8001.mp4"));
        ARouter.getInstance().build("/mycenter/CourseHistoryActivity").navigation(host.top());
        host.settle();
        // Watching the course in full screen is enough for it to appear in the history.
        assertTrue(host.shows("珠宝店铺陈列技巧"));
    }

    @Test
    public void job53_materialDetailFavouriteDownloadShare() {
        login("13800000001");
        school();
        host.click("营销素材");
        host.click("黄金克价话术");
        assertTrue(host.top() instanceof RecommendDetailActivity);
        // The download count before any download here is "1".
        assertEquals("1", text("tv_download"));
        host.click("tv_collect");
        assertEquals("已收藏", text("tv_collect"));
        host.click("tv_download"); // each asks first for the storage permission, in a notice that takes every touch
        // Dismisses the permission notice; the notice takes every touch until then, so the tap on
        // tv_share would not arrive without this.
        host.click("tv_cancel");
        host.click("tv_share");
        host.click("tv_cancel");
        host.back();
        schoolMenu(3);
        host.click("母亲节朋友圈海报");
        host.back();
        host.back();
        host.click("黄金克价话术");
        // Reached again after leaving the detail and passing through another category, the
        // material must still read as collected.
        assertEquals("已收藏", text("tv_collect"));
        RecommendDetailActivity.toWeChatScanDirect(host.top()); // the share's last step, once the images are saved: WeChat is not installed
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void job53_talkAndActivityTabsListArticles() {
        login("13800000001");
        ARouter.getInstance().build("/discovery/RecommendActivity").withString("jumpPos", "1").navigation(host.top()); // as the notice 专题推荐 opens it
        host.settle();
        assertTrue(host.shows("顾客嫌贵怎么答"));
        // Switching tabs on the same screen lists the other tab's articles.
        host.click("活动剖析");
        assertTrue(host.shows("七夕门店活动剖析"));
    }

    /** With WeCom installed, an article's share sheet offers 企业微信, which sends WeCom the article's link. */
    @Test
    public void job56_articleSharedToWeCom() {
        login("13800000001");
        host.wecom("lisi");
        ARouter.getInstance().build("/discovery/MarketActivity").navigation(host.top()); // as the home's 素材市场 opens it
        host.settle();
        host.click("tv_sharenum");
        // Host reports what WeCom receives by printing it, so System.out is captured around the
        // tap. The finally block restores it even if the tap throws, and UTF-8 is used on both
        // sides so the Chinese title compares correctly.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            host.click("企业微信");
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(StandardCharsets.UTF_8).contains("WeCom (lisi) received a link from BWZ (com.quadeto.bwz): \"金价走势周报\""));
    }

    @Test
    public void job54_knowledgeQuotesAndKLine() throws Exception {
        login("13800000001");
        school();
        schoolMenu(1);
        assertTrue(host.shows("古法黄金怎么选"));
        host.click("金价行情");
        assertTrue(host.shows("国内黄金"));
        // A rise is shown with a plus sign on both the amount and the percentage; compare the
        // falls and flat values in the quotes test.
        assertTrue(host.shows("+2.50"));
        assertTrue(host.shows("+0.52%"));
        host.click("国内黄金");
        assertTrue(host.top() instanceof GoodsPActivity);
        // The quote row opens a K-line page whose address ends with the row's code.
        assertTrue(host.top().getIntent().getStringExtra("webUrl").endsWith("kline/?code=TMAU"));
        host.back();
        Thread.sleep(1100); // taps within a second of the last one are ignored
        host.click("金价周内上涨0.5%");
        assertTrue(host.top() instanceof GoodsInfoActivity);
        assertEquals("金价周内上涨0.5%", text("tv_title"));
    }

    @Test
    public void job55_ocrShowsTheEngineFailure() throws IOException {
        login("13800000001");
        // Granted up front, so no permission prompt stands between the taps and the chooser.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "label.png");
        // The image is copied from the backend into the cache directory; host.photo then offers
        // that path, which the chooser lists as "label.png".
        try (InputStream in = new URL(Host.backend.base() + "/img/g1002.png").openStream()) {
            Files.write(photo.toPath(), in.readAllBytes());
        }
        host.photo(photo.getPath());
        ARouter.getInstance().build("/discovery/OcrActivity").navigation(host.top());
        host.settle();
        host.click("识别");
        // recognition waits for the photo that the chooser hands back
        assertEquals("", text("tvshow"));
        host.click("tv_photo");
        host.click("label.png");
        host.click("完成");
        // No native engine here: the engine cannot be created, and the screen shows why.
        assertTrue(text("tvshow").endsWith("Can't create TessBaseApi object"));
    }

    @Test
    public void quotesShowFallsAndFlatsWithoutPlusAndOnlyTheThreeMetals() {
        login("13800000001");
        ARouter.getInstance().build("/discovery/DryKnowActivity").navigation(host.top());
        host.settle();
        host.click("金价行情");
        // Falls show their own minus sign, and a flat value shows "0.00%" with no plus. The last
        // check requires that only three metals are listed.
        assertTrue(host.shows("-0.05"));
        assertTrue(host.shows("-0.82%"));
        assertTrue(host.shows("0.00%"));
        assertFalse(host.shows("+0.00"));
        assertFalse(host.shows("铂金"));
    }

    /** A material whose detail does not come: share, collect and leaving crash nothing. */
    @Test
    public void materialWithoutDetailTakesShareCollectAndBack() {
        login("13800000001");
        // The detail for this id does not come back, so every tap below works on a screen without
        // its data.
        ARouter.getInstance().build("/discovery/RecommendDetailActivity").withString("id", "7999").navigation(host.top());
        host.settle();
        host.click("tv_share");
        host.click("tv_collect");
        host.back();
        // Going back must leave the detail screen, even though its data never came.
        assertFalse(host.top() instanceof RecommendDetailActivity);
    }

    /** A course whose detail does not come: share crashes nothing. */
    @Test
    public void courseWithoutDetailTakesShare() {
        login("13800000001");
        ARouter.getInstance().build("/discovery/VideoDetailsActivity").withString("courseId", "8999").navigation(host.top());
        host.settle();
        host.click("video_share");
        // The share tap must leave the course screen on top and crash nothing.
        assertTrue(host.top() instanceof VideoDetailsActivity);
    }

    @Test
    public void materialFavouriteCanBeTakenBack() {
        login("13800000002");
        ARouter.getInstance().build("/discovery/RecommendDetailActivity").withString("id", "7003").navigation(host.top());
        host.settle();
        host.click("tv_collect");
        assertEquals("已收藏", text("tv_collect"));
        host.click("tv_collect");
        // A second tap takes the favourite back, and opening the detail again must show it as not
        // collected.
        assertEquals("收藏", text("tv_collect"));
        host.back();
        ARouter.getInstance().build("/discovery/RecommendDetailActivity").withString("id", "7003").navigation(host.top());
        host.settle();
        assertEquals("收藏", text("tv_collect"));
    }
}
