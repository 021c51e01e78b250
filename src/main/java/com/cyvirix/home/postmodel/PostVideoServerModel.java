/*
 * Gathers who publishes a video and what it consists of, as eight independent string fields filled
 * through setters; none is required, parsed or checked against the others.
 */
package com.cyvirix.home.postmodel;

/**
 * Request that publishes an uploaded video.
 */
public class PostVideoServerModel {
    private String userId;
    private String businessId;
    private String title;
    private String cover;
    /**
     * cover and video hold only the strings a caller sets; nothing here uploads, loads or
     * validates the media they refer to.
     */
    private String video;
    /**
     * label_id is the one snake_case field, and its accessors keep the underscore, so they are
     * getLabel_id and setLabel_id.
     */
    private String label_id;
    /**
     * customLabel and goodsLabelId are separate from label_id; setting one leaves the others null.
     */
    private String customLabel;
    private String goodsLabelId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getLabel_id() {
        return label_id;
    }

    public void setLabel_id(String label_id) {
        this.label_id = label_id;
    }

    public String getCustomLabel() {
        return customLabel;
    }

    public void setCustomLabel(String customLabel) {
        this.customLabel = customLabel;
    }

    public String getGoodsLabelId() {
        return goodsLabelId;
    }

    public void setGoodsLabelId(String goodsLabelId) {
        this.goodsLabelId = goodsLabelId;
    }
}
