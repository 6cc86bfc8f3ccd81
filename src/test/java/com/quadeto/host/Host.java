package com.quadeto.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.Choreographer;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.view.WindowCallbackWrapper;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.internal.policy.DecorView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hyphenate.chat.EMClient;
import com.lzy.okgo.OkGo;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.stub.backend.Backend;
import com.tencent.mm.plugin.base.stub.WXEntryActivity;
import com.tencent.wework.ShareActivity;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part of a run: starts the backend replacement, starts activities as Android would
 * (the manifest's launcher first, then each one the program starts), and acts on the top one.
 */
public class Host {
    public static Backend backend;
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private int shots;
    private int toasts;
    private final Set<PermissionsRequest> answered = new HashSet<>();

    /**
     * ARouter keeps the Application it was started with in static fields; a JVM that runs several
     * tests starts a new Application for each, so ARouter is pointed at the current one, and
     * SPUtils, which keeps the preferences of the Application it first served, starts anew, as does
     * the chat client's login, which an earlier test's user would otherwise keep.
     */
    public Host() {
        try {
            for (String type : new String[]{"com.alibaba.android.arouter.launcher._ARouter", "com.alibaba.android.arouter.core.LogisticsCenter"}) {
                Field context = Class.forName(type).getDeclaredField("mContext");
                context.setAccessible(true);
                context.set(null, RuntimeEnvironment.getApplication());
            }
            Field preferences = SPUtils.class.getDeclaredField("instance");
            preferences.setAccessible(true);
            preferences.set(null, null);
            EMClient.getInstance().logout(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The phone's own apps take what this one hands them; an intent that no activity takes throws ActivityNotFoundException.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        otherApp("com.android.browser/.BrowserActivity", Intent.ACTION_VIEW, "http", "https");
        otherApp("com.android.dialer/.DialtactsActivity", Intent.ACTION_DIAL, "tel");
        otherApp("com.android.packageinstaller/.InstallStart", Intent.ACTION_VIEW, "application/vnd.android.package-archive");
        otherApp("com.android.settings/.Settings", Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, "package");
        otherApp("com.android.settings/.Settings", Settings.ACTION_APPLICATION_DETAILS_SETTINGS, "package");
        otherApp(RuntimeEnvironment.getApplication().getPackageManager().getPermissionControllerPackageName() + "/.GrantPermissionsActivity",
                PackageManager.ACTION_REQUEST_PERMISSIONS);
    }

    /** A screen of another app on the phone; with an action, it takes that action in these categories, for these URI schemes or MIME types (type/subtype). */
    private static void otherApp(String component, String action, String... data) {
        ComponentName name = ComponentName.unflattenFromString(component);
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.addActivityIfNotPresent(name);
        if (action == null) return;
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            for (String d : data) {
                if (d.startsWith("android.intent.category.")) filter.addCategory(d);
                else if (d.contains("/")) filter.addDataType(d);
                else filter.addDataScheme(d);
            }
            pm.addIntentFilterForActivity(name, filter);
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the backend replacement from its seed and points the app at it, before the Application starts. */
    public static void startBackend() {
        if (backend != null) backend.stop();
        backend = Backend.start(0);
        System.setProperty(BaseApplication.SERVER_SETTING, "http://127.0.0.1:" + backend.port());
    }

    public Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        return settle();
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /**
     * Starts the activity an intent names or its filter takes (one of another app, such as the installer, opens nothing here); the
     * manifest's launch mode (singleTask brings the running one forward, clearing what lies above it) and CLEAR_TOP and SINGLE_TOP
     * act on the stack as on Android.
     */
    private void start(Intent intent) {
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) return; // the system's question: screen() shows it
        ActivityInfo info = intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), PackageManager.MATCH_DEFAULT_ONLY);
        if (info == null) {
            System.out.println("no activity here for " + intent);
            return;
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.setClassName(info.packageName, info.name).getComponent().getClassName()).asSubclass(Activity.class);
            boolean clearTop = info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK || (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0;
            boolean singleTop = info.launchMode != ActivityInfo.LAUNCH_MULTIPLE || (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0;
            if ((intent.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)) == (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)) {
                endAll(); // the app's one task is cleared
            }
            if (clearTop && stack.stream().anyMatch(c -> c.get().getClass() == type)) {
                boolean covered = top().getClass() != type;
                for (boolean resumed = true; top().getClass() != type; resumed = false) end(stack.pop(), resumed);
                if (singleTop) {
                    stack.peek().newIntent(intent);
                    if (covered) stack.peek().restart().resume();
                    return;
                }
                end(stack.pop(), !covered);
            } else if (singleTop && !stack.isEmpty() && top().getClass() == type) {
                stack.peek().newIntent(intent);
                return;
            }
            if (!stack.isEmpty()) stack.peek().pause().stop();
            stack.push(Robolectric.buildActivity(type, intent).setup().windowFocusChanged(true));
        } catch (ClassNotFoundException e) {
            System.out.println("opens another app: " + intent.getComponent().flattenToShortString());
        }
    }

    /** Hands the top activity the result of one that it started for a result, as Android does. */
    private void handBack(Activity done) {
        Object instrumentation = Shadow.extract(((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation());
        Object asked = ReflectionHelpers.callInstanceMethod(instrumentation, "getTargetAndRequestCodeForIntent", ReflectionHelpers.ClassParameter.from(Intent.class, done.getIntent()));
        if ((int) ReflectionHelpers.getField(asked, "requestCode") >= 0) {
            shadowOf(top()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        }
    }

    private static void end(ActivityController<? extends Activity> activity, boolean resumed) {
        if (resumed) activity.pause().stop();
        activity.destroy();
    }

    /**
     * Runs the main looper and waits for network calls until both are quiet (at most five seconds
     * after the last screen started or ended, as a screen may keep asking for more); starts and
     * ends activities as asked.
     */
    public Activity settle() {
        long deadline = System.currentTimeMillis() + 5000;
        for (int quiet = 0; quiet < 3 && System.currentTimeMillis() < deadline; ) {
            shadowOf(Looper.getMainLooper()).idle();
            // The shadow hands out the latest start first; start them in the order they were asked for.
            Deque<Intent> started = new ArrayDeque<>();
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) started.push(next);
            if (!started.isEmpty()) {
                started.forEach(this::start);
                quiet = 0;
                deadline = System.currentTimeMillis() + 5000;
                continue;
            }
            if (!stack.isEmpty() && top().isFinishing()) {
                // It goes with the finishing ones it covered; the one below comes back with their results.
                Deque<Activity> done = new ArrayDeque<>();
                for (boolean resumed = true; !stack.isEmpty() && top().isFinishing(); resumed = false) {
                    done.add(top());
                    end(stack.pop(), resumed);
                }
                if (!stack.isEmpty()) {
                    stack.peek().restart();
                    done.forEach(this::handBack);
                    stack.peek().resume();
                }
                quiet = 0;
                deadline = System.currentTimeMillis() + 5000;
                continue;
            }
            List<ActivityController<? extends Activity>> under = new ArrayList<>(stack);
            under.removeIf(c -> c == stack.peek() || !c.get().isFinishing());
            if (!under.isEmpty()) {
                // One that finished beneath the top goes at once, as on Android.
                stack.removeAll(under);
                under.forEach(c -> end(c, false));
                continue;
            }
            int calls = OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount();
            quiet = calls == 0 ? quiet + 1 : 0;
            try {
                Thread.sleep(calls == 0 ? 5 : 20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return top();
    }

    /** Lets every clock move on, as for a user who waits: the looper's, and in step with it the real one that some listeners read. */
    public Activity waitFor(double seconds) {
        long start = System.currentTimeMillis(), total = Math.round(seconds * 1000);
        for (long done = 0; done < total; done += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, total - done)));
            settle();
            try {
                Thread.sleep(Math.max(0, start + Math.min(total, done + 100) - System.currentTimeMillis()));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return settle();
    }

    /**
     * Clicks the view with this id name or shown text, or the ClickableSpan with this text; a disabled view takes no click,
     * nor does one that the user cannot touch; a row of a list or grid is clicked as an item of it.
     */
    public Activity click(String key) {
        View v = find(key);
        if (v == null) throw new IllegalArgumentException("no view " + key);
        if (!reachable(v, key)) return settle();
        ClickableSpan span = v instanceof TextView ? span((TextView) v, key.replaceFirst("#\\d+$", "")) : null;
        View touched = span == null && !v.isClickable() ? touched(v) : null;
        if (touched != null && !isAncestor(touched, v)) v = touched; // a clickable view over, beside or under it takes the touch
        while (span == null && !v.isClickable() && !(v.getParent() instanceof AbsListView) && v.getParent() instanceof View) v = (View) v.getParent();
        if (span != null) span.onClick(v);
        else if (!v.isEnabled()) System.out.println("disabled: " + key);
        else if (!v.isClickable() && v.getParent() instanceof AbsListView) {
            AbsListView rows = (AbsListView) v.getParent();
            int position = rows.getPositionForView(v);
            rows.performItemClick(v, position, rows.getItemIdAtPosition(position));
        } else v.performClick();
        return settle();
    }

    /** The view that a touch at the centre of this one's shown part reaches: the topmost clickable view there in its window, or null. */
    private static View touched(View v) {
        Rect shown = new Rect();
        v.getGlobalVisibleRect(shown);
        return touched(v.getRootView(), shown.centerX(), shown.centerY());
    }

    private static View touched(View v, int x, int y) {
        Rect shown = new Rect();
        if (!v.isShown() || !v.getGlobalVisibleRect(shown) || !shown.contains(x, y)) return null;
        List<View> children = new ArrayList<>();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) children.add(((ViewGroup) v).getChildAt(i));
        children.sort(Comparator.comparing(View::getZ)); // as drawn: the touch tries the last one first
        for (int i = children.size() - 1; i >= 0; i--) {
            View found = touched(children.get(i), x, y);
            if (found != null) return found;
        }
        return v.isClickable() ? v : null;
    }

    private static boolean isAncestor(View ancestor, View v) {
        for (View c = v; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null) if (c == ancestor) return true;
        return false;
    }

    /** Presses the view with this id name or shown text long, as a user who holds a finger on it. */
    public Activity press(String key) {
        View v = find(key);
        if (v == null) throw new IllegalArgumentException("no view " + key);
        if (!reachable(v, key)) return settle();
        while (!v.isLongClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        if (v.isEnabled()) v.performLongClick();
        else System.out.println("disabled: " + key);
        return settle();
    }

    public Activity type(String id, String text) {
        View v = find(id);
        if (!(v instanceof EditText)) throw new IllegalArgumentException("no text field " + id);
        if (reachable(v, id)) {
            ((EditText) v).setText(text);
            ((EditText) v).setSelection(((EditText) v).length()); // the cursor after the typed text
        }
        return settle();
    }

    /**
     * Presses the keyboard's action key in the field with this id name, which the keyboard acts on: the field gets its IME
     * action (search, go, done...), or, where the field takes more than one line, the Enter key.
     */
    public Activity enter(String id) {
        View v = find(id);
        if (!(v instanceof EditText)) throw new IllegalArgumentException("no text field " + id);
        if (reachable(v, id)) {
            v.requestFocus();
            EditorInfo keyboard = new EditorInfo(); // what the field tells the keyboard, its action key among it
            v.onCreateInputConnection(keyboard);
            if ((keyboard.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) == 0) ((EditText) v).onEditorAction(keyboard.imeOptions & EditorInfo.IME_MASK_ACTION);
            else for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) v.dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_ENTER));
        }
        return settle();
    }

    /** Presses back: the topmost window that takes keys gets it (a dialog or sheet cancels, a focusable popup closes), else the activity. */
    public Activity back() {
        List<View> windows = windows();
        View target = windows.get(0);
        for (View w : windows.subList(1, windows.size())) {
            if ((((WindowManager.LayoutParams) w.getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0) target = w;
        }
        if (target == windows.get(0)) {
            top().onBackPressed();
        } else {
            target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
        return settle();
    }

    /**
     * Scrolls a list or scroll view on by its height, as a swipe on it would: the first shown one at or under the view that
     * can go on, else the first that can go sideways, a pager or a horizontal list, on by a page. A view outside its window
     * is brought in.
     */
    public Activity scroll(String id) {
        View v = find(id);
        if (v == null) throw new IllegalArgumentException("no view " + id);
        View over = covering(v);
        View list = v.canScrollHorizontally(1) && !v.canScrollVertically(1) ? v : scrollable(v, true);
        if (list == null) list = scrollable(v, false);
        if (over != null) System.out.println("covered: " + id + " (under " + owner(over).getClass().getName() + ")");
        else if (!inWindow(v)) bringIn(v);
        else if (list == null) System.out.println("cannot scroll on: " + id);
        else if (list instanceof ViewPager) ((ViewPager) list).setCurrentItem(((ViewPager) list).getCurrentItem() + 1, false);
        else if (list instanceof ViewPager2) drag((ViewPager2) list);
        else if (list.canScrollHorizontally(1) && !list.canScrollVertically(1)) list.scrollBy(list.getWidth(), 0);
        else if (list instanceof AbsListView) ((AbsListView) list).scrollListBy(list.getHeight());
        else list.scrollBy(0, list.getHeight());
        return settle();
    }

    /** Turns a ViewPager2 on by a page as a finger does: drags it across its width over a few frames and lets go, so its page callbacks follow. */
    private static void drag(ViewPager2 pager) {
        int size = pager.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL ? pager.getWidth() : pager.getHeight();
        pager.beginFakeDrag();
        for (int frame = 0; frame < 10; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            pager.fakeDragBy(-size / 10f);
        }
        pager.endFakeDrag();
    }

    private static View scrollable(View v, boolean down) {
        if (!v.isShown() || !inWindow(v)) return null;
        if (down ? v.canScrollVertically(1) : v.canScrollHorizontally(1)) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = scrollable(((ViewGroup) v).getChildAt(i), down);
            if (found != null) return found;
        }
        return null;
    }

    /** Brings a view into its window as a user's swipes would: each pager it lies on turns to its page, the lists and scroll views around it scroll to it. */
    private static void bringIn(View v) {
        for (View c = v; c.getParent() instanceof View; c = (View) c.getParent()) {
            if (c.getParent() instanceof ViewPager && !((ViewPager.LayoutParams) c.getLayoutParams()).isDecor) {
                ((ViewPager) c.getParent()).setCurrentItem(ReflectionHelpers.getField(c.getLayoutParams(), "position"), false);
            }
        }
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
    }

    /** Answers the system's question for the top activity's permission request: grants or refuses, and hands the result to the activity. */
    public Activity answer(boolean allow) {
        PermissionsRequest r = asked();
        if (r == null) throw new IllegalStateException("no permission request");
        answered.add(r);
        if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(r.requestedPermissions);
        else shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(r.requestedPermissions);
        int[] results = new int[r.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // As the permission controller's result: the activity takes a new request only after this.
        Intent data = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, r.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        ReflectionHelpers.callInstanceMethod(Activity.class, top(), "dispatchRequestPermissionsResult",
                ReflectionHelpers.ClassParameter.from(int.class, r.requestCode), ReflectionHelpers.ClassParameter.from(Intent.class, data));
        return settle();
    }

    /** The top activity's permission request that the system's question still shows. */
    private PermissionsRequest asked() {
        PermissionsRequest r = shadowOf(top()).getLastRequestedPermission();
        return answered.contains(r) ? null : r;
    }

    /** Hands Android's VIEW intent for this URI to the activity whose intent filter in the manifest takes it, as a browser would. */
    public Activity link(String uri) {
        Application app = RuntimeEnvironment.getApplication();
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ResolveInfo taker = app.getPackageManager().resolveActivity(view, 0);
        if (taker == null) throw new IllegalArgumentException("no activity takes " + uri);
        start(view.setClassName(app, taker.activityInfo.name));
        return settle();
    }

    /** The user leaves the app and the system ends it; the launcher then starts it anew, its saved data (preferences, login) kept. */
    public Activity restart() {
        endAll();
        return launch();
    }

    /** Ends every screen of the app, the top one from resumed. */
    private void endAll() {
        for (boolean resumed = true; !stack.isEmpty(); resumed = false) end(stack.pop(), resumed);
    }

    /** Makes WeChat installed, signed as WeChat is, and signed in as this user for the rest of the run (the stand-in answers its requests). */
    public Activity wechat(String user) {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.applicationInfo = new ApplicationInfo();
        wechat.applicationInfo.packageName = wechat.packageName;
        // WeChat's certificate, which the WeChat SDK checks an installed WeChat against
        String certificate = ReflectionHelpers.getStaticField(ReflectionHelpers.loadClass(getClass().getClassLoader(), "com.tencent.mm.opensdk.openapi.WXApiImplComm"), "WX_APP_SIGNATURE");
        wechat.signatures = new Signature[]{new Signature(certificate)};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        otherApp("com.tencent.mm/.plugin.base.stub.WXEntryActivity", null);
        otherApp("com.tencent.mm/.ui.LauncherUI", Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER);
        otherApp("com.tencent.mm/.ui.tools.ShareImgUI", Intent.ACTION_SEND, "image/*", "text/plain");
        otherApp("com.tencent.mm/.ui.tools.ShareImgUI", Intent.ACTION_SEND_MULTIPLE, "image/*");
        WXEntryActivity.user = user;
        return top();
    }

    /** Makes WeCom installed and signed in as this user for the rest of the run: its stand-in's share screen takes what the app sends it. */
    public Activity wecom(String user) {
        PackageInfo wecom = new PackageInfo();
        wecom.packageName = "com.tencent.wework";
        wecom.applicationInfo = new ApplicationInfo();
        wecom.applicationInfo.packageName = wecom.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wecom);
        otherApp("com.tencent.wework/.ShareActivity", Intent.ACTION_SEND);
        ShareActivity.user = user;
        return top();
    }

    /** Puts text on the clipboard, as a user who copied it in another app and came back: the top screen stops, then resumes with its window focused. */
    public Activity copy(String text) {
        RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(null, text));
        stack.peek().windowFocusChanged(false).pause().stop().restart().resume().windowFocusChanged(true);
        return settle();
    }

    /** A tap on the notification of a push message (its JSON): the push stand-in hands it to the click handler the app registered. */
    public Activity tapNotification(String message) throws JSONException {
        Application app = RuntimeEnvironment.getApplication();
        PushAgent.getInstance(app).tap(app, new UMessage(new JSONObject(message)));
        return settle();
    }

    /**
     * Shakes the device: its accelerometer reads a jolt of about 20 g, as from a hard shake. The
     * host's device lists no sensors, so the event goes to every listener the app registered.
     */
    public Activity shake() {
        android.hardware.SensorManager sensors = (android.hardware.SensorManager) RuntimeEnvironment.getApplication().getSystemService(Application.SENSOR_SERVICE);
        shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder()
                .setSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[]{200f, 0f, 0f}).setTimestamp(System.nanoTime()).build());
        return settle();
    }

    /** Opens a screen by the ARouter path the program navigates to, from the top screen. */
    public Activity open(String path) {
        ARouter.getInstance().build(path).navigation(top());
        return settle();
    }

    /** Logs in on the login screen by the SMS code the backend issued to this mobile. */
    public Activity login(String mobile) {
        open("/login/LoginActivity");
        return logInHere(mobile);
    }

    /** From the start, as a user: past the splash advert and the intro pager to the login screen that the main screen opens, and logs in there. */
    public Activity loginFromStart(String mobile) {
        launch();
        waitFor(4);
        click("tv_num");
        return logInHere(mobile);
    }

    private Activity logInHere(String mobile) {
        type("et_phone", mobile);
        click("tv_get_verify");
        type("et_verify_code", backend.lastSmsCode(mobile));
        click("ck_service");
        click("tv_login");
        return skipUpdate();
    }

    /** Where the main screen offers a newer version in its dialog, the user skips it (跳过). */
    public Activity skipUpdate() {
        return find("tv_jumpover") != null ? click("tv_jumpover") : top();
    }

    /** Copies a file of this machine into the device's Pictures folder, as a user who took or saved a photo. */
    public Activity photo(String path) {
        File source = new File(path);
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        try {
            Files.createDirectories(pictures.toPath());
            Files.copy(source.toPath(), new File(pictures, source.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return top();
    }

    /** What the user did on other screens: a request to the backend with the user's token. */
    public JsonObject call(String method, String path, String... kv) throws IOException {
        String token = Tools.getToken(RuntimeEnvironment.getApplication());
        FormBody.Builder form = new FormBody.Builder().add("token", token);
        StringBuilder query = new StringBuilder("?token=" + token);
        for (int i = 0; i < kv.length; i += 2) {
            form.add(kv[i], kv[i + 1]);
            query.append('&').append(kv[i]).append('=').append(kv[i + 1]);
        }
        String url = backend.base() + path;
        Request.Builder r = new Request.Builder();
        r = "GET".equals(method) ? r.url(url + query).get() : r.url(url).method(method, form.build());
        try (okhttp3.Response res = new OkHttpClient().newCall(r.build()).execute()) {
            return JsonParser.parseString(res.body().string()).getAsJsonObject();
        }
    }

    /** Whether a shown text of the top screen contains this text. */
    public boolean shows(String text) {
        return shows(top().getWindow().getDecorView(), text);
    }

    public static boolean shows(View v, String text) {
        if (!v.isShown()) return false;
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** The text of the top screen's view with this id name. */
    public String text(String id) {
        Activity a = top();
        return ((TextView) a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()))).getText().toString();
    }

    /**
     * The shown view with this id name, text, ClickableSpan text or, for one without id or text, class name in the topmost
     * window that holds one; key#N takes the Nth as the listing numbers them, those outside the window after them.
     */
    private View find(String key) {
        String bare = key.replaceFirst("#\\d+$", "");
        int n = bare.equals(key) ? 1 : Integer.parseInt(key.substring(bare.length() + 1));
        List<View> windows = windows();
        for (int w = windows.size() - 1; w >= 0; w--) {
            List<View> found = new ArrayList<>();
            collect(windows.get(w), bare, found);
            found.sort(Comparator.comparing(f -> !inWindow(f)));
            if (!found.isEmpty()) return n <= found.size() ? found.get(n - 1) : null;
        }
        return null;
    }

    /** Whether a user can touch the view: no window above its own takes every touch, and it shows in its window; else says why. */
    private boolean reachable(View v, String key) {
        View over = covering(v);
        if (over != null) System.out.println("covered: " + key + " (under " + owner(over).getClass().getName() + ")");
        else if (!inWindow(v)) System.out.println("off screen: " + key + " (scroll brings it in)");
        return over == null && inWindow(v);
    }

    /** The window above the view's own that takes every touch (a dialog, sheet or focusable popup not to be touched through), or null. */
    private View covering(View v) {
        List<View> windows = windows();
        for (View w : windows.subList(windows.indexOf(v.getRootView()) + 1, windows.size())) {
            int flags = ((WindowManager.LayoutParams) w.getLayoutParams()).flags;
            if ((flags & (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)) == 0) return w;
        }
        return null;
    }

    /**
     * Whether some of the view lies in its window: it has a size, and neither the screen's edge nor a scroll or pager puts it
     * out. A WebView, which measures nothing in this host, lies where the parent that it fills lies.
     */
    private static boolean inWindow(View v) {
        return v.getGlobalVisibleRect(new Rect()) || v instanceof WebView && v.getParent() instanceof View && inWindow((View) v.getParent());
    }

    /** The class name that names a view without id or text that takes a click, as the listing names it; else null. */
    private static String unnamed(View v) {
        return v.isClickable() && idName(v) == null && !(v instanceof TextView && ((TextView) v).length() > 0) ? v.getClass().getSimpleName() : null;
    }

    private static void collect(View v, String key, List<View> found) {
        if (!v.isShown()) return;
        if (key.equals(idName(v)) || key.equals(unnamed(v)) || (v instanceof TextView && (key.contentEquals(((TextView) v).getText()) || span((TextView) v, key) != null))) found.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), key, found);
        }
    }

    private static ClickableSpan span(TextView t, String key) {
        if (!(t.getText() instanceof Spanned)) return null;
        Spanned s = (Spanned) t.getText();
        for (ClickableSpan c : s.getSpans(0, s.length(), ClickableSpan.class)) {
            if (key.contentEquals(s.subSequence(s.getSpanStart(c), s.getSpanEnd(c)))) return c;
        }
        return null;
    }

    /** The top activity's shown windows: its own first, then its dialogs, sheets and popups in the order they opened, the topmost last. */
    public List<View> windows() {
        List<View> windows = new ArrayList<>(List.of(top().getWindow().getDecorView()));
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (root.isShown() && !windows.contains(root) && activityOf(root.getContext()) == top()) windows.add(root);
        }
        return windows;
    }

    private static Activity activityOf(Context c) {
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }

    /** What shows a window: the DialogFragment or Dialog of a decor, the PopupWindow of a popup. */
    private Object owner(View root) {
        Object owner = root instanceof DecorView ? ((Window) ReflectionHelpers.getField(root, "mWindow")).getCallback()
                : root.getClass().getEnclosingClass() == PopupWindow.class ? ReflectionHelpers.getField(root, "this$0") : root;
        while (owner instanceof WindowCallbackWrapper) owner = ((WindowCallbackWrapper) owner).getWrapped();
        Object fragment = top() instanceof FragmentActivity ? fragmentOf(((FragmentActivity) top()).getSupportFragmentManager().getFragments(), owner) : null;
        return fragment != null ? fragment : owner;
    }

    private static Fragment fragmentOf(List<Fragment> fragments, Object dialog) {
        for (Fragment f : fragments) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() == dialog) return f;
            Fragment inner = f.isAdded() ? fragmentOf(f.getChildFragmentManager().getFragments(), dialog) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    private static String idName(View v) {
        try {
            return v.getId() == View.NO_ID ? null : v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * The toasts shown since the last call; then each shown window of the top activity under a line naming it (the activity's
     * first) with its visible views, one a line; then an open permission request. Writes a PNG of the windows into dir.
     */
    public String screen(File dir) throws IOException {
        animate();
        StringBuilder out = new StringBuilder();
        List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toasts < shown.size(); toasts++) out.append("toast \"").append((Object) ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text")).append("\"\n");
        List<View> windows = windows();
        View root = windows.get(0);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View w : windows) {
            out.append(w == root ? "activity " + top().getClass().getName() : "window " + owner(w).getClass().getName()).append('\n');
            Map<String, int[]> count = new HashMap<>();
            list(w, 0, count, null);
            list(w, 0, count, out);
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) w.getLayoutParams();
            if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawColor(Color.argb(Math.round(params.dimAmount * 255), 0, 0, 0));
            Rect at = new Rect(); // where the window manager puts the window
            Gravity.apply(params.gravity, w.getWidth(), w.getHeight(), new Rect(0, 0, root.getWidth(), root.getHeight()), params.x, params.y, at);
            canvas.save();
            canvas.translate(at.left, at.top);
            w.draw(canvas);
            canvas.restore();
        }
        PermissionsRequest asked = asked();
        if (asked != null) out.append("permission request ").append(String.join(", ", asked.requestedPermissions)).append(": allow or deny\n");
        dir.mkdirs();
        File png = new File(dir, String.format("%03d-%s.png", ++shots, top().getClass().getSimpleName()));
        try (FileOutputStream f = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, f);
        }
        return out.append("png ").append(png.getPath()).toString();
    }

    /**
     * Runs the frames of what still moves on the screen until it stands, as a phone's display does: each frame draws the
     * windows (a pager's or drawer's scroll moves on as it is drawn); while the next one is asked for (an animation's or a
     * scroll's next step), the looper's clock moves on by a frame, for at most a second.
     */
    private void animate() {
        View root = windows().get(0);
        Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 60; frame++) {
            for (View w : windows()) w.draw(canvas);
            if (!(boolean) ReflectionHelpers.getField(Choreographer.getInstance(), "mFrameScheduled")) return;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            settle();
        }
    }

    /**
     * Lists the visible views under v that show in the window (not those off screen or on a pager's other pages) with a
     * WebView's URL, by id name and text, one without either that takes a click by its class; a name or text that stands
     * more than once gets #N. With no out, counts the names and texts instead (how often each stands, and how many of them
     * are listed so far).
     */
    private void list(View v, int depth, Map<String, int[]> count, StringBuilder out) {
        if (!v.isShown()) return;
        boolean in = inWindow(v); // one outside the window is left out, its children listed as they show
        String id = in ? idName(v) : null, kind = in ? unnamed(v) : null;
        String text = v instanceof TextView && in ? ((TextView) v).getText().toString() : "";
        if (out == null) {
            if (id != null || kind != null) count.computeIfAbsent(id != null ? id : kind, k -> new int[2])[0]++;
            if (!text.isEmpty() && !text.equals(id)) count.computeIfAbsent(text, k -> new int[2])[0]++;
        } else if (id != null || kind != null || !text.isEmpty() || v instanceof WebView && in) {
            out.append("  ".repeat(depth)).append(id == null ? kind == null ? "-" : kind + nth(kind, count) : id + nth(id, count)).append(' ').append(v.getClass().getSimpleName());
            out.append(text.isEmpty() ? "" : " \"" + text.replace('\n', ' ') + "\"" + (text.equals(id) ? "" : nth(text, count)));
            out.append(v instanceof WebView ? " url " + shadowOf((WebView) v).getLastLoadedUrl() : "").append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) list(((ViewGroup) v).getChildAt(i), depth + 1, count, out);
        }
    }

    /** #N for the Nth listed view of a key that stands more than once. */
    private static String nth(String key, Map<String, int[]> count) {
        int[] c = count.get(key);
        return c[0] > 1 ? "#" + ++c[1] : "";
    }
}
