/*
 * Opens Main_Seller_Activity as seller 21, with a canned userInfo reply set up in openScreen, and
 * checks the shop header, the wallet tile, the three bottom tabs, logging out and the splash
 * screen's route to the seller home. openScreen runs before every test, so each test starts with
 * the seller screen built and its replies settled; the splash test builds InitialActivity on top
 * of that. click and tab tap a view and then settle replies, and drawnText captures text that the
 * view draws rather than text held in a TextView.
 */
package com.cyvirix.appseller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.cyvirix.R;
import com.cyvirix.appseller.home.view.activity.QianBaoActivity;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.guide.view.InitialActivity;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.cyvirix.login.login2.Login2Activity;
import com.cyvirix.mine.view.activity.AllMessageActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ShopServer;

/**
 * The seller's home, reached from the start for a seller account, with its three tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class Main_Seller_ActivityTest {

    /**
     * Canned userInfo reply whose values reappear in the assertions, for example money 2350.5 as
     * the text "2350.5" and fans_number 128 as "128".
     */
    private static final String SELLER = "{\"code\":0,\"msg\":\"ok\",\"data\":{\"shop_name\":\"木白工作室\","
            + "\"personality_label\":\"只做好面料\",\"money\":2350.5,\"brand\":\"木白\",\"fans_number\":128,"
            + "\"evaluate\":\"4.9\",\"shop_photo\":\"{{base}}img/shop1.png\"}}";

    private Main_Seller_Activity activity;

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Before
    public void openScreen() throws Exception {
        ShopServer.start();
        ShopServer.answer("/app/register/userInfo", 200, SELLER);
        SharedPref.getInstance().putLong("SELLER_ID", 21L);
        // The seller id and login flag have to be stored before the activity is built on the next
        // line.
        SharedPref.getInstance().putBoolean("IS_LOGIN_SELLER", true);
        activity = Robolectric.buildActivity(Main_Seller_Activity.class).setup().get();
        ServerReplies.settle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void click(int id) throws Exception {
        Touch.tap(activity.findViewById(id));
        ServerReplies.settle();
    }

    private void tab(int index) throws Exception {
        Touch.tap(((LinearLayout) activity.findViewById(R.id.main_bottome_switcher_container)).getChildAt(index));
        ServerReplies.settle();
    }

    /** The text that a view draws. */
    private static String drawnText(View view) {
        StringBuilder drawn = new StringBuilder();
        // Draws the view into a bitmap of its own size through a Canvas whose drawText appends
        // each drawn run of text; all other drawing is ignored. The view must already be laid out,
        // since a zero width or height makes createBitmap throw.
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
                drawn.append(text.subSequence(start, end));
            }
        });
        return drawn.toString();
    }

    @Test
    public void homeTab_showsTheShopFromTheServer() {
        String body = ShopServer.lastBody("/app/register/userInfo");
        assertNotNull(body);
        // The seller id 21 stored in openScreen must be posted as businessId.
        assertEquals("21", JsonParser.parseString(body).getAsJsonObject().get("businessId").getAsString());
        // The shop name is checked in whatever text ctbl_bar draws, using contains because other
        // drawn text may surround it.
        String bar = drawnText(activity.findViewById(R.id.ctbl_bar));
        assertTrue(bar, bar.contains("木白工作室"));
        assertEquals("只做好面料", text(R.id.tv_interest));
        assertEquals("2350.5", text(R.id.money_num));
        assertEquals("128", text(R.id.fensi_num));
        assertEquals("4.9", text(R.id.pingfen_grade));
    }

    @Test
    public void homeTab_walletTileOpensTheWallet() throws Exception {
        click(R.id.ll_wallet);
        assertEquals(QianBaoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tabs_switchBetweenHomeMessagesAndSettings() throws Exception {
        tab(1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.system_message_rl).getVisibility());
        // isShown is false when the view or any ancestor is not visible, so the home tab's wallet
        // tile fails it once another tab is shown, whatever its own visibility.
        assertFalse(activity.findViewById(R.id.ll_wallet).isShown());
        click(R.id.order_message_rl);
        Intent messages = shadowOf(activity).getNextStartedActivity();
        assertEquals(AllMessageActivity.class.getName(), messages.getComponent().getClassName());
        // TYPE 1 is the extra the order message row must pass; 0 would mean the extra was missing.
        assertEquals(1, messages.getIntExtra("TYPE", 0));
        tab(2);
        assertTrue(activity.findViewById(R.id.exit_login).isShown());
        assertFalse(activity.findViewById(R.id.system_message_rl).isShown());
        tab(0);
        assertTrue(activity.findViewById(R.id.ll_wallet).isShown());
    }

    @Test
    public void settingsTab_logOutClearsTheSellerAndOpensLogin() throws Exception {
        tab(2);
        click(R.id.exit_login);
        // Read with a default of true, so this passes only if the flag was stored as false, not
        // merely removed.
        assertFalse(SharedPref.getInstance().getBoolean("IS_LOGIN_SELLER", true));
        assertEquals(Login2Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splash_forASellerAccount_opensTheSellerHome() throws Exception {
        // The splash starts with IS_RISTSTART set, the buyer logged out and indexAd answering code
        // 1, while the seller login from openScreen remains; the screen it starts must be the
        // seller home.
        SharedPref.getInstance().putBoolean("IS_RISTSTART", true);
        SharedPref.getInstance().putBoolean("IS_LOGIN", false);
        ShopServer.answer("/app/index/indexAd", 200, "{\"code\":1,\"msg\":\"no ad\",\"data\":null}");
        InitialActivity splash = Robolectric.buildActivity(InitialActivity.class).setup().get();
        ServerReplies.settle();
        assertEquals(Main_Seller_Activity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
