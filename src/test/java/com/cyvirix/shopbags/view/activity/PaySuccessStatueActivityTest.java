/*
 * Builds PaySuccessStatueActivity directly with a price extra and checks how it reacts to the
 * luckyplay/afterpay reply. The page asks afterpay once when it opens. When the reply has code 1,
 * the lottery entry stays hidden while the paid amount is still shown.
 */
package com.cyvirix.shopbags.view.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.login.ServerReplies;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ShopServer;

/**
 * The page a paid order leads to: the paid amount, and the lottery entry when the server offers one.
 */
@RunWith(RobolectricTestRunner.class)
public class PaySuccessStatueActivityTest {

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Before
    public void login() {
        ShopServer.start();
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        SharedPref.getInstance().putLong("USR_ID", 10001L);
    }

    @Test
    public void noLotteryForTheOrder_hidesTheLotteryEntry() throws Exception {
        // Code 1 tells the page there is no lottery for this order.
        ShopServer.answer("/app/luckyplay/afterpay", 200, "{\"code\":1,\"msg\":\"本单无抽奖\",\"data\":null}");
        PaySuccessStatueActivity activity = Robolectric.buildActivity(PaySuccessStatueActivity.class,
                new Intent().putExtra("price", "¥409")).setup().get();
        ServerReplies.settle();
        // Exactly one afterpay request is made per opening of the page.
        assertEquals(1, ServerReplies.count("/app/luckyplay/afterpay"));
        // The "¥409" extra is shown as "409", with the yen sign dropped.
        assertEquals("409", ((TextView) activity.findViewById(R.id.price)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.choujiang_ll).getVisibility());
    }
}
