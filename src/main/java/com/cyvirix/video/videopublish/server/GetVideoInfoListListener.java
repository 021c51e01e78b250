package com.cyvirix.video.videopublish.server;

import java.util.List;

/**
 * 获取视频列表回调
 */

public interface GetVideoInfoListListener {
    /**
     * 获取视频列表成功
     *
     * @param videoInfoList
     */
    void onGetVideoInfoList(List<VideoInfo> videoInfoList);

    /**
     * 获取视频列表失败
     *
     * @param errorCode
     */
    void onFail(int errorCode);
}
