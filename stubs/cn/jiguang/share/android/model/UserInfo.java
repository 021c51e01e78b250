// Stand-in for JShare's UserInfo: the platform's user profile.
package cn.jiguang.share.android.model;

public class UserInfo extends BaseResponseInfo {

    private String openid;
    private String name;
    private String imageUrl;
    private int gender;

    public String getOpenid() {
        return openid;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getGender() {
        return gender;
    }
}
