/*
 * Resets a password using an SMS code. A watcher on the phone field enables and recolors the code
 * button. Watchers on the code and both password fields enable submit once all four non-empty
 * flags are true. On submit, the phone, code and password are validated, the confirmation must
 * equal the password, and the request is handed to the PForgetPassword presenter. Requesting a
 * code starts a 60-second countdown on the button and asks the presenter to send the SMS.
 */
package com.cyvirix.login;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.EventBusCommom;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.CountDownTimerUtils;
import com.cyvirix.commons.utils.RegExpUtils;
import com.cyvirix.login.presenter.PForgetPassword;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//忘记密码页面
public class ForgetPasswordActivity extends MyActivity<PForgetPassword> {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.duanxin_phone_num)
    EditText duanxinPhoneNum;
    @BindView(R.id.tv_login_yzm)
    TextView tvLoginYzm;
    @BindView(R.id.duanxin_verify)
    EditText duanxinVerify;
    @BindView(R.id.set_password)
    EditText setPassword;
    @BindView(R.id.confrim_password)
    EditText confrimPassword;
    @BindView(R.id.password_tip)
    TextView passwordTip;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.country_select)
    TextView countrySelect;
    @BindView(R.id.select_area_ll)
    LinearLayout selectAreaLl;
    /**
     * Each flag mirrors whether its field is non-empty. The four flags together gate the submit
     * button.
     */
    private boolean phoneFlag;
    private boolean verifyFlag;
    private String usrPhone;
    /**
     * Read from the fields on each submit click.
     */
    private String code;
    private String password;
    private String confrimPasswordnum;
    private boolean setPassFlag;
    private boolean confirmFlag;
    /**
     * Replaced with a new timer each time a code is requested.
     */
    public CountDownTimerUtils countDownTimerUtils;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusCommom commom) {
        if (commom.isCountryl()) {
            countrySelect.setText("+" + commom.getCountryMa());
        }
    }

    /**
     * The presenter is built with this screen's context; getP() returns it for the code and
     * password requests.
     */
    @Override
    public PForgetPassword newP() {
        return new PForgetPassword(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget_password;
    }

    public boolean checkPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            getvDelegate().toastShort(getResources().getString(R.string.logintip2));
            return false;
        }
        if (RegExpUtils.isMobile(phone)) {
        } else {
            getvDelegate().toastShort(getResources().getString(R.string.logintip6));
            return false;
        }
        return true;
    }

    public boolean checkYzm(String yzm) {
        if (TextUtils.isEmpty(yzm)) {
            getvDelegate().toastShort(getResources().getString(R.string.logintip3));
            return false;
        }
        return true;
    }

    public boolean checkPassword(String password) {
        if (TextUtils.isEmpty(password)) {
            getvDelegate().toastShort(getResources().getString(R.string.logintip4));
            return false;
        }
        return true;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // ADJUST_PAN makes the window slide up instead of resizing when the keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        headTitle.setText(getResources().getString(R.string.forgetpassword));
        // Both buttons start disabled until the watchers see text.
        submit.setEnabled(false);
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
                // Only the code button reacts here; submit is enabled only by the other three
                // watchers.
                if (s.length() > 0) {
                    phoneFlag = true;
                    tvLoginYzm.setTextColor(Color.parseColor("#F0B8A4"));
                    tvLoginYzm.setEnabled(true);
                } else {
                    phoneFlag = false;
                    tvLoginYzm.setTextColor(Color.parseColor("#BABABA"));
                    tvLoginYzm.setEnabled(false);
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
                if (s.length() > 0) {
                    verifyFlag = true;
                } else {
                    verifyFlag = false;
                }
                // This only ever enables submit; nothing in the watchers disables it again, so the
                // click handler's checks still reject any field that is later emptied.
                if (confirmFlag && setPassFlag && verifyFlag && phoneFlag) {
                    submit.setEnabled(true);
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
                } else {
                    setPassFlag = false;
                }
                if (confirmFlag && setPassFlag && verifyFlag && phoneFlag) {
                    submit.setEnabled(true);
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
                } else {
                    confirmFlag = false;
                }
                if (confirmFlag && setPassFlag && verifyFlag && phoneFlag) {
                    submit.setEnabled(true);
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @OnClick({R.id.back_page, R.id.select_area_ll, R.id.submit, R.id.tv_login_yzm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.select_area_ll:
                Router.newIntent(context).to(AreaSelectActivity.class).launch();
                break;
            case R.id.submit:
                usrPhone = duanxinPhoneNum.getText().toString();
                password = setPassword.getText().toString();
                code = duanxinVerify.getText().toString();
                confrimPasswordnum = confrimPassword.getText().toString();
                // Checks run in order and stop at the first failure, so only one toast shows, for
                // example the empty-phone message before any code message.
                if (checkPhone(usrPhone) && checkYzm(code) && checkPassword(password)) {
                    // The comparison is exact, so "abc" and "abc " count as a mismatch and show
                    // nomatchpassword.
                    if (password.equals(confrimPasswordnum)) {
                        getP().updatePassword(usrPhone, code, password, confrimPasswordnum);
                    } else {
                        getvDelegate().toastShort(getResources().getString(R.string.nomatchpassword));

                    }
                }
                break;
            case R.id.tv_login_yzm:
                usrPhone = duanxinPhoneNum.getText().toString();
                String countryCode = countrySelect.getText().toString();
                if (checkPhone(usrPhone)) {
                    // The countdown starts before the request is made, whatever the server later
                    // answers.
                    sendStateBt(tvLoginYzm);
                    getP().getYZM(usrPhone, countryCode, 1);
                }
                break;
        }
    }

    public void sendStateBt(TextView button) {
        countDownTimerUtils = new CountDownTimerUtils(button, 60000, 1000);
        countDownTimerUtils.start();
    }

    public void showSendVerifySuccess(String o) {
        ToastUtils.show(context, o);
    }

    /**
     * Shows the success toast, then closes the screen so the user returns to where they came from.
     */
    public void updatePasswordSuccess() {
        getvDelegate().toastShort(getResources().getString(R.string.updatepasswordsuccess));
        finish();
    }

}
