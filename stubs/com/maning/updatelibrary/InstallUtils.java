// Stand-in for the maning update library's InstallUtils: no download leaves this machine, so a download fails at once.
package com.maning.updatelibrary;

import android.app.Activity;
import android.content.Context;

public class InstallUtils {

    public interface DownloadCallBack {
        void onStart();

        void onComplete(String path);

        void onLoading(long total, long current);

        void onFail(Exception e);

        void cancle();
    }

    public interface InstallCallBack {
        void onSuccess();

        void onFail(Exception e);
    }

    private static final InstallUtils INSTANCE = new InstallUtils();
    private DownloadCallBack callBack;

    public static InstallUtils with(Context context) {
        return INSTANCE;
    }

    public InstallUtils setApkUrl(String apkUrl) {
        return this;
    }

    public InstallUtils setApkPath(String apkPath) {
        return this;
    }

    public InstallUtils setCallBack(DownloadCallBack downloadCallBack) {
        callBack = downloadCallBack;
        return this;
    }

    /**
     * onFail comes at once, with no onStart or onLoading before it, whereas the library reports
     * onStart, then progress, then onComplete for a real download.
     */
    public void startDownload() {
        if (callBack != null) {
            callBack.onFail(new Exception("download unavailable"));
        }
    }

    /** Only a download in progress takes a new callback; none ever is. */
    public static void setDownloadCallBack(DownloadCallBack downloadCallBack) {
    }

    public static void cancleDownload() {
    }

    /** Nothing is downloaded, so there is no file to install. */
    public static void installAPK(Activity context, String filePath, InstallCallBack callBack) {
        if (callBack != null) {
            callBack.onFail(new Exception("nothing to install"));
        }
    }
}
