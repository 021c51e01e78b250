/*
 * Reads screen size and status bar height from the display metrics and the platform's own dimen
 * resource. viewShot renders a view into a JPEG file and reports the file's path through
 * ShotCallback.
 */
package com.cyvirix.commons.newutils.showphoto;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;

import com.cyvirix.commons.views.ShotCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ScreenUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 状态栏高度
     */
    public static int getStatusHeight(Context context) {
        // Looks up the platform's status_bar_height dimen; when the resource is not found the id
        // is 0 and the height returned is 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * Draws the view into a width x height JPEG named fileName and hands its path to the callback:
     * into the app's pictures folder when isSave (a poster kept for the album), else into the
     * cache (a picture to share). Nothing is called back when the file can't be written.
     */
    public static void viewShot(View view, int width, int height, String fileName, Context context,
                                boolean isSave, ShotCallback callback) {
        // The bitmap is exactly width x height, so anything the view draws beyond that area is cut
        // off.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File dir = isSave ? context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) : context.getCacheDir();
        // getExternalFilesDir gives null when shared storage is unavailable, so the app's internal
        // files folder is used instead.
        if (dir == null) {
            dir = context.getFilesDir();
        }
        // A file of the same name in that folder is overwritten.
        File file = new File(dir, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // Reached only after try-with-resources has closed the stream, so the callback always gets
        // a fully written file.
        callback.onShotComplete(file.getAbsolutePath());
    }
}
