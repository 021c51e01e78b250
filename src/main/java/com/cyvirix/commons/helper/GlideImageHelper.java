/*
 * Builds Glide request options for circular, bordered-circle, rounded, blurred and plain
 * centre-cropped images, and loads URLs or bitmaps into ImageViews with them. Most load methods
 * pick an options builder and first check that they run on the main thread and that the host
 * activity exists and is not finishing; otherwise they do nothing. Each builder stores the options
 * it creates in one shared static field and then returns it. getBitmap fetches a 160×160 bitmap
 * and behaves differently on and off the main thread.
 */
package com.cyvirix.commons.helper;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.util.Util;
import com.cyvirix.R;
import com.cyvirix.commons.views.ui.BlurTransformation;
import com.cyvirix.commons.views.ui.GlideCircleTransformation;
import com.cyvirix.commons.views.ui.GlideRoundTransform;

import java.util.concurrent.ExecutionException;

public class GlideImageHelper {
    /**
     * Holds whatever options were built last by a builder or by loadBlurRoundImage; each of them
     * writes it and then uses or returns it straight away.
     */
    private static RequestOptions options;
    /**
     * Avatar options with the user icon as placeholder and error image. dontTransform clears the
     * transformations set before it, including the centre crop, so Glide applies no crop or shape
     * here.
     */
    public static RequestOptions getGlideCycleOptions() {
        options = new RequestOptions();
        options.centerCrop()
                .placeholder(R.mipmap.icon_user_image)
                .error(R.mipmap.icon_user_image);
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        options.dontTransform();

        return options;
    }
    /**
     * Circle with a white border whose width is the stroke argument, drawn by
     * GlideCircleTransformation; the user icon serves as placeholder and error image.
     */
    public static RequestOptions getGlideStrokeCycleOptions(int stroke) {
        options = new RequestOptions();
        options.centerCrop()
                .placeholder(R.mipmap.icon_user_image)
                .error(R.mipmap.icon_user_image);
        options.transform(new GlideCircleTransformation(stroke, Color.parseColor("#ffffff")));
        return options;
    }
    /**
     * roundDimen and the context go to GlideRoundTransform; dontAnimate shows the loaded image
     * without a crossfade from the placeholder. Callers here pass 0 or 4.
     */
    public static RequestOptions getGlideRoundOptions(Context context, int roundDimen) {
        options = new RequestOptions();
        options.placeholder(R.mipmap.group2).error(R.mipmap.group2);
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        options.transform(new GlideRoundTransform(context, roundDimen)).dontAnimate();
        return options;
    }
    public static Bitmap  getBitmap(Activity activity,String path){
        final Bitmap[] bitmap = new Bitmap[1];  //通过一个数组形式的
        // Off the main thread, submit(160, 160).get() blocks until Glide delivers the bitmap and
        // returns null if the load fails or the wait is interrupted; re-setting the interrupt flag
        // lets callers still see the interruption.
        if (!Util.isOnMainThread()) {
            try {
                return Glide.with(activity).asBitmap().load(path).apply(new RequestOptions()).submit(160, 160).get();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            } catch (ExecutionException e) {
                return null;
            }
        }
        // On the main thread the load runs asynchronously, so the return below is usually null.
        // The bitmap only arrives later, in the callback.
        Glide.with(activity).asBitmap().load(path).apply(new RequestOptions()).into(new SimpleTarget<Bitmap>(160,160){
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // Runs later, after the method has returned; the one-element array exists because
                // the anonymous class can only capture effectively final locals but may write into
                // an array they refer to.
                bitmap[0] = resource;
            }
        });

        return bitmap[0];
    }
    /**
     * Uses the square image as placeholder and error, and builds GlideRoundTransform through its
     * (int, Context) constructor with the value 2.
     */
    public static RequestOptions getGlideTopRightRoundOptions(Context context, int roundDimen) {
        options = new RequestOptions();
        options.placeholder(R.mipmap.img_square).error(R.mipmap.img_square);
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        options.transform(new GlideRoundTransform(2, context));
        return options;
    }
    /**
     * Loads through the round options with radius 0 and the group2 placeholder.
     */
    public static void loaImage(Activity activity, String url, ImageView imageView){
        if (Util.isOnMainThread() && activity != null && !activity.isFinishing()) {
            Glide.with(activity).load(url).apply(getGlideRoundOptions(activity, 0)).into(imageView);
        }
    }
    /**
     * Blurs with radius 20 and then centre-crops. Unlike the Activity loaders it has no thread or
     * lifecycle check, so the caller must already be on the main thread, which Glide requires for
     * into().
     */
    public static void loadBlurRoundImage(Context context, String path, ImageView view){
        options = new RequestOptions();
        options.error(R.mipmap.group2).placeholder(R.mipmap.group2);
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        options.transform(new BlurTransformation.Builder(context).setRadius(20).build()).centerCrop();

        Glide.with(context).load(path).apply(options).into(view);
    }


    /**
     * Uses a fixed border width of 5; the overload further down takes the width as a parameter.
     */
    public static void loadCircleStrokeImage(Activity activity, String url, ImageView imageView) {
        if (Util.isOnMainThread() && activity != null && !activity.isFinishing()) {
            Glide.with(activity).load(url).apply(getGlideStrokeCycleOptions(5)).into(imageView);
        }
    }
    public static void loadCycleImage(Activity activity, String url, ImageView imageView) {
        if (Util.isOnMainThread() && activity != null && !activity.isFinishing()) {
            Glide.with(activity).load(url).apply(getGlideCycleOptions()).into(imageView);
        }
    }

    /**
     * Plain centre-cropped load with the square placeholder; the same request is repeated in the
     * Bitmap, Context and Fragment overloads below.
     */
    public static void loadImage(Activity activity, String url, ImageView imageView) {
        if (Util.isOnMainThread() && activity != null && !activity.isFinishing()) {
            Glide.with(activity).load(url)
                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.mipmap.img_square).centerCrop())
                    .into(imageView);
        }
    }

    public static void loadRoundImage(Activity activity, String url, ImageView imageView) {
        if (Util.isOnMainThread() && activity != null && !activity.isFinishing()) {
            Glide.with(activity).load(url).apply(getGlideRoundOptions(activity, 4)).into(imageView);
        }
    }
    /**
     * Runs with no thread or lifecycle guard and passes 6 to the top-right options builder.
     */
    public static void loadTopRightRoundImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(getGlideTopRightRoundOptions(context, 6)).into(imageView);
    }
    public static void loadCircleStrokeImage(Activity activity, String url, ImageView imageView, int strokeDimen) {
        if (Util.isOnMainThread() && activity != null && !activity.isFinishing()) {
            Glide.with(activity).load(url).apply(getGlideStrokeCycleOptions(strokeDimen)).into(imageView);
        }
    }
    /**
     * Fragment variants tie the request to the fragment's lifecycle through Glide.with(fragment),
     * and they check getActivity(), which is null while the fragment is detached.
     */
    public static void loadCycleImage(Fragment fragment, String url, ImageView imageView) {
        if (Util.isOnMainThread() && fragment != null && fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
            Glide.with(fragment).load(url).apply(getGlideCycleOptions()).into(imageView);
        }
    }

    /**
     * Loads an in-memory Bitmap rather than a URL, with the same square placeholder and centre
     * crop.
     */
    public static void loadImage(Activity activity, Bitmap bitmap, ImageView imageView) {
        if (Util.isOnMainThread() && activity != null && !activity.isFinishing()) {
            Glide.with(activity).load(bitmap)
                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.mipmap.img_square).centerCrop())
                    .into(imageView);
        }
    }
    /**
     * fragment.getContext() feeds the round transform; the guard has just confirmed the fragment
     * has an activity.
     */
    public static void loadRoundImage(Fragment fragment, String url, ImageView imageView) {
        if (Util.isOnMainThread() && fragment != null && fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
            Glide.with(fragment).load(url).apply(getGlideRoundOptions(fragment.getContext(), 4)).into(imageView);
        }
    }

    /**
     * Checks only for a non-null context, so a finishing activity passed in as a Context still
     * gets the load.
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (Util.isOnMainThread() && context != null) {
            Glide.with(context).load(url)
                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.mipmap.img_square).centerCrop())
                    .into(imageView);
        }
    }
    public static void loadImage(Fragment fragment, String url, ImageView imageView) {
        if (Util.isOnMainThread() && fragment != null && fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
            Glide.with(fragment).load(url)
                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.mipmap.img_square).centerCrop())
                    .into(imageView);
        }
    }

}
