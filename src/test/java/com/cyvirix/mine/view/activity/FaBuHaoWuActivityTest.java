/*
 * Robolectric tests that open FaBuHaoWuActivity with picked media in the intent and drive
 * publishing against ShopServer. open() writes small cache files and passes them as Photo items
 * with TYPE image or video. It then waits until the grid holds one cell per picture plus a last
 * cell, which opens the album. Publishing images calls uploadMineImg before newNeedGoods, and
 * publishing a video calls /app/video/signature first. The failure tests check that each failing
 * step closes the loading dialog, shows a failure toast and leaves the screen open.
 */
package com.cyvirix.mine.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;

import server.ShopServer;

/**
 * Publishing a post of one's own: the pictures in the grid, and what the screen shows when an
 * upload or the post itself fails.
 */
@RunWith(RobolectricTestRunner.class)
public class FaBuHaoWuActivityTest {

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

    /**
     * Writes three bytes to name.jpg in the app's cache directory and returns the file. Reusing a
     * name overwrites the earlier file.
     */
    private static File picture(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        return file;
    }

    /** The grid takes picked pictures from a worker thread; waits until it counts this many cells. */
    private static void awaitCells(GridView grid, int cells) throws Exception {
        // Polls for up to three seconds, idling the main looper between 20 ms sleeps, then idles
        // once more so a late count is laid out too. It does not fail on timeout and leaves that
        // to the caller's assertions.
        long end = System.currentTimeMillis() + 3000;
        while (grid.getAdapter().getCount() < cells && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Writes the post's text and picks its first tag, as publishing asks. */
    private static void fillIn(FaBuHaoWuActivity activity) {
        ((EditText) activity.findViewById(R.id.remark_content)).setText("周末的咖啡");
        ((EditText) activity.findViewById(R.id.share_history)).setText("和朋友一起");
        Touch.tap(((RecyclerView) activity.findViewById(R.id.love_tag)).getChildAt(0).findViewById(R.id.tag_text));
    }

    private FaBuHaoWuActivity open(int pictures) throws Exception {
        return open("image", pictures);
    }

    private FaBuHaoWuActivity open(String type, int pictures) throws Exception {
        ArrayList<Photo> media = new ArrayList<>();
        for (int i = 0; i < pictures; i++) {
            File file = picture("pic" + i);
            media.add(new Photo(file.getName(), file.getAbsolutePath()));
        }
        // MEDIA carries the pictures as a parcelable list. TYPE picks image or video publishing.
        Intent intent = new Intent().putExtra("TYPE", type).putParcelableArrayListExtra("MEDIA", media);
        FaBuHaoWuActivity activity = Robolectric.buildActivity(FaBuHaoWuActivity.class, intent).setup().get();
        ServerReplies.settle();
        // pictures + 1 cells: one per picture, plus the album cell.
        awaitCells(activity.findViewById(R.id.gridView), pictures + 1);
        return activity;
    }

    @Test
    public void picturesPickedFromTheAlbum_allShowInTheGrid() throws Exception {
        FaBuHaoWuActivity activity = open(1);
        GridView grid = activity.findViewById(R.id.gridView);
        // With one picture, cell 1 is the album cell.
        Touch.tap(grid.getChildAt(1));
        // 200 ms of looper time lets the tap's posted work start the album.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        ShadowActivity.IntentForResult album = shadowOf(activity).getNextStartedActivityForResult();
        // The result holds three URIs in ClipData, the form a multi-select pick returns. Together
        // with the picture already in the grid, that makes four pictures and five cells.
        ClipData clip = ClipData.newRawUri("", Uri.fromFile(picture("album1")));
        clip.addItem(new ClipData.Item(Uri.fromFile(picture("album2"))));
        clip.addItem(new ClipData.Item(Uri.fromFile(picture("album3"))));
        Intent picked = new Intent();
        picked.setClipData(clip);
        shadowOf(activity).receiveResult(album.intent, Activity.RESULT_OK, picked);
        awaitCells(grid, 5);
        assertEquals(5, grid.getAdapter().getCount());
        // The child count checks that all five cells are laid out, not just counted by the
        // adapter.
        assertEquals(5, grid.getChildCount());
    }

    @Test
    public void aFailedUploadOrPost_closesTheLoadingDialogAndSaysSo() throws Exception {
        FaBuHaoWuActivity activity = open(2);
        fillIn(activity);

        // The image upload fails with a 500, and the post itself must then never be sent.
        ShopServer.answer("/app/Merchant/uploadMineImg", 500, "{}");
        Touch.tap(activity.findViewById(R.id.fabu_ok));
        ServerReplies.settle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("发布失败", ShadowToast.getTextOfLatestToast());
        assertNull(ShopServer.lastBody("/app/Goodthing/newNeedGoods"));

        // start() runs again before the second attempt, and only the post path is given a 500. By
        // then two uploadMineImg requests must have been counted.
        ShopServer.start();
        ShopServer.answer("/app/Goodthing/newNeedGoods", 500, "{}");
        // Clears the earlier toast, so the assertion below sees only this attempt's toast.
        ShadowToast.reset();
        Touch.tap(activity.findViewById(R.id.fabu_ok));
        ServerReplies.settle();
        assertEquals(2, ServerReplies.count("/app/Merchant/uploadMineImg"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("发布失败", ShadowToast.getTextOfLatestToast());
        // The activity stays open after the failed post.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aFailedVideoUpload_closesTheLoadingDialogAndSaysSo() throws Exception {
        FaBuHaoWuActivity activity = open("video", 1);
        fillIn(activity);

        Touch.tap(activity.findViewById(R.id.fabu_ok));
        ServerReplies.settle();
        // The video path asks the server for a signature once before uploading.
        assertEquals(1, ServerReplies.count("/app/video/signature"));
        // The stand-in upload refuses every video.
        assertEquals("发布失败，errCode = -1, msg = no video upload service", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Now the signature request itself fails with a 500. The screen shows the plain failure
        // toast and closes the dialog.
        ShopServer.answer("/app/video/signature", 500, "{}");
        ShadowToast.reset();
        Touch.tap(activity.findViewById(R.id.fabu_ok));
        ServerReplies.settle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("发布失败", ShadowToast.getTextOfLatestToast());
    }
}
