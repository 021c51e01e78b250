// Stand-in for the LiteAV demo's TCEditerUtil: picture decoding within bounds and the output video's path.
package com.tencent.liteav.demo.ugccommon;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;

public class TCEditerUtil {

    /** Decodes the file at the largest power-of-two reduction that still covers width x height. */
    public static Bitmap decodeSampledBitmapFromFile(String path, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sampleSize = 1;
        while (options.outWidth / (sampleSize * 2) >= reqWidth && options.outHeight / (sampleSize * 2) >= reqHeight) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(path, options);
    }

    /** A new file under external storage's TXUGC folder, named by the current time. */
    public static String generateVideoPath() {
        File dir = new File(Environment.getExternalStorageDirectory(), "TXUGC");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, "TXVideo_" + System.currentTimeMillis() + ".mp4").getAbsolutePath();
    }
}
