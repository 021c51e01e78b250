/*
 * Drives a phone-number sign-up screen. Four text watchers track whether the phone, code, password
 * and confirmation fields are non-empty, and they enable the buttons. onViewClicked checks the
 * input and hands it to the PRegist presenter. successRegistNewUser stores the returned session
 * and moves on to RegistSelectActivity. EventBus delivers a chosen country code into
 * countrySelect, which is read back when a verification code is requested, so the activity is
 * registered in initData and unregistered in onDestroy. The login flag in SharedPref is set false
 * on entry and set true only in successRegistNewUser.
 */
package com.cyvirix.login;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.EventBusCommom;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.CountDownTimerUtils;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.commons.utils.RegExpUtils;
import com.cyvirix.login.login2.Login2Activity;
import com.cyvirix.login.model.RegistResModel;
import com.cyvirix.login.presenter.PRegist;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class RegistActivity extends MyActivity<PRegist> {


    @BindView(R.id.regist)
    TextView regist;
    @BindView(R.id.close_page)
    ImageView closePage;
    @BindView(R.id.duanxin_phone_num)
    EditText duanxinPhoneNum;
    @BindView(R.id.tv_login_yzm)
    TextView tvLoginYzm;
    @BindView(R.id.duanxin_verify)
    EditText duanxinVerify;
    @BindView(R.id.set_password)
    EditText setPassword;
    @BindView(R.id.password_tip)
    TextView passwordTip;
    @BindView(R.id.confrim_password)
    EditText confrimPassword;
    @BindView(R.id.cbx_usr_contract)
    RelativeLayout cbxUsrContract;
    @BindView(R.id.regist_new_user_1)
    TextView registNewUser1;
    @BindView(R.id.agree_no)
    ImageView agreeNo;
    @BindView(R.id.agree_yes)
    ImageView agreeYes;
    @BindView(R.id.tv_sel_text)
    TextView tvSelText;
    @BindView(R.id.country_select)
    TextView countrySelect;
    @BindView(R.id.select_area_ll)
    LinearLayout selectAreaLl;

    /**
     * Each code request replaces this with a new timer instance.
     */
    public CountDownTimerUtils countDownTimerUtils;
    private String usrPhone;
    private String verify;
    private String passwordText;
    private String passwordConfrim;
    /**
     * Each of the four flags is true while its matching field holds at least one character;
     * together they gate the register button.
     */
    private boolean phoneNumExitFlag;
    private boolean verifyFlag;
    private boolean setPassFlag;
    private boolean confirmFlag;


    /**
     * Runs on the main thread because it writes to a view. Events whose isCountryl() is false are
     * ignored, so other EventBus traffic leaves the label alone; a country code of 44 makes the
     * label read "+44".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusCommom eventBusCommom) {
        if (eventBusCommom.isCountryl()) {
            countrySelect.setText("+" + eventBusCommom.getCountryMa());
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_regist;
    }

    @Override
    public PRegist newP() {
        return new PRegist(context);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Guarded so that a repeated initData does not register twice, which EventBus rejects with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Pans the window instead of resizing it when the soft keyboard opens, so the layout keeps
        // its size.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Marks the user as logged out while registering; successRegistNewUser sets the flag back
        // to true.
        SharedPref.getInstance().putBoolean("IS_LOGIN", false);
        // Both buttons start disabled and only the watchers below turn them on.
        regist.setEnabled(false);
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
                // The code button follows the phone field alone: any character enables it with the
                // accent color, and an empty field greys it and disables it.
                if (s.length() > 0) {
                    phoneNumExitFlag = true;
                    tvLoginYzm.setTextColor(Color.parseColor("#F0B8A4"));
                    tvLoginYzm.setEnabled(true);

                }else {
                    tvLoginYzm.setTextColor(Color.parseColor("#BABABA"));
                    tvLoginYzm.setEnabled(false);
                    phoneNumExitFlag = false;

                }
                // The same four-flag test is repeated in every watcher, so whichever field is
                // filled last is the one that enables register.
                if (confirmFlag && setPassFlag && verifyFlag && phoneNumExitFlag) {
                    regist.setEnabled(true);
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
                // Only emptiness is tracked here; the code's content is checked on submit by
                // checkYzm.
                if (s.length() > 0) {
                    verifyFlag = true;
                }else {
                    verifyFlag = false;
                }
                if (confirmFlag && setPassFlag && verifyFlag && phoneNumExitFlag) {
                    regist.setEnabled(true);
                }

            }
        });
        setPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    setPassFlag = true;
                }else {
                    setPassFlag = false;
                }
                if (confirmFlag && setPassFlag && verifyFlag && phoneNumExitFlag) {
                    regist.setEnabled(true);
                }
            }
        });
        confrimPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    confirmFlag = true;
                }else {
                    confirmFlag = false;
                }
                if (confirmFlag && setPassFlag && verifyFlag && phoneNumExitFlag) {
                    regist.setEnabled(true);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters so that country events no longer reach the views of a destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @OnClick({R.id.regist, R.id.regist_new_user_1, R.id.tv_login_yzm, R.id.cbx_usr_contract, R.id.tv_sel_text, R.id.close_page,R.id.select_area_ll})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.regist:
                // Values are re-read on submit because the watchers record only whether each field
                // is empty.
                usrPhone = duanxinPhoneNum.getText().toString();
                verify = duanxinVerify.getText().toString();
                passwordText = setPassword.getText().toString();
                passwordConfrim = confrimPassword.getText().toString();

                // The checks short-circuit, so only the first failure shows its toast. For
                // example, an empty phone shows logintip2, and the code and password are never
                // examined.
                if (checkPhone(usrPhone) && checkYzm(verify) && checkPassword(passwordText)) {

                    // Once the format checks pass, a mismatched confirmation shows registtip2 and
                    // an unticked agreement shows registtip1; the request is sent only when both
                    // hold.
                    if (passwordText.equals(passwordConfrim)) {
                        // Agreement is read from which image is visible; the cbx_usr_contract case
                        // toggles the two images in opposite directions.
                        if (agreeYes.getVisibility() == View.VISIBLE) {
                            getP().registNewUser(usrPhone, verify, passwordText, passwordConfrim);
                        } else {
                            getvDelegate().toastShort(getResources().getString(R.string.registtip1));
                        }
                    } else {
                        getvDelegate().toastShort(getResources().getString(R.string.registtip2));
                    }
                }
                break;
            case R.id.regist_new_user_1:
                // Finishing after launching means Back from the login screen does not return here.
                Router.newIntent(context).to(Login2Activity.class).launch();
                finish();
                break;
            case R.id.tv_login_yzm:
                usrPhone = duanxinPhoneNum.getText().toString();
                // This is the country label that Event fills as "+" followed by the code, passed
                // along with the phone.
                String text = countrySelect.getText().toString();
                if (checkPhone(usrPhone)) {
                    // The countdown starts before the request is issued, whatever the request's
                    // outcome.
                    sendStateBt(tvLoginYzm);
                    getP().getYZM(usrPhone, text, 0);

                }

                break;
            case R.id.cbx_usr_contract:
                if (agreeNo.getVisibility() == View.VISIBLE) {
                    agreeNo.setVisibility(View.GONE);
                    agreeYes.setVisibility(View.VISIBLE);
                } else {
                    agreeNo.setVisibility(View.VISIBLE);
                    agreeYes.setVisibility(View.GONE);
                }
                break;
            case R.id.tv_sel_text:
                Router.newIntent(context).to(XieYiActivity.class).launch();
                break;
            case R.id.close_page:
                try {
                    // getCurrentFocus() returns null when no view has focus; the catch absorbs the
                    // resulting exception so the page still closes.
                    if (context.getCurrentFocus().getWindowToken() != null) {
                        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(context.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                finish();
                break;
            case R.id.select_area_ll:
                Router.newIntent(context).to(AreaSelectActivity.class).launch();
                break;

        }
    }

    /**
     * Returns false after toasting logintip4 for empty input, or logintip5 when RegExpUtils.isPwd
     * rejects it, so calling it always gives user feedback on failure.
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
     * Same pattern as checkPassword: logintip2 for empty input, logintip6 when
     * RegExpUtils.isMobile rejects the number.
     */
    public boolean checkPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            getvDelegate().toastShort(getResources().getString(R.string.logintip2));
            return false;
        }

        if (!RegExpUtils.isMobile(phone)) {
            getvDelegate().toastShort(getResources().getString(R.string.logintip6));
            return false;
        }

        return true;
    }

    /**
     * Rejects only an empty code; length and characters are not checked here.
     */
    public boolean checkYzm(String yzm) {
        if (TextUtils.isEmpty(yzm)) {
            getvDelegate().toastShort(getResources().getString(R.string.logintip3));
            return false;
        }

        return true;
    }

    /**
     * Builds a new timer for the given view with 60000 and 1000 as arguments and starts it. The
     * field's previous timer is overwritten, not cancelled.
     */
    public void sendStateBt(TextView textView) {
        countDownTimerUtils = new CountDownTimerUtils(textView, 60000, 1000);
        countDownTimerUtils.start();
    }

    /**
     * Shows the given text through ToastUtils instead of the view delegate used for the fixed
     * tips.
     */
    public void showSendVerifySuccess(String msg) {
        ToastUtils.show(context, msg);
    }

    /**
     * Handles a registration result. It shows registtip3 and reports two analytics events keyed by
     * the new user ID. It then saves name, ID, login flag and token in SharedPref, opens
     * RegistSelectActivity with the ID and token, and finishes.
     */
    public void successRegistNewUser(RegistResModel model) {

        getvDelegate().toastShort(getResources().getString(R.string.registtip3));


        Map<String, String> m_register = new HashMap<>();
        // The first map holds Strings, so the ID is converted; the second map is raw and takes the
        // ID as returned.
        m_register.put("userid", String.valueOf(model.getUserId()));
        MobclickAgent.onEvent(context, "__register", m_register);

        Map m_register_newkou = new HashMap<>();
        m_register_newkou.put("UserId", model.getUserId());
        MobclickAgent.onEvent(context, "__register_cyvirix", m_register_newkou);


        GrowingUtils.postGrowing(null, "register");

        // These writes happen before the next screen launches, so it can read the session from
        // SharedPref as well as from its extras.
        SharedPref.getInstance().putString("USER_NAME", model.getUsername());
        SharedPref.getInstance().putLong("USR_ID", model.getUserId());
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        SharedPref.getInstance().putString("TOKEN", model.getToken());
        Router.newIntent(context).to(RegistSelectActivity.class)
                .putLong("USERID", model.getUserId())
                .putString("TOKEN", model.getToken())
                .launch();
        // Closes the sign-up screen so Back does not lead into it after registering.
        finish();
    }


}
