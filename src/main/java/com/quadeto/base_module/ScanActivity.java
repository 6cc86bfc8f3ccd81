/*
 * Shows the back camera's preview on a SurfaceView and passes preview frames to ZXing on a
 * background HandlerThread, one frame at a time. The surface callbacks open the camera and release
 * it. onPreviewFrame skips frames while a decode is running or after a result has been found. The
 * decode result is posted back to the UI thread, where the first text found goes to onScanned,
 * which then finishes the screen.
 */
package com.quadeto.base_module;

import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.utils.JumpUtil;
import com.quadeto.base_module.utils.ToastUtil;

import java.io.IOException;

/**
 * The scanner the home and shop pages open once the camera is allowed: it reads QR and bar codes
 * from the camera preview. A scanned link (such as a goods share link) opens in the in-app
 * browser; any other text is shown.
 */
@Route(path = JumpUtil.ScanActivity_Path)
public class ScanActivity extends BaseActivity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    /**
     * One reader serves every frame and is used only on the decode thread; decode resets it after
     * each attempt.
     */
    private final MultiFormatReader reader = new MultiFormatReader();
    private Camera camera;
    private HandlerThread decodeThread;
    private Handler decodeHandler;
    /**
     * True from the moment a frame is posted until its result returns to the UI thread, so at most
     * one frame is being decoded at a time.
     */
    private boolean decoding;
    /**
     * Set once a code has been read; it blocks further frames and a second onScanned call.
     */
    private boolean done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan);
        findViewById(R.id.img_Back).setOnClickListener(v -> finish());
        SurfaceView surface = findViewById(R.id.surface_scan);
        surface.getHolder().addCallback(this);
        // The thread lives until onDestroy quits it, and decodeHandler runs posted work on its
        // looper.
        decodeThread = new HandlerThread("scan");
        decodeThread.start();
        decodeHandler = new Handler(decodeThread.getLooper());
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // Any failure goes to the catch, which shows a toast and closes the screen: a null
            // return when there is no back camera, an IOException from setPreviewDisplay, or a
            // RuntimeException when the camera is busy.
            camera = Camera.open();
            if (camera == null) {
                throw new IOException("no back camera");
            }
            // This rotates only what is displayed; the bytes given to onPreviewFrame keep the
            // sensor's orientation.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            ToastUtil.centerShortText(this, getString(R.string.scan_no_camera_base));
            finish();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // onDestroy calls releaseCamera again, which does nothing then because camera is already
        // null.
        releaseCamera();
    }

    /** Decodes one frame at a time off the main thread; frames that come meanwhile are dropped. */
    @Override
    public void onPreviewFrame(final byte[] data, Camera cam) {
        if (decoding || done) {
            return;
        }
        decoding = true;
        // The size is read here, beside the frame it describes, so decode gets matching
        // dimensions.
        final Camera.Size size = cam.getParameters().getPreviewSize();
        decodeHandler.post(() -> {
            final String text = decode(data, size.width, size.height);
            runOnUiThread(() -> {
                // Cleared on the UI thread, so the next preview frame can be decoded.
                decoding = false;
                if (text != null && !done) {
                    done = true;
                    onScanned(text);
                }
            });
        });
    }

    /** The text of the code in an NV21 preview frame, or null when it holds none. */
    String decode(byte[] nv21, int width, int height) {
        // The crop is the whole frame, and it is not mirrored. Only the luminance plane at the
        // front of NV21 is read: for a 1280x720 frame that is the first 921600 bytes.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(nv21, width, height, 0, 0, width, height, false);
        try {
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            return result.getText();
        } catch (NotFoundException e) {
            // No code in this frame; the caller waits for the next frame.
            return null;
        } finally {
            // Runs whether or not a code was found, so no state from one frame carries into the
            // next.
            reader.reset();
        }
    }

    void onScanned(String text) {
        if (text.startsWith("http://") || text.startsWith("https://")) {
            ARouter.getInstance().build(JumpUtil.Base_Webview_Path).withString("webUrl", text).navigation(this);
        } else {
            ToastUtil.centerShortText(this, text);
        }
        // Finishes in both branches, so each opening of the screen yields at most one scan.
        finish();
    }

    private void releaseCamera() {
        if (camera != null) {
            // The callback is removed before the preview stops, so no frame arrives after release.
            // Nulling camera makes repeat calls do nothing.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    protected void onDestroy() {
        releaseCamera();
        // quitSafely lets a decode that is already queued run before the looper stops.
        decodeThread.quitSafely();
        super.onDestroy();
    }
}
