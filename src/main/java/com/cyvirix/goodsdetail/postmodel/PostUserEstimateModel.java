/*
 * Request body for the comment list endpoint, with three string fields that the presenter fills
 * and Gson serializes into the posted JSON.
 */
package com.cyvirix.goodsdetail.postmodel;

public class PostUserEstimateModel {
    private String showType;
    private String typeId;
    private String valueId;

    public String getShowType() {
        return showType;
    }

    public String getTypeId() {
        return typeId;
    }
    public String getValueId() {
        return valueId;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setValueId(String valueId) {
        this.valueId = valueId;
    }
}
