/*
 * Supplies image loading for the EasyPhotos picker through Glide, using one shared instance.
 * Photos and GIFs fade in with a cross-fade, loadGifAsBitmap shows a GIF as a still bitmap, and
 * getCacheBitmap loads synchronously.
 */
package com.cyvirix.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * Desc    : Glide加载引擎
 */
public class GlideEngine implements ImageEngine {

    private static GlideEngine instance = null;

    private GlideEngine() {
    }

    /**
     * Double-checked lock: the outer null test skips locking once the instance exists, and the
     * inner test stops two threads that both saw null from each making an instance.
     */
    public static GlideEngine getInstance() {
        if (null == instance) {
            synchronized (GlideEngine.class) {
                if (null == instance) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }


    /*
     * 获取缓存图片
     */
    @Override
    public Bitmap getCacheBitmap(@NonNull Context context, @NonNull Uri uri, int width, int height) throws Exception {
        // submit(...).get() blocks the calling thread until Glide has decoded the image at width
        // by height, so it must not run on the main thread. Load failures surface as the exception
        // thrown from get().
        return Glide.with(context).asBitmap().load(uri).submit(width, height).get();
    }

    @Override
    public void loadGif(@NonNull Context context, @NonNull Uri url, @NonNull ImageView imageView) {
        Glide.with(context)
                .asGif()
                .load(url)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    @Override
    public void loadGifAsBitmap(@NonNull Context context, @NonNull Uri url, @NonNull ImageView imageView) {
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(imageView);
    }

    @Override
    public void loadPhoto(@NonNull Context context, @NonNull Uri url, @NonNull ImageView imageView) {
        Glide.with(context)
                .load(url)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }
}
