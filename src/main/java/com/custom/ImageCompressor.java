/*
 * Shrinks an image file to fit within maxWidth by maxHeight and saves it as JPEG. compress first
 * reads only the bounds and picks a power-of-two sample size for a cheap decode. It then scales
 * the decoded bitmap exactly into the box. compressImageAsync runs compress on a new thread and
 * reports either the file or the exception to the listener on that same thread.
 */
package com.custom;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Scales a picture down to fit a box and writes it as JPEG on a background thread.
 */
public class ImageCompressor {

    public interface CompressionListener {
        void onCompressionComplete(File compressedFile);

        void onCompressionFailed(Exception e);
    }

    public static void compressImageAsync(final String inputPath, final int maxWidth, final int maxHeight, final int quality,
                                          final String outputPath, final CompressionListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Both callbacks run on the worker thread, so a caller that touches views has
                    // to post back to the main thread.
                    listener.onCompressionComplete(compress(inputPath, maxWidth, maxHeight, quality, outputPath));
                } catch (Exception e) {
                    listener.onCompressionFailed(e);
                }
            }
        }).start();
    }

    static File compress(String inputPath, int maxWidth, int maxHeight, int quality, String outputPath) throws Exception {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(inputPath, bounds);
        // A missing or undecodable file leaves non-positive bounds, so it fails here before any
        // pixels are decoded.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new Exception("无法读取图片");
        }
        int sample = 1;
        // Doubles the sample while one more halving would still reach the box. For 4000x3000 into
        // 1000x1000: 4000/2 and 4000/4 both reach 1000, while 4000/8 = 500 does not. The loop ends
        // at 4, and the decode gives 1000x750.
        while (bounds.outWidth / (sample * 2) >= maxWidth || bounds.outHeight / (sample * 2) >= maxHeight) {
            sample *= 2;
        }
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(inputPath, opts);
        if (bitmap == null) {
            throw new Exception("无法读取图片");
        }
        // Capped at 1 so images already inside the box are never enlarged; the 1000x750 example
        // gives min(1, 1, 1.33) = 1 and skips scaling.
        float scale = Math.min(1f, Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight()));
        if (scale < 1f) {
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
        }
        File out = new File(outputPath);
        FileOutputStream fos = new FileOutputStream(out);
        try {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos)) {
                throw new Exception("图片压缩失败");
            }
        } finally {
            fos.close();
        }
        return out;
    }
}
