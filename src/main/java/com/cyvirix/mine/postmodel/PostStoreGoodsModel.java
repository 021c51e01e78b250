/*
 * Shared request body for several paged lists, with ten fields. Each request sets only the fields
 * it needs and leaves the rest null or 0. Most ids are Strings, but id, page and size are ints.
 */
package com.cyvirix.mine.postmodel;

/** Body of the paged list requests of favourites, coupons, posts and videos. */
public class PostStoreGoodsModel {

    private String userId;
    /**
     * otherId, businessId, valueId and typeId are independent strings; nothing here makes them
     * exclusive or requires any of them.
     */
    private String otherId;
    private String businessId;
    /**
     * An int, unlike the other ids, so when unset it reads 0 rather than null.
     */
    private int id;
    private String valueId;
    private String typeId;
    private String type;
    private String label_id;
    /**
     * page and size together pick a slice: if pages count from 1, size 10 and page 2 ask for items
     * 11 to 20.
     */
    private int page;
    /**
     * Stays 0 when unset, since nothing here supplies a default size.
     */
    private int size;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOtherId() {
        return otherId;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getValueId() {
        return valueId;
    }

    public void setValueId(String valueId) {
        this.valueId = valueId;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLabel_id() {
        return label_id;
    }

    public void setLabel_id(String label_id) {
        this.label_id = label_id;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
