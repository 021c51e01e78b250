/*
 * Drives the video publish screen under Robolectric against a local shop server that is started
 * for the class and stopped after it. Each test first puts an editor and video info into the
 * shared TCVideoEditerWrapper, which the activity reads when it is built. It then builds the
 * activity, taps its views through Touch, and checks toasts, dialogs, adapters and the server's
 * request log. Tests settle server replies and idle the main looper before reading views those
 * replies fill.
 */
package com.cyvirix.video.videopublish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.tencent.liteav.demo.videoediter.TCVideoEditerWrapper;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.ShopServer;

/**
 * Publishing a recorded video: the tags and columns offered, what Done asks for first, and the
 * upload of the video made.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoFaBuActivityTest {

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

    private void idle() {
        // Runs every task already queued on the main looper, such as layout passes, so
        // RecyclerView children exist before getChildAt reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void doneAsksForAColumnThenATitle() throws Exception {
        TXVideoEditConstants.TXVideoInfo info = new TXVideoEditConstants.TXVideoInfo();
        info.duration = 15000;
        // The wrapper is a singleton shared by all tests, so each test sets its own editor and
        // info instead of relying on an earlier test's.
        TCVideoEditerWrapper.getInstance().setEditer(new TXVideoEditer(RuntimeEnvironment.getApplication()));
        TCVideoEditerWrapper.getInstance().setTXVideoInfo(info);
        VideoFaBuActivity activity = Robolectric.buildActivity(VideoFaBuActivity.class, new Intent()).setup().get();
        ServerReplies.settle();
        // The request log doubles as the failure message, so a miss prints everything the screen
        // sent. Building the activity must have sent bodies carrying type 2 and type 5.
        assertTrue(ShopServer.requests().toString(), ShopServer.requests().toString().contains("\"type\":\"2\""));
        assertTrue(ShopServer.requests().toString(), ShopServer.requests().toString().contains("\"type\":\"5\""));

        Touch.tap(activity.findViewById(R.id.editer_tv_done));
        // With no column chosen yet, Done stops at this toast.
        assertEquals("请选择标签", ShadowToast.getTextOfLatestToast());

        Touch.tap(activity.findViewById(R.id.lanmu_tag));
        idle();
        RecyclerView columns = activity.findViewById(R.id.love_tag_lanmu);
        // Three columns reached the adapter. The first is picked and confirmed with sure_oklanmu
        // before Done is tried again.
        assertEquals(3, columns.getAdapter().getItemCount());
        Touch.tap(columns.getChildAt(0).findViewById(R.id.tag_text));
        Touch.tap(activity.findViewById(R.id.sure_oklanmu));
        idle();
        Touch.tap(activity.findViewById(R.id.editer_tv_done));
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aTagAddedBeforeTheTagListArrives_showsWithTheServerTagsOnceItDoes() throws Exception {
        TXVideoEditConstants.TXVideoInfo info = new TXVideoEditConstants.TXVideoInfo();
        info.duration = 15000;
        TCVideoEditerWrapper.getInstance().setEditer(new TXVideoEditer(RuntimeEnvironment.getApplication()));
        TCVideoEditerWrapper.getInstance().setTXVideoInfo(info);
        VideoFaBuActivity activity;
        // While the test holds the main thread's message queue no reply can be posted to it, so
        // these taps come before the tag list's reply however fast the server answers.
        synchronized (Looper.getMainLooper().getQueue()) {
            activity = Robolectric.buildActivity(VideoFaBuActivity.class, new Intent()).setup().get();
            Touch.tap(activity.findViewById(R.id.biaoqian_tag));
            ((EditText) activity.findViewById(R.id.edit_tag)).setText("手作");
            Touch.tap(activity.findViewById(R.id.add_tag));
        }
        ServerReplies.settle();
        // Settling lets the tag reply arrive, and idling lets the list lay out its rows before
        // they are read.
        idle();
        RecyclerView tags = activity.findViewById(R.id.love_tag);
        // Four rows, with the typed tag first and the server's first tag second, show that the
        // server's tags are joined after the local one rather than replacing it.
        assertEquals(4, tags.getAdapter().getItemCount());
        assertEquals("手作", ((TextView) tags.getChildAt(0).findViewById(R.id.tag_text)).getText().toString());
        assertEquals("穿搭", ((TextView) tags.getChildAt(1).findViewById(R.id.tag_text)).getText().toString());
    }

    @Test
    public void aMadeVideoIsUploadedWithTheServersSignature_andAFailureClosesTheProgress() throws Exception {
        TXVideoEditConstants.TXVideoInfo info = new TXVideoEditConstants.TXVideoInfo();
        info.duration = 15000;
        // An editor that makes the video, as the SDK does on a phone.
        TCVideoEditerWrapper.getInstance().setEditer(new TXVideoEditer(RuntimeEnvironment.getApplication()) {
            // Kept so generateVideo can report to whatever listener the activity registered.
            private TXVideoGenerateListener listener;

            @Override
            public void setVideoGenerateListener(TXVideoGenerateListener listener) {
                this.listener = listener;
            }

            @Override
            public void generateVideo(int videoCompressed, String videoOutputPath) {
                TXVideoEditConstants.TXGenerateResult result = new TXVideoEditConstants.TXGenerateResult();
                // Generation completes synchronously inside generateVideo with a zero code, so the
                // activity moves straight on toward the upload.
                result.retCode = 0;
                listener.onGenerateComplete(result);
            }
        });
        TCVideoEditerWrapper.getInstance().setTXVideoInfo(info);
        VideoFaBuActivity activity = Robolectric.buildActivity(VideoFaBuActivity.class, new Intent()).setup().get();
        ServerReplies.settle();
        Touch.tap(activity.findViewById(R.id.lanmu_tag));
        Touch.tap(((RecyclerView) activity.findViewById(R.id.love_tag_lanmu)).getChildAt(0).findViewById(R.id.tag_text));
        Touch.tap(activity.findViewById(R.id.sure_oklanmu));
        Touch.tap(activity.findViewById(R.id.title_tag));
        // The title tap opens a dialog, and the newest dialog is that title editor. Its yes button
        // stores the typed title.
        Dialog title = ShadowDialog.getLatestDialog();
        ((EditText) title.findViewById(R.id.dialog_edit_text)).setText("春日野餐");
        Touch.tap(title.findViewById(R.id.dialog_yes));

        // Clearing toasts makes awaitToast wait for a toast from this Done tap, not one already
        // shown.
        ShadowToast.reset();
        Touch.tap(activity.findViewById(R.id.editer_tv_done));
        awaitToast();
        assertEquals(1, ServerReplies.count("/app/video/signature"));
        // The stand-in upload refuses every video.
        assertEquals("发布失败，errCode = -1, msg = no video upload service", ShadowToast.getTextOfLatestToast());
        // After the failure, the progress dialog fragment is no longer in the fragment manager.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("progress_dialog"));

        // A 500 reply fails the signature request itself. The toast then carries only the error
        // code, with no message part.
        ShopServer.answer("/app/video/signature", 500, "{}");
        ShadowToast.reset();
        Touch.tap(activity.findViewById(R.id.editer_tv_done));
        awaitToast();
        assertEquals("发布失败，errCode = -1", ShadowToast.getTextOfLatestToast());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("progress_dialog"));
    }

    /** The cover is made on a worker thread before the signature is asked for. */
    private void awaitToast() throws Exception {
        // Polls until any toast exists. Because callers reset toasts first, a non-null text can
        // only come from the tap just made.
        ServerReplies.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void withoutARecordedVideoTheScreenCloses() {
        TCVideoEditerWrapper.getInstance().setEditer(null);
        // Only create runs, since without an editor the screen is expected to finish during it.
        VideoFaBuActivity activity = Robolectric.buildActivity(VideoFaBuActivity.class, new Intent()).create().get();
        assertEquals("状态异常，结束编辑", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
