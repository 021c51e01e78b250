/*
 * One ad-style entry with an int link_type and the strings content, name, subheading and
 * image_url. The same five fields appear in several nested classes of HomeData, and
 * NewPeopleBean.likeOne holds this type directly. link_type reads 0 and the strings read null when
 * unset.
 */
package com.cyvirix.NewHome.bean;

public class HomeAdVoModel {

    private int link_type;
    private String content;
    private String name;
    private String subheading;
    private String image_url;

    public int getLink_type() {
        return link_type;
    }

    public void setLink_type(int link_type) {
        this.link_type = link_type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubheading() {
        return subheading;
    }

    public void setSubheading(String subheading) {
        this.subheading = subheading;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }
}
