// Stand-in for JShare's AccessTokenInfo: what an authorization returns.
package cn.jiguang.share.android.model;

public class AccessTokenInfo extends BaseResponseInfo {

    private String openid;
    private long expiresIn;

    public String getOpenid() {
        return openid;
    }

    public long getExpiresIn() {
        return expiresIn;
    }
}
