/*
 * Runs the first step of opening a shop: the user picks a seller type from a list the presenter
 * loads, then enters either a phone number or an email, chosen by two tabs tracked in tagselect.
 * The user then requests a verification code and types a password twice. initData registers for
 * EventBus and asks PMeOpenShop for the seller types, which come back through
 * trasSellerMerchantListData and feed openSelect; the area chosen on AreaSelectActivity comes back
 * through Event. When every field passes and the agreement box is ticked, the collected values
 * travel in a serializable model to ShopMessageActivity.
 */
package com.cyvirix.mine.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airsaid.pickerviewlibrary.OptionsPickerView;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.EventBusCommom;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.YanZhengMessageUtils;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.CountDownTimerUtils;
import com.cyvirix.commons.utils.RegExpUtils;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.login.AreaSelectActivity;
import com.cyvirix.mine.postmodel.PostOpenShopRegistMessageOneStepModel;
import com.cyvirix.mine.presenter.PMeOpenShop;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class MeOpenShopActivity extends MyActivity<PMeOpenShop> {


    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.tag_select_seller_type)
    TextView tagSelectSellerType;
    @BindView(R.id.rl_click_select_seller_type)
    LinearLayout rlClickSelectSellerType;
    @BindView(R.id.tel_or_email_text)
    EditText telOrEmailText;
    @BindView(R.id.take_verify)
    TextView takeVerify;
    @BindView(R.id.verify_text)
    EditText verifyText;
    @BindView(R.id.set_password_text)
    EditText setPasswordText;
    @BindView(R.id.sure_password_text)
    EditText surePasswordText;
    @BindView(R.id.cbx_usr_contract)
    CheckBox cbxUsrContract;
    @BindView(R.id.next_step)
    TextView nextStep;
    @BindView(R.id.tel_num)
    TextView telNum;
    @BindView(R.id.tel_index)
    View telIndex;
    @BindView(R.id.tel_ll_click)
    LinearLayout telLlClick;
    @BindView(R.id.email_num)
    TextView emailNum;
    @BindView(R.id.email_index)
    View emailIndex;
    @BindView(R.id.email_click)
    LinearLayout emailClick;
    @BindView(R.id.country_select)
    TextView countrySelect;
    @BindView(R.id.select_area_ll)
    LinearLayout selectAreaLl;
    @BindView(R.id.tel_show)
    RelativeLayout telShow;
    @BindView(R.id.email_show)
    RelativeLayout emailShow;
    @BindView(R.id.take_email_verify)
    TextView takeEmailVerify;
    @BindView(R.id.email_text)
    EditText emailText;
    /**
     * Seller types shown by openSelect; empty until the presenter calls
     * trasSellerMerchantListData, which replaces this reference and may set it to null.
     */
    List<String> sellerMerchantData = new ArrayList<>();
    //验证码
    public CountDownTimerUtils countDownTimerUtils;
    /**
     * Phone number copied when the phone code is requested; the next-step check reads the field
     * again instead of this copy.
     */
    private String telOrEmail;
    private String emailNum1;
    private ArrayList<String> list;

    /**
     * Copies the current seller types into list, which the selection listener indexes by options1,
     * so picking the second row writes list.get(1) into tagSelectSellerType; a null source shows a
     * toast instead of the picker.
     */
    private void openSelect() {
        /**
         * 打开商家类型选择器
         */
        OptionsPickerView picker = new OptionsPickerView<String>(context);

        list = new ArrayList<>();
        list.clear();
        if (sellerMerchantData != null) {
            for (int i = 0; i < sellerMerchantData.size(); i++) {
                list.add(sellerMerchantData.get(i));
            }
            picker.setPicker(list);

            picker.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3) {
                    String s = list.get(options1);
                    tagSelectSellerType.setText(s);
                }
            });
            picker.setCancelTextColor(Color.parseColor("#fff0b8a4"));
            picker.setSubmitTextColor(Color.parseColor("#fff0b8a4"));
            picker.show();


        } else {
            ToastUtils.show(context, "无数据无法选择");
        }

    }

    /**
     * Receives the code chosen on AreaSelectActivity on the main thread; only events whose
     * isCountryl is true change the prefix, e.g. code 86 shows as "+86", and that text is what
     * getYZM receives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusCommom commom) {
        if (commom.isCountryl()) {
            countrySelect.setText("+" + commom.getCountryMa());
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The isRegistered guard keeps a second initData call from registering twice, which
        // EventBus rejects with an exception; onDestroy undoes this registration.
        if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().register(this);
        }
        final Window dialogWindow = getWindow();
        // Pans the window instead of resizing it when the keyboard opens.
        dialogWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        headTitle.setText(getResources().getString(R.string.meopendian));

        // The result arrives later through trasSellerMerchantListData; tapping the seller-type row
        // before then opens openSelect on the empty list.
        getP().postSellerTypeList();

        //页面关闭栈
        MyApplication.addActivity(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler through
        // MeOpenShopActivity_ViewBinding once the base onCreate has run.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.rl_click_select_seller_type, R.id.take_verify, R.id.back_page, R.id.next_step, R.id.tel_ll_click, R.id.email_click, R.id.select_area_ll, R.id.take_email_verify})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_click_select_seller_type:
                openSelect();
                break;
            case R.id.take_verify:
                // The area prefix shown in countrySelect goes with the number; the countdown
                // starts only when checkPhone passes, so a rejected number leaves the button
                // usable.
                telOrEmail = telOrEmailText.getText().toString();
                String toString = countrySelect.getText().toString();
                if (checkPhone(telOrEmail)) {
                    sendStateBt(takeVerify);
                    getP().getYZM(telOrEmail, toString, 0);
                }
                break;
            case R.id.back_page:
                finish();
                break;
            case R.id.next_step:
                String trim = tagSelectSellerType.getText().toString().trim();
                String trim1 = telOrEmailText.getText().toString().trim();
                String trim2 = emailText.getText().toString().trim();
                String trim3 = verifyText.getText().toString().trim();
                String trim4 = setPasswordText.getText().toString().trim();
                String trim5 = surePasswordText.getText().toString().trim();
                // The phone or email field checked is the one on the tab chosen by tagselect,
                // which is the same value that is sent.
                if (checkMessage(trim) && (tagselect == 1 ? checkMessage(trim1) : checkMessage(trim2)) && checkMessage(trim3) && checkPassword(trim4) && checkPassword(trim5)) {
                    if (trim4.equals(trim5)) {
                        PostOpenShopRegistMessageOneStepModel postOpenShopRegistMessageOneStepModel = new PostOpenShopRegistMessageOneStepModel();
                        postOpenShopRegistMessageOneStepModel.setSeller_type(trim);
                        if (tagselect == 1) {
                            // The model has one mobile slot, which carries either the phone number
                            // or the email.
                            postOpenShopRegistMessageOneStepModel.setMobile(trim1);
                        } else {
                            postOpenShopRegistMessageOneStepModel.setMobile(trim2);
                        }
                        postOpenShopRegistMessageOneStepModel.setCode(trim3);
                        postOpenShopRegistMessageOneStepModel.setPassword(trim4);
                        postOpenShopRegistMessageOneStepModel.setPass(trim5);
                        if (cbxUsrContract.isChecked()) {

                            // The model travels as a Serializable extra under "ONESTEPMESSAGE";
                            // the receiving screen must read that same key.
                            Router.newIntent(context)
                                    .to(ShopMessageActivity.class)
                                    .putSerializable("ONESTEPMESSAGE", postOpenShopRegistMessageOneStepModel)
                                    .launch();
                        } else {
                            getvDelegate().toastShort("请同意协议");
                        }
                    } else {
                        getvDelegate().toastShort("密码不一致");
                    }
                } else {
                    ToastUtils.show(context, "信息不完善");
                }
                break;
            case R.id.tel_ll_click:
                // Switches to the phone tab: highlights its label and indicator, shows the phone
                // row and sets tagselect to 1, which decides which field next_step validates and
                // sends.
                telNum.setTextColor(Color.parseColor("#FFF0B8A4"));
                emailNum.setTextColor(Color.parseColor("#FF121212"));
                emailIndex.setVisibility(View.GONE);
                telIndex.setVisibility(View.VISIBLE);
                emailShow.setVisibility(View.GONE);
                telShow.setVisibility(View.VISIBLE);
                tagselect = 1;
                break;
            case R.id.email_click:
                // Mirrors the phone tab for email; tagselect 2 makes next_step use emailText.
                emailNum.setTextColor(Color.parseColor("#FFF0B8A4"));
                telNum.setTextColor(Color.parseColor("#FF121212"));
                emailIndex.setVisibility(View.VISIBLE);
                telIndex.setVisibility(View.GONE);
                emailShow.setVisibility(View.VISIBLE);
                telShow.setVisibility(View.GONE);
                tagselect = 2;
                break;
            case R.id.select_area_ll:
                Router.newIntent(context)
                        .to(AreaSelectActivity.class)
                        .launch();
                break;
            case R.id.take_email_verify:
                emailNum1 = emailText.getText().toString();
                // The email must pass YanZhengMessageUtils.checkConetnt and contain an "@";
                // otherwise a toast asks for a valid address and no code is requested.
                if (YanZhengMessageUtils.checkConetnt(context, emailNum1) && emailNum1.contains("@")) {
                    sendStateBt(takeEmailVerify);
                    getP().getYZMEMAIL(emailNum1, 0);
                } else {
                    ToastUtils.show(context, "请输入正确的邮箱");
                }
                break;
        }
    }


    /**
     * 验证码倒计时
     */
    public void sendStateBt(TextView takeVerify) {
        // 60000 ms in 1000 ms steps gives a 60-tick countdown on whichever button was passed, the
        // phone one or the email one.
        countDownTimerUtils = new CountDownTimerUtils(takeVerify, 60000L, 1000L);
        countDownTimerUtils.start();
    }

    /**
     * An empty number gets a toast; a non-empty one that fails RegExpUtils.isMobile returns false
     * with no message.
     */
    public boolean checkPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            getvDelegate().toastShort("手机号码不能为空");
            return false;
        } else {
            //手机号格式校验
            if (RegExpUtils.isMobile(phone)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Only emptiness is checked; next_step trims first, so a spaces-only entry counts as empty.
     */
    public boolean checkPassword(String passwork) {
        if (TextUtils.isEmpty(passwork)) {
            getvDelegate().toastShort("密码不能为空");
            return false;
        } else {
            return true;
        }
    }

    public boolean checkYzm(String yzm) {
        if (TextUtils.isEmpty(yzm)) {
            getvDelegate().toastShort("验证码不能为空");
            return false;
        } else {
            return true;
        }
    }

    /**
     * Emptiness test without a toast, used by next_step for the type, contact and code fields;
     * TextUtils.isEmpty treats null as empty too.
     */
    public boolean checkMessage(String str_content){
        if (TextUtils.isEmpty((str_content))) {
            return false;
        }
        return true;
    }

    /**
     * Shows the presenter's message about a sent code as a toast.
     */
    public void showSendVerifySuccess(String s) {
        try {
            ToastUtils.show(context, s);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }


    public void trasSellerMerchantListData(List<String> sellerMerchantData) {
        this.sellerMerchantData = sellerMerchantData;
    }

    /**
     * 1 means the phone tab and 2 the email tab; field initializers run before any method, so
     * declaring it below the methods changes nothing.
     */
    private int tagselect = 1;


    @Override
    public PMeOpenShop newP() {
        // Creates the presenter that getP() returns for the seller-type and code requests.
        return new PMeOpenShop(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_me_open_shop;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters so EventBus keeps no reference to the destroyed activity.
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        }
    }
}
