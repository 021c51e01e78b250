/*
 * Uses Glide's circleCrop and then, if the border width is positive, strokes a circle onto the
 * cropped bitmap in place. The constructor converts the border width from dp to pixels once, using
 * the system display density. That pixel value and the colour drive equality, hashCode and the
 * disk-cache key.
 */
package com.cyvirix.commons.views.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation: crops the picture to a circle and rings it with a border of the given
 * width (dp) and colour.
 */
public class GlideCircleTransformation extends BitmapTransformation {
    private static final String ID = "com.cyvirix.commons.views.ui.GlideCircleTransformation";
    private final float borderWidth;
    private final int borderColor;

    public GlideCircleTransformation(int borderWidth, int borderColor) {
        // Example: at density 2.0, a borderWidth of 3 becomes 6.0 px.
        this.borderWidth = Resources.getSystem().getDisplayMetrics().density * borderWidth;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        // A zero or negative width skips drawing and returns the plain circle crop.
        if (borderWidth <= 0) {
            return circle;
        }
        Canvas canvas = new Canvas(circle);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        paint.setColor(borderColor);
        float size = Math.min(circle.getWidth(), circle.getHeight());
        // A stroke is centred on its path, so the radius is pulled in by half the stroke width to
        // keep the whole border inside the bitmap. For example, a size of 100 px with a 6 px
        // border gives radius 50 - 3 = 47.
        canvas.drawCircle(circle.getWidth() / 2f, circle.getHeight() / 2f, size / 2f - borderWidth / 2f, paint);
        return circle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideCircleTransformation
                && ((GlideCircleTransformation) o).borderWidth == borderWidth
                && ((GlideCircleTransformation) o).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        // The width is multiplied by 1000 before truncation so that fractional pixel widths still
        // change the hash.
        return ID.hashCode() + (int) (borderWidth * 1000) * 31 + borderColor;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + borderWidth + borderColor).getBytes(StandardCharsets.UTF_8));
    }
}
