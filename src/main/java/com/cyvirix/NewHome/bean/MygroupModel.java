/*
 * Mutable holder for a paged list query: page and size, a type string, two more int fields and a
 * user id. Each field is read and written through its own getter and setter pair, with no checks.
 */
package com.cyvirix.NewHome.bean;

public class MygroupModel {

    /**
     * All int fields start at 0 and type starts at null until a setter runs, so an unset instance
     * carries page 0 and size 0.
     */
    private int size;
    private int page;
    private String type;
    private int isGroupBuy;
    private int groupBuyIng;
    private int userId;

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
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

    public int getIsGroupBuy() {
        return isGroupBuy;
    }

    public void setIsGroupBuy(int isGroupBuy) {
        this.isGroupBuy = isGroupBuy;
    }

    public int getGroupBuyIng() {
        return groupBuyIng;
    }

    public void setGroupBuyIng(int groupBuyIng) {
        this.groupBuyIng = groupBuyIng;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
