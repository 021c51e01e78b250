/*
 * Opens the picture viewer on a list of paths and checks that deleting the shown picture updates
 * the position label and the list handed back. The position extra counts from zero while the label
 * counts from one. The result carries the remaining paths under the same IMG_LIST key.
 */
package com.cyvirix.meneed.weight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.cyvirix.R;
import com.cyvirix.login.Touch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Looking through the picked pictures and taking one out before posting.
 */
@RunWith(RobolectricTestRunner.class)
public class PlusImageActivityTest {

    @Test
    public void aPictureTakenOutIsGoneFromTheListHandedBack() {
        ArrayList<String> pics = new ArrayList<>(Arrays.asList("/sdcard/a.jpg", "/sdcard/b.jpg", "/sdcard/c.jpg"));
        PlusImageActivity activity = Robolectric.buildActivity(PlusImageActivity.class, new Intent()
                .putStringArrayListExtra(MainConstant.IMG_LIST, pics).putExtra(MainConstant.POSITION, 1)).setup().get();
        TextView position = activity.findViewById(R.id.position_tv);
        // Position 1 of three paths is shown as 2/3.
        assertEquals("2/3", position.getText().toString());

        Touch.tap(activity.findViewById(R.id.delete_iv));
        // After b.jpg is taken out the viewer stays at index 1, now c.jpg, so the label reads 2/2.
        assertEquals("2/2", position.getText().toString());
        Touch.tap(activity.findViewById(R.id.back_iv));

        ShadowActivity shadow = shadowOf(activity);
        // The result is set when leaving through the back button, carrying the shortened list.
        assertEquals(MainConstant.RESULT_CODE_VIEW_IMG, shadow.getResultCode());
        assertEquals(Arrays.asList("/sdcard/a.jpg", "/sdcard/c.jpg"),
                shadow.getResultIntent().getStringArrayListExtra(MainConstant.IMG_LIST));
    }

    @Test
    public void takingOutTheLastPictureLeavesWithAnEmptyList() {
        ArrayList<String> pics = new ArrayList<>(Arrays.asList("/sdcard/a.jpg"));
        // Only one path is given here, and no position extra.
        PlusImageActivity activity = Robolectric.buildActivity(PlusImageActivity.class, new Intent()
                .putStringArrayListExtra(MainConstant.IMG_LIST, pics)).setup().get();
        Touch.tap(activity.findViewById(R.id.delete_iv));
        // Deleting the only picture finishes the viewer at once, and the result holds an empty
        // list rather than none.
        assertEquals(true, activity.isFinishing());
        assertEquals(0, shadowOf(activity).getResultIntent().getStringArrayListExtra(MainConstant.IMG_LIST).size());
    }
}
