package com.cyvirix.commons.mysanfanweight.weixinImage;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.h0;
import androidx.annotation.i0;

import com.bumptech.glide.d_2;
import com.bumptech.glide.s.l.n;
import com.bumptech.glide.s.m.f_2;
import com.github.ielse.imagewatcher.ImageWatcher;

/**
 * Adapts Glide loading to the image viewer's loader callback, forwarding start, success and
 * failure unchanged.
 */
public class SimpleLoader implements ImageWatcher.l {

    @Override
    public void load(Context context, Uri url, final ImageWatcher.k callback) {
        // The target is not tied to any view; results reach the viewer only through the callback.
        d_2.D(context).c(url).g1(new n<Drawable>() {

            @Override
            public void onResourceReady(@h0 Drawable resource, @i0 f_2<? super Drawable> transition) {
                // Only the drawable is passed on; the transition is ignored.
                callback.a(resource);
            }

            @Override
            public void onLoadStarted(@i0 Drawable placeholder) {
                callback.onLoadStarted(placeholder);
            }

            @Override
            public void onLoadFailed(@i0 Drawable errorDrawable) {
                callback.onLoadFailed(errorDrawable);
            }

        });
    }

}
