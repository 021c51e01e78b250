// Stand-in for JShare's SinaWeiboMessage platform: its name.
package cn.jiguang.share.weibo;

public class SinaWeiboMessage {

    public static final String Name = "SinaWeiboMessage";
}
