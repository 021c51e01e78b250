package com.cyvirix.video.videopublish.server;

/**
 * 获取视频签名回调
 */

public interface PublishSigListener {
    /**
     * 获取视频签名成功
     *
     * @param sig
     */
    void onSuccess(String sig);

    /**
     * 获取视频签名失败
     *
     * @param errorCode
     */
    void onFail(int errorCode);
}
