/*
 * Tests the shops screen: after /app/HomePage/information is answered, the reply's two shops are
 * listed with their names and addresses. Tapping a shop opens ShopsMessageActivity with that
 * shop's id.
 */
package com.cyvirix.home.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ShopServer;

/**
 * "People you may know": the shops with their goods; a shop opens its page.
 */
@RunWith(RobolectricTestRunner.class)
public class KnowPersonActivityTest {

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Before
    public void setUp() {
        // Starts the server again before each test, on top of the per-class start.
        ShopServer.start();
    }

    @Test
    public void shops_areListedAndOpenTheirPage() throws Exception {
        KnowPersonActivity activity = Robolectric.buildActivity(KnowPersonActivity.class).setup().get();
        ServerReplies.settle();
        assertNotNull(ShopServer.lastBody("/app/HomePage/information"));

        RecyclerView list = activity.findViewById(R.id.know_person_recycler);
        assertEquals(2, list.getAdapter().getItemCount());
        // Checks the first row's name and address, then taps its clicl_shop view to open that
        // shop.
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("米兰小店", ((TextView) first.findViewById(R.id.title_name)).getText().toString());
        assertEquals("意大利 米兰", ((TextView) first.findViewById(R.id.address)).getText().toString());

        Touch.tap(first.findViewById(R.id.clicl_shop));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShopsMessageActivity.class.getName(), next.getComponent().getClassName());
        // The shop's id, 41, is passed as BUSINESSSID.
        assertEquals(41, next.getIntExtra("BUSINESSSID", 0));
    }
}
