/*
 * Drives the app one screen at a time. start hands each launch intent to run. run builds and sets
 * up the activity, then advances real time and the main looper until the app starts another
 * activity or the wait ends. It then prints the screen through show and collectTexts. The list
 * open is shared across screens and both launches, so a screen that never finishes stays alive
 * into the second launch.
 */
package com.cyvirix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import com.cyvirix.inital.MyApplication;

import server.ShopServer;

/**
 * The start command (README): the host's part of starting the app. With the stand-in shop server up,
 * Robolectric creates the manifest's application, then this starts the manifest's launcher activity
 * and each activity the app starts after it, runs the main looper as the app's timers and replies
 * come in, and prints each screen it reaches (activity and visible texts), with a PNG of it under
 * target/start. A screen that finishes is destroyed, as Android does. The app is launched twice, as
 * a user opens it a first time and again later.
 * Not a test of the suite: run it alone with {@code mvn -B -q test -Dtest=AppStart}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = MyApplication.class)
public class AppStart {

    /** How long a screen may wait for its timers and replies before it opens the next one. */
    private static final long SCREEN_WAIT_MS = 6000;

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<ActivityController<? extends Activity>> open = new ArrayList<>();
        // screen is not reset between launches, so the cap of 10 covers both. If launch 1 reaches
        // 4 screens, launch 2 numbers its screens from 5. If launch 1 uses all 10, launch 2 shows
        // none.
        int screen = 0;
        for (int launch = 1; launch <= 2; launch++) {
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            System.out.println("launch " + launch);
            // A launch ends when a screen opens nothing within its wait, when it opens another
            // app, or at the cap. Because && stops first, ++screen runs only for a non-null
            // intent.
            while (intent != null && ++screen <= 10) {
                intent = run(app, intent, screen, open);
            }
        }
    }

    /**
     * Starts one screen, waits for what it opens next, prints it and destroys each open screen that
     * has finished; returns the next screen's intent.
     */
    private static Intent run(Application app, Intent intent, int screen,
            List<ActivityController<? extends Activity>> open) throws Exception {
        if (intent.getComponent() == null) {
            // Another app's screen (a browser, the system settings): the host has none to show.
            System.out.println("screen " + screen + ": outside the app: " + intent);
            // Returning null ends this launch's loop in start.
            return null;
        }
        // Throws ClassNotFoundException or ClassCastException if the component is not an Activity
        // class on the classpath.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create, resume and visible, so the views are attached
        // before the wait.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        open.add(controller);
        Activity activity = controller.get();
        Intent next = null;
        // Each round sleeps 50 ms of real time and advances the looper 50 ms, so the two clocks
        // move together; a 6000 ms wait is about 120 rounds.
        long end = System.currentTimeMillis() + SCREEN_WAIT_MS;
        while (next == null && System.currentTimeMillis() < end) {
            // The app's java.util.Timers run in real time, its Handler delays on the looper's clock.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // Removes and returns the oldest intent the app started, so each started screen is
            // seen only once.
            next = shadowOf(app).getNextStartedActivity();
        }
        show(screen, activity);
        // Iterates over a copy because entries are removed from open inside the loop. This also
        // catches earlier screens that finished during this wait.
        for (ActivityController<? extends Activity> each : new ArrayList<>(open)) {
            if (each.get().isFinishing()) {
                each.pause().stop().destroy();
                open.remove(each);
            }
        }
        return next;
    }

    private static void show(int screen, Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("screen " + screen + ": " + activity.getClass().getName() + " " + texts);
        // A view that was never laid out has zero size, and createBitmap would throw, so no
        // picture is written for it.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File("target/start", screen + "-" + activity.getClass().getSimpleName() + ".png");
            // The screen number in the name, as in 3-SomeActivity.png, keeps pictures of the same
            // class from the two launches apart.
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  picture: " + file.getPath());
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree adds
        // nothing. Texts come out in depth-first layout order.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
