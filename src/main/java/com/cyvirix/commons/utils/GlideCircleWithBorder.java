/*
 * Crops a Glide-loaded bitmap to a centered circle and can draw a ring along its edge. Glide calls
 * transform, which passes the source and bitmap pool to circleCrop. The output size depends on the
 * source only, not on outWidth or outHeight. The one-argument constructor leaves the border paint
 * null and the width zero, so no ring is drawn and the circle spans the full shorter side.
 */
package com.cyvirix.commons.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class GlideCircleWithBorder extends BitmapTransformation {

    private Paint mBorderPaint;
    private float mBorderWidth;

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return circleCrop(pool, toTransform);
    }

    private Bitmap circleCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        // Worked case: a 100x80 source with a 4px border gives size (int)(80 - 2) = 78, then x =
        // (100 - 78) / 2 = 11 and y = 1, so a centered 78x78 square is cut out.
        int size = (int) (Math.min(source.getWidth(), source.getHeight()) - (mBorderWidth / 2));
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;
        Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
        // A pooled bitmap of this exact size and config is reused when Glide has one; otherwise a
        // new one is allocated below.
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(squared, BitmapShader.TileMode.CLAMP,
                BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);
        if (mBorderPaint != null) {
            // A stroke is centered on its radius, so with size 78 and a 4px width the ring covers
            // radii 35 to 39 and stays inside the bitmap.
            float borderRadius = r - mBorderWidth / 2;
            canvas.drawCircle(r, r, borderRadius, mBorderPaint);
        }
        return result;
    }


    public GlideCircleWithBorder(Context context, int borderWidth, int borderColor) {
        super();
        // Display density turns the dp width into pixels: 2dp at density 2 gives 4px for both the
        // inset and the stroke width.
        float density = Resources.getSystem().getDisplayMetrics().density;
        mBorderWidth = borderWidth * density;

        mBorderPaint = new Paint();
        mBorderPaint.setDither(true);
        mBorderPaint.setAntiAlias(true);
        mBorderPaint.setColor(borderColor);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(mBorderWidth);
    }

    public GlideCircleWithBorder(Context context) {
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
