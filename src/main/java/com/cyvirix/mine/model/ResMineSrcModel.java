/*
 * Holds one ImgPath string; the setter assigns it without a this qualifier because the parameter
 * name differs from the field only in case.
 */
package com.cyvirix.mine.model;

public class ResMineSrcModel {
    private  String ImgPath;

    public String getImgPath() {
        return ImgPath;
    }

    public void setImgPath(String imgPath) {
        ImgPath = imgPath;
    }


}
