/*
 * Hosts the seller side as a bottom tab bar over one fragment container. initData registers for
 * EventBus events, sets a push alias, selects the first tab and then attaches one shared click
 * listener to every tab. A click turns the tab's position into an index, restyles the bar through
 * changeUi and swaps fragments through onTabSelected. The three fragments are created on first
 * selection and afterwards only hidden and shown, so each keeps its state between switches.
 */
package com.cyvirix.appseller;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.cyvirix.R;
import com.cyvirix.appseller.home.view.fragment.SellerHomeFragment;
import com.cyvirix.appseller.message.view.fragment.SellerMessageFragment;
import com.cyvirix.appseller.setting.view.fragment.SellerSettingFragment;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.login.login2.Login2Activity;
import com.cyvirix.mine.model.EventBusCommonModel;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class Main_Seller_Activity extends MyActivity {
    /**
     * Set to the activity whose initData last ran.
     */
    public static Main_Seller_Activity instance = null;
    @BindView(R.id.main_bottome_switcher_container)
    LinearLayout mainBottomeSwitcherContainer;
    @BindView(R.id.main_fragment_container)
    FrameLayout mainFragmentContainer;
    private SellerHomeFragment mSellerHomeFragment;
    private SellerMessageFragment mSellerMessageFragment;
    private SellerSettingFragment mSellerSettingFragment;
    /**
     * The tab index is the clicked view's position among the bar's children, e.g. the third child
     * gives 2. Only 0, 1 and 2 switch fragments, so any extra child changes the styling alone.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int index = Main_Seller_Activity.this.mainBottomeSwitcherContainer.indexOfChild(v);
            Main_Seller_Activity.this.changeUi(index);
            if (index == 0) {
                Main_Seller_Activity.this.onTabSelected(0);
            } else if (index == 1) {
                Main_Seller_Activity.this.onTabSelected(1);
            } else if (index == 2) {
                Main_Seller_Activity.this.onTabSelected(2);
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_main__seller;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        instance = this;
        EventBus.getDefault().register(this);
        // The alias is "b" followed by the stored seller id, with 1 as the request sequence
        // number.
        JPushInterface.setAlias(this.context, 1, "b" + SpAllUtil.getSpSellId()); // 设置别名
        // Invoking the listener by hand runs the same path as a tap on the first tab, so the home
        // fragment is added and that tab is styled as selected.
        onClickListener.onClick(mainBottomeSwitcherContainer.getChildAt(0));
        setListener();
    }


    /**
     * 设置点击切换监听
     */
    private void setListener() {
        // Every child of the bar is cast to FrameLayout, so each tab must be one or this throws a
        // ClassCastException.
        int childCount = mainBottomeSwitcherContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            ((FrameLayout) mainBottomeSwitcherContainer.getChildAt(i)).setOnClickListener(onClickListener);
        }
    }


    /**
     * 通过下标改变当前ui的样式
     */
    private void changeUi(int index) {
        // The selected tab is disabled and all others are enabled. A disabled view does not fire
        // its click listener, so tapping the current tab again does nothing. An index of -1, which
        // indexOfChild returns for a view outside the bar, leaves every tab enabled.
        int childCount = this.mainBottomeSwitcherContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            if (i == index) {
                setEnable(this.mainBottomeSwitcherContainer.getChildAt(i), false);
            } else {
                setEnable(this.mainBottomeSwitcherContainer.getChildAt(i), true);
            }
        }
    }

    /**
     * Applies the state recursively, so the icons and labels inside a tab follow the tab itself.
     */
    private void setEnable(View selectedView, boolean isEnable) {
        selectedView.setEnabled(isEnable);
        if (selectedView instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) selectedView;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                setEnable(viewGroup.getChildAt(i), isEnable);
            }
        }
    }

    /**
     * 隐藏Fragment
     */
    private void hideFragment(FragmentTransaction ft) {
        SellerHomeFragment sellerHomeFragment = this.mSellerHomeFragment;
        if (sellerHomeFragment != null) {
            ft.hide(sellerHomeFragment);
        }
        SellerMessageFragment sellerMessageFragment = this.mSellerMessageFragment;
        if (sellerMessageFragment != null) {
            ft.hide(sellerMessageFragment);
        }
        SellerSettingFragment sellerSettingFragment = this.mSellerSettingFragment;
        if (sellerSettingFragment != null) {
            ft.hide(sellerSettingFragment);
        }

    }

    /**
     * 用于根据选中的ID展示和隐藏Fragment
     */
    private void onTabSelected(int index) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Every existing fragment is hidden first, then only the chosen one is added or shown, so
        // at most one is visible after the commit.
        hideFragment(fragmentTransaction);
        if (index == 0) {
            SellerHomeFragment sellerHomeFragment = this.mSellerHomeFragment;
            if (sellerHomeFragment == null) {
                this.mSellerHomeFragment = SellerHomeFragment.newInstance();
                fragmentTransaction.add(R.id.main_fragment_container, this.mSellerHomeFragment);
            } else {
                fragmentTransaction.show(sellerHomeFragment);
            }
        } else if (index == 1) {
            SellerMessageFragment sellerMessageFragment = this.mSellerMessageFragment;
            if (sellerMessageFragment == null) {
                this.mSellerMessageFragment = SellerMessageFragment.newInstance();
                fragmentTransaction.add(R.id.main_fragment_container, this.mSellerMessageFragment);
            } else {
                fragmentTransaction.show(sellerMessageFragment);
            }
        } else if (index == 2) {
            SellerSettingFragment sellerSettingFragment = this.mSellerSettingFragment;
            if (sellerSettingFragment == null) {
                this.mSellerSettingFragment = SellerSettingFragment.newInstance();
                fragmentTransaction.add(R.id.main_fragment_container, this.mSellerSettingFragment);
            } else {
                fragmentTransaction.show(sellerSettingFragment);
            }
        }
        // commit() schedules the transaction rather than running it at once.
        fragmentTransaction.commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData.
        EventBus.getDefault().unregister(this);

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusCommonModel event) {
        // Events without the relogin flag are ignored. The subscription runs on the main thread,
        // so the message and the screen launch can touch the UI.
        if (event.isReLogin()) {
            showMsg("你的账号已在别处登录！请重新登录!");
            Router.newIntent(context).to(Login2Activity.class).launch();
        }
    }

    @Override
    public Object newP() {
        return null;
    }
}
