/*
 * Static helpers turn drawables, videos and bitmaps into sizes, frames and files, and none of them
 * keeps state, so each call stands alone. getScale measures a resource without allocating pixels.
 * getThumbnail and getNetVideoBitmap take a frame from a local or remote video. compressBmpToFile
 * re-encodes a bitmap as JPEG at falling quality until it fits a size budget, then writes it.
 */
package com.cyvirix.commons.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

/**
 * Bitmap helpers for videos and images.
 */
public class BitmapUtil {

    /** Height over width of a drawable resource, read without decoding it. */
    public static float getScale(Context context, int resId) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the bounds are filled in, with no pixels; a 1080 by 1920 image gives 1920/1080,
        // about 1.78.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(context.getResources(), resId, options);
        // A failed decode leaves a width of zero or less, so 0 is returned instead of dividing by
        // it.
        return options.outWidth <= 0 ? 0 : (float) options.outHeight / options.outWidth;
    }

    /** A width x height thumbnail of a local video, or null when it has no frame. */
    public static Bitmap getThumbnail(String videoPath, int width, int height) {
        Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(videoPath, MediaStore.Images.Thumbnails.MINI_KIND);
        if (bitmap == null) {
            return null;
        }
        // The option recycles the intermediate frame, so only the returned bitmap may be used
        // afterwards.
        return ThumbnailUtils.extractThumbnail(bitmap, width, height, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
    }

    /** The first frame of a video at a URL, or null when it can't be read. */
    public static Bitmap getNetVideoBitmap(String videoUrl) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // An empty header map is sent with the request; a bad URL or an unreadable stream
            // throws a RuntimeException, which is caught below.
            retriever.setDataSource(videoUrl, new HashMap<String, String>());
            return retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            e.printStackTrace();
            return null;
        } finally {
            // Release runs on success and on failure alike, so the retriever's native resources
            // are always freed.
            try {
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /** Writes the bitmap as JPEG to the path, lowering the quality until it fits in maxKb KB. */
    public static void compressBmpToFile(Bitmap bmp, String path, int maxKb) {
        if (bmp == null) {
            return;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int quality = 80;
        bmp.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        // Sizes are whole KB, so 100.9 KB counts as 100. With maxKb 50 the quality goes 80, 70 and
        // so on down to 10, and the loop stops at 10 even if the data is still larger than maxKb.
        while (baos.toByteArray().length / 1024 > maxKb && quality > 10) {
            baos.reset();
            quality -= 10;
            bmp.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        }
        // A failed write is only logged, so the caller gets no signal.
        try (FileOutputStream fos = new FileOutputStream(path)) {
            fos.write(baos.toByteArray());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
