package com.quadeto.base_module.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.BaseApplication;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Shared helpers: money, price and weight formats, dp/sp conversion, window size, versions, the
 * login state kept in preferences (token, phone, account "state"), and the sign and timestamp sent
 * with each request.
 */
public class Tools {

    private static final String PREFS = "bwz_config";

    /** The timestamp sent with the next request; setTimesTamp() renews it. */
    private static String timestamp;

    // ---------------------------------------------------------------- money, price, weight

    /** Two decimals, half up: 231 gives "231.00", 12.345 gives "12.35". */
    public static String DoubleMoney(double money) {
        return BigDecimal.valueOf(money).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** The same for an amount held as text; empty or null counts as 0. */
    public static String DoubleMoney(String money) {
        return DoubleMoney(TextUtils.isEmpty(money) ? 0 : Double.parseDouble(money.trim()));
    }

    /** Two decimals, rounded up: 12.341 gives "12.35". */
    public static String DoubleMoneyCEILING(double money) {
        return BigDecimal.valueOf(money).setScale(2, RoundingMode.CEILING).toPlainString();
    }

    /** One decimal, half up: 12.35 gives "12.4". */
    public static String DoubleOneMoney(double money) {
        return BigDecimal.valueOf(money).setScale(1, RoundingMode.HALF_UP).toPlainString();
    }

    /** The same for an amount held as text; empty or null counts as 0. */
    public static String DoubleOneMoney(String money) {
        return DoubleOneMoney(TextUtils.isEmpty(money) ? 0 : Double.parseDouble(money.trim()));
    }

    /** Two decimals without grouping: 1234.5 gives "1234.50". */
    public static String FormatNumber(double number) {
        return new DecimalFormat("0.00").format(number);
    }

    /** The same for an amount held as text; empty or null counts as 0. */
    public static String FormatNumber(String number) {
        return FormatNumber(TextUtils.isEmpty(number) ? 0 : Double.parseDouble(number.trim()));
    }

    /** One decimal: 12.0 gives "12.0". */
    public static String FormatNumberone(double number) {
        return new DecimalFormat("0.0").format(number);
    }

    /** An amount for display, two decimals with thousands grouping: 12345.6 gives "12,345.60". */
    public static String FormatMoney(double money) {
        return new DecimalFormat("#,##0.00").format(money);
    }

    /** count × unit price, two decimals: 3 × 19.90 gives "59.70". */
    public static String calAmount(BigDecimal count, BigDecimal price) {
        return count.multiply(price).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * A price such as "¥1234.50": the sign and everything from the decimal point on in smallSp, the
     * whole part in bigSp, all in the colour given ("#RRGGBB"; null keeps the view's colour).
     */
    public static SpannableStringBuilder getPrice(String price, String color, int bigSp, int smallSp, Context context) {
        SpannableStringBuilder builder = new SpannableStringBuilder(price == null ? "" : price);
        int length = builder.length();
        int start = builder.toString().indexOf("¥") + 1;
        int point = builder.toString().indexOf(".", start);
        if (point < 0) {
            point = length;
        }
        if (start > 0) {
            builder.setSpan(new AbsoluteSizeSpan(sp2px(context, smallSp)), 0, start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.setSpan(new AbsoluteSizeSpan(sp2px(context, bigSp)), start, point, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (point < length) {
            builder.setSpan(new AbsoluteSizeSpan(sp2px(context, smallSp)), point, length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        if (!TextUtils.isEmpty(color)) {
            builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), 0, length, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        return builder;
    }

    /** As getPrice, with the whole part in bold (group-buy prices). */
    public static SpannableStringBuilder getPrice2(String price, String color, int bigSp, int smallSp, Context context) {
        SpannableStringBuilder builder = getPrice(price, color, bigSp, smallSp, context);
        int start = builder.toString().indexOf("¥") + 1;
        int point = builder.toString().indexOf(".", start);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, point < 0 ? builder.length() : point, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * Weight and labour charge on one line, e.g. "5.00g  工费¥200/g": the weight in bigSp, the
     * labour charge in smallSp.
     */
    public static SpannableStringBuilder getWeight(String weight, String laborCharges, int bigSp, int smallSp, Context context) {
        SpannableStringBuilder builder = new SpannableStringBuilder(weight);
        builder.setSpan(new AbsoluteSizeSpan(sp2px(context, bigSp)), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        int start = builder.length();
        builder.append("  工费¥").append(laborCharges);
        builder.setSpan(new AbsoluteSizeSpan(sp2px(context, smallSp)), start, builder.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return builder;
    }

    /**
     * A number with its unit, e.g. "98 分": the number in bigSp and the colour given, the rest
     * (from the first space on) in smallSp.
     */
    public static SpannableStringBuilder getCommonInfo(String text, String color, int bigSp, int smallSp, Context context) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        int split = text.indexOf(' ');
        if (split < 0) {
            split = text.length();
        }
        builder.setSpan(new AbsoluteSizeSpan(sp2px(context, bigSp)), 0, split, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if (!TextUtils.isEmpty(color)) {
            builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), 0, split, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        if (split < text.length()) {
            builder.setSpan(new AbsoluteSizeSpan(sp2px(context, smallSp)), split, text.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        return builder;
    }

    // ---------------------------------------------------------------- input checks

    /** A mainland mobile number: 11 digits starting 13–19. */
    public static boolean isPhone(String phone) {
        return phone != null && phone.matches("1[3-9]\\d{9}");
    }

    /** A resident ID number: 18 characters (the last may be X) or the old 15 digits. */
    public static boolean isId(String id) {
        return id != null && (id.matches("\\d{17}[\\dXx]") || id.matches("\\d{15}"));
    }

    /** A number with at most two decimals: "12", "12." and "1.23" pass, "1.234" and ".5" fail. */
    public static boolean isOnlyPointNumber(String number) {
        return number != null && number.matches("\\d+(\\.\\d{0,2})?");
    }

    /** Text fit for a name: Chinese, letters, digits and "·" only (empty passes). */
    public static boolean checkString(String text) {
        return text != null && text.matches("[\\u4e00-\\u9fa5a-zA-Z0-9·]*");
    }

    // ---------------------------------------------------------------- sizes, keyboard

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getWindowHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getWindowWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Focuses the view and opens the soft keyboard on it. */
    public static void showKeyboard(View view) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** A touch on the layout (outside the input fields) closes the soft keyboard. */
    public static void setTouchListener(final Activity activity, View layout) {
        layout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    View focus = activity.getCurrentFocus();
                    InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (focus != null && imm != null) {
                        imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
                    }
                }
                return false;
            }
        });
    }

    // ---------------------------------------------------------------- app, device

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getAppVersionName(Context context) {
        return getVersionName(context);
    }

    /** Compares dotted versions part by part: positive when v1 is newer, 0 when equal. */
    public static int compareVersion(String v1, String v2) {
        String[] a = (v1 == null ? "" : v1).split("\\.");
        String[] b = (v2 == null ? "" : v2).split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parseIntOrZero(a[i]) : 0;
            int y = i < b.length ? parseIntOrZero(b[i]) : 0;
            if (x != y) {
                return x > y ? 1 : -1;
            }
        }
        return 0;
    }

    private static int parseIntOrZero(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The application meta-data value under key (e.g. "UMENG_CHANNEL"); empty when absent. */
    public static String getChannelName(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get(key) != null) {
                return String.valueOf(info.metaData.get(key));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** Opens the system installer on a downloaded apk. */
    public static void installApk(Context context, File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Uri uri = Build.VERSION.SDK_INT >= 24
                ? androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk)
                : Uri.fromFile(apk);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    /** The text on the clipboard, or "" when there is none. */
    public static String getStr(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null || !cm.hasPrimaryClip() || cm.getPrimaryClip().getItemCount() == 0) {
            return "";
        }
        CharSequence text = cm.getPrimaryClip().getItemAt(0).getText();
        return text == null ? "" : text.toString();
    }

    public static void copy(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    // ---------------------------------------------------------------- dates and countdowns

    public static String DateFormatSecond(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(time));
    }

    public static String getTimeStringDot(long time) {
        return new SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.CHINA).format(new Date(time));
    }

    /** Whole seconds left, e.g. 59999 ms gives "59". */
    public static String getCountTimeByLong(long millis) {
        return String.valueOf(millis / 1000);
    }

    /** Time left as "HH:mm:ss", hours not wrapped at 24: 90061000 ms gives "25:01:01". */
    public static String getCountTimeByLong2(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /**
     * The day of a start time relative to today ("昨天", "今天", "明天", else "MM月dd日") and its
     * clock time "HH:mm". The time text (yyyy-MM-dd HH:mm:ss) is the fallback for the clock time.
     */
    public static String[] isYeaterdays(long timestamp, String time) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(timestamp);
        Calendar today = Calendar.getInstance();
        String dayText;
        int diff = dayNumber(day) - dayNumber(today);
        if (diff == -1) {
            dayText = "昨天";
        } else if (diff == 0) {
            dayText = "今天";
        } else if (diff == 1) {
            dayText = "明天";
        } else {
            dayText = new SimpleDateFormat("MM月dd日", Locale.CHINA).format(new Date(timestamp));
        }
        String clock = timestamp > 0 || time == null || time.length() < 16
                ? new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date(timestamp))
                : time.substring(11, 16);
        return new String[]{dayText, clock};
    }

    private static int dayNumber(Calendar calendar) {
        long local = calendar.getTimeInMillis() + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);
        return (int) Math.floor(local / 86400000.0);
    }

    // ---------------------------------------------------------------- preferences and login state

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void SetPreferencesUtils(String key, String value, Context context) {
        prefs(context).edit().putString(key, value).apply();
    }

    /** The stored text, "" when absent. */
    public static String GetPreferencesUtils(String key, Context context) {
        return prefs(context).getString(key, "");
    }

    public static String getToken(Context context) {
        return GetPreferencesUtils("token", context);
    }

    public static void setToken(String token) {
        SetPreferencesUtils("token", token, BaseApplication.getAppContext());
    }

    /** Logs out locally: the token is cleared, so requests go without sign. */
    public static void clearToken(Context context) {
        SetPreferencesUtils("token", "", context);
    }

    public static String getPhone() {
        return GetPreferencesUtils("mobile", BaseApplication.getAppContext());
    }

    public static void setPhone(String phone) {
        SetPreferencesUtils("mobile", phone, BaseApplication.getAppContext());
    }

    public static String getUserName(Context context) {
        return GetPreferencesUtils("userName", context);
    }

    /** The account state from the server: init, unfinished, unverify, rejected, freeze or normal. */
    public static String getState(Context context) {
        return GetPreferencesUtils("state", context);
    }

    public static void setState(String state) {
        SetPreferencesUtils("state", state, BaseApplication.getAppContext());
    }

    public static void SetIsReviewed(Context context, boolean reviewed) {
        prefs(context).edit().putBoolean("isReviewed", reviewed).apply();
    }

    public static void SetIsFirstLogin(Context context, boolean first) {
        prefs(context).edit().putBoolean("isFirstLogin", first).apply();
    }

    public static boolean GetIsFirstLogin(Context context) {
        return prefs(context).getBoolean("isFirstLogin", true);
    }

    /** "0" until the user has read the order rules, "1" after. */
    public static void setIsFirstBuy(String didReadOrderRule, Context context) {
        SetPreferencesUtils("isFirstBuy", didReadOrderRule, context);
    }

    public static String getIsFirstBuy(Context context) {
        return GetPreferencesUtils("isFirstBuy", context);
    }

    /** Remembers the app version whose update the user skipped. */
    public static void setJumped(Context context, String version) {
        SetPreferencesUtils("jumpedVersion", version, context);
    }

    // ---------------------------------------------------------------- request sign and timestamp

    public static void setTimesTamp() {
        timestamp = String.valueOf(System.currentTimeMillis());
    }

    public static String getTimestamp() {
        if (timestamp == null) {
            setTimesTamp();
        }
        return timestamp;
    }

    /** The sign of a logged-in request: MD5 of the token and the current timestamp. */
    public static String isHaveTokenCreateSign(Context context) {
        return isHaveTokenCreateSign(context, getTimestamp());
    }

    /** The same sign over a timestamp the caller sends (the H5 pages' requests). */
    public static String isHaveTokenCreateSign(Context context, String timestamp) {
        return md5("token=" + getToken(context) + "&timestamp=" + timestamp);
    }

    /** The sign before login: MD5 of the mobile number and the current timestamp. */
    public static String isNotTokenCreateSign(Context context, String mobile) {
        return md5("mobile=" + mobile + "&timestamp=" + getTimestamp());
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- analytics

    /** Sends one analytics event with the app version and token added. */
    public static void newCollectData(String objectName, String objectType, String message, String objectId,
                                      String belongName, String belongType) {
        Context context = BaseApplication.getAppContext();
        CollectAppDataUtil.getInstance().clearMap()
                .put("objectName", objectName)
                .put("objectType", objectType)
                .put("message", message)
                .put("objectId", objectId)
                .put("belongName", belongName)
                .put("belongType", belongType)
                .put("currentVersion", getAppVersionName(context))
                .put("token", getToken(context))
                .sendMessage();
    }
}
