/*
 * Runs the sign-in screen, which logs in by phone number with an SMS code or a password, or
 * through WeChat or QQ. Two text watchers and the mode toggle in onViewClicked share flag fields
 * that decide when the login button is enabled and which presenter call it makes. Third-party
 * login goes from the JShare auth listener to the main-thread handler, which fetches the profile
 * on a new thread. The profile comes back to the listener, and surebundMessage hands it to the
 * presenter as JSON. The presenter calls back into the public methods to store the session in
 * SharedPref and open the next screen, or to show the bind screen or errors.
 */
package com.cyvirix.login.login2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jiguang.share.android.api.AuthListener;
import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.model.AccessTokenInfo;
import cn.jiguang.share.android.model.BaseResponseInfo;
import cn.jiguang.share.android.model.UserInfo;
import cn.jiguang.share.android.utils.Logger;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.growingio.android.sdk.collection.AbstractGrowingIO;
import com.cyvirix.R;
import com.cyvirix.app.MainActivity;
import com.cyvirix.appseller.Main_Seller_Activity;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.EventBusCommom;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.AppManage;
import com.cyvirix.commons.utils.CountDownTimerUtils;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.commons.utils.RegExpUtils;
import com.cyvirix.commons.views.CustomProgressDialog;
import com.cyvirix.login.AreaSelectActivity;
import com.cyvirix.login.BunldLoginActivity;
import com.cyvirix.login.RegistActivity;
import com.cyvirix.login.XieYiActivity;
import com.cyvirix.login.model.ReqSmsLoginModel;
import com.cyvirix.login.model.ResLoginThridModel;
import com.cyvirix.login.model.WeChatOriginInfo;
import com.cyvirix.login.postmodel.PostSureThridLoginBundModel;
import com.cyvirix.login.presenter.PLogin;
import com.tencent.liteav.demo.common.utils.ScreenUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Login2Activity extends MyActivity<PLogin> {
    private static final String TAG = "LoginActivity";
    @BindView(R.id.weixin_login)
    ImageView weixinLogin;
    @BindView(R.id.qq_login)
    ImageView qqLogin;
    /**
     * Returns a two-element array holding a general device id and a MAC address. Both entries stay
     * null when context is null or either lookup throws, because the exception is swallowed.
     */
    public static String[] getTestDeviceInfo(Context context){
        String[] deviceInfo = new String[2];
        if(context != null){
            try{
                deviceInfo[0] = DeviceConfig.getDeviceIdForGeneral(context);
                deviceInfo[1] = DeviceConfig.getMac(context);
            }catch(Exception e){
            }
        }
        return deviceInfo;
    }
    /**
     * Serializes the third-party profile with Gson and passes both the JSON and the raw fields to
     * the presenter. The auth listener passes type 1 for QQ and 2 for WeChat.
     */
    private void surebundMessage(int type, String nickname, String headPhoto, String weixinOpenid,String unionid, int gender) {
        PostSureThridLoginBundModel postSureThridLoginBundModel = new PostSureThridLoginBundModel();
        postSureThridLoginBundModel.setType(type + "");
        postSureThridLoginBundModel.setSystem(2);
        postSureThridLoginBundModel.setMedia("2");
        postSureThridLoginBundModel.setGender(gender);
        // For QQ only the QQ openid is set, and for WeChat the openid and unionid are set. Any
        // other type sends neither id.
        switch (type) {
            case 1:
                postSureThridLoginBundModel.setQqOpenid(weixinOpenid);
                break;
            case 2:
                postSureThridLoginBundModel.setWeixinOpenid(weixinOpenid);
                postSureThridLoginBundModel.setUnionid(unionid);
                break;
        }
        String body = new Gson().toJson(postSureThridLoginBundModel);
        getP().bundMessage(body, nickname, headPhoto, weixinOpenid, type, gender);
    }

    @BindView(R.id.checkPass)
    ImageView checkPass;
    @BindView(R.id.country_select)
    TextView country_select;
    @BindView(R.id.select_area_ll)
    RelativeLayout select_area_ll;
    /**
     * Receives country picks on the main thread. Events that do not report a country are ignored.
     * A code of 852, for example, shows as "+852" and replaces the default "86" sent with later
     * code requests.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EventMessage(EventBusCommom event) {
        if (event.isCountryl()) {
            countryCode = event.getCountryMa();
            country_select.setText("+" + countryCode);
        }
    }
    @BindView(R.id.tel)
    EditText tel;
    @BindView(R.id.password)
    EditText password;
    @BindView(R.id.login)
    Button login;
    @BindView(R.id.getCodeRel)
    RelativeLayout getCodeRel;
    @BindView(R.id.getCode)
    TextView getCode;
    @BindView(R.id.forget_password)
    TextView forgetPassword;
    @BindView(R.id.verificationCodeLogin)
    TextView verificationCodeLogin;
    @BindView(R.id.content_password_login)
    LinearLayout contentPasswordLogin;
    @BindView(R.id.close_page)
    ImageView closePage;
    /**
     * Created anew on each successful code request, so each send starts a fresh countdown on the
     * button.
     */
    public CountDownTimerUtils countDownTimerUtils;
    private String verify_sms, verify1;
    /**
     * passwordLoginNum and telpasswordLoginflag are set by the two text watchers and together gate
     * the login button. The other two flags here are never read in this class.
     */
    private boolean passwordLoginNum, duanxinLoginNumFlag, duanxinLoginVerifyFlag;
    private String usrPhone;
    private boolean telpasswordLoginflag;
    private CustomProgressDialog progressDialog;
    /**
     * Runs on the main thread, since the activity builds it there. Each message from the auth
     * listener lands here. An authorization success for QQ or WeChat starts the profile fetch on a
     * background thread. Every message, success or failure, dismisses the progress dialog.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            String logMsg = (String) msg.obj;
            // These texts must match exactly what onComplete builds from "授权成功:" plus the platform
            // name, or the profile is never fetched.
            if ("授权成功:QQ".equals(logMsg)) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        JShareInterface.getUserInfo("QQ", mAuthListener);
                    }
                }).start();
            } else if ("授权成功:Wechat".equals(logMsg)) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        JShareInterface.getUserInfo("Wechat", mAuthListener);
                    }
                }).start();
            }
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    };
    /**
     * False means SMS-code mode, true means password mode. It is flipped only by the
     * verificationCodeLogin toggle and read by the password watcher and the login click.
     */
    private boolean isPassLogin = false;

    @Override
    public PLogin newP() {
        return new PLogin(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_new;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills all @BindView fields and connects onViewClicked; until this runs, the view fields
        // are null.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in initData, so EventBus stops delivering country events to
        // a destroyed activity.
        EventBus.getDefault().unregister(this);
        if (handler != null) {
            // Clears queued messages and nulls the field. Auth callbacks that arrive later see
            // null and skip posting, so the handler never touches a finished screen.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        com.huantansheng.easyphotos.utils.system.MeiZuStatusUtils.setStatusBarDarkIcon(this, getResources().getColor(R.color.white));
        EventBus.getDefault().register(this);
        // Both session flags are reset whenever this screen initializes. A stale login state stays
        // off until loginSuccess or jumpMain writes it again.
        SharedPref.getInstance().putBoolean("IS_LOGIN", false);
        SharedPref.getInstance().putBoolean("IS_LOGIN_SELLER", false);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The same dialog is shown by the WeChat and QQ clicks and dismissed by the handler,
        // showError and onDestroy.
        progressDialog = new CustomProgressDialog(this);
        progressDialog.setTitle(getResources().getString(R.string.pleasewait));
        // The button starts disabled, and only the two watchers below re-enable it once both
        // fields qualify.
        login.setEnabled(false);
        password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The minimum length depends on the mode. In password mode one character is
                // enough; in code mode four are needed, so typing 123 keeps the button off and
                // 1234 turns it on if the phone field is not empty.
                int logNum = isPassLogin ? 1 : 4;
                if (s.length() >= logNum) {
                    passwordLoginNum = true;
                } else {
                    passwordLoginNum = false;
                }
                // Both watchers repeat this same check, so the button reflects the latest state of
                // both fields whichever one changed.
                if (telpasswordLoginflag && passwordLoginNum) {
                    login.setBackgroundResource(R.drawable.loginbtnselect_shape);
                    login.setEnabled(true);
                } else {
                    login.setBackgroundResource(R.drawable.login_btn2_shape);
                    login.setEnabled(false);
                }
            }
        });
        tel.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty phone text counts here; the format is checked only when login is
                // tapped.
                if (s.length() > 0) {
                    telpasswordLoginflag = true;
                } else {
                    telpasswordLoginflag = false;
                }
                if (telpasswordLoginflag && passwordLoginNum) {
                    login.setBackgroundResource(R.drawable.loginbtnselect_shape);
                    login.setEnabled(true);
                } else {
                    login.setBackgroundResource(R.drawable.login_btn2_shape);
                    login.setEnabled(false);
                }
            }
        });
        Log.v("====设备信息",getTestDeviceInfo(context).toString());

    }
    private boolean isHide = true;
    /**
     * Country calling code sent with code requests; it starts at 86 and changes only through
     * EventMessage.
     */
    private String countryCode = "86";

    /**
     * Opens the bind screen with the third-party profile under the keys NICKNAME, URL, OPENID,
     * TYPE and gender.
     */
    public void jumpBundLogin(String nickname, String headPhoto, String weixinOpenid, int type, int gender) {
        Router.newIntent(context)
                .to(BunldLoginActivity.class)
                .putInt("gender", gender)
                .putString("NICKNAME", nickname)
                .putString("URL", headPhoto)
                .putString("OPENID", weixinOpenid)
                .putInt("TYPE", type)
                .launch();
    }

    /**
     * Finishes a third-party login. It logs the user id to Umeng twice, once plain and once with a
     * "u" prefix, and sends it to GrowingIO. It then closes every tracked activity, stores the
     * user name, id, token and login flag, and opens the main screen.
     */
    public void jumpMain(ResLoginThridModel resLoginThridModel) {
        //统计数据
        Map<String, String> map = new HashMap<>();
        map.put("userid", String.valueOf(resLoginThridModel.getUserId()));
        MobclickAgent.onEvent(context, "__login", map);
        Map<String, String> mapuser = new HashMap<>();
        mapuser.put("userid", "u" + String.valueOf(resLoginThridModel.getUserId()));
        MobclickAgent.onEvent(context, "__userLogin", mapuser);
        GrowingUtils.postGrowing(map, "loginUserId");
        AbstractGrowingIO.getInstance().setUserId(String.valueOf(resLoginThridModel.getUserId()));
        Log.v("===第三方登录以后", resLoginThridModel.getUsername());
        AppManage.getAppManager().finishAllActivity();
        SharedPref.getInstance().putString("USER_NAME", resLoginThridModel.getUsername());
        SharedPref.getInstance().putLong("USR_ID", resLoginThridModel.getUserId());
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        SharedPref.getInstance().putString("TOKEN", resLoginThridModel.getToken());
        Router.newIntent(context).to(MainActivity.class).launch();
        finish();
    }

    /**
     * Returns false and shows a toast for an empty number or one RegExpUtils rejects as a mobile
     * number. The login click also relies on this to tell phone numbers from other input.
     */
    public boolean checkPhone(String phoneNum) {
        if (TextUtils.isEmpty(phoneNum)) {
            getvDelegate().toastShort(getResources().getString(R.string.logintip2));
            return false;
        }
        if (!RegExpUtils.isMobile(phoneNum)) {
            ToastUtils.show(context, "请输入正确的手机号码");
            return false;
        }
        return true;
    }

    /**
     * Returns false with a toast when the password is empty or fails RegExpUtils.isPwd. It is
     * reached only on the email branch of password login.
     */
    public boolean checkPassword(String password) {
        if (TextUtils.isEmpty(password)) {
            getvDelegate().toastShort(getResources().getString(R.string.logintip4));
            return false;
        }
        if (!RegExpUtils.isPwd(password)) {
            getvDelegate().toastShort(getResources().getString(R.string.logintip5));
            return false;
        }
        return true;
    }

    /**
     * Only tests for emptiness; nothing else about the code is checked here.
     */
    public boolean checkYzm(String password) {
        if (TextUtils.isEmpty(password)) {
            getvDelegate().toastShort(getResources().getString(R.string.logintip3));
            return false;
        }
        return true;
    }

    /**
     * Routes by user status. Status 0 to 2 stores a user session with avatar and opens the main
     * screen. Status 3 stores the seller flag and uses the model's id, not its user id, for both
     * SELLER_ID and USR_ID before opening the seller home. Any other status stores nothing and
     * opens nothing. In every case the analytics below run and this screen finishes.
     */
    public void loginSuccess(ReqSmsLoginModel model) {
        if (model.getUserStatus() <= 2) {
            SharedPref.getInstance().putBoolean("IS_LOGIN", true);
            SharedPref.getInstance().putLong("USR_ID", model.getUserId());
            SharedPref.getInstance().putString("TOKEN", model.getToken());
            SharedPref.getInstance().putString("USER_NAME", model.getUsername());
            SharedPref.getInstance().putString("USER_ICON", model.getAvatar());
            Router.newIntent(context).to(MainActivity.class).launch();
            AppManage.getAppManager().finishAllActivity();
        } else if (model.getUserStatus() == 3) {
            // 商家登陆
            SharedPref.getInstance().putBoolean("IS_LOGIN_SELLER", true);
            SharedPref.getInstance().putLong("SELLER_ID", model.getId());
            SharedPref.getInstance().putLong("USR_ID", model.getId());
            SharedPref.getInstance().putString("TOKEN", model.getToken());
            Router.newIntent(context).to(Main_Seller_Activity.class).launch();
            AppManage.getAppManager().finishAllActivity();
        }
        //统计数据
        Map<String, String> map = new HashMap<>();
        map.put("userid", String.valueOf(model.getUserId()));
        MobclickAgent.onEvent(context, "__login", map);
        Map<String, String> mapuser = new HashMap<>();
        mapuser.put("userid", "u" + String.valueOf(model.getUserId()));
        MobclickAgent.onEvent(context, "__userLogin", mapuser);
        MobclickAgent.onProfileSignIn(String.valueOf(model.getUserId()));
        AbstractGrowingIO.getInstance().setUserId(String.valueOf(model.getUserId()));
        GrowingUtils.postGrowing(map, "loginUserId");
        finish();
    }

    @OnClick({R.id.close_page, R.id.login, R.id.forget_password, R.id.getCode, R.id.qq_login, R.id.weixin_login,
            R.id.verificationCodeLogin, R.id.checkPass, R.id.regist_new_user, R.id.userAgreement,
            R.id.privacyPolicy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close_page:
                try {
                    // getCurrentFocus can be null when no view has focus. The catch absorbs that,
                    // so finish below is still reached.
                    if (context.getCurrentFocus().getWindowToken() != null) {
                        InputMethodManager imm = (InputMethodManager) context
                                .getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(context
                                        .getCurrentFocus().getWindowToken(),
                                InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                finish();
                break;
            case R.id.checkPass:
                if (isHide) {
                    isHide = false;
                    checkPass.setImageResource(R.mipmap.loginpass_open);
                    password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    // Changing the transformation method can move the cursor; placing it after the
                    // last character keeps typing at the end.
                    password.setSelection(password.getText().length());
                } else {
                    isHide = true;
                    checkPass.setImageResource(R.mipmap.loginpass_close);
                    password.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    password.setSelection(password.getText().length());
                }
                break;
            case R.id.select_area_ll:
                Router.newIntent(context).to(AreaSelectActivity.class).launch();
                break;
            case R.id.getCode:
                // The typed phone is kept in usrPhone, and the code is requested with the current
                // countryCode. The trailing 1 is passed to the presenter as given.
                usrPhone = tel.getText().toString();
                String yzm = password.getText().toString();
                if (checkPhone(usrPhone)) {
                    getP().getYZM(usrPhone, countryCode, 1);
                }
                break;
            case R.id.login:
                String phone = tel.getText().toString();
                String yzmpass = password.getText().toString();
                // In code mode an empty code stops here before the phone is checked. Otherwise a
                // valid phone goes to the code-login call.
                if (!isPassLogin) {
                    if (TextUtils.isEmpty(yzmpass)) {
                        ToastUtils.show(context, "请输入手机验证码！");
                        return;
                    }
                    if (checkPhone(phone)) {
                        getP().YanZhengMaLogin(phone, yzmpass);
                    }
                } else {
                    if (isPassLogin && checkPhone(phone)) {
                        getP().netCommonLogin(phone, yzmpass);
                    } else if (isPassLogin && phone.contains("@") && checkPassword(yzmpass)) {
                        getP().netCommonLogin(phone, yzmpass);
                    } else {
                        ToastUtils.show(context, getResources().getString(R.string.logintip1));
                    }
                }
                break;
            case R.id.forget_password:
                Router.newIntent(context).to(ForgetPassword2Activity.class).launch();
                break;
            case R.id.regist_new_user_1:
                Router.newIntent(context).to(RegistActivity.class).launch();
                break;
            case R.id.regist_new_user:
                Router.newIntent(context).to(RegistActivity.class).launch();
                break;
            case R.id.weixin_login:
                progressDialog.show();
                // WeChat and QQ only authorize here when needed; the profile is fetched once the
                // handler sees the auth success message.
                if (!JShareInterface.isAuthorize("Wechat")) {
                    JShareInterface.authorize("Wechat", mAuthListener);
                } else {
                    JShareInterface.getUserInfo("Wechat", mAuthListener);
                }
                break;
            case R.id.qq_login:
                // Follows the same authorize-then-fetch flow as the WeChat case above.
                progressDialog.show();
                if (!JShareInterface.isAuthorize("QQ")) {
                    JShareInterface.authorize("QQ", mAuthListener);
                } else {
                    JShareInterface.getUserInfo("QQ", mAuthListener);
                }
                break;
            case R.id.privacyPolicy:
                Router.newIntent(context).to(XieYiActivity.class).putBoolean("privacy",true).launch();
                break;
            case R.id.userAgreement:
                Router.newIntent(context).to(XieYiActivity.class).launch();
                break;
            // Switches the form between the two modes. Code mode shows the area selector and the
            // get-code button and displays input in plain text. Password mode shows
            // forgot-password and the eye icon, masks input, and resets the eye icon to closed.
            // Both branches move the cursor to the end after the input type changes.
            case R.id.verificationCodeLogin:
                if (isPassLogin) {
                    int spacing = ScreenUtils.dp2px(context, 18);
                    // Code mode keeps only right padding, while password mode pads both sides by
                    // the same 18 dp.
                    tel.setPadding(0, 0, spacing, 0);
                    verificationCodeLogin.setGravity(Gravity.RIGHT);
                    verificationCodeLogin.setText(getResources().getString(R.string.toLogin));
                    password.setHint(getResources().getString(R.string.verify));
                    isPassLogin = false;
                    forgetPassword.setVisibility(View.GONE);
                    getCodeRel.setVisibility(View.VISIBLE);
                    select_area_ll.setVisibility(View.VISIBLE);
                    checkPass.setVisibility(View.GONE);
                    password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    password.setSelection(password.getText().length());
                } else {
                    int spacing = ScreenUtils.dp2px(context, 18);
                    tel.setPadding(spacing, 0, spacing, 0);
                    verificationCodeLogin.setGravity(Gravity.LEFT);
                    verificationCodeLogin.setText(getResources().getString(R.string.codelogin));
                    password.setHint(getResources().getString(R.string.password));
                    isPassLogin = true;
                    getCodeRel.setVisibility(View.GONE);
                    forgetPassword.setVisibility(View.VISIBLE);
                    select_area_ll.setVisibility(View.GONE);
                    checkPass.setVisibility(View.VISIBLE);
                    checkPass.setImageResource(R.mipmap.loginpass_close);
                    password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    password.setSelection(password.getText().length());
                }
                break;
            default:
                break;
        }
    }

    /**
     * Starts a new countdown on the given view with 60000 and 1000, per the 60s note, each time a
     * code is sent.
     */
    public void sendStateBt(TextView bt) {
        //60s
        countDownTimerUtils = new CountDownTimerUtils(bt, 60000, 1000);
        countDownTimerUtils.start();
    }

    /**
     * Only dismisses the dialog; any message to the user is left to the caller.
     */
    public void showError() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Starts the resend countdown on the get-code button, then toasts the given text.
     */
    public void showSendVerifySuccess(String code) {
        sendStateBt(getCode);
        ToastUtils.show(context, code);

    }

    /**
     * Shared by authorize and getUserInfo for both platforms. Every callback ends by posting
     * message 1 with a text to the handler, which keeps the dialog-dismiss path running whatever
     * the result.
     */
    AuthListener mAuthListener = new AuthListener() {
        @Override
        public void onComplete(Platform platform, int action, BaseResponseInfo data) {
            Logger.dd(TAG, "onComplete:" + platform.getName() + ",action:" + action + ",data:" + data);
            String logMsg = null;
            switch (action) {
                case 1: // 授权
                    // The success text is set only when the data really is an access token.
                    // Otherwise logMsg stays null, and the handler just dismisses the dialog.
                    if (data instanceof AccessTokenInfo) {
                        AccessTokenInfo accessTokenInfo = (AccessTokenInfo) data;
                        long expiration = accessTokenInfo.getExpiresIn();  // token有效期
                        String openid = accessTokenInfo.getOpenid();  // openid，授权用户唯一标识
                        logMsg = "授权成功:" + platform.getName();
                        Logger.dd(TAG, "openid:" + openid + ",expiration:" + expiration);
                    }
                    break;
                case 7: // 删除授权
                    logMsg = "删除授权成功";
                    break;
                case 8: // 获取个人信息
                    if (data instanceof UserInfo) {
                        UserInfo userInfo = (UserInfo) data;
                        String openid = userInfo.getOpenid();
                        String name = userInfo.getName();
                        String icon = userInfo.getImageUrl();
                        int gender = userInfo.getGender();

                        String originData = data.getOriginData();
                        // Parses the raw platform JSON with fastjson to read the unionid, which
                        // UserInfo does not expose. The same unionid reaches the QQ branch, but
                        // surebundMessage uses it only for type 2.
                        WeChatOriginInfo originInfo = JSON.parseObject(originData, WeChatOriginInfo.class);
                        String unionid = originInfo.getUnionid();
                        if(platform.getName().equals("Wechat")){
                            surebundMessage(2, name, icon, openid, unionid, gender);
                        }else if(platform.getName().equals("QQ")){
                            surebundMessage(1, name, icon, openid, unionid, gender);
                        }
                        logMsg = "获取个人信息成功:" + data.toString();
                        Logger.dd(TAG, "openid:" + openid + ",name:" + name + ",gender:" + gender + ",imageUrl:" + icon);
                        Logger.dd(TAG, "originData:" + originData);
                    }
                    break;
            }
            // This runs after the switch. The profile step therefore both starts the presenter
            // call and posts its own text, which matches neither success string, so the handler
            // only dismisses the dialog.
            if (handler != null) {
                Message msg = handler.obtainMessage(1);
                msg.obj = logMsg;
                msg.sendToTarget();
            }
        }

        @Override
        public void onError(Platform platform, int action, int errorCode, Throwable error) {
            Logger.dd(TAG, "onError:" + platform + ",action:" + action + ",error:" + error);
            String logMsg = null;
            switch (action) {
                case 1:
                    logMsg = "授权失败";
                    break;
                case 7:
                    logMsg = "删除授权失败";
                    break;
                case 8:
                    logMsg = "获取个人信息失败";
                    break;
            }
            if (handler != null) {
                Message msg = handler.obtainMessage(1);
                // Joins the action text, the error message if any, "---" and the code. An
                // authorize failure with code -1 and no Throwable gives "授权失败----1", which never
                // matches the success strings.
                msg.obj = logMsg + (error != null ? error.getMessage() : "") + "---" + errorCode;
                msg.sendToTarget();
            }
        }

        @Override
        public void onCancel(Platform platform, int action) {
            Logger.dd(TAG, "onCancel:" + platform + ",action:" + action);
            // Actions other than 1 and 8 leave logMsg null. The handler's equals checks then fail
            // and it only dismisses the dialog.
            String logMsg = null;
            switch (action) {
                case 1:
                    logMsg = "取消授权";
                    break;
                case 8:
                    logMsg = "取消获取个人信息";
                    break;
            }
            if (handler != null) {
                Message msg = handler.obtainMessage(1);
                msg.obj = logMsg;
                msg.sendToTarget();
            }
        }
    };

}
