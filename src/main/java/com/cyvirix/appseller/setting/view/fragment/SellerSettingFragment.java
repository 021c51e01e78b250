/*
 * Seller settings screen. ButterKnife binds the rows in onCreateView, and initData then fills in
 * the version label. Taps on the password, about and feedback rows open their activities through
 * Router. Logging out clears the stored seller login flag, launches the login screen, resets the
 * push alias and asks AppManage to finish its activities. The unbinder created in onCreateView is
 * the one released in onDestroyView.
 */
package com.cyvirix.appseller.setting.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.jpush.android.api.JPushInterface;

import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.utils.AppManage;
import com.cyvirix.commons.utils.VersionControlUtils;
import com.cyvirix.home.presenter.PHome;
import com.cyvirix.login.login2.Login2Activity;
import com.cyvirix.mine.view.activity.AboutHelpActivity;
import com.cyvirix.mine.view.activity.FeedBackActivity;
import com.cyvirix.mine.view.activity.UpdatePasswordActivity;

public class SellerSettingFragment extends XFragment1<PHome> {
    @BindView(R.id.update_password_linea)
    LinearLayout updatePasswordLinea;
    @BindView(R.id.about_help_linear)
    LinearLayout aboutHelpLinear;
    @BindView(R.id.advice_about_linear)
    LinearLayout adviceAboutLinear;
    @BindView(R.id.exit_login)
    TextView exitLogin;
    @BindView(R.id.version_message_text)
    TextView versionMessageText;
    Unbinder unbinder;

    /**
     * An empty Bundle is attached so getArguments() returns a non-null Bundle for this fragment.
     */
    public static SellerSettingFragment newInstance() {
        Bundle args = new Bundle();
        SellerSettingFragment fragment = new SellerSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Appends whatever VersionControlUtils.packageName returns to the localized label. This
        // needs versionMessageText to be bound already, so it must run after the bind call in
        // onCreateView.
        versionMessageText.setText(getResources().getString(R.string.version) + VersionControlUtils.packageName(context));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding happens on the view the superclass inflated, so every @BindView id must exist in
        // fragment_seller_setting. The returned Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the bound fields and detaches the click listeners. A second unbind on
        // the same Unbinder throws IllegalStateException.
        unbinder.unbind();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_seller_setting;
    }

    @Override
    public PHome newP() {
        return new PHome(context);
    }

    /**
     * One handler serves all four clickable ids. versionMessageText has no click binding.
     */
    @OnClick({R.id.update_password_linea, R.id.about_help_linear, R.id.advice_about_linear, R.id.exit_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.update_password_linea://修改密码
                // Passes the int extra "TAG" = 2 for UpdatePasswordActivity to read.
                Router.newIntent(context).to(UpdatePasswordActivity.class).putInt("TAG",2).launch();
                break;
            case R.id.about_help_linear://关于
                Router.newIntent(context).to(AboutHelpActivity.class).launch();
                break;
            case R.id.advice_about_linear://建议反馈
                Router.newIntent(context).to(FeedBackActivity.class).launch();
                break;
            case R.id.exit_login://退出登录
                // The flag is written before navigating away, so anything that later reads
                // IS_LOGIN_SELLER sees the seller as logged out.
                SharedPref.getInstance().putBoolean("IS_LOGIN_SELLER", false);
                Router.newIntent(context).to(Login2Activity.class).launch();
                //清除极光推送设置的别名
                JPushInterface.setAlias(context,1,"");
                // Runs last, after the flag write, the login launch and the alias reset have all
                // been issued.
                AppManage.getAppManager().finishAllActivity();
                break;
            default:
                break;
        }
    }
}
