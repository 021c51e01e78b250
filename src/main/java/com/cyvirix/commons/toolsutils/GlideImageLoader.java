/*
 * Adapts the banner library's ImageLoader to Glide, so each banner image loads through Glide.
 */
package com.cyvirix.commons.toolsutils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirix.R;
import com.youth.banner.loader.ImageLoader;

/**
 * 自定义图片加载器
 */
public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Loads through the application context, so the request is not bound to the given
        // context's lifecycle; one drawable serves as placeholder and error image.
        Glide.with(context.getApplicationContext()).load(path).centerCrop().apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).error(R.mipmap.group2).placeholder(R.mipmap.group2)).into(imageView);
    };
}
