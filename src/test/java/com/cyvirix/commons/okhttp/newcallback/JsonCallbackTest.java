/*
 * Checks JsonCallback and DialogCallback the way presenters use them. OkGo posts {} to
 * Contast.areaSelect with a callback typed to LzyResponse of the area list, then settle waits for
 * the callback to run. recorder keeps the success response or the failure in fields, which the
 * tests read. Code 0 and positive codes reach onSuccess, while a negative code ends in onError
 * with a MyException holding the code and msg. An HTTP failure or a body that cannot be parsed
 * ends in onError without a MyException. DialogCallback shows its DialogAnimal from the moment of
 * execute until the reply has been handled.
 */
package com.cyvirix.commons.okhttp.newcallback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.exception.MyException;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.model.ResAreaSelectModel;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import server.ShopServer;

/**
 * The rules every screen's request rests on, taken the way the presenters take them: an OkGo post
 * to a Contast endpoint of the stand-in server with a JsonCallback or DialogCallback of the reply's
 * model (here the area list of the country-code screen).
 */
@RunWith(RobolectricTestRunner.class)
public class JsonCallbackTest {

    /**
     * The path Contast.areaSelect must resolve to, checked against the last recorded request.
     */
    private static final String PATH = "/app/membership/queryCountry";

    /** What the callback was handed: the reply on success, the failure on error. */
    private Response<LzyResponse<List<ResAreaSelectModel>>> success;
    /**
     * Cleared by hand between posts within a test, since a post only sets the field for its own
     * outcome.
     */
    private Throwable error;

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
    }

    private void post(JsonCallback<LzyResponse<List<ResAreaSelectModel>>> callback) throws InterruptedException {
        // execute returns before the reply arrives, so settle must run before success or error is
        // read.
        OkGo.<LzyResponse<List<ResAreaSelectModel>>>post(Contast.areaSelect).upJson("{}").execute(callback);
        ServerReplies.settle();
    }

    private JsonCallback<LzyResponse<List<ResAreaSelectModel>>> recorder() {
        return new JsonCallback<LzyResponse<List<ResAreaSelectModel>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<ResAreaSelectModel>>> response) {
                success = response;
            }

            @Override
            public void onError(Response<LzyResponse<List<ResAreaSelectModel>>> response) {
                // super.onError runs first, so the base class's own error handling stays in the
                // path, as it would for a presenter's callback.
                super.onError(response);
                error = response.getException();
            }
        };
    }

    @Test
    public void codeZero_parsesTheReplyIntoTheModel() throws Exception {
        post(recorder());

        assertNull(error);
        assertEquals(0, success.body().code);
        ResAreaSelectModel first = success.body().data.get(0);
        assertEquals("中国", first.getChinaName());
        assertEquals(86, first.getCountryCode());
        // requests() keeps the requests in order, so the last entry shows which path this post
        // reached.
        assertEquals(PATH, ShopServer.requests().get(ShopServer.requests().size() - 1).path);
    }

    @Test
    public void negativeCode_endsInOnErrorWithTheServersMessage_otherCodesReachOnSuccess() throws Exception {
        // The reply has HTTP 200, so the negative code alone is what turns it into a MyException
        // with code -2 and the msg.
        ShopServer.answer(PATH, 200, "{\"code\":-2,\"msg\":\"请先完成实名认证\",\"data\":null}");
        post(recorder());
        assertNull(success);
        assertTrue(error instanceof MyException);
        assertEquals(-2, ((MyException) error).getErrorBean().code);
        assertEquals("请先完成实名认证", ((MyException) error).getErrorBean().msg);

        // A positive code (2: the order is already paid; 200: WeChat's prepay) is for onSuccess to read.
        error = null;
        ShopServer.answer(PATH, 200, "{\"code\":2,\"msg\":\"已支付\",\"data\":[]}");
        post(recorder());
        assertNull(error);
        assertEquals(2, success.body().code);
        assertEquals("已支付", success.body().msg);
    }

    @Test
    public void serverErrorAndUnreadableReply_endInOnErrorWithoutAnErrorBean() throws Exception {
        // A 500 fails before the body's code is used, so the error is not a MyException even
        // though the body has a code and a msg.
        ShopServer.answer(PATH, 500, "{\"code\":500,\"msg\":\"Internal Server Error\",\"data\":null}");
        post(recorder());
        assertNull(success);
        assertNotNull(error);
        assertFalse(error instanceof MyException);

        error = null;
        // A 200 whose body is not JSON fails in parsing, and again no MyException is made.
        ShopServer.answer(PATH, 200, "<html>gateway</html>");
        post(recorder());
        assertNull(success);
        assertNotNull(error);
        assertFalse(error instanceof MyException);
    }

    @Test
    public void dialogCallback_showsItsDialogUntilTheReplyIsHandled() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An array, so the anonymous callback can write to it. It records whether the dialog was
        // still up when onSuccess ran.
        final boolean[] shownInOnSuccess = new boolean[1];
        OkGo.<LzyResponse<List<ResAreaSelectModel>>>post(Contast.areaSelect).upJson("{}")
                .execute(new DialogCallback<LzyResponse<List<ResAreaSelectModel>>>(activity) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<ResAreaSelectModel>>> response) {
                        shownInOnSuccess[0] = ShadowDialog.getLatestDialog().isShowing();
                    }
                });
        // The dialog is already showing right after execute, before any reply.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DialogAnimal);
        assertTrue(dialog.isShowing());

        ServerReplies.settle();
        assertTrue(shownInOnSuccess[0]);
        // Together with the flag, this shows the dialog goes away only after onSuccess has run.
        assertFalse(dialog.isShowing());
    }
}
