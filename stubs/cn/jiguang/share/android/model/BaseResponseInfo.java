// Stand-in for JShare's BaseResponseInfo: the platform's raw answer to a sign-in request.
package cn.jiguang.share.android.model;

public class BaseResponseInfo {

    private String originData;

    public String getOriginData() {
        return originData;
    }
}
