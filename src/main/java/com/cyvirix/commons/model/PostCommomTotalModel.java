/*
 * Gathers every field the shared request body may carry. Each caller sets the few its endpoint
 * needs and leaves the rest at their defaults. There are only setters, so nothing here reads a
 * value back or checks one.
 */
package com.cyvirix.commons.model;

/**
 * The request body most list and detail endpoints take; each caller sets the fields its endpoint
 * reads.
 */
public class PostCommomTotalModel {

    /**
     * id, page and size are ints, so when unset they read as 0, while every String field stays
     * null.
     */
    private int id;
    private String userId;
    /**
     * page and size have no range check; a zero or negative value is stored as given.
     */
    private int page;
    private int size;
    private String type;
    /**
     * Ids such as typeId and categoryId are strings, so a numeric id must be turned into text
     * first, for example String.valueOf(5).
     */
    private String typeId;
    private String videoId;
    private String valueId;
    private String friendId;
    private String friendTitle;
    private String topicId;
    private String otherId;
    private String categoryId;
    private String brandId;
    private String businessId;
    private String groupType;
    private String orderBy;
    private String orderType;
    private String labelId;
    private String message;
    private String cardNum;
    private String cardId;

    /**
     * Each setter only assigns, so calling it twice keeps the later value and leaves the other
     * fields unchanged.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setValueId(String valueId) {
        this.valueId = valueId;
    }

    public void setFriendId(String friendId) {
        this.friendId = friendId;
    }

    public void setFriendTitle(String friendTitle) {
        this.friendTitle = friendTitle;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }
}
