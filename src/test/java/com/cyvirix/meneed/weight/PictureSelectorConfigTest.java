/*
 * Runs the goods post form from picking pictures to publishing, with seller 21 stored instead of a
 * logged-in user. The add cell starts PictureSelector for a result, but the tests don't pick
 * through its UI: they build the returned LocalMedia list by hand from temp files and deliver it
 * as the activity result. Publishing then sends one upload request per picture and posts the
 * uploaded URLs, joined by commas, in the photo field. The second test makes the first publish
 * fail and checks that a retry does not send a picture twice.
 */
package com.cyvirix.meneed.weight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.appseller.home.view.activity.EditHaoWuActivity;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;

import server.ShopServer;

/**
 * Picking pictures with PictureSelector for a goods post: the picker opens from the post form's add
 * cell, and the pictures it hands back are uploaded before the post is published with their URLs.
 */
@RunWith(RobolectricTestRunner.class)
public class PictureSelectorConfigTest {

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Test
    public void goodsPost_twoPickedPictures_areUploadedAndPublishedWithTheirUrls() throws Exception {
        // start() returns the server's base address, which the expected upload URLs are built
        // from.
        String base = ShopServer.start();
        SharedPref.getInstance().putLong("SELLER_ID", 21L);
        EditHaoWuActivity form = Robolectric.buildActivity(EditHaoWuActivity.class).setup().get();
        ServerReplies.settle();
        GridView grid = form.findViewById(R.id.gridView);
        Touch.tap(grid.getChildAt(0));
        // A list takes a tap as a click once its pressed state has shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        ShadowActivity.IntentForResult picker = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(PictureSelectorActivity.class.getName(), picker.intent.getComponent().getClassName());
        // The picker is built and taken through pause, stop and destroy, so it runs its own
        // lifecycle while its UI goes unused.
        Robolectric.buildActivity(PictureSelectorActivity.class, picker.intent).setup().pause().stop().destroy();
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (String name : new String[]{"front", "back"}) {
            File file = File.createTempFile(name, ".jpg");
            LocalMedia media = new LocalMedia();
            // Each file is marked compressed with its compress path set to the same temp file, so
            // both the original and the compressed path point at a real file.
            media.setPath(file.getPath());
            media.setCompressed(true);
            media.setCompressPath(file.getPath());
            picked.add(media);
        }
        // After the result arrives, the grid holds the two pictures plus the add cell, three cells
        // in all.
        shadowOf(form).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        assertEquals(3, grid.getAdapter().getCount());

        ((EditText) form.findViewById(R.id.remark_content)).setText("新到的羊绒开衫");
        ((EditText) form.findViewById(R.id.share_history)).setText("面料很软");
        RecyclerView tags = form.findViewById(R.id.love_tag);
        // A tag is chosen along with the two text fields before publishing.
        Touch.tap(tags.getChildAt(0));
        Touch.tap(form.findViewById(R.id.fabu_ok));
        ServerReplies.settle();

        // Each picture is uploaded once, and every upload is answered with the same image URL, so
        // the photo field holds that URL twice, comma separated.
        assertEquals(2, ServerReplies.count("/app/Merchant/uploadMineImg"));
        String url = base + "img/upload1.png";
        assertEquals(url + "," + url, ServerReplies.sent("/app/Goodthing/newNeedGoods").get("photo").getAsString());
    }

    @Test
    public void goodsPost_publishedAgainAfterAFailure_sendsEachPictureOnce() throws Exception {
        String base = ShopServer.start();
        SharedPref.getInstance().putLong("SELLER_ID", 21L);
        EditHaoWuActivity form = Robolectric.buildActivity(EditHaoWuActivity.class).setup().get();
        ServerReplies.settle();
        GridView grid = form.findViewById(R.id.gridView);
        Touch.tap(grid.getChildAt(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        ShadowActivity.IntentForResult picker = shadowOf(form).getNextStartedActivityForResult();
        File file = File.createTempFile("front", ".jpg");
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setCompressed(true);
        media.setCompressPath(file.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        shadowOf(form).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        ((EditText) form.findViewById(R.id.remark_content)).setText("新到的羊绒开衫");
        ((EditText) form.findViewById(R.id.share_history)).setText("面料很软");
        Touch.tap(((RecyclerView) form.findViewById(R.id.love_tag)).getChildAt(0));
        // Only the post request is made to fail with HTTP 500, so the first publish fails at that
        // step.
        ShopServer.answer("/app/Goodthing/newNeedGoods", 500, "{}");
        Touch.tap(form.findViewById(R.id.fabu_ok));
        ServerReplies.settle();

        // The test relies on start() dropping the 500 answer, so the second publish gets the
        // stored reply for the post request.
        ShopServer.start();
        Touch.tap(form.findViewById(R.id.fabu_ok));
        ServerReplies.settle();
        // The retried post carries the single picture's URL once, not one URL for each attempt.
        assertEquals(base + "img/upload1.png", ServerReplies.sent("/app/Goodthing/newNeedGoods").get("photo").getAsString());
        // PictureSelector takes a second open within 800 ms of real time as a double tap, so the
        // next test's picker waits as a user's next post would.
        Thread.sleep(800);
    }
}
