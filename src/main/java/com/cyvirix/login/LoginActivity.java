/*
 * Drives the login screen, which offers three ways in: password login with an image captcha,
 * SMS-code login, and QQ or Wechat login through JShare. Text watchers on the input fields keep
 * boolean flags that decide when each login button is enabled. Clicks are routed through
 * onViewClicked to the PLogin presenter. Public methods such as showYanZMImg, loginSuccess,
 * jumpMain and jumpBundLogin apply results to the screen and stored state. Third-party results
 * reach mAuthListener, which posts a text message to handler. An authorization success there
 * starts a user-info fetch, whose result surebundMessage forwards to the presenter.
 */
package com.cyvirix.login;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.cyvirix.appseller.Main_Seller_Activity;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.EventBusCommom;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.AppManage;
import com.cyvirix.commons.utils.CountDownTimerUtils;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.commons.utils.RegExpUtils;
import com.cyvirix.commons.views.CustomProgressDialog;
import com.cyvirix.login.login2.ForgetPassword2Activity;
import com.cyvirix.login.model.ReqSmsLoginModel;
import com.cyvirix.login.model.ResLoginThridModel;
import com.cyvirix.login.model.WeChatOriginInfo;
import com.cyvirix.login.postmodel.PostSureThridLoginBundModel;
import com.cyvirix.login.presenter.PLogin;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends MyActivity<PLogin> {

    private static final String TAG = "LoginActivity";
    @BindView(R.id.regist_new_user)
    TextView registNewUser;
    /**
     * Account field of the password form; any non-empty text sets telpasswordLoginflag.
     */
    @BindView(R.id.tel)
    EditText tel;
    /**
     * Answer to the type-1 image captcha shown in yzmImg; any non-empty text sets
     * verifyPasswordLogin.
     */
    @BindView(R.id.verify)
    EditText verify;
    @BindView(R.id.yzm_img)
    ImageView yzmImg;
    /**
     * Password field; it counts toward enabling login only once it holds at least six characters.
     */
    @BindView(R.id.password)
    EditText password;
    @BindView(R.id.login)
    TextView login;
    @BindView(R.id.forget_password)
    TextView forgetPassword;
    @BindView(R.id.qq_login)
    ImageView qqLogin;
    @BindView(R.id.weixin_login)
    ImageView weixinLogin;
    @BindView(R.id.password_tag)
    TextView passwordTag;
    @BindView(R.id.duanxin_tag)
    TextView duanxinTag;
    /**
     * Phone field of the SMS form; while it is non-empty, the send-code button tvLoginYzm is
     * enabled and coloured active.
     */
    @BindView(R.id.duanxin_phone_num)
    EditText duanxinPhoneNum;
    /**
     * SMS code entered by the user; it is checked only for emptiness before YanZhengMaLogin.
     */
    @BindView(R.id.duanxin_verify)
    EditText duanxinVerify;
    /**
     * Send-code button; after a valid tap it is handed to a 60-second CountDownTimerUtils.
     */
    @BindView(R.id.tv_login_yzm)
    TextView tvLoginYzm;
    @BindView(R.id.login_duanxin)
    TextView loginDuanxin;
    @BindView(R.id.password_index)
    View passwordIndex;
    @BindView(R.id.duanxin_index)
    View duanxinIndex;
    @BindView(R.id.password_login)
    LinearLayout passwordLogin;
    @BindView(R.id.duanxin_login)
    LinearLayout duanxinLogin;
    @BindView(R.id.content_password_login)
    LinearLayout contentPasswordLogin;
    @BindView(R.id.content_duanxin_login)
    LinearLayout contentDuanxinLogin;
    @BindView(R.id.regist_new_user_1)
    TextView registNewUser1;
    //===国家代码
    @BindView(R.id.country_select)
    TextView countrySelect;
    @BindView(R.id.close_page)
    ImageView closePage;
    /**
     * Captcha image for the SMS form, filled by showYanZMImg2 and reloaded with getYZMIMG(2).
     */
    @BindView(R.id.yzm_img2)
    ImageView yzmImg2;
    /**
     * Captcha answer for the SMS form; it is passed as the third argument of YanZhengMaLogin
     * without a check of its own.
     */
    @BindView(R.id.verify2)
    EditText verify2;
    @BindView(R.id.select_area_ll)
    LinearLayout selectAreaLl;

    /**
     * Each flag mirrors one field. verifyPasswordLogin, telpasswordLoginflag and passwordLoginNum
     * must all be true to enable login. duanxinLoginNumFlag and duanxinLoginVerifyFlag must both
     * be true to enable loginDuanxin.
     */
    private boolean verifyPasswordLogin, duanxinLoginNumFlag, duanxinLoginVerifyFlag, telpasswordLoginflag, passwordLoginNum;
    /**
     * Created in initData and shown on the QQ and Wechat taps; handler, showError and onDestroy
     * dismiss it only when it is showing.
     */
    private CustomProgressDialog progressDialog;
    /**
     * Phone, SMS code and captcha answer read at the moment of an SMS action, overwritten on every
     * tap.
     */
    private String usrPhone;
    private String verify1;
    private String verify_sms;
    /**
     * Replaced by a new timer on every successful send-code tap.
     */
    public CountDownTimerUtils countDownTimerUtils;

    /**
     * Returns a two-slot array. A slot stays null when context is null or when the DeviceConfig
     * call throws, since the catch swallows the exception.
     */
    public static String[] getTestDeviceInfo(Context context) {
        String[] deviceInfo = new String[2];
        if (context != null) {
            try {
                deviceInfo[0] = DeviceConfig.getDeviceIdForGeneral(context);
                deviceInfo[1] = DeviceConfig.getMac(context);
            } catch (Exception e) {
            }
        }
        return deviceInfo;
    }

    /**
     * Runs on the main thread so setText is legal here; events whose isCountryl() is false are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusCommom eventBusCommom) {

        if (eventBusCommom.isCountryl()){
            countrySelect.setText("+" + eventBusCommom.getCountryMa());
        }

    }

    /**
     * Unregistering keeps EventBus from calling a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        // Clearing pending messages and nulling handler makes the auth callbacks, which test
        // handler for null, stop posting once the screen is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // Dismissing here keeps the dialog's window from outliving the activity.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Empty input toasts logintip4 and input failing RegExpUtils.isPwd toasts logintip5; only
     * input passing both gives true.
     */
    public boolean checkPassword(String password) {
        if (TextUtils.isEmpty(password)) {
            getvDelegate().toastShort(getResources().getString(R.string.logintip4));
            return false;
        } else if (!RegExpUtils.isPwd(password)) {
            getvDelegate().toastShort(getResources().getString(R.string.logintip5));
            return false;
        } else {
            return true;
        }
    }

    /**
     * Only empty input toasts here. Non-empty input returns isMobile's result silently, so a
     * failed format check shows no message from this method.
     */
    public boolean checkPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            getvDelegate().toastShort(getResources().getString(R.string.logintip2));
            return false;
        } else return RegExpUtils.isMobile(phone);
    }

    /**
     * Checks emptiness only; any non-empty string, even one character, passes.
     */
    public boolean checkYzm(String yzm) {
        if (TextUtils.isEmpty(yzm)) {
            getvDelegate().toastShort(getResources().getString(R.string.logintip3));
            return false;
        } else {
            return true;
        }

    }

    /**
     * base64 格式字符转Bitmap
     */
    public Bitmap convertStringToIcon(String st) {
        // Decodes base64 text into a Bitmap and puts it into yzmImg as a side effect. Malformed
        // base64 throws inside the try, which prints the trace and returns null without touching
        // the image.
        Bitmap bitmap = null;
        try {
            byte[] bitmapArray;
            bitmapArray = Base64.decode(st, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
            yzmImg.setImageBitmap(bitmap);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return bitmap;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The guard prevents a double registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Entering this screen marks both user and seller as logged out; only loginSuccess or
        // jumpMain set a flag back to true.
        SharedPref.getInstance().putBoolean("IS_LOGIN", false);
        SharedPref.getInstance().putBoolean("IS_LOGIN_SELLER", false);

        // The window pans instead of resizing, so the keyboard slides the form up without
        // re-laying it out.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        progressDialog = new CustomProgressDialog(this);
        progressDialog.setTitle(getResources().getString(R.string.pleasewait));

        // All three buttons start disabled; the watchers below enable them as fields fill.
        login.setEnabled(false);
        loginDuanxin.setEnabled(false);
        tvLoginYzm.setEnabled(false);
        duanxinPhoneNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // For example, typing "1" enables the send-code button, and clearing the field
                // disables and greys it again.
                if (s.length() > 0) {
                    duanxinLoginNumFlag = true;
                    tvLoginYzm.setTextColor(Color.parseColor("#F0B8A4"));
                    tvLoginYzm.setEnabled(true);
                } else {
                    tvLoginYzm.setTextColor(Color.parseColor("#BABABA"));
                    tvLoginYzm.setEnabled(false);
                    duanxinLoginNumFlag = false;
                }
                // The SMS login button needs both this phone flag and the code flag from
                // duanxinVerify's watcher.
                if (duanxinLoginNumFlag && duanxinLoginVerifyFlag) {
                    loginDuanxin.setEnabled(true);
                }
            }
        });

        duanxinVerify.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Mirrors whether the SMS code field holds any text, for the check just below.
                if (s.length() > 0) {
                    duanxinLoginVerifyFlag = true;
                } else {
                    duanxinLoginVerifyFlag = false;
                }
                if (duanxinLoginNumFlag && duanxinLoginVerifyFlag) {
                    loginDuanxin.setEnabled(true);
                }
            }
        });

        password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // For example, "abc12" has length 5, so the flag is false; "abc123" sets it true.
                if (s.length() >= 6) {
                    passwordLoginNum = true;
                } else {
                    passwordLoginNum = false;
                }

                // The same three-flag test is repeated in the tel and verify watchers, so an edit
                // in any of the three fields re-evaluates the button.
                if (verifyPasswordLogin && telpasswordLoginflag && passwordLoginNum) {
                    login.setEnabled(true);
                } else {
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
                if (s.length() > 0) {
                    telpasswordLoginflag = true;
                } else {
                    telpasswordLoginflag = false;
                }
                if (verifyPasswordLogin && telpasswordLoginflag && passwordLoginNum) {
                    login.setEnabled(true);
                } else {
                    login.setEnabled(false);
                }
            }
        });

        verify.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty captcha answer counts; its content is only checked by the server.
                verifyPasswordLogin = s.length() > 0;
                if (verifyPasswordLogin && telpasswordLoginflag && passwordLoginNum) {
                    login.setEnabled(true);
                } else {
                    login.setEnabled(false);
                }
            }
        });
        // Loads the type-1 captcha so yzmImg has an image for the password form when the screen
        // opens.
        getP().getYZMIMG(1);

        Log.v("====设备信息", getTestDeviceInfo(context).toString());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Connects the @BindView fields and the @OnClick method to the views of this activity.
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public PLogin newP() {
        // Builds the presenter that getP() returns throughout this class.
        return new PLogin(context);
    }


    /**
     * One handler serves every clickable view; the switch on view id picks the action.
     */
    @OnClick({R.id.regist_new_user, R.id.yzm_img, R.id.login, R.id.forget_password, R.id.qq_login, R.id.weixin_login, R.id.tv_login_yzm, R.id.login_duanxin, R.id.password_login,
            R.id.duanxin_login, R.id.regist_new_user_1, R.id.close_page, R.id.yzm_img2, R.id.select_area_ll})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Both register links lead to the same screen.
            case R.id.regist_new_user_1:
            case R.id.regist_new_user:
                Router.newIntent(context).to(RegistActivity.class).launch();
                break;
            case R.id.close_page:
                // hide the soft keyboard before closing
                try {
                    // getCurrentFocus() returns null when no view has focus, which throws here;
                    // the catch lets finish() still run.
                    if (context.getCurrentFocus().getWindowToken() != null) {
                        ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
                                .hideSoftInputFromWindow(context.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                finish();
                break;
            // Tapping either captcha image reloads it; the argument 1 or 2 picks which image.
            case R.id.yzm_img:
                getP().getYZMIMG(1);
                break;
            case R.id.yzm_img2:
                getP().getYZMIMG(2);
                break;
            case R.id.login:
                String phone = tel.getText().toString();
                String pwd = password.getText().toString();
                String yzm = verify.getText().toString();
                // The first branch needs a phone that passes checkPhone. The second accepts any
                // account text containing "@" when password and captcha pass. If both fail,
                // logintip1 is shown, possibly after a toast from the checks themselves.
                if (checkPhone(phone) && checkPassword(pwd) && checkYzm(yzm)) {
                    getP().netCommonLogin(phone, pwd, yzm);

                } else if (phone.contains("@") && checkPassword(pwd) && checkYzm(yzm)) {
                    getP().netCommonLogin(phone, pwd, yzm);
                } else {
                    ToastUtils.show(context, getResources().getString(R.string.logintip1));

                }
                break;
            case R.id.forget_password:
                Router.newIntent(context).to(ForgetPassword2Activity.class).launch();
                break;
            case R.id.qq_login:
                // The dialog stays up until handler receives the first message from mAuthListener.
                progressDialog.show();
                // A new user goes through authorize, and handler then fetches the profile. An
                // already authorized user goes straight to getUserInfo.
                if (!JShareInterface.isAuthorize("QQ")) {
                    JShareInterface.authorize("QQ", mAuthListener);
                } else {
                    JShareInterface.getUserInfo("QQ", mAuthListener);
                }

                break;
            case R.id.weixin_login:
                progressDialog.show();
                // WeChat only authorizes when not yet authorized; the auth-success message in the
                // handler then fetches the user info.
                if (!JShareInterface.isAuthorize("Wechat")) {
                    JShareInterface.authorize("Wechat", mAuthListener);
                } else {
                    JShareInterface.getUserInfo("Wechat", mAuthListener);
                }
                break;
            case R.id.tv_login_yzm:
                usrPhone = duanxinPhoneNum.getText().toString();
                String areacodeNumber = countrySelect.getText().toString();
                // A phone rejected by checkPhone stops here, leaving only the toast that
                // checkPhone may have shown.
                if (!checkPhone(usrPhone)) {

                } else {
                    // The countdown starts before the request is sent, so the button is locked
                    // even while the request is still in flight.
                    sendStateBt(tvLoginYzm);
                    getP().getYZM(usrPhone, areacodeNumber, 1);

                }

                break;
            case R.id.login_duanxin:

                usrPhone = duanxinPhoneNum.getText().toString();
                verify1 = duanxinVerify.getText().toString();
                verify_sms = verify2.getText().toString();
                // Only the phone and the SMS code are validated; the captcha answer from verify2
                // is sent as typed.
                if (!checkPhone(usrPhone) || !checkYzm(verify1)) {

                } else {
                    getP().YanZhengMaLogin(usrPhone, verify1,verify_sms);
                }
                break;
            case R.id.password_login:
                // Switching to the password tab refreshes its captcha, highlights its label and
                // indicator, and hides the SMS form. GONE removes the hidden form from layout.
                getP().getYZMIMG(1);
                passwordTag.setTextColor(Color.parseColor("#F0B8A4"));
                duanxinTag.setTextColor(Color.parseColor("#121212"));
                duanxinIndex.setVisibility(View.INVISIBLE);
                passwordIndex.setVisibility(View.VISIBLE);
                contentPasswordLogin.setVisibility(View.VISIBLE);
                contentDuanxinLogin.setVisibility(View.GONE);

                break;
            case R.id.duanxin_login:
                // The mirror of the password tab: it refreshes the type-2 captcha and swaps the
                // visible form.
                getP().getYZMIMG(2);
                duanxinTag.setTextColor(Color.parseColor("#F0B8A4"));
                passwordTag.setTextColor(Color.parseColor("#121212"));
                passwordIndex.setVisibility(View.INVISIBLE);
                duanxinIndex.setVisibility(View.VISIBLE);
                contentDuanxinLogin.setVisibility(View.VISIBLE);
                contentPasswordLogin.setVisibility(View.GONE);
                break;
            case R.id.select_area_ll:
                Router.newIntent(context).to(AreaSelectActivity.class).launch();
                break;
        }
    }

    public void sendStateBt(TextView v) {
        //设置总时间和单位时间
        countDownTimerUtils = new CountDownTimerUtils(v, 60 * 1000, 1000);
        countDownTimerUtils.start();
    }

    /**
     * Passes the third-party profile to the binding screen as the extras gender, NICKNAME, URL,
     * OPENID and TYPE. TYPE uses the same codes as surebundMessage: 1 for QQ and 2 for Wechat.
     */
    public void jumpBundLogin(String name, String headpath, String openid, int type, int gender) {
        Router.newIntent(context).to(BunldLoginActivity.class).putInt("gender", gender).putString("NICKNAME", name).putString("URL", headpath).putString("OPENID", openid).putInt("TYPE", type).launch();
    }

    public void jumpMain(ResLoginThridModel model) {
        // The same user id is sent raw to "__login" and with a "u" prefix to "__userLogin"; for
        // example, id 42 gives "42" and "u42".
        HashMap<String, String> event = new HashMap<>();
        event.put("userid", String.valueOf(model.getUserId()));
        MobclickAgent.onEvent(context, "__login", event);

        Map<String, String> timeuse = new HashMap<>();
        timeuse.put("userid", "u" + String.valueOf(model.getUserId()));
        MobclickAgent.onEvent(context, "__userLogin", timeuse);

        GrowingUtils.postGrowing(event, "loginUserId");
        AbstractGrowingIO.getInstance().setUserId(String.valueOf(model.getUserId()));

        Log.v("===第三方登录以后", model.getUsername());
        // Closes every activity tracked by AppManage before saving the session and opening
        // MainActivity, so the new main screen starts as the only screen.
        AppManage.getAppManager().finishAllActivity();
        SharedPref.getInstance().putString("USER_NAME", model.getUsername());
        SharedPref.getInstance().putLong("USR_ID", model.getUserId());
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        SharedPref.getInstance().putString("TOKEN", model.getToken());

        Router.newIntent(context).to(com.cyvirix.app.MainActivity.class).launch();
        finish();
    }

    /**
     * Created when the activity is constructed on the main thread, so a Handler bound to that
     * thread's looper lets listener results touch the UI safely.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String text = (String) msg.obj;
            // The match relies on the exact text built in onComplete for action 1: the fixed
            // prefix followed by the platform name.
            if (text.equals("授权成功:QQ")) {

                // The profile fetch runs on a new thread, and its result comes back through
                // mAuthListener and this handler again.
                new Thread(new Runnable() {

                    @Override
                    public void run() {
                        String platform = "QQ";
                        JShareInterface.getUserInfo(platform, mAuthListener);
                    }
                }).start();
            } else if (text.equals("授权成功:Wechat")) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        String platform = "Wechat";
                        JShareInterface.getUserInfo(platform, mAuthListener);
                    }
                }).start();
            }

            // Every message closes the dialog, including the authorization one, so it is gone
            // before the profile fetch finishes.
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    };
    /**
     * Turns each JShare callback into a text message for handler. Action 1 in onComplete also
     * drives the profile fetch, and action 8 drives surebundMessage.
     */
    AuthListener mAuthListener = new AuthListener() {
        @Override
        public void onComplete(Platform platform, int action, BaseResponseInfo data) {

            Logger.dd(TAG, "onComplete:" + platform.getName() + "," + "action:" + action + "," + "data:" + data);
            String text = null;
            switch (action) {
                case 1:
                    // Only an AccessTokenInfo payload produces the text that handler reacts to;
                    // any other payload leaves text null.
                    if (data instanceof AccessTokenInfo) {//授权信息
                        String openid = ((AccessTokenInfo) data).getOpenid();
                        long expiration = ((AccessTokenInfo) data).getExpiresIn();
                        text = "授权成功:" + platform.getName();
                        Logger.dd(TAG, "openid:" + openid + ",expiration:" + expiration);
                    }
                    break;
                case 8:
                    if (data instanceof UserInfo) {//用户信息
                        String openid = ((UserInfo) data).getOpenid();
                        String nickname = ((UserInfo) data).getName();
                        String headimgurl = ((UserInfo) data).getImageUrl();

                        int gender = ((UserInfo) data).getGender();
                        String originData = data.getOriginData();

                        // The raw platform JSON is parsed with fastjson for both platforms, but
                        // the unionid it yields is stored only for Wechat in surebundMessage.
                        WeChatOriginInfo weChatOriginInfo = JSON.parseObject(originData, WeChatOriginInfo.class);
                        String unionid = weChatOriginInfo.getUnionid();


                        // Wechat maps to type 2 and QQ to type 1; any other platform name sends
                        // nothing.
                        if (platform.getName().equals("Wechat")) {
                            surebundMessage(2, openid, nickname, headimgurl, unionid, gender);
                        } else if (platform.getName().equals("QQ")) {
                            surebundMessage(1, openid, nickname, headimgurl, unionid, gender);
                        }

                        // This text matches neither check in handler, so for profile results the
                        // message only dismisses the dialog.
                        text = "获取个人信息成功:" + data.toString();
                        Logger.dd(TAG, "openid:" + openid + ",name:" + nickname + ",gender:" + gender
                                + ",imageUrl:" + headimgurl);
                        Logger.dd(TAG, "originData:" + originData);
                    }
                    break;
                case 7:
                    text = "删除授权成功";
                    break;
            }

            // handler is null after onDestroy, so callbacks arriving later post nothing.
            if (handler != null) {
                Message message = handler.obtainMessage(1);
                message.obj = text;
                message.sendToTarget();
            }
        }

        @Override
        public void onError(Platform platform, int action, int errorCode, Throwable error) {
            Logger.dd(TAG, "onError:" + platform + "," + "action:" + action + "," + "error:" + error);
            String text = null;
            switch (action) {
                case 1:
                    text = "授权失败";
                    break;
                case 8:
                    text = "获取个人信息失败";
                    break;
                case 7:
                    text = "删除授权失败";
                    break;
            }

            if (handler != null) {
                Message message = handler.obtainMessage(1);
                // Joins the action text, the error message (or nothing when error is null), "---"
                // and the code; for example, a message "timeout" with code 5 appends
                // "timeout---5".
                message.obj = text + (error != null ? error.getMessage() : "") + "---" + errorCode;
                message.sendToTarget();
            }
        }

        @Override
        public void onCancel(Platform platform, int action) {
            Logger.dd(TAG, "onCancel:" + platform + "," + "action:" + action);
            String text = null;
            switch (action) {
                case 1:
                    text = "取消授权";
                    break;
                case 8:
                    text = "取消获取个人信息";
                    break;
            }

            if (handler != null) {
                Message message = handler.obtainMessage(1);
                message.obj = text;
                message.sendToTarget();
            }
        }
    };

    /**
     * Builds the binding request. The type is sent as a string, system is fixed at 2 and media at
     * "2". Type 1 carries the QQ openid, and type 2 carries the Wechat openid plus unionid. The
     * Gson JSON goes to the presenter together with the profile fields that jumpBundLogin needs.
     */
    private void surebundMessage(int type, String openid, String name, String headimgurl, String unionid, int gender) {

        PostSureThridLoginBundModel postBundModel = new PostSureThridLoginBundModel();
        postBundModel.setType(type + "");
        postBundModel.setSystem(2);
        postBundModel.setMedia("2");
        postBundModel.setGender(gender);
        // Types other than 1 or 2 fall through with no openid set.
        switch (type) {

            case 1:
                postBundModel.setQqOpenid(openid);
                break;
            case 2:
                postBundModel.setWeixinOpenid(openid);
                postBundModel.setUnionid(unionid);
                break;
        }
        String postString = new Gson().toJson(postBundModel);
        getP().bundMessage(postString, name, headimgurl, openid, type, gender);

    }

    public void showYanZMImg(Bitmap bitmap) {
        // Scales the captcha to 55 × 26 dp, converted to pixels by DisplayUtil.dip2px, with
        // filtering on so it stays smooth.
        Bitmap bitmap1 = Bitmap.createScaledBitmap(bitmap, DisplayUtil.dip2px(context, 55), DisplayUtil.dip2px(context, 26), true);
        yzmImg.setImageBitmap(bitmap1);
    }

    public void showYanZMImg2(Bitmap bitmap) {
        // Same scaling as showYanZMImg, but for the SMS form's captcha view.
        Bitmap bitmap1 = Bitmap.createScaledBitmap(bitmap, DisplayUtil.dip2px(context, 55), DisplayUtil.dip2px(context, 26), true);
        yzmImg2.setImageBitmap(bitmap1);
    }

    public void showError() {
        //取消耗时操作
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void loginSuccess(ReqSmsLoginModel model) {

        // A status of 2 or lower is stored as a user session, including avatar and name, and opens
        // MainActivity.
        if (model.getUserStatus() <= 2) {
            SharedPref.getInstance().putBoolean("IS_LOGIN", true);
            SharedPref.getInstance().putLong("USR_ID", model.getUserId());
            SharedPref.getInstance().putString("TOKEN", model.getToken());
            SharedPref.getInstance().putString("USER_NAME", model.getUsername());
            SharedPref.getInstance().putString("USER_ICON", model.getAvatar());

            Router.newIntent(context).to(com.cyvirix.app.MainActivity.class).launch();
            AppManage.getAppManager().finishAllActivity();

        } else if (model.getUserStatus() == 3) {
            SharedPref.getInstance().putBoolean("IS_LOGIN_SELLER", true);
            SharedPref.getInstance().putLong("SELLER_ID", model.getId());
            SharedPref.getInstance().putLong("USR_ID", model.getId());
            SharedPref.getInstance().putString("TOKEN", model.getToken());
            Router.newIntent(context).to(Main_Seller_Activity.class).launch();
            AppManage.getAppManager().finishAllActivity();
        }

        // These analytics calls run for every status, including ones above 3 that store no session
        // and open no screen; they always use getUserId().
        HashMap<String, String> event = new HashMap<>();
        event.put("userid", String.valueOf(model.getUserId()));
        MobclickAgent.onEvent(context, "__login", event);

        Map<String, String> timeuse = new HashMap<>();
        timeuse.put("userid", "u" + String.valueOf(model.getUserId()));
        MobclickAgent.onEvent(context, "__userLogin", timeuse);
        MobclickAgent.onProfileSignIn(String.valueOf(model.getUserId()));
        GrowingUtils.postGrowing(event, "loginUserId");
        AbstractGrowingIO.getInstance().setUserId(String.valueOf(model.getUserId()));
        // Ends this screen in every case, so a status above 3 closes it without opening another.
        finish();
    }

    /**
     * Shows the message text as given, with no formatting of its own.
     */
    public void showSendVerifySuccess(String message) {
        ToastUtils.show(context, message);
    }
}
