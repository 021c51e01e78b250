/*
 * Loads images for ImageWatcher through Glide. load starts a Glide request for the Uri, and the
 * anonymous target forwards each Glide event straight to ImageWatcher's LoadCallback: the
 * placeholder when loading starts, the drawable when it is ready, and the error drawable on
 * failure.
 */
package com.cyvirix.commons.mysanfanweight.weixinImage;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.github.ielse.imagewatcher.ImageWatcher;

public class SimpleLoader implements ImageWatcher.Loader {

    @Override
    public void load(Context context, Uri url, final ImageWatcher.LoadCallback callback) {
        // Each call builds its own target, so several loads in flight report to their own
        // callbacks.
        Glide.with(context).load(url).into(new SimpleTarget<Drawable>() {

            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                callback.onResourceReady(resource);
            }

            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                callback.onLoadStarted(placeholder);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                callback.onLoadFailed(errorDrawable);
            }

        });
    }

}
