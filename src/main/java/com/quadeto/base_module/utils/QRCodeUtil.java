/*
 * Renders text as a QR code bitmap with ZXing. The content is first encoded into a BitMatrix at
 * the requested size. Each cell is then mapped to one of two colours in an int array, and the
 * array is copied into an ARGB_8888 Bitmap. The short overload supplies UTF-8, level H, margin 2
 * and black on white. Null is returned for empty content, a negative size or a WriterException.
 */
package com.quadeto.base_module.utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

/**
 * 生成二维码工具
 */

public class QRCodeUtil {
    /**
     * @param content 二维码的内容
     * @param width   图片的宽
     * @param height  图片的高
     * @return
     */

    public static Bitmap createQRCodeBitmap(String content, int width, int height) {
        // The level and margin are passed as strings because the hint table below is typed
        // Hashtable<EncodeHintType, String>.
        return createQRCodeBitmap(content, width, height, "UTF-8", "H", "2", Color.BLACK, Color.WHITE);
    }

    /**
     * 生成二维码图片
     * @param content          二维码内容
     * @param width            生成二维码的宽
     * @param height           生成二维码的高
     * @param characterSet     编码方式 一般使用UTF-8
     * @param error_correction 容错率
     * @param margin_s         留白间距
     * @param colorBlack       黑色块的颜色
     * @param colorWhite       白色块的颜色
     * @return
     */
    public static Bitmap createQRCodeBitmap(String content, int width, int height, String characterSet,
                                            String error_correction, String margin_s, int colorBlack, int colorWhite) {
        // 读取二维码内容为空，返回空
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        // 配置参数
        if (width < 0 || height < 0) {
            // Only negative sizes are rejected here; zero passes this check.
            return null;
        }

        // 参数配置
        try {
            // Hashtable throws on null values, which is one reason each hint is added only when
            // its string is non-empty.
            Hashtable<EncodeHintType, String> hs = new Hashtable<EncodeHintType, String>();
            // 设置二维码字符编码
            if (!TextUtils.isEmpty(characterSet)) {
                hs.put(EncodeHintType.CHARACTER_SET, characterSet);
            }
            // 设置容错级别
            if (!TextUtils.isEmpty(error_correction)) {
                hs.put(EncodeHintType.ERROR_CORRECTION, error_correction);
            }
            // 设置空白边距值
            if (!TextUtils.isEmpty(margin_s)) {
                hs.put(EncodeHintType.MARGIN, margin_s);
            }
            // 编码内容转换处理
            //将各种几何图形处理为二维数组
            BitMatrix matrix = new QRCodeWriter().encode(
                    content, BarcodeFormat.QR_CODE, width, height, hs);
            // 区域颜色控制
            int[] pixels = new int[width * height];
            // 用二维码的宽,高遍历每个像素点
            for (int y = 0; y < height; y++) {
                // Pixels are stored row by row: (x, y) goes to y * width + x. For example, in a
                // 200-wide image, (3, 2) lands at index 403.
                for (int x = 0; x < width; x++) {
                    //获取二维码中的每个像素点
                    if (matrix.get(x, y)) {
                        pixels[y * width + x] = colorBlack; // 设置为黑色块
                    } else {
                        pixels[y * width + x] = colorWhite;// 设置为白色块
                    }
                }
            }
            // 生成纯色二维码图片
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // The stride equals width because each row of pixels holds exactly width entries.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            // Only WriterException is caught and turned into the null return below; other runtime
            // exceptions reach the caller.
            e.printStackTrace();
        }
        return null;
    }
}
