/*
 * Runs the phone-plus-SMS-code step of password recovery or change, then passes the number and
 * code to RestPassActivity. Text watchers track whether each field is non-empty and enable the
 * send-code and next buttons to match. Clicks check the phone and code, ask the presenter for a
 * code using the current countryCode, or open the next screen. EventBus subscriptions, registered
 * in initData and removed in onDestroy, update the country code and close the screen on a finish
 * message. showSendVerifySuccess starts the countdown on the send-code button.
 */
package com.cyvirix.login.login2;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.EventBusCommom;
import com.cyvirix.commons.model.EventMessage;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.CountDownTimerUtils;
import com.cyvirix.commons.utils.RegExpUtils;
import com.cyvirix.login.AreaSelectActivity;
import com.cyvirix.login.presenter.PForgetPassword;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ForgetPassword2Activity extends MyActivity<PForgetPassword> {

    @BindView(R.id.duanxin_phone_num)
    EditText duanxinPhoneNum;
    @BindView(R.id.tv_login_yzm)
    TextView tvLoginYzm;
    @BindView(R.id.duanxin_verify)
    EditText duanxinVerify;
    @BindView(R.id.next)
    TextView next;
    @BindView(R.id.country_select)
    TextView country_select;
    @BindView(R.id.head_title)
    TextView headTitle;

    /**
     * Replaced by a new instance on each sendStateBt call.
     */
    public CountDownTimerUtils countDownTimerUtils;
    private String usrPhone, code;
    /**
     * Each flag is true while its field holds at least one character; next is enabled only when
     * both are true.
     */
    private boolean phoneFlag, verifyFlag;
    /**
     * Read from the "isUpdata" intent extra, false by default, and used only to pick the header
     * title.
     */
    private boolean isUpdata;

    /**
     * Dialing code without the plus sign, sent as-is to the presenter; the "+" is added only in
     * the country label.
     */
    private String countryCode = "86";

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget_password_new;
    }

    @Override
    public PForgetPassword newP() {
        return new PForgetPassword(context);
    }

    /**
     * Closes this screen whenever any sender posts an EventMessage whose type is
     * "updataPassFinish"; a null type would throw here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessage obj) {
        if (obj.getMsgType().equals("updataPassFinish")) {
            finish();
        }
    }


    /**
     * Only events flagged by isCountryl change the code, e.g. a country code of "44" makes
     * countryCode "44" and the label "+44".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EventMessage(EventBusCommom allEvent) {
        if (allEvent.isCountryl()) {
            countryCode = allEvent.getCountryMa();
            country_select.setText("+" + countryCode);
        }
    }

    /**
     * Shows a toast and returns false for an empty number or one that fails RegExpUtils.isMobile;
     * the check does not look at countryCode.
     */
    public boolean checkPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            getvDelegate().toastShort(getResources().getString(R.string.logintip2));
            return false;
        } else if (!RegExpUtils.isMobile(phone)) {
            getvDelegate().toastShort(getResources().getString(R.string.logintip6));
            return false;
        } else {
            return true;
        }
    }

    /**
     * Only rejects an empty code; length and format are not checked.
     */
    public boolean checkYzm(String code) {
        if (TextUtils.isEmpty(code)) {
            getvDelegate().toastShort(getResources().getString(R.string.logintip3));
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The guard keeps a repeated initData from registering twice, which EventBus rejects with
        // an exception.
        if (!EventBus.getDefault().isRegistered(ForgetPassword2Activity.this)) {
            EventBus.getDefault().register(ForgetPassword2Activity.this);
        }
        isUpdata = getIntent().getBooleanExtra("isUpdata", false);
        if (!isUpdata) {
            headTitle.setText(getResources().getString(R.string.retrievePassword));
        } else {
            headTitle.setText(getResources().getString(R.string.changePassword));
        }
        // Both buttons start disabled and only change once a watcher sees an edit.
        next.setEnabled(false);
        tvLoginYzm.setEnabled(false);
        duanxinPhoneNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any non-empty text enables the send-code button; the real format check happens
                // on click in checkPhone.
                if (editable.length() > 0) {
                    phoneFlag = true;
                    tvLoginYzm.setEnabled(true);
                } else {
                    phoneFlag = false;
                    tvLoginYzm.setEnabled(false);
                }
                // For example, phone "1" with an empty code leaves next disabled with the grey
                // look until a code is typed.
                if (verifyFlag && phoneFlag) {
                    next.setEnabled(true);
                    next.setTextColor(Color.parseColor("#ffffff"));
                    next.setBackgroundResource(R.drawable.ecb295_23_shape);
                } else {
                    next.setEnabled(false);
                    next.setTextColor(Color.parseColor("#999999"));
                    next.setBackgroundResource(R.drawable.eeeeee_alpha85_shape);
                }
            }
        });
        duanxinVerify.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Mirrors the phone watcher so next reflects both fields no matter which one
                // changed last.
                if (editable.length() > 0) {
                    verifyFlag = true;
                } else {
                    verifyFlag = false;
                }
                if (verifyFlag && phoneFlag) {
                    next.setEnabled(true);
                    next.setTextColor(Color.parseColor("#ffffff"));
                    next.setBackgroundResource(R.drawable.ecb295_23_shape);
                } else {
                    next.setEnabled(false);
                    next.setTextColor(Color.parseColor("#999999"));
                    next.setBackgroundResource(R.drawable.eeeeee_alpha85_shape);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops events being delivered to this finished screen.
        if (EventBus.getDefault().isRegistered(ForgetPassword2Activity.this)) {
            EventBus.getDefault().unregister(ForgetPassword2Activity.this);
        }
    }


    @OnClick({R.id.back_page, R.id.tv_login_yzm, R.id.next, R.id.select_area_ll})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.select_area_ll:
                // No result is read here; countryCode only changes through the EventBusCommom
                // subscriber.
                Router.newIntent(context).to(AreaSelectActivity.class).launch();
                break;
            case R.id.tv_login_yzm:
                usrPhone = duanxinPhoneNum.getText().toString();
                // Reads the field again at click time rather than trusting phoneFlag, which only
                // means non-empty.
                if (checkPhone(usrPhone)) {
                    getP().getYZM(usrPhone, countryCode, 1);
                }
                break;
            case R.id.next:
                usrPhone = duanxinPhoneNum.getText().toString();
                code = duanxinVerify.getText().toString();
                // Short-circuit order means the code toast appears only once the phone number
                // passes.
                if (checkPhone(usrPhone) && checkYzm(code)) {
                    Router.newIntent(context)
                            .putString("number", usrPhone)
                            .putString("code", code)
                            .to(RestPassActivity.class).launch();
                }
                break;
        }
    }

    /**
     * Starts a new timer on the given view with 60000 and 1000 as its arguments.
     */
    public void sendStateBt(final TextView treView) {
        countDownTimerUtils = new CountDownTimerUtils(treView, 60000, 1000);
        countDownTimerUtils.start();
    }


    /**
     * Starts the countdown before showing the message text ss.
     */
    public void showSendVerifySuccess(String ss) {
        sendStateBt(tvLoginYzm);
        ToastUtils.show(context, ss);
    }


    /**
     * Shows the success toast, then closes this screen.
     */
    public void updatePasswordSuccess() {
        getvDelegate().toastShort(getResources().getString(R.string.updatepasswordsuccess));
        finish();
    }
}
