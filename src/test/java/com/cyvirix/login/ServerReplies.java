package com.cyvirix.login;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lzy.okgo.OkGo;

import okhttp3.Dispatcher;

/**
 * Test helper: runs the main looper until every request in flight to the stand-in server has had
 * its reply handled by its callback.
 */
public final class ServerReplies {

    private ServerReplies() {
    }

    public static void settle() throws InterruptedException {
        Dispatcher dispatcher = OkGo.getInstance().getOkHttpClient().dispatcher();
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            if (dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() == 0) {
                // A finished call has already posted its reply: run it, then look again in case
                // the reply started another request.
                shadowOf(Looper.getMainLooper()).idle();
                if (dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() == 0) {
                    return;
                }
            } else {
                Thread.sleep(10);
            }
        }
        throw new AssertionError("the stand-in server did not answer within 10 s");
    }
}
