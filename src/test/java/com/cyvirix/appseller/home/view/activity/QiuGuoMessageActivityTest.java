/*
 * Robolectric tests for the seller's purchase requests: the list of requests, the quote form for
 * one request and the quoted order it leads to. The list and order screens fetch their data from a
 * local ShopServer with seller id 21; the form and order screens are built from an intent that
 * carries a request made by request(). pickFirst drives the form's pickers: it opens one, chooses
 * the first entry and confirms it. The tests then check the submission body, or check that a form
 * with missing or invalid fields sends nothing and shows the same prompt.
 */
package com.cyvirix.appseller.home.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.cyvirix.R;
import com.cyvirix.appseller.home.model.ResQiuGouMessageModel;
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
import org.robolectric.shadows.ShadowToast;

import server.ShopServer;

/**
 * Purchase requests (QiuGuoMessageActivity, from the seller home's tile) and quoting one
 * (SellerBaoJiaActivity), then its quoted order (SellerQiuGouOrderActivity).
 */
@RunWith(RobolectricTestRunner.class)
public class QiuGuoMessageActivityTest {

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
        ShopServer.start();
        SharedPref.getInstance().putLong("SELLER_ID", 21L);
    }

    /**
     * Builds request 801 with category "11". Its id comes back as purchaseId and its category as
     * the downList categoryId, and its username is what the order screen shows.
     */
    private static ResQiuGouMessageModel request() {
        ResQiuGouMessageModel model = new ResQiuGouMessageModel();
        model.setId(801);
        model.setUsername("求购者小周");
        model.setCreat_time("2026-12-08 11:00:00");
        model.setRemarks("想要一件米白色羊绒开衫");
        model.setCategoryId("11");
        return model;
    }

    @Test
    public void requestList_quoteButtonOpensTheQuoteForm() throws Exception {
        QiuGuoMessageActivity activity = Robolectric.buildActivity(QiuGuoMessageActivity.class).setup().get();
        ServerReplies.settle();
        // Opening the list asks for seller 21's requests.
        assertEquals("21", ServerReplies.sent("/app/NeedPage/release").get("businessId").getAsString());
        ViewPager pager = activity.findViewById(R.id.vp_body);
        Fragment all = (Fragment) pager.getAdapter().instantiateItem(pager, 0);
        RecyclerView list = all.getView().findViewById(R.id.cate_listview);
        // The canned reply holds two requests; the second is already quoted, so its button reads
        // 已报价 instead of 报价.
        assertEquals(2, list.getAdapter().getItemCount());
        View quoted = list.getChildAt(1);
        assertEquals("已报价", ((TextView) quoted.findViewById(R.id.baojia_click)).getText().toString());

        // Only the open first request's button starts the quote form, and the request travels as a
        // Serializable extra under BAOJIAMESSAGE.
        Touch.tap(list.getChildAt(0).findViewById(R.id.baojia_click));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SellerBaoJiaActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(801, ((ResQiuGouMessageModel) next.getSerializableExtra("BAOJIAMESSAGE")).getId());
    }

    @Test
    public void openRequestsScrolledIntoRowsOfQuotedOnes_stillOfferTheQuote() throws Exception {
        // Builds 16 requests: ids 1 to 8 with state 1 and ids 9 to 16 with state 0. For example,
        // id 1 gives {"id":1,"username":"求购者1","state":1} with no comma in front of it.
        StringBuilder rows = new StringBuilder();
        for (int id = 1; id <= 16; id++) {
            rows.append(id == 1 ? "" : ",").append("{\"id\":").append(id).append(",\"username\":\"求购者")
                    .append(id).append("\",\"state\":").append(id <= 8 ? 1 : 0).append("}");
        }
        ShopServer.answer("/app/NeedPage/release", 200, "{\"code\":0,\"msg\":\"成功\",\"data\":[" + rows + "]}");
        QiuGuoMessageActivity activity = Robolectric.buildActivity(QiuGuoMessageActivity.class).setup().get();
        ServerReplies.settle();
        ViewPager pager = activity.findViewById(R.id.vp_body);
        RecyclerView list = ((Fragment) pager.getAdapter().instantiateItem(pager, 0)).getView().findViewById(R.id.cate_listview);
        // Six upward drags of half the list's height each move the list to its end, so the open
        // requests are bound into row views first used for quoted ones.
        for (int i = 0; i < 6; i++) {
            Touch.drag(list, -list.getHeight() / 2f);
        }
        View last = list.getChildAt(list.getChildCount() - 1);
        // Position 15 is the sixteenth request, id 16, which has state 0 and so must read 报价 even
        // if its view first held a quoted row.
        assertEquals(15, list.getChildAdapterPosition(last));
        assertEquals("报价", ((TextView) last.findViewById(R.id.baojia_click)).getText().toString());
        Touch.tap(last.findViewById(R.id.iv_show_pic));
        // Tapping this row's picture starts no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Builds the quote form for request 801 and settles the request the form makes on opening.
     */
    private SellerBaoJiaActivity quoteForm() throws Exception {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), SellerBaoJiaActivity.class)
                .putExtra("BAOJIAMESSAGE", request());
        SellerBaoJiaActivity activity = Robolectric.buildActivity(SellerBaoJiaActivity.class, intent).setup().get();
        ServerReplies.settle();
        return activity;
    }

    /**
     * Opens the picker behind the given row and settles whatever it loads. It then sets the first
     * NumberPicker under the content view to entry 0 and taps the TextView reading 确定. If either
     * view is not found, ViewFinder returns null and this throws.
     */
    private static void pickFirst(android.app.Activity activity, int row) throws Exception {
        Touch.tap(activity.findViewById(row));
        ServerReplies.settle();
        View content = activity.findViewById(android.R.id.content);
        ViewFinder.find(content, NumberPicker.class, null).setValue(0);
        Touch.tap(ViewFinder.find(content, TextView.class, "确定"));
    }

    @Test
    public void quote_sendsTheFormAndOpensTheQuotedOrder() throws Exception {
        SellerBaoJiaActivity activity = quoteForm();
        // The form loads its choices for the request's category "11" as soon as it opens.
        assertEquals("11", ServerReplies.sent("/app/NeedPage/downList").get("categoryId").getAsString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.submit_message).getVisibility());
        // Category, brand and goods name are each set to their first entry, in the order the form
        // lists them.
        pickFirst(activity, R.id.rl_category_select);
        pickFirst(activity, R.id.rl_brand_select);
        pickFirst(activity, R.id.rl_goodsname_select);
        ((EditText) activity.findViewById(R.id.chima_edit)).setText("M");
        ((EditText) activity.findViewById(R.id.color_edit)).setText("米白");
        ((EditText) activity.findViewById(R.id.count_edit)).setText("1");
        ((EditText) activity.findViewById(R.id.price_edit)).setText("599");
        ((EditText) activity.findViewById(R.id.liuyan_edit)).setText("现货当天发");
        Touch.tap(activity.findViewById(R.id.submit_message));
        ServerReplies.settle();

        JsonObject quote = ServerReplies.sent("/app/NeedPage/submission");
        // purchaseId is request 801, and brandId 21 and goodId 301 are the first entries chosen in
        // the pickers. The count "1" goes out as the number 1 and the price as the text "599".
        assertEquals("801", quote.get("purchaseId").getAsString());
        assertEquals("21", quote.get("brandId").getAsString());
        assertEquals("301", quote.get("goodId").getAsString());
        assertEquals(1, quote.get("number").getAsInt());
        assertEquals("599", quote.get("price").getAsString());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SellerQiuGouOrderActivity.class.getName(), next.getComponent().getClassName());
        // A successful quote opens the quoted order and closes the form.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void quote_withAnEmptyField_isRefused() throws Exception {
        // Only the size field is filled and nothing is picked, so the form must be refused before
        // any submission.
        SellerBaoJiaActivity activity = quoteForm();
        ((EditText) activity.findViewById(R.id.chima_edit)).setText("M");
        Touch.tap(activity.findViewById(R.id.submit_message));
        ServerReplies.settle();
        assertNull(ShopServer.lastBody("/app/NeedPage/submission"));
        assertEquals("请完善信息", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void quote_withACountThatIsNoWholeNumber_isRefused() throws Exception {
        SellerBaoJiaActivity activity = quoteForm();
        pickFirst(activity, R.id.rl_category_select);
        pickFirst(activity, R.id.rl_brand_select);
        pickFirst(activity, R.id.rl_goodsname_select);
        // Every other field gets "1" and every picker its first entry, which leaves the count as
        // the only invalid input.
        for (int field : new int[]{R.id.chima_edit, R.id.color_edit, R.id.price_edit, R.id.liuyan_edit}) {
            ((EditText) activity.findViewById(field)).setText("1");
        }
        ((EditText) activity.findViewById(R.id.count_edit)).setText("1.5");
        Touch.tap(activity.findViewById(R.id.submit_message));
        ServerReplies.settle();
        assertNull(ShopServer.lastBody("/app/NeedPage/submission"));
        // A count of "1.5" is turned away with the same prompt as an empty field, so the count
        // must be a whole number.
        assertEquals("请完善信息", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void quotedOrder_showsTheSellersOffer() throws Exception {
        // The order screen reads the request under QiuGouMessageModel, not the BAOJIAMESSAGE key
        // the form uses.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), SellerQiuGouOrderActivity.class)
                .putExtra("QiuGouMessageModel", request());
        SellerQiuGouOrderActivity activity = Robolectric.buildActivity(SellerQiuGouOrderActivity.class, intent).setup().get();
        ServerReplies.settle();
        // The order screen asks for the seller's offer on request 801.
        assertEquals("801", ServerReplies.sent("/app/NeedPage/offer").get("purchaseId").getAsString());
        assertEquals("羊绒开衫", ((TextView) activity.findViewById(R.id.goods_name)).getText().toString());
        assertEquals("599", ((TextView) activity.findViewById(R.id.price_name)).getText().toString());
        // This field shows the username of the request that was passed in.
        assertEquals("求购者小周", ((TextView) activity.findViewById(R.id.seller_tag)).getText().toString());
    }
}
