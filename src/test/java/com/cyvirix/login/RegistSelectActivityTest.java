/*
 * Checks the hobby picker that follows a registration. It loads its chips from the hobby_select
 * path on open, lets the user toggle chips on and off, and posts the chosen ids to hobby_insert
 * before opening MainActivity. Each test builds the screen with the USERID and TOKEN extras
 * RegistActivity passes, then waits for the hobby list before touching any chip. Failed or refused
 * requests are expected to leave the screen open with a toast.
 */
package com.cyvirix.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.app.MainActivity;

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
 * Choosing hobbies on RegistSelectActivity, which a new registration opens.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistSelectActivityTest {

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Before
    public void resetServer() {
        // Started again before each test; the tests assume this clears answers overridden by an
        // earlier test, such as the refusals in the second test.
        ShopServer.start();
    }

    /** Opened with the extras RegistActivity gives it after a registration. */
    private RegistSelectActivity open() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegistSelectActivity.class)
                .putExtra("USERID", 10002L)
                .putExtra("TOKEN", "token-new-10002");
        RegistSelectActivity activity = Robolectric.buildActivity(RegistSelectActivity.class, intent).setup().get();
        // Waits for the hobby list reply, so the chips exist before a test counts or taps them.
        ServerReplies.settle();
        return activity;
    }

    private static RecyclerView chips(RegistSelectActivity activity) {
        return activity.findViewById(R.id.love_tag);
    }

    private static void tapChip(RecyclerView list, int position) throws InterruptedException {
        // Taps the row's tag_text rather than the whole row. The view holder must be laid out, or
        // this throws on null.
        Touch.tap(list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tag_text));
        ServerReplies.settle();
    }

    @Test
    public void chosenHobbies_areSentAndTheMainScreenOpens() throws Exception {
        RegistSelectActivity activity = open();
        RecyclerView list = chips(activity);
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("潮鞋", ((TextView) list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tag_text)).getText().toString());

        // Positions 0, 2 and 4 are chosen; the second tap on position 4 unchosen it again, leaving
        // positions 0 and 2, whose ids the server's list gives as 1 and 3.
        tapChip(chips(activity), 0);
        tapChip(chips(activity), 2);
        tapChip(chips(activity), 4);
        tapChip(chips(activity), 4); // tapped twice: not chosen
        Touch.tap(activity.findViewById(R.id.love_select_ok));
        ServerReplies.settle();

        // Compared as raw text, so the body must be exactly one field holding the ids joined by
        // commas with no spaces.
        assertEquals("{\"hobbyIds\":\"1,3\"}", ShopServer.lastBody("/app/register/hobby_insert"));
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refusedOrFailedRequests_showAMessageAndStay() throws Exception {
        // A refusal on the list request shows its msg as soon as the screen opens.
        ShopServer.answer("/app/register/hobby_select", 200, "{\"code\":1,\"msg\":\"请先登录\",\"data\":null}");
        RegistSelectActivity activity = open();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());

        // An HTTP 500 on submit shows the generic failure toast instead of any server message, and
        // the screen neither finishes nor opens MainActivity.
        ShopServer.answer("/app/register/hobby_insert", 500, "{}");
        Touch.tap(activity.findViewById(R.id.love_select_ok));
        ServerReplies.settle();
        assertEquals("操作失败", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
