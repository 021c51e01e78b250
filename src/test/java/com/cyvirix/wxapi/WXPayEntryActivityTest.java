package com.cyvirix.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.cyvirix.commons.okhttp.contast.Contast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The screen WeChat returns a payment result to: a cancelled or failed payment is told and the
 * screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    private WXPayEntryActivity answer(int errCode) {
        Intent intent = new Intent()
                .putExtra("_wxapi_command_type", 5)
                .putExtra("_wxapi_baseresp_errcode", errCode);
        return Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
    }

    @Test
    public void cancelledPayment_isToldAndTheScreenCloses() {
        WXPayEntryActivity activity = answer(-2);
        assertEquals("支付已取消", ShadowToast.getTextOfLatestToast());
        assertEquals(-2, Contast.WEIXINERRCODE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedPayment_isTold() {
        WXPayEntryActivity activity = answer(-1);
        assertEquals("支付失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertEquals("支付失败，请稍后重试", Contast.WEIXINMESS);
        assertTrue(activity.isFinishing());
    }
}
