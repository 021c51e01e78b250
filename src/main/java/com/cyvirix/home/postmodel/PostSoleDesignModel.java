/*
 * Holds three string filters for one request and checks none of them.
 */
package com.cyvirix.home.postmodel;

/**
 * Request of exclusive-design goods.
 */
public class PostSoleDesignModel {
    private String type;
    /**
     * The underscores carry into the accessor names, such as getCategory_id and setAd_position_id,
     * so callers must use these exact names.
     */
    private String category_id;
    private String ad_position_id;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getAd_position_id() {
        return ad_position_id;
    }

    public void setAd_position_id(String ad_position_id) {
        this.ad_position_id = ad_position_id;
    }
}
