/*
 * Produces a blurred copy of a Glide bitmap. All pixels are read into an int array, rows are
 * blurred into a second buffer, columns are blurred back into the first array, and the result is
 * written into a pooled ARGB_8888 bitmap. One blur routine serves both passes by swapping length
 * with lines and step with lineStep. equals, hashCode and the disk-cache key all depend only on
 * radius.
 */
package com.cyvirix.commons.views.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation: blurs the picture with a box blur of the given radius (pixels), run
 * across and then down.
 */
public class BlurTransformation extends BitmapTransformation {
    private static final String ID = "com.cyvirix.commons.views.ui.BlurTransformation";
    private final int radius;

    public BlurTransformation(Context context, int radius) {
        // The radius is clamped to at least 1, so 0 or a negative value still blurs with a 3-pixel
        // window.
        this.radius = Math.max(1, radius);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        int[] pixels = new int[width * height];
        toTransform.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] buffer = new int[pixels.length];
        // Row pass: length is the width, step 1 moves along a row, and lineStep = width jumps to
        // the next row.
        blur(pixels, buffer, width, height, 1, width);
        // Column pass, reading the row result: length is the height, step = width moves down a
        // column, and lineStep 1 moves to the next column.
        blur(buffer, pixels, height, width, width, 1);
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    /**
     * Averages each line's pixels over [i - radius, i + radius]; step walks along a line, lineStep
     * from one line to the next.
     */
    private void blur(int[] in, int[] out, int length, int lines, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                // The window is clipped at the edges, so n varies. With radius 2 at i = 0 the
                // window covers 0..2 and n = 3, so edge pixels average fewer neighbours.
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int p = in[base + k * step];
                    // The unsigned shift keeps alpha in 0..255 even when the top bit of the pixel
                    // is set.
                    a += p >>> 24;
                    r += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    n++;
                }
                // Integer division truncates each channel. Each average is at most 255, so the
                // repacked channels never overlap.
                out[base + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius).getBytes(StandardCharsets.UTF_8));
    }

    public static class Builder {
        private final Context context;
        private int radius = 1;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setRadius(int radius) {
            this.radius = radius;
            return this;
        }

        public BlurTransformation build() {
            return new BlurTransformation(context, radius);
        }
    }
}
