/*
 * Re-encodes a bitmap as JPEG at falling quality and decodes the result back into a new bitmap.
 */
package com.cyvirix.commons.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

/**
 * Shrinks a bitmap's memory by re-encoding it.
 */
public class BitmapCompress {

    /** The image re-encoded as JPEG, lowering the quality until it fits in 100 KB. */
    public static Bitmap compressImage(Bitmap image) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int quality = 100;
        image.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        // Quality drops in steps of 10 from 100 and stops at 10 even if the image is still over
        // the limit. Because of the integer division, up to 103423 bytes pass as fitting.
        while (baos.toByteArray().length / 1024 > 100 && quality > 10) {
            baos.reset();
            quality -= 10;
            image.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        }
        byte[] bytes = baos.toByteArray();
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
