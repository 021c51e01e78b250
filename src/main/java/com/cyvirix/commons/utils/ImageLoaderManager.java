package com.cyvirix.commons.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.d_2;
import com.bumptech.glide.k;
import com.bumptech.glide.load.engine.j_2;
import com.bumptech.glide.load.o.c.l;
import com.bumptech.glide.load.o.c.y;
import com.bumptech.glide.load.o.e.c_2;
import com.bumptech.glide.s.h_2;
import com.bumptech.glide.u.m;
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
        // Every load here is high priority and usually caches per the strategy chosen by r; s is
        // applied last.
        h_2 options = new h_2()
                .z0(com.bumptech.glide.j_2.HIGH)
                .r(j_2.a_4)
                .s();
        d_2.D(context)
                .a(url)
                .j(options)
                .E1(c_2.m())
                .j1(iv);
    }

    /**
     * 加载普通bitmap,失败加载本地
     */
    public static void loadImageError(Context context, String url, int loadFail, ImageView imageView) {
        h_2 options = new h_2()
                .z0(com.bumptech.glide.j_2.HIGH)
                .x(loadFail)
                .r(j_2.a_4)
                .s();
        d_2.D(context)
                .a(url)
                .j(options)
                .E1(c_2.m())
                .j1(imageView);
    }

    /**
     * 加载普通bitmap图片，占位图
     */
    public static void loadImagePlaceholder(Context context, String url, ImageView iv, int placeholder) {
        h_2 options = new h_2()
                .z0(com.bumptech.glide.j_2.HIGH)
                .r(j_2.a_4)
                .x0(placeholder)
                .s();
        d_2.D(context)
                .a(url)
                .j(options)
                .E1(c_2.m())
                .j1(iv);
    }

    /**
     * 加载普通bitmap图片，占位图和异常图
     */
    public static void loadImagePlaceholderAndError(Context context, String url, ImageView iv, int placeholder, int error) {
        h_2 options = new h_2()
                .z0(com.bumptech.glide.j_2.HIGH)
                .r(j_2.a_4)
                .x0(placeholder)
                .x(error)
                .s();
        d_2.D(context)
                .a(url)
                .j(options)
                .E1(c_2.m())
                .j1(iv);
    }

    /**
     * Unlike the other loaders, this one does not call s on its options.
     */
    public static void loadSizeImage(Context context, String url, ImageView iv, int width, int height) {
        // w0 fixes the requested pixel size instead of letting the view size drive decoding.
        h_2 options = new h_2()
                .z0(com.bumptech.glide.j_2.HIGH)
                .w0(width, height)
                .r(j_2.d);
        d_2.D(context)
                .a(url)
                .j(options)
                .E1(c_2.m())
                .j1(iv);
    }

    public static void loadImage(Context context, String url, int width, int height, ImageView iv) {
        h_2 options = new h_2()
                .z0(com.bumptech.glide.j_2.HIGH)
                .w0(width, height)
                .r(j_2.d)
                .s();
        d_2.D(context)
                .a(url)
                .j(options)
                .E1(c_2.m())
                .j1(iv);
    }

    /**
     * Only mRequestOptions is passed to the request, so the placeholder, error image and cache
     * settings built into options have no effect.
     */
    public static void loadImageCropPlaceholderAndError(Context context, String url, ImageView iv, int placeholder, int error) {
        h_2 options = new h_2()
                .z0(com.bumptech.glide.j_2.HIGH)
                .r(j_2.a_4)
                .x0(placeholder)
                .x(error)
                .s();
        // This request uses only the transformation from new l(), with Glide defaults for
        // everything else.
        h_2 mRequestOptions = h_2.T0(new l());
        d_2.D(context)
                .a(url)
                .j(mRequestOptions)
                .E1(c_2.m())
                .j1(iv);
    }

    /**
     * As in the method above, options is built but never applied; the placeholder is not shown.
     */
    public static void loadImageCropPlaceholder(Context context, String url, ImageView iv, int placeholder) {
        h_2 options = new h_2()
                .z0(com.bumptech.glide.j_2.HIGH)
                .r(j_2.a_4)
                .x0(placeholder)
                .s();
        h_2 mRequestOptions = h_2.T0(new l());
        d_2.D(context)
                .a(url)
                .j(mRequestOptions)
                .E1(c_2.m())
                .j1(iv);
    }

    /**
     * 加载ImageCenterCrop普通bitmap图片
     */
    public static void loadImageCenterCrop(Context context, String url, ImageView iv) {
        h_2 options = new h_2()
                .z0(com.bumptech.glide.j_2.HIGH)
                .r(j_2.a_4)
                .s();
        d_2.D(context)
                .a(url)
                .j(options)
                .E1(c_2.m())
                .l()
                .j1(iv);
    }

    /**
     * 加载ImageCenterCrop普通bitmap图片
     */
    public static void loadImagePlaceholderCenterCrop(Context context, String url, ImageView iv, int placeholder) {
        h_2 options = new h_2()
                .z0(com.bumptech.glide.j_2.HIGH)
                .r(j_2.a_4)
                .x0(placeholder)
                .l()
                .s();

        d_2.D(context)
                .a(url)
                .j(options)
                .E1(c_2.m())
                .j1(iv);
    }

    /**
     * The options built here are discarded; only the transformation from new l() reaches the
     * request.
     */
    public static void loadCircleImageCenterCrop(Context context, String url, ImageView iv) {
        h_2 options = new h_2()
                .z0(com.bumptech.glide.j_2.HIGH)
                .s()
                .l()
                .r(j_2.a_4);
        h_2 mRequestOptions = h_2.T0(new l());
        d_2.D(context)
                .a(url)
                .j(mRequestOptions)
                .E1(c_2.m())
                .j1(iv);
    }

    /**
     * Width and height go into options, which are not passed on, so they do not limit the decoded
     * size.
     */
    public static void loadCircleImageCenterCrop(Context context, String url, int width, int height, ImageView imageView) {
        h_2 options = new h_2()
                .z0(com.bumptech.glide.j_2.HIGH)
                .s()
                .w0(width, height)
                .l()
                .r(j_2.a_4);
        h_2 mRequestOptions = h_2.T0(new l());
        d_2.D(context)
                .a(url)
                .j(mRequestOptions)
                .E1(c_2.m())
                .j1(imageView);
    }

    /**
     * 加载普通bitmap圆形图片
     */
    public static void loadCircleImage(Context context, String url, ImageView iv) {
        // Only mRequestOptions reaches the request, so the options above do not apply.
        h_2 options = new h_2()
                .z0(com.bumptech.glide.j_2.HIGH)
                .s()
                .r(j_2.a_4);
        h_2 mRequestOptions = h_2.T0(new l());

        d_2.D(context)
                .a(url)
                .j(mRequestOptions)
                .E1(c_2.m())
                .j1(iv);
    }

    public static void loadCircleImageError(Context context, String url, ImageView iv, int errorImage) {
        h_2 options = new h_2()
                .z0(com.bumptech.glide.j_2.HIGH)
                .s()
                .r(j_2.a_4);
        h_2 mRequestOptions = h_2.T0(new l());
        // The error image is set on the request builder, so it applies even though options are not
        // used.
        d_2.D(context)
                .a(url)
                .j(mRequestOptions)
                .x(errorImage)
                .E1(c_2.m())
                .j1(iv);
    }

    /**
     * No options are applied, so Glide defaults decide decoding, caching and animation.
     */
    public static void loadGifImage(Context context, String url, ImageView iv) {
        d_2.D(context)
                .a(url)
                .j1(iv);
    }

    /**
     * 加载普通bitmap圆角图片
     */
    public static void loadRoundImage(Context context, String url, ImageView iv, int radius) {
        h_2 options = new h_2()
                .z0(com.bumptech.glide.j_2.HIGH)
                .s()
                .l()
                .r(j_2.a_4);
        // The y(radius) transformation is applied on top of l, so cropping runs before corners are
        // rounded.
        h_2 mRequestOptions = options.Q0(new y(radius));
        d_2.D(context)
                .a(url)
                .j(mRequestOptions)
                .E1(c_2.m())
                .j1(iv);
    }

    /**
     * 加载圆角图片，失败加载本地
     */
    public static void loadRoundImageError(Context context, String url, ImageView imageView, int loadFail, int radius) {
        h_2 options = new h_2()
                .z0(com.bumptech.glide.j_2.HIGH)
                .s()
                .l()
                .r(j_2.a_4);
        h_2 mRequestOptions = options.Q0(new y(radius));
        d_2.D(context)
                .a(url)
                .j(mRequestOptions)
                .x(loadFail)
                .E1(c_2.m())
                .j1(imageView);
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
        // v0(300) sets the override size, and the blur runs on that 300px decode rather than the
        // full image.
        h_2 options = new h_2()
                .v0(300)
                .Q0(new BlurTransformation(context, radius));

        d_2.D(context)
                .a(blurUrl)
                .j(options)
                .E1(c_2.m())
                .j1(target);
    }

    /**
     * 加载普通bitmap圆角图片，带占位图
     */
    public static void loadRoundImage(Context context, String url, ImageView iv, int placeholder, int radius) {
        h_2 options = new h_2()
                .z0(com.bumptech.glide.j_2.HIGH)
                .s()
                .x0(placeholder)
                .l()
                .r(j_2.a_4);
        h_2 mRequestOptions = options.Q0(new y(radius));
        d_2.D(context)
                .a(url)
                .j(mRequestOptions)
                .E1(c_2.m())
                .j1(iv);
    }

    /**
     * Same name as the placeholder overload above; the extra radius argument adds rounded corners.
     */
    public static void loadImagePlaceholder(Context context, String url, ImageView iv, int placeholder, int radius) {
        h_2 options = new h_2()
                .z0(com.bumptech.glide.j_2.HIGH)
                .r(j_2.a_4)
                .x0(placeholder);
        // s is applied after the transformation here, unlike the other rounded loaders.
        h_2 mRequestOptions = options.Q0(new y(radius)).s();

        d_2.D(context)
                .a(url)
                .j(mRequestOptions)
                .E1(c_2.m())
                .j1(iv);
    }

    /**
     * Loads from a local file, so no transition is added.
     */
    public static void loadFileImage(Context context, File file, ImageView iv) {
        h_2 options = new h_2()
                .z0(com.bumptech.glide.j_2.HIGH)
                .r(j_2.a_4)
                .l();
        d_2.D(context)
                .e(file)
                .j(options)
                .j1(iv);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////指定圆角

    /**
     * @param rotaiontRadius 圆角半径，单位 dp
     */
    public static void loadRoundAssignRadius(Context context, String url, ImageView iv, boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom,
                                             int rotaiontRadius) {
        // The radius is converted from dp to px before the transform is built.
        CornerTransform transformation = new CornerTransform(context, ScreenUtils.dp2px(context, rotaiontRadius));
        // The four flags are passed to setExceptCorner, which decides the corners from them.
        transformation.setExceptCorner(leftTop, rightTop, leftBottom, rightBottom);
        h_2 options = new h_2()
                .s();
        // K0 sets this transformation on the options that already had s applied.
        h_2 bitmapTransform = options.K0(transformation);

        d_2.D(context)
                .a(url)
                .j(bitmapTransform)
                .j1(iv);
    }

    public static void loadRoundAssignRadiusPlaceHolder(Context context, String url, ImageView iv, boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom,
                                                        int rotaiontRadius) {

        CornerTransform transformation = new CornerTransform(context, ScreenUtils.dp2px(context, rotaiontRadius));
        transformation.setExceptCorner(leftTop, rightTop, leftBottom, rightBottom);
        // Same as loadRoundAssignRadius but with a fixed group2 placeholder.
        h_2 options = new h_2()
                .x0(R.mipmap.group2)
                .s();
        h_2 bitmapTransform = options.K0(transformation);

        d_2.D(context)
                .a(url)
                .j(bitmapTransform)
                .j1(iv);
    }

    /**
     * Returns options with group2 as both placeholder and error image and a GlideRoundTransform
     * with the given radius.
     */
    public static h_2 getGlideRoundOptions(Context context, int rotaiontRadius) {
        h_2 options = new h_2();
        // The results of these calls are not reassigned, so the options object must be changed in
        // place for them to take effect.
        options.x0(R.mipmap.group2).x(R.mipmap.group2);
        options.r(j_2.a_4);
        options.K0(new GlideRoundTransform(context, rotaiontRadius));
        return options;
    }

    public static void loadRoundImageRadius(Activity context, String url, ImageView imageView, int radius) {
        // Skips the load when m.t() is false, or when the activity is null or finishing.
        if (!m.t() || context == null || context.isFinishing()) {
            return;
        } else {
            d_2.B(context)
                    .a(url)
                    .j(getGlideRoundOptions(context, radius))
                    .j1(imageView);
        }
    }
}
