/*
 * Shows the settings menu with a title and a version label, and sends each row's click to a
 * screen, to the presenter, or to sign-out. Views are bound before initData runs, so headTitle and
 * versionMessageText are ready there. The shop row is the only one that goes through
 * PSystemSetting. showStatue is the public entry that takes a shop state and opens the matching
 * screen or dialog.
 */
package com.cyvirix.mine.view.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.utils.AppManage;
import com.cyvirix.commons.utils.VersionControlUtils;
import com.cyvirix.login.login2.Login2Activity;
import com.cyvirix.mine.presenter.PSystemSetting;

/**
 * Buyer settings: profile, addresses, change password, my shop, about, feedback, version label
 * and logout.
 */
public class SystemSettingActivity extends MyActivity<PSystemSetting> {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.version_message_text)
    TextView versionMessageText;

    /**
     * Supplies the PSystemSetting instance for this screen, built with the activity's context.
     */
    @Override
    public PSystemSetting newP() {
        return new PSystemSetting(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_system_setting;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(getResources().getString(R.string.system_setting));
        // The label is the version string resource followed directly by whatever
        // VersionControlUtils.packageName returns, with no separator added.
        versionMessageText.setText(getResources().getString(R.string.version) + VersionControlUtils.packageName(context));
    }

    @OnClick({R.id.back_page, R.id.person_message_linear, R.id.address_linear, R.id.update_password_linea, R.id.my_shop_linear,
            R.id.about_help_linear, R.id.advice_about_linear, R.id.exit_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.person_message_linear://个人资料
                Router.newIntent(context).to(PersonMessageActivity.class).launch();
                break;
            case R.id.address_linear://收货地址
                Router.newIntent(context).to(AddressManagerActivity.class).launch();
                break;
            case R.id.update_password_linea://修改密码
                // TAG 1 makes UpdatePasswordActivity send the user id; it sends the seller id only
                // for TAG 2.
                Router.newIntent(context).to(UpdatePasswordActivity.class).putInt("TAG", 1).launch();
                break;
            case R.id.my_shop_linear://我的店铺
                // No screen is opened directly here; what the shop row leads to depends on the
                // presenter.
                getP().weatherOpenShop();
                break;
            case R.id.about_help_linear://关于
                Router.newIntent(context).to(AboutHelpActivity.class).launch();
                break;
            case R.id.advice_about_linear://建议反馈
                Router.newIntent(context).to(FeedBackActivity.class).launch();
                break;
            case R.id.exit_login://退出登录
                // The local login flag is written first, then the login screen is started, and
                // only after that does AppManage finish the tracked activities.
                SharedPref.getInstance().putBoolean("IS_LOGIN", false);
                Router.newIntent(context).to(Login2Activity.class).launch();
                //清除极光推送设置的别名
                JPushInterface.setAlias(context, 1, "");
                AppManage.getAppManager().finishAllActivity();
                break;
            default:
                break;
        }
    }

    /**
     * The shop application state: "0" not applied, "1" under review, "2" rejected (msg is the
     * reason), "3" the shop is open.
     */
    public void showStatue(String statue, String msg) {
        // A null statue throws NullPointerException from the string switch, and any value other
        // than the four listed does nothing.
        switch (statue) {
            case "0"://未申请
                Router.newIntent(context).to(ShenHeTipActivity.class).launch();
                break;
            case "1"://审核中
                // The dialog's only button just dismisses it, so the user stays on this screen.
                AlertDialog alertDialog = new AlertDialog.Builder(context).create();
                alertDialog.setTitle(getResources().getString(R.string.manualtip));
                alertDialog.setMessage(getResources().getString(R.string.weatheropen));
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getResources().getString(R.string.ok),
                        (dialog, which) -> dialog.dismiss());
                alertDialog.show();
                break;
            case "2"://审核失败
                // msg reaches the failure screen as the TIP extra; no other case uses it.
                Router.newIntent(context).to(ShenHeFailActivity.class).putString("TIP", msg).launch();
                break;
            case "3"://开店首页
                Router.newIntent(context).to(MeOpenShopActivity.class).launch();
                break;
        }
    }
}
