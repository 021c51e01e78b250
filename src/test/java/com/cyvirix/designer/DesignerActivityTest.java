/*
 * Runs DesignerActivity under Robolectric against ShopServer, which records each request body by
 * path and can be told what to answer for a path. Every test logs in through SharedPref, opens the
 * page for brandId "5" with open(), and waits with ServerReplies.settle() before it looks at
 * anything. It then checks two things: the body the page sent, and the views filled from the
 * reply. A test that needs a logged-out user or a refused reply changes SharedPref or the server's
 * answer before calling open(), because the page reads both while it starts.
 */
package com.cyvirix.designer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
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
import org.robolectric.RuntimeEnvironment;

import server.ShopServer;

/**
 * One designer's page, as the designer list and the shop page open it (extra brandId).
 */
@RunWith(RobolectricTestRunner.class)
public class DesignerActivityTest {

    private DesignerActivity activity;

    @BeforeClass
    public static void startServer() {
        // One server serves the whole class; it is stopped only after the last test has run.
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Before
    public void logIn() {
        // start() is called again before each test so that every path is back on its default
        // answer, even if an earlier test replaced one with answer().
        ShopServer.start();
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        // The user id is stored as a long, yet the requests below carry it as the string "10001".
        SharedPref.getInstance().putLong("USR_ID", 10001L);
    }

    private void open() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DesignerActivity.class)
                .putExtra("brandId", "5");
        // setup() runs the activity through create, start and resume, and that is when the page
        // sends its request; settle() then waits until the reply has reached the views.
        activity = Robolectric.buildActivity(DesignerActivity.class, intent).setup().get();
        ServerReplies.settle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void open_showsDesignerAndGoods_goodsOpenTheirDetail() throws Exception {
        open();
        // The recorded body is parsed as JSON so that field values are compared rather than exact
        // text, which means key order and spacing do not matter here.
        JsonObject request = JsonParser.parseString(ShopServer.lastBody("/app/goods/synopsis")).getAsJsonObject();
        assertEquals("5", request.get("brandId").getAsString());
        assertEquals("10001", request.get("userId").getAsString());
        assertEquals("林北岸", text(R.id.designer_name));
        assertEquals("专注羊毛与针织的独立设计师", text(R.id.designer_desc));
        RecyclerView goods = activity.findViewById(R.id.designer_goods);
        // The default reply for this brand carries two goods, so the list holds two rows.
        assertEquals(2, goods.getAdapter().getItemCount());

        // Robolectric's shadow records the intent instead of launching the next screen, so the
        // extras can be read straight from it.
        Touch.tap(goods.getChildAt(0));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        // GOODSID travels as an int extra; with 0 as the fallback, a missing extra would fail this
        // check.
        assertEquals(1001, next.getIntExtra("GOODSID", 0));
    }

    @Test
    public void follow_postsTheDesignerAndFlipsTheButton() throws Exception {
        open();
        Touch.tap(activity.findViewById(R.id.attention));
        ServerReplies.settle();
        JsonObject follow = JsonParser.parseString(ShopServer.lastBody("/app/collect/addordelete")).getAsJsonObject();
        // Following a designer posts typeId "4" with the brand as valueId, while collecting a
        // goods in the other tests posts typeId "0".
        assertEquals("4", follow.get("typeId").getAsString());
        assertEquals("5", follow.get("valueId").getAsString());
        // Once the follow succeeds, the button text becomes 取消.
        assertEquals("取消", text(R.id.attention));
    }

    @Test
    public void loggedOut_followAsksToLogIn() throws Exception {
        // This overwrites the flag that logIn() just set, and it has to happen before open() so
        // the page starts in the logged-out state.
        SharedPref.getInstance().putBoolean("IS_LOGIN", false);
        open();
        Touch.tap(activity.findViewById(R.id.attention));
        assertEquals(Login2Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // A null body shows that no follow request reached the server at all.
        assertNull(ShopServer.lastBody("/app/collect/addordelete"));
    }

    @Test
    public void unknownDesigner_showsServerMessage() throws Exception {
        // A reply with code 1 and null data stands for a designer that does not exist; its msg
        // should come back as the toast.
        ShopServer.answer("/app/goods/synopsis", 200, "{\"code\":1,\"msg\":\"设计师不存在\",\"data\":null}");
        open();
        assertEquals("设计师不存在", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The page still inflates its layout on a refused reply, and it leaves the name empty
        // instead of failing.
        assertNotNull(activity.findViewById(R.id.designer_goods));
        assertEquals("", text(R.id.designer_name));
    }
}
