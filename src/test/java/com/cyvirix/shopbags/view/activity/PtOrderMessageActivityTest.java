/*
 * Drives PtOrderMessageActivity, the group-buy checkout, against ShopServer. open passes the GOODS
 * JSON with the matching ids, settles the cart/purchase reply that prices the order, and lays the
 * window out at 1080×1920 so the RecyclerViews have rows to read and tap. Submitting posts
 * order/purchasesubmit and, on success, hands the order number, amount and group id to
 * PayActivity. The huabei test instead follows alipay/gotoPay without leaving this screen. Shops
 * sit in order_goods_message, each with its goods in rv_goods_list_view.
 */
package com.cyvirix.shopbags.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;

import org.junit.After;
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

import server.ShopServer;

/**
 * Checking out a group-buy goods bought at once from its detail page: the order is priced by the
 * server, submitted with the address and the group, and handed to the pay screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PtOrderMessageActivityTest {

    /**
     * Sent unchanged as the purchase body, and 694 compares the strings exactly, so any change in
     * field order or spacing breaks that check.
     */
    private static final String GOODS = "{\"spec_property_id\":\"9103\",\"goodsId\":\"103\",\"number\":\"1\",\"userId\":\"10001\",\"groupbuyId\":5}";

    private ActivityController<PtOrderMessageActivity> controller;
    private PtOrderMessageActivity activity;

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

    @After
    public void close() {
        PayTask.setAnswerStatus(null);
        // Every test here calls open, so controller is set when this runs.
        controller.destroy();
    }

    /** Opens the screen as the group-buy goods popup's buy button does. */
    private void open() throws InterruptedException {
        open(true);
    }

    /** isTuangou false: the goods of a group buy bought on its own, which may take a coupon. */
    private void open(boolean isTuangou) throws InterruptedException {
        // GOODSID and PRODUCT match goodsId and spec_property_id inside GOODS; submit sends them
        // as goodsId and spec_property_id (checked at 708 and 709).
        Intent intent = new Intent()
                .putExtra("groupbuyId", 5)
                .putExtra("isTuangou", isTuangou)
                .putExtra("RIGHTCHARSEJSON", GOODS)
                .putExtra("GOODSID", "103")
                .putExtra("PRODUCT", "9103")
                .putExtra("GOODNUMBER", 1)
                .putExtra("RIGHTCHARSETAG", 1)
                .putExtra("ISCART", 0)
                .putExtra("COUNT", 1);
        controller = Robolectric.buildActivity(PtOrderMessageActivity.class, intent).setup();
        activity = controller.get();
        ServerReplies.settle();
        // Measures and lays out the window at a fixed size so the RecyclerViews get a size and
        // bind rows that getChildAt can return.
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private void click(int id) {
        Touch.tap(activity.findViewById(id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(View parent, int id) {
        // Takes a parent view so text can be read inside RecyclerView rows and not only from the
        // activity.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void groupOrder_isPricedSubmitted_andHandedToThePayScreen() throws Exception {
        open();
        assertEquals(GOODS, ShopServer.lastBody("/app/cart/purchase"));
        View root = activity.getWindow().getDecorView();
        assertEquals("李明", text(root, R.id.address_name));
        // This screen keeps the decimal part, "¥259.0", unlike the cart checkout.
        assertEquals("¥259.0", text(root, R.id.pay_price));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cantuantixing_ll).getVisibility());
        // The first shop row; its own goods list is read at 701.
        View shop = ((RecyclerView) activity.findViewById(R.id.order_goods_message)).getChildAt(0);
        assertEquals("米兰买手店", text(shop, R.id.seller_name));
        View goods = ((RecyclerView) shop.findViewById(R.id.rv_goods_list_view)).getChildAt(0);
        assertEquals("拼团托特包", text(goods, R.id.goods_name));

        click(R.id.tv_submit_order);
        ServerReplies.settle();
        JsonObject order = JsonParser.parseString(ShopServer.lastBody("/app/order/purchasesubmit")).getAsJsonObject();
        assertEquals("31", order.get("addressId").getAsString());
        assertEquals("103", order.get("goodsId").getAsString());
        assertEquals("9103", order.get("spec_property_id").getAsString());
        assertEquals(5, order.get("groupbuyId").getAsInt());
        // With isTuangou true the order goes out with typeState "1" and groupbuyId 5.
        assertEquals("1", order.get("typeState").getAsString());
        assertEquals("下单成功", ShadowToast.getTextOfLatestToast());
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("SN20261214002", pay.getStringExtra("ORDERNO"));
        // Compared as doubles with a 0.001 tolerance.
        assertEquals(259.0, pay.getDoubleExtra("Money", 0), 0.001);
        assertEquals(5, pay.getIntExtra("groupbuyId", 0));
        // After handing off to the pay screen, this screen finishes.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void groupGoods_takeNoCoupon() throws Exception {
        open();
        View shop = ((RecyclerView) activity.findViewById(R.id.order_goods_message)).getChildAt(0);
        Touch.tap(shop.findViewById(R.id.youhui_rl));
        // With isTuangou true, tapping the coupon row only shows this toast.
        assertEquals("活动商品,不能使用优惠券!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutRealName_theOrderAsksForVerification() throws Exception {
        // A code -2 reply to the submit opens a dialog whose sure button starts
        // ShiMingRenZhengActivity.
        ShopServer.answer("/app/order/purchasesubmit", 200, "{\"code\":-2,\"msg\":\"请先实名认证\",\"data\":null}");
        open();
        click(R.id.tv_submit_order);
        ServerReplies.settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Touch.tap(dialog.findViewById(R.id.dialog_sure));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShiMingRenZhengActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void noAddress_blocksTheSubmit() throws Exception {
        // checkedAddress with id 0 counts as no address, so the no-address row shows and submit is
        // blocked.
        ShopServer.answer("/app/cart/purchase", 200, "{\"code\":0,\"msg\":\"成功\",\"data\":{\"actualPrice\":259.0,\"bcount\":\"0\",\"goodsTotalPrice\":259.0,"
                + "\"reducePrice\":\"0\",\"checkedAddress\":{\"id\":0},\"Goods\":{\"id\":7,\"shop_name\":\"米兰买手店\",\"list\":[{\"id\":\"103\","
                + "\"name\":\"拼团托特包\",\"cart_num\":1,\"retail_price\":259.0,\"marktings\":[]}]},\"playstatus\":{\"isUse\":0},\"fullReduceList\":[]}}");
        open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_exit_address_rl).getVisibility());
        click(R.id.tv_submit_order);
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());
        assertNull(ShopServer.lastBody("/app/order/purchasesubmit"));
    }

    @Test
    public void huabeiOrder_alipayFailing_keepsTheScreenOpen_andSaysThePaymentFailed() throws Exception {
        // Edits the stored reply by plain string replacement, so it depends on the exact spacing
        // after each colon; if a string does not match, the reply stays unchanged without any
        // error. It raises the total to 599 and sets isUse to 1.
        ShopServer.answer("/app/cart/purchase", 200, ServerReplies.stored("/app/cart/purchase")
                .replace("\"goodsTotalPrice\": 259.0", "\"goodsTotalPrice\": 599.0").replace("\"isUse\": 0", "\"isUse\": 1"));
        // This test expects this answer status to end in the "支付失败" toast.
        PayTask.setAnswerStatus("4000");
        open();
        click(R.id.click_sel_huabei);
        // The tap on click_sel_huabei shows the check mark, so the huabei choice is on before
        // submit.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.check_huabei).getVisibility());
        click(R.id.tv_submit_order);
        ServerReplies.settle();
        assertEquals("SN20261214002", ServerReplies.sent("/app/alipay/gotoPay").get("order_sn").getAsString());
        // With huabei chosen, gotoPay carries number "3" alongside the order number.
        assertEquals("3", ServerReplies.sent("/app/alipay/gotoPay").get("number").getAsString());

        // The Alipay answer comes from a worker thread.
        ServerReplies.waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        // A failed Alipay answer must leave the order screen open.
        assertFalse("the order screen closed while Alipay was paying", activity.isFinishing());
    }

    @Test
    public void couponsScrolledIntoClaimedRows_stillOfferTheClaimButton() throws Exception {
        // Builds ten coupons with ids 81 to 90 and names 券0 to 券9; the first five have has_receive
        // 1 and the rest 0. For example, i = 7 gives id 88, name 券7, has_receive 0.
        StringBuilder coupons = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            coupons.append(i == 0 ? "" : ",").append("{\"id\":").append(81 + i).append(",\"name\":\"券").append(i)
                    .append("\",\"type_money\":10,\"min_amount\":100,\"has_receive\":").append(i < 5 ? 1 : 0).append("}");
        }
        ShopServer.answer("/app/coupon/ordercoupon", 200, "{\"code\":0,\"msg\":\"成功\",\"data\":{\"notcoupon\":[" + coupons + "],\"usercoupon\":[]}}");
        // isTuangou false, so the coupon row opens the list instead of the toast at 726.
        open(false);
        View shop = ((RecyclerView) activity.findViewById(R.id.order_goods_message)).getChildAt(0);
        Touch.tap(shop.findViewById(R.id.youhui_rl));
        ServerReplies.settle();
        RecyclerView list = shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.can_take_coupn);
        // The first row is claimed, so its button reads "已领取".
        assertEquals("已领取", text(list.getChildAt(0), R.id.take_coupn_click));
        // Two drags bring up the last, unclaimed coupons in the rows that showed the claimed ones.
        Touch.drag(list, -300);
        Touch.drag(list, -300);
        // Showing 券9 in the last child proves the drags reached the end of the list.
        assertEquals("券9", text(list.getChildAt(list.getChildCount() - 1), R.id.kind));
        // Each row now visible is unclaimed, so it must show "立即领取" in white even if it was reused
        // from a claimed row; the row's kind text is the failure message.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView take = list.getChildAt(i).findViewById(R.id.take_coupn_click);
            assertEquals(text(list.getChildAt(i), R.id.kind), "立即领取", take.getText().toString());
            assertEquals(Color.WHITE, take.getCurrentTextColor());
        }
    }
}
