/*
 * Holds an image path together with an isHead flag; both can change after construction through the
 * setters, and nothing here checks the path.
 */
package com.cyvirix.order.model;

public class PictureModel {
    private String path;
    private boolean isHead;

    public PictureModel(String path, boolean isHead) {
        this.path = path;
        this.isHead = isHead;
    }

    public String getPath() {
        return path;
    }

    public boolean isHead() {
        return isHead;
    }

    public void setHead(boolean head) {
        isHead = head;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
