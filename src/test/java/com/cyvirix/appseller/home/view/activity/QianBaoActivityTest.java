/*
 * Robolectric tests for the seller's wallet and the screens it opens: withdrawal history, the bank
 * card list and a single card's page. Each wallet test builds QianBaoActivity through wallet(),
 * which settles the requests it makes on opening; the tests then check the balance, the default
 * card, the withdraw request and the intents that open the other screens. Robolectric does not
 * launch the activities a screen starts, so the history and card screens are built directly. In
 * the card test, the single-card screen is built from the intent the list fired.
 */
package com.cyvirix.appseller.home.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.cyvirix.R;
import com.cyvirix.appseller.home.model.ResBankCardModel;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.ShopServer;

/**
 * The seller's wallet (QianBaoActivity, from the seller home's wallet tile): withdrawals, their
 * history and the bank cards.
 */
@RunWith(RobolectricTestRunner.class)
public class QianBaoActivityTest {

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    /**
     * Puts the seller id 21 in place before any screen is built, because the amount, forward and
     * other requests carry it as businessId.
     */
    @Before
    public void resetServer() {
        ShopServer.start();
        SharedPref.getInstance().putLong("SELLER_ID", 21L);
    }

    /**
     * Builds the wallet and waits for its opening requests, so the balance and card fields are
     * filled before a test reads them.
     */
    private QianBaoActivity wallet() throws Exception {
        QianBaoActivity activity = Robolectric.buildActivity(QianBaoActivity.class).setup().get();
        ServerReplies.settle();
        return activity;
    }

    /**
     * Taps the view with the given id and settles, so any request the tap sends has a reply before
     * the next assertion.
     */
    private static void click(android.app.Activity activity, int id) throws Exception {
        Touch.tap(activity.findViewById(id));
        ServerReplies.settle();
    }

    @Test
    public void withdraw_sendsAmountAndTheFirstCard() throws Exception {
        QianBaoActivity activity = wallet();
        // The balance request goes out as soon as the wallet opens.
        assertEquals("21", ServerReplies.sent("/app/Wallet/amount").get("businessId").getAsString());
        assertEquals("¥2350.5", ((TextView) activity.findViewById(R.id.qianbao_money)).getText().toString());
        // The card shown for withdrawal is the first card in the server's list.
        assertEquals("招商银行", ((TextView) activity.findViewById(R.id.tixian_bank)).getText().toString());
        ((EditText) activity.findViewById(R.id.tixian_money)).setText("300");
        click(activity, R.id.tixian_button);

        JsonObject forward = ServerReplies.sent("/app/Wallet/forward");
        // Card id 51 is the first card, the same one shown as the withdrawal bank above.
        assertEquals("51", forward.get("bankcardId").getAsString());
        assertEquals("21", forward.get("businessId").getAsString());
        // The amount is sent as the exact text typed, "300".
        assertEquals("300", forward.get("forwardAmount").getAsString());
        assertEquals("提现成功等待审核", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withdraw_withoutAnAmount_isRefused() throws Exception {
        QianBaoActivity activity = wallet();
        // The amount field is left empty, so the tap must show the prompt and send no forward
        // request at all.
        click(activity, R.id.tixian_button);
        assertNull(ShopServer.lastBody("/app/Wallet/forward"));
        assertEquals("请完善信息", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void historyAndCards_openFromTheWallet() throws Exception {
        QianBaoActivity activity = wallet();
        // getNextStartedActivity takes the intents out in the order they were started, so each
        // check reads the screen opened by the tap just before it.
        click(activity, R.id.tixian_history_enter);
        assertEquals(TiXianHistoryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity, R.id.bank_card_manager_rl_enter);
        assertEquals(BankManagerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The history screen is built on its own because the intent above is only recorded, not
        // launched.
        TiXianHistoryActivity history = Robolectric.buildActivity(TiXianHistoryActivity.class).setup().get();
        ServerReplies.settle();
        RecyclerView rows = history.findViewById(R.id.tixian_history_list_view);
        // Two withdrawals come back from the server; the first row shows ¥500.0.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("¥500.0", ((TextView) rows.getChildAt(0).findViewById(R.id.money_num)).getText().toString());
    }

    @Test
    public void bankCards_deletingOneReloadsTheList() throws Exception {
        BankManagerActivity cards = Robolectric.buildActivity(BankManagerActivity.class).setup().get();
        ServerReplies.settle();
        RecyclerView rows = cards.findViewById(R.id.bank_card_list);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("尾号5678存储卡", ((TextView) rows.getChildAt(0).findViewById(R.id.card_name_type)).getText().toString());
        // Tapping a row opens that card's own screen; the intent is kept so the card can be handed
        // on.
        Touch.tap(rows.getChildAt(0).findViewById(R.id.all_card_content));
        Intent open = shadowOf(cards).getNextStartedActivity();
        assertEquals(SingleBandCardMangerActivity.class.getName(), open.getComponent().getClassName());

        // Built from the fired intent so the card's data reaches the screen, which shows the full
        // number of card 51.
        SingleBandCardMangerActivity card = Robolectric.buildActivity(SingleBandCardMangerActivity.class, open).setup().get();
        assertEquals("6225880012345678", ((TextView) card.findViewById(R.id.card_num)).getText().toString());
        // From here on, the card list reply holds only card 52, so the list reloaded after the
        // delete has one row instead of two.
        ShopServer.answer("/app/Wallet/queryBank", 200, "{\"code\":0,\"msg\":\"成功\",\"data\":[{\"id\":52,\"bankcardName\":\"建设银行\",\"bankcardNumber\":\"6217000087654321\"}]}");
        click(card, R.id.del_bund_card);
        // Deleting sends the id of the card that was opened, 51, and then closes the card screen.
        assertEquals("51", ServerReplies.sent("/app/Wallet/deleteBank").get("bankcardId").getAsString());
        assertTrue(card.isFinishing());
        // The list is read again from the card list screen, which must have reloaded and now holds
        // the one card in the new reply.
        rows = cards.findViewById(R.id.bank_card_list);
        assertEquals(1, rows.getAdapter().getItemCount());
    }
}
