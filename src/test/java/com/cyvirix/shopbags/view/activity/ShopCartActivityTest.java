/*
 * Exercises the cart screen against ShopServer. open() fetches the cart and lays the window out so
 * the ExpandableListView has row views. Tests then tap through click(), which also runs the main
 * looper, and check what reached each /app/cart endpoint, the rows' texts and the total. A row's
 * count changes only after the server accepts the change. Settling starts OrderMessageActivity
 * with the chosen lines, and replaying the return through the kept controller rebuilds the cart
 * with nothing chosen.
 */
package com.cyvirix.shopbags.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.R;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import server.ShopServer;

/**
 * The cart: lines listed by seller, counts changed on the server, lines chosen, totals, delete and
 * settle into the order screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopCartActivityTest {

    /**
     * This is kept from open() so a test can later drive the lifecycle the way returning from
     * another screen does.
     */
    private ActivityController<ShopCartActivity> controller;
    private ShopCartActivity activity;
    private ExpandableListView list;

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

    private void open() throws InterruptedException {
        controller = Robolectric.buildActivity(ShopCartActivity.class).setup();
        activity = controller.get();
        ServerReplies.settle();
        list = activity.findViewById(R.id.list_shopping_cart);
        layout();
    }

    private void layout() {
        View root = activity.getWindow().getDecorView();
        // This forces a measure and layout pass at an exact 1080×1920 so the list binds rows to
        // its current data. Tests call it again after every data change before reading row(n).
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** Row 0 is the seller, rows 1 and 2 its two lines. */
    private View row(int position) {
        // getChildAt counts views on screen, not adapter positions, so these numbers hold only
        // while the seller group is expanded and all rows fit.
        return list.getChildAt(position);
    }

    /** Clicks and runs the main looper, which also lets ButterKnife take the next click. */
    private void click(View view) {
        Touch.tap(view);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void cartLines_changeCount_choose_andSettle_backFromTheOrderTheTotalIsCleared() throws Exception {
        open();
        assertEquals("10001", JsonParser.parseString(ShopServer.lastBody("/app/cart/getCart")).getAsJsonObject().get("userId").getAsString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_rl).getVisibility());
        assertEquals("米兰买手店", text(row(0), R.id.seller_name));
        assertEquals("羊绒围巾", text(row(1), R.id.goods_name));
        assertEquals("2", text(row(1), R.id.tv_commodity_show_num));

        // iv_add on a line of 2 sends the new total, 2 + 1 = 3, to /app/cart/minus together with
        // goodsId and spec_property_id. The row shows 3 only after the reply and a fresh layout.
        click(row(1).findViewById(R.id.iv_add));
        ServerReplies.settle();
        JsonObject sent = JsonParser.parseString(ShopServer.lastBody("/app/cart/minus")).getAsJsonObject();
        assertEquals("101", sent.get("goodsId").getAsString());
        assertEquals("9101", sent.get("spec_property_id").getAsString());
        assertEquals("3", sent.get("number").getAsString());
        layout();
        assertEquals("3", text(row(1), R.id.tv_commodity_show_num));

        // The total is read only after the count reached 3, so it reflects the raised count of the
        // chosen line.
        click(row(1).findViewById(R.id.ck_chose));
        layout();
        assertEquals("¥598.5", text(activity.getWindow().getDecorView(), R.id.total_price));
        click(activity.findViewById(R.id.tv_settlement));
        Intent order = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderMessageActivity.class.getName(), order.getComponent().getClassName());
        // IDS holds the chosen cart line id (501), not the goods id, which travels separately as
        // GOODSID.
        assertEquals(new ArrayList<>(Arrays.asList(501)), order.getSerializableExtra("IDS"));
        assertEquals(3, order.getIntExtra("COUNT", 0));
        assertEquals("101", order.getStringExtra("GOODSID"));
        assertEquals(1, order.getIntExtra("ISCART", 0));

        // Back from the order screen the cart is fetched again and rebuilt with no line chosen.
        controller.pause().stop().restart().resume();
        ServerReplies.settle();
        layout();
        assertEquals(false, ((CheckBox) row(1).findViewById(R.id.ck_chose)).isChecked());
        assertEquals("¥0.0", text(activity.getWindow().getDecorView(), R.id.total_price));
    }

    @Test
    public void editMode_deletesTheChosenLines() throws Exception {
        open();
        click(activity.findViewById(R.id.head_text_more));
        // head_text_more toggles edit mode: its label changes and del_car_goods appears.
        assertEquals("确定", text(activity.getWindow().getDecorView(), R.id.head_text_more));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.del_car_goods).getVisibility());

        click(activity.findViewById(R.id.ck_all));
        click(activity.findViewById(R.id.del_car_goods));
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.dialog_sure));
        ServerReplies.settle();
        // With both lines chosen through ck_all, their spec ids go in one request joined by a
        // comma in row order, and ck_all is cleared afterwards.
        assertEquals("9101,9102", JsonParser.parseString(ShopServer.lastBody("/app/cart/delete")).getAsJsonObject().get("spec_property_id").getAsString());
        assertEquals(false, ((CheckBox) activity.findViewById(R.id.ck_all)).isChecked());
    }

    @Test
    public void nothingChosen_orAFailedCountChange_changeNothing() throws Exception {
        open();
        click(activity.findViewById(R.id.tv_settlement));
        assertEquals("请选择要结算的商品", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        click(activity.findViewById(R.id.head_text_more));
        // The confirmation dialog still opens with nothing chosen. The empty choice is reported
        // only after dialog_sure, and nothing is sent.
        click(activity.findViewById(R.id.del_car_goods));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_sure));
        assertEquals("请选择要删除的商品", ShadowToast.getTextOfLatestToast());
        assertNull(ShopServer.lastBody("/app/cart/delete"));

        // a line of 1 is not lowered: it goes through delete instead
        click(row(2).findViewById(R.id.iv_sub));
        assertNull(ShopServer.lastBody("/app/cart/minus"));

        // A 500 reply to the count change leaves the row at 2, so the shown count is not raised
        // ahead of the server.
        ShopServer.answer("/app/cart/minus", 500, "{\"code\":500,\"msg\":\"服务器错误\",\"data\":null}");
        click(row(1).findViewById(R.id.iv_add));
        ServerReplies.settle();
        layout();
        assertEquals("2", text(row(1), R.id.tv_commodity_show_num));
    }

    @Test
    public void anEmptyCart_showsTheEmptyPage() throws Exception {
        // Code 0 with an empty cartList is a successful reply with no lines. The screen shows
        // noData and hides both the list and the bottom bar.
        ShopServer.answer("/app/cart/getCart", 200, "{\"code\":0,\"msg\":\"成功\",\"data\":{\"activity\":null,\"cartList\":[]}}");
        open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.noData).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.bottom_rl).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.car_content).getVisibility());
    }
}
