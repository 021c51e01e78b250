/*
 * Holds display text and an image string for one entry, plus a boolean flag isL that defaults to
 * false. The flag's accessors follow the bean naming for booleans, isL and setL, so a
 * property-based mapper sees the property under the name "l".
 */
package com.cyvirix.NewHome.bean;

public class CountriesModel {
    private String name;
    private String englishName;
    private String img;
    private String content;
    /**
     * False until setL is called, so entries built without it read as false.
     */
    private boolean isL;

    public String getContent() {
        return content;
    }

    public String getEnglishName() {
        return englishName;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public boolean isL() {
        return isL;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setL(boolean l) {
        isL = l;
    }

    public void setName(String name) {
        this.name = name;
    }
}
