/*
 * Holds one video's URL, preview bitmap and name; all three are set in the constructor and can be
 * replaced through setters.
 */
package com.cyvirix.home.model;

import android.graphics.Bitmap;

public class BrandVideoModel {
    private String videoUrl;
    /**
     * Stored as given, so the same Bitmap object is shared with whoever passed it in.
     */
    private Bitmap videoBitmap;
    private String videoName;
    public BrandVideoModel(String videoUrl,Bitmap videoBitmap,String videoName){
        this.videoUrl=videoUrl;
        this.videoBitmap=videoBitmap;
        this.videoName=videoName;
    }

    public Bitmap getVideoBitmap() {
        return videoBitmap;
    }

    public String getVideoName() {
        return videoName;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoBitmap(Bitmap videoBitmap) {
        this.videoBitmap = videoBitmap;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
