/*
 * Starts NationalPavilionActivity with the extra id 5 and waits for ShopServer's reply to reach
 * the views. It then touches the first selected-designer-brand row and checks that it opens
 * GoodsDetailActivity for goods 161.
 */
package com.cyvirix.NewHome.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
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
 * The national pavilion as a flag of the home page opens it, with the server's data for its id.
 */
@RunWith(RobolectricTestRunner.class)
public class NationalPavilionActivityTest {

    private NationalPavilionActivity activity;

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Before
    public void open() throws InterruptedException {
        ShopServer.start();
        activity = Robolectric.buildActivity(NationalPavilionActivity.class, new Intent().putExtra("id", 5)).setup().get();
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aDesignerBrandOpensTheGoodsItJumpsTo() {
        RecyclerView brands = activity.findViewById(R.id.SelectedDesignerBrandsRecycler);
        // The list is scrolled into the window and the looper idled first, so its first row is
        // laid out. Otherwise findViewByPosition returns null and the lookup throws.
        brands.requestRectangleOnScreen(new Rect(0, 0, brands.getWidth(), brands.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        // The touch goes to the row's rootView child, not to the row itself.
        View brand = brands.getLayoutManager().findViewByPosition(0).findViewById(R.id.rootView);
        Touch.tap(brand);
        // Pops the next started Intent; null means the touch started nothing, and the assert
        // reports that with its message.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("the touch opened nothing", next);
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(161, next.getIntExtra("GOODSID", 0));
    }
}
