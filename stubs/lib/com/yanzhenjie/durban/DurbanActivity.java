// Stand-in for the Durban image-crop library (support-library based): the crop screen. It cuts the middle of each input image at the asked aspect, scales it into the asked maximum size, writes it into the output folder (beside the image when none is named) and hands the paths back at once, as a user who takes the crop as offered.
package com.yanzhenjie.durban;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;

public class DurbanActivity extends Activity {

    static final String INPUT = "input", OUTPUT = "output", MAX_WIDTH = "maxWidth", MAX_HEIGHT = "maxHeight";
    static final String ASPECT_X = "aspectX", ASPECT_Y = "aspectY", FORMAT = "format", QUALITY = "quality";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        String[] inputs = in.getStringArrayExtra(INPUT);
        ArrayList<String> outputs = new ArrayList<>();
        try {
            for (String input : inputs == null ? new String[0] : inputs) outputs.add(crop(new File(input), in).getPath());
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(Durban.KEY_OUTPUT_IMAGE_LIST, outputs));
        } catch (IOException e) {
            Toast.makeText(this, "图片裁剪失败", Toast.LENGTH_SHORT).show();
        }
        finish();
    }

    private static File crop(File input, Intent in) throws IOException {
        byte[] bytes = Files.readAllBytes(input.toPath());
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) throw new IOException("not an image: " + input);
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        float x = in.getFloatExtra(ASPECT_X, 0), y = in.getFloatExtra(ASPECT_Y, 0);
        if (x > 0 && y > 0) {
            if (w * y > h * x) {
                w = Math.max(1, Math.round(h * x / y));
            } else {
                h = Math.max(1, Math.round(w * y / x));
            }
        }
        Bitmap cut = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - w) / 2, (bitmap.getHeight() - h) / 2, w, h);
        float scale = Math.min(1f, Math.min((float) in.getIntExtra(MAX_WIDTH, w) / w, (float) in.getIntExtra(MAX_HEIGHT, h) / h));
        if (scale < 1f) cut = Bitmap.createScaledBitmap(cut, Math.max(1, Math.round(w * scale)), Math.max(1, Math.round(h * scale)), true);
        boolean png = in.getIntExtra(FORMAT, 0) == 1;
        String dir = in.getStringExtra(OUTPUT);
        File out = new File(dir == null ? input.getParentFile() : new File(dir), input.getName().replaceFirst("\\.[^.]*$", "") + "_crop" + (png ? ".png" : ".jpg"));
        out.getParentFile().mkdirs();
        try (OutputStream stream = new FileOutputStream(out)) {
            cut.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, in.getIntExtra(QUALITY, 90), stream);
        }
        return out;
    }
}
