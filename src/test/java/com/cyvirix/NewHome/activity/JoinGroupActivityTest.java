/*
 * Builds JoinGroupActivity with the "active" extra and lets the groupGoods reply settle. It checks
 * the category titles, the goods each category shows and the detail screen a goods opens. It also
 * checks where the my-group control leads before and after login.
 */
package com.cyvirix.NewHome.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.cyvirix.login.login2.Login2Activity;
import com.cyvirix.order.view.activity.OrderNewActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ShopServer;

/**
 * Group buying from the home tab: the group goods by category.
 */
@RunWith(RobolectricTestRunner.class)
public class JoinGroupActivityTest {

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
        // Another start before each test, after the class-level one.
        ShopServer.start();
    }

    private String firstName(RecyclerView list) {
        // Reads the first laid-out child, which is position 0 while the list is unscrolled.
        return ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString();
    }

    @Test
    public void categoriesShowTheirGroupGoods_aGoodsOpensItsDetail() throws Exception {
        JoinGroupActivity activity = Robolectric.buildActivity(JoinGroupActivity.class,
                new Intent().putExtra("active", "首页拼团")).setup().get();
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShopServer.lastBody("/app/groupBooking/groupGoods"));
        RecyclerView titles = activity.findViewById(R.id.titleRecycle);
        RecyclerView goods = activity.findViewById(R.id.contentRecycle);
        // Two categories; the first is shown on open, so its goods lead with 拼团羊毛围巾, priced as
        // "¥99.0".
        assertEquals(2, titles.getAdapter().getItemCount());
        assertEquals("拼团羊毛围巾", firstName(goods));
        assertEquals("¥99.0", ((TextView) goods.getChildAt(0).findViewById(R.id.retailPrice)).getText().toString());

        // Touching the second title's titleLin selects that category; after the idle, 拼团香水礼盒 leads
        // the goods.
        Touch.tap(titles.getChildAt(1).findViewById(R.id.titleLin));
        shadowOf(Looper.getMainLooper()).idle();
        // Looked up again after the switch rather than reusing the earlier reference.
        goods = activity.findViewById(R.id.contentRecycle);
        assertEquals("拼团香水礼盒", firstName(goods));

        // Touching a goods row's groupLin opens the detail for that goods, 104 here.
        View row = goods.getChildAt(0).findViewById(R.id.groupLin);
        Touch.tap(row);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(104, next.getIntExtra("GOODSID", 0));
    }

    @Test
    public void myGroups_opensTheGroupOrdersOnceLoggedIn() throws Exception {
        JoinGroupActivity activity = Robolectric.buildActivity(JoinGroupActivity.class,
                new Intent().putExtra("active", "首页拼团")).setup().get();
        ServerReplies.settle();
        // IS_LOGIN is not set true yet in this test, and the control sends the user to
        // Login2Activity.
        Touch.tap(activity.findViewById(R.id.myGroup));
        assertEquals(Login2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Once logged in, the same control opens OrderNewActivity with isGroup true. The login
        // intent was already consumed, so the next one read is the new one.
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        Touch.tap(activity.findViewById(R.id.myGroup));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderNewActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isGroup", false));
    }
}
