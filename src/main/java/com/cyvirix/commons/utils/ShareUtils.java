/*
 * Sharing helpers. createSnsPlatform maps a share platform name to the label key and icon name the
 * share board shows. The bitmap helpers encode a bitmap as PNG bytes, test those bytes against a
 * KB limit, or scale the bitmap down toward 128 KB. isOverSize and imageZoom both measure through
 * bmpToByteArray without recycling, so the caller's bitmap stays usable.
 */
package com.cyvirix.commons.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.cyvirix.jiguangui.uitool.ShareBoard;
import com.cyvirix.jiguangui.uitool.SnsPlatform;

import cn.jiguang.share.qqmodel.QQ;
import cn.jiguang.share.qqmodel.QZone;
import cn.jiguang.share.wechat.Wechat;
import cn.jiguang.share.wechat.WechatFavorite;
import cn.jiguang.share.wechat.WechatMoments;
import cn.jiguang.share.weibo.SinaWeibo;
import cn.jiguang.share.weibo.SinaWeiboMessage;

import java.io.ByteArrayOutputStream;

/**
 * Helpers for sharing: the share board's platform entries and the thumbnail bytes WeChat takes.
 */
public class ShareUtils {

    /** The share board entry of a platform: its label key and icon name. */
    public static SnsPlatform createSnsPlatform(String platform) {
        String platformName = platform;
        String platformImg = "";
        String keyword = platform;
        // platform must not be null, since equals is called on it. A name that no branch matches
        // keeps itself as the label key and gets an empty icon name.
        if (platform.equals(Wechat.Name)) {
            platformImg = "jiguang_socialize_wechat";
            keyword = "jiguang_socialize_text_weixin_key";
        } else if (platform.equals(WechatMoments.Name)) {
            platformImg = "jiguang_socialize_wxcircle";
            keyword = "jiguang_socialize_text_weixin_circle_key";
        } else if (platform.equals(WechatFavorite.Name)) {
            platformImg = "jiguang_socialize_wxfavorite";
            keyword = "jiguang_socialize_text_weixin_favorite_key";
        } else if (platform.equals(SinaWeibo.Name)) {
            platformImg = "jiguang_socialize_sina";
            keyword = "jiguang_socialize_text_sina_key";
        } else if (platform.equals(SinaWeiboMessage.Name)) {
            // Both Weibo entries use one icon and differ only in their label key.
            platformImg = "jiguang_socialize_sina";
            keyword = "jiguang_socialize_text_sina_msg_key";
        } else if (platform.equals(QQ.Name)) {
            platformImg = "jiguang_socialize_qq";
            keyword = "jiguang_socialize_text_qq_key";
        } else if (platform.equals(QZone.Name)) {
            platformImg = "jiguang_socialize_qzone";
            keyword = "jiguang_socialize_text_qq_zone_key";
        }
        return ShareBoard.createSnsPlatform(keyword, platformName, platformImg, platformImg, 0);
    }

    /** PNG bytes of the bitmap; recycles it when asked. */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality of 100 has no effect; the byte count depends on the
        // pixel content and the dimensions.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            // The bytes are already in output, so recycling here does not affect them, but the
            // bitmap must not be drawn or encoded again.
            bmp.recycle();
        }
        return output.toByteArray();
    }

    /** Whether the bitmap's PNG bytes are over maxSizeKb kilobytes. */
    public static boolean isOverSize(Bitmap bitmap, int maxSizeKb) {
        // Sizes are whole KB from integer division: 128.9 KB counts as 128, so with maxSizeKb 128
        // the bitmap is not over.
        return bmpToByteArray(bitmap, false).length / 1024 > maxSizeKb;
    }

    /** Scales the bitmap down so that its PNG bytes fit in 128 KB, WeChat's thumbnail limit. */
    public static Bitmap imageZoom(Bitmap bitmap) {
        double maxSize = 128.00;
        double size = bmpToByteArray(bitmap, false).length / 1024.0;
        if (size <= maxSize) {
            return bitmap;
        }
        // The scale treats encoded size as proportional to pixel area, so each side gets the
        // square root. 512 KB gives sqrt(128/512) = 0.5, which halves width and height and
        // quarters the area. The result is not measured again.
        double scale = Math.sqrt(maxSize / size);
        Matrix matrix = new Matrix();
        matrix.postScale((float) scale, (float) scale);
        // filter true smooths the downscale; createBitmap returns a new bitmap and leaves the
        // input as it was.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** A transaction id unique to this request: the type followed by the current time in ms. */
    public static String buildTransaction(String type) {
        // A null type yields only the millisecond count; otherwise the type is followed directly
        // by the digits.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }
}
