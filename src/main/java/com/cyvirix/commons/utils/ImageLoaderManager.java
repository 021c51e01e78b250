/*
 * Static helpers that each build a Glide RequestOptions (priority, disk cache strategy,
 * placeholder or error drawable, fixed size, shape transformation) and start one load into an
 * ImageView through Glide.with(context).load(...).apply(...).into(...). The class holds no state,
 * so calls are independent of each other. getGlideRoundOptions is the one helper that returns
 * options instead of loading, and loadRoundImageRadius builds on it. Most loaders add a cross-fade
 * on the request builder, and shapes come from Glide's CircleCrop and RoundedCorners or from
 * CornerTransform, GlideRoundTransform and BlurTransformation.
 */
package com.cyvirix.commons.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.util.Util;
import com.cyvirix.R;
import com.cyvirix.commons.views.ui.BlurTransformation;
import com.cyvirix.commons.views.ui.GlideRoundTransform;
import com.tencent.liteav.demo.common.utils.ScreenUtils;

import java.io.File;

/**
 * Glide 封装工具类
 * <p>
 * placeholder：指图片在加载过程中显示的图片
 * error：指图片在加载失败后显示的图片
 * transform：指图片需要经过一些变换，例如圆形和高斯模糊
 * override：指在显示前强制修改图片像素，降低内存消耗
 */

public class ImageLoaderManager {

    ///////////////////////////////////////////////////////////////////////////////////////////////加载普通图片

    /**
     * 加载普通bitmap图片
     */
    public static void loadImage(Context context, String url, ImageView iv) {
        // Every load here is high priority and caches per the strategy chosen by diskCacheStrategy;
        // dontAnimate is applied last.
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate();
        // With DiskCacheStrategy.ALL both the downloaded data and the decoded result are kept on
        // disk, so a repeat load of the same url can be served without the network.
        Glide.with(context)
                .load(url)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv);
    }

    /**
     * 加载普通bitmap,失败加载本地
     */
    public static void loadImageError(Context context, String url, int loadFail, ImageView imageView) {
        // loadFail is a drawable resource id shown in imageView only when the load fails; nothing
        // is shown while loading because no placeholder is set.
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .error(loadFail)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate();
        Glide.with(context)
                .load(url)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    /**
     * 加载普通bitmap图片，占位图
     */
    public static void loadImagePlaceholder(Context context, String url, ImageView iv, int placeholder) {
        // The placeholder resource fills iv from the moment the request starts until the image
        // arrives; with no error drawable set, Glide shows the placeholder again on failure.
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(placeholder)
                .dontAnimate();
        Glide.with(context)
                .load(url)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv);
    }

    /**
     * 加载普通bitmap图片，占位图和异常图
     */
    public static void loadImagePlaceholderAndError(Context context, String url, ImageView iv, int placeholder, int error) {
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(placeholder)
                .error(error)
                .dontAnimate();
        Glide.with(context)
                .load(url)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv);
    }

    /**
     * DiskCacheStrategy.NONE writes nothing to disk, so every call fetches and decodes the url
     * again; width and height are pixels, so 200 and 200 ask for a 200x200 result whatever iv
     * measures.
     */
    public static void loadSizeImage(Context context, String url, ImageView iv, int width, int height) {
        // override fixes the requested pixel size instead of letting the view size drive decoding.
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .override(width, height)
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        Glide.with(context)
                .load(url)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv);
    }

    /**
     * Overloads loadImage by taking width and height before iv; the request matches loadSizeImage
     * with dontAnimate added.
     */
    public static void loadImage(Context context, String url, int width, int height, ImageView iv) {
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .override(width, height)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .dontAnimate();
        Glide.with(context)
                .load(url)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv);
    }

    /**
     * mRequestOptions is built from options, so the placeholder, error image and cache settings
     * apply together with the circle crop.
     */
    public static void loadImageCropPlaceholderAndError(Context context, String url, ImageView iv, int placeholder, int error) {
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(placeholder)
                .error(error)
                .dontAnimate();
        // This request uses options with the transformation from new CircleCrop() added.
        RequestOptions mRequestOptions = options.transform(new CircleCrop());
        // Placeholder and error drawables are shown as given; CircleCrop applies only to the
        // loaded image, not to them.
        Glide.with(context)
                .load(url)
                .apply(mRequestOptions)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv);
    }

    /**
     * As in the method above, options carry the placeholder together with the circle crop.
     */
    public static void loadImageCropPlaceholder(Context context, String url, ImageView iv, int placeholder) {
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(placeholder)
                .dontAnimate();
        // transform returns the same options object with CircleCrop added, so options and
        // mRequestOptions hold identical settings here.
        RequestOptions mRequestOptions = options.transform(new CircleCrop());
        Glide.with(context)
                .load(url)
                .apply(mRequestOptions)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv);
    }

    /**
     * 加载ImageCenterCrop普通bitmap图片
     */
    public static void loadImageCenterCrop(Context context, String url, ImageView iv) {
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate();
        // centerCrop is set on the request builder after apply(options), so it is added on top of
        // those options; it scales the image to fill iv and trims what overflows.
        Glide.with(context)
                .load(url)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .centerCrop()
                .into(iv);
    }

    /**
     * 加载ImageCenterCrop普通bitmap图片
     */
    public static void loadImagePlaceholderCenterCrop(Context context, String url, ImageView iv, int placeholder) {
        // Here centerCrop sits inside options rather than on the builder, giving the same crop as
        // loadImageCenterCrop plus the placeholder.
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(placeholder)
                .centerCrop()
                .dontAnimate();

        Glide.with(context)
                .load(url)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv);
    }

    /**
     * The options built here are discarded; only the transformation from new CircleCrop() reaches the
     * request.
     */
    public static void loadCircleImageCenterCrop(Context context, String url, ImageView iv) {
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .dontAnimate()
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        RequestOptions mRequestOptions = RequestOptions.bitmapTransform(new CircleCrop());
        Glide.with(context)
                .load(url)
                .apply(mRequestOptions)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv);
    }

    public static void loadCircleImageCenterCrop(Context context, String url, int width, int height, ImageView imageView) {
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .dontAnimate()
                .override(width, height)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        RequestOptions mRequestOptions = RequestOptions.bitmapTransform(new CircleCrop());
        Glide.with(context)
                .load(url)
                .apply(mRequestOptions)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    /**
     * 加载普通bitmap圆形图片
     */
    public static void loadCircleImage(Context context, String url, ImageView iv) {
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        RequestOptions mRequestOptions = RequestOptions.bitmapTransform(new CircleCrop());

        // CircleCrop masks the decoded image to the largest centered circle and leaves the area
        // outside it transparent, so iv's background shows at the corners.
        Glide.with(context)
                .load(url)
                .apply(mRequestOptions)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv);
    }

    public static void loadCircleImageError(Context context, String url, ImageView iv, int errorImage) {
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        RequestOptions mRequestOptions = RequestOptions.bitmapTransform(new CircleCrop());
        // error(errorImage) is set on the request builder after apply, so it joins the circle-crop
        // options; errorImage is a drawable resource id.
        Glide.with(context)
                .load(url)
                .apply(mRequestOptions)
                .error(errorImage)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv);
    }

    /**
     * No options or transition are set, so Glide's defaults apply; since the request decodes to a
     * Drawable, an animated GIF url plays as an animation.
     */
    public static void loadGifImage(Context context, String url, ImageView iv) {
        Glide.with(context)
                .load(url)
                .into(iv);
    }

    /**
     * 加载普通bitmap圆角图片
     */
    public static void loadRoundImage(Context context, String url, ImageView iv, int radius) {
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .dontAnimate()
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // The RoundedCorners(radius) transformation is applied on top of centerCrop, so cropping runs
        // before corners are rounded.
        RequestOptions mRequestOptions = options.transform(new RoundedCorners(radius));
        // radius goes to RoundedCorners in pixels, so 16 gives 16px corners whatever the screen
        // density; loadRoundAssignRadius converts from dp first instead.
        Glide.with(context)
                .load(url)
                .apply(mRequestOptions)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv);
    }

    /**
     * 加载圆角图片，失败加载本地
     */
    public static void loadRoundImageError(Context context, String url, ImageView imageView, int loadFail, int radius) {
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .dontAnimate()
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        RequestOptions mRequestOptions = options.transform(new RoundedCorners(radius));
        // error(loadFail) is added on the builder after apply, so it joins the rounded-corner
        // options and shows the loadFail resource when the url cannot be loaded.
        Glide.with(context)
                .load(url)
                .apply(mRequestOptions)
                .error(loadFail)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    /**
     * 加载普通bitmap指定半径模糊
     *
     * @param context 上下文
     * @param blurUrl 要模糊的图片
     * @param target  目标
     * @param radius  半径
     */
    public static void loadBlurImage(Context context, String blurUrl, ImageView target, int radius) {
        // override(300) sets the size, and the blur runs on that 300px decode rather than the
        // full image.
        RequestOptions options = new RequestOptions()
                .override(300)
                .transform(new BlurTransformation(context, radius));

        // No priority or disk cache strategy is set, so this request runs with Glide's defaults
        // for both.
        Glide.with(context)
                .load(blurUrl)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(target);
    }

    /**
     * 加载普通bitmap圆角图片，带占位图
     */
    public static void loadRoundImage(Context context, String url, ImageView iv, int placeholder, int radius) {
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .dontAnimate()
                .placeholder(placeholder)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // Same request as the four-argument loadRoundImage plus a placeholder; the two overloads
        // differ by the extra int placeholder before radius.
        RequestOptions mRequestOptions = options.transform(new RoundedCorners(radius));
        Glide.with(context)
                .load(url)
                .apply(mRequestOptions)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv);
    }

    /**
     * Shares its name with the four-argument loadImagePlaceholder but adds radius, in pixels, for
     * rounded corners; unlike loadRoundImage it sets no centerCrop.
     */
    public static void loadImagePlaceholder(Context context, String url, ImageView iv, int placeholder, int radius) {
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(placeholder);
        // dontAnimate is applied after the transformation here, unlike the other rounded loaders.
        RequestOptions mRequestOptions = options.transform(new RoundedCorners(radius)).dontAnimate();

        Glide.with(context)
                .load(url)
                .apply(mRequestOptions)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv);
    }

    /**
     * Loads a local File instead of a url, with centerCrop and no cross-fade;
     * DiskCacheStrategy.ALL still caches the decoded result for that file.
     */
    public static void loadFileImage(Context context, File file, ImageView iv) {
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        Glide.with(context)
                .load(file)
                .apply(options)
                .into(iv);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////指定圆角

    /**
     * @param rotaiontRadius 圆角半径，单位 dp
     */
    public static void loadRoundAssignRadius(Context context, String url, ImageView iv, boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom,
                                             int rotaiontRadius) {
        // ScreenUtils.dp2px turns the dp radius into pixels before the transformation receives it,
        // so 8dp on a density-3 screen gives roughly 24px.
        CornerTransform transformation = new CornerTransform(context, ScreenUtils.dp2px(context, rotaiontRadius));
        // The four corner flags are handed to setExceptCorner in the same order as this method's
        // parameters: leftTop, rightTop, leftBottom, rightBottom.
        transformation.setExceptCorner(leftTop, rightTop, leftBottom, rightBottom);
        RequestOptions options = new RequestOptions()
                .dontAnimate();
        // transform sets this transformation on options that already had dontAnimate applied.
        RequestOptions bitmapTransform = options.transform(transformation);

        // No disk cache strategy or priority is set, so Glide's defaults apply, and this
        // transformation is the only one on the request.
        Glide.with(context)
                .load(url)
                .apply(bitmapTransform)
                .into(iv);
    }

    public static void loadRoundAssignRadiusPlaceHolder(Context context, String url, ImageView iv, boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom,
                                                        int rotaiontRadius) {

        // Same as loadRoundAssignRadius but shows R.mipmap.group2 while loading; with no error
        // drawable set, that placeholder is shown again on failure.
        CornerTransform transformation = new CornerTransform(context, ScreenUtils.dp2px(context, rotaiontRadius));
        transformation.setExceptCorner(leftTop, rightTop, leftBottom, rightBottom);
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.group2)
                .dontAnimate();
        RequestOptions bitmapTransform = options.transform(transformation);

        Glide.with(context)
                .load(url)
                .apply(bitmapTransform)
                .into(iv);
    }

    public static RequestOptions getGlideRoundOptions(Context context, int rotaiontRadius) {
        RequestOptions options = new RequestOptions();
        // Each call here changes options itself and returns it, which is why their return values
        // can be dropped and options still carries every setting.
        options.placeholder(R.mipmap.group2).error(R.mipmap.group2);
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        // rotaiontRadius reaches GlideRoundTransform unchanged, with no dp conversion in this
        // method.
        options.transform(new GlideRoundTransform(context, rotaiontRadius));
        return options;
    }

    public static void loadRoundImageRadius(Activity context, String url, ImageView imageView, int radius) {
        // Skips the load when Util.isOnMainThread() is false, or when the activity is null or finishing.
        if (!Util.isOnMainThread() || context == null || context.isFinishing()) {
            // Returning here is silent: imageView keeps whatever it showed before, with no
            // placeholder or error drawable set.
            return;
        } else {
            // The request is tied to this activity's lifecycle, so Glide pauses and clears it as
            // the activity stops and is destroyed.
            Glide.with(context)
                    .load(url)
                    .apply(getGlideRoundOptions(context, radius))
                    .into(imageView);
        }
    }
}
