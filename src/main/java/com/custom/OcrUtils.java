/*
 * Reads a text label from a photo with Tesseract and passes a cleaned-up value to a callback. init
 * stores the Context and turns the bitmap grey and then black-and-white, keeping it in the shared
 * static bmp. It then starts a worker thread that creates the data folder and copies the bundled
 * tessdata assets to external storage. After each asset file is copied, disc runs OCR on bmp,
 * reshapes the text with converson and hands it to the registered NavCallBackData on that worker
 * thread. init must run before disc, and the callback must be set before the copy finishes, or the
 * result is only logged.
 */
package com.custom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.media.ThumbnailUtils;
import android.os.Environment;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.googlecode.tesseract.android.TessBaseAPI;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OcrUtils {
    private static Context context;
    private static String TAG = "图片识别";
    /**
     * Tesseract language code, so the engine loads tessdata/eng.traineddata under DATAPATH.
     */
    private static String lang = "eng";
    /**
     * Root folder given to Tesseract; it holds the copied tessdata folder and is set only by init.
     */
    private static String DATAPATH;
    private static ColorMatrix colorMatrix;
    /**
     * bmp is the black-and-white image that disc reads and bmp1 its grey step; being static, a
     * later init replaces the image for every caller.
     */
    private static Bitmap bmp, bmp1;
    private static String TESSDATA = "tessdata";
    private static String result = "";
    /**
     * Rebuilt and ended on every extractText call.
     */
    private static TessBaseAPI tessBaseApi;

    /**
     * Receiver of the converted text; while null, disc only logs.
     */
    public NavCallBackData navCallBackData;

    private static TessBaseAPI mTess;

    public void setNavCallBackData(NavCallBackData navCallBackData) {
        this.navCallBackData = navCallBackData;
    }

    public interface NavCallBackData {
        void getNavData(String data);
    }

    // 单例模式
    volatile private static OcrUtils instance = null;

    /**
     * Double-checked lazy singleton: the volatile field and the second null check inside the lock
     * make concurrent first callers share one instance; the lock object is ARouter.class.
     */
    public static OcrUtils getInstance() {
        if (instance == null) {
            synchronized (ARouter.class) {
                if (instance == null) {
                    instance = new OcrUtils();
                }
            }
        }
        return instance;
    }


    public void init(Context context, Bitmap bitmap) {

        OcrUtils.context = context;

        // Tesseract gets this root and expects a tessdata subfolder in it, which prepareTesseract
        // creates and fills.
        DATAPATH = OcrUtils.context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + File.separator + "tesserart/";
        Log.i("图片okgo", "开始处理");

        bmp1 = bitmap2Gray(bitmap);
        try {
            // If this step throws, the exception is dropped and bmp keeps its earlier value,
            // possibly null.
            bmp = getBinaryzationBitmap(bmp1);
        } catch (Exception e) {
        }
        // Copying assets is file I/O, so it runs off the calling thread; init returns before OCR
        // starts and the result arrives later through the callback.
        new Thread(new Runnable() {
            @Override
            public void run() {
                OcrUtils.this.prepareTesseract();
            }
        }).start();
    }

    /**
     * converson runs twice, once for the log and once for the callback, and each run clears and
     * refills list1 and list2.
     */
    public void disc() {
        result = extractText(bmp);
        Log.i(TAG + "结果", result);
        if (navCallBackData != null) {
            Log.i(TAG + "返回", converson(result));
            navCallBackData.getNavData(converson(result));
        }
    }

    //身份证识别region
    public static Bitmap IdCardBitmap(String paths){
        // Crops a fixed band: left 34%, top 80%, 60% wide and 12% high. Example: a 1000x600 image
        // gives x 340, y 480, width 600 and height 72. A file that can't be decoded makes
        // decodeFile return null, and the next line then throws.
        Bitmap bitmap = BitmapFactory.decodeFile(paths);
        return Bitmap.createBitmap(bitmap, (int) (bitmap.getWidth()*0.34), (int) (bitmap.getHeight()*0.8),(int)(bitmap.getWidth()*0.6+0.5),(int)(bitmap.getHeight()*0.12+0.5));
    }

    /**
     * Scratch buffers for converson: list1 holds the head before the separator, list2 the tail
     * after it; converson clears them at its start, and converE and converC rewrite them in place.
     */
    static List<Character> list1 = new ArrayList<>();
    static List<Character> list2 = new ArrayList<>();
    /**
     * In the head, digits that OCR mixes up with letters become letters: 0 to O, 2 to Z, 8 to B.
     * The continue in the '0' case acts like break, since nothing follows the switch.
     */
    private static void converE() {
        for (int i = 0; i < list1.size(); i++) {
            char ss = list1.get(i);
            switch (ss) {
                case '0':
                    list1.set(i, 'O');
                    continue;
                case '2':
                    list1.set(i, 'Z');
                    break;
                case '8':
                    list1.set(i, 'B');
                    break;
            }
        }
    }

    /**
     * The reverse for the tail: O, Z, B, A, S, q, b and l become 0, 2, 8, 4, 5, 9, 6 and 1.
     * Example: S0l8 becomes 5018.
     */
    private static void converC() {
        for (int i = 0; i < list2.size(); i++) {
            char ss = list2.get(i);
            switch (ss) {
                case 'O':
                    list2.set(i, '0');
                    continue;
                case 'Z':
                    list2.set(i, '2');
                    break;
                case 'B':
                    list2.set(i, '8');
                    break;
                case 'A':
                    list2.set(i, '4');
                    break;
                case 'S':
                    list2.set(i, '5');
                    break;
                case 'q':
                    list2.set(i, '9');
                    break;
                case 'b':
                    list2.set(i, '6');
                    break;
                case 'l':
                    list2.set(i, '1');
                    break;
            }
        }
    }

    /**
     * If creating the folder fails, the error is only logged and the copy still runs.
     */
    private void prepareTesseract() {
        try {
            prepareDirectory(DATAPATH + TESSDATA);
        } catch (Exception e) {
            e.printStackTrace();
        }

        copyTessDataFiles(TESSDATA);
    }

    private void prepareDirectory(String path) {

        File dir = new File(path);
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                Log.e(TAG, "ERROR: Creation of directory " + path + " failed, check does Android Manifest have permission to write to external storage.");
            }
        } else {
            Log.i(TAG, "Created directory " + path);
        }
    }


    /**
     * Copies the asset subtree at path to DATAPATH + path. AssetManager.list gives an empty array
     * for a file, so an empty listing is copied as a file and a non-empty one is made a folder and
     * walked. Example: tessdata listing eng.traineddata recurses with tessdata/eng.traineddata,
     * which lands at DATAPATH/tessdata/eng.traineddata.
     */
    private void copyTessDataFiles(String path) {
        String fileList[];
        String fulldir = DATAPATH;
        Log.i(TAG, fulldir);
        try {
            fileList = context.getAssets().list(path);
            if (fileList.length <= 0) {
                InputStream inputStream;
                inputStream = context.getAssets().open(path);
                FileOutputStream fileOutputStream = null;
                try {
                    fileOutputStream = new FileOutputStream(
                            new File(fulldir + path));
                    byte buffer[] = new byte[1024];
                    int count = 0;
                    // 循环从输入流读取
                    // buffer字节
                    while ((count = inputStream.read(buffer)) != -1) {
                        fileOutputStream.write(buffer, 0, count);
                    }
                    Log.i(TAG, "输入成功");
                } finally {
                    // 关闭流
                    try {
                        // The nested finally closes the output even if closing the input throws.
                        inputStream.close();
                    } finally {
                        if (fileOutputStream != null) {
                            fileOutputStream.close();
                        }
                    }
                }
                // OCR runs after every copied file, so with several asset files the callback fires
                // once per file.
                disc();
            } else {
                String fullName = fulldir + path;
                File file = new File(fullName);
                file.mkdirs();// 如果指定文件夹创建成功，则返回true,否则返回false
                try {
                    for (String aFileList : fileList) {
                        String fileName = path + "/" + aFileList;
                        //递归创建文件
                        copyTessDataFiles(fileName);
                        // name is fileName up to its last slash, which is path again, so every
                        // entry is still resolved against the same folder.
                        String name = fileName.substring(0, fileName.lastIndexOf('/'));
                        path = name;
                    }
                } catch (Exception e) {
                }
            }
        } catch (IOException e) {
            // Any asset or file error ends this level of the copy, and disc is not reached for
            // that file.
            Log.i(TAG, "error" + e.getMessage());
            e.printStackTrace();
        }
    }


    /**
     * Runs OCR and only logs the text, with no conversion or callback.
     */
    private void startOCR(Bitmap bitmap) {
        try {

            String result = extractText(bitmap);
            Log.i(TAG, result);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Each call builds a new engine, points it at DATAPATH with lang, runs recognition and frees
     * the native engine with end(); it returns "empty result" when recognition throws.
     */
    private String extractText(Bitmap bitmap) {
        try {
            tessBaseApi = new TessBaseAPI();
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            if (tessBaseApi == null) {
                Log.e(TAG, "TessBaseAPI is null. TessFactory not returning tess object.");
            }
        }


        // Needs DATAPATH/tessdata/eng.traineddata on disk, so it must come after the copy.
        tessBaseApi.init(DATAPATH, lang);
        tessBaseApi.setImage(bitmap);

        String extractedText = "empty result";
        try {
            extractedText = tessBaseApi.getUTF8Text();
        } catch (Exception e) {
            Log.e(TAG, "Error in recognizing text.");
        }

        tessBaseApi.end();
        return extractedText;
    }

    /**
     * Finds the first label variant, in the chain's order, that occurs in the OCR text, and takes
     * the rest of that line. It splits that into a head and a tail around a separator or an HJ
     * marker, fixes look-alike characters in each part and joins them with a dash. If no label
     * matches, the literal sn is returned.
     */
    private String converson(String str) {
        String s1;
        String num;
        String n1;
        int prefixKind = 0;
        int lastSeparator = -1;
        list1.clear();
        list2.clear();
        // String.split drops trailing empty strings, so a label at the very end of the text gives
        // a length-1 array and doesn't count; a label at the start gives an empty first element
        // and still counts.
        String[] split = str.split("sn:");
        String[] split1 = str.split("Sn:");
        String[] split2 = str.split("snz");
        String[] split3 = str.split("snZ");
        String[] split4 = str.split("Snz");
        String[] split5 = str.split("SnZ");
        String[] split6 = str.split("SHZ");
        String[] split7 = str.split("SHz");
        String[] split8 = str.split("sHz");
        String[] split9 = str.split("sHZ");
        String[] split10 = str.split("SH:");
        String[] split11 = str.split("sH:");
        String[] split12 = str.split("SniV");
        String[] split13 = str.split("snI");
        String[] split14 = str.split("Sn1");
        String[] split15 = str.split("Sni");
        String[] split16 = str.split("Sn Z");
        // san is tried before an, since any text containing san also splits on an.
        String[] split17 = str.split("san");
        String[] split18 = str.split("an");
        String[] split19 = str.split("sm");
        String[] split20 = str.split("Sm");
        String[] str1;
        num = "";
        n1 = "";
        // prefixKind picks a prefix for the value: 0 means none, 1 means "R" (label "san"), 2 means
        // "Y" (label "SniV"). The sm and Sm labels keep the initial 0.
        if (split.length > 1) {
            // str1[1] is the text between the first and second occurrence of the chosen label.
            prefixKind = 0;
            str1 = split;
        } else if (split1.length > 1) {
            Log.i(TAG + "处理路径", "0");
            prefixKind = 0;
            str1 = split1;
        } else if (split2.length > 1) {
            Log.i(TAG + "处理路径", "1");
            prefixKind = 0;
            str1 = split2;

        } else if (split3.length > 1) {
            Log.i(TAG + "处理路径", "2");
            prefixKind = 0;
            str1 = split3;
        } else if (split4.length > 1) {
            Log.i(TAG + "处理路径", "3");
            prefixKind = 0;
            str1 = split4;
        } else if (split5.length > 1) {
            Log.i(TAG + "处理路径", "4");
            prefixKind = 0;
            str1 = split5;
        } else if (split6.length > 1) {
            Log.i(TAG + "处理路径", "7");
            prefixKind = 0;
            str1 = split6;
        } else if (split7.length > 1) {
            Log.i(TAG + "处理路径", "8");
            prefixKind = 0;
            str1 = split7;
        } else if (split8.length > 1) {
            Log.i(TAG + "处理路径", "8");
            prefixKind = 0;
            str1 = split8;
        } else if (split9.length > 1) {
            Log.i(TAG + "处理路径", "10");
            prefixKind = 0;
            str1 = split9;
        } else if (split10.length > 1) {
            Log.i(TAG + "处理路径", "11");
            prefixKind = 0;
            str1 = split10;
        } else if (split11.length > 1) {
            Log.i(TAG + "处理路径", "12");
            prefixKind = 0;
            str1 = split11;
        } else if (split12.length > 1) {
            Log.i(TAG + "处理路径", "15");
            prefixKind = 2;
            str1 = split12;
        } else if (split13.length > 1) {
            Log.i(TAG + "处理路径", "16");
            prefixKind = 0;
            str1 = split13;
        } else if (split14.length > 1) {
            Log.i(TAG + "处理路径", "17");
            prefixKind = 0;
            str1 = split14;
        } else if (split15.length > 1) {
            Log.i(TAG + "处理路径", "18");
            prefixKind = 0;
            str1 = split15;
        } else if (split16.length > 1) {
            Log.i(TAG + "处理路径", "19");
            prefixKind = 0;
            str1 = split16;
        } else if (split17.length > 1) {
            Log.i(TAG + "处理路径", "13");
            prefixKind = 1;
            str1 = split17;
        } else if (split18.length > 1) {
            Log.i(TAG + "处理路径", "14");
            prefixKind = 0;
            str1 = split18;
        } else if (split19.length > 1) {
            Log.i(TAG + "处理路径", "5");
            // sm and Sm come last, so they apply only when no other label occurs.
            str1 = split19;
        } else if (split20.length > 1) {
            Log.i(TAG + "处理路径", "6");
            str1 = split20;
        } else {
            Log.i(TAG + "处理路径", "sn");
            return "sn";
        }

        if (str1.length > 1) {
            switch (prefixKind) {
                case 0:
                    // Only the first line after the label is kept. Example: "Sn:AB12-34\nfoo"
                    // gives AB12-34, while a label followed at once by a newline gives an empty s1
                    // and a result of just the dash.
                    s1 = str1[1].split("\n")[0];
                    break;
                case 1:
                    s1 = "R" + str1[1].split("\n")[0];
                    break;
                case 2:
                    s1 = "Y" + str1[1].split("\n")[0];
                    break;
                default:
                    s1 = "";
                    break;
            }
        } else {
            s1 = "sn";
        }

        Log.i(TAG + "处理后", s1);
        // Only ASCII letters and digits count; any other character, including a space, is a
        // separator. list1 gets the characters before the first separator, list2 every
        // non-separator after it, and lastSeparator ends at the last separator. Example: "AB12-34 5"
        // gives list1 AB12, list2 345 and lastSeparator 7.
        for (int i = 0; i < s1.length(); i++) {
            if (!(hasNum("" + s1.charAt(i)) || hasUpLetter("" + s1.charAt(i)) || hasLowLetter("" + s1.charAt(i)))) {
                lastSeparator = i;
            }
            if (lastSeparator == -1) {
                if (lastSeparator != i) {
                    list1.add(s1.charAt(i));
                }
            } else {
                if (lastSeparator != i) {
                    list2.add(s1.charAt(i));
                }
            }
        }
        Log.i(TAG + "下标", lastSeparator + "/" + s1.length());
        Log.i(TAG + "下标s", s1.indexOf("HJ") + "");
        // With HJ before the last separator, the head runs through HJ and the tail starts after
        // the last separator, and the characters between are dropped. Example: XHJ12-345 has HJ at
        // 1 and lastSeparator 5, so list1 is XHJ and list2 is 345.
        if (lastSeparator - s1.indexOf("HJ") > 0 && s1.indexOf("HJ") != -1) {
            list1.clear();
            list2.clear();
            for (int i = 0; i < s1.length(); i++) {
                if (s1.indexOf("HJ") + 2 > i) {
                    list1.add(s1.charAt(i));
                }
                if (lastSeparator < i) {
                    list2.add(s1.charAt(i));
                }
            }
        } else if (s1.indexOf("HJ") != -1 && (lastSeparator != -1 && lastSeparator + 4 > s1.length() || (lastSeparator == -1 && s1.length() > 4))) {
            int hjEnd = s1.indexOf("HJ") + 2;
            list1.clear();
            list2.clear();
            for (int i = 0; i < s1.length(); i++) {
                if (hjEnd > i) {
                    list1.add(s1.charAt(i));
                }
                if (hjEnd < i) {
                    list2.add(s1.charAt(i));
                }
            }
        }

        // Example: head 8HJ and tail OS1 become BHJ and 051.
        converE();
        converC();
        for (int i = 0; i < list1.size(); i++) {
            num = num + String.valueOf(list1.get(i));
        }

        // The joiner is an em dash (U+2014), not an ASCII hyphen.
        n1 = num + "—";
        for (int i = 0; i < list2.size(); i++) {
            n1 = n1 + String.valueOf(list2.get(i));
        }

        return n1;
    }

    /**
     * Each helper compiles its pattern on every call and tests whether the string holds at least
     * one character of the class; converson passes one-character strings, so these work as
     * per-character class tests.
     */
    public boolean hasNum(String s) {

        Pattern pt = Pattern.compile(".*[0-9]+.*$");
        Matcher matcher = pt.matcher(s);
        return matcher.matches();

    }

    public boolean hasUpLetter(String s) {
        Pattern pt = Pattern.compile(".*[A-Z]+.*");
        Matcher matcher = pt.matcher(s);
        return matcher.matches();
    }

    public boolean hasLowLetter(String s) {
        Pattern pt = Pattern.compile(".*[a-z]+.*");
        Matcher matcher = pt.matcher(s);
        return matcher.matches();
    }

    /**
     * 二值化处理
     */
    public Bitmap getBinaryzationBitmap(Bitmap img) {
        int width = img.getWidth();
        int height = img.getHeight();
        // Works on a mutable ARGB_8888 copy, so the input bitmap is left unchanged.
        Bitmap bmp = img.copy(Bitmap.Config.ARGB_8888, true);

        //图片二进制
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                int color = bmp.getPixel(x, y);
                int mAlpha = 0xFF000000 & color;
                int mRed = 0xFF & (color >> 16);
                int mGreen = 0xFF & (color >> 8);
                int mBlue = 0xFF & color;
                // Weighted brightness: 95 or less turns black, anything brighter white, and alpha
                // is kept. Example: (100,100,100) gives 100 and turns white; (90,90,90) gives 90
                // and turns black.
                int value = (int) (0.3 * mRed + 0.59 * mGreen + 0.11 * mBlue);

                if (value <= 95) {
                    mRed = 0x00;
                    mGreen = 0x00;
                    mBlue = 0x00;
                } else {
                    mRed = 0xFF;
                    mGreen = 0xFF;
                    mBlue = 0xFF;
                }

                mRed = mRed << 16;
                mGreen = mGreen << 8;
                bmp.setPixel(x, y, mAlpha | mRed | mGreen | mBlue);
            }
        }
        return bmp;
    }


    /**
     * Each channel is cut off at 150, and a pixel then stays white only if the result is exactly
     * -1, meaning opaque with all three channels above 150. Every other pixel, translucent ones
     * included, becomes opaque black.
     */
    public Bitmap convertToBMW(Bitmap bmp) {

        int width = bmp.getWidth();
        int height = bmp.getHeight();

        int[] pixels = new int[width * height];

        bmp.getPixels(pixels, 0, width, 0, 0, width, height);

        for (int i = 0; i < height; i++) {
            for (int j = 0; j < width; j++) {

                int grey = pixels[width * i + j];
                int alpha = grey & 0xFF000000;
                int red = ((grey & 0x00FF0000) >> 16);
                int green = ((grey & 0x0000FF00) >> 8);
                int blue = (grey & 0x000000FF);
                red = red > 150 ? 255 : 0;
                green = green > 150 ? 255 : 0;
                blue = blue > 150 ? 255 : 0;
                grey = alpha | (red << 16) | (green << 8) | blue;
                pixels[width * i + j] = grey;
                // Example: (200,200,100) becomes (255,255,0), which is not -1, so it turns black.
                if (pixels[width * i + j] == -1) {
                    pixels[width * i + j] = -1;
                } else {
                    pixels[width * i + j] = 0xFF000000;
                }

            }
        }


        Bitmap mBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        mBitmap.setPixels(pixels, 0, width, 0, 0, width, height);

        return ThumbnailUtils.extractThumbnail(mBitmap, width, height);
    }

    /**
     * Draws the source through a saturation-0 colour matrix onto a new ARGB_8888 bitmap, giving
     * greyscale without a per-pixel loop.
     */
    public Bitmap bitmap2Gray(Bitmap bmSrc) {
        int width, height;
        height = bmSrc.getHeight();
        width = bmSrc.getWidth();
        Bitmap bmpGray;
        bmpGray = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmpGray);
        Paint paint = new Paint();
        ColorMatrix cm = new ColorMatrix();
        cm.setSaturation(0);
        ColorMatrixColorFilter f = new ColorMatrixColorFilter(cm);
        paint.setColorFilter(f);
        c.drawBitmap(bmSrc, 0, 0, paint);
        return bmpGray;
    }


    //灰色处理
    public Bitmap linegrey(Bitmap bgrImg) {
        int width = bgrImg.getWidth();    //获取位图的宽
        int height = bgrImg.getHeight();  //获取位图的高
        //复制位图
        Bitmap bitmap = bgrImg.copy(Bitmap.Config.ARGB_8888, true);
        for (int i = 0; i < width; i++) {
            for (int j = 0; j < height; j++) {
                // Reads from the source and writes to the copy, so each pixel uses its original
                // value.
                int color = bgrImg.getPixel(i, j);

                int alpha = 0xFF000000 & color;

                // Each channel is brightened on its own as value*1.1+30 and capped at 255.
                // Example: 100 becomes 140, and 210 gives 261, which is capped to 255.
                int red = (int) (((0xff0000 & color) >> 16) * 1.1 + 30);
                int green = (int) (((0xff00 & color) >> 8) * 1.1 + 30);
                int blue = (int) (((0xff & color)) * 1.1 + 30);
                if (red >= 255) {
                    red = 255;
                }
                if (green >= 255) {
                    green = 255;
                }
                if (blue >= 255) {
                    blue = 255;
                }
                red = (red & 0xFF) << 16;

                green = (green & 0xFF) << 8;

                blue = (blue & 0xFF);

                color = alpha | red | green | blue;
                bitmap.setPixel(i, j, color);
            }
        }


        return bitmap;
    }


}
