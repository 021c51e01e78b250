// Stand-in for JShare's JShareInterface: a phone without WeChat, QQ or Weibo, so sharing and sign-in fail.
package cn.jiguang.share.android.api;

import cn.jiguang.share.qqmodel.QQ;
import cn.jiguang.share.qqmodel.QZone;
import cn.jiguang.share.wechat.Wechat;
import cn.jiguang.share.wechat.WechatFavorite;
import cn.jiguang.share.wechat.WechatMoments;
import cn.jiguang.share.weibo.SinaWeibo;
import cn.jiguang.share.weibo.SinaWeiboMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class JShareInterface {

    /** JShare's error code for "the platform's app is not installed". */
    private static final int ERROR_APP_NOT_INSTALLED = 40009;

    /** The platforms the app is set up for, in a new list each call (callers remove from it). */
    public static List<String> getPlatformList() {
        return new ArrayList<>(Arrays.asList(Wechat.Name, WechatMoments.Name, WechatFavorite.Name,
                QQ.Name, QZone.Name, SinaWeibo.Name, SinaWeiboMessage.Name));
    }

    /**
     * Unlike JShare, which hands the share to the platform's app, this stub ignores the params and
     * always reports the not-installed error.
     */
    public static void share(String platform, ShareParams params, PlatActionListener listener) {
        if (listener != null) {
            listener.onError(new Platform(platform), Platform.ACTION_SHARE, ERROR_APP_NOT_INSTALLED, notInstalled(platform));
        }
    }

    /**
     * Always false here, whatever the platform.
     */
    public static boolean isAuthorize(String platform) {
        return false;
    }

    public static void authorize(String platform, AuthListener listener) {
        if (listener != null) {
            listener.onError(new Platform(platform), Platform.ACTION_AUTHORIZING, ERROR_APP_NOT_INSTALLED, notInstalled(platform));
        }
    }

    public static void getUserInfo(String platform, AuthListener listener) {
        if (listener != null) {
            listener.onError(new Platform(platform), Platform.ACTION_USER_INFO, ERROR_APP_NOT_INSTALLED, notInstalled(platform));
        }
    }

    private static Throwable notInstalled(String platform) {
        return new Throwable(platform + " is not installed");
    }
}
