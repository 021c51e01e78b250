/*
 * Checks the settings screen: each row starts its screen, my shop asks the server for the merchant
 * state before opening, and logout clears the login flag and opens login. The activity is built
 * fresh in @Before after logging in as 10001, and click taps a row and returns the Intent it
 * started.
 */
package com.cyvirix.mine.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.content.Intent;

import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.cyvirix.login.login2.Login2Activity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ShopServer;

/**
 * Settings: the rows open their screens, my shop follows the application state, logging out.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemSettingActivityTest {

    /**
     * Rebuilt before every test, so no started Intents remain from an earlier test.
     */
    private SystemSettingActivity activity;

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Before
    public void open() {
        ShopServer.start();
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        SharedPref.getInstance().putLong("USR_ID", 10001L);
        activity = Robolectric.buildActivity(SystemSettingActivity.class).setup().get();
    }

    /**
     * Returns null when the tap starts nothing, so a chained getComponent then fails.
     */
    private Intent click(int id) {
        Touch.tap(activity.findViewById(id));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void rows_openTheirScreens() {
        assertEquals(PersonMessageActivity.class.getName(), click(R.id.person_message_linear).getComponent().getClassName());
        assertEquals(AddressManagerActivity.class.getName(), click(R.id.address_linear).getComponent().getClassName());
        Intent password = click(R.id.update_password_linea);
        assertEquals(UpdatePasswordActivity.class.getName(), password.getComponent().getClassName());
        // The password row passes TAG 1, the same value ProfileAndSettingsTest gives the password
        // screen.
        assertEquals(1, password.getIntExtra("TAG", 0));
        assertEquals(AboutHelpActivity.class.getName(), click(R.id.about_help_linear).getComponent().getClassName());
        assertEquals(FeedBackActivity.class.getName(), click(R.id.advice_about_linear).getComponent().getClassName());
    }

    @Test
    public void myShop_openShopRunsWhenTheShopIsOpen() throws Exception {
        // With merchant state "3" the tap leads to the open-shop screen.
        ShopServer.answer("/app/Merchant/merchantState", 200, "{\"code\":0,\"msg\":\"ok\",\"data\":\"3\"}");
        Touch.tap(activity.findViewById(R.id.my_shop_linear));
        shadowOf(Looper.getMainLooper()).idle();
        ServerReplies.settle();
        assertEquals("10001", com.google.gson.JsonParser.parseString(ShopServer.lastBody("/app/Merchant/merchantState"))
                .getAsJsonObject().get("userId").getAsString());
        assertEquals(MeOpenShopActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logout_clearsTheLoginAndOpensLogin() {
        Intent next = click(R.id.exit_login);
        // The default of true makes this pass only when the flag was really written as false, not
        // merely missing.
        assertFalse(SharedPref.getInstance().getBoolean("IS_LOGIN", true));
        assertEquals(Login2Activity.class.getName(), next.getComponent().getClassName());
    }
}
