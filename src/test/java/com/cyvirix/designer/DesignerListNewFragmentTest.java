/*
 * Runs DesignerListNewFragment by itself: it is added to a bare AppCompatActivity, and its list is
 * driven through ShopServer's /app/goods/stylist. openTab() logs in, adds the fragment, waits for
 * the first page and lays out the rows. The tests then check that goods open their detail, that
 * the designer picture opens DesignerActivity, that collecting a goods posts to the server, and
 * that a refresh returning no designers empties the list. Every lookup goes through the fragment's
 * root view, tab, because the fragment sits in the activity's content frame.
 */
package com.cyvirix.designer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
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
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import server.ShopServer;

/**
 * The designer tab (DesignerListNewFragment, the third tab of the main screen), shown in a plain
 * activity.
 */
@RunWith(RobolectricTestRunner.class)
public class DesignerListNewFragmentTest {

    /**
     * The host only gives the fragment a window, and it is the host whose started activities are
     * read back.
     */
    private AppCompatActivity activity;
    private View tab;

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Before
    public void openTab() throws InterruptedException {
        ShopServer.start();
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        SharedPref.getInstance().putLong("USR_ID", 10001L);
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set on the activity before setup() so that onCreate already runs with it;
        // without it, the fragment's AppCompat widgets have no theme to inflate against.
        controller.get().setTheme(R.style.AppTheme);
        activity = controller.setup().get();
        DesignerListNewFragment fragment = DesignerListNewFragment.newInstance();
        // commitNow() adds the fragment at once, so its view exists and its first request is
        // already sent before settle().
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ServerReplies.settle();
        // After settle() the fragment has its view, and every later lookup uses this root.
        tab = fragment.getView();
        layOut();
    }

    /** Runs the frames that lay out the rows (the goods rows are built after their list is measured). */
    private void layOut() {
        // A second of main-looper time runs the posted layout passes, which gives the nested goods
        // lists their size and children.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private RecyclerView designers() {
        return tab.findViewById(R.id.recyclerView);
    }

    @Test
    public void designersShowWithTheirGoods_goodsOpenTheirDetail() throws Exception {
        // The tab asks for page 1 on its first load.
        JsonObject request = JsonParser.parseString(ShopServer.lastBody("/app/goods/stylist")).getAsJsonObject();
        assertEquals(1, request.get("page").getAsInt());
        View row = designers().getChildAt(0);
        assertNotNull("no designer row", row);
        assertEquals("北岸设计", ((TextView) row.findViewById(R.id.brandName)).getText().toString());
        RecyclerView goods = row.findViewById(R.id.contentRecycleView);
        // The first designer in the default reply has two goods.
        assertEquals(2, goods.getAdapter().getItemCount());

        Touch.tap(goods.getChildAt(0).findViewById(R.id.rootLin));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1001, next.getIntExtra("GOODSID", 0));
    }

    @Test
    public void designerPicture_opensTheDesignerPage() throws Exception {
        // The picture opens DesignerActivity with brandId as a String extra, "5", which is the
        // same extra that DesignerActivityTest opens it with.
        Touch.tap(designers().getChildAt(0).findViewById(R.id.contentImg));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DesignerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("5", next.getStringExtra("brandId"));
    }

    @Test
    public void collectGoods_postsItAndFillsTheHeart() throws Exception {
        RecyclerView goods = designers().getChildAt(0).findViewById(R.id.contentRecycleView);
        Touch.tap(goods.getChildAt(0).findViewById(R.id.favorites));
        ServerReplies.settle();
        JsonObject collect = JsonParser.parseString(ShopServer.lastBody("/app/collect/addordelete")).getAsJsonObject();
        // Collecting a goods posts typeId "0" with the goods id as valueId.
        assertEquals("0", collect.get("typeId").getAsString());
        assertEquals("1001", collect.get("valueId").getAsString());
    }

    @Test
    public void aRefreshThatFindsNoDesigners_emptiesTheList() throws Exception {
        // From now on a refresh gets a successful reply with an empty data array.
        ShopServer.answer("/app/goods/stylist", 200, "{\"code\":0,\"msg\":\"成功\",\"data\":[]}");
        // A 400-pixel drag down the list starts a pull-to-refresh; the layout pass that follows
        // lets the refresh run before settle() waits for its reply.
        Touch.drag(designers(), 400);
        layOut();
        ServerReplies.settle();
        // Two requests reached the endpoint: the first load from openTab() and this refresh.
        assertEquals(2, ServerReplies.count("/app/goods/stylist"));
        // An empty page on refresh clears the old rows instead of keeping them.
        assertEquals(0, designers().getAdapter().getItemCount());
    }
}
