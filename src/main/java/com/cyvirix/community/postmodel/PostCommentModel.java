/*
 * Request for one page of comments: two String ids and an int page number, with no checks on any
 * of them.
 */
package com.cyvirix.community.postmodel;

/**
 * Asks for one page of comments.
 */
public class PostCommentModel {

    private String valueId;
    private String typeId;
    /**
     * page is an int, so a page that is never set reads 0 rather than null.
     */
    private int page;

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

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
