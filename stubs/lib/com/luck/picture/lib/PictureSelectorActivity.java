// Stand-in for PictureSelector 2.x (not served): the picker screen. It lists the device's photos, the image files in external storage's Pictures folder, by name; clicking one picks it or lets it go (up to the caller's maximum); 完成 hands the picked ones back as LocalMedia, each cut to the asked aspect into a file beside the photo when crop was asked, and compressed into the cache when compress was asked; back hands back a cancel.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public class PictureSelectorActivity extends Activity {

    static final String MAX = "max", MIN = "min", CROP = "crop", ASPECT_X = "aspectX", ASPECT_Y = "aspectY";
    static final String COMPRESS = "compress", MIN_COMPRESS_KB = "minCompressKb", QUALITY = "quality";

    private final ArrayList<File> picked = new ArrayList<>();
    private TextView count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        count = new TextView(this);
        list.addView(count);
        // Only image files directly inside the Pictures folder are listed, by file name;
        // PictureSelector lists the device's images from the media store as thumbnails.
        File[] photos = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                .listFiles((dir, name) -> name.toLowerCase(Locale.ROOT).matches(".+\\.(png|jpe?g|gif|webp|bmp)"));
        if (photos == null || photos.length == 0) {
            TextView none = new TextView(this);
            none.setText("没有图片");
            list.addView(none);
        } else {
            Arrays.sort(photos);
            for (File photo : photos) {
                CheckBox row = new CheckBox(this);
                row.setText(photo.getName());
                row.setOnClickListener(v -> pick(row, photo));
                list.addView(row);
            }
        }
        TextView done = new TextView(this);
        done.setText("完成");
        done.setPadding(0, 24, 0, 24);
        done.setOnClickListener(v -> done());
        list.addView(done);
        ScrollView screen = new ScrollView(this);
        screen.addView(list);
        setContentView(screen);
        showCount();
    }

    /** How many photos the caller takes at most. */
    protected int max() {
        return getIntent().getIntExtra(MAX, 9);
    }

    private void pick(CheckBox row, File photo) {
        if (!row.isChecked()) {
            picked.remove(photo);
        } else if (picked.size() < max()) {
            picked.add(photo);
        } else {
            row.setChecked(false);
            row.jumpDrawablesToCurrentState();
            Toast.makeText(this, "你最多可以选择" + max() + "张图片", Toast.LENGTH_SHORT).show();
        }
        showCount();
    }

    private void showCount() {
        count.setText("已选 " + picked.size() + "/" + max());
    }

    private void done() {
        if (picked.isEmpty() || picked.size() < getIntent().getIntExtra(MIN, 1)) {
            Toast.makeText(this, "请选择图片", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            hand(picked);
        } catch (IOException e) {
            Toast.makeText(this, "图片读取失败", Toast.LENGTH_SHORT).show();
            return;
        }
        finish();
    }

    /** Hands the picked photos back to the caller's onActivityResult. */
    protected void hand(ArrayList<File> photos) throws IOException {
        Intent in = getIntent();
        ArrayList<LocalMedia> media = new ArrayList<>();
        for (File photo : photos) {
            File cut = null;
            if (in.getBooleanExtra(CROP, false)) {
                cut = new File(photo.getParentFile(), photo.getName().replaceFirst("\\.[^.]*$", "") + "_crop.jpg");
                // The crop is cut from the middle at once, with no crop screen; PictureSelector
                // opens a crop screen where the user frames the picture.
                write(crop(decode(photo), in.getIntExtra(ASPECT_X, 0), in.getIntExtra(ASPECT_Y, 0)), cut, in.getIntExtra(QUALITY, 90));
            }
            File source = cut == null ? photo : cut;
            String compressed = null;
            if (in.getBooleanExtra(COMPRESS, false)) {
                compressed = source.getPath();
                if (source.length() > in.getIntExtra(MIN_COMPRESS_KB, 100) * 1024L) {
                    File small = new File(getCacheDir(), System.currentTimeMillis() + "_" + source.getName().replaceFirst("\\.[^.]*$", "") + ".jpg");
                    write(decode(source), small, 60);
                    compressed = small.getPath();
                }
            }
            media.add(new LocalMedia(photo.getPath(), compressed, cut == null ? null : cut.getPath()));
        }
        setResult(RESULT_OK, new Intent().putExtra(PictureSelector.EXTRA_RESULT, media));
    }

    private static Bitmap decode(File photo) throws IOException {
        byte[] bytes = Files.readAllBytes(photo.toPath());
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) throw new IOException("not an image: " + photo);
        return bitmap;
    }

    /** The middle of the picture at the aspect x:y (the whole picture when none was asked). */
    private static Bitmap crop(Bitmap bitmap, int x, int y) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        if (x > 0 && y > 0) {
            if ((long) w * y > (long) h * x) {
                w = Math.max(1, h * x / y);
            } else {
                h = Math.max(1, w * y / x);
            }
        }
        return Bitmap.createBitmap(bitmap, (bitmap.getWidth() - w) / 2, (bitmap.getHeight() - h) / 2, w, h);
    }

    private static void write(Bitmap bitmap, File file, int quality) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
    }
}
