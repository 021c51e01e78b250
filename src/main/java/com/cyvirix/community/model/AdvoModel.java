/*
 * Plain data holder with getters and setters and no checks. id reads 0 and the strings read null
 * until their setters run.
 */
package com.cyvirix.community.model;

/**
 * One ad: name, image and the content it opens.
 */
public class AdvoModel {

    private int id;
    private String name;
    private String content;
    private String image_url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }
}
