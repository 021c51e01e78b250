/*
 * Shared request body of a user id, a page number and a type string; a request that needs only
 * some of them leaves the rest unset.
 */
package com.cyvirix.mine.postmodel;

/** Body of the requests that take a user id, with the page and type of the paged lists. */
public class PostAddressListModel {

    private String userId;
    /**
     * An int, so an unset page reads 0 rather than null.
     */
    private int page;
    private String type;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
