// Stand-in for EasyPhotos' Photo: one chosen picture, as a local file.
package com.huantansheng.easyphotos.models.album.entity;

public class Photo {

    public String name;
    public String path;

    public Photo(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
