/*
 * Keeps tests in step with OkGo's asynchronous requests to ShopServer and reads back what the
 * server recorded. settle polls OkGo's OkHttp dispatcher and drains the Robolectric main looper,
 * so reply callbacks run on the test thread before assertions. The other methods query
 * ShopServer's request log or read the reply files on disk. Every wait gives up after 10 s with an
 * AssertionError.
 */
package com.cyvirix.login;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.okgo.OkGo;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import okhttp3.Dispatcher;

import server.ShopServer;

/**
 * Test helper: runs the main looper until every request in flight to the stand-in server has had
 * its reply handled by its callback, and reads what the server received.
 */
public final class ServerReplies {

    private ServerReplies() {
    }

    public static void settle() throws InterruptedException {
        Dispatcher dispatcher = OkGo.getInstance().getOkHttpClient().dispatcher();
        // The deadline uses the wall clock, not SystemClock, because the calls run on real OkHttp
        // threads while Robolectric controls its own clock.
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
                // Calls are still running or queued, so the main looper is left alone until they
                // finish.
                Thread.sleep(10);
            }
        }
        throw new AssertionError("the stand-in server did not answer within 10 s");
    }

    /** How many requests the stand-in server has received on this path. */
    public static long count(String path) {
        // Matches the path string exactly and counts every request received on it, not only the
        // latest.
        return ShopServer.requests().stream().filter(r -> r.path.equals(path)).count();
    }

    /** The JSON body of the last request the stand-in server received on this path. */
    public static JsonObject sent(String path) {
        String body = ShopServer.lastBody(path);
        // Fails with the path named instead of a bare NullPointerException when nothing was sent.
        assertNotNull("nothing was sent to " + path, body);
        return JsonParser.parseString(body).getAsJsonObject();
    }

    /** The stand-in server's stored reply for this path, as text, for a test to vary and answer with. */
    public static String stored(String path) throws IOException {
        // The path is appended to a directory relative to the working directory; for example,
        // /app/register/register reads stubs/server/data/app/register/register.json.
        return new String(Files.readAllBytes(Paths.get("stubs/server/data" + path + ".json")), StandardCharsets.UTF_8);
    }

    /**
     * Runs replies until done holds, for work that ends on another thread, such as the Alipay
     * stand-in's answer; fails after 10 s.
     */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // done is checked before the first sleep, so the method returns at once if it already
        // holds. Each round can spend up to 10 s inside settle, so the total wait can run past 10
        // s.
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(20);
            settle();
        }
    }
}
