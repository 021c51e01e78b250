/*
 * PictureSelector asks this engine to draw images, and every request becomes a Glide load into the
 * given view. The preview overload loads a bitmap so that it can check its size. It then shows the
 * result in either the long-image view or the plain one and reports loading state through the
 * callback. Album covers and grid cells are scaled down and cropped before display.
 */
package com.cyvirix.meneed.weight;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * Glide加载引擎：PictureSelector 的相册、预览和裁剪页面都用它显示图片
 */
public class PictureGlideEngine implements ImageEngine {

    /**
     * Built eagerly once, and the private constructor means getInstance is the only way to get it.
     */
    private static final PictureGlideEngine instance = new PictureGlideEngine();

    private PictureGlideEngine() {
    }

    public static PictureGlideEngine getInstance() {
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // Plain load at Glide's default size.
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 预览：长图交给 longImageView 分块显示，其余的显示在 imageView
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // Loading as a bitmap exposes width and height, which the long-image check below needs.
        Glide.with(context).asBitmap().load(url).into(new ImageViewTarget<Bitmap>(imageView) {
            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                // The super call keeps Glide's placeholder handling before the loading indicator
                // is shown.
                super.onLoadStarted(placeholder);
                if (callback != null) {
                    callback.onShowLoading();
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // A failed load still hides the indicator, so it never stays on screen.
                super.onLoadFailed(errorDrawable);
                if (callback != null) {
                    callback.onHideLoading();
                }
            }

            @Override
            protected void setResource(@Nullable Bitmap resource) {
                // The indicator is hidden before the null check, so a null result also clears it.
                if (callback != null) {
                    callback.onHideLoading();
                }
                if (resource == null) {
                    return;
                }
                // An image counts as long only when a long-image view exists, so a null
                // longImageView always sends the bitmap to imageView.
                boolean longImage = longImageView != null && MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                if (longImageView != null) {
                    // The two views are switched so that only one of them is visible for a given
                    // image.
                    longImageView.setVisibility(longImage ? View.VISIBLE : View.GONE);
                }
                imageView.setVisibility(longImage ? View.GONE : View.VISIBLE);
                if (longImage) {
                    // Quick scale and zoom are turned on before the image is set, and the view
                    // starts from a fixed view state.
                    longImageView.setQuickScaleEnabled(true);
                    longImageView.setZoomEnabled(true);
                    longImageView.setImage(ImageSource.bitmap(resource), new ImageViewState(0, new PointF(0, 0), 0));
                } else {
                    imageView.setImageBitmap(resource);
                }
            }
        });
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // Folder covers are decoded at 180 by 180 and center-cropped, which keeps the list light.
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        // Grid cells are loaded at 200 by 200 and center-cropped.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }
}
