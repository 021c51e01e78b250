/*
 * Sizing helpers. One decodes an image file and computes the factor that would fit its width to
 * the screen. The others measure a view's natural height or width before layout.
 */
package com.cyvirix.commons.newutils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

public class ToolUtil {

    /**
     * 如果给的imgPath为空，则返回2.0f
     * @param context
     * @param imgPath
     * @return
     */
    public static float getImageScale(Context context, String imgPath) {
        // Both an empty path and a failed decode fall back to 2.0.
        if (TextUtils.isEmpty(imgPath)){
            return 2.0f;
        }
        Bitmap bitmap=null;
        try {
            // The whole bitmap is decoded only to read its size. An OutOfMemoryError is caught and
            // leaves bitmap null, which also returns 2.0.
            bitmap = BitmapFactory.decodeFile(imgPath);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
        if (bitmap==null){
            return 2.0f;
        }
        float scale=1;
        int picWidth = bitmap.getWidth();
        int picHight = bitmap.getHeight();
        // context must be an Activity, or this cast throws ClassCastException.
        WindowManager m1 = ((Activity) context).getWindowManager();
        int phoneWidth = m1.getDefaultDisplay().getWidth();
        int phoneHeight = m1.getDefaultDisplay().getHeight();
        // Every branch computes the same ratio, screen width over image width. For example, a
        // 540-wide image on a 1080-wide screen gives 2.0, and a 2160-wide image gives 0.5. When
        // the width is below the screen's and the height exactly equals it, no branch matches and
        // scale stays 1.
        if (picWidth>phoneWidth&&picHight>phoneHeight){
            //图片的宽高均大于屏幕,若图片大，缩小
            scale=1.0f*phoneWidth/picWidth;
        }else if (picWidth<phoneWidth&&picHight<phoneHeight){
            //图片的宽高均小于屏幕
            scale=1.0f*phoneWidth/picWidth;
        }else if (picWidth<=phoneWidth&&picHight>phoneHeight){
            //宽度小，高度大
            scale=1.0f*phoneWidth/picWidth;
        }else if (picWidth>phoneWidth&&picHight<=phoneHeight){
            //宽度大，高度小
            scale=1.0f*phoneWidth/picWidth;
        }
        // The bitmap was needed only for its dimensions, so its memory is released before
        // returning.
        bitmap.recycle();
        return scale;
    }

    public static int getViewHight(View inputView){
        // UNSPECIFIED in both directions lets the view report its full content size, ignoring any
        // parent limit. The result can therefore differ from the size it gets once laid out.
        inputView.measure(View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED),//表示想要多大就给多大
                View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED));
        int height = inputView.getMeasuredHeight();
        return height;
    }

    public static int getViewWith(View inputView){
        // Measures in the same unconstrained way as getViewHight, reading the width instead.
        inputView.measure(View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED),//表示想要多大就给多大
                View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED));
        int width=inputView.getMeasuredWidth();
        return width;
    }
}
