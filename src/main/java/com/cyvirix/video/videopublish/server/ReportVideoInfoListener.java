package com.cyvirix.video.videopublish.server;

/**
 * 上报视频信息回调
 */

public interface ReportVideoInfoListener {
    /**
     * 上报成功
     */
    void onSuccess();

    /**
     * 上报失败
     *
     * @param errorCode
     */
    void onFail(int errorCode);
}
