/*
 * Binds a phone number to an account whose nickname, avatar URL, openid, type and gender arrive as
 * intent extras. The user enters a phone number, requests an SMS code through getYZM, then types
 * the code. The next button is enabled and restyled only while both fields hold text. On next, the
 * input is validated and registNewUser posts the data. On success, successRegistNewUser records an
 * analytics event, stores the session in SharedPref, opens RegistSelectActivity and closes this
 * screen. The country code label is rewritten by an EventBus event, and its text is read again
 * each time a code is requested.
 */
package com.cyvirix.login;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.EventBusCommom;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.exception.MyException;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.CountDownTimerUtils;
import com.cyvirix.commons.utils.RegExpUtils;
import com.cyvirix.login.model.RegistResModel;
import com.cyvirix.login.postmodel.PostRegistUserModel;
import com.cyvirix.login.postmodel.SendVerifyModel;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

    //绑定账号页面
    public class BunldLoginActivity extends MyActivity {
        @BindView(R.id.head_title)
        TextView headTitle;
        @BindView(R.id.duanxin_phone_num)
        EditText duanxinPhoneNum;
        @BindView(R.id.tv_login_yzm)
        TextView tvLoginYzm;
        @BindView(R.id.duanxin_verify)
        EditText duanxinVerify;
        @BindView(R.id.country_select)
        TextView countrySelect;
        @BindView(R.id.next)
        TextView next;
        @BindView(R.id.select_area_ll)
        LinearLayout selectAreaLl;
        /**
         * Each flag mirrors whether its text field is currently non-empty and is set only by the
         * matching TextWatcher. The next button is enabled only while both are true.
         */
        private boolean phoneFlag;
        private boolean verifyFlag;
        /**
         * Refreshed from the text fields on every click before validation, so they always hold
         * what was submitted last.
         */
        private String usrPhone;
        private String verify;
        private String passwordText;
        private String passwordConfrim;
        /**
         * A new timer replaces this one after each successful code request; the old instance is
         * not stopped here.
         */
        public CountDownTimerUtils countDownTimerUtils;
        /**
         * Filled once in initData from intent extras and passed unchanged to registNewUser.
         */
        private String nickname;
        private String openid;
        /**
         * Selects which openid field registNewUser fills; the extra defaults to 0, which fills
         * neither.
         */
        private int type;
        private int gender;

        private String url;


        /**
         * Runs on the main thread because it touches a view. Events whose isCountryl() is false
         * are ignored, so other EventBusCommom traffic leaves the label alone.
         */
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void Event(EventBusCommom commom) {
            if (commom.isCountryl()) {
                countrySelect.setText("+" + commom.getCountryMa());
            }
        }

        /**
         * No presenter is created; this screen makes its network calls directly with OkGo.
         */
        @Override
        public Object newP() {
            return null;
        }

        @Override
        public int getLayoutId() {
            return R.layout.activity_bunld_login;
        }


        /**
         * Shows at most one toast: an empty string fails with logintip2 before the format check
         * runs, and a non-empty string rejected by RegExpUtils.isMobile fails with logintip6.
         */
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

        /**
         * Only checks that the code is non-empty; the server judges whether it is correct.
         */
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
            // The isRegistered guard matters because EventBus throws if the same subscriber is
            // registered twice.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }

            headTitle.setText(getResources().getString(R.string.bundzhanghao));

            nickname = getIntent().getStringExtra("NICKNAME");
            url = getIntent().getStringExtra("URL");
            openid = getIntent().getStringExtra("OPENID");
            type = getIntent().getIntExtra("TYPE", 0);
            gender = getIntent().getIntExtra("gender",0);

            // Both buttons start disabled and are enabled only by the watchers below once text is
            // entered.
            next.setEnabled(false);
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
                    // The code button depends only on the phone field being non-empty; the number
                    // format is checked later, when the button is clicked.
                    if (s.length() > 0) {
                        phoneFlag = true;
                        tvLoginYzm.setEnabled(true);
                    } else {
                        tvLoginYzm.setEnabled(false);
                        phoneFlag = false;
                    }
                    // The same combined check appears in both watchers because a change to either
                    // field can flip the next button's state.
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
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Only updates verifyFlag; enabling the code button stays with the phone
                    // watcher.
                    if (s.length() > 0) {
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
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ButterKnife.bind(this);

        }

        @Override
        protected void onDestroy() {
            super.onDestroy();
            // Unregisters so the bus holds no reference to the destroyed activity.
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
        }

        @OnClick({R.id.back_page, R.id.tv_login_yzm, R.id.next, R.id.select_area_ll})
        public void onViewClicked(View view) {
            switch (view.getId()) {
                case R.id.back_page:
                    finish();
                    break;
                case R.id.tv_login_yzm:
                    usrPhone = duanxinPhoneNum.getText().toString();
                    // The label text is sent as is, so it includes the "+" that Event adds, for
                    // example "+86".
                    String countryCode = countrySelect.getText().toString();
                    if (checkPhone(usrPhone)) {
                        getYZM(usrPhone, countryCode, 1);
                    }
                    break;
                case R.id.next:
                    usrPhone = duanxinPhoneNum.getText().toString();
                    verify = duanxinVerify.getText().toString();
                    // The && short-circuits, so checkYzm runs only for a valid phone and the user
                    // sees at most one toast.
                    if (checkPhone(usrPhone) && checkYzm(verify)) {
                        registNewUser(usrPhone, verify, nickname, url, openid, type, gender);
                    }
                    break;
                case R.id.select_area_ll:
                    // The chosen country comes back as an EventBus event handled by Event, not as
                    // an activity result.
                    Router.newIntent(context).to(AreaSelectActivity.class).launch();
                    break;
            }
        }

        private void registNewUser(String usrPhone, String verify, String nickname, String url, String openid, int type, int gender) {
            PostRegistUserModel postRegistUserModel = new PostRegistUserModel();
            postRegistUserModel.setMobile(usrPhone);
            postRegistUserModel.setCode(verify);
            postRegistUserModel.setAvatar(url);
            postRegistUserModel.setUserName(nickname);
            postRegistUserModel.setGender(gender);
            postRegistUserModel.setSystem(2);
            // A type of 1 fills the QQ openid and 2 fills the Weixin openid; any other value,
            // including the default 0, sends neither.
            switch (type) {
                case 1:
                    postRegistUserModel.setQqOpenid(openid);
                    break;
                case 2:
                    postRegistUserModel.setWeixinOpenid(openid);
                    break;
            }
            // The model is serialized with fastjson and uploaded as the raw JSON body.
            String postJson = JSON.toJSONString(postRegistUserModel);
            OkGo.<LzyResponse<RegistResModel>>post(Contast.REGISTNEWUSER).upJson(postJson).execute(new DialogCallback<LzyResponse<RegistResModel>>(context) {
                @Override
                public void onSuccess(Response<LzyResponse<RegistResModel>> response) {
                    // Only the data part of the wrapped response is passed on; the server's code
                    // and msg are not checked here.
                    successRegistNewUser(response.body().data);
                }

                @Override
                public void onError(Response<LzyResponse<RegistResModel>> response) {
                    super.onError(response);
                    // Only a MyException carries a server error bean whose msg can be shown; other
                    // failures get only the base callback's handling.
                    if (response.getException() instanceof MyException) {
                        showMsg(((MyException) response.getException()).getErrorBean().msg);
                    }
                }
            });
        }

        private void successRegistNewUser(RegistResModel resModel) {
            // Sends an analytics event keyed "__register" with the new user id as a string
            // attribute.
            Map<String, String> map = new HashMap<>();
            map.put("userid", String.valueOf(resModel.getUserId()));
            MobclickAgent.onEvent(context, "__register", map);
            // These four keys make up the logged-in session that other screens can read from
            // SharedPref.
            SharedPref.getInstance().putString("USER_NAME", resModel.getUsername());
            SharedPref.getInstance().putLong("USR_ID", resModel.getUserId());
            SharedPref.getInstance().putBoolean("IS_LOGIN", true);
            SharedPref.getInstance().putString("TOKEN", resModel.getToken());
            // finish() runs after launching RegistSelectActivity, so pressing back does not return
            // to this binding screen.
            Router.newIntent(context).to(RegistSelectActivity.class).putLong("USERID",resModel.getUserId()).launch();
            finish();
        }

        private void getYZM(String usrPhone, String countryCode, int type) {
            SendVerifyModel sendVerifyModel = new SendVerifyModel();
            sendVerifyModel.setMobile(usrPhone);
            // The numeric type is sent as a string, so 1 becomes "1".
            sendVerifyModel.setType("" + type);
            sendVerifyModel.setCountryCode(countryCode);
            Gson gson = new Gson();
            String json = gson.toJson(sendVerifyModel);
            OkGo.<LzyResponse>post(Contast.SENDPHONEVERIFY).upJson(json).execute(new DialogCallback<LzyResponse>(context) {
                @Override
                public void onSuccess(Response<LzyResponse> response) {
                    // A body code of 0 means the SMS was sent and starts the countdown; any other
                    // code shows the server's msg and leaves the button usable.
                    if (response.body().code == 0) {
                        sendStateBt(tvLoginYzm);
                    } else {
                        ToastUtils.show(context, response.body().msg);
                    }
                }

                @Override
                public void onError(Response<LzyResponse> response) {
                    super.onError(response);
                    if (response.getException() instanceof MyException) {
                        showMsg(((MyException) response.getException()).getErrorBean().msg);
                    }
                }
            });
        }

        public void sendStateBt(TextView button) {
            // A 60000 ms total with 1000 ms ticks gives 60 one-second steps on the given button.
            countDownTimerUtils = new CountDownTimerUtils(button, 60000, 1000);
            countDownTimerUtils.start();
        }

        public void showSendVerifySuccess(String o) {
            try {
                // Concatenating with "" turns a null argument into the text "null" instead of
                // passing null to the toast.
                ToastUtils.show(context, "" + o);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }


    }
