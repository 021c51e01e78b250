/*
 * Checks the gift card screen against a local ShopServer. Login flags are written to SharedPref,
 * the activity is built with INDEX 1 and its replies are settled, and then the test reads both the
 * recorded requests and the views filled from the default answers. Each tap is followed by idling
 * the main looper, so the start it causes is recorded before getNextStartedActivity reads it. The
 * buy intent is passed unchanged into a new CharseCardActivity, whose first row must start the
 * order screen.
 */
package com.cyvirix.mine.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.cyvirix.mine.view.activity.BundLiPingCardActivity;
import com.cyvirix.mine.view.activity.CardCharseOrderMessageActivity;
import com.cyvirix.mine.view.activity.CharseCardActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ShopServer;

/**
 * Gift cards: the balance and bound card, binding and buying a card.
 */
@RunWith(RobolectricTestRunner.class)
public class LiPingCardActivityTest {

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
        // Started again before each test, as well as once for the class, and ahead of the login
        // values the screens are built with.
        ShopServer.start();
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        SharedPref.getInstance().putLong("USR_ID", 10001L);
    }

    @Test
    public void balance_andBoundCard_areShown_buyListsTheCardsOnSale() throws Exception {
        LiPingCardActivity activity = Robolectric.buildActivity(LiPingCardActivity.class,
                new Intent().putExtra("INDEX", 1)).setup().get();
        ServerReplies.settle();
        // The card screen asks for type 1; its two tabs ask for their own types as well.
        long balanceAsks = ShopServer.requests().stream()
                .filter(r -> r.path.equals("/app/membership/userCard"))
                .filter(r -> JsonParser.parseString(r.body).getAsJsonObject().get("type").getAsString().equals("1"))
                .count();
        // Counts every userCard body whose type is 1, parsing each one as a JSON object; a
        // repeated or dropped ask changes this number.
        assertEquals(2, balanceAsks);
        assertEquals("300.0", ((TextView) activity.findViewById(R.id.available_money)).getText().toString());
        assertEquals("GC20261214001", ((TextView) activity.findViewById(R.id.card_no)).getText().toString());

        Touch.tap(activity.findViewById(R.id.bandcard_button));

        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity consumes the recorded start, so reading it here keeps the band
        // card start from being returned to the buy check below.
        assertEquals(BundLiPingCardActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Touch.tap(activity.findViewById(R.id.head_text_more));
        shadowOf(Looper.getMainLooper()).idle();
        Intent buy = shadowOf(activity).getNextStartedActivity();
        assertEquals(CharseCardActivity.class.getName(), buy.getComponent().getClassName());

        // Built from the very intent the buy tap produced, so the extras it carries reach the card
        // list.
        CharseCardActivity cards = Robolectric.buildActivity(CharseCardActivity.class, buy).setup().get();
        ServerReplies.settle();
        RecyclerView list = cards.findViewById(R.id.rv_card_listview);
        assertEquals(2, list.getAdapter().getItemCount());
        Touch.tap(list.getChildAt(0).findViewById(R.id.charse_button));
        shadowOf(Looper.getMainLooper()).idle();
        Intent order = shadowOf(cards).getNextStartedActivity();
        assertEquals(CardCharseOrderMessageActivity.class.getName(), order.getComponent().getClassName());
        // The first row carries card id 2 rather than its position 0; a missing extra would read
        // the default 0 and fail.
        assertEquals(2, order.getIntExtra("CARDID", 0));
    }
}
