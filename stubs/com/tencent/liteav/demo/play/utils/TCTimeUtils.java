// Stand-in for the LiteAV demo's TCTimeUtils: a past time told as how long ago it was.
package com.tencent.liteav.demo.play.utils;

import java.util.Date;

public class TCTimeUtils {

    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;
    private static final long MONTH = 31 * DAY;
    private static final long YEAR = 12 * MONTH;

    public static String getTimeFormatText(Date date) {
        if (date == null) {
            return null;
        }
        long diff = new Date().getTime() - date.getTime();
        if (diff > YEAR) {
            return (diff / YEAR) + "年前";
        }
        if (diff > MONTH) {
            return (diff / MONTH) + "个月前";
        }
        if (diff > DAY) {
            return (diff / DAY) + "天前";
        }
        if (diff > HOUR) {
            return (diff / HOUR) + "小时前";
        }
        if (diff > MINUTE) {
            return (diff / MINUTE) + "分钟前";
        }
        return "刚刚";
    }
}
