// Stand-in for EasyPhotos' MeiZuStatusUtils: status bar icons dark on a dark colour's request, light otherwise.
package com.huantansheng.easyphotos.utils.system;

import android.app.Activity;
import android.view.View;

public class MeiZuStatusUtils {

    /** As on a phone without Flyme: a near-black colour asks for dark icons (for a light bar), any other for light ones. */
    public static void setStatusBarDarkIcon(Activity activity, int color) {
        View decorView = activity.getWindow().getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        if (toGrey(color) < 50) {
            visibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            visibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(visibility);
    }

    private static int toGrey(int rgb) {
        int blue = rgb & 0xFF;
        int green = (rgb >> 8) & 0xFF;
        int red = (rgb >> 16) & 0xFF;
        return (red * 38 + green * 75 + blue * 15) >> 7;
    }
}
