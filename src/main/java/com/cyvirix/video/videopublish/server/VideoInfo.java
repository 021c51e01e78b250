package com.cyvirix.video.videopublish.server;

/**
 * 视频信息
 */

public class VideoInfo {
    public String fileId;       ///点播平台文件唯一标识
    /**
     * Stored as a long; how it is measured is not given here.
     */
    public long createTime;     ///视频上传时间
    public String name;         ///名称
    /**
     * An int holds sizes only up to about 2 GB.
     */
    public int size;            ///大小
    public int duration;        ///时长
    public String coverUrl;     ///视频封面URL
}
