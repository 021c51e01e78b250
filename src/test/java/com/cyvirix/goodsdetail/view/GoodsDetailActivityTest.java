/*
 * Runs GoodsDetailActivity for goods 1001 against ShopServer. In its default reply, goods 1001 has
 * two colours by two sizes, and one combination, 驼色;M, has no product. open() starts the screen
 * and waits for its replies. click() taps a view and then waits, so any request the tap sends is
 * already answered by the next assertion. Buying goes through several steps in order: a check at
 * /app/trolley/impose, then the CommodityPopAttribute sheet, then either /app/cart/add or the
 * start of OrderMessageActivity. Tests change the detail reply with answer() before open(),
 * because the screen asks for the detail only once, while it starts.
 */
package com.cyvirix.goodsdetail.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.goodsdetail.popwindow.CommodityPopAttribute;
import com.cyvirix.goodsdetail.popwindow.CouponPopAttribute;
import com.cyvirix.goodsdetail.weight.TagFlowLayout;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.login2.Login2Activity;
import com.cyvirix.shopbags.view.activity.OrderMessageActivity;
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
 * The goods detail screen with goods 1001 of the stand-in server: two colours by two sizes, one
 * combination (驼色;M) without a product.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailActivityTest {

    /**
     * Each test sets this again through open(), apart from tests that change a reply first.
     */
    private GoodsDetailActivity activity;

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Before
    public void logIn() {
        ShopServer.start();
        // A logged-in user is the default; the logged-out test overwrites this flag before it
        // opens the screen.
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        SharedPref.getInstance().putLong("USR_ID", 10001L);
    }

    private void open() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class)
                .putExtra("GOODSID", 1001);
        activity = Robolectric.buildActivity(GoodsDetailActivity.class, intent).setup().get();
        ServerReplies.settle();
    }

    /**
     * Tapping and then settling means any request the tap started has been answered, and its views
     * updated, by the time the next assertion runs.
     */
    private void click(View view) throws InterruptedException {
        Touch.tap(view);
        ServerReplies.settle();
    }

    private void click(int id) throws InterruptedException {
        click(activity.findViewById(id));
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static PopupWindow popup() {
        // Popups are tracked on the application shadow and not on the activity, so the latest
        // shown popup is fetched there.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("no popup is shown", popup);
        return popup;
    }

    private static int rows(RecyclerView list) {
        // A list that was never given an adapter counts as empty, not as an error.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void open_showsGoodsShopBagCountAndEstimates() throws Exception {
        open();
        // sent() hands back the recorded body of the path already parsed as JSON.
        JsonObject request = ServerReplies.sent("/app/goodsDetail");
        assertEquals("1001", request.get("goods_id").getAsString());
        assertEquals("10001", request.get("user_id").getAsString());
        assertEquals("羊毛双面大衣", text(R.id.detail_goods_name));
        assertEquals("¥399", text(R.id.detail_goods_price));
        assertEquals("北岸设计工作室", text(R.id.title_name));
        // The bag count comes from a separate reply, not from the goods detail.
        assertEquals("3", text(R.id.bag_num));
        assertEquals(2, rows(activity.findViewById(R.id.goods_detail_message_list_view)));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.get_counpn_rl_click).getVisibility());
        assertEquals("1001", ServerReplies.sent("/app/comment/list").get("valueId").getAsString());

        RecyclerView estimates = activity.findViewById(R.id.uesr_estimate_listview);
        // At first only two estimates are shown; "more" adds the third and then hides itself
        // because nothing is left to load.
        assertEquals(2, rows(estimates));
        // The button sits below the fold, so the test scrolls to it before tapping.
        Touch.scrollTo(activity.findViewById(R.id.user_estimate_more_click));
        click(R.id.user_estimate_more_click);
        assertEquals(3, rows(estimates));
        assertEquals(View.GONE, activity.findViewById(R.id.user_estimate_more_click).getVisibility());
    }

    @Test
    public void addToBag_postsChosenSizeAndCount() throws Exception {
        open();
        click(R.id.add_catbag);
        // Adding to the bag first posts the purchase check for the goods, and the sheet opens only
        // after that reply.
        assertEquals("1001", ServerReplies.sent("/app/trolley/impose").get("goodId").getAsString());
        PopupWindow popup = popup();
        assertTrue(popup instanceof CommodityPopAttribute);
        View sheet = popup.getContentView();
        // 黑色 and S are chosen at first; M of 黑色 costs more.
        TagFlowLayout sizes = sheet.findViewById(R.id.tf_chima_select);
        // The size tags are the children of the TagFlowLayout, in order, so child 1 is M; 黑色 M
        // costs ¥419.
        click(sizes.getChildAt(1));
        assertEquals("¥419", ((TextView) sheet.findViewById(R.id.price)).getText().toString());
        // One press of the increase button takes the count from 1 to 2, and that count is what
        // gets posted.
        click(sheet.findViewById(R.id.btnIncrease));
        click(sheet.findViewById(R.id.add_bag));

        JsonObject add = ServerReplies.sent("/app/cart/add");
        // 502 is the product id for 黑色;M, the combination chosen above.
        assertEquals("502", add.get("spec_property_id").getAsString());
        assertEquals("1001", add.get("goodsId").getAsString());
        assertEquals("2", add.get("number").getAsString());
        assertEquals("10001", add.get("userId").getAsString());
        assertEquals("商品已经加入购物袋", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sizeWithoutProduct_cannotBeChosen() throws Exception {
        open();
        click(R.id.select_size_guige);
        View sheet = popup().getContentView();
        TagFlowLayout colours = sheet.findViewById(R.id.tf_color_select);
        TagFlowLayout sizes = sheet.findViewById(R.id.tf_chima_select);
        // Colour child 1 is 驼色. With it chosen, M has no product, so the size tap that follows
        // leaves no full combination chosen.
        click(colours.getChildAt(1));
        // M of 驼色 has no product: greyed, and a tap on it chooses nothing.
        click(sizes.getChildAt(1));
        click(sheet.findViewById(R.id.add_bag));
        // With no product chosen, the sheet refuses with a toast and sends nothing to the cart.
        assertEquals("购物袋,请选择商品属性", ShadowToast.getTextOfLatestToast());
        assertNull(ShopServer.lastBody("/app/cart/add"));
    }

    @Test
    public void buyNow_opensCheckoutWithTheChosenProduct() throws Exception {
        open();
        click(R.id.right_charse);
        View sheet = popup().getContentView();
        // The sheet has its own right_charse view; tapping it with the first choices (黑色, S) buys
        // that combination at once.
        click(sheet.findViewById(R.id.right_charse));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderMessageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1001", next.getStringExtra("GOODSID"));
        // With 黑色 and S chosen, the product is 501, and that same id is also put into the JSON
        // handed on in RIGHTCHARSEJSON.
        assertEquals("501", next.getStringExtra("PRODUCT"));
        // The tag is 1 for this buy-now path, with 1 as the default count.
        assertEquals(1, next.getIntExtra("RIGHTCHARSETAG", 0));
        JsonObject order = JsonParser.parseString(next.getStringExtra("RIGHTCHARSEJSON")).getAsJsonObject();
        assertEquals("501", order.get("spec_property_id").getAsString());
        assertEquals("1", order.get("number").getAsString());
    }

    @Test
    public void firstSizeWithoutProduct_buyNowTakesTheFirstSizeThatHasOne() throws Exception {
        // stored() returns the default reply text for the path; here it is edited and served again
        // before the screen opens.
        JsonObject reply = JsonParser.parseString(ServerReplies.stored("/app/goodsDetail")).getAsJsonObject();
        // Removing the first product takes away the default first combination, so the sheet has to
        // start from the next size that has a product.
        reply.getAsJsonObject("data").getAsJsonArray("productList").remove(0);
        ShopServer.answer("/app/goodsDetail", 200, reply.toString());
        open();
        click(R.id.right_charse);
        click(popup().getContentView().findViewById(R.id.right_charse));
        // With 501 gone, the first product left is 502, which the test expects buy-now to take.
        assertEquals("502", shadowOf(activity).getNextStartedActivity().getStringExtra("PRODUCT"));
    }

    @Test
    public void takeCoupon_marksItTaken() throws Exception {
        open();
        click(R.id.get_counpn_rl_click);
        PopupWindow popup = popup();
        assertTrue(popup instanceof CouponPopAttribute);
        // Opening the coupon popup asks for the coupons of this goods.
        assertEquals("1001", ServerReplies.sent("/app/coupon/goodslist").get("goodId").getAsString());
        RecyclerView coupons = popup.getContentView().findViewById(R.id.can_take_coupn);
        TextView take = coupons.getChildAt(0).findViewById(R.id.take_coupn_click);
        TextView taken = coupons.getChildAt(1).findViewById(R.id.take_coupn_click);
        // Row 1 is already taken when the list arrives, while row 0 can still be taken.
        assertEquals("已领取", taken.getText().toString());
        click(take);
        // Taking row 0 posts its coupon id, 71, and the row's button changes to 已领取 in place.
        assertEquals("71", ServerReplies.sent("/app/coupon/usercoupon").get("couponId").getAsString());
        assertEquals("已领取", take.getText().toString());
    }

    @Test
    public void collect_togglesTheHeart() throws Exception {
        open();
        click(R.id.love_select);
        JsonObject collect = ServerReplies.sent("/app/collect/addordelete");
        assertEquals("0", collect.get("typeId").getAsString());
        assertEquals("1001", collect.get("valueId").getAsString());
        // The filled heart becomes visible only after the collect reply succeeds.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.detail_love_sel).getVisibility());
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void share_withoutTheAppInstalled_saysItFailed() throws Exception {
        open();
        click(R.id.detail_share_tab);
        // The share board's first child is a row of platforms; its first entry is tapped.
        ViewGroup row = (ViewGroup) ((ViewGroup) popup().getContentView()).getChildAt(0);
        click(row.getChildAt(0));
        // The share fails in this environment, so only the start of the toast is checked.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("分享失败"));
    }

    @Test
    public void loggedOut_buyingAsksToLogIn() throws Exception {
        SharedPref.getInstance().putBoolean("IS_LOGIN", false);
        open();
        // Logged out, the detail request leaves out user_id altogether instead of sending an empty
        // value.
        assertFalse(ServerReplies.sent("/app/goodsDetail").has("user_id"));
        click(R.id.add_catbag);
        assertEquals(Login2Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The purchase check is skipped, and the login screen is opened instead.
        assertNull(ShopServer.lastBody("/app/trolley/impose"));
    }

    @Test
    public void postageCheckRefused_showsMessageAndNoSheet() throws Exception {
        // A refused purchase check should stop the sheet from opening and show the server's msg.
        ShopServer.answer("/app/trolley/impose", 200, "{\"code\":1,\"msg\":\"该商品暂不支持购买\",\"data\":null}");
        open();
        click(R.id.right_charse);
        assertEquals("该商品暂不支持购买", ShadowToast.getTextOfLatestToast());
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // An unrelated popup may still be the latest one, so the test only rules out a shown
        // purchase sheet.
        assertFalse(popup instanceof CommodityPopAttribute && popup.isShowing());
    }

    @Test
    public void groupBuyGoodsWithAVideo_showTheGroupPricesTheOpenGroupAndThePlayer() throws Exception {
        JsonObject reply = JsonParser.parseString(ServerReplies.stored("/app/goodsDetail")).getAsJsonObject();
        reply.getAsJsonObject("data").getAsJsonObject("goodsVo").addProperty("video", "{{base}}video/1001.mp4");
        // Adding groupBuyInfo makes the screen show its group-buy block.
        reply.getAsJsonObject("data").add("groupBuyInfo", JsonParser.parseString("{\"groupbuyId\":7,\"participateCount\":12,"
                + "\"groupPeople\":\"3\",\"reducePrice\":100.5,\"unfinishList\":[{\"name\":\"小林\",\"userCount\":3,\"nowCount\":1}]}"));
        ShopServer.answer("/app/goodsDetail", 200, reply.toString());
        open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.groupLin).getVisibility());
        // The group price is the retail price minus reducePrice: 399 - 100.5 = 298.5.
        assertEquals("¥298.5", text(R.id.pingtuan_top_xianjia));
        assertEquals("¥399", text(R.id.pingtuan_top_yuanjia));
        // groupPeople "3" becomes 3人团.
        assertEquals("3人团", text(R.id.pingtuan_top_jiren));
        assertEquals("¥399", text(R.id.pingtuan_buy_zijimai_jg));
        assertEquals("¥298.5", text(R.id.pingtuan_buy_kaituanmai_jg));
        assertEquals("已有12人参团", text(R.id.pintuan_yiyou_renshu_text));
        // The open group still lacks userCount - nowCount people: 3 - 1 = 2.
        assertEquals("小林 正在拼团，还差2人", text(R.id.pingtuan_dongtai_text));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.good_video_l).getVisibility());
    }

    @Test
    public void goodsNotFound_leavesScreenEmpty() throws Exception {
        // Code 1 with null data means the goods is missing; the screen keeps its fields empty.
        ShopServer.answer("/app/goodsDetail", 200, "{\"code\":1,\"msg\":\"商品已下架\",\"data\":null}");
        open();
        assertEquals("商品已下架", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(R.id.detail_goods_name));
        // With no goods loaded, tapping add does not even send the purchase check.
        click(R.id.add_catbag);
        assertNull(ShopServer.lastBody("/app/trolley/impose"));
    }

    @Test
    public void failedRequest_leavesScreenEmpty() throws Exception {
        ShopServer.answer("/app/goodsDetail", 500, "{\"code\":500,\"msg\":\"server error\",\"data\":null}");
        open();
        // For an HTTP error the toast shows the status line, not the msg field of the body.
        assertEquals("HTTP 500 Internal Server Error", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(R.id.detail_goods_name));
        click(R.id.right_charse);
        assertNull(ShopServer.lastBody("/app/trolley/impose"));
    }
}
