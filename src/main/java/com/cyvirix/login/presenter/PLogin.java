/*
 * Presenter behind the login screen: it handles SMS-code logins, password logins, third-party
 * account checks and verification-code requests. Each login body is built by serializing a post
 * model with Gson. That JSON is then re-parsed with fastjson so a deviceID from UUIDGenerator, and
 * in one overload an imgCode, can be added before the POST. Every request goes through OkGo, and
 * an LzyResponse code of 0 means success. Successful data is handed to Login2Activity through
 * getV(), while other codes and MyException failures become messages. Most callbacks check getV()
 * for null before they touch the view.
 */
package com.cyvirix.login.presenter;

import android.content.Context;
import android.graphics.Bitmap;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.BitmapCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.exception.MyException;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.UUIDGenerator;
import com.cyvirix.login.login2.Login2Activity;
import com.cyvirix.login.model.ReqSmsLoginModel;
import com.cyvirix.login.model.ResLoginThridModel;
import com.cyvirix.login.postmodel.PostCommomLoginModel;
import com.cyvirix.login.postmodel.PostVerifyLoginModel;
import com.cyvirix.login.postmodel.SendVerifyModel;

public class PLogin extends XPresent<Login2Activity> {

    /**
     * Used for toasts and to build each DialogCallback, and held for the presenter's whole
     * lifetime.
     */
    private Context context;

    public PLogin(Context context) {
        this.context = context;
    }


    /**
     * SMS-code login without an image code. system and media are both fixed at 2, and the reply
     * data is read as a ReqSmsLoginModel.
     */
    public void YanZhengMaLogin(String phone, String yanZhengMa) {
        PostVerifyLoginModel postVerifyLoginModel = new PostVerifyLoginModel();
        postVerifyLoginModel.setMobile(phone);
        postVerifyLoginModel.setCode(yanZhengMa);
        postVerifyLoginModel.setSystem(2);
        postVerifyLoginModel.setMedia(2);
        Gson gson=new Gson();
        String modelJson = gson.toJson(postVerifyLoginModel);
        // The fastjson round trip adds the deviceID key, which the post model does not have. If
        // parsing throws, the empty catch keeps modelJson as the plain Gson output, so the request
        // still goes out, only without deviceID.
        try{
            JSONObject jsonObject= com.alibaba.fastjson.JSON.parseObject(modelJson);
            jsonObject.put("deviceID",UUIDGenerator.getPseudoUniqueID());
            modelJson= com.alibaba.fastjson.JSON.toJSONString(jsonObject);

        }catch (Exception e){

        }
        OkGo.<LzyResponse<ReqSmsLoginModel>>post(Contast.DuanxinLogin)
                .upJson(modelJson)
                .execute(new DialogCallback<LzyResponse<ReqSmsLoginModel>>(context) {

                    @Override
                    public void onError(Response<LzyResponse<ReqSmsLoginModel>> response) {
                        super.onError(response);
                        // The getV() check keeps a detached view from being called. Failures that
                        // are not a MyException show nothing here.
                        if (response.getException() instanceof MyException&&getV()!=null) {
                            getV().showMsg(((MyException) response.getException()).getErrorBean().msg);
                        }
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ReqSmsLoginModel>> response) {
                        // A nonzero body().code is shown as a server message instead of a login.
                        if (getV()!=null){
                            if (response.body().code!=0){
                                getV().showMsg(response.body().msg);
                                return;
                            }
                            // Only code 0 gets here, so loginSuccess receives the ReqSmsLoginModel
                            // carried in the reply data.
                            getV().loginSuccess(response.body().data);
                        }
                    }
                });
    }


    /**
     * Same request as the two-argument overload, but code is also written into the body under
     * imgCode. That key is only added in the fastjson step, so if parsing fails it is lost
     * together with deviceID.
     */
    public void YanZhengMaLogin(String phone, String yanZhengMa,String code) {
        PostVerifyLoginModel postVerifyLoginModel = new PostVerifyLoginModel();
        postVerifyLoginModel.setMobile(phone);
        postVerifyLoginModel.setCode(yanZhengMa);
        postVerifyLoginModel.setSystem(2);
        postVerifyLoginModel.setMedia(2);
        Gson gson=new Gson();
         String modelJson = gson.toJson(postVerifyLoginModel);
        try{
            JSONObject jsonObject= com.alibaba.fastjson.JSON.parseObject(modelJson);
            jsonObject.put("deviceID",UUIDGenerator.getPseudoUniqueID());
            jsonObject.put("imgCode",code);
            modelJson= com.alibaba.fastjson.JSON.toJSONString(jsonObject);

        }catch (Exception e){

        }
        OkGo.<LzyResponse<ReqSmsLoginModel>>post(Contast.DuanxinLogin)
                .upJson(modelJson)
                .execute(new DialogCallback<LzyResponse<ReqSmsLoginModel>>(context) {

                    @Override
                    public void onError(Response<LzyResponse<ReqSmsLoginModel>> response) {
                        super.onError(response);
                        if (response.getException() instanceof MyException&&getV()!=null) {
                            getV().showMsg(((MyException) response.getException()).getErrorBean().msg);
                        }
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ReqSmsLoginModel>> response) {
                        if (getV()!=null){
                            // Nonzero codes go to the view's showMsg here. The password logins
                            // below instead toast them through the context.
                            if (response.body().code!=0){
                                getV().showMsg(response.body().msg);
                                return;
                            }
                            getV().loginSuccess(response.body().data);
                        }
                    }
                });
    }



    /**
     * Password login. Unlike the SMS login, it sets no media field and adds a fixed User-Agent
     * header to the request.
     */
    public void netCommonLogin(String phone, String password) {
        // The local variable has the same name as its class, and Java resolves the setter calls
        // below to this instance.
        PostCommomLoginModel PostCommomLoginModel = new PostCommomLoginModel();
        PostCommomLoginModel.setMobile(phone);
        PostCommomLoginModel.setPassword(password);
        PostCommomLoginModel.setSystem(2);
        Gson gson=new Gson();
        String modelJson = gson.toJson(PostCommomLoginModel);
        // As in the SMS login, deviceID is in the body only when the fastjson round trip succeeds.
        try{
            JSONObject jsonObject= com.alibaba.fastjson.JSON.parseObject(modelJson);
            jsonObject.put("deviceID",UUIDGenerator.getPseudoUniqueID());
            modelJson= com.alibaba.fastjson.JSON.toJSONString(jsonObject);

        }catch (Exception e){

        }
        OkGo.<LzyResponse<ReqSmsLoginModel>>post(Contast.COMMONLOGIN)
                .headers("User-Agent", "snapshopAndroid")
                .upJson(modelJson)
                .execute(new DialogCallback<LzyResponse<ReqSmsLoginModel>>(context) {

                    @Override
                    public void onError(Response<LzyResponse<ReqSmsLoginModel>> response) {
                        super.onError(response);
                        // Errors are toasted through the context rather than sent to the view, so
                        // this path never calls getV().
                        if (response.getException() instanceof MyException) {

                            ToastUtils.show(context,((MyException)response.getException()).getErrorBean().msg);
                        }
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ReqSmsLoginModel>> response) {
                        // When no view is attached, the whole reply is ignored, including the
                        // toast for a nonzero code.
                        if (getV()!=null){
                            if (response.body().code!=0){
                                ToastUtils.show(context,response.body().msg);
                                return;
                            }
                            getV().loginSuccess(response.body().data);
                        }
                    }
                });
    }

    /**
     * code is set through the post model's own setter. Unlike imgCode in the SMS overload, it is
     * already in the Gson output and survives a failed fastjson step.
     */
    public void netCommonLogin(String phone, String password,String code) {
        PostCommomLoginModel PostCommomLoginModel = new PostCommomLoginModel();
        PostCommomLoginModel.setMobile(phone);
        PostCommomLoginModel.setPassword(password);
        PostCommomLoginModel.setCode(code);
        PostCommomLoginModel.setSystem(2);
        Gson gson=new Gson();
        String modelJson = gson.toJson(PostCommomLoginModel);
        try{
            JSONObject jsonObject= com.alibaba.fastjson.JSON.parseObject(modelJson);
            jsonObject.put("deviceID",UUIDGenerator.getPseudoUniqueID());
            modelJson= com.alibaba.fastjson.JSON.toJSONString(jsonObject);

        }catch (Exception e){

        }
        OkGo.<LzyResponse<ReqSmsLoginModel>>post(Contast.COMMONLOGIN)
                .headers("User-Agent", "snapshopAndroid")
                .upJson(modelJson)
                .execute(new DialogCallback<LzyResponse<ReqSmsLoginModel>>(context) {

                    @Override
                    public void onError(Response<LzyResponse<ReqSmsLoginModel>> response) {
                        super.onError(response);
                        if (response.getException() instanceof MyException) {
                            ToastUtils.show(context,((MyException)response.getException()).getErrorBean().msg);
                        }
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ReqSmsLoginModel>> response) {
                        if (getV()!=null){
                            if (response.body().code!=0){
                                ToastUtils.show(context,response.body().msg);
                                return;
                            }
                            getV().loginSuccess(response.body().data);
                        }
                    }
                });
    }

    /**
     * thirdKey is posted unchanged as the JSON body. The other arguments are not sent; they are
     * only passed on to jumpBundLogin when the reply code is nonzero.
     */
    public void bundMessage(String thirdKey, String name, String imageUrl, String openid, int type,int gender) {
        OkGo.<LzyResponse<ResLoginThridModel>>post(Contast.weixinqqUser)
                .upJson(thirdKey)
                .execute(new JsonCallback<LzyResponse<ResLoginThridModel>>() {
                    @Override
                    public void onError(Response<LzyResponse<ResLoginThridModel>> response) {
                        super.onError(response);
                        // Every failure, whether a MyException or not, becomes the same showError
                        // call on the view.
                        if (getV() != null) {
                            getV().showError();
                        }
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResLoginThridModel>> response) {
                        // Exceptions from reading the body or calling the view are caught here,
                        // and their stack trace is printed instead of propagating out of
                        // onSuccess.
                        try{
                            if (getV() == null) return;
                            // Code 0 sends the ResLoginThridModel to jumpMain. Any other code
                            // hands the caller's name, imageUrl, openid, type and gender to
                            // jumpBundLogin.
                            if (response.body().code == 0) {
                                getV().jumpMain(response.body().data);
                            } else {
                                //未绑定手机号码
                                getV().jumpBundLogin(name,imageUrl,openid,type,gender);
                            }

                        }catch (Exception e){
                            e.printStackTrace();
                        }

                    }
                });
    }

    //获取验证码
    public void getYZM(String phone,String areaCode,int flag) {
        // Unlike the login requests, this body is serialized directly with fastjson rather than
        // Gson. flag becomes its decimal string, so 2 is sent as "2".
        SendVerifyModel sendYanzhengma = new SendVerifyModel();
        sendYanzhengma.setMobile(phone);
        sendYanzhengma.setType(flag+"");
        sendYanzhengma.setCountryCode(areaCode);
        String modelJson = com.alibaba.fastjson.JSON.toJSONString(sendYanzhengma);
        OkGo.<LzyResponse>post(Contast.SENDPHONEVERIFY)
                .upJson(modelJson)
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                        if (response.getException() instanceof MyException) {
                            getV().showMsg(((MyException) response.getException()).getErrorBean().msg);
                        }
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        try {
                            // A nonzero code is toasted even when no view is attached, but the
                            // success callback is reached only when getV() is present.
                            if (response.body().code!=0){
                                ToastUtils.show(context,response.body().msg);
                                return;
                            }
                            if (getV() != null){
                                getV().showSendVerifySuccess(response.body().msg);
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                    }
                });
    }
    //获取验证码
    public void getYZMIMG(int flag) {
        // The device header is the string "2". The body is a one-key JSON object, for example
        // {"deviceID":"abc"} when the pseudo-unique ID is abc.
        HttpHeaders headers = new HttpHeaders();
        headers.put("device",String.valueOf(2));
        String deviceId="{\"deviceID\":\""+ UUIDGenerator.getPseudoUniqueID()+"\"}";
        // Tagging the request with this presenter lets it be found or cancelled by that tag
        // through OkGo.
        OkGo.<Bitmap>post(Contast.NEWYZMIMG).tag(this)
                .headers(headers)
                .upJson(deviceId)

                .execute(new BitmapCallback() {
                    @Override
                    public void onError(Response<Bitmap> response) {
                        super.onError(response);

                    }

                    @Override
                    public void onSuccess(Response<Bitmap> response) {
                    }
                });
    }
}
