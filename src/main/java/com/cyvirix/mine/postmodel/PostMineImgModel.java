package com.cyvirix.mine.postmodel;

import android.graphics.Bitmap;

/**
 * Holds a Bitmap reference; setting it does not copy the image.
 */
public class PostMineImgModel {
    private Bitmap mineImg;

    public Bitmap getMineImg() {
        return mineImg;
    }

    public void setMineImg(Bitmap mineImg) {
        this.mineImg = mineImg;
    }
}
