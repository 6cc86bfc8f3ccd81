package com.quadeto.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.okgo.OkGo;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.stub.backend.Backend;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part of a run: starts the backend replacement, starts activities as Android would
 * (the manifest's launcher first, then each one the program starts), and acts on the top one.
 */
public class Host {
    public static Backend backend;
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private int shots;

    /**
     * ARouter keeps the Application it was started with in static fields; a JVM that runs several
     * tests starts a new Application for each, so ARouter is pointed at the current one.
     */
    public Host() {
        try {
            for (String type : new String[]{"com.alibaba.android.arouter.launcher._ARouter", "com.alibaba.android.arouter.core.LogisticsCenter"}) {
                Field context = Class.forName(type).getDeclaredField("mContext");
                context.setAccessible(true);
                context.set(null, RuntimeEnvironment.getApplication());
            }
        } catch (ReflectiveOperationException e) {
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

    /** Starts the activity an intent names (one for another app, such as an installer, opens nothing); CLEAR_TOP and SINGLE_TOP act on the stack as on Android. */
    private void start(Intent intent) {
        if (intent.getComponent() == null) {
            System.out.println("no activity here for " + intent);
            return;
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            boolean clearTop = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0;
            boolean singleTop = (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0;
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
            System.out.println("no activity " + intent.getComponent().getClassName());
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
     * Runs the main looper and waits for network calls until both are quiet (at most five seconds,
     * as a screen may keep asking for more); starts and ends activities as asked.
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

    /** Lets the clock move on, as for a user who waits. */
    public Activity waitFor(double seconds) {
        for (long ms = Math.round(seconds * 1000); ms > 0; ms -= 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, ms)));
            settle();
        }
        return settle();
    }

    /** Clicks the view with this id name, or else the one that shows this text. */
    public Activity click(String key) {
        View v = find(top().getWindow().getDecorView(), key);
        if (v == null) throw new IllegalArgumentException("no view " + key);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        return settle();
    }

    public Activity type(String id, String text) {
        View v = find(top().getWindow().getDecorView(), id);
        if (!(v instanceof EditText)) throw new IllegalArgumentException("no text field " + id);
        ((EditText) v).setText(text);
        return settle();
    }

    public Activity back() {
        top().onBackPressed();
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
        type("et_phone", mobile);
        click("tv_get_verify");
        type("et_verify_code", backend.lastSmsCode(mobile));
        click("ck_service");
        return click("tv_login");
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

    private View find(View v, String key) {
        if (!v.isShown()) return null;
        if (key.equals(idName(v)) || (v instanceof TextView && key.contentEquals(((TextView) v).getText()))) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), key);
                if (found != null) return found;
            }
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

    /** The top activity's class and visible views, one a line; writes a PNG of its window into dir. */
    public String screen(File dir) throws IOException {
        StringBuilder out = new StringBuilder("activity " + top().getClass().getName() + "\n");
        View root = top().getWindow().getDecorView();
        list(root, 0, out);
        dir.mkdirs();
        File png = new File(dir, String.format("%03d-%s.png", ++shots, top().getClass().getSimpleName()));
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream f = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, f);
        }
        return out.append("png ").append(png.getPath()).toString();
    }

    private void list(View v, int depth, StringBuilder out) {
        if (!v.isShown()) return;
        String id = idName(v);
        String text = v instanceof TextView ? ((TextView) v).getText().toString() : "";
        if (id != null || !text.isEmpty()) {
            out.append("  ".repeat(depth)).append(id == null ? "-" : id).append(' ').append(v.getClass().getSimpleName());
            out.append(text.isEmpty() ? "" : " \"" + text.replace('\n', ' ') + "\"").append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) list(((ViewGroup) v).getChildAt(i), depth + 1, out);
        }
    }
}
