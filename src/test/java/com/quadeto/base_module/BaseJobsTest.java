/*
 * Robolectric tests that drive the app through a Host object and ARouter routes, then read
 * Robolectric shadows of the WebView, toasts and the main looper to check the result. A backend is
 * started once per class, before any test. Each test gets its own Host, because JUnit builds a new
 * instance for every test method. The webView helper digs the page's WebView out of an activity's
 * decor view, so tests can read the last loaded address, the last evaluated script and the
 * registered script interfaces. Other tests feed sensor events straight to ShakeDetector, show a
 * toast from a worker thread, or write crash files before opening the crash list.
 */
package com.quadeto.base_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.Sensor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseVideoWebView;
import com.quadeto.base_module.base.BaseWebView;
import com.quadeto.base_module.exception.CrashDetailActivity;
import com.quadeto.base_module.exception.CrashListActivity;
import com.quadeto.base_module.exception.ShakeDetector;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.host.Host;
import com.quadeto.shop.activity.GoodsDetailActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** The in-app H5 pages with their script bridge, and the crash log viewer. */
@RunWith(RobolectricTestRunner.class)
public class BaseJobsTest {
    /**
     * JUnit creates a new test object per test method, so each test gets its own Host; only static
     * state such as Host.backend is shared across tests.
     */
    private final Host host = new Host();

    /**
     * Runs once before the first test; the backend's base address is later read through
     * Host.backend.base() to build the PDF address.
     */
    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    /**
     * Depth-first search that returns the first WebView in child order, or null if there is none;
     * callers pass the result straight to shadowOf, so an activity without a WebView fails there.
     */
    private static WebView webView(View v) {
        // WebView is itself a ViewGroup, so this check must come first; otherwise the search would
        // go into the WebView's own children and could miss it.
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The gold-price card opens its H5 page in the app; the page's script can open goods through the bridge. */
    @Test
    public void goldPricePageOpensWithBridge() {
        host.launch();
        // host.settle() after the navigation lets the route's activity come up before its card is
        // looked up by its label.
        ARouter.getInstance().build("/home_page/SearchShopGlodsNewActivity").withString("propKeys", "technical").withString("parent", "2").navigation();
        host.settle();
        Activity page = host.click("实时白银料价");
        // The activity's string form is the failure message, so a failure shows which screen
        // opened instead.
        assertTrue(String.valueOf(page), page instanceof BaseWebView);
        WebView web = webView(page.getWindow().getDecorView());
        // This page address carries no query of its own, so the app mark is joined with "?";
        // compare "&" in pageAddressGetsAppMark.
        assertEquals("https://www.shop.example/pages/goldpage/?device=app", shadowOf(web).getLastLoadedUrl());
        Object bridge = shadowOf(web).getJavascriptInterface("jsInterface");
        // Identity, not equality: the activity registers itself as the interface, so the page's
        // script calls land on the activity's own methods.
        assertTrue(bridge == page);
        ((BaseWebView) bridge).showDetail("1002");
        assertTrue(host.settle() instanceof GoodsDetailActivity);
    }

    /** Address rule: a page with its own query gets "&device=app"; a PDF address is loaded as it is. */
    @Test
    public void pageAddressGetsAppMark() {
        host.launch();
        ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", "https://www.app.example/pages/rule.html?id=3").navigation();
        // Worked example: "...rule.html?id=3" already has a query, so it becomes
        // "...rule.html?id=3&device=app".
        assertEquals("https://www.app.example/pages/rule.html?id=3&device=app", shadowOf(webView(host.settle().getWindow().getDecorView())).getLastLoadedUrl());
        // The PDF address sits after a '?' in a local asset page's address, yet it is expected to
        // load unchanged, with no "&device=app" added.
        String pdf = "file:///android_asset/show_pdf.html?" + Host.backend.base() + "/cert/2141438171.pdf";
        ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", pdf).navigation();
        assertEquals(pdf, shadowOf(webView(host.settle().getWindow().getDecorView())).getLastLoadedUrl());
    }

    /** The bridges hand the token and signs to the page the app opened, not to a page of another site it moved on to. */
    @Test
    public void tokenGoesToOwnPagesOnly() {
        host.launch();
        // infoname names the value asked for; functionName names the page function that receives
        // it, seen as "javascript:takeToken(".
        String ask = "{\"infoname\":\"token\",\"functionName\":\"takeToken\"}";
        ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", HttpUrl.WEB_INTEGRAL_SHOP).navigation();
        Activity own = host.settle();
        WebView page = webView(own.getWindow().getDecorView());
        ((BaseWebView) own).querryCallbacks(ask);
        assertTrue(String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).startsWith("javascript:takeToken("));
        // The same WebView now shows another site. The callback is renamed below, so the last
        // evaluated script still holding the first call cannot pass the check.
        page.loadUrl("https://www.other.example/news.html");
        ((BaseWebView) own).querryCallbacks(ask.replace("takeToken", "takeToken2"));
        assertFalse(String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).contains("takeToken2"));
        ARouter.getInstance().build("/base/BaseVideoWebView").withString("webUrl", HttpUrl.my_html_prefix + HttpUrl.VIDEO_URL).navigation();
        Activity video = host.settle();
        WebView web = webView(video.getWindow().getDecorView());
        web.loadUrl("https://www.other.example/news.html");
        ((BaseVideoWebView) video).querrySign("{\"functionName\":\"takeSign\"}");
        assertFalse(String.valueOf(shadowOf(web).getLastEvaluatedJavascript()).contains("takeSign"));
    }

    /** Video pages: a college video page loads with the app mark and answers its script under the same name. */
    @Test
    public void videoPageOpensWithBridge() {
        host.launch();
        // The '?' inside the fragment "#/?id=7" counts as an existing query, so the mark is joined
        // with '&' and ends up inside the fragment: "#/?id=7&device=app".
        ARouter.getInstance().build("/base/BaseVideoWebView").withString("webUrl", "https://www.app.example/pages/bwz-college/index.html#/?id=7")
                .withString("titleOptions", "titleblacks").navigation();
        Activity page = host.settle();
        assertTrue(page instanceof BaseVideoWebView);
        WebView web = webView(page.getWindow().getDecorView());
        assertEquals("https://www.app.example/pages/bwz-college/index.html#/?id=7&device=app", shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getJavascriptInterface("jsInterface") == page);
    }

    /** Worker threads crash; shaking this debug build opens their logs newest first, and a log's detail its tabs. */
    @Test
    public void loggedCrashShowsInViewer() throws InterruptedException {
        host.launch();
        host.waitFor(3.5);
        // Two crashes in this order; the later one ("stock missing") must head the list.
        for (String message : new String[]{"price list missing", "stock missing"}) {
            Thread worker = new Thread(() -> {
                throw new IllegalStateException(message);
            }, "worker");
            worker.start();
            // join returns once the uncaught exception has ended the thread. The 20 ms sleep keeps
            // the two crashes from being recorded at the same moment, so their newest-first order
            // is decided.
            worker.join();
            Thread.sleep(20);
        }
        Activity list = host.shake();
        assertTrue(String.valueOf(list), list instanceof CrashListActivity);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // A RecyclerView binds no rows until it is measured and laid out; without these two calls
        // findViewHolderForAdapterPosition(0) returns null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 2000);
        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("java.lang.IllegalStateException: stock missing", ((TextView) row.findViewById(R.id.tvErrorPreview)).getText().toString());
        row.performClick();
        assertTrue(host.settle() instanceof CrashDetailActivity);
        assertTrue(host.shows("Exception: java.lang.IllegalStateException: stock missing"));
        assertTrue(host.shows("设备信息"));
        host.click("堆栈跟踪");
        // A line from deep in the stack shows that the tab holds the full trace, not only its
        // first line.
        assertTrue("the whole trace", host.shows("java.lang.Thread.run"));
    }

    /** A phone at rest is no shake; a hand shake of about 3 g is. */
    @Test
    public void handShakeIsShake() {
        ShakeDetector detector = new ShakeDetector();
        // A one-element array, because the lambda cannot assign a captured local variable.
        int[] shakes = {0};
        detector.setOnShakeListener(() -> shakes[0]++);
        // Worked numbers: 9.8 m/s² is gravity on a phone at rest, about 1 g; 30 m/s² is about 3.06
        // g. Only the second event may count, so the count is 1.
        for (float x : new float[]{9.8f, 30f}) {
            detector.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                    .setValues(new float[]{x, 0f, 0f}).setTimestamp(System.nanoTime()).build());
        }
        assertEquals(1, shakes[0]);
    }

    /** A toast asked for from a worker thread shows, and the worker goes on. */
    @Test
    public void toastFromWorkerReturns() throws InterruptedException {
        Thread worker = new Thread(() -> ShowToast.show(RuntimeEnvironment.getApplication(), "已保存", true), "worker");
        // Daemon, so a worker that hangs cannot keep the JVM alive after the test fails.
        worker.setDaemon(true);
        worker.start();
        // Bounded join, so a hang fails the next assert instead of blocking the run.
        worker.join(3000);
        assertFalse("the worker hangs", worker.isAlive());
        // Robolectric runs main-looper tasks only when asked; idle runs any toast the worker
        // posted there before ShadowToast is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已保存", ShadowToast.getTextOfLatestToast());
    }

    /** List rule: only .log files are listed, newest first. */
    @Test
    public void onlyLogsListedNewestFirst() throws IOException {
        host.launch();
        File dir = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "crash");
        dir.mkdirs();
        // Clears files left in the same directory by earlier tests, such as crash logs, so the
        // count below sees only these three files.
        for (File f : dir.listFiles()) f.delete();
        File old = new File(dir, "crash_old.log"), recent = new File(dir, "crash_new.log");
        Files.write(old.toPath(), "Time: 1\nStack Trace:\njava.io.IOException: disk full\n".getBytes());
        Files.write(recent.toPath(), "Time: 2\nStack Trace:\njava.lang.NullPointerException: no user\n".getBytes());
        // A non-.log file in the same directory, which must not be counted.
        Files.write(new File(dir, "notes.txt").toPath(), "x".getBytes());
        // Modification times of 1,000,000 ms and 2,000,000 ms make crash_new.log the newer file,
        // so it must be row 0.
        old.setLastModified(1_000_000L);
        recent.setLastModified(2_000_000L);
        // Built directly instead of by shaking, after the files exist, so the list is read from
        // this directory's current contents.
        Activity list = org.robolectric.Robolectric.buildActivity(CrashListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // Three files in the directory, two of them .log, so the count is 2.
        assertEquals(2, rows.getAdapter().getItemCount());
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 2000);
        assertEquals("crash_new.log", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvFileName)).getText().toString());
    }
}
